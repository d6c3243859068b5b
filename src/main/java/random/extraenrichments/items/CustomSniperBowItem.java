/*
 * Changes each arrow in the hook that runs before launch: its current damage is set back doubled,
 * so an arrow at 2 leaves at 4.
 */
package random.extraenrichments.items;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;

// Its arrows deal double damage.
public class CustomSniperBowItem extends CustomBowItem
{
    public CustomSniperBowItem(Item.Properties builder)
    {
        super(builder);
    }

    @Override
    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow)
    {
        arrow.func_70239_b(arrow.func_70242_d() * 2.0D);
        return arrow;
    }
}
