/*
 * Defines a plain food item with no effects: 5 hunger and a 0.7 saturation modifier, which gives 5
 * × 0.7 × 2 = 7 saturation, listed in glomod.APPLEZ_GROUP.
 */
package net.cyredex.apples;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.cyredex.glomod;

public class Dried_Apple extends class_1792 {
	public static final String ITEM_ID = "dried_apple";
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(5).method_19237(0.7f)
			.method_19236().method_19242();
	public Dried_Apple() {
		super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
	}
}
