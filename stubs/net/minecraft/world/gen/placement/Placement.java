// Stand-in for Placement.
package net.minecraft.world.gen.placement;

public class Placement<D> {
    /**
     * Does no placing.
     */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
