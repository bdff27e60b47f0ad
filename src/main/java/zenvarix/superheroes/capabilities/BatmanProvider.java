package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Gives one player its own Batman state under BATMAN_CAP.
 */
public class BatmanProvider implements ICapabilityProvider
{
	/**
	 * Forge fills this field when IBatman is registered; until then it stays null.
	 */
	@CapabilityInject(IBatman.class)
	public static Capability<IBatman> BATMAN_CAP = null;

	private final IBatman instance = BATMAN_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == BATMAN_CAP;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capability == BATMAN_CAP ? (T) instance : null;
	}
}
