// Stand-in for Feature.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;

public class Feature<FC extends IFeatureConfig> {
    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) { }
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
        // This always throws here, while in the game this method is abstract and each feature
        // places its own blocks.
        throw new UnsupportedOperationException("no game features in the stand-in host");
    }
}
