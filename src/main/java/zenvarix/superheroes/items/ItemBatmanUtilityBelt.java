package zenvarix.superheroes.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The five belt slots of one utility belt stack that ContainerUtilityBelt shows, kept under "Belt"
 * in the stack's own tag, so each belt keeps its own and saves keep them.
 */
public class ItemBatmanUtilityBelt extends ItemStackHandler {

	private final ItemStack belt;

	public ItemBatmanUtilityBelt(ItemStack belt) {
		super(5);
		this.belt = belt;
		if (belt.func_77942_o()) {
			deserializeNBT(belt.func_77978_p().func_74775_l("Belt"));
		}
	}

	@Override
	protected void onContentsChanged(int slot) {
		NBTTagCompound tag = belt.func_77942_o() ? belt.func_77978_p() : new NBTTagCompound();
		tag.func_74782_a("Belt", serializeNBT());
		belt.func_77982_d(tag);
	}
}
