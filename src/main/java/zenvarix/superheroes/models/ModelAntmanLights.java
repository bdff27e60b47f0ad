package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * The Ant-Man's lit overlay, drawn over the suit by its layer. Its own geometry is not part of the
 * project, so it has only the hero parts and an empty head part, which the layer hides while
 * the helmet is off.
 */
public class ModelAntmanLights extends ModelHero {

	public ModelAntmanLights(float modelSize) {
		super(modelSize);
		// A child of the biped head, so it follows head turns and can be hidden alone.
		this.head = new ModelRenderer(this);
		this.field_78116_c.func_78792_a(this.head);
	}
}
