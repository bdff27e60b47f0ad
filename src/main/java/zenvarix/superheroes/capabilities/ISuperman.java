package zenvarix.superheroes.capabilities;

/**
 * The Superman state every player carries: flight and heat vision.
 */
public interface ISuperman
{
	void setFlying();
	void unsetFlying();
	/**
	 * Replaces the stored count with ticks; there is no getter.
	 */
	void ticksFlying(int ticks);

	void setHeatVision();
	void unsetHeatVision();
}
