package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Gives one player its own Antman state under ANTMAN_CAP.
 */
public class AntmanProvider implements ICapabilityProvider
{
	/**
	 * Forge fills this field when IAntman is registered; until then it stays null.
	 */
	@CapabilityInject(IAntman.class)
	public static Capability<IAntman> ANTMAN_CAP = null;

	private final IAntman instance = ANTMAN_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == ANTMAN_CAP;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capability == ANTMAN_CAP ? (T) instance : null;
	}
}
