// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container the player has open, or null. */
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    /** The held stacks come from the main and off-hand inventory, the armour from its four slots. */
    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        switch (slot) {
            case MAINHAND: return field_71071_by.func_70448_g();
            case OFFHAND: return field_71071_by.field_184439_c.get(0);
            case FEET: return field_71071_by.field_70460_b.get(0);
            case LEGS: return field_71071_by.field_70460_b.get(1);
            case CHEST: return field_71071_by.field_70460_b.get(2);
            default: return field_71071_by.field_70460_b.get(3);
        }
    }

    /** isSpectator: the stand-in has no game modes, so no player is a spectator. */
    public boolean func_175149_v() {
        return false;
    }

    /**
     * Forge: asks the mod's GUI handler for the container, which the player then has open, and on
     * the client for the screen, which the client shows.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        // Both are asked for on either side here; in Forge a client player gets only the screen
        // and a server player only the container.
        Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
        if (container instanceof Container) {
            field_71070_bA = (Container) container;
        }
        if (world.field_72995_K) {
            Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (screen instanceof GuiScreen) {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
            }
        }
    }
}
