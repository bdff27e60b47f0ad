/*
 * Extends the biped with five overlay parts on a 64 by 64 texture. The constructor builds them,
 * func_78087_a copies each limb's pose onto its overlay after the biped is posed, and func_78088_a
 * draws them after the biped parts inside a pushed matrix.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * The biped every hero suit model builds on: the six biped parts plus the player's wear parts
 * (arm, leg and body overlays), which follow their limbs and are drawn after them.
 */
public class ModelHero extends ModelBiped {
	public ModelRenderer bipedLeftArmwear;
	public ModelRenderer bipedRightArmwear;
	public ModelRenderer bipedLeftLegwear;
	public ModelRenderer bipedRightLegwear;
	public ModelRenderer bipedBodyWear;
	/** A part some suits hang off the head; each such suit creates it. */
	public ModelRenderer head;

	public ModelHero(float modelSize) {
		// The 64 by 64 sheet is needed because the overlays read texture offsets at rows 32 and
		// 48, which a 64 by 32 sheet lacks.
		super(modelSize, 0.0F, 64, 64);
		this.bipedLeftArmwear = new ModelRenderer(this, 48, 48);
		// Overlays take modelSize + 0.25, 0.25 more than the biped parts get, e.g. 0.3125 when a
		// suit passes 0.0625.
		this.bipedLeftArmwear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bipedLeftArmwear.func_78793_a(5.0F, 2.0F, 0.0F);
		this.bipedRightArmwear = new ModelRenderer(this, 40, 32);
		this.bipedRightArmwear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bipedRightArmwear.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.bipedLeftLegwear = new ModelRenderer(this, 0, 48);
		this.bipedLeftLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bipedLeftLegwear.func_78793_a(1.9F, 12.0F, 0.0F);
		this.bipedRightLegwear = new ModelRenderer(this, 0, 32);
		this.bipedRightLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bipedRightLegwear.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.bipedBodyWear = new ModelRenderer(this, 16, 32);
		this.bipedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize + 0.25F);
		this.bipedBodyWear.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The matching pop keeps the 0.2 shift, applied while func_70093_af is true, from reaching
		// anything drawn after the model.
		GlStateManager.func_179094_E();
		if (entity.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		// Drawn after super, so the overlays lie over the parts they cover.
		this.bipedLeftLegwear.func_78785_a(scale);
		this.bipedRightLegwear.func_78785_a(scale);
		this.bipedLeftArmwear.func_78785_a(scale);
		this.bipedRightArmwear.func_78785_a(scale);
		this.bipedBodyWear.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// super runs first so each limb holds this frame's pose before its overlay copies it;
		// reversed, overlays would lag a frame behind.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		func_178685_a(this.field_178722_k, this.bipedLeftLegwear);
		func_178685_a(this.field_178721_j, this.bipedRightLegwear);
		func_178685_a(this.field_178724_i, this.bipedLeftArmwear);
		func_178685_a(this.field_178723_h, this.bipedRightArmwear);
		func_178685_a(this.field_78115_e, this.bipedBodyWear);
	}
}
