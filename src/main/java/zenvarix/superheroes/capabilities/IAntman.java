package zenvarix.superheroes.capabilities;

/**
 * The Ant-Man state every player carries: size and helmet.
 */
public interface IAntman
{
	void setBig();
	void resetSize();

	/**
	 * There is no helmet setter; only these getters are part of the state.
	 */
	boolean isHelmetOn();
	boolean isHelmetOffAnimationInProgress();
}
