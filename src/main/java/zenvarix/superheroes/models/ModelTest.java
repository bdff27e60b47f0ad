/*
 * Builds a biped model on a 128 by 128 sheet from seven newly created parts. Six of them replace
 * the parts the ModelBiped constructor put in the same-named parent fields, and the seventh,
 * bipedRightArm_1, hangs under field_178723_h. Rendering runs the parent's render and then
 * func_78087_a with the same arguments.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTest extends ModelBiped {
	/**
	 * These six fields hide ModelBiped's fields of the same names, so code in ModelBiped still
	 * reads its own copies. The constructor's last six lines copy each new part across.
	 */
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178722_k;
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer bipedRightArm_1;

	public ModelTest(float scale) {
		// The parent builds its own parts here; its six same-named fields are overwritten at the
		// end of this constructor.
		super(scale, 0.0F, 128, 128);
		field_78090_t = 128;
		field_78089_u = 128;
		
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		// This leg's box passes 0.1 as its last argument, while field_178722_k passes 0.0.
		field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);

		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		
		// This part copies field_178723_h's texture offset and box; its pivot is relative to that
		// arm, to which it is attached below so it follows the arm's pose.
		bipedRightArm_1 = new ModelRenderer(this, 40, 16);
		bipedRightArm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// This box repeats field_178723_h's offsets and sizes but passes 0.1 instead of 0.0 as the
		// last value.
		bipedRightArm_1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		// No field of ModelBiped refers to bipedRightArm_1, so within this class this attachment
		// is its only link to a drawn part.
		field_178723_h.func_78792_a(bipedRightArm_1);
		// Without these copies the parent's fields would still point at the parts super(...)
		// built, and the parts made here would not replace them.
		super.field_178723_h = field_178723_h;
		super.field_178724_i = field_178724_i;
		super.field_178721_j = field_178721_j;
		super.field_178722_k = field_178722_k;
		super.field_78116_c = field_78116_c;
		super.field_78115_e = field_78115_e;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part; a
	 * null part throws NullPointerException.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
