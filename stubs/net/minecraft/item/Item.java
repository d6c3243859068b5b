// Stand-in for Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * All properties are ignored here; the game applies them.
     */
    public Item(Item.Properties properties) { }
    public static class Properties {
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200918_c(int maxDamage) { return this; }
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
