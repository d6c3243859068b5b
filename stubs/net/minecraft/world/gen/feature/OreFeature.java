// Stand-in for OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Function;

/**
 * It inherits the throwing place method, where the game's ore feature generates a vein.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
    public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactoryIn) { super(configFactoryIn); }
}
