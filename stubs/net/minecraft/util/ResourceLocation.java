// Stand-in for ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * Names are not checked here, while the game's ResourceLocation rejects invalid characters.
     */
    public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
    public String toString() { return name; }
}
