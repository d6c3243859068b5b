// Stand-in for ConfiguredFeature.
package net.minecraft.world.gen.feature;

/**
 * No place method; it only holds both.
 */
public class ConfiguredFeature<FC extends IFeatureConfig> {
    public final Feature<FC> feature;
    public final FC config;
    public ConfiguredFeature(Feature<FC> feature, FC config) { this.feature = feature; this.config = config; }
}
