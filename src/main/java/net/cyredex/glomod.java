/*
 * Sets up the mod's content when Fabric starts it: one creative tab, 37 item objects held in
 * static finals, and an id in the zmod namespace for each. Class initialization runs in file
 * order, so APPLEZ_GROUP is built first, then the items, three of which take the tab in their
 * settings. The tab's icon and appendItems lambdas read the item fields only when they are
 * invoked, so the items must exist by then even though they are declared after the tab.
 * onInitialize passes each item with its id to class_2378.method_10230 and calls lootapple.init
 * last, after every item has its id.
 */
package net.cyredex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.cyredex.apples.Dolphin_Apple;
import net.cyredex.apples.Dried_Apple;
import net.cyredex.apples.Enchanted_Apple;
import net.cyredex.apples.Fireresistance_Apple;
import net.cyredex.apples.Jumpboost_Apple;
import net.cyredex.apples.Levitation_Apple;
import net.cyredex.apples.Luck_Apple;
import net.cyredex.apples.Miners_Apple;
import net.cyredex.apples.Nightvision_Apple;
import net.cyredex.apples.Preserved_Dolphin_Apple;
import net.cyredex.apples.Preserved_Fireresistance_Apple;
import net.cyredex.apples.Preserved_Levitation_Apple;
import net.cyredex.apples.Preserved_Luck_Apple;
import net.cyredex.apples.Preserved_Miners_Apple;
import net.cyredex.apples.Preserved_Resistance_Apple;
import net.cyredex.apples.Preserved_Slowfalling_Apple;
import net.cyredex.apples.Preserved_Waterbreathing_Apple;
import net.cyredex.apples.Regeneration_Apple;
import net.cyredex.apples.Resistance_Apple;
import net.cyredex.apples.Slowfalling_Apple;
import net.cyredex.apples.Speed_Apple;
import net.cyredex.apples.Strength_Apple;
import net.cyredex.apples.Waterbreathing_Apple;
import net.cyredex.others.Apple_Puree;
import net.cyredex.others.Apple_crisps;
import net.cyredex.others.Apple_pie;
import net.cyredex.others.Dried_Sweet_Berries;
import net.cyredex.others.GoldenLeave;
import net.cyredex.others.GreenLeave;
import net.cyredex.others.Juice;
import net.cyredex.others.Jumpboost_pie;
import net.cyredex.others.Nightvision_pie;
import net.cyredex.others.Preservative_Sugar;
import net.cyredex.others.Regeneration_pie;
import net.cyredex.others.Roasted_Bread;
import net.cyredex.others.Speed_pie;
import net.cyredex.others.Strength_pie;

/**
 * All state is static final and is built once during class initialization. The tab lambdas and
 * onInitialize share it, and both see the same item objects.
 */
public class glomod implements ModInitializer {

	/**
	 * This tab's id is zmod:glomod. Each add in appendItems fills one slot in the order written,
	 * and empty stacks take a slot without showing an item. It is declared before the items, whose
	 * settings take it, so its lambdas name them through glomod.
	 */
	public static final class_1761 APPLEZ_GROUP =
			FabricItemGroupBuilder.create(
					new class_2960("zmod", "glomod"))
					.icon(() -> new class_1799(glomod.JUMPBOOST_APPLE))
					.appendItems(stacks -> {
						// Every item field below appears exactly once in this list: 37 items plus
						// 8 class_1799.field_8037 stacks make 45 slots. Adding or removing an
						// entry shifts every later slot, so the padding counts further down must
						// be adjusted with it.
						stacks.add(new class_1799(glomod.JUMPBOOST_APPLE));
						stacks.add(new class_1799(glomod.SPEED_APPLE));
						stacks.add(new class_1799(glomod.NIGHTVISION_APPLE));
						stacks.add(new class_1799(glomod.REGENERATION_APPLE));
						stacks.add(new class_1799(glomod.STRENGTH_APPLE));
						stacks.add(new class_1799(glomod.FIRERESISTANCE_APPLE));
						stacks.add(new class_1799(glomod.MINERS_APPLE));
						stacks.add(new class_1799(glomod.WATERBREATHING_APPLE));
						stacks.add(new class_1799(glomod.DRIED_APPLE));
						stacks.add(new class_1799(glomod.DOLPHIN_APPLE));
						stacks.add(new class_1799(glomod.LEVITATION_APPLE));
						stacks.add(new class_1799(glomod.LUCK_APPLE));
						stacks.add(new class_1799(glomod.RESISTANCE_APPLE));
						stacks.add(new class_1799(glomod.SLOWFALLING_APPLE));
						// empty stacks pad the rows of the creative tab
						stacks.add(class_1799.field_8037);
						// The fourteen apples above take slots 1 to 14: one full nine-slot row
						// plus five. With the first padding stack, these three bring the count to
						// 18, so the preserved apples begin a fresh third row.
						stacks.add(class_1799.field_8037);
						stacks.add(class_1799.field_8037);
						stacks.add(class_1799.field_8037);
						stacks.add(new class_1799(glomod.PRESERVED_FIRERESISTANCE_APPLE));
						stacks.add(new class_1799(glomod.PRESERVED_MINERS_APPLE));
						stacks.add(new class_1799(glomod.PRESERVED_WATERBREATHING_APPLE));
						// This single empty stack makes the preserved group 3 + 1 + 5 = 9 slots,
						// exactly row three (slots 19 to 27). Dropping it would pull every later
						// item back by one.
						stacks.add(class_1799.field_8037);
						stacks.add(new class_1799(glomod.PRESERVED_DOLPHIN_APPLE));
						stacks.add(new class_1799(glomod.PRESERVED_LEVITATION_APPLE));
						stacks.add(new class_1799(glomod.PRESERVED_LUCK_APPLE));
						stacks.add(new class_1799(glomod.PRESERVED_RESISTANCE_APPLE));
						stacks.add(new class_1799(glomod.PRESERVED_SLOWFALLING_APPLE));
						stacks.add(new class_1799(glomod.APPLE_PIE));
						stacks.add(new class_1799(glomod.JUMPBOOST_PIE));
						stacks.add(new class_1799(glomod.NIGHTVISION_PIE));
						stacks.add(new class_1799(glomod.REGENERATION_PIE));
						stacks.add(new class_1799(glomod.SPEED_PIE));
						stacks.add(new class_1799(glomod.STRENGTH_PIE));

						// The six pies fill slots 28 to 33, and these three empties close row four
						// at 36. That lets crisps through the enchanted apple fill row five, slots
						// 37 to 45.
						stacks.add(class_1799.field_8037);
						stacks.add(class_1799.field_8037);
						stacks.add(class_1799.field_8037);
						stacks.add(new class_1799(glomod.APPLE_CRISPS));
						stacks.add(new class_1799(glomod.APPLE_PUREE));
						stacks.add(new class_1799(glomod.ROASTED_BREAD));
						stacks.add(new class_1799(glomod.DRIED_SWEET_BERRIES));
						stacks.add(new class_1799(glomod.JUICE));

						stacks.add(new class_1799(glomod.PRESERVATIVE_SUGAR));
						stacks.add(new class_1799(glomod.GREENLEAVE));
						stacks.add(new class_1799(glomod.GOLDENLEAVE));
						stacks.add(new class_1799(glomod.ENCHANTED_APPLE));

					}).build();

	/**
	 * Each constant is created once, in declaration order, after APPLEZ_GROUP. The same instance
	 * is wrapped in class_1799 stacks by the tab and handed to method_10230 in onInitialize.
	 */
	public static final Dolphin_Apple DOLPHIN_APPLE = new Dolphin_Apple();
	public static final Speed_Apple SPEED_APPLE = new Speed_Apple();
	public static final Regeneration_Apple REGENERATION_APPLE = new Regeneration_Apple();
	public static final Strength_Apple STRENGTH_APPLE = new Strength_Apple();
	public static final Jumpboost_Apple JUMPBOOST_APPLE = new Jumpboost_Apple();
	public static final Fireresistance_Apple FIRERESISTANCE_APPLE = new Fireresistance_Apple();
	public static final Waterbreathing_Apple WATERBREATHING_APPLE = new Waterbreathing_Apple();
	public static final Nightvision_Apple NIGHTVISION_APPLE = new Nightvision_Apple();
	public static final Levitation_Apple LEVITATION_APPLE = new Levitation_Apple();
	public static final Resistance_Apple RESISTANCE_APPLE = new Resistance_Apple();
	public static final Luck_Apple LUCK_APPLE = new Luck_Apple();
	public static final Slowfalling_Apple SLOWFALLING_APPLE = new Slowfalling_Apple();
	public static final Enchanted_Apple ENCHANTED_APPLE = new Enchanted_Apple();
	public static final Dried_Apple DRIED_APPLE = new Dried_Apple();
	public static final Miners_Apple MINERS_APPLE = new Miners_Apple();
	public static final Apple_crisps APPLE_CRISPS = new Apple_crisps();
	public static final Roasted_Bread ROASTED_BREAD = new Roasted_Bread();
	public static final Dried_Sweet_Berries DRIED_SWEET_BERRIES = new Dried_Sweet_Berries();
	/**
	 * Four items here are built with a class_1792.class_1793 chain, and this is the only one whose
	 * chain does not pass APPLEZ_GROUP to method_7892. It still shows in the tab because
	 * appendItems lists it directly. The same 1 given to method_7889 here is given to GOLDENLEAVE
	 * and GREENLEAVE.
	 */
	public static final Apple_Puree APPLE_PUREE = new Apple_Puree(new class_1792.class_1793().method_7889(1));
	public static final Juice JUICE = new Juice();

	public static final Apple_pie APPLE_PIE = new Apple_pie();
	public static final Jumpboost_pie JUMPBOOST_PIE = new Jumpboost_pie();
	public static final Nightvision_pie NIGHTVISION_PIE = new Nightvision_pie();
	public static final Regeneration_pie REGENERATION_PIE = new Regeneration_pie();
	public static final Speed_pie SPEED_PIE = new Speed_pie();
	public static final Strength_pie STRENGTH_PIE = new Strength_pie();

	public static final Preserved_Dolphin_Apple PRESERVED_DOLPHIN_APPLE = new Preserved_Dolphin_Apple();
	public static final Preserved_Fireresistance_Apple PRESERVED_FIRERESISTANCE_APPLE = new Preserved_Fireresistance_Apple();
	public static final Preserved_Waterbreathing_Apple PRESERVED_WATERBREATHING_APPLE = new Preserved_Waterbreathing_Apple();
	public static final Preserved_Levitation_Apple PRESERVED_LEVITATION_APPLE = new Preserved_Levitation_Apple();
	public static final Preserved_Luck_Apple PRESERVED_LUCK_APPLE = new Preserved_Luck_Apple();
	public static final Preserved_Resistance_Apple PRESERVED_RESISTANCE_APPLE = new Preserved_Resistance_Apple();
	public static final Preserved_Slowfalling_Apple PRESERVED_SLOWFALLING_APPLE = new Preserved_Slowfalling_Apple();
	public static final Preserved_Miners_Apple PRESERVED_MINERS_APPLE = new Preserved_Miners_Apple();
	/**
	 * These three fields read APPLEZ_GROUP while the class is still initializing, so they depend
	 * on the tab being declared above them. Because the reference is qualified as
	 * glomod.APPLEZ_GROUP, moving them above the tab would still compile but would pass null.
	 */
	public static final Preservative_Sugar PRESERVATIVE_SUGAR = new Preservative_Sugar(new class_1792.class_1793().method_7892(glomod.APPLEZ_GROUP));
	public static final GoldenLeave GOLDENLEAVE = new GoldenLeave(new class_1792.class_1793().method_7889(1).method_7892(glomod.APPLEZ_GROUP));
	public static final GreenLeave GREENLEAVE = new GreenLeave(new class_1792.class_1793().method_7889(1).method_7892(glomod.APPLEZ_GROUP));

	@Override
	public void onInitialize() {

		// Each call pairs one field with a hand-written id under the zmod namespace, passing
		// class_2378.field_11142 as the first argument. All 37 ids in this method are distinct. A
		// new item needs three things kept in step: a field, an add in appendItems, and a call
		// here.
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "dolphin_apple"), DOLPHIN_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "speed_apple"), SPEED_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "regeneration_apple"), REGENERATION_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "strength_apple"), STRENGTH_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "jumpboost_apple"), JUMPBOOST_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "fireresistance_apple"), FIRERESISTANCE_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "waterbreathing_apple"), WATERBREATHING_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "nightvision_apple"), NIGHTVISION_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "levitation_apple"), LEVITATION_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "resistance_apple"), RESISTANCE_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "luck_apple"), LUCK_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "slowfalling_apple"), SLOWFALLING_APPLE);

		// The ids follow the lowercase item names rather than the order of the tab. For example,
		// enchanted_apple is registered here, but it is the last entry in appendItems.
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "enchanted_apple"), ENCHANTED_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "dried_apple"), DRIED_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "apple_crisps"), APPLE_CRISPS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "miners_apple"), MINERS_APPLE);

		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "apple_pie"), APPLE_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "jumpboost_pie"), JUMPBOOST_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "nightvision_pie"), NIGHTVISION_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "regeneration_pie"), REGENERATION_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "speed_pie"), SPEED_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "strength_pie"), STRENGTH_PIE);

		// The order of the preserved ids differs from the field declarations (luck and resistance
		// are swapped) and from the tab. Order within this method does not affect slot placement,
		// which appendItems alone decides.
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_dolphin_apple"), PRESERVED_DOLPHIN_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_fireresistance_apple"), PRESERVED_FIRERESISTANCE_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_waterbreathing_apple"), PRESERVED_WATERBREATHING_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_levitation_apple"), PRESERVED_LEVITATION_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_resistance_apple"), PRESERVED_RESISTANCE_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_luck_apple"), PRESERVED_LUCK_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_slowfalling_apple"), PRESERVED_SLOWFALLING_APPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preserved_miners_apple"), PRESERVED_MINERS_APPLE);
		// PRESERVATIVE_SUGAR's settings already carry APPLEZ_GROUP, and it is also listed in
		// appendItems. The id given here is what names it outside this class.
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "preservative_sugar"), PRESERVATIVE_SUGAR);

		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "roasted_bread"), ROASTED_BREAD);
		// APPLE_PUREE is registered like the rest even though its settings name no group.
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "apple_puree"), APPLE_PUREE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "dried_sweet_berries"), DRIED_SWEET_BERRIES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "juice"), JUICE);

		// The ids here insert an underscore that the field names lack: GREENLEAVE becomes
		// green_leave and GOLDENLEAVE becomes golden_leave. Anything that looks these items up by
		// id must use the underscored form.
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "green_leave"), GREENLEAVE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("zmod", "golden_leave"), GOLDENLEAVE);

		// This runs after all 37 method_10230 calls, so any of these items it refers to by id has
		// already been paired with that id.
		lootapple.init();

	}

}
