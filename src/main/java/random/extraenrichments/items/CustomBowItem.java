package random.extraenrichments.items;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;

// The mod's bow, and the base of its other bows.
public class CustomBowItem extends BowItem
{
    public CustomBowItem(Item.Properties builder)
    {
        super(builder);
    }
}
