/*
 * Each test gets its own player, belt stack, ItemBatmanUtilityBelt handler over that stack, and
 * ContainerUtilityBelt over the player's inventory and the handler. JUnit makes a new instance per
 * test, and the fields are built in declaration order, each using the ones above it. The tests
 * check shift-click moves between the five belt slots and the 36 player slots, the empty result
 * when nothing can move, and that slot contents live in the stack's own tag.
 */
package zenvarix.superheroes.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.ItemBatmanUtilityBelt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

class ContainerUtilityBeltTest {

	private final EntityPlayer player = TestHost.clientPlayer();
	private final ItemStack beltStack = new ItemStack(ModItems.batman_utility_belt);
	private final ItemBatmanUtilityBelt belt = new ItemBatmanUtilityBelt(beltStack);
	private final ContainerUtilityBelt container = new ContainerUtilityBelt(player, player.field_71071_by, belt);

	/**
	 * Copies the stack for every slot so no two slots hold the same instance. Passing the empty
	 * stack clears the belt.
	 */
	private void fillBelt(ItemStack stack) {
		for (int i = 0; i < belt.getSlots(); i++) {
			belt.setStackInSlot(i, stack.func_77946_l());
		}
	}

	@Test
	void shiftClickMovesAStackFromTheBeltIntoTheInventoryAndBack() {
		fillBelt(ItemStack.field_190927_a);
		assertEquals(5 + 36, container.field_75151_b.size());
		belt.setStackInSlot(1, new ItemStack(ModItems.steel_ingot, 16));

		assertEquals(16, container.func_82846_b(player, 1).func_190916_E());
		assertTrue(belt.getStackInSlot(1).func_190926_b());
		// The belt empties into the inventory from its last slot, the end of the hotbar.
		assertEquals(16, player.field_71071_by.field_70462_a.get(8).func_190916_E());

		// 40 is the last of the 41 slots, 5 + 36. It maps to inventory index 8, and shifting back
		// fills belt slot 0 first, not slot 1.
		assertEquals(16, container.func_82846_b(player, 40).func_190916_E());
		assertSame(ModItems.steel_ingot, belt.getStackInSlot(0).func_77973_b());
		assertEquals(16, belt.getStackInSlot(0).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(8).func_190926_b());
	}

	@Test
	void shiftClickThatMovesNothingReturnsTheEmptyStack() {
		fillBelt(new ItemStack(ModItems.scrap_metal, 64));
		player.field_71071_by.field_70462_a.set(9, new ItemStack(ModItems.steel_ingot, 10));

		// Slot 5 is the first player slot after the belt. Every belt slot holds 64 scrap, leaving
		// no room, so the steel at index 9 stays at 10. The call returns the shared empty stack
		// itself, not a copy. Slot 6 has nothing to move.
		assertSame(ItemStack.field_190927_a, container.func_82846_b(player, 5));
		assertEquals(10, player.field_71071_by.field_70462_a.get(9).func_190916_E());
		assertSame(ItemStack.field_190927_a, container.func_82846_b(player, 6));
	}

	@Test
	void eachBeltKeepsItsOwnSlotsInItsStackThroughASave() {
		ItemBatmanUtilityBelt other = new ItemBatmanUtilityBelt(new ItemStack(ModItems.batman_utility_belt));
		// Writing through the container changes only beltStack's tag, so a second belt over
		// another stack still sees slot 2 empty.
		container.field_75151_b.get(2).func_75215_d(new ItemStack(ModItems.steel_ingot, 3));

		assertTrue(other.getStackInSlot(2).func_190926_b());
		// Builds a new stack from beltStack's written NBT. A handler over it reads slot 2 back as
		// 3 steel ingots.
		ItemBatmanUtilityBelt loaded = new ItemBatmanUtilityBelt(new ItemStack(beltStack.func_77955_b(new NBTTagCompound())));
		assertSame(ModItems.steel_ingot, loaded.getStackInSlot(2).func_77973_b());
		assertEquals(3, loaded.getStackInSlot(2).func_190916_E());
	}
}
