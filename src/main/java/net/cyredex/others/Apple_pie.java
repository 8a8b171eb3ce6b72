/*
 * Makes a plain food item with no extra effects: 8 hunger at modifier 0.6, giving 8 * 0.6 * 2 =
 * 9.6 saturation, placed in glomod's APPLEZ_GROUP.
 */
package net.cyredex.others;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.cyredex.glomod;

public class Apple_pie extends class_1792 {
    public Apple_pie() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }

    public static final String ITEM_ID = "apple_pie";
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(0.6F).method_19236().method_19242();
}
