package random.extraenrichments.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Draws twice as fast: at release each tick of draw counts twice.
public class CustomQuickBowItem extends CustomBowItem
{
    public CustomQuickBowItem(Item.Properties builder)
    {
        super(builder);
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft)
    {
        super.func_77615_a(stack, worldIn, entityLiving, timeLeft - (this.func_77626_a(stack) - timeLeft));
    }
}
