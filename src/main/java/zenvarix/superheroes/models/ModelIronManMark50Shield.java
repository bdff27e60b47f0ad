package zenvarix.superheroes.models;

/**
 * The Mark 50 shield attachment, drawn over the suit by its layer. Its own geometry is not part of the
 * project, so it has only the hero parts it inherits.
 */
public class ModelIronManMark50Shield extends ModelHero {

	/**
	 * Adds nothing; rendering it draws only the inherited biped and wear boxes.
	 */
	public ModelIronManMark50Shield(float modelSize) {
		super(modelSize);
	}
}
