// Stand-in for MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    protected MusicDiscItem(int comparatorValue, SoundEvent soundIn, Item.Properties builder) { super(builder); }
}
