// Stand-in for ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    /**
     * The position arguments are dropped here.
     */
    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) { super(worldIn); this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
