// Stand-in for Blocks.
package net.minecraft.block;

public class Blocks {
    /**
     * Each block here is built from one boolean, not from the block properties the real fields
     * use.
     */
    public static final Block field_150350_a = new Block(false);
    public static final Block field_150348_b = new Block(true);
    public static final Block field_150383_bp = new CauldronBlock();
    public static final Block field_150395_bd = new VineBlock();
    public static final Block field_150341_Y = new Block(true);
    public static final Block field_196620_N = new Block(true);
    public static final Block field_196642_W = new Block(true);
    public static final Block field_150432_aD = new Block(true);
    public static final Block field_196604_cC = new Block(true);
    public static final Block field_150403_cj = new Block(true);
}
