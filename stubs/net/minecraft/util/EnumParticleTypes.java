// Stand-in for Minecraft's EnumParticleTypes: the vanilla particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD, SMOKE_LARGE;
}
