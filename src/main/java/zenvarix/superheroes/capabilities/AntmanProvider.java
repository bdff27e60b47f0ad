package zenvarix.superheroes.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Gives one player its own Antman state under ANTMAN_CAP.
 */
public class AntmanProvider extends HeroProvider<IAntman>
{
	/**
	 * Forge fills this field when IAntman is registered; until then it stays null.
	 */
	@CapabilityInject(IAntman.class)
	public static Capability<IAntman> ANTMAN_CAP = null;

	public AntmanProvider()
	{
		// Reads ANTMAN_CAP when built, so this must only run after IAntman is registered.
		super(ANTMAN_CAP);
	}
}
