/*
 * Builds the eleven blocks, stores each in a public static field, and gives each an item form
 * through one shared register step, then registers two tile entity classes under the mod's id.
 * init must run once, before any code reads the fields.
 */
package zenvarix.superheroes.init;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.blocks.BlockAmazonianOre;
import zenvarix.superheroes.blocks.BlockBatmanComputer;
import zenvarix.superheroes.blocks.BlockBlackDiamondBlock;
import zenvarix.superheroes.blocks.BlockCopperBlock;
import zenvarix.superheroes.blocks.BlockCopperOre;
import zenvarix.superheroes.blocks.BlockGreenCoral;
import zenvarix.superheroes.blocks.BlockPrinterCasing;
import zenvarix.superheroes.blocks.BlockPrinterGlass;
import zenvarix.superheroes.blocks.BlockPrinterInterface;
import zenvarix.superheroes.blocks.BlockPrinterPowerInput;
import zenvarix.superheroes.blocks.BlockTesseract;
import zenvarix.superheroes.tileentities.TileEntityTesseract;
import zenvarix.superheroes.tileentities.TileSuitMaker;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates and registers every block of the mod with its item block, and the tile entities.
 */
public class ModBlocks {

	/**
	 * Each field is set only by init and stays null before it runs.
	 */
	public static Block amazonian_ore;
	public static Block batman_computer;
	public static Block black_diamond_block;
	public static Block copper_block;
	public static Block copper_ore;
	public static Block green_coral;
	public static Block printer_casing;
	public static Block printer_glass;
	public static Block printer_interface;
	public static Block printer_power_input;
	public static Block tesseract;

	public static void init() {
		// Each block gets the same string for both constructor arguments; register later copies
		// the registry name the block carries onto its item.
		amazonian_ore = register(new BlockAmazonianOre("amazonian_ore", "amazonian_ore"));
		batman_computer = register(new BlockBatmanComputer("batman_computer", "batman_computer"));
		black_diamond_block = register(new BlockBlackDiamondBlock("black_diamond_block", "black_diamond_block"));
		copper_block = register(new BlockCopperBlock("copper_block", "copper_block"));
		copper_ore = register(new BlockCopperOre("copper_ore", "copper_ore"));
		green_coral = register(new BlockGreenCoral("green_coral", "green_coral"));
		printer_casing = register(new BlockPrinterCasing("printer_casing", "printer_casing"));
		printer_glass = register(new BlockPrinterGlass("printer_glass", "printer_glass"));
		printer_interface = register(new BlockPrinterInterface("printer_interface", "printer_interface"));
		printer_power_input = register(new BlockPrinterPowerInput("printer_power_input", "printer_power_input"));
		tesseract = register(new BlockTesseract("tesseract", "tesseract"));
		// Tile entity ids are stored with saved blocks, so the paths "tesseract" and "suit_maker"
		// must stay unchanged for saved worlds to load them back.
		GameRegistry.registerTileEntity(TileEntityTesseract.class, new ResourceLocation(SuperheroesMod.MODID, "tesseract"));
		GameRegistry.registerTileEntity(TileSuitMaker.class, new ResourceLocation(SuperheroesMod.MODID, "suit_maker"));
	}

	private static Block register(Block block) {
		// Every block goes into the same creative tab before it is registered.
		block.func_149647_a(SuperheroesMod.creativeTab);
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so block and item share one id, e.g.
		// amazonian_ore for both.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Returning the block lets init register and assign it in one statement.
		return block;
	}
}
