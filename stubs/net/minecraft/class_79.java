// Stand-in for Minecraft's LootPoolEntry (intermediary class_79) and its Builder, not the game's code.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public abstract class class_79 {
	public abstract void generateLoot(Consumer<class_1799> lootConsumer, Random random);

	public abstract static class class_80<T extends class_80<T>> {
		public abstract class_79 method_419();
	}
}
