// Stand-in for BowItem.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) { super(builder); }
    /**
     * No ammo is needed or used and the bow takes no wear, unlike the game.
     */
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        float power = func_185059_b(func_77626_a(stack) - timeLeft);
        if (power < 0.1F) {
            return;
        }
        AbstractArrowEntity arrow = customeArrow(new AbstractArrowEntity(entityLiving));
        arrow.velocity = power * 3.0F;
        arrow.func_70243_d(power == 1.0F);
        worldIn.func_217376_c(arrow);
    }
    public int func_77626_a(ItemStack stack) { return 72000; }
    public static float func_185059_b(int charge) {
        float f = charge / 20.0F;
        return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
    }
    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) { return arrow; }
}
