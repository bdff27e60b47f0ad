package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Batman's utility belt: the item is itself the handler of the five belt slots that
 * ContainerUtilityBelt shows.
 */
public class ItemBatmanUtilityBelt extends Item implements IItemHandlerModifiable {

	/**
	 * Held by the item, which is registered once, so every belt stack sees the same five slots.
	 */
	private final ItemStackHandler belt = new ItemStackHandler(5);

	public ItemBatmanUtilityBelt(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(SuperheroesMod.creativeTab);
	}

	/**
	 * All six methods pass straight to belt; valid slots are 0 to 4, and ItemStackHandler rejects
	 * any other index.
	 */
	@Override
	public int getSlots() {
		return belt.getSlots();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return belt.getStackInSlot(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return belt.insertItem(slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return belt.extractItem(slot, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return belt.getSlotLimit(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		belt.setStackInSlot(slot, stack);
	}
}
