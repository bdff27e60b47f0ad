// Stand-in for the host's ModelPlayer: a biped on a 64x64 sheet with the player's arm wear
// (the sleeve overlays), which follows its arms and renders after them.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelPlayer extends ModelBiped {

	/**
	 * Only the two arm wear parts exist here; Minecraft's player model also has leg and body wear
	 * and a cape, none of which this stub builds or renders.
	 */
	public ModelRenderer field_178734_a;
	public ModelRenderer field_178732_b;

	public ModelPlayer(float modelSize, boolean smallArmsIn) {
		super(modelSize, 0.0F, 64, 64);
		int arm = smallArmsIn ? 3 : 4;
		float armY = smallArmsIn ? 2.5F : 2.0F;
		this.field_178724_i = new ModelRenderer(this, 32, 48);
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, arm, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, armY, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_78790_a(smallArmsIn ? -2.0F : -3.0F, -2.0F, -2.0F, arm, 12, 4, modelSize);
		this.field_178723_h.func_78793_a(-5.0F, armY, 0.0F);
		this.field_178734_a = new ModelRenderer(this, 48, 48);
		this.field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, arm, 12, 4, modelSize + 0.25F);
		this.field_178734_a.func_78793_a(5.0F, armY, 0.0F);
		this.field_178732_b = new ModelRenderer(this, 40, 32);
		this.field_178732_b.func_78790_a(smallArmsIn ? -2.0F : -3.0F, -2.0F, -2.0F, arm, 12, 4, modelSize + 0.25F);
		this.field_178732_b.func_78793_a(-5.0F, armY, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 16, 48);
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.field_178734_a.func_78785_a(scale);
		this.field_178732_b.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		func_178685_a(this.field_178724_i, this.field_178734_a);
		func_178685_a(this.field_178723_h, this.field_178732_b);
	}
}
