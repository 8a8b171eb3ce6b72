/*
 * Makes a food item that, when eaten, adds a status effect for 1200 ticks (one minute), where
 * amplifier 0 means the first level. It then hands off to the base item to consume one and feed
 * the eater.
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

public class Resistance_Apple extends class_1792 {
    public Resistance_Apple() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }

    public static final String ITEM_ID = "resistance_apple";
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19236().method_19242();


    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        if (!world.field_9236) {
            class_1293 resistance = new class_1293(class_1291.method_5569(11), 1200, 0, true, false);
            entity.method_6092(resistance);
        }
        // The effect is added before super runs. Super returns the stack with one item taken off,
        // and that stack is what remains in the hand.
        return super.method_7861(stack, world, entity);
    }
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.zmod.resistance_apple.tooltip"));
    }
}
