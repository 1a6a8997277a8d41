/*
 * Reads every static field of e by reflection as an int and asserts each value is distinct and
 * within range. It then asserts the exact count.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the drawable ids of {@link e} against its Javadoc: 108 ids, each distinct, all in
 * 2130837519..2130837913.
 */
public class eTest
{
    @Test
    public void holds108DistinctIdsInRange() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : e.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName() + " = " + id;
            // A duplicate fails here first, so the set's size below equals the number of static
            // fields read.
            assertTrue("repeated: " + name, seen.add(id));
            assertTrue("out of range: " + name, id >= 2130837519 && id <= 2130837913);
        }
        // Adding or removing one drawable id makes this count fail, even when the range check
        // still passes.
        assertEquals(108, seen.size());
    }
}
