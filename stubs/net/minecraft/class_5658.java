// Stand-in for Minecraft's LootNumberProvider (intermediary class_5658), not the game's code; the
// game's loot context is reduced to its random source.
package net.minecraft;

import java.util.Random;

public interface class_5658 {
	float nextFloat(Random random);

	default int nextInt(Random random) {
		return Math.round(nextFloat(random));
	}
}
