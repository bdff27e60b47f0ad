/*
 * Keeps a flag that starts false and, once setSuper runs, stays true.
 */
package zenvarix.superheroes.items.armor;

public class SuperSuit implements SuperheroArmor {

	private boolean sup;

	@Override
	public void setSuper() {
		this.sup = true;
	}

	@Override
	public boolean isSuper() {
		return this.sup;
	}
}
