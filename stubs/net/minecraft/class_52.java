// Stand-in for Minecraft's LootTable (intermediary class_52) and its Builder, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_52 {
	private final List<class_55> pools;

	private class_52(List<class_55> pools) {
		this.pools = List.copyOf(pools);
	}

	/** Rolls every pool once and gives the stacks they yield. */
	public List<class_1799> generateLoot(Random random) {
		List<class_1799> loot = new ArrayList<>();
		for (class_55 pool : pools) {
			pool.addGeneratedLoot(loot::add, random);
		}
		return loot;
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 method_336(class_55.class_56 poolBuilder) {
			pools.add(poolBuilder.method_355());
			return this;
		}

		public class_52 method_338() {
			return new class_52(pools);
		}
	}
}
