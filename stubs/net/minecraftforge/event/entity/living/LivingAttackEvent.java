// Stand-in for LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends LivingEvent {
    /**
     * No damage amount is carried, unlike the game's event with getAmount.
     */
    public LivingAttackEvent(LivingEntity entity, DamageSource source) { super(entity, source); }
}
