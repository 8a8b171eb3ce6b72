// Stand-in for Minecraft's Text (intermediary class_2561), not the game's code.
package net.minecraft;

public interface class_2561 {
}
