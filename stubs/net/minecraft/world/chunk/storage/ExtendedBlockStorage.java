// Stand-in for Minecraft's ExtendedBlockStorage: one 16x16x16 section of a chunk's blocks.
package net.minecraft.world.chunk.storage;

/**
 * Empty here; Minecraft's holds the section's block states.
 */
public class ExtendedBlockStorage {
}
