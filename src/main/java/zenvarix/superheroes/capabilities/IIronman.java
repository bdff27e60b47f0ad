/*
 * Describes the Iron Man state as set and clear method pairs, most of them with a matching query.
 */
package zenvarix.superheroes.capabilities;

/**
 * The Iron Man state every player carries: repulsors, unibeam, suit animations, attachments and
 * flight.
 */
public interface IIronman
{
	void shootRightArm();
	void cancelRightArm();
	boolean shotFromRightArm();

	void shootLeftArm();
	void cancelLeftArm();
	boolean shotFromLeftArm();

	void shootArc();
	void cancelArc();

	void animationStart();
	void animationEnd();
	boolean isAnimationInProgress();

	void animationOffStart();
	void animationOffEnd();
	boolean isAnimationOffInProgress();

	void activateJetThruster();
	void deactivateJetThruster();
	boolean isJetThrusterActivated();

	void activateKnockbackFists();
	void deactivateKnockbackFists();
	boolean areKnockbackFistsActivated();

	void setFlightMode();
	void unsetFlightMode();
	/**
	 * In the Ironman class, this replaces the stored count instead of adding to it.
	 */
	void ticksFlying(int ticks);

	/**
	 * These six queries have no setters in this interface.
	 */
	boolean isShieldActivated();
	boolean areCannonsActivated();
	boolean areWingsActivated();
	boolean isSwordActivated();
	boolean swordCooldown();
	boolean areMissilesActivated();
}
