// Stand-in for PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
    private final BlockPos pos;
    public PlayerInteractEvent(PlayerEntity player, BlockPos pos) {
        super(player);
        this.pos = pos;
    }
    public BlockPos getPos() { return pos; }
    public World getWorld() { return getPlayer().field_70170_p; }
    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(PlayerEntity player, BlockPos pos) { super(player, pos); }
    }
}
