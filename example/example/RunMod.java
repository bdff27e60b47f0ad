package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import zenvarix.superheroes.SuperheroesMod;

/**
 * Does the host's part on the stand-in: loads the mod, makes a client world with a player, runs a
 * few ticks and prints what the mod registered.
 */
public class RunMod {
    public static void main(String[] args) {
        Loader.instance().loadMod(SuperheroesMod.class, Side.CLIENT);

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient();
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        for (int tick = 0; tick < 20; tick++) {
            mc.field_71441_e.func_72939_s();
        }
        System.out.println("Ran 20 ticks; the player is " + mc.field_71439_g.field_70173_aa + " ticks old");

        System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a()
                    + "  tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
        }
    }
}
