/*
 * Holds one player's Ant-Man flags. setBig and resetSize write the size flag, while the two helmet
 * flags have no setter here and so read false.
 */
package zenvarix.superheroes.capabilities;

/**
 * The Ant-Man state of one player.
 */
public class Antman implements IAntman
{
	private boolean big;
	private boolean helmetOn;
	private boolean helmetOffAnimation;

	public void setBig() { big = true; }
	public void resetSize() { big = false; }

	public boolean isHelmetOn() { return helmetOn; }
	public boolean isHelmetOffAnimationInProgress() { return helmetOffAnimation; }
}
