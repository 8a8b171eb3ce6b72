/*
 * Runs the eat command for one item and checks the report it prints: the stack in hand, whether
 * use started, the use action and time, each effect line, food level and saturation, then the
 * stack left. Options after the id (--client, --full, --count) change the run. Random outcomes are
 * checked by repeating the command and collecting what turns up.
 */
package net.cyredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EatTest {

	/**
	 * One effect line as printed: effect number, ticks (3600 is three minutes at 20 a second),
	 * amplifier and the two flags.
	 */
	private static final String SPEED = "effect 1: 3600 ticks, amplifier 0, ambient true, particles false";

	/**
	 * Prepends the command name, so eat("x", "--full") runs "eat x --full" and fails unless it
	 * exits with status 0.
	 */
	private static List<String> eat(String... args) throws Exception {
		String[] command = new String[args.length + 1];
		command[0] = "eat";
		System.arraycopy(args, 0, command, 1, args.length);
		return Host.run(command);
	}

	private static List<String> effects(List<String> report) {
		return report.stream().filter(line -> line.startsWith("effect ")).toList();
	}

	@Test
	void anEffectAppleGivesItsEffectOnTheServerOnlyAndItsFoodOnBoth() throws Exception {
		// The single apple is eaten, its effect line comes between use action and food, and air is
		// left.
		assertEquals(List.of("in hand: 1 zmod:speed_apple", "use started: yes", "use action: eat, use time: 32 ticks", SPEED,
				"food level: 10, saturation: 9.8", "left in hand: 0 minecraft:air"), eat("zmod:speed_apple"));
		// The client run gives no effect line yet the same food, so only the effect depends on the
		// side.
		List<String> client = eat("zmod:speed_apple", "--client");
		assertEquals(List.of(), effects(client));
		assertTrue(client.contains("food level: 10, saturation: 9.8"), client.toString());
	}

	@Test
	void preservedAndEnchantedApplesAreEatenWhenFullButPlainOnesAreNot() throws Exception {
		// At full hunger (20 food, 5.0 saturation) canConsume passes only for always-edible food,
		// so a plain apple is refused and stays in hand.
		assertEquals(List.of("in hand: 1 zmod:luck_apple", "use started: no", "use action: eat, use time: 32 ticks",
				"food level: 20, saturation: 5.0", "left in hand: 1 zmod:luck_apple"), eat("zmod:luck_apple", "--full"));
		// Being eaten even when full requires the preserved and enchanted apples' food to be
		// always edible.
		List<String> preserved = eat("zmod:preserved_luck_apple", "--full");
		assertEquals(List.of("effect 26: 2400 ticks, amplifier 0, ambient true, particles false"), effects(preserved));
		assertTrue(preserved.contains("left in hand: 0 minecraft:air"), preserved.toString());
		List<String> enchanted = eat("zmod:enchanted_apple", "--full");
		assertEquals(7, effects(enchanted).size(), enchanted.toString());
		assertTrue(enchanted.contains("effect 22: 1600 ticks, amplifier 2, ambient true, particles false"), enchanted.toString());
	}

	@Test
	void aPieGivesItsEffectAndEightFoodAndCrispsAreASnack() throws Exception {
		List<String> pie = eat("zmod:jumpboost_pie");
		assertEquals(List.of("effect 8: 4800 ticks, amplifier 0, ambient true, particles false"), effects(pie));
		// Saturation 14.0 equals the new food level, the ceiling the player's eatFood puts on it.
		assertTrue(pie.contains("food level: 14, saturation: 14.0"), pie.toString());
		List<String> crisps = eat("zmod:apple_crisps");
		// 16 ticks is the snack time; a plain food takes 32.
		assertTrue(crisps.containsAll(List.of("use action: eat, use time: 16 ticks", "food level: 9, saturation: 8.6")), crisps.toString());
	}

	@Test
	void applePureeIsDrunkAtAnyHungerAndAFullStackLeavesOneBowl() throws Exception {
		// Five are asked for but one is in hand; drunk at full hunger, it leaves a single bowl.
		List<String> full = eat("zmod:apple_puree", "--count", "5", "--full");
		assertEquals(List.of("in hand: 1 zmod:apple_puree", "use started: yes", "use action: drink, use time: 32 ticks"), full.subList(0, 3));
		assertEquals(1, effects(full).size(), full.toString());
		assertEquals("left in hand: 1 minecraft:bowl", full.get(full.size() - 1));

		Set<String> seen = new HashSet<>();
		for (int use = 0; use < 300; use++) {
			// split keeps what comes before the first colon, so "effect 1: 3600 ticks, ..."
			// becomes "effect 1".
			seen.add(effects(eat("zmod:apple_puree")).get(0).split(":")[0]);
		}
		assertEquals(Set.of("effect 1", "effect 2", "effect 26", "effect 15", "effect 10", "effect 9"), seen);
	}

	@Test
	void theLeavesGiveTheirEffectsAndLeaveTheHandEmpty() throws Exception {
		Set<String> green = new HashSet<>();
		for (int use = 0; use < 100; use++) {
			List<String> report = eat("zmod:green_leave", "--full");
			assertEquals("left in hand: 0 minecraft:air", report.get(report.size() - 1));
			green.addAll(effects(report));
		}
		// replace turns SPEED's 3600 into 400; exactly three different lines may appear over the
		// 100 uses.
		assertEquals(Set.of(SPEED.replace("3600", "400"), "effect 8: 400 ticks, amplifier 0, ambient true, particles false",
				"effect 10: 120 ticks, amplifier 0, ambient true, particles false"), green);
		List<String> golden = eat("zmod:golden_leave", "--full");
		assertEquals(5, effects(golden).size(), golden.toString());
		assertEquals("left in hand: 0 minecraft:air", golden.get(golden.size() - 1));
	}

	@Test
	void juiceIsDrunkStacksToSixteenAndTheLastLeavesAGlassBottle() throws Exception {
		List<String> last = eat("zmod:juice");
		assertTrue(last.containsAll(List.of("use action: drink, use time: 40 ticks", "food level: 11, saturation: 11.0",
				"left in hand: 1 minecraft:glass_bottle")), last.toString());
		// Index 4 is the last line here because juice adds no effect line.
		assertEquals("left in hand: 2 zmod:juice", eat("zmod:juice", "--count", "3").get(4));
		// The 20 asked for are cut to 16, the juice's largest stack.
		assertEquals("in hand: 16 zmod:juice", eat("zmod:juice", "--count", "20").get(0));
	}

	@Test
	void anUnknownItemIsRefused() throws Exception {
		// An unknown id prints one line and exits with status 1.
		assertEquals(List.of("no such item: zmod:nope"), Host.run(1, "eat", "zmod:nope"));
	}
}
