/*
 * Checks ResourceIds by reflection: two spot reads through a set and an index, then a scan of all
 * public fields that confirms each index constant equals the number in its name, lies inside its
 * set, and that every set ascends strictly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Tests that a caller reads the right attribute id through a set and its index constants.
 */
final class ResourceIdsTest {

	/**
	 * Group 1 names the set and group 2 the expected index, so STYLEABLE_26_INDEX_21 yields set
	 * STYLEABLE_26 and index 21.
	 */
	private static final Pattern INDEX = Pattern.compile("STYLEABLE_(\\d+)_INDEX_(\\d+)");
	/**
	 * matches() needs the whole name, so index constants are not counted as sets.
	 */
	private static final Pattern SET = Pattern.compile("STYLEABLE_\\d+");

	@Test
	void readsAnAttributeThroughItsSetAndIndex() {
		assertEquals(2130968760, ResourceIds.STYLEABLE_26[ResourceIds.STYLEABLE_26_INDEX_21]);
		assertEquals(2130968941, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3]);
	}

	@Test
	void everyIndexMatchesItsNameAndLiesInsideItsSet() throws ReflectiveOperationException {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher name = INDEX.matcher(field.getName());
			if (!name.matches()) {
				continue;
			}
			int index = field.getInt(null);
			// An index with no matching set makes getField throw NoSuchFieldException, failing the
			// test.
			int[] set = (int[]) ResourceIds.class.getField("STYLEABLE_" + name.group(1)).get(null);
			assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
			assertTrue(index >= 0 && index < set.length, field.getName() + " lies outside its set");
			checked++;
		}
		assertEquals(295, checked);
	}

	@Test
	void everySetIsInStrictlyAscendingOrder() throws ReflectiveOperationException {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (!SET.matcher(field.getName()).matches()) {
				continue;
			}
			int[] set = (int[]) field.get(null);
			for (int i = 1; i < set.length; i++) {
				assertTrue(set[i - 1] < set[i], field.getName() + " is out of order at position " + i);
			}
			checked++;
		}
		assertEquals(135, checked);
	}
}
