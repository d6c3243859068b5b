// Stand-in for PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public int ticksSinceLastSwing;
    public PlayerEntity(World worldIn) { super(worldIn); }
    /**
     * Always the first stack, not the selected slot.
     */
    public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
    public float func_184825_o(float adjustTicks) {
        double cooldownPeriod = 20.0D / func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e();
        return (float) MathHelper.func_151237_a((ticksSinceLastSwing + adjustTicks) / cooldownPeriod, 0.0D, 1.0D);
    }
}
