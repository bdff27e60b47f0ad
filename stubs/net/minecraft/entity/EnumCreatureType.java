// Stand-in for Minecraft's EnumCreatureType: the kinds of creature a world spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE
}
