// Stand-in for EntityType.
package net.minecraft.entity;

public class EntityType {
    /**
     * Empty types that cannot create any entity.
     */
    public static final EntityType field_200764_D = new EntityType();
    public static final EntityType field_200794_h = new EntityType();
}
