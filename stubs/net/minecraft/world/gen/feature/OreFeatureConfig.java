// Stand-in for OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final BlockState state;
    /**
     * Target and size are dropped, while the game's config keeps them.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.state = state; }
    public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
        throw new UnsupportedOperationException("no serialized configs in the stand-in host");
    }
    public enum FillerBlockType {
        NATURAL_STONE
    }
}
