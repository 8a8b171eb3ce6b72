// Stand-in for Fabric API's LootTableLoadingCallback (fabric-loot-tables-v1), not Fabric's code:
// fired for each loot table as it loads, so that listeners can add to it or replace it.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

@FunctionalInterface
public interface LootTableLoadingCallback {
	Event<LootTableLoadingCallback> EVENT = EventFactory.createArrayBacked(LootTableLoadingCallback.class,
			listeners -> (resourceManager, manager, id, supplier, setter) -> {
				for (LootTableLoadingCallback listener : listeners) {
					listener.onLootTableLoading(resourceManager, manager, id, supplier, setter);
				}
			});

	void onLootTableLoading(class_3300 resourceManager, class_60 manager, class_2960 id, FabricLootSupplierBuilder supplier, LootTableSetter setter);

	@FunctionalInterface
	interface LootTableSetter {
		void set(class_52 table);
	}
}
