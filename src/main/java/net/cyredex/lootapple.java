package net.cyredex;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;

/**
 * Puts the mod's plain apples into dungeon chests: when the simple dungeon's loot table loads, one
 * pool of one roll is added whose entries are the 14 apples that open the creative tab.
 */
public class lootapple {

	private static final class_2960 SIMPLE_DUNGEON_LOOT_TABLE_ID = new class_2960("minecraft", "chests/simple_dungeon");

	public static void init() {
		LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
			// Every other table is left as it is.
			if (SIMPLE_DUNGEON_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.method_352(class_44.method_32448(1))
						.method_351(class_77.method_411(glomod.JUMPBOOST_APPLE))
						.method_351(class_77.method_411(glomod.SPEED_APPLE))
						.method_351(class_77.method_411(glomod.NIGHTVISION_APPLE))
						.method_351(class_77.method_411(glomod.REGENERATION_APPLE))
						.method_351(class_77.method_411(glomod.STRENGTH_APPLE))
						.method_351(class_77.method_411(glomod.FIRERESISTANCE_APPLE))
						.method_351(class_77.method_411(glomod.MINERS_APPLE))
						.method_351(class_77.method_411(glomod.WATERBREATHING_APPLE))
						.method_351(class_77.method_411(glomod.DRIED_APPLE))
						.method_351(class_77.method_411(glomod.DOLPHIN_APPLE))
						.method_351(class_77.method_411(glomod.LEVITATION_APPLE))
						.method_351(class_77.method_411(glomod.LUCK_APPLE))
						.method_351(class_77.method_411(glomod.RESISTANCE_APPLE))
						.method_351(class_77.method_411(glomod.SLOWFALLING_APPLE));
				supplier.method_336(poolBuilder);
			}
		});
	}

}
