package zenvarix.superheroes.capabilities;

/**
 * The Wasp state every player carries: helmet, size, blasts and flight.
 */
public interface IWasp
{
	void setHelmetOn();
	void setHelmetOff();
	boolean isHelmetOn();
	boolean isHelmetOffAnimationInProgress();

	void setSmall();
	void resetSize();
	boolean isSmall();

	void setShotFromLeftArm();
	void unsetShotFromLeftArm();
	boolean shotFromLeftArm();
	boolean shotFromRightArm();

	/**
	 * Replaces the stored count. The right arm and helmet animation have no setters.
	 */
	void ticksFlying(int ticks);
}
