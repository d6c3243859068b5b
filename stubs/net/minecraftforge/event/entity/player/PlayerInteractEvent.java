// Stand-in for PlayerInteractEvent; the stand-in player's off hand is empty.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
    private final Hand hand;
    private final BlockPos pos;
    public PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) { super(player); this.hand = hand; this.pos = pos; }
    /**
     * The off hand always gives the empty stack here, while the game's event returns whatever that
     * hand holds.
     */
    public ItemStack getItemStack() { return hand == Hand.MAIN_HAND ? getPlayer().func_184614_ca() : ItemStack.field_190927_a; }
    public BlockPos getPos() { return pos; }
    public World getWorld() { return getPlayer().field_70170_p; }
    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos) { super(player, hand, pos); }
    }
}
