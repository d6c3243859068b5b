// Stand-in for Biomes.
package net.minecraft.world.biome;

public class Biomes {
    /**
     * Biomes here hold just two floats.
     */
    public static final Biome field_76772_c = new Biome(0.8F, 0.4F);
    public static final Biome field_150585_R = new Biome(0.7F, 0.8F);
    public static final Biome field_76782_w = new Biome(0.95F, 0.9F);
    public static final Biome field_76774_n = new Biome(0.0F, 0.5F);
}
