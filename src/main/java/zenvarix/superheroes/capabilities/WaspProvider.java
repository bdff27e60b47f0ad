package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Gives one player its own Wasp state under WASP_CAP.
 */
public class WaspProvider implements ICapabilityProvider
{
	/**
	 * Forge fills this field when IWasp is registered; until then it stays null.
	 */
	@CapabilityInject(IWasp.class)
	public static Capability<IWasp> WASP_CAP = null;

	private final IWasp instance = WASP_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == WASP_CAP;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capability == WASP_CAP ? (T) instance : null;
	}
}
