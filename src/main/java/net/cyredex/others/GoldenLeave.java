package net.cyredex.others;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * When used, applies five effects together, then the used stack is replaced by one
 * class_1802.field_8162.
 */
public class GoldenLeave extends class_1792 {
    public GoldenLeave(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // Durations are in ticks at 20 per second: 1200 is 60 seconds, 200 is 10 seconds, 400 is
        // 20 seconds. Every effect is at amplifier 0.
        class_1293 jumpboost = new class_1293(class_1291.method_5569(8), 1200, 0,true,false);
        class_1293 regeneration = new class_1293(class_1291.method_5569(10), 200, 0,true,false);
        class_1293 swiftness = new class_1293(class_1291.method_5569(1), 1200, 0,true,false);
        class_1293 strength = new class_1293(class_1291.method_5569(5), 1200, 0,true,false);
        class_1293 resistance = new class_1293(class_1291.method_5569(11), 400, 0,true,false);
        // All five are added only when world.field_9236 is false.
        if (!world.field_9236) {
            entity.method_6092(jumpboost);
            entity.method_6092(regeneration);
            entity.method_6092(swiftness);
            entity.method_6092(strength);
            entity.method_6092(resistance);
        }

        // super is not called; the result is always a single item, whatever the size of the stack
        // used.
        return new class_1799(class_1802.field_8162);
    }
    /**
     * Returns the length of time an item can be used.
     * @param itemStack The item to return the max use duration for.
     * @return The max use time, in ticks. {@code 0} to prevent it from being used.
     */
    @Override
    public int method_7881(class_1799 itemStack) {
        // 2 ticks is a tenth of a second, so use finishes almost at once.
        return 2;
    }

    /***
     * What {@linkplain net.minecraft.util.UseAction ui action} of use to perform.
     * @param itemStack The item to return the use action for.
     * @return The use action.
     */
    @Override
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8952;
    }

    /***
     * Starts using the item held in the given hand.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Use starts without any hunger check, so the item works even when the player is full.
        player.method_6019(hand);
        return new class_1271<>(
                class_1269.field_5812,
                player.method_5998(hand)
        );
    }
}
