// Stand-in for the host's ModelBiped: the six-part humanoid (head, headwear, body, arms, legs)
// with a plain walking pose; rendering draws each part (recorded, not drawn, on this stand-in).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {

	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		this.field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 0, 16);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/** render: poses the parts, then draws head, body, arms, legs and headwear. */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Unlike Minecraft's biped, render here applies no child scaling or sneaking offset, so
		// every part is drawn at full size in the same place.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_178723_h.func_78785_a(scale);
		this.field_178724_i.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_178722_k.func_78785_a(scale);
		this.field_178720_f.func_78785_a(scale);
	}

	/** setRotationAngles: the head follows the look, arms and legs swing with the walk. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		float counter = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI);
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		this.field_78115_e.field_78796_g = 0.0F;
		this.field_178723_h.field_78795_f = counter * limbSwingAmount;
		this.field_178724_i.field_78795_f = swing * limbSwingAmount;
		// Minecraft sets the arms' roll from ageInTicks for an idle sway and then applies arm
		// poses, swinging, riding and sneaking; this stub keeps the roll at zero and ignores all
		// of those.
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		this.field_178721_j.field_78795_f = swing * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = counter * 1.4F * limbSwingAmount;
		this.field_178721_j.field_78796_g = 0.0F;
		this.field_178722_k.field_78796_g = 0.0F;
		func_178685_a(this.field_78116_c, this.field_178720_f);
	}

	/** setModelAttributes: a biped also takes the sneaking state. */
	@Override
	public void func_178686_a(ModelBase model) {
		super.func_178686_a(model);
		if (model instanceof ModelBiped) {
			this.field_78117_n = ((ModelBiped) model).field_78117_n;
		}
	}
}
