/*
 * Checks what a player sees. The tab command prints the title, the icon and five rows of nine
 * slots, with - for an empty slot; hover prints an item's name and its tooltip lines indented by
 * two spaces. Every listed item must also have its model and texture.
 */
package net.cyredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TabAndTextTest {

	@Test
	void theTabHasItsTitleIconAndFiveRowsOfNineAsGlomodLaysThemOut() throws Exception {
		List<String> tab = Host.run("tab");
		assertEquals("Apples", tab.get(0));
		assertEquals("icon: zmod:jumpboost_apple", tab.get(1));
		assertEquals(7, tab.size());
		List<List<String>> rows = tab.subList(2, 7).stream().map(row -> Arrays.asList(row.split(" "))).toList();
		rows.forEach(row -> assertEquals(9, row.size(), row.toString()));
		assertEquals(List.of("-", "-", "-", "-"), rows.get(1).subList(5, 9));
		// tab.get(4) is rows.get(2): the preserved apples fill it except for one gap in slot 3.
		assertEquals("zmod:preserved_fireresistance_apple zmod:preserved_miners_apple zmod:preserved_waterbreathing_apple -"
				+ " zmod:preserved_dolphin_apple zmod:preserved_levitation_apple zmod:preserved_luck_apple"
				+ " zmod:preserved_resistance_apple zmod:preserved_slowfalling_apple", tab.get(4));
		// Row 3 starts with the pie and ends with three empty slots.
		assertEquals(List.of("zmod:apple_pie", "-", "-", "-"), List.of(rows.get(3).get(0), rows.get(3).get(6), rows.get(3).get(7), rows.get(3).get(8)));
		assertEquals("zmod:apple_crisps", rows.get(4).get(0));
		assertEquals("zmod:enchanted_apple", rows.get(4).get(8));
		assertFalse(rows.get(0).contains("-") || rows.get(4).contains("-"));
		assertSame(glomod.APPLEZ_GROUP, glomod.SPEED_APPLE.getGroup());
		assertSame(glomod.APPLEZ_GROUP, glomod.GREENLEAVE.getGroup());
	}

	@Test
	void hoveringShowsTheNameTheGlintAndTheTooltip() throws Exception {
		// Durations are minutes and seconds at 20 ticks a second, so 1600 ticks show as 1:20, and
		// amplifier 2 shows as III; " [glint]" follows the name.
		assertEquals(List.of("Enchanted Apple [glint]", "  Jump Boost II (3:20), Regeneration II (0:40), Speed II (3:20),"
				+ " Strength I (3:20), Resistance I (1:20), Absorption III (1:20), Health Boost I (1:20)"),
				Host.run("hover", "zmod:enchanted_apple"));
		assertEquals(List.of("Preserved Dolphin Apple", "  Dolphin's Grace I (4:00)"), Host.run("hover", "zmod:preserved_dolphin_apple"));
		assertEquals(List.of("Dried Apple"), Host.run("hover", "zmod:dried_apple"));
		assertEquals(List.of("no such item: zmod:nope"), Host.run(1, "hover", "zmod:nope"));
	}

	@Test
	void everyNameAndTooltipHasALangEntry() throws Exception {
		int tooltips = 0;
		for (String id : Host.run("items")) {
			List<String> hover = Host.run("hover", id);
			for (String line : hover) {
				assertFalse(line.contains("item.zmod."), id + " shows a raw key: " + line);
			}
			// Every line after the name is a tooltip line, giving 27 across all items.
			tooltips += hover.size() - 1;
		}
		assertEquals(27, tooltips);
	}

	@Test
	void everyItemHasItsModelAndTexture() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		for (String id : Host.run("items")) {
			// Cutting the five characters of "zmod:" leaves the file name, so each id must begin
			// with it.
			String path = id.substring("zmod:".length());
			try (InputStream model = resources.getResourceAsStream("assets/zmod/models/item/" + path + ".json")) {
				assertNotNull(model, id);
				String json = new String(model.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(json.contains("\"minecraft:item/generated\"") && json.contains("\"zmod:item/" + path + "\""), json);
			}
			assertNotNull(resources.getResource("assets/zmod/textures/item/" + path + ".png"), id);
		}
	}
}
