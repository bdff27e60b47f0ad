// Stand-in for the host's ModelBase: texture size, the list of parts, and the render and pose
// hooks a model overrides. Rendering a model records it in RenderRecord.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {

	public float field_78095_p;
	public boolean field_78093_q;
	public boolean field_78091_s = true;
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render: draws the model for this entity; the base records the model as rendered. */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		RenderRecord.add("model", this);
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	/** setLivingAnimations */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}

	/** setModelAttributes: takes the swing, riding and child state of another model. */
	public void func_178686_a(ModelBase model) {
		this.field_78095_p = model.field_78095_p;
		this.field_78093_q = model.field_78093_q;
		this.field_78091_s = model.field_78091_s;
	}

	/** copyModelAngles */
	public static void func_178685_a(ModelRenderer source, ModelRenderer dest) {
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;
		dest.field_78800_c = source.field_78800_c;
		dest.field_78797_d = source.field_78797_d;
		dest.field_78798_e = source.field_78798_e;
	}
}
