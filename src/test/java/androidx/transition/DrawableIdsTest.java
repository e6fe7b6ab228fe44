/*
 * Reads the public static int fields of the R$drawable classes by reflection and checks them
 * against the transition package's class, which serves as the reference.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks that every R$drawable class gives the same ID for a name, and that the IDs rise by name.
 */
public class DrawableIdsTest
{
    @Test
    public void everyNameHasTheTransitionValue() throws Exception {
        for (final Class<?> drawables : Arrays.asList(androidx.browser.R$drawable.class,
                androidx.drawerlayout.R$drawable.class, androidx.swiperefreshlayout.R$drawable.class)) {
            // Each class must expose exactly twelve fields, and a name missing from the transition
            // class makes getField throw, which fails the test.
            assertEquals(12, drawables.getFields().length);
            for (final Field field : drawables.getFields()) {
                assertEquals(drawables.getName() + "." + field.getName(),
                        R$drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
    
    @Test
    public void transitionIdsRiseWithTheirNames() throws Exception {
        final Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no set order, so sorting by name fixes the order, and the
        // strict comparison also rejects two names that share one ID.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
