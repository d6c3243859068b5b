// Stand-in for LivingEvent, with the damage source that its events here share.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
    private final LivingEntity entity;
    private final DamageSource source;
    public LivingEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
    public Entity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
}
