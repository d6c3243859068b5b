// Stand-in for LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Lacks Forge's cancelable mark.
 */
public class LivingDeathEvent extends LivingEvent {
    public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity, source); }
}
