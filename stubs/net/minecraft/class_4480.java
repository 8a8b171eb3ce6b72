// Stand-in for Minecraft's HoneyBottleItem (intermediary class_4480), not the game's code: a drink
// that is always drunk and leaves a glass bottle when the stack is used up.
package net.minecraft;

public class class_4480 extends class_1792 {
	public class_4480(class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		super.method_7861(stack, world, user);
		return stack.method_7960() ? new class_1799(class_1802.field_8469) : stack;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 40;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		user.method_6019(hand);
		return class_1271.method_22428(user.method_5998(hand));
	}
}
