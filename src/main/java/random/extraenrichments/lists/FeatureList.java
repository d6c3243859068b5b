/*
 * Static holder for the cave vines feature; it starts null here.
 */
package random.extraenrichments.lists;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class FeatureList
{
    public static Feature<NoFeatureConfig> cave_vines_feature;
}
