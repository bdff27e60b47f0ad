package zenvarix.superheroes.models;

/**
 * The Mark 50 jet thrusters, drawn over the suit by its layer. Its own geometry is not part of the
 * project, so it has only the hero parts it inherits.
 */
public class ModelIronManMark50JetThruster extends ModelHero {

	/**
	 * Adds nothing; rendering it draws only the inherited biped and wear boxes.
	 */
	public ModelIronManMark50JetThruster(float modelSize) {
		super(modelSize);
	}
}
