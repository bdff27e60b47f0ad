package zenvarix.superheroes.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Gives one player its own Ironman state under IRONMAN_CAP.
 */
public class IronmanProvider extends HeroProvider<IIronman>
{
	/**
	 * Forge fills this field when IIronman is registered; until then it stays null.
	 */
	@CapabilityInject(IIronman.class)
	public static Capability<IIronman> IRONMAN_CAP = null;

	public IronmanProvider()
	{
		// Reads IRONMAN_CAP when built, so this must only run after IIronman is registered.
		super(IRONMAN_CAP);
	}
}
