package net.cyredex.others;

import java.util.Random;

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
import net.minecraft.class_1830;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * When finished, grants one of six effects picked at random and gives back a new stack of
 * class_1802.field_8428.
 */
public class Apple_Puree extends class_1792 {
    public static final class_1830 STEW_ITEM = new class_1830(new class_1792.class_1793());

    public Apple_Puree(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        class_1293 speed = new class_1293(class_1291.method_5569(1), 900, 0, true, false);
        class_1293 slowness = new class_1293(class_1291.method_5569(2), 100, 0, true, false);
        class_1293 luck = new class_1293(class_1291.method_5569(26), 600, 0, true, false);
        class_1293 blindness = new class_1293(class_1291.method_5569(15), 100, 0, true, false);
        class_1293 regeneration = new class_1293(class_1291.method_5569(10), 200, 0, true, false);
        class_1293 nausea = new class_1293(class_1291.method_5569(9), 120, 0, true, false);

        Random random = new Random();
        int randomNumber;
        // nextInt() may be negative, so the remainder lies in -5..5 and the next line folds it to
        // 0..5. Example: -7 % 6 is -1, which becomes 1. Integer.MIN_VALUE % 6 is -2, so negating
        // cannot overflow.
        randomNumber = random.nextInt() % 6;
        if (randomNumber < 0){randomNumber = randomNumber*-1;}
        // Every branch also needs world.field_9236 to be false; otherwise no effect is added,
        // though a number is still drawn.
        if (!world.field_9236 && randomNumber == 0) {
            entity.method_6092(speed);
        }  else
 if (!world.field_9236 && randomNumber == 1) {
            entity.method_6092(slowness);
        }  else
 if (!world.field_9236 && randomNumber == 2) {
            entity.method_6092(luck);
        }  else
 if (!world.field_9236 && randomNumber == 3) {
            entity.method_6092(blindness);
        }  else
 if (!world.field_9236 && randomNumber == 4) {
            entity.method_6092(regeneration);
        }  else
 if (!world.field_9236 && randomNumber == 5) {
            entity.method_6092(nausea);
        }
    // super is not called: the used stack is replaced by one bowl, which loses nothing because
    // glomod gives APPLE_PUREE a max count of 1.
    return new class_1799(class_1802.field_8428);
    }


    /**
     * Returns the length of time an item can be used.
     * @param itemStack The item to return the max use duration for.
     * @return The max use time, in ticks. {@code 0} to prevent it from being used.
     */
    @Override
    public int method_7881(class_1799 itemStack) {
        // 32 ticks is 1.6 seconds at 20 ticks per second.
        return 32;
    }

    /***
     * What {@linkplain net.minecraft.util.UseAction ui action} of use to perform.
     * @param itemStack The item to return the use action for.
     * @return The use action.
     */
    @Override
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8946;
    }

    /***
     * Starts using the item held in the given hand.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // No hunger or other check is made, so use always starts; the held stack is handed back
        // unchanged until use finishes.
        player.method_6019(hand);
        return new class_1271<>(
                class_1269.field_5812,
                player.method_5998(hand)
        );
    }
    }
