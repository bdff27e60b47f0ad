/*
 * A contract with one setter that takes no value and one boolean getter.
 */
package zenvarix.superheroes.items.armor;

public interface SuperheroArmor {

	public void setSuper();
	
	public boolean isSuper();
	
}
