/*
 * Forge loads this class through @Mod; it holds the mod's shared static state and sets the mod up
 * across the three load phases. preInit registers items, blocks, the dimension and the
 * capabilities, then opens the network channel and registers its messages before handing the event
 * to the proxy. init adds ore dictionary entries, the GUI handler and the capability event
 * handler. postInit only hands off to the proxy and logs. The phases run in that order, so
 * anything that init or later code reads, such as network, already exists.
 */
package zenvarix.superheroes;

import zenvarix.superheroes.capabilities.CapabilityHandler;
import zenvarix.superheroes.client.GUIHandler;
import zenvarix.superheroes.client.OreDictionaryHandler;
import zenvarix.superheroes.client.TypicalHeroesCreativeTab;
import zenvarix.superheroes.client.TypicalHeroesItemCreativeTab;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModDimensions;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.network.Capabilities.Antman.*;
import zenvarix.superheroes.network.Capabilities.Ironman.*;
import zenvarix.superheroes.network.Capabilities.Superman.*;
import zenvarix.superheroes.network.Capabilities.Wasp.*;
import zenvarix.superheroes.proxy.CommonProxy;
import zenvarix.superheroes.util.LogHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod the host loads: creates and registers every part of the mod.
 */
@Mod(modid = SuperheroesMod.MODID, name = "Superheroes", version = "1.0")
public class SuperheroesMod {

	/**
	 * Serves as the mod id, the network channel name and the namespace of every capability key in
	 * CapabilityHandler, so changing it changes all three. GuiInfinityGauntlet writes "sm"
	 * directly for its texture instead of reading this field.
	 */
	public static final String MODID = "sm";

	/**
	 * Forge fills this with the loaded instance. RunMod passes it to NetworkRegistry to look up
	 * the GUI handler.
	 */
	@Mod.Instance
	public static SuperheroesMod instance;

	/**
	 * Forge picks the class by side at load time. The phase methods below therefore reach
	 * ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "zenvarix.superheroes.proxy.ClientProxy", serverSide = "zenvarix.superheroes.proxy.CommonProxy")
	public static CommonProxy proxy;

	/** The items tab. */
	public static CreativeTabs creativeTab = new TypicalHeroesItemCreativeTab();

	/** The suits tab, for the armour. */
	public static CreativeTabs suitsTab = new TypicalHeroesCreativeTab();

	/** The channel that carries the players' hero states to the clients. */
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LogHelper.info("Pre-initialising");
		ModItems.init();
		ModBlocks.init();
		ModDimensions.init();
		// The capabilities are registered here in preInit. That is earlier than init, which
		// registers the handler that attaches them to players.
		CapabilityHandler.register();
		// The channel is named by MODID and must exist before registerMessages calls
		// registerMessage on it.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		registerMessages();
		// In each phase the proxy runs last, after the mod's own registrations.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		OreDictionaryHandler.registerOreDictionary();
		new GUIHandler();
		// A fresh instance is registered because attachCapability is an instance method. The
		// static register call in preInit is a separate step.
		MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		LogHelper.info("Loaded");
	}

	/** Each message under a fixed id, handled on the client. */
	private static void registerMessages() {
		// Each message class serves as both its own handler and its own message type, and each is
		// delivered on the client side. The ids 0 to 16 are the discriminators both ends must
		// agree on, so renumbering or reordering them changes what each id means on the wire.
		network.registerMessage(MessageAntmanGrow.class, MessageAntmanGrow.class, 0, Side.CLIENT);
		network.registerMessage(MessageIronmanFlight3ToTracking.class, MessageIronmanFlight3ToTracking.class, 1, Side.CLIENT);
		network.registerMessage(MessageIronmanFlightToTracking.class, MessageIronmanFlightToTracking.class, 2, Side.CLIENT);
		network.registerMessage(MessageIronmanFlyTickToTracking.class, MessageIronmanFlyTickToTracking.class, 3, Side.CLIENT);
		network.registerMessage(MessageIronmanKnockbackToTracking.class, MessageIronmanKnockbackToTracking.class, 4, Side.CLIENT);
		network.registerMessage(MessageIronmanLeftRepulsorToTracking.class, MessageIronmanLeftRepulsorToTracking.class, 5, Side.CLIENT);
		network.registerMessage(MessageIronmanRightRepulsorToTracking.class, MessageIronmanRightRepulsorToTracking.class, 6, Side.CLIENT);
		network.registerMessage(MessageIronmanSuitOffToTracking.class, MessageIronmanSuitOffToTracking.class, 7, Side.CLIENT);
		network.registerMessage(MessageIronmanSuitUpToTracking.class, MessageIronmanSuitUpToTracking.class, 8, Side.CLIENT);
		network.registerMessage(MessageIronmanUnibeamToTracking.class, MessageIronmanUnibeamToTracking.class, 9, Side.CLIENT);
		network.registerMessage(MessageSupermanFlightToTracking.class, MessageSupermanFlightToTracking.class, 10, Side.CLIENT);
		network.registerMessage(MessageSupermanFlyTickToTracking.class, MessageSupermanFlyTickToTracking.class, 11, Side.CLIENT);
		network.registerMessage(MessageSupermanHeatVisionToTracking.class, MessageSupermanHeatVisionToTracking.class, 12, Side.CLIENT);
		network.registerMessage(MessageWaspFlyTickToTracking.class, MessageWaspFlyTickToTracking.class, 13, Side.CLIENT);
		network.registerMessage(MessageWaspHelmetToTracking.class, MessageWaspHelmetToTracking.class, 14, Side.CLIENT);
		network.registerMessage(MessageWaspLeftBlastToTracking.class, MessageWaspLeftBlastToTracking.class, 15, Side.CLIENT);
		network.registerMessage(MessageWaspShrink.class, MessageWaspShrink.class, 16, Side.CLIENT);
	}
}
