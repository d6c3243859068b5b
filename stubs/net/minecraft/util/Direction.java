// Stand-in for Direction.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private final BlockPos vector;
    Direction(int x, int y, int z) { vector = new BlockPos(x, y, z); }
    /**
     * The real version returns a Vec3i.
     */
    public BlockPos func_176730_m() { return vector; }
}
