// Stand-in for PillagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PillagerEntity extends LivingEntity {
    /**
     * Takes only a world, with no entity type.
     */
    public PillagerEntity(World worldIn) { super(worldIn); }
}
