/*
 * Checks three item behaviours. The shield's right-click starts its block action; the shield and
 * godkiller have the expected names, stack size, tooltip and creative tab; and the gauntlet's
 * item-handler slots survive a stack copy and a save-and-reload through NBTTagCompound. Each test
 * builds fresh ItemStacks, so no state passes between tests. The last two call TestHost.load
 * before reading ModItems, and the first gets its player from TestHost.clientPlayer.
 */
package zenvarix.superheroes.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class ItemsTest {

	@Test
	void theWonderWomanShieldStartsBlockingOnRightClick() {
		EntityPlayerSP player = TestHost.clientPlayer();
		ItemStack shield = new ItemStack(ModItems.wonderwoman_shield);
		// The stack is stored at index field_70461_c of the main inventory list, so the main-hand
		// use below acts on this very stack.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, shield);

		ActionResult<ItemStack> result = ModItems.wonderwoman_shield.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// These are assertSame, not assertEquals: both the result and func_184607_cu must be the
		// stack placed in the slot, not a copy.
		assertSame(shield, result.func_188398_b());
		assertSame(shield, player.func_184607_cu());
		assertEquals(EnumAction.BLOCK, ModItems.wonderwoman_shield.func_77661_b(shield));
		// The use duration only has to be at least 5, so its exact length is left open.
		assertTrue(ModItems.wonderwoman_shield.func_77626_a(shield) >= 5);
	}

	@Test
	void theShieldAndGodkillerAreNamedAndInTheItemsTab() {
		TestHost.load();
		ItemStack shield = new ItemStack(ModItems.wonderwoman_shield);
		assertEquals("Wonder Woman Shield", ModItems.wonderwoman_shield.func_77653_i(shield));
		assertEquals(1, shield.func_77976_d());
		List<String> tooltip = new ArrayList<String>();
		// The world argument is null, yet the tooltip must still get exactly two lines.
		ModItems.wonderwoman_shield.func_77624_a(shield, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(2, tooltip.size());

		assertTrue(ModItems.wonderwoman_godkiller instanceof ItemSword);
		assertEquals("Godkiller", ModItems.wonderwoman_godkiller.func_77653_i(new ItemStack(ModItems.wonderwoman_godkiller)));
		assertSame(SuperheroesMod.creativeTab, ModItems.wonderwoman_godkiller.func_77640_w());
		assertSame(SuperheroesMod.creativeTab, ModItems.wonderwoman_shield.func_77640_w());
	}

	@Test
	void theGauntletsStonesStayInItsStackWhenCopiedOrSaved() {
		TestHost.load();
		ItemStack gauntlet = new ItemStack(ModItems.thanos_gauntlet);
		IItemHandler stones = gauntlet.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// Passing false as the last argument stores the stones for real in slots 0 and 5. Slot 1
		// is left empty as a control.
		stones.insertItem(0, new ItemStack(ModItems.steel_ingot), false);
		stones.insertItem(5, new ItemStack(ModItems.scrap_metal), false);

		ItemStack copy = gauntlet.func_77946_l();
		// func_77955_b writes the stack into a new compound and the ItemStack constructor reads it
		// back, which mirrors a save and a load. The copy from func_77946_l gets the same checks
		// in the loop.
		ItemStack loaded = new ItemStack(gauntlet.func_77955_b(new NBTTagCompound()));
		for (ItemStack stack : new ItemStack[] { copy, loaded }) {
			IItemHandler kept = stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			assertSame(ModItems.steel_ingot, kept.getStackInSlot(0).func_77973_b());
			assertSame(ModItems.scrap_metal, kept.getStackInSlot(5).func_77973_b());
			assertTrue(kept.getStackInSlot(1).func_190926_b());
		}
	}
}
