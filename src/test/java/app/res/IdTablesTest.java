/*
 * Checks three ID tables by reflection: each table's values must share one high 16-bit block and
 * rise strictly in name order, and no value may repeat across tables. Both tests gather fields
 * through ids and read them through value.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IdTablesTest {

	private static List<Field> ids(Class<?> table) {
		List<Field> fields = new ArrayList<>();
		for (Field field : table.getDeclaredFields()) {
			int mods = field.getModifiers();
			// Other fields are left out, so neither test sees them.
			if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
					&& field.getType() == int.class) {
				fields.add(field);
			}
		}
		return fields;
	}

	private static int value(Field field) {
		try {
			// A null target works because only static fields are selected.
			return field.getInt(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@ParameterizedTest
	@CsvSource({ "app.res.DrawableIds, 0x7F06", "app.res.LayoutIds, 0x7F0A", "app.res.StringIds, 0x7F0D" })
	void valuesStayInTheirBlockAndRiseWithTheNames(String table, String block) throws Exception {
		List<Field> fields = ids(Class.forName(table));
		assertTrue(fields.size() > 1, table + " holds its IDs");
		// getDeclaredFields has no set order, so sorting by name defines which neighbour each
		// value must exceed.
		fields.sort(Comparator.comparing(Field::getName));
		Field previous = null;
		for (Field field : fields) {
			// 0x7F060001 >>> 16 gives 0x7F06; decode parses the hex text to compare.
			assertEquals(Integer.decode(block), value(field) >>> 16, field.getName() + " in block " + block);
			if (previous != null && value(field) <= value(previous)) {
				fail(field.getName() + " does not rise above " + previous.getName());
			}
			previous = field;
		}
	}

	@Test
	void eachValueStandsForOneEntryAcrossTheTables() {
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> table : List.of(DrawableIds.class, LayoutIds.class, StringIds.class)) {
			for (Field field : ids(table)) {
				String name = table.getSimpleName() + "." + field.getName();
				// put returns the earlier name for a repeated value, which is the clash reported.
				String other = seen.put(value(field), name);
				if (other != null) {
					fail(name + " shares its value with " + other);
				}
			}
		}
	}
}
