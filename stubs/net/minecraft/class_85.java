// Stand-in for Minecraft's LeafEntry (intermediary class_85) and its Builder, not the game's code.
package net.minecraft;

public abstract class class_85 extends class_79 {
	public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
	}
}
