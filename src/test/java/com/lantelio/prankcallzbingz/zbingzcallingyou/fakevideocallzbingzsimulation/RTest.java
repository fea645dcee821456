/*
 * Reads every nested class of R by reflection and checks that each field holds an id of the form
 * 0x7fTTnnnn, with one distinct type byte per class and ids rising as the field names sort.
 */
package com.lantelio.prankcallzbingz.zbingzcallingyou.fakevideocallzbingzsimulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** The ids follow aapt's rule: 0x7f, one type byte a nested class, rising in the order of the names. */
    @Test
    public void idsFollowTheResourceTableRule() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a resource type changes this count.
        assertEquals(13, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // getDeclaredFields promises no order, so the rising check needs this sort.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // For 0x7f0b0003, shifting gives 0x7f0b and masking leaves 0x0b; an empty class would
            // throw here.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            // Resets per class.
            int previous = 0;
            for (Field field : fields) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
                assertTrue(name + " out of its name's order", id > previous);
                previous = id;
            }
        }
    }
}
