package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * The Mark 50's glowing parts, drawn over the suit by the glow layer. Their geometry is not part
 * of the project, so it has only the hero parts and the two empty shield parts on the left arm,
 * which the layer shows only while the shield is active.
 */
public class ModelIronManMark50GlowParts extends ModelHero {
	public ModelRenderer shield_39;
	public ModelRenderer shield_40;

	public ModelIronManMark50GlowParts(float modelSize) {
		super(modelSize);
		// Both hang off the left arm, so they swing with it while the layer shows them.
		this.shield_39 = new ModelRenderer(this);
		this.shield_40 = new ModelRenderer(this);
		this.field_178724_i.func_78792_a(this.shield_39);
		this.field_178724_i.func_78792_a(this.shield_40);
	}
}
