// Stand-in for Items.
package net.minecraft.item;

public class Items {
    /**
     * These items are not registered under any name.
     */
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_151137_ax = new Item(new Item.Properties());
}
