/*
 * Checks by reflection that every field of each nested class in R holds an ID with 0x7f as its top
 * byte, that all IDs in a class share their upper sixteen bits, and that no two classes or fields
 * collide.
 */
package com.ralnerex.science12662;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // The first field sets the class's expected value, for example 0x7f0b0002 >>> 16 gives
            // 0x7f0b.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "/" + f.getName();
                assertEquals(name + " type", type, id >>> 16);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The ids set spans all classes, so a repeat anywhere in R fails.
                assertTrue(name + " repeats", ids.add(id));
            }
        }
    }
}
