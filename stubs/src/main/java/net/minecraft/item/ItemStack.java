// Plain stand-in for the host class net.minecraft.item.ItemStack, written for this project from its callers; not the real class.
package net.minecraft.item;

/** Only a held item's type; the stand-in's mobs hold none. */
public class ItemStack {
}
