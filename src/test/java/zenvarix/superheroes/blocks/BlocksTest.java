/*
 * Exercises the mod's blocks in a client world from TestHost: registration with a matching item
 * block, the computer's facing through metadata and on placement, the coral's missing collision
 * box, printer glass reacting to neighbour changes, tooltips, and the tesseract's particle cap,
 * its NBT round trip and its ticks. Some assertions read console output or the RenderRecord log,
 * so the record is cleared right before the calls being measured.
 */
package zenvarix.superheroes.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.tileentities.TileEntityTesseract;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {

	@Test
	void everyBlockIsRegisteredWithItsItemBlockInTheTabAndDropsItself() {
		TestHost.load();
		// Each block in this list must also drop its own item; a block with no item block, or one
		// that drops something else, fails inside the loop.
		Block[] blocks = { ModBlocks.amazonian_ore, ModBlocks.batman_computer, ModBlocks.black_diamond_block, ModBlocks.copper_block,
				ModBlocks.copper_ore, ModBlocks.green_coral, ModBlocks.printer_casing, ModBlocks.printer_glass,
				ModBlocks.printer_interface, ModBlocks.printer_power_input, ModBlocks.tesseract };
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Item.func_150898_a maps a block to its item block; the registry name is the failure
			// message, so a failing block is named.
			assertSame(item, Item.func_150898_a(block), block.getRegistryName().toString());
			assertSame(SuperheroesMod.creativeTab, item.func_77640_w());
			assertEquals(block.func_149739_a(), item.func_77658_a());
			// A null random source and fortune 0 are passed, and the dropped item must still be
			// the block's own item block.
			assertSame(item, block.func_180660_a(block.func_176223_P(), null, 0));
		}
		assertEquals("tile.copper_ore", ModBlocks.copper_ore.func_149739_a());
	}

	@Test
	void batmanComputerKeepsItsFacingThroughMetadata() {
		TestHost.load();
		Block computer = ModBlocks.batman_computer;
		assertEquals(EnumFacing.NORTH, computer.func_176223_P().func_177229_b(BlockBatmanComputer.FACING));
		// Each of the six facings must map to a metadata value from 6 to 11 and back to the same
		// state, and the damage value for the drop is 1 whatever the facing.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = computer.func_176223_P().func_177226_a(BlockBatmanComputer.FACING, facing);
			int meta = computer.func_176201_c(state);
			assertTrue(meta >= 6 && meta <= 11);
			assertEquals(state, computer.func_176203_a(meta));
			assertEquals(1, computer.func_180651_a(state));
		}
		EntityPlayerSP player = TestHost.clientPlayer();
		// Yaw 90 has the player looking west, so the placed computer must face back toward them,
		// east.
		player.field_70177_z = 90.0F;
		IBlockState placed = computer.func_180642_a(player.field_70170_p, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
		assertEquals(EnumFacing.EAST, placed.func_177229_b(BlockBatmanComputer.FACING), "a placed computer faces its placer, who looks west");
	}

	@Test
	void greenCoralHasNoCollisionAndASmallerSelectionBox() {
		TestHost.load();
		IBlockState coral = ModBlocks.green_coral.func_176223_P();
		World world = TestHost.clientPlayer().field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 0);
		// A null collision box lets entities pass through; the selection box must sit inside the
		// block on its min x and its max x, y and z sides.
		assertNull(ModBlocks.green_coral.func_180646_a(coral, world, pos));
		AxisAlignedBB box = ModBlocks.green_coral.func_185496_a(coral, world, pos);
		assertTrue(box.field_72340_a > 0 && box.field_72336_d < 1 && box.field_72337_e < 1 && box.field_72334_f < 1);
	}

	@Test
	void aNeighbourChangeAsksTheGlassEastOfPrinterGlassToTurn() {
		// clientPlayer loads the mod itself, so no separate load call is needed here.
		World world = TestHost.clientPlayer().field_70170_p;
		BlockPos glass = new BlockPos(0, 64, 0);
		IBlockState state = ModBlocks.printer_glass.func_176223_P();
		world.func_175656_a(glass, state);
		// With a single printer glass block, placing a block above it prints nothing.
		assertEquals("", printed(() -> world.func_175656_a(glass.func_177972_a(EnumFacing.UP), ModBlocks.copper_block.func_176223_P())));

		world.func_175656_a(glass.func_177972_a(EnumFacing.EAST), state);
		// Once a second glass block sits east of the first, a change below the first prints a line
		// containing "Block updated".
		assertTrue(printed(() -> world.func_175656_a(glass.func_177972_a(EnumFacing.DOWN), ModBlocks.copper_block.func_176223_P())).contains("Block updated"));
		// the glass has no facing, so the host turns nothing
		assertEquals(state, world.func_180495_p(glass.func_177972_a(EnumFacing.EAST)));
	}

	@Test
	void printerBlocksShowTheirTooltips() {
		TestHost.load();
		List<String> tooltip = new ArrayList<String>();
		for (Block block : new Block[] { ModBlocks.printer_casing, ModBlocks.printer_glass, ModBlocks.printer_interface, ModBlocks.printer_power_input }) {
			Item.func_150898_a(block).func_77624_a(new ItemStack(block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		}
		assertEquals(4, tooltip.size());
		// Index 1 is the printer glass, the second block in the loop.
		assertTrue(tooltip.get(1).endsWith("Glass block for the 3D printer multiblock structure. (not needed)"));
		// Each printer block adds exactly one line and copper ore adds none, so the list stays at
		// four.
		Item.func_150898_a(ModBlocks.copper_ore).func_77624_a(new ItemStack(ModBlocks.copper_ore), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(4, tooltip.size());
	}

	@Test
	void theTesseractsTileEntityAddsAtMostThreeParticlesAndKeepsTheCountThroughNbt() {
		World world = TestHost.clientPlayer().field_70170_p;
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, ModBlocks.tesseract.func_176223_P());
		TileEntityTesseract tesseract = (TileEntityTesseract) world.func_175625_s(pos);
		RenderRecord.clear();
		// The tag is saved after two particles; the third call succeeds and the fourth is refused,
		// so three is the cap.
		assertTrue(tesseract.addParticle() && tesseract.addParticle());
		NBTTagCompound saved = tesseract.func_189515_b(new NBTTagCompound());
		assertTrue(tesseract.addParticle());
		assertFalse(tesseract.addParticle());
		assertEquals(3, RenderRecord.of("particle").size());

		// func_190200_a rebuilds a tile entity from the tag saved at a count of two, so exactly
		// one more particle fits.
		TileEntityTesseract loaded = (TileEntityTesseract) TileEntity.func_190200_a(world, saved);
		assertTrue(loaded.addParticle());
		assertFalse(loaded.addParticle());

		List<Particle> shown = Minecraft.func_71410_x().field_71452_i.particles;
		int before = shown.size();
		// The block's random display tick adds exactly one particle to the client's particle
		// manager.
		ModBlocks.tesseract.func_180655_c(ModBlocks.tesseract.func_176223_P(), world, pos, world.field_73012_v);
		assertEquals(before + 1, shown.size());
		List<String> tooltip = new ArrayList<String>();
		Item.func_150898_a(ModBlocks.tesseract).func_77624_a(new ItemStack(ModBlocks.tesseract), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertTrue(tooltip.get(0).endsWith("Extremely powerful block that can be used for energy."));

		RenderRecord.clear();
		// func_180650_b, the block's scheduled update tick, must record a cloud particle.
		ModBlocks.tesseract.func_180650_b(world, pos, ModBlocks.tesseract.func_176223_P(), world.field_73012_v);
		assertTrue(RenderRecord.has("particle", EnumParticleTypes.CLOUD));
	}

	/**
	 * Captures what run prints to System.out and restores the previous stream even if run throws;
	 * autoflush sends each println to the buffer at once.
	 */
	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
