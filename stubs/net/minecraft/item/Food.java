// Stand-in for Food.
package net.minecraft.item;

public class Food {
}
