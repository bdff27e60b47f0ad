/*
 * Stores one player's Superman flags and flight tick count. Each setter writes a fixed value, and
 * no method here reads any of the three fields back.
 */
package zenvarix.superheroes.capabilities;

/**
 * The Superman state of one player.
 */
public class Superman implements ISuperman
{
	private boolean flying;
	private int ticksFlying;
	private boolean heatVision;

	public void setFlying() { flying = true; }
	public void unsetFlying() { flying = false; }
	public void ticksFlying(int ticks) { ticksFlying = ticks; }

	public void setHeatVision() { heatVision = true; }
	public void unsetHeatVision() { heatVision = false; }
}
