// Stand-in for Minecraft's SuspiciousStewItem (intermediary class_1830), not the game's code.
package net.minecraft;

public class class_1830 extends class_1792 {
	public class_1830(class_1793 settings) {
		super(settings);
	}
}
