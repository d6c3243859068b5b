// Stand-in for Block.
package net.minecraft.block;

import java.util.HashMap;

public class Block {
    final boolean solid;
    protected BlockState defaultState = new BlockState(this, new HashMap<>());
    /**
     * Solidity is a fixed flag here.
     */
    public Block(boolean solid) { this.solid = solid; }
    public BlockState func_176223_P() { return defaultState; }
}
