package zenvarix.superheroes.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Gives one player its own Superman state under SUPERMAN_CAP.
 */
public class SupermanProvider extends HeroProvider<ISuperman>
{
	/**
	 * Forge fills this field when ISuperman is registered; until then it stays null.
	 */
	@CapabilityInject(ISuperman.class)
	public static Capability<ISuperman> SUPERMAN_CAP = null;

	public SupermanProvider()
	{
		// Reads SUPERMAN_CAP when built, so this must only run after ISuperman is registered.
		super(SUPERMAN_CAP);
	}
}
