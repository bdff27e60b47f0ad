// Stand-in for Minecraft's ItemArmor: a single-stack armour piece of a material, for one armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;

    /**
     * The material and renderIndex are dropped here, which Minecraft's ItemArmor keeps.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77881_a = slot;
        this.field_77777_bU = 1;
    }

    public enum ArmorMaterial {
        DIAMOND;
    }
}
