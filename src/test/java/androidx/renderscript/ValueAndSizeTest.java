/*
 * Builds ScriptGroup$Closure$ValueAndSize against one shared context for sample arguments and
 * compares its value and size fields to expected numbers, using the argument's string form as the
 * failure message.
 */
package androidx.renderscript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the value and size that each typed branch of ScriptGroup$Closure$ValueAndSize gives.
 */
public class ValueAndSizeTest
{
    private final RenderScript renderScript = new RenderScript();
    
    private void assertValueAndSize(final Object o, final long value, final int size) {
        final ScriptGroup$Closure$ValueAndSize valueAndSize = new ScriptGroup$Closure$ValueAndSize(renderScript, o);
        assertEquals(String.valueOf(o), value, valueAndSize.value);
        assertEquals(String.valueOf(o), size, valueAndSize.size);
    }
    
    @Test
    public void allocationGivesItsIdAndMinusOne() {
        // The ID is above 32 bits, so this checks that all 64 bits are kept.
        assertValueAndSize(new Allocation(0x123456789L), 0x123456789L, -1);
    }
    
    @Test
    public void booleansGiveOneOrZero() {
        assertValueAndSize(true, 1, 4);
        assertValueAndSize(false, 0, 4);
    }
    
    @Test
    public void fourByteNumbersSignExtend() {
        assertValueAndSize(-5, -5L, 4);
        // -1.0f has raw bits 0xBF800000, whose top bit is set, so sign extension fills the upper
        // 32 bits with ones.
        assertValueAndSize(-1.0f, 0xFFFFFFFFBF800000L, 4);
    }
    
    @Test
    public void eightByteNumbersKeepAllBits() {
        assertValueAndSize(Long.MIN_VALUE, Long.MIN_VALUE, 8);
        assertValueAndSize(-2.5, Double.doubleToRawLongBits(-2.5), 8);
    }
    
    @Test
    public void otherObjectsAndNullLeaveZero() {
        assertValueAndSize("1", 0, 0);
        // A null argument is expected to give zero value and size, the same as a String.
        assertValueAndSize(null, 0, 0);
    }
}
