/*
 * A config-less world-generation feature that decorates one vertical column with vines. The
 * generate method reuses a single mutable position, resets it from the start position for each
 * height, and returns true whether or not any vine was placed.
 */
package random.extraenrichments.world;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/*
 * Walks up the column from the start position while it stays between y 32 and 64 and
 * places a vine in each air block without sky access, attached to the first solid neighbour
 * (any side except below).
 */
public class CaveVinesFeature extends Feature<NoFeatureConfig>
{
    /**
     * Cached once, because each call to values() allocates a new array.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    public CaveVinesFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn)
    {
        super(configFactoryIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config)
    {
        BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos(pos);

        // Both bounds are exclusive: starting at y 40 covers 40 to 63, while starting at 20 or 70
        // runs no iterations.
        for(int i = pos.func_177956_o(); i < 64 && i > 32; i++)
        {
            // Copies the start position and then overrides only y, so x and z stay fixed.
            mutable.func_189533_g(pos);
            mutable.func_185336_p(i);

            if(worldIn.func_175623_d(mutable))
            {
                for(Direction direction : DIRECTIONS)
                {
                    // The air and sky checks do not depend on direction; sky-exposed blocks are
                    // skipped.
                    if(worldIn.func_175623_d(mutable) && direction != Direction.DOWN && !worldIn.func_175710_j(mutable))
                    {
                        // Tests the neighbour in this direction; the first one that passes decides
                        // which face the vine attaches to.
                        if(worldIn.func_180495_p(mutable.func_177971_a(direction.func_176730_m())).func_200132_m())
                        {
                            // Flag 2 sends the change to clients without causing neighbour
                            // updates.
                            worldIn.func_180501_a(mutable, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.func_176267_a(direction), true), 2);
                            // Leaving the loop limits each height to one vine with one attached
                            // face.
                            break;
                        }
                    }
                }
            }
        }
        return true;
    }
}
