// Stand-in for Fabric API's FabricLootSupplierBuilder (fabric-loot-tables-v1), not Fabric's code.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_52;

public class FabricLootSupplierBuilder extends class_52.class_53 {
	private FabricLootSupplierBuilder() {
	}

	public static FabricLootSupplierBuilder builder() {
		return new FabricLootSupplierBuilder();
	}
}
