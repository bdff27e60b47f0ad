// Stand-in for Minecraft's NBTBase: the base of every NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
