// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
    private final Item item;
    private int count;
    public ItemStack(Item itemIn) { this(itemIn, 1); }
    public ItemStack(Item itemIn, int countIn) { item = itemIn; count = countIn; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * A null item with a positive count is not empty here; the real check treats it as empty.
     */
    public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
}
