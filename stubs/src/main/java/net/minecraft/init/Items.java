// Plain stand-in for the host class net.minecraft.init.Items, written for this project from its callers; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item("diamond");
}
