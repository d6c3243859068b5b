// Stand-in for EntityType.
package net.minecraft.entity;

public class EntityType {
    public static final EntityType field_200764_D = new EntityType("illusioner");
    public static final EntityType field_200794_h = new EntityType("cave_spider");
    private final String name;
    private EntityType(String name) { this.name = name; }
    public String toString() { return name; }
}
