package zenvarix.superheroes.models;

/**
 * The Mark 50 sword, drawn over the suit by its layer. Its own geometry is not part of the
 * project, so it has only the hero parts it inherits.
 */
public class ModelIronManMark50Sword extends ModelHero {

	/**
	 * Adds nothing; rendering it draws only the inherited biped and wear boxes.
	 */
	public ModelIronManMark50Sword(float modelSize) {
		super(modelSize);
	}
}
