// Stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * A second name overwrites the first here, while Forge throws if one is already set.
     */
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }
    public ResourceLocation getRegistryName() { return registryName; }
}
