// Stand-in for BlockState.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IProperty;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;
    BlockState(Block block, Map<IProperty<?>, Object> values) {
        this.block = block;
        this.values = values;
    }
    public Block func_177230_c() { return block; }
    /**
     * An absent property gives null here, unlike the game, which throws.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    public boolean func_200132_m() { return block.solid; }
}
