package androidx.renderscript;

/**
 * A RenderScript allocation, known by the long ID that it was created with.
 */
public class Allocation
{
    private final long id;
    
    public Allocation(final long id) {
        this.id = id;
    }
    
    public long getID(final RenderScript renderScript) {
        return id;
    }
}
