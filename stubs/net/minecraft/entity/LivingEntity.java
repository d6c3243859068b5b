// Stand-in for LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public ItemStack activeItemStack = ItemStack.field_190927_a;
    private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    public LivingEntity(World worldIn) { super(worldIn); }
    /**
     * An unregistered attribute appears here at its default value; the game gives null.
     */
    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
        return attributes.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance(key.defaultValue));
    }
    public boolean func_70644_a(Effect effect) { return false; }
    public boolean func_70617_f_() { return false; }
    public ItemStack func_184607_cu() { return activeItemStack; }
}
