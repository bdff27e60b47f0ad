/*
 * Stores one player's Iron Man state; an instance is created for each player through the
 * capability factory. Each setter writes a fixed value instead of toggling, so calling it twice
 * has the same effect as calling it once. arc, flightMode and ticksFlying are written but never
 * read here. The six attachment flags at the end are read but never written, so they stay false.
 */
package zenvarix.superheroes.capabilities;

/**
 * The Iron Man state of one player; each setter changes what its getter reads.
 */
public class Ironman implements IIronman
{
	private boolean rightArm;
	private boolean leftArm;
	private boolean arc;
	private boolean animation;
	private boolean animationOff;
	private boolean jetThruster;
	private boolean knockbackFists;
	private boolean flightMode;
	/**
	 * Holds the last value passed to ticksFlying, stored exactly as given.
	 */
	private int ticksFlying;
	private boolean shield;
	private boolean cannons;
	private boolean wings;
	private boolean sword;
	/**
	 * Read by the swordCooldown method, which shares its name but is a separate member.
	 */
	private boolean swordCooldown;
	private boolean missiles;

	public void shootRightArm() { rightArm = true; }
	public void cancelRightArm() { rightArm = false; }
	public boolean shotFromRightArm() { return rightArm; }

	public void shootLeftArm() { leftArm = true; }
	public void cancelLeftArm() { leftArm = false; }
	public boolean shotFromLeftArm() { return leftArm; }

	public void shootArc() { arc = true; }
	public void cancelArc() { arc = false; }

	public void animationStart() { animation = true; }
	public void animationEnd() { animation = false; }
	public boolean isAnimationInProgress() { return animation; }

	public void animationOffStart() { animationOff = true; }
	public void animationOffEnd() { animationOff = false; }
	public boolean isAnimationOffInProgress() { return animationOff; }

	public void activateJetThruster() { jetThruster = true; }
	public void deactivateJetThruster() { jetThruster = false; }
	public boolean isJetThrusterActivated() { return jetThruster; }

	public void activateKnockbackFists() { knockbackFists = true; }
	public void deactivateKnockbackFists() { knockbackFists = false; }
	public boolean areKnockbackFistsActivated() { return knockbackFists; }

	public void setFlightMode() { flightMode = true; }
	public void unsetFlightMode() { flightMode = false; }
	/**
	 * Overwrites the count: ticksFlying(5) followed by ticksFlying(3) leaves 3.
	 */
	public void ticksFlying(int ticks) { ticksFlying = ticks; }

	public boolean isShieldActivated() { return shield; }
	public boolean areCannonsActivated() { return cannons; }
	public boolean areWingsActivated() { return wings; }
	public boolean isSwordActivated() { return sword; }
	public boolean swordCooldown() { return swordCooldown; }
	public boolean areMissilesActivated() { return missiles; }
}
