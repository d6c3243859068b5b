// Stand-in for ChunkGenerator.
package net.minecraft.world.gen;

public class ChunkGenerator<C extends GenerationSettings> {
}
