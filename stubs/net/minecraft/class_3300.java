// Stand-in for Minecraft's ResourceManager (intermediary class_3300), not the game's code: a type only.
package net.minecraft;

public interface class_3300 {
}
