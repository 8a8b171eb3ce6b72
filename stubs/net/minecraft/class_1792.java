// Stand-in for Minecraft's Item (intermediary class_1792), not the game's code: the plain item
// behaviour that the mod's items inherit (eating, use, tooltips, glint, stack size).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1761 group;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.group = settings.group;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1761 getGroup() {
		return group;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	/** Use: a food starts being eaten when the player can eat it; anything else passes. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!method_19263()) {
			return class_1271.method_22430(stack);
		}
		if (user.canConsume(foodComponent.method_19233())) {
			user.method_6019(hand);
			return class_1271.method_22428(stack);
		}
		return class_1271.method_22431(stack);
	}

	/** Finish using: a food is eaten by the user; the stack left is returned. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.eatFood(world, stack) : stack;
	}

	public int method_7881(class_1799 stack) {
		if (!method_19263()) {
			return 0;
		}
		return foodComponent.method_19234() ? 16 : 32;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** The game shows a glint on enchanted stacks; the stand-in has no enchantments. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1761 group;
		private class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
