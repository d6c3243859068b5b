/*
 * Static holder for the pumpkin sound event, null until something assigns it.
 */
package random.extraenrichments.lists;

import net.minecraft.util.SoundEvent;

public class SoundList
{
    public static SoundEvent pumpkin;
}
