// Stand-in for MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final int comparatorValue;
    private final SoundEvent sound;
    /**
     * Unlike the game, this adds no entry to the sound-to-disc map.
     */
    protected MusicDiscItem(int comparatorValue, SoundEvent soundIn, Item.Properties builder) {
        super(builder);
        this.comparatorValue = comparatorValue;
        sound = soundIn;
    }
}
