/*
 * Makes a plain item with no behavior beyond the settings passed in.
 */
package net.cyredex.others;

import net.minecraft.class_1792;

public class Preservative_Sugar extends class_1792 {
    public Preservative_Sugar(class_1792.class_1793 settings) {
        super(settings);
    }
}
