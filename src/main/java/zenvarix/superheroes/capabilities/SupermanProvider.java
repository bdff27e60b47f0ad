package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Gives one player its own Superman state under SUPERMAN_CAP.
 */
public class SupermanProvider implements ICapabilityProvider
{
	/**
	 * Forge fills this field when ISuperman is registered; until then it stays null.
	 */
	@CapabilityInject(ISuperman.class)
	public static Capability<ISuperman> SUPERMAN_CAP = null;

	private final ISuperman instance = SUPERMAN_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == SUPERMAN_CAP;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capability == SUPERMAN_CAP ? (T) instance : null;
	}
}
