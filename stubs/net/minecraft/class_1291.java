// Stand-in for Minecraft's StatusEffect (intermediary class_1291), not the game's code: one instance
// per raw id, standing for the game's registered effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
	private static final Map<Integer, class_1291> BY_RAW_ID = new HashMap<>();

	private final int rawId;

	private class_1291(int rawId) {
		this.rawId = rawId;
	}

	public static class_1291 method_5569(int rawId) {
		return BY_RAW_ID.computeIfAbsent(rawId, class_1291::new);
	}

	public static int getRawId(class_1291 effect) {
		return effect.rawId;
	}
}
