// Stand-in for BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177956_o() { return y; }
    public BlockPos func_177971_a(BlockPos offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }
    public BlockPos func_177972_a(Direction direction) { return func_177971_a(direction.func_176730_m()); }
    /**
     * This always copies, where the game's BlockPos returns itself and only the mutable one makes
     * a copy.
     */
    public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }
    public int hashCode() { return (y * 31 + z) * 31 + x; }
    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(BlockPos pos) { super(pos.x, pos.y, pos.z); }
        public MutableBlockPos func_189533_g(BlockPos pos) {
            x = pos.x;
            y = pos.y;
            z = pos.z;
            return this;
        }
        public MutableBlockPos func_185336_p(int yIn) {
            y = yIn;
            return this;
        }
    }
}
