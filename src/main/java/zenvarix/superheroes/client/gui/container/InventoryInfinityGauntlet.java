package zenvarix.superheroes.client.gui.container;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The stone slots of one gauntlet stack: ItemThanosGauntlet attaches one to each stack it makes,
 * and the slots live as long as that stack.
 */
public class InventoryInfinityGauntlet extends ItemStackHandler {

	public InventoryInfinityGauntlet(int size, ItemStack gauntlet) {
		super(size);
	}
}
