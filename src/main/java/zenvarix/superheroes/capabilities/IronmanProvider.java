package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Gives one player its own Ironman state under IRONMAN_CAP.
 */
public class IronmanProvider implements ICapabilityProvider
{
	/**
	 * Forge fills this field when IIronman is registered; until then it stays null.
	 */
	@CapabilityInject(IIronman.class)
	public static Capability<IIronman> IRONMAN_CAP = null;

	private final IIronman instance = IRONMAN_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == IRONMAN_CAP;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capability == IRONMAN_CAP ? (T) instance : null;
	}
}
