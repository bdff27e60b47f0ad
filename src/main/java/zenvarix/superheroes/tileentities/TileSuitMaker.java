package zenvarix.superheroes.tileentities;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The suit maker: its nine slots, the 3 by 3 grid that ContainerSuitMaker shows, are offered on
 * every side through the item-handler capability.
 */
public class TileSuitMaker extends TileEntity {

	/**
	 * Slots 0 to 8, one for each cell of the grid.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		// The same handler answers for every side, including a null side. No other capability is
		// reported.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return (T) inventory;
		}
		return null;
	}
}
