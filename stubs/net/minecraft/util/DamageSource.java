// Stand-in for DamageSource.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    private final String damageType;
    private final Entity trueSource;
    private DamageSource(String damageType, Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }
    /**
     * Only these two sources exist; the real fixed ones are absent.
     */
    public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player", player); }
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob); }
    public String func_76355_l() { return damageType; }
    public Entity func_76346_g() { return trueSource; }
}
