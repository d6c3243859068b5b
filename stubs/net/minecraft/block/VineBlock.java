// Stand-in for VineBlock.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
    private static final Map<Direction, IProperty<Boolean>> SIDES = new EnumMap<>(Direction.class);
    public VineBlock() { super(false); }
    /**
     * Down gets a property here; the game's is null.
     */
    public static IProperty<Boolean> func_176267_a(Direction side) { return SIDES.computeIfAbsent(side, key -> new IProperty<Boolean>() {}); }
}
