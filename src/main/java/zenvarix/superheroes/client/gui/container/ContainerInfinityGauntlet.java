package zenvarix.superheroes.client.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The gauntlet's six stone slots in a row, over the player's inventory and hotbar.
 */
public class ContainerInfinityGauntlet extends Container {

	public ContainerInfinityGauntlet(InventoryPlayer playerInv, ItemStack gauntlet) {
		// The stone slots edit this handler, so changes go to the gauntlet stack's own handler.
		IItemHandler handler = gauntlet.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		//Stones
		for (int i = 0; i < 6; i++)
		{
			// Six slots 18 apart from x 35: 35, 53, ... 125. These are container slots 0 to 5.
			this.func_75146_a(new SlotItemHandler(handler, i, 35 + i * 18, 35));
		}
		
		//Player Inventory
		int xPos = 8, yPos = 84;
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 9; x++)
			{
				// Inventory indices 9 to 35, skipping the hotbar's 0 to 8, become container slots
				// 6 to 32.
				this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
			}
		}
		
		//Hotbar
		for (int x = 0; x < 9; x++)
		{
			// Hotbar indices 0 to 8 sit 58 below the inventory top, at y 142, as container slots
			// 33 to 41.
			this.func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return !player.func_175149_v();
	}

	/* Shift-click transfer */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
		ItemStack previous = ItemStack.field_190927_a;
		// fromSlot counts slots in the order added: stones, inventory, then hotbar.
		Slot slot = this.field_75151_b.get(fromSlot);

		if (slot != null && slot.func_75216_d()) {
			ItemStack current = slot.func_75211_c();
			// previous keeps the count from before the move for the check below.
			previous = current.func_77946_l();

			// Stones 0 to 5 move into the inventory, 6 to 41; the inventory moves into the stones.
			if (fromSlot < 6) {
				// 42 is the exclusive end, so the range is slots 6 to 41.
				if (!this.func_75135_a(current, 6, 42, true))
					return ItemStack.field_190927_a;
			} else {
				if (!this.func_75135_a(current, 0, 6, false))
					return ItemStack.field_190927_a;
			}

			if (current.func_190916_E() == 0)
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();

			// Returning the empty stack when nothing moved stops the shift-click loop from repeating.
			if (current.func_190916_E() == previous.func_190916_E())
				return ItemStack.field_190927_a;
			slot.func_190901_a(playerIn, current);
		}
		return previous;
	}
}
