/*
 * Hooks each arrow before launch and sets it burning; the argument counts seconds, so 100 keeps it
 * alight for 100 seconds unless it is put out.
 */
package random.extraenrichments.items;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;

// Its arrows burn, as with the flame enchantment.
public class CustomFireBowItem extends CustomBowItem
{
    public CustomFireBowItem(Item.Properties builder)
    {
        super(builder);
    }

    @Override
    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow)
    {
        arrow.func_70015_d(100);
        return arrow;
    }
}
