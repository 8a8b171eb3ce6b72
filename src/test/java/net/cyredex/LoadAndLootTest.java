/*
 * Checks that loading registers the mod's items and that only the simple dungeon table gains the
 * apple pool. The items command lists registered ids; the loot command rolls a table once and
 * prints a "count id" line per stack.
 */
package net.cyredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

class LoadAndLootTest {

	@Test
	void loadingRegistersEachOfGlomodsItemsOnceUnderZmod() throws Exception {
		List<String> ids = Host.run("items");
		assertEquals(37, ids.size());
		assertEquals(37, new HashSet<>(ids).size());
		assertSame(glomod.GREENLEAVE, Host.item("zmod:green_leave"));
		assertSame(glomod.PRESERVED_MINERS_APPLE, Host.item("zmod:preserved_miners_apple"));

		// Reflection reads every public static item field of glomod; the registered items must be
		// exactly that set, so a field left unregistered or an extra registration fails.
		Set<Object> fields = new HashSet<>();
		for (Field field : glomod.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && class_1792.class.isAssignableFrom(field.getType())) {
				fields.add(field.get(null));
			}
		}
		assertEquals(fields, ids.stream().map(Host::item).collect(Collectors.toSet()));
	}

	@Test
	void dungeonChestsRollOneOfTheTabsFourteenApplesAndOtherTablesGainNothing() throws Exception {
		List<class_1799> tab = new ArrayList<>();
		glomod.APPLEZ_GROUP.appendStacks(tab);
		// The tab's first 14 stacks take the "1 namespace:path" form the loot command prints.
		Set<String> apples = tab.subList(0, 14).stream().map(stack -> "1 " + Host.id(stack.method_7909())).collect(Collectors.toSet());
		assertEquals(14, apples.size());

		Set<String> seen = new HashSet<>();
		for (int roll = 0; roll < 300; roll++) {
			List<String> loot = Host.run("loot", "minecraft:chests/simple_dungeon");
			assertEquals(1, loot.size(), loot.toString());
			assertTrue(apples.contains(loot.get(0)), loot.get(0));
			seen.add(loot.get(0));
		}
		// After 300 rolls each of the 14 apples must have come up.
		assertEquals(apples, seen);

		assertEquals(List.of(), Host.run("loot", "minecraft:chests/desert_pyramid"));
		// The same path under zmod gains nothing, since the compared id includes the namespace.
		assertEquals(List.of(), Host.run("loot", "zmod:chests/simple_dungeon"));
	}

	@Test
	void aMissingOrUnknownCommandPrintsTheCommands() throws Exception {
		assertTrue(Host.run(2).contains("commands:"));
		assertTrue(Host.run(2, "nope").contains("commands:"));
		assertTrue(Host.run(2, "loot").contains("commands:"));
	}
}
