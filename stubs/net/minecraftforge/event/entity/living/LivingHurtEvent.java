// Stand-in for LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Not marked cancelable, unlike Forge's.
 */
public class LivingHurtEvent extends LivingEvent {
    private float amount;
    public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity, source);
        this.amount = amount;
    }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
