// Stand-in for NoFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
    public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) { return field_202429_e; }
}
