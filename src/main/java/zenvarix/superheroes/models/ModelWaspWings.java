package zenvarix.superheroes.models;

/**
 * The Wasp's wings overlay, drawn over the suit by its layer. Its own geometry is not part of the
 * project, so it has only the hero parts it inherits.
 */
public class ModelWaspWings extends ModelHero {

	/**
	 * modelSize goes unchanged to ModelHero; the wings add no parts of their own.
	 */
	public ModelWaspWings(float modelSize) {
		super(modelSize);
	}
}
