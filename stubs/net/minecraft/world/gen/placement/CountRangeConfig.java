// Stand-in for CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    /**
     * All arguments are ignored, while the game's config stores them.
     */
    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) { }
}
