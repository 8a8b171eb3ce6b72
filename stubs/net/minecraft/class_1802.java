// Stand-in for Minecraft's Items (intermediary class_1802), not the game's code: only the vanilla
// items the mod names, registered under their game ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8469 = register("glass_bottle");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
