// Stand-in for IItemTier.
package net.minecraft.item;

public interface IItemTier {
}
