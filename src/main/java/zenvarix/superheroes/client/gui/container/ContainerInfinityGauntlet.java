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
		IItemHandler handler = gauntlet.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		//Stones
		for (int i = 0; i < 6; i++)
		{
			this.func_75146_a(new SlotItemHandler(handler, i, 35 + i * 18, 35));
		}
		
		//Player Inventory
		int xPos = 8, yPos = 84;
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 9; x++)
			{
				this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
			}
		}
		
		//Hotbar
		for (int x = 0; x < 9; x++)
		{
			this.func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return !player.func_175149_v();
	}
}
