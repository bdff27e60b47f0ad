package zenvarix.superheroes.capabilities;

/**
 * The Batman state of one player.
 */
public class Batman implements IBatman
{
	/**
	 * gliding has no setter, so it reads false on every instance.
	 */
	private boolean gliding;

	public boolean isGliding() { return gliding; }
}
