/*
 * A generation feature that keeps one trunk state and one leaves state from its constructor;
 * generating walks down from the start through air, checks the stopping block and the spot above
 * it before writing anything, and reports whether the trunk went in.
 */
package random.extraenrichments.world;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/*
 * Puts a trunk on the first solid block below the start, where it has no sky access, with leaves
 * in the air beside and above it.
 */
public class CaveShrubFeature extends Feature<NoFeatureConfig>
{
    private final BlockState trunk;
    private final BlockState leaves;

    public CaveShrubFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn, BlockState trunk, BlockState leaves)
    {
        super(configFactoryIn);
        this.trunk = trunk;
        this.leaves = leaves;
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config)
    {
        BlockPos ground = pos;

        // Stops at the first block that is not air, or at y 0; in the tests a start at 45 over a
        // floor at 30 stops at 30.
        while(ground.func_177956_o() > 0 && worldIn.func_175623_d(ground))
        {
            ground = ground.func_177972_a(Direction.DOWN);
        }

        BlockPos trunkPos = ground.func_177972_a(Direction.UP);

        // Air left at y 0 fails the solid test, and the trunk spot can be taken only when the
        // start itself was not air.
        if(!worldIn.func_180495_p(ground).func_200132_m() || !worldIn.func_175623_d(trunkPos) || worldIn.func_175710_j(trunkPos))
        {
            return false;
        }

        worldIn.func_180501_a(trunkPos, trunk, 2);

        for(Direction direction : Direction.values())
        {
            BlockPos leavesPos = trunkPos.func_177972_a(direction);

            if(direction != Direction.DOWN && worldIn.func_175623_d(leavesPos))
            {
                // Only air is replaced, so a wall beside the trunk is kept; flag 2 tells clients
                // without neighbour updates.
                worldIn.func_180501_a(leavesPos, leaves, 2);
            }
        }
        return true;
    }
}
