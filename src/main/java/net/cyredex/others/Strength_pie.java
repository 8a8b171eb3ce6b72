/*
 * The strength counterpart of the speed pie: eating it adds a four-minute strength effect on the
 * server only, and then the base item finishes the eating and returns the remaining stack.
 */
package net.cyredex.others;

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

public class Strength_pie extends class_1792{
    public static final String ITEM_ID = "strength_pie";
    /**
     * Same food values as the speed pie, built once into a shared constant.
     */
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19236().method_19242();    public Strength_pie() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        //Effects!
        if (!world.field_9236) {
            // 4*1200 = 4800 ticks, four minutes at 20 ticks per second; amplifier 0 gives level I.
            class_1293 strength  = new class_1293(class_1291.method_5569(5), 4*1200, 0, true, false); //strength @ amp0
            entity.method_6092(strength);
        }

        return super.method_7861(stack, world, entity);
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Adds the tooltip as a translatable text key.
        tooltip.add(new class_2588("item.zmod.strength_pie.tooltip"));
    }
}
