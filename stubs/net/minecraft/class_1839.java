// Stand-in for Minecraft's UseAction (intermediary class_1839), not the game's code: NONE, EAT, DRINK.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8950,
	field_8946
}
