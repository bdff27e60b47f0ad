// Stand-in for Minecraft's ItemSword: a single-stack weapon of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * The material is ignored; Minecraft's sword takes its durability and damage from it.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
