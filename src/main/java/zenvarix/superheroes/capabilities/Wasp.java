/*
 * Stores one player's Wasp state as flags with fixed-value setters. helmetOffAnimation and
 * rightArm have getters but no setters, so both always read false.
 */
package zenvarix.superheroes.capabilities;

/**
 * The Wasp state of one player; each setter changes what its getter reads.
 */
public class Wasp implements IWasp
{
	private boolean helmetOn;
	private boolean helmetOffAnimation;
	private boolean small;
	private boolean leftArm;
	private boolean rightArm;
	private int ticksFlying;

	public void setHelmetOn() { helmetOn = true; }
	public void setHelmetOff() { helmetOn = false; }
	public boolean isHelmetOn() { return helmetOn; }
	public boolean isHelmetOffAnimationInProgress() { return helmetOffAnimation; }

	public void setSmall() { small = true; }
	public void resetSize() { small = false; }
	public boolean isSmall() { return small; }

	public void setShotFromLeftArm() { leftArm = true; }
	public void unsetShotFromLeftArm() { leftArm = false; }
	public boolean shotFromLeftArm() { return leftArm; }
	public boolean shotFromRightArm() { return rightArm; }

	/**
	 * Replaces the stored count with ticks, and no method here reads it.
	 */
	public void ticksFlying(int ticks) { ticksFlying = ticks; }
}
