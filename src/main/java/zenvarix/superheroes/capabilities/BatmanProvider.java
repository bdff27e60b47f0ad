package zenvarix.superheroes.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Gives one player its own Batman state under BATMAN_CAP.
 */
public class BatmanProvider extends HeroProvider<IBatman>
{
	/**
	 * Forge fills this field when IBatman is registered; until then it stays null.
	 */
	@CapabilityInject(IBatman.class)
	public static Capability<IBatman> BATMAN_CAP = null;

	public BatmanProvider()
	{
		// Reads BATMAN_CAP when built, so this must only run after IBatman is registered.
		super(BATMAN_CAP);
	}
}
