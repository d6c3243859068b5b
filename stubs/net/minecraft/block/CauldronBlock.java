// Stand-in for CauldronBlock.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CauldronBlock extends Block {
    public static final IProperty<Integer> field_176591_a = new IProperty<Integer>() {};
    public CauldronBlock() { super(false); defaultState = defaultState.func_206870_a(field_176591_a, 0); }
    /**
     * Sets the level unclamped; the game clamps it to 0 to 3.
     */
    public void func_176590_a(World worldIn, BlockPos pos, BlockState state, int level) {
        worldIn.func_180501_a(pos, state.func_206870_a(field_176591_a, level), 2);
    }
}
