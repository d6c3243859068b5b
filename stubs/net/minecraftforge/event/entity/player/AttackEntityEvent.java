// Stand-in for AttackEntityEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Not marked cancelable, unlike Forge's.
 */
public class AttackEntityEvent extends PlayerEvent {
    private final Entity target;
    public AttackEntityEvent(PlayerEntity player, Entity target) { super(player); this.target = target; }
    public Entity getTarget() { return target; }
}
