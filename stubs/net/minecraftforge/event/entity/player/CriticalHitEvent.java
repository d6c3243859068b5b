// Stand-in for CriticalHitEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class CriticalHitEvent extends PlayerEvent {
    /**
     * It carries no target or damage modifier, unlike the game's event.
     */
    public CriticalHitEvent(PlayerEntity player) { super(player); }
}
