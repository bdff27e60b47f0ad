// Stand-in for Minecraft's NBTBase: the base of every NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** copy: a deep copy of this tag. */
    public abstract NBTBase func_74737_b();
}
