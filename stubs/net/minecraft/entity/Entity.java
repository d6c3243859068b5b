// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public int field_70172_ad;
    public float field_70143_R;
    public boolean field_70122_E;
    private int fire;
    public Entity(World worldIn) { field_70170_p = worldIn; }
    // The stand-in host has none of these states.
    public boolean func_70051_ag() { return false; }
    public boolean func_70090_H() { return false; }
    public boolean func_184218_aH() { return false; }
    /**
     * Replaces even a longer burn; the game keeps the longer.
     */
    public void func_70015_d(int seconds) { fire = seconds * 20; }
    public boolean func_70027_ad() { return fire > 0; }
}
