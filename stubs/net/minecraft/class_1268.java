// Stand-in for Minecraft's Hand (intermediary class_1268), not the game's code.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND
}
