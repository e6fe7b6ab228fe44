/*
 * Reads one constant from four generated drawable classes, then resolves seven arguments of
 * different types against one shared RenderScript context and prints each result.
 */
package androidx.renderscript;

/**
 * Prints the notification_bg ID of each R$drawable class and the value and size that
 * ScriptGroup$Closure$ValueAndSize gives for one argument of each kind.
 */
public class Example
{
    public static void main(final String[] args) {
        System.out.println("browser notification_bg = " + androidx.browser.R$drawable.notification_bg);
        System.out.println("drawerlayout notification_bg = " + androidx.drawerlayout.R$drawable.notification_bg);
        System.out.println("swiperefreshlayout notification_bg = " + androidx.swiperefreshlayout.R$drawable.notification_bg);
        System.out.println("transition notification_bg = " + androidx.transition.R$drawable.notification_bg);
        final RenderScript renderScript = new RenderScript();
        // Autoboxing turns these literals into Boolean, Integer, Long, Float, Double and String;
        // 1L << 40 is 0x10000000000, which is past the 32-bit range.
        for (final Object o : new Object[] { new Allocation(42), true, -7, 1L << 40, -1.0f, 0.5, "text" }) {
            final ScriptGroup$Closure$ValueAndSize valueAndSize = new ScriptGroup$Closure$ValueAndSize(renderScript, o);
            final String kind = o.getClass().getSimpleName();
            // Long.toHexString treats the value as unsigned, so a negative value prints as sixteen
            // hex digits.
            System.out.println(kind + ": value = 0x" + Long.toHexString(valueAndSize.value) + ", size = " + valueAndSize.size);
        }
    }
}
