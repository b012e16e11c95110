// Plain stand-in for the host class net.minecraft.enchantment.EnchantmentHelper, written for this project from its callers; not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The stand-in's item stacks carry no enchantments, so every level is 0. */
    public static int func_77506_a(int effectId, ItemStack stack) {
        return 0;
    }
}
