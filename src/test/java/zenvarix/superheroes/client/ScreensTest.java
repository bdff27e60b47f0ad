/*
 * Opens the mod's container screens the way a player would, by right-clicking the thanos_gauntlet
 * or calling openGui at a suit maker, then checks the resulting GuiContainer. The checks cover
 * slot counts (the tile's or gauntlet's slots followed by the player's 36), shift-click moves both
 * ways, an NBT round trip, and the textures, strings and tooltips the screens draw. Every test
 * takes the player from TestHost.clientPlayer and reads the opened screen from the field_71462_r
 * field of Minecraft.func_71410_x(), which both helpers clear first, so a null result means no
 * screen opened.
 */
package zenvarix.superheroes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.client.gui.GuiInfinityGauntlet;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.tileentities.TileSuitMaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

class ScreensTest {

	/**
	 * Clears the screen field before the click so a screen left by an earlier call can't pass as
	 * new. It asserts the click's action result and returns whatever screen the click left, or
	 * null if it opened none.
	 */
	private static GuiContainer rightClickGauntlet(EntityPlayerSP player, EnumHand hand, EnumActionResult expected) {
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(expected, ModItems.thanos_gauntlet.func_77659_a(player.field_70170_p, player, hand).func_188397_a());
		return (GuiContainer) Minecraft.func_71410_x().field_71462_r;
	}

	/** Opens a GUI for a suit maker standing at 3, 64, 5. */
	private static GuiContainer openAtSuitMaker(EntityPlayerSP player, int id) {
		// Places a fresh TileSuitMaker at the same coordinates handed to openGui, so each opening
		// starts with nine empty slots.
		player.field_70170_p.func_175690_a(new BlockPos(3, 64, 5), new TileSuitMaker());
		Minecraft.func_71410_x().field_71462_r = null;
		player.openGui(SuperheroesMod.instance, id, player.field_70170_p, 3, 64, 5);
		return (GuiContainer) Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * The stack placed in slot 2 must still be there after a second right-click opens a new
	 * screen, which shows the slots live in that gauntlet stack. A freshly made gauntlet stack
	 * still has slot 2 empty.
	 */
	@Test
	void rightClickingTheGauntletOpensItsSixSlotsWhichKeepTheirStones() {
		EntityPlayerSP player = TestHost.clientPlayer();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.thanos_gauntlet));

		GuiContainer first = rightClickGauntlet(player, EnumHand.MAIN_HAND, EnumActionResult.SUCCESS);
		assertTrue(first instanceof GuiInfinityGauntlet);
		assertSame(first.field_147002_h, player.field_71070_bA);
		// 42 = six gauntlet slots, indices 0 to 5, then the player's 36 slots, indices 6 to 41.
		assertEquals(6 + 36, player.field_71070_bA.field_75151_b.size());
		player.field_71070_bA.field_75151_b.get(2).func_75215_d(new ItemStack(ModItems.steel_ingot));

		GuiContainer again = rightClickGauntlet(player, EnumHand.MAIN_HAND, EnumActionResult.SUCCESS);
		assertNotSame(first, again);
		assertSame(ModItems.steel_ingot, again.field_147002_h.field_75151_b.get(2).func_75211_c().func_77973_b());
		assertTrue(new ItemStack(ModItems.thanos_gauntlet).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.getStackInSlot(2).func_190926_b(), "each gauntlet stack has slots of its own");

		RenderRecord.clear();
		again.func_73863_a(0, 0, 0);
		assertTrue(RenderRecord.has("texture", "sm:textures/gui/container/infinity_gauntlet.png"));
		// Two items are drawn: the ingot placed in slot 2 and the gauntlet sitting in inventory
		// index 0.
		assertEquals(2, RenderRecord.of("item").size(), "the stone and the gauntlet in the hotbar");
	}

	@Test
	void shiftClickMovesAStoneOutOfTheGauntletIntoTheInventoryAndBack() {
		EntityPlayerSP player = TestHost.clientPlayer();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.thanos_gauntlet));
		rightClickGauntlet(player, EnumHand.MAIN_HAND, EnumActionResult.SUCCESS);
		Container container = player.field_71070_bA;
		container.field_75151_b.get(3).func_75215_d(new ItemStack(ModItems.steel_ingot, 2));

		// Shift-clicking gauntlet slot 3 returns the moved stack of 2 and leaves slot 3 empty.
		assertEquals(2, container.func_82846_b(player, 3).func_190916_E());
		assertTrue(container.field_75151_b.get(3).func_75211_c().func_190926_b());
		// The stones empty into the inventory from its last slot, the end of the hotbar.
		assertEquals(2, player.field_71071_by.field_70462_a.get(8).func_190916_E());

		// 41 is the last of the 42 slots. It is where the stack landed at inventory index 8, and
		// shifting it back fills the gauntlet's first free slot, 0, not slot 3.
		assertEquals(2, container.func_82846_b(player, 41).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(8).func_190926_b());
		assertSame(ModItems.steel_ingot, player.func_184614_ca().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.getStackInSlot(0).func_77973_b());
	}

	@Test
	void theGuiHandlerOpensNothingForAnUnknownIdOrAGauntletOutsideTheMainHand() {
		EntityPlayerSP player = TestHost.clientPlayer();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.steel_ingot));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ModItems.thanos_gauntlet));
		// A gauntlet held only in the off hand still returns SUCCESS from the click, yet no screen
		// opens.
		assertNull(rightClickGauntlet(player, EnumHand.OFF_HAND, EnumActionResult.SUCCESS));
		// With an id the handler does not answer, no screen opens and field_71070_bA stays null.
		assertNull(openAtSuitMaker(player, 9));
		assertNull(player.field_71070_bA);
	}

	@Test
	void suitMakerScreenShowsNineTileSlotsOverThePlayersInventoryAndDrawsItsTitle() {
		EntityPlayerSP player = TestHost.clientPlayer();
		GuiContainer screen = openAtSuitMaker(player, GUIHandler.SUIT_MAKER);
		assertTrue(screen instanceof GuiSuitMaker);
		// 45 = nine tile slots, indices 0 to 8, then the player's 36.
		assertEquals(9 + 36, screen.field_147002_h.field_75151_b.size());
		screen.field_147002_h.field_75151_b.get(4).func_75215_d(new ItemStack(ModItems.scrap_metal));
		TileSuitMaker te = (TileSuitMaker) player.field_70170_p.func_175625_s(new BlockPos(3, 64, 5));
		// Slot 4 of the screen's container writes straight into slot 4 of the tile's item-handler
		// capability, so container and tile share one handler.
		assertSame(ModItems.scrap_metal, te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(4).func_77973_b());

		RenderRecord.clear();
		screen.func_73863_a(0, 0, 0);
		assertTrue(RenderRecord.has("texture", "sm:textures/gui/container/suit_maker.png"));
		assertTrue(RenderRecord.has("string", "Suit Maker"));
	}

	@Test
	void shiftClickMovesAStackOutOfTheSuitMakerIntoTheInventoryAndBack() {
		EntityPlayerSP player = TestHost.clientPlayer();
		Container container = openAtSuitMaker(player, GUIHandler.SUIT_MAKER).field_147002_h;
		container.field_75151_b.get(4).func_75215_d(new ItemStack(ModItems.scrap_metal, 2));

		assertEquals(2, container.func_82846_b(player, 4).func_190916_E());
		assertTrue(container.field_75151_b.get(4).func_75211_c().func_190926_b());
		// The tile slots empty into the inventory from its last slot, the end of the hotbar.
		assertEquals(2, player.field_71071_by.field_70462_a.get(8).func_190916_E());

		// 44 is the last of the 45 slots, holding the stack moved to inventory index 8. Moving it
		// back fills the tile's first free slot, 0.
		assertEquals(2, container.func_82846_b(player, 44).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(8).func_190926_b());
		TileSuitMaker te = (TileSuitMaker) player.field_70170_p.func_175625_s(new BlockPos(3, 64, 5));
		assertSame(ModItems.scrap_metal, te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0).func_77973_b());
	}

	@Test
	void theSuitMakersSlotsComeBackInATileReadFromTheNbtItWrote() {
		EntityPlayerSP player = TestHost.clientPlayer();
		Container container = openAtSuitMaker(player, GUIHandler.SUIT_MAKER).field_147002_h;
		container.field_75151_b.get(2).func_75215_d(new ItemStack(ModItems.steel_ingot, 3));
		container.field_75151_b.get(7).func_75215_d(new ItemStack(ModItems.scrap_metal));
		TileSuitMaker te = (TileSuitMaker) player.field_70170_p.func_175625_s(new BlockPos(3, 64, 5));
		// The tag written here is turned back into a new tile, which must restore both item and
		// count, e.g. 3 steel ingots in slot 2.
		NBTTagCompound saved = te.func_189515_b(new NBTTagCompound());

		TileSuitMaker loaded = (TileSuitMaker) TileEntity.func_190200_a(player.field_70170_p, saved);
		ItemStack two = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(2);
		assertSame(ModItems.steel_ingot, two.func_77973_b());
		assertEquals(3, two.func_190916_E());
		assertSame(ModItems.scrap_metal, loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(7).func_77973_b());
	}

	@Test
	void suitMakerMenuDrawsSixHeroButtonsAndNamesTheHeroUnderTheMouse() {
		GuiContainer menu = openAtSuitMaker(TestHost.clientPlayer(), GUIHandler.SUIT_MAKER_MENU);
		assertTrue(menu instanceof GuiSuitMakerMenu);
		// Centres a 250 by 215 panel on the screen. For example, a width of 400 gives left = (400
		// - 250) / 2 = 75.
		int left = (menu.field_146294_l - 250) / 2, top = (menu.field_146295_m - 215) / 2;

		RenderRecord.clear();
		menu.func_73863_a(0, 0, 0);
		// Texture record 0 is skipped, and records 1 to 6 must each be the logos texture, one per
		// button.
		assertEquals(Collections.nCopies(6, "sm:textures/gui/container/suit_maker_menu_logos.png"),
				RenderRecord.of("texture").subList(1, 7));
		assertTrue(RenderRecord.of("tooltip").isEmpty());

		// The tooltip names expected for buttons 0 to 5, in left-to-right order.
		String[] heroes = {"Batman", "Superman", "WonderWoman", "Cyborg", "Flash", "Aquaman"};
		for (int i = 0; i < heroes.length; i++) {
			RenderRecord.clear();
			// Aims the mouse 32 pixels into button i, where buttons start 5 pixels in and sit 35
			// apart. For i = 2 that is left + 5 + 70 + 32 = left + 107.
			menu.func_73863_a(left + 5 + 35 * i + 32, top + 5, 0);
			assertEquals(Arrays.asList(heroes[i]), RenderRecord.of("tooltip"));
		}
	}
}
