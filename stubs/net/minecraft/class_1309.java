// Stand-in for Minecraft's LivingEntity (intermediary class_1309), not the game's code: its status
// effects, its hands and the hand it is using.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
	private final Map<class_1291, class_1293> statusEffects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand;

	/** A new effect replaces one of the same type. */
	public boolean method_6092(class_1293 effect) {
		statusEffects.put(effect.getEffectType(), effect);
		return true;
	}

	public Collection<class_1293> getStatusEffects() {
		return statusEffects.values();
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public boolean isUsingItem() {
		return activeHand != null;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** Eating uses up one of the stack. */
	public class_1799 eatFood(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
