package zenvarix.superheroes.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Gives one player its own Wasp state under WASP_CAP.
 */
public class WaspProvider extends HeroProvider<IWasp>
{
	/**
	 * Forge fills this field when IWasp is registered; until then it stays null.
	 */
	@CapabilityInject(IWasp.class)
	public static Capability<IWasp> WASP_CAP = null;

	public WaspProvider()
	{
		// Reads WASP_CAP when built, so this must only run after IWasp is registered.
		super(WASP_CAP);
	}
}
