// Stand-in for Minecraft's World (intermediary class_1937), not the game's code: only which side it is.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}
}
