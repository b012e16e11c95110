// Plain stand-in for the host class net.minecraft.enchantment.Enchantment, written for this project from its callers; not the real class.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77345_t = new Enchantment(48);
    public static final Enchantment field_77344_u = new Enchantment(49);

    public final int field_77352_x;

    protected Enchantment(int effectId) {
        this.field_77352_x = effectId;
    }
}
