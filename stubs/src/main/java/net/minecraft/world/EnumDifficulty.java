// Plain stand-in for the host class net.minecraft.world.EnumDifficulty, written for this project from its callers; not the real class.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD;

    public int func_151525_a() {
        return ordinal();
    }
}
