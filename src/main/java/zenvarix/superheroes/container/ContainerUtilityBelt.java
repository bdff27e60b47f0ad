/*
 * Links the five slots of a utility belt to the player's inventory, and moves stacks between the
 * two sides on shift-click. The belt object itself is the item handler behind its slots. Slots are
 * added in a fixed order, so container indices 0 to 4 are the belt, 5 to 31 the main inventory and
 * 32 to 40 the hotbar, the ranges the transfer method depends on.
 */
package zenvarix.superheroes.container;

import zenvarix.superheroes.items.ItemBatmanUtilityBelt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerUtilityBelt extends Container
{
	private ItemBatmanUtilityBelt belt;
	
	public ContainerUtilityBelt(EntityPlayer player, IInventory playersInv, ItemBatmanUtilityBelt belt)
	{
		this.belt = belt;
		
		//UtilityBelt
		this.func_75146_a(new SlotItemHandler(belt, 0, 43, 22));
		this.func_75146_a(new SlotItemHandler(belt, 1, 61, 22));
		this.func_75146_a(new SlotItemHandler(belt, 2, 79, 22));
		this.func_75146_a(new SlotItemHandler(belt, 3, 97, 22));
		this.func_75146_a(new SlotItemHandler(belt, 4, 115, 22));
		
		//Player Inventory
		int xPos= 7, yPos = 53;
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 9; x++)
			{
				// Inventory indices start at 9 to skip the hotbar, with rows at y 53, 71 and 89.
				this.func_75146_a(new Slot(playersInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
			}
		}
			
		for (int x = 0; x < 9; x++)
		{
			this.func_75146_a(new Slot(playersInv, x, xPos + x * 18, 99));
		}

	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// Unlike the suit maker containers, this one stays open for every player.
		return true;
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
            previous = current.func_77946_l();

            // Container slots 0 to 4 are the belt side and move into the inventory, 5 to 40.
            if (fromSlot < 5)
            {
                // The end bound 41 is exclusive and the search runs backward, so the hotbar fills
                // before the main inventory.
                if (!this.func_75135_a(current, 5, 41, true))
                    return ItemStack.field_190927_a;
            } 
            else 
            {
                if (!this.func_75135_a(current, 0, 5, false))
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
            // Only runs when at least one item moved.
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
