/*
 * Makes a plain snack food with no effects of its own: 3 hunger at saturation modifier 0.6, with
 * the snack flag making it eaten in 16 ticks instead of 32.
 */
package net.cyredex.others;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.cyredex.glomod;

public class Apple_crisps extends class_1792 {
    public Apple_crisps() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }

    public static final String ITEM_ID = "apple_crisps";
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(3).method_19237(0.6F).method_19241().method_19242();
}
