package zenvarix.superheroes.init;

import zenvarix.superheroes.items.ItemScrapMetal;
import zenvarix.superheroes.items.ItemSteelIngot;
import zenvarix.superheroes.items.ItemWonderWomanBracelet;
import zenvarix.superheroes.items.ItemWonderWomanSymbol;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers every item of the mod.
 */
public class ModItems {

	public static Item scrap_metal;
	public static Item steel_ingot;
	public static Item wonderwoman_bracelet;
	public static Item wonderwoman_symbol;

	public static Item IronManArcReactor;
	public static Item wonderwoman_shield;

	public static void init() {
		scrap_metal = register(new ItemScrapMetal("scrap_metal", "scrap_metal"));
		steel_ingot = register(new ItemSteelIngot("steel_ingot", "steel_ingot"));
		wonderwoman_bracelet = register(new ItemWonderWomanBracelet("wonderwoman_bracelet", "wonderwoman_bracelet"));
		wonderwoman_symbol = register(new ItemWonderWomanSymbol("wonderwoman_symbol", "wonderwoman_symbol"));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
