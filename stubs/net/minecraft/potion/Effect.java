// Stand-in for Effect.
package net.minecraft.potion;

public class Effect {
}
