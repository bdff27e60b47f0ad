/*
 * Builds one instance of each of the mod's items inside init, passes each one through register
 * into ForgeRegistries.ITEMS, and keeps it in a public static field where the rest of the mod and
 * the tests can reach it. Every field stays null until init has run, so init must run before any
 * code reads them. Armor pieces come from five armor classes, each given ArmorMaterial.DIAMOND and
 * an EntityEquipmentSlot. The tool-like items take Item.ToolMaterial.DIAMOND instead.
 */
package zenvarix.superheroes.init;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.items.ItemScrapMetal;
import zenvarix.superheroes.items.ItemShrinkDisc;
import zenvarix.superheroes.items.ItemSteelIngot;
import zenvarix.superheroes.items.ItemThanosGauntlet;
import zenvarix.superheroes.items.ItemThorHammer;
import zenvarix.superheroes.items.ItemWonderWomanBracelet;
import zenvarix.superheroes.items.ItemWonderWomanGodkiller;
import zenvarix.superheroes.items.ItemWonderWomanLasso;
import zenvarix.superheroes.items.ItemWonderWomanShield;
import zenvarix.superheroes.items.ItemWonderWomanSymbol;
import zenvarix.superheroes.items.armor.ItemAntmanArmor;
import zenvarix.superheroes.items.armor.ItemBatmanArmor;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.items.armor.ItemWaspArmor;
import zenvarix.superheroes.items.armor.ItemWonderWomanArmor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers every item of the mod.
 */
public class ModItems {

	/**
	 * Simple items, each built in init with the same string passed twice to its constructor.
	 */
	public static Item scrap_metal;
	public static Item steel_ingot;
	public static Item wonderwoman_bracelet;
	public static Item wonderwoman_symbol;

	/**
	 * Items built one per class, except batman_utility_belt, which init makes as a plain Item with
	 * no class of its own.
	 */
	public static Item IronManArcReactor;
	public static Item wonderwoman_shield;
	public static Item wonderwoman_godkiller;
	public static Item thanos_gauntlet;
	public static Item batman_utility_belt;
	public static Item shrink_disc;
	public static Item thor_hammer;
	public static Item wonderwoman_lasso;

	/**
	 * Four pieces per set, built in the order HEAD, CHEST, LEGS, FEET. Within a set, every piece
	 * shares one armor class and differs only by slot and registry name.
	 */
	public static Item IronManMk50Helmet;
	public static Item IronManMk50Chest;
	public static Item IronManMk50Legs;
	public static Item IronManMk50Boots;
	public static Item WaspHelmet;
	public static Item WaspChest;
	public static Item WaspLegs;
	public static Item WaspFeet;
	public static Item AntmanHelmet;
	public static Item AntmanChest;
	public static Item AntmanLegs;
	public static Item AntmanFeet;
	public static Item BatmanCowl;
	public static Item BatmanChest;
	public static Item BatmanLeggings;
	public static Item BatmanBoots;
	public static Item WonderWomanTiara;
	public static Item WonderWomanChestplate;
	public static Item WonderWomanSkirt;
	public static Item WonderWomanBoots;

	/**
	 * Runs once. Each line creates an item, registers it and stores it in one expression, so a
	 * field is never set to an item that skipped registration.
	 */
	public static void init() {
		scrap_metal = register(new ItemScrapMetal("scrap_metal", "scrap_metal"));
		steel_ingot = register(new ItemSteelIngot("steel_ingot", "steel_ingot"));
		wonderwoman_bracelet = register(new ItemWonderWomanBracelet("wonderwoman_bracelet", "wonderwoman_bracelet"));
		wonderwoman_symbol = register(new ItemWonderWomanSymbol("wonderwoman_symbol", "wonderwoman_symbol"));
		wonderwoman_shield = register(new ItemWonderWomanShield("wonderwoman_shield"));
		// The godkiller takes its tool material after its single string, while ItemThorHammer
		// below takes it before two strings.
		wonderwoman_godkiller = register(new ItemWonderWomanGodkiller("wonderwoman_godkiller", Item.ToolMaterial.DIAMOND));

		// Although declared among the single items, the arc reactor is built as an
		// ItemIronmanMark50Armor for the CHEST slot, the same class and slot as IronManMk50Chest,
		// and only its registry name sets it apart.
		IronManArcReactor = register(new ItemIronmanMark50Armor("ironman_arc_reactor", ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST));
		IronManMk50Helmet = register(new ItemIronmanMark50Armor("ironman_mk50_helmet", ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD));
		IronManMk50Chest = register(new ItemIronmanMark50Armor("ironman_mk50_chest", ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST));
		IronManMk50Legs = register(new ItemIronmanMark50Armor("ironman_mk50_legs", ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS));
		IronManMk50Boots = register(new ItemIronmanMark50Armor("ironman_mk50_boots", ArmorMaterial.DIAMOND, EntityEquipmentSlot.FEET));
		WaspHelmet = register(new ItemWaspArmor("wasp_helmet", ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD));
		WaspChest = register(new ItemWaspArmor("wasp_chest", ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST));
		WaspLegs = register(new ItemWaspArmor("wasp_legs", ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS));
		WaspFeet = register(new ItemWaspArmor("wasp_feet", ArmorMaterial.DIAMOND, EntityEquipmentSlot.FEET));
		AntmanHelmet = register(new ItemAntmanArmor("antman_helmet", ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD));
		AntmanChest = register(new ItemAntmanArmor("antman_chest", ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST));
		AntmanLegs = register(new ItemAntmanArmor("antman_legs", ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS));
		AntmanFeet = register(new ItemAntmanArmor("antman_feet", ArmorMaterial.DIAMOND, EntityEquipmentSlot.FEET));
		BatmanCowl = register(new ItemBatmanArmor("batman_cowl", ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD));
		BatmanChest = register(new ItemBatmanArmor("batman_chest", ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST));
		BatmanLeggings = register(new ItemBatmanArmor("batman_leggings", ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS));
		BatmanBoots = register(new ItemBatmanArmor("batman_boots", ArmorMaterial.DIAMOND, EntityEquipmentSlot.FEET));
		WonderWomanTiara = register(new ItemWonderWomanArmor("wonderwoman_tiara", ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD));
		WonderWomanChestplate = register(new ItemWonderWomanArmor("wonderwoman_chestplate", ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST));
		WonderWomanSkirt = register(new ItemWonderWomanArmor("wonderwoman_skirt", ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS));
		WonderWomanBoots = register(new ItemWonderWomanArmor("wonderwoman_boots", ArmorMaterial.DIAMOND, EntityEquipmentSlot.FEET));
		thanos_gauntlet = register(new ItemThanosGauntlet("thanos_gauntlet", "thanos_gauntlet"));
		// Configured inline by a chain of calls that sets the registry name and
		// SuperheroesMod.creativeTab. The chain has to end in an Item for register to accept it.
		// The belt's five slots are not kept here but by ItemBatmanUtilityBelt, which wraps a
		// stack of this item.
		batman_utility_belt = register(new Item().func_77655_b("batman_utility_belt").setRegistryName("batman_utility_belt").func_77637_a(SuperheroesMod.creativeTab));
		shrink_disc = register(new ItemShrinkDisc("shrink_disc", "shrink_disc"));
		thor_hammer = register(new ItemThorHammer(Item.ToolMaterial.DIAMOND, "thor_hammer", "thor_hammer"));
		wonderwoman_lasso = register(new ItemWonderWomanLasso("wonderwoman_lasso", "wonderwoman_lasso"));
	}

	/**
	 * Hands back its argument so that init can register and assign in the same expression.
	 */
	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
