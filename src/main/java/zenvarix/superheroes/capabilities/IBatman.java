package zenvarix.superheroes.capabilities;

/**
 * The Batman state every player carries: whether the cape glides.
 */
public interface IBatman
{
	/**
	 * Only readable here; no method sets it.
	 */
	boolean isGliding();
}
