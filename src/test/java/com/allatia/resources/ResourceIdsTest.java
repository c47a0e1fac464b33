package com.allatia.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks each group's fields against the rule that the group's Javadoc states.
 */
public class ResourceIdsTest {

	    /**
	     * Every group has one high half, and its low halves cover 0 to n-1 each exactly once.
	     */
	    @Test
	    public void eachGroupHasOneHighHalfAndEachLowHalfOnce() throws Exception {
	        assertGroup(ResourceIds.AttrResources.class, 0x7f04, 36);
	        assertGroup(ResourceIds.ColorResources.class, 0x7f06, 24);
	        assertGroup(ResourceIds.DrawableResources.class, 0x7f02, 2);
	        assertGroup(ResourceIds.IdResources.class, 0x7f05, 5);
	        assertGroup(ResourceIds.LayoutResources.class, 0x7f03, 2);
	    }

	    /**
	     * The values the Javadoc names: attrEntry01, and the drawable and layout entries in name order.
	     */
	    @Test
	    public void namedEntriesHoldTheirStatedValues() throws Exception {
	        assertEquals(0x7f04000a, ResourceIds.AttrResources.attrEntry01);
	        assertArrayEquals(new int[] {0x7f020000, 0x7f020001}, values(ResourceIds.DrawableResources.class));
	        assertArrayEquals(new int[] {0x7f030000, 0x7f030001}, values(ResourceIds.LayoutResources.class));
	    }

	    private static void assertGroup(Class<?> group, int high, int count) throws Exception {
	        int[] values = values(group);
	        assertEquals(group.getSimpleName() + " entries", count, values.length);
	        Set<Integer> lows = new HashSet<>();
	        for (int value : values) {
	            String where = group.getSimpleName() + String.format(" 0x%08x", value);
	            assertEquals(where + " high half", high, value >>> 16);
	            int low = value & 0xffff;
	            assertTrue(where + " low half past the range", low < count);
	            assertTrue(where + " low half used twice", lows.add(low));
	        }
	    }

	    /**
	     * The group's fields in name order, each a static final int.
	     */
	    private static int[] values(Class<?> group) throws Exception {
	        Field[] fields = group.getDeclaredFields();
	        Arrays.sort(fields, Comparator.comparing(Field::getName));
	        int[] values = new int[fields.length];
	        for (int i = 0; i < fields.length; i++) {
	            int modifiers = fields[i].getModifiers();
	            assertTrue(fields[i].getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
	            values[i] = fields[i].getInt(null);
	        }
	        return values;
	    }
}
