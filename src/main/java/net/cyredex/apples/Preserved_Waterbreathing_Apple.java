/*
 * Makes an always-edible food item that, when eaten, adds a status effect for 7200 ticks (six
 * minutes at 20 ticks per second) on the server only. It then defers to the base item, which takes
 * one from the stack and feeds the eater.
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

public class Preserved_Waterbreathing_Apple extends class_1792 {
    public Preserved_Waterbreathing_Apple() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }

    public static final String ITEM_ID = "preserved_waterbreathing_apple";
    /**
     * Compared with Waterbreathing_Apple, this builder has one extra call that lets it be eaten
     * even on a full hunger bar, and the effect lasts twice as long.
     */
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19240().method_19236().method_19242();


    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        if (!world.field_9236) {
            class_1293 water_breathing = new class_1293(class_1291.method_5569(13), 7200, 0, true, false);
            entity.method_6092(water_breathing);
        }
        return super.method_7861(stack, world, entity);
    }
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.zmod.preserved_waterbreathing_apple.tooltip"));
    }
}
