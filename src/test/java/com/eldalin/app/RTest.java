/*
 * Walks R's nested classes by reflection and requires every public int field to carry top byte
 * 0x7f, a second byte owned by one class only, and a value unique across all classes.
 */
package com.eldalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsUniqueAppIdsOfOneTypeByte() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = typeName + "." + field.getName();
                assertEquals(name + " is not the app's", 0x7f, id >>> 24);
                assertEquals(name + " has another type's byte",
                        typeName, typeOwners.computeIfAbsent((id >> 16) & 0xff, b -> typeName));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Any class holding two bytes makes the map larger; any class without fields makes it
        // smaller.
        assertEquals("a type holds ids of two type bytes", types.length, typeOwners.size());
    }
}
