// Stand-in for Minecraft's ItemEntry (intermediary class_77), not the game's code: an entry that
// yields one stack of its item.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public class class_77 extends class_85 {
	private final class_1792 item;

	private class_77(class_1792 item) {
		this.item = item;
	}

	@Override
	public void generateLoot(Consumer<class_1799> lootConsumer, Random random) {
		lootConsumer.accept(new class_1799(item));
	}

	public static class_85.class_86<?> method_411(class_1935 drop) {
		return new Builder(drop.method_8389());
	}

	private static final class Builder extends class_85.class_86<Builder> {
		private final class_1792 item;

		private Builder(class_1792 item) {
			this.item = item;
		}

		@Override
		public class_79 method_419() {
			return new class_77(item);
		}
	}
}
