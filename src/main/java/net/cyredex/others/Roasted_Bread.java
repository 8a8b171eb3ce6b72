/*
 * Makes a plain food item with no effects: 6 hunger at modifier 1.2, so eating one adds 6 * 1.2 *
 * 2 = 14.4 saturation, capped at the current hunger level.
 */
package net.cyredex.others;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.cyredex.glomod;

public class Roasted_Bread extends class_1792 {
    public Roasted_Bread() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }

    public static final String ITEM_ID = "roasted_bread";
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19236().method_19242();

}
