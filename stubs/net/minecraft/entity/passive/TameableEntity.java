// Stand-in for TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class TameableEntity extends LivingEntity {
    private LivingEntity owner;
    public TameableEntity(World worldIn) { super(worldIn); }
    public void func_193101_c(PlayerEntity player) { owner = player; }
    public boolean func_70909_n() { return owner != null; }
    public boolean func_152114_e(LivingEntity entityIn) { return entityIn == owner; }
}
