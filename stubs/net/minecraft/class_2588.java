// Stand-in for Minecraft's TranslatableText (intermediary class_2588), not the game's code: it keeps
// its key; the launcher translates it.
package net.minecraft;

public class class_2588 implements class_2561 {
	private final String key;

	public class_2588(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
