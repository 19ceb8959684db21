/*
 * Uses reflection to check that every field of each class nested in R fits one id layout, with one
 * type byte per class.
 */
package com.ralnerex.science14308;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** An id is 0xPPTTEEEE: package 0x7F, one type byte per class, unique entries. */
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                // Passing null reads a static field, and a field that isn't an int makes getInt
                // throw and fail the test.
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7F, id >>> 24);
                // For example, 0x7F030001 gives type byte 0x03.
                classTypes.add((id >> 16) & 0xFF);
                assertTrue("repeated " + f.getName(), ids.add(id));
            }
            assertEquals("type bytes of " + c.getSimpleName(), 1, classTypes.size());
            assertTrue("shared type byte " + c.getSimpleName(), types.addAll(classTypes));
        }
        // Each class adds exactly one new type byte, so this expects eight nested classes.
        assertEquals(8, types.size());
    }
}
