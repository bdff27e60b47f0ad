package zenvarix.superheroes;

import zenvarix.superheroes.client.OreDictionaryHandler;
import zenvarix.superheroes.client.TypicalHeroesCreativeTab;
import zenvarix.superheroes.client.TypicalHeroesItemCreativeTab;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.proxy.CommonProxy;
import zenvarix.superheroes.util.LogHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod the host loads: creates and registers every part of the mod.
 */
@Mod(modid = SuperheroesMod.MODID, name = "Superheroes", version = "1.0")
public class SuperheroesMod {

	public static final String MODID = "sm";

	@Mod.Instance
	public static SuperheroesMod instance;

	@SidedProxy(clientSide = "zenvarix.superheroes.proxy.ClientProxy", serverSide = "zenvarix.superheroes.proxy.CommonProxy")
	public static CommonProxy proxy;

	/** The items tab. */
	public static CreativeTabs creativeTab = new TypicalHeroesItemCreativeTab();

	/** The suits tab, for the armour. */
	public static CreativeTabs suitsTab = new TypicalHeroesCreativeTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LogHelper.info("Pre-initialising");
		ModItems.init();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		OreDictionaryHandler.registerOreDictionary();
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		LogHelper.info("Loaded");
	}
}
