// Stand-in for PlayerInventory.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>();
    public ItemStack func_70448_g() { return field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_70462_a.get(0); }
    /**
     * Appends unmerged and unbounded, unlike the game.
     */
    public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
    public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
}
