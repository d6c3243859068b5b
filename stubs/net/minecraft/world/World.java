// Stand-in for World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    public boolean func_175710_j(BlockPos pos) {
        for (BlockPos above = pos.func_177972_a(Direction.UP); above.func_177956_o() < 256; above = above.func_177972_a(Direction.UP)) {
            if (!func_175623_d(above)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Flags are ignored and true always comes back, while the game's World gives false for an
     * unchanged state.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos.func_185334_h(), state);
        return true;
    }
    public boolean func_217376_c(Entity entityIn) { return entities.add(entityIn); }
}
