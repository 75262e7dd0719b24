// Part of the host stand-in: a chunk generator; world generation is not rebuilt.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
