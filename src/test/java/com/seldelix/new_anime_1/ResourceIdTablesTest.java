/*
 * Uses reflection to check generated resource id tables: a raw table and two library drawable
 * tables. Each table's ids must rise in name order and be distinct. Any drawable name found in
 * both library tables must have the same id in each.
 */
package com.seldelix.new_anime_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdTablesTest {
    /** Reads a table's static int fields, sorted by name, and checks that the ids rise with the names. */
    private static Map<String, Integer> risingIds(Class<?> table) throws IllegalAccessException {
        // TreeMap sorts names in case-sensitive String order, so "Z" comes before "a", and the
        // rising check follows that order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // A table needs at least two ids, or the ordering loop below would compare nothing.
        assertTrue(table.getName(), ids.size() > 1);
        Integer previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The comparison is strict, so two names with the same id fail here; this is how
            // distinctness is checked.
            assertTrue(table.getName() + "." + id.getKey(), previous == null || id.getValue() > previous);
            previous = id.getValue();
        }
        return ids;
    }

    @Test
    public void idsAreDistinctRiseWithNamesAndAgreeAcrossDrawableTables() throws IllegalAccessException {
        risingIds(R$raw.class);
        Map<String, Integer> photos = risingIds(com.huantansheng.easyphotos.R$drawable.class);
        Map<String, Integer> camera = risingIds(com.otaliastudios.cameraview.R$drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : photos.entrySet()) {
            if (camera.containsKey(id.getKey())) {
                assertEquals(id.getKey(), id.getValue(), camera.get(id.getKey()));
                shared++;
            }
        }
        // At least one name must be shared, so the agreement check cannot pass without comparing
        // anything.
        assertTrue(shared > 0);
    }
}
