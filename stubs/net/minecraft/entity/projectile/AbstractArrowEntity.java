// Stand-in for AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class AbstractArrowEntity extends Entity {
    /**
     * A speed record for this stub; the game keeps a motion vector.
     */
    public float velocity;
    private double damage = 2.0D;
    private boolean critical;
    public AbstractArrowEntity(LivingEntity shooter) { super(shooter.field_70170_p); }
    public void func_70239_b(double damageIn) { damage = damageIn; }
    public double func_70242_d() { return damage; }
    public void func_70243_d(boolean criticalIn) { critical = criticalIn; }
    public boolean func_70241_g() { return critical; }
}
