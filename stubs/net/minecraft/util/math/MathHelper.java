// Stand-in for MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Gives min whenever min exceeds max.
     */
    public static double func_151237_a(double num, double min, double max) { return Math.max(min, Math.min(max, num)); }
}
