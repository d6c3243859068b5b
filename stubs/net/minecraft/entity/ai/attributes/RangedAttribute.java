// Stand-in for RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
    /**
     * No minimum or maximum, so nothing is clamped as in the real class.
     */
    public final double defaultValue;
    public RangedAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
