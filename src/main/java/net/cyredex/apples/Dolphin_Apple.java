/*
 * Defines a food item that, when eaten, adds a hidden status effect to the eater for 2400 ticks,
 * two minutes at 20 ticks per second. The constructor passes the static FOOD_COMPONENT and the
 * glomod.APPLEZ_GROUP tab into the item settings. The eat override adds the effect on the server
 * first and then hands off to the inherited handler, which consumes the item.
 */
package net.cyredex.apples;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;
import net.cyredex.glomod;

public class Dolphin_Apple extends class_1792 {
	public static final String ITEM_ID = "dolphin_apple";
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.6f)
			.method_19236().method_19242();
	public Dolphin_Apple() {
		super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
	}
	
	@Override
	public class_1799 method_7861(class_1799 stack,  class_1937 world,  class_1309 entity) {
		// Only the server world adds the effect; the client copy skips this branch and gets the
		// effect state from the server.
		if (!world.field_9236) {
			class_1293 dolphins_grace = new class_1293(class_1291.method_5569(30), 2400, 0, true, false);
			entity.method_6092(dolphins_grace);
		}
		return super.method_7861(stack, world, entity);
	}
	/**
	 * Adds one translatable tooltip line, and the language entry for this key supplies the visible
	 * text.
	 */
	public void method_7851( class_1799 itemStack,  class_1937 world,  List<class_2561> tooltip,  class_1836 tooltipContext) {
		tooltip.add(new class_2588("item.zmod.dolphin_apple.tooltip"));
	}
}
