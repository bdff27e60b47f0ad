/*
 * Builds a fixed, unanimated model out of thirty ModelRenderer parts, then draws them. The
 * constructor creates every part with the same func_78793_a point (0, 23, 0) and sets up its box
 * with func_78790_a. Most parts also get angles through setRotateAngle, and nothing in the class
 * changes them after construction. Four parts are centred on the first axis, and the other
 * twenty-six form thirteen mirror-image pairs. func_78088_a then draws each part once with the
 * caller's scale, so the constructor must have filled every field before the first draw.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAnt extends ModelBase {
    /**
     * Each of these thirty fields is assigned exactly once, in the constructor. shape1, shape1_4,
     * shape1_9 and shape1_11 are centred, with a first box float equal to minus half the first box
     * int. Every other field has a partner whose first float is the negation of its own first
     * float plus first int, and whose y and z angles are negated. If one side of a pair is edited
     * without the other, the two halves stop matching.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape1_21;
    public ModelRenderer shape1_22;
    public ModelRenderer shape1_23;
    public ModelRenderer shape1_24;
    public ModelRenderer shape1_25;
    public ModelRenderer shape1_26;
    public ModelRenderer shape1_27;
    public ModelRenderer shape1_28;
    public ModelRenderer shape1_29;

    public ModelAnt() {
        // Both values are set to 64 before the first ModelRenderer is built with this model.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // shape1_1 and shape1_8 show how a pair works. shape1_1 starts at 0.7 and spans 2, so it
        // ends at 2.7. shape1_8 starts at -2.7 and ends at -0.7, the same span reflected. Their y
        // angles are 0.35604715 and -0.35604715.
        this.shape1_1 = new ModelRenderer(this, 0, 0);
        // field_78809_i is set true on exactly one member of each pair and on none of the four
        // centred parts. The flagged side is not always the same: here it is shape1_1 at positive
        // x, but in the shape1_25/shape1_28 pair it is shape1_25 at negative x.
        this.shape1_1.field_78809_i = true;
        // Every part passes the same (0, 23, 0) here, so all angles are set against one shared
        // point rather than per-part points.
        this.shape1_1.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_1.func_78790_a(0.7F, -3.95F, -1.65F, 2, 1, 1, -0.4F);
        this.setRotateAngle(shape1_1, 0.22305308F, 0.35604715F, 0.0F);
        // Texture offset (0, 12) is used only by shape1_19 through shape1_24. Each of these is 1
        // by 2 in its last two sizes and is rotated only on z. The z angle is -0.25900686 for the
        // three at positive x and +0.25900686 for the three at negative x.
        this.shape1_21 = new ModelRenderer(this, 0, 12);
        this.shape1_21.field_78809_i = true;
        this.shape1_21.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_21.func_78790_a(0.0F, -1.5F, 1.0F, 6, 1, 2, -0.4F);
        this.setRotateAngle(shape1_21, 0.0F, 0.0F, -0.25900686F);
        this.shape1_16 = new ModelRenderer(this, 0, 0);
        this.shape1_16.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_16.func_78790_a(0.9F, -1.5F, -0.6F, 2, 1, 1, -0.3F);
        this.setRotateAngle(shape1_16, 0.0F, 0.23963371F, -0.27104962F);
        this.shape1_19 = new ModelRenderer(this, 0, 12);
        this.shape1_19.field_78809_i = true;
        this.shape1_19.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_19.func_78790_a(0.4F, -1.5F, -0.9F, 5, 1, 2, -0.4F);
        this.setRotateAngle(shape1_19, 0.0F, 0.0F, -0.25900686F);
        this.shape1_25 = new ModelRenderer(this, 0, 0);
        this.shape1_25.field_78809_i = true;
        this.shape1_25.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_25.func_78790_a(-3.0F, -1.8F, 0.9F, 1, 4, 1, -0.3F);
        this.setRotateAngle(shape1_25, 0.0F, 0.0F, 0.23911011F);
        this.shape1_11 = new ModelRenderer(this, 0, 0);
        this.shape1_11.func_78793_a(0.0F, 23.0F, 0.0F);
        // shape1, shape1_4 and shape1_11 never call setRotateAngle, so they keep whatever angles
        // ModelRenderer starts with.
        this.shape1_11.func_78790_a(-1.5F, -1.8F, -1.4F, 3, 2, 3, -0.3F);
        this.shape1_18 = new ModelRenderer(this, 0, 0);
        this.shape1_18.field_78809_i = true;
        this.shape1_18.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_18.func_78790_a(-3.8F, -1.6F, 1.7F, 2, 1, 1, -0.3F);
        this.setRotateAngle(shape1_18, 0.0F, 0.2125811F, 0.27104962F);
        this.shape1_17 = new ModelRenderer(this, 0, 0);
        this.shape1_17.field_78809_i = true;
        this.shape1_17.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_17.func_78790_a(-3.0F, -1.6F, -1.2F, 1, 4, 1, -0.3F);
        this.setRotateAngle(shape1_17, 0.0F, 0.0F, 0.23911011F);
        this.shape1_14 = new ModelRenderer(this, 0, 0);
        this.shape1_14.field_78809_i = true;
        this.shape1_14.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_14.func_78790_a(-2.9F, -1.7F, 0.9F, 2, 1, 1, -0.3F);
        this.setRotateAngle(shape1_14, 0.0F, 0.0F, 0.27104962F);
        this.shape1_4 = new ModelRenderer(this, 0, 0);
        this.shape1_4.func_78793_a(0.0F, 23.0F, 0.0F);
        // The trailing float is 0.0 here and in shape1_9. Every other part passes a value from
        // -0.1 to -0.4, and both members of a pair always pass the same value.
        this.shape1_4.func_78790_a(-1.0F, -1.7F, -3.0F, 2, 1, 2, 0.0F);
        this.shape1_26 = new ModelRenderer(this, 0, 0);
        this.shape1_26.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_26.func_78790_a(2.0F, -1.6F, -1.2F, 1, 4, 1, -0.3F);
        this.setRotateAngle(shape1_26, 0.0F, 0.0F, -0.23911011F);
        this.shape1_12 = new ModelRenderer(this, 0, 0);
        this.shape1_12.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_12.func_78790_a(0.9F, -1.7F, 0.9F, 2, 1, 1, -0.3F);
        this.setRotateAngle(shape1_12, 0.0F, 0.0F, -0.27104962F);
        this.shape1_13 = new ModelRenderer(this, 0, 0);
        this.shape1_13.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_13.func_78790_a(1.8F, -1.6F, 1.7F, 2, 1, 1, -0.3F);
        this.setRotateAngle(shape1_13, 0.0F, -0.2125811F, -0.27104962F);
        this.shape1_5 = new ModelRenderer(this, 0, 0);
        this.shape1_5.field_78809_i = true;
        this.shape1_5.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_5.func_78790_a(0.3F, -2.6F, -1.5F, 1, 1, 1, -0.28F);
        // shape1_5 spans 0.3 to 1.3, and its partner shape1_10 spans -1.3 to -0.3. Neither has a y
        // or z angle, so only the box needs reflecting. They share the x angle 0.22305308 with
        // shape1_1, shape1_6, shape1_7, shape1_8 and shape1_9.
        this.setRotateAngle(shape1_5, 0.22305308F, 0.0F, 0.0F);
        this.shape1_29 = new ModelRenderer(this, 0, 0);
        this.shape1_29.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_29.func_78790_a(2.2F, -1.6F, 2.35F, 1, 4, 1, -0.3F);
        this.setRotateAngle(shape1_29, 0.0F, 0.0F, -0.23911011F);
        this.shape1_6 = new ModelRenderer(this, 0, 0);
        this.shape1_6.field_78809_i = true;
        this.shape1_6.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_6.func_78790_a(-0.1F, -4.0F, -1.9F, 1, 3, 1, -0.4F);
        this.setRotateAngle(shape1_6, 0.22305308F, 0.0F, 0.0F);
        this.shape1_20 = new ModelRenderer(this, 0, 12);
        this.shape1_20.field_78809_i = true;
        this.shape1_20.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_20.func_78790_a(-0.1F, -1.5F, -0.5F, 5, 1, 2, -0.4F);
        this.setRotateAngle(shape1_20, 0.0F, 0.0F, -0.25900686F);
        this.shape1_23 = new ModelRenderer(this, 0, 12);
        this.shape1_23.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_23.func_78790_a(-5.4F, -1.5F, -0.9F, 5, 1, 2, -0.4F);
        this.setRotateAngle(shape1_23, 0.0F, 0.0F, 0.25900686F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1.func_78790_a(-1.5F, -1.8F, 0.9F, 3, 2, 4, -0.1F);
        this.shape1_9 = new ModelRenderer(this, 0, 0);
        this.shape1_9.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_9.func_78790_a(-1.0F, -2.3F, -2.7F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape1_9, 0.22305308F, 0.0F, 0.0F);
        this.shape1_10 = new ModelRenderer(this, 0, 0);
        this.shape1_10.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_10.func_78790_a(-1.3F, -2.6F, -1.5F, 1, 1, 1, -0.28F);
        this.setRotateAngle(shape1_10, 0.22305308F, 0.0F, 0.0F);
        this.shape1_24 = new ModelRenderer(this, 0, 12);
        this.shape1_24.func_78793_a(0.0F, 23.0F, 0.0F);
        // shape1_24 starts at -6.0 with span 6, so it covers -6 to 0. This mirrors shape1_21,
        // which covers 0 to 6, and its z angle is negated to match.
        this.shape1_24.func_78790_a(-6.0F, -1.5F, 1.0F, 6, 1, 2, -0.4F);
        this.setRotateAngle(shape1_24, 0.0F, 0.0F, 0.25900686F);
        this.shape1_7 = new ModelRenderer(this, 0, 0);
        this.shape1_7.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_7.func_78790_a(-0.9F, -4.0F, -1.9F, 1, 3, 1, -0.4F);
        this.setRotateAngle(shape1_7, 0.22305308F, 0.0F, 0.0F);
        this.shape1_27 = new ModelRenderer(this, 0, 0);
        this.shape1_27.field_78809_i = true;
        this.shape1_27.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_27.func_78790_a(-3.2F, -1.6F, 2.35F, 1, 4, 1, -0.3F);
        this.setRotateAngle(shape1_27, 0.0F, 0.0F, 0.23911011F);
        this.shape1_2 = new ModelRenderer(this, 0, 0);
        this.shape1_2.field_78809_i = true;
        this.shape1_2.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_2.func_78790_a(-2.9F, -1.7F, -2.5F, 1, 1, 1, -0.2F);
        // At ±1.0674434 on y, the shape1_2/shape1_3 pair has the largest angle in the model.
        // shape1_2 spans -2.9 to -1.9 and shape1_3 spans 1.9 to 2.9.
        this.setRotateAngle(shape1_2, 0.0F, -1.0674434F, 0.0F);
        this.shape1_28 = new ModelRenderer(this, 0, 0);
        this.shape1_28.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_28.func_78790_a(2.0F, -1.8F, 0.9F, 1, 4, 1, -0.3F);
        this.setRotateAngle(shape1_28, 0.0F, 0.0F, -0.23911011F);
        this.shape1_15 = new ModelRenderer(this, 0, 0);
        this.shape1_15.field_78809_i = true;
        this.shape1_15.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_15.func_78790_a(-2.9F, -1.5F, -0.6F, 2, 1, 1, -0.3F);
        this.setRotateAngle(shape1_15, 0.0F, -0.23963371F, 0.27104962F);
        this.shape1_3 = new ModelRenderer(this, 0, 0);
        this.shape1_3.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_3.func_78790_a(1.9F, -1.7F, -2.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(shape1_3, 0.0F, 1.0674434F, 0.0F);
        this.shape1_22 = new ModelRenderer(this, 0, 12);
        this.shape1_22.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_22.func_78790_a(-4.9F, -1.5F, -0.5F, 5, 1, 2, -0.4F);
        this.setRotateAngle(shape1_22, 0.0F, 0.0F, 0.25900686F);
        this.shape1_8 = new ModelRenderer(this, 0, 0);
        this.shape1_8.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1_8.func_78790_a(-2.7F, -3.95F, -1.65F, 2, 1, 1, -0.4F);
        this.setRotateAngle(shape1_8, 0.22305308F, -0.35604715F, 0.0F);
    }


	/**
	 * Draws all thirty parts in the order they were constructed, and hands each one only the scale
	 * argument. A part added as a field but not called here is never drawn. Angles are not touched
	 * here, so every call draws the same pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		shape1_1.func_78785_a(scale);
        shape1_21.func_78785_a(scale);
        shape1_16.func_78785_a(scale);
        shape1_19.func_78785_a(scale);
        shape1_25.func_78785_a(scale);
        shape1_11.func_78785_a(scale);
        shape1_18.func_78785_a(scale);
        shape1_17.func_78785_a(scale);
        shape1_14.func_78785_a(scale);
        shape1_4.func_78785_a(scale);
        shape1_26.func_78785_a(scale);
        shape1_12.func_78785_a(scale);
        shape1_13.func_78785_a(scale);
        shape1_5.func_78785_a(scale);
        shape1_29.func_78785_a(scale);
        shape1_6.func_78785_a(scale);
        shape1_20.func_78785_a(scale);
        shape1_23.func_78785_a(scale);
        shape1.func_78785_a(scale);
        shape1_9.func_78785_a(scale);
        shape1_10.func_78785_a(scale);
        shape1_24.func_78785_a(scale);
        shape1_7.func_78785_a(scale);
        shape1_27.func_78785_a(scale);
        shape1_2.func_78785_a(scale);
        shape1_28.func_78785_a(scale);
        shape1_15.func_78785_a(scale);
        shape1_3.func_78785_a(scale);
        shape1_22.func_78785_a(scale);
        shape1_8.func_78785_a(scale);
		
	}
	
	/**
	 * Overwrites all three angle fields outright instead of adding to them. A second call on the
	 * same part keeps only the last values. A null modelRenderer throws NullPointerException at
	 * the first assignment, and the constructor only ever passes parts it has just created.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
}
