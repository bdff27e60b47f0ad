// Stand-in for Minecraft's Biome: only its SpawnListEntry, the entry of a spawn list.
package net.minecraft.world.biome;

public abstract class Biome {

    public static class SpawnListEntry {
    }
}
