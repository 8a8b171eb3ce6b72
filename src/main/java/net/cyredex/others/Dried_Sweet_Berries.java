/*
 * Makes a plain food item with no effects: 3 hunger at modifier 0.3, so eating one adds 3 * 0.3 *
 * 2 = 1.8 saturation; it sits in glomod's APPLEZ_GROUP.
 */
package net.cyredex.others;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.cyredex.glomod;

public class Dried_Sweet_Berries extends class_1792 {
    public Dried_Sweet_Berries() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }

    public static final String ITEM_ID = "dried_sweet_berries";
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19236().method_19242();
}
