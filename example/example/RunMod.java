/*
 * Loads the mod on the client side and prints what it set up. It builds a WorldClient holding one
 * EntityPlayerSP and calls the world's func_72939_s twenty times. It then reads the five
 * capability fields, the space dimension, the Forge item, block and entity registries, the mod's
 * network channel, the GUI handler, the event bus and each player renderer's layers. Every read
 * comes after loadMod, because the channel is created in preInit and the capability fields stay
 * null until their interfaces are registered.
 */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModDimensions;
import zenvarix.superheroes.capabilities.AntmanProvider;
import zenvarix.superheroes.capabilities.BatmanProvider;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.capabilities.SupermanProvider;
import zenvarix.superheroes.capabilities.WaspProvider;

/**
 * Does the host's part on the stand-in: loads the mod, makes a client world with a player, runs a
 * few ticks and prints what the mod registered.
 */
public class RunMod {
    public static void main(String[] args) {
        // This must run first, since every print below reads state that the mod's load phases fill
        // in.
        Loader.instance().loadMod(SuperheroesMod.class, Side.CLIENT);

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient();
        // The player is built against the world just stored and is then handed to the world's
        // func_72838_d. The capability checks below read this same player.
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        // The age printed next comes from the player's field_70173_aa after these twenty calls.
        for (int tick = 0; tick < 20; tick++) {
            mc.field_71441_e.func_72939_s();
        }
        System.out.println("Ran 20 ticks; the player is " + mc.field_71439_g.field_70173_aa + " ticks old");
        // Each of the five fields must already be filled by Forge, because getName is called on
        // every one of them.
        for (Capability<?> cap : new Capability<?>[] {IronmanProvider.IRONMAN_CAP, WaspProvider.WASP_CAP,
                AntmanProvider.ANTMAN_CAP, SupermanProvider.SUPERMAN_CAP, BatmanProvider.BATMAN_CAP}) {
            System.out.println("Capability " + cap.getName() + " on the player: " + mc.field_71439_g.hasCapability(cap, null));
        }

        // Asks DimensionManager for a new provider for the space dimension id and prints only its
        // class name.
        System.out.println("Dimension " + ModDimensions.spaceDimensionId + " (" + ModDimensions.spaceDimensionType.func_186065_b() + "): "
                + DimensionManager.createProviderFor(ModDimensions.spaceDimensionId).getClass().getSimpleName());
        // The count comes from getValuesCollection. The loop then walks the same registry and
        // prints, for each item, its tab's func_78013_b, or "-" when func_77640_w is null.
        System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a()
                    + "  tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
        }
        // Places the tesseract's func_176223_P state at y 64 above the origin. Reading
        // func_175625_s at the same position then names the class of the object the world holds
        // there.
        BlockPos pos = new BlockPos(0, 64, 0);
        mc.field_71441_e.func_175656_a(pos, ModBlocks.tesseract.func_176223_P());
        System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "), each with its item above; a tesseract placed at "
                + pos + " holds a " + mc.field_71441_e.func_175625_s(pos).getClass().getSimpleName());
        System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "), with their renderers:");
        for (EntityEntry entry : ForgeRegistries.ENTITIES) {
            // Looks up each entity class in the render manager's field_78729_o map. A class with
            // no entry prints "-".
            Object render = mc.func_175598_ae().field_78729_o.get(entry.getEntityClass());
            System.out.println("  " + entry.getRegistryName() + "  " + entry.getEntityClass().getSimpleName()
                    + "  " + (render == null ? "-" : render.getClass().getSimpleName()));
        }
        System.out.println("Messages on channel " + SuperheroesMod.MODID + ":");
        // registeredMessages maps each discriminator to its class, so this lists ids 0 to 16 as
        // registerMessages set them.
        for (java.util.Map.Entry<Integer, Class<? extends IMessage>> message : SuperheroesMod.network.registeredMessages().entrySet()) {
            System.out.println("  " + message.getKey() + "  " + message.getValue().getSimpleName());
        }
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandler(SuperheroesMod.instance).getClass().getSimpleName());
        // Registered entries can be classes or instances. A class prints its own simple name, and
        // an instance prints the name of its class.
        for (Object handler : MinecraftForge.EVENT_BUS.registered()) {
            System.out.println("Event handler: " + (handler instanceof Class ? (Class<?>) handler : handler.getClass()).getSimpleName());
        }
        // func_178636_l maps a skin name to its RenderPlayer, and each layer of each renderer is
        // printed with that key.
        for (java.util.Map.Entry<String, RenderPlayer> skin : mc.func_175598_ae().func_178636_l().entrySet()) {
            for (Object layer : skin.getValue().layers()) {
                System.out.println("Layer on the " + skin.getKey() + " player renderer: " + layer.getClass().getSimpleName());
            }
        }
    }
}
