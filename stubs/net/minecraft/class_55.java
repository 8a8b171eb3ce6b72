// Stand-in for Minecraft's LootPool (intermediary class_55) and its Builder, not the game's code:
// each roll picks one of its entries (all of the same weight) and adds what it yields.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

public class class_55 {
	private final List<class_79> entries;
	private final class_5658 rolls;

	private class_55(List<class_79> entries, class_5658 rolls) {
		this.entries = List.copyOf(entries);
		this.rolls = rolls;
	}

	public static class_56 method_347() {
		return new class_56();
	}

	public void addGeneratedLoot(Consumer<class_1799> lootConsumer, Random random) {
		for (int roll = rolls.nextInt(random); roll > 0; roll--) {
			entries.get(random.nextInt(entries.size())).generateLoot(lootConsumer, random);
		}
	}

	public static class class_56 {
		private final List<class_79> entries = new ArrayList<>();
		private class_5658 rolls = class_44.method_32448(1.0F);

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_351(class_79.class_80<?> entry) {
			entries.add(entry.method_419());
			return this;
		}

		public class_55 method_355() {
			return new class_55(entries, rolls);
		}
	}
}
