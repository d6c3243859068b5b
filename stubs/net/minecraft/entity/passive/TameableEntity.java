// Stand-in for TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class TameableEntity extends LivingEntity {
    private LivingEntity owner;
    private boolean tamed;
    public TameableEntity(World worldIn) { super(worldIn); }
    /**
     * Keeps the player object itself; the real class stores the owner's UUID.
     */
    public void func_193101_c(PlayerEntity player) { owner = player; tamed = true; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public boolean func_70909_n() { return tamed; }
    public boolean func_152114_e(LivingEntity entityIn) { return entityIn == owner; }
}
