/*
 * Defines the strongest food item in this package. Eating it on the server stacks seven status
 * effects on the eater before the inherited food handling consumes the item. Its builder also
 * calls method_19240, which lets it be eaten even on a full hunger bar. It glints when the stack
 * holds the item stored in glomod.ENCHANTED_APPLE, and it adds one translated tooltip line.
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

public class Enchanted_Apple extends class_1792 {
	public static final String ITEM_ID = "enchanted_apple";
	/**
	 * A 2.4 modifier on 4 hunger gives 4 × 2.4 × 2 = 19.2 saturation, four times the 4.8 of the
	 * 0.6-modifier apples.
	 */
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(2.4f)
			.method_19236().method_19240().method_19242();
	public Enchanted_Apple() {
		super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
	}
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// Effects are only added in the server world, so a client call leaves the entity
		// unchanged.
		if (!world.field_9236) {
			// 4000 ticks is 200 seconds, and amplifier 1 means level II. Each effect here is a
			// separate instance, so the effects can be retuned one at a time.
			class_1293 jumpboost = new class_1293(class_1291.method_5569(8), 4000, 1, true, false);
			entity.method_6092(jumpboost);
			// This one is shorter: 800 ticks is 40 seconds, at level II.
			class_1293 regeneration = new class_1293(class_1291.method_5569(10), 800, 1, true, false);
			entity.method_6092(regeneration);
			class_1293 swiftness = new class_1293(class_1291.method_5569(1), 4000, 1, true, false);
			entity.method_6092(swiftness);
			class_1293 strength = new class_1293(class_1291.method_5569(5), 4000, 0, true, false);
			entity.method_6092(strength);
			// 1600 ticks is 80 seconds, and amplifier 0 keeps this effect at level I.
			class_1293 resistance = new class_1293(class_1291.method_5569(11), 1600, 0, true, false);
			entity.method_6092(resistance);
			// Amplifier 2 makes this effect level III, the highest level this item grants.
			class_1293 absorption = new class_1293(class_1291.method_5569(22), 1600, 2, true, false);
			entity.method_6092(absorption);
			class_1293 healthboost = new class_1293(class_1291.method_5569(21), 1600, 0, true, false);
			entity.method_6092(healthboost);
		}
		// Effects are added before the inherited handler consumes one item and applies the hunger
		// and saturation values.
		return super.method_7861(stack, world, entity);
	}

	/**
	 * Glint shows only when the stack's item is the very instance held in glomod.ENCHANTED_APPLE.
	 */
	public boolean method_7886(class_1799 stack) {
		return stack.method_7909() == glomod.ENCHANTED_APPLE;
	}

	public void method_7851( class_1799 itemStack,  class_1937 world,  List<class_2561> tooltip,  class_1836 tooltipContext) {
		tooltip.add(new class_2588("item.zmod.enchanted_apple.tooltip"));
	}
}
