// Stand-in for SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    /**
     * Only a default value is kept, with no name or bounds.
     */
    public static final RangedAttribute field_111264_e = new RangedAttribute(2.0D);
    public static final RangedAttribute field_188790_f = new RangedAttribute(4.0D);
}
