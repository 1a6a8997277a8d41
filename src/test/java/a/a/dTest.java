/*
 * Reads every static field of d by reflection as an int and asserts three rules on each value. It
 * also asserts that at least one id was read.
 */
package a.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the dimension ids of {@link d} against its Javadoc: each is distinct, lies in
 * 2131230721..2131230847, and none falls in the gap 2131230799..2131230801.
 */
public class dTest
{
    @Test
    public void idsAreDistinctInRangeAndOutsideTheGap() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : d.class.getDeclaredFields()) {
            // Instance fields are skipped because getInt(null) needs a static field.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName() + " = " + id;
            // A repeated value fails here, since add returns false when the set already holds it.
            assertTrue("repeated: " + name, seen.add(id));
            assertTrue("out of range: " + name, id >= 2131230721 && id <= 2131230847);
            // With inclusive bounds, 2131230800 fails while 2131230798 and 2131230802 pass.
            assertFalse("in the gap: " + name, id >= 2131230799 && id <= 2131230801);
        }
        // Without this check, a class with no static fields would pass the loop vacuously.
        assertFalse("no ids read", seen.isEmpty());
    }
}
