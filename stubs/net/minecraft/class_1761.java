// Stand-in for Minecraft's ItemGroup (intermediary class_1761), not the game's code: a creative tab
// with its id, title, icon and stacks; every tab made is kept in GROUPS.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final String id;
	private final class_2588 displayName;

	protected class_1761(String id) {
		this.id = id;
		this.displayName = new class_2588("itemGroup." + id);
		GROUPS.add(this);
	}

	public String getName() {
		return id;
	}

	public class_2588 getDisplayName() {
		return displayName;
	}

	public abstract class_1799 createIcon();

	public abstract void appendStacks(List<class_1799> stacks);
}
