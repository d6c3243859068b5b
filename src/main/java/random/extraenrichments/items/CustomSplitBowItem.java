/*
 * Runs the parent's whole release three times with the same time left, so each pass judges the
 * draw on its own and fires its own arrow; a draw too weak for one shot fires none.
 */
package random.extraenrichments.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Looses three arrows at each release.
public class CustomSplitBowItem extends CustomBowItem
{
    public CustomSplitBowItem(Item.Properties builder)
    {
        super(builder);
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft)
    {
        for(int i = 0; i < 3; i++)
        {
            super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
        }
    }
}
