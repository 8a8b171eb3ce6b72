// Stand-in for Minecraft's LootManager (intermediary class_60), not the game's code: a type only.
package net.minecraft;

public class class_60 {
}
