/*
 * A music disc item that passes its comparator signal, sound and properties unchanged to the
 * game's disc class.
 */
package random.extraenrichments.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class CustomMusicDisc extends MusicDiscItem
{
    public CustomMusicDisc(int comparatorValue, SoundEvent soundIn, Item.Properties builder)
    {
        super(comparatorValue, soundIn, builder);
    }
}
