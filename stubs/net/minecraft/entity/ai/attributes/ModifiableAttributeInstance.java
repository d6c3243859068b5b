// Stand-in for ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double value;
    public ModifiableAttributeInstance(double value) { this.value = value; }
    public void func_111128_a(double baseValue) { value = baseValue; }
    /**
     * Returns the base value with no modifiers applied.
     */
    public double func_111126_e() { return value; }
}
