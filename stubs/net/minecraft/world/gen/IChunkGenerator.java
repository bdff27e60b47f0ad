// Stand-in for Minecraft's IChunkGenerator: makes the chunk at chunk coordinates x, z.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    Chunk func_185932_a(int x, int z);
}
