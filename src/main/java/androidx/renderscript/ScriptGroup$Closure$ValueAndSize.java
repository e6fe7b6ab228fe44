package androidx.renderscript;

/**
 * One argument of a script-group closure as the raw value and size that are handed on. Any type
 * not handled below, including null, leaves value and size at 0.
 */
final class ScriptGroup$Closure$ValueAndSize
{
    public int size;
    public long value;
    
    public ScriptGroup$Closure$ValueAndSize(final RenderScript renderScript, final Object o) {
        if (o instanceof Allocation) {
            value = ((Allocation)o).getID(renderScript);
            // -1 marks an allocation ID rather than raw data.
            size = -1;
        }
        else if (o instanceof Boolean) {
            value = (boolean)o ? 1 : 0;
            size = 4;
        }
        else if (o instanceof Integer) {
            value = (int)o;
            size = 4;
        }
        else if (o instanceof Long) {
            value = (long)o;
            size = 8;
        }
        else if (o instanceof Float) {
            // The int bits sign-extend, so -1.0f gives 0xFFFFFFFFBF800000. The float sits in the
            // low 32 bits.
            value = Float.floatToRawIntBits((float)o);
            size = 4;
        }
        else if (o instanceof Double) {
            value = Double.doubleToRawLongBits((double)o);
            size = 8;
        }
    }
}
