/*
 * Makes an item that stacks to at most 16 and feeds 5 hunger at modifier 0.6; unlike its siblings,
 * it sets no item group.
 */
package net.cyredex.others;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_4480;

public class Juice extends class_4480 {
    public Juice() {
        super(new class_1792.class_1793().method_7889(16).method_19265(FOOD_COMPONENT));
    }



    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242();
}
