// Stand-in for CreeperEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
    /**
     * Takes only a world, with no entity type.
     */
    public CreeperEntity(World worldIn) { super(worldIn); }
}
