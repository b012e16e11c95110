// Plain stand-in for the host class net.minecraft.util.MathHelper, written for this project from its callers; not the real class.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }
}
