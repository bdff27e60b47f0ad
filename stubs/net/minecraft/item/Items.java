// Stand-in for Minecraft's Items: the air item that an empty stack holds.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item().func_77655_b("air");
}
