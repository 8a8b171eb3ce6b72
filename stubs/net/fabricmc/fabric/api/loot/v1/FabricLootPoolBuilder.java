// Stand-in for Fabric API's FabricLootPoolBuilder (fabric-loot-tables-v1), not Fabric's code.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_79;

public class FabricLootPoolBuilder extends class_55.class_56 {
	private FabricLootPoolBuilder() {
	}

	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	@Override
	public FabricLootPoolBuilder method_352(class_5658 rolls) {
		super.method_352(rolls);
		return this;
	}

	@Override
	public FabricLootPoolBuilder method_351(class_79.class_80<?> entry) {
		super.method_351(entry);
		return this;
	}
}
