/*
 * Links the suit maker's nine item slots to the player's inventory for one open screen, and moves
 * stacks between the two sides on shift-click. Slots are added in a fixed order, so container
 * indices 0 to 8 are the suit maker grid, 9 to 35 the main inventory and 36 to 44 the hotbar. The
 * transfer method relies on exactly these index ranges when it picks a destination.
 */
package zenvarix.superheroes.container;

import zenvarix.superheroes.tileentities.TileSuitMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerSuitMaker extends Container 
{
	private TileSuitMaker te;
	
	public ContainerSuitMaker(IInventory playerInv, TileSuitMaker te) 
	{
		this.te = te;
		
		// All nine grid slots share this one handler, looked up with no side.
		IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		//Tile Entity
		this.func_75146_a(new SlotItemHandler(handler, 0, 22, 17));
		// The grid is three by three with 18 pixel steps: columns at x 22, 40, 58 and rows at y
		// 17, 35, 53.
		this.func_75146_a(new SlotItemHandler(handler, 1, 40, 17));
		this.func_75146_a(new SlotItemHandler(handler, 2, 58, 17));
		this.func_75146_a(new SlotItemHandler(handler, 3, 22, 35));
		this.func_75146_a(new SlotItemHandler(handler, 4, 40, 35));
		this.func_75146_a(new SlotItemHandler(handler, 5, 58, 35));
		this.func_75146_a(new SlotItemHandler(handler, 6, 22, 53));
		this.func_75146_a(new SlotItemHandler(handler, 7, 40, 53));
		this.func_75146_a(new SlotItemHandler(handler, 8, 58, 53));
		
		//Player Inventory
		int xPos= 8, yPos = 84;
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 9; x++)
			{
				// Inventory indices start at 9 to skip the hotbar; for example, y = 1, x = 2 gives
				// index 20 drawn at (44, 102).
				this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));							
			}
		}
		
		//Hotbar
		for (int x = 0; x < 9; x++)
		{
			// The hotbar sits at y 142, four pixels below the bottom of the third inventory row,
			// which ends at 138.
			this.func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));							
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) 
	{
		// The container stays open for any player not in spectator mode.
		return !player.func_175149_v();
	}
	
	/* Shift-click transfer */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) 
	{
        ItemStack previous = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(fromSlot);
        
        if (slot != null && slot.func_75216_d()) 
        {
            ItemStack current = slot.func_75211_c();
            // The copy keeps the stack's count from before the move, for comparison afterwards and
            // as the return value.
            previous = current.func_77946_l();

            // Container slots 0 to 8 are the suit maker side and move into the inventory, 9 to 44.
            if (fromSlot < 9)
            {
                // The end bound 45 is exclusive and the search runs backward, so the hotbar fills
                // before the main inventory.
                if (!this.func_75135_a(current, 9, 45, true))
                    return ItemStack.field_190927_a;
            } 
            else 
            {
                if (!this.func_75135_a(current, 0, 9, false))
                    return ItemStack.field_190927_a;
            }

            // A fully moved stack leaves the slot empty; otherwise the slot is marked changed so
            // the partial count is saved.
            if (current.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else 
            {
                slot.func_75218_e();
            }

            // Returning the empty stack when nothing moved stops the shift-click loop from repeating.
            if (current.func_190916_E() == previous.func_190916_E())
                return ItemStack.field_190927_a;
            // Only runs when at least one item moved, so the take handling sees the stack that was
            // left behind.
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
