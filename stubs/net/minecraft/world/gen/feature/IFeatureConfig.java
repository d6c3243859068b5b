// Stand-in for IFeatureConfig.
package net.minecraft.world.gen.feature;

/**
 * Lacks the real serialize method.
 */
public interface IFeatureConfig {
    NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
