package zenvarix.superheroes.client.gui.container;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The stone slots of one gauntlet stack: ItemThanosGauntlet attaches one to each stack it makes.
 * The slots are kept under "Stones" in the stack's own tag, so copies and saves keep them.
 */
public class InventoryInfinityGauntlet extends ItemStackHandler {

	private final ItemStack gauntlet;

	public InventoryInfinityGauntlet(int size, ItemStack gauntlet) {
		super(size);
		this.gauntlet = gauntlet;
		if (gauntlet.func_77942_o()) {
			// Only a stack with a tag is read; one without a tag starts with empty slots of the
			// given size.
			deserializeNBT(gauntlet.func_77978_p().func_74775_l("Stones"));
		}
	}

	@Override
	protected void onContentsChanged(int slot) {
		// Written back on every change, creating the tag if the stack has none.
		NBTTagCompound tag = gauntlet.func_77942_o() ? gauntlet.func_77978_p() : new NBTTagCompound();
		tag.func_74782_a("Stones", serializeNBT());
		gauntlet.func_77982_d(tag);
	}
}
