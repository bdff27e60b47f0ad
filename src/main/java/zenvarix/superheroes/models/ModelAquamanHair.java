/*
 * Builds a hair model from 33 boxes and hangs every one of them on the inherited head part
 * field_78116_c, so the hair follows that part wherever the superclass places it. The constructor
 * sets a 128 by 128 texture. It then creates each box with a texture offset, a pivot at the
 * origin, a size pulled in by 0.1 on every face, an optional mirror flag and, for most boxes, a
 * roll about the z axis through setRotateAngle. Boxes are built in no numeric order but attached
 * in order from head to head_32 once all of them exist. Rendering defers to the superclass and
 * then calls func_78087_a with the same arguments.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAquamanHair extends ModelHero {

	/**
	 * Each field holds one renderer with a single box. The numeric suffixes say nothing about
	 * position: mirror pairs such as head_14 and head_16, or head_23 and head_24, sit far apart in
	 * the numbering. The fields are public, so other code can reach individual boxes.
	 */
	public ModelRenderer head;
    public ModelRenderer head_1;
    public ModelRenderer head_2;
    public ModelRenderer head_3;
    public ModelRenderer head_4;
    public ModelRenderer head_5;
    public ModelRenderer head_6;
    public ModelRenderer head_7;
    public ModelRenderer head_8;
    public ModelRenderer head_9;
    public ModelRenderer head_10;
    public ModelRenderer head_11;
    public ModelRenderer head_12;
    public ModelRenderer head_13;
    public ModelRenderer head_14;
    public ModelRenderer head_15;
    public ModelRenderer head_16;
    public ModelRenderer head_17;
    public ModelRenderer head_18;
    public ModelRenderer head_19;
    public ModelRenderer head_20;
    public ModelRenderer head_21;
    public ModelRenderer head_22;
    public ModelRenderer head_23;
    public ModelRenderer head_24;
    public ModelRenderer head_25;
    public ModelRenderer head_26;
    public ModelRenderer head_27;
    public ModelRenderer head_28;
    public ModelRenderer head_29;
    public ModelRenderer head_30;
    public ModelRenderer head_31;
    public ModelRenderer head_32;
	
	/**
	 * modelSize goes only to the superclass, and no hair box scales with it, since each box uses
	 * the fixed inflation of -0.1.
	 */
	public ModelAquamanHair(float modelSize) {
        super(modelSize);
        // Texture offsets such as (17, 80) and (14, 85) index pixels in a 128 by 128 image. A v
        // offset of 85 plus a box's face height still has to fit below 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // As a worked example, head_14's box starts at (-4.8, -7.9, -4.75) with size 1 by 4 by 9,
        // so it spans x -4.8 to -3.8, y -7.9 to -3.9 and z -4.75 to 4.25. The -0.1 pulls each face
        // in by 0.1, giving x -4.7 to -3.9. Many side strips share offset (17, 80) and so sample
        // the same texture patch.
        this.head_14 = new ModelRenderer(this, 17, 80);
        // Every pivot stays at the head's origin. Each roll therefore swings a box around that
        // point rather than its own centre, so boxes far from the origin move further.
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(-4.8F, -7.9F, -4.75F, 1, 4, 9, -0.1F);
        // 0.045553092 radians is about 2.6 degrees. head_16 spans x 3.8 to 4.8, exactly opposite
        // this box's -4.8 to -3.8, and takes the negative angle so the pair leans symmetrically.
        this.setRotateAngle(head_14, 0.0F, 0.0F, 0.045553092F);
        this.head_24 = new ModelRenderer(this, 17, 80);
        // The mirror flag flips this box's texture horizontally. It pairs with head_23: x 4.8 to
        // 5.8 here against -5.8 to -4.8 there, with rolls of -0.0911 and +0.0911 radians, about
        // 5.2 degrees.
        this.head_24.field_78809_i = true;
        this.head_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_24.func_78790_a(4.8F, -7.8F, -4.75F, 1, 3, 9, -0.1F);
        this.setRotateAngle(head_24, 0.0F, 0.0F, -0.091106184F);
        // head_9 has no roll and no mirror. It is centred on x, from -1 to 1, and hangs below the
        // head origin from y -0.15 to 1.85 before the 0.1 inset.
        this.head_9 = new ModelRenderer(this, 19, 8);
        this.head_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_9.func_78790_a(-1.0F, -0.15F, -4.21F, 2, 2, 3, -0.1F);
        this.head_12 = new ModelRenderer(this, 16, 7);
        this.head_12.field_78809_i = true;
        this.head_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_12.func_78790_a(-3.7F, 0.3F, -4.2F, 4, 1, 3, -0.1F);
        // 0.5462881 radians is about 31.3 degrees. head_12 spans x -3.7 to 0.3 and head_13 spans
        // -0.3 to 3.7, and their opposite angles form a V about the centre line.
        this.setRotateAngle(head_12, 0.0F, 0.0F, 0.5462881F);
        this.head_29 = new ModelRenderer(this, 14, 85);
        this.head_29.field_78809_i = true;
        this.head_29.func_78793_a(0.0F, 0.0F, 0.0F);
        // head_29 and head_30 cover z 1.25 to 4.25, behind the head's centre, with mirrored x
        // ranges of 1.3 to 4.3 and -4.3 to -1.3.
        this.head_29.func_78790_a(1.3F, 0.6F, 1.25F, 3, 2, 3, -0.1F);
        this.setRotateAngle(head_29, 0.0F, 0.0F, -0.045553092F);
        this.head_28 = new ModelRenderer(this, 15, 72);
        this.head_28.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the largest single box, 9 by 8 by 2, spanning x -4.9 to 4.1 and y -7.2 to 0.8 at
        // the back, from z 2.25 to 4.25. It has no roll.
        this.head_28.func_78790_a(-4.9F, -7.2F, 2.25F, 9, 8, 2, -0.1F);
        this.head_18 = new ModelRenderer(this, 17, 80);
        this.head_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_18.func_78790_a(-5.3F, -4.0F, -4.75F, 1, 6, 9, -0.1F);
        this.setRotateAngle(head_18, 0.0F, 0.0F, 0.18203785F);
        this.head_4 = new ModelRenderer(this, 16, 7);
        this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_4.func_78790_a(-0.3F, -0.5F, -4.2F, 3, 1, 3, -0.1F);
        this.setRotateAngle(head_4, 0.0F, 0.0F, -0.5462881F);
        this.head_11 = new ModelRenderer(this, 16, 7);
        this.head_11.field_78809_i = true;
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_11.func_78790_a(1.7F, -1.25F, -4.3F, 2, 1, 3, -0.1F);
        this.head_10 = new ModelRenderer(this, 16, 7);
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(-3.7F, -1.25F, -4.2F, 2, 1, 3, -0.1F);
        this.head_7 = new ModelRenderer(this, 16, 8);
        this.head_7.field_78809_i = true;
        this.head_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_7.func_78790_a(-3.7F, 1.0F, -4.2F, 4, 1, 3, -0.1F);
        this.setRotateAngle(head_7, 0.0F, 0.0F, 0.5462881F);
        this.head_19 = new ModelRenderer(this, 17, 80);
        this.head_19.field_78809_i = true;
        this.head_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_19.func_78790_a(4.3F, -4.0F, -4.75F, 1, 6, 9, -0.1F);
        this.setRotateAngle(head_19, 0.0F, 0.0F, -0.18203785F);
        this.head_5 = new ModelRenderer(this, 17, 6);
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(-4.2F, -2.7F, -4.15F, 1, 3, 3, -0.1F);
        this.head_6 = new ModelRenderer(this, 17, 6);
        this.head_6.field_78809_i = true;
        this.head_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_6.func_78790_a(3.2F, -2.7F, -4.3F, 1, 3, 3, -0.1F);
        this.head_22 = new ModelRenderer(this, 17, 80);
        this.head_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_22.func_78790_a(-5.1F, -5.9F, -4.75F, 1, 8, 9, -0.1F);
        this.setRotateAngle(head_22, 0.0F, 0.0F, -0.045553092F);
        this.head_25 = new ModelRenderer(this, 15, 80);
        this.head_25.func_78793_a(0.0F, 0.0F, 0.0F);
        // head_25 is 3 wide and rolled by about -15.6 degrees. head_26 and head_27, further down,
        // fill the top at 6 and 2 wide with rolls of about +2.6 and +10.4 degrees.
        this.head_25.func_78790_a(-2.7F, -9.2F, -4.75F, 3, 2, 9, -0.1F);
        this.setRotateAngle(head_25, 0.0F, 0.0F, -0.27314404F);
        this.head_13 = new ModelRenderer(this, 16, 7);
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(-0.3F, 0.3F, -4.2F, 4, 1, 3, -0.1F);
        this.setRotateAngle(head_13, 0.0F, 0.0F, -0.5462881F);
        this.head_16 = new ModelRenderer(this, 17, 80);
        this.head_16.field_78809_i = true;
        this.head_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_16.func_78790_a(3.8F, -7.9F, -4.75F, 1, 4, 9, -0.1F);
        this.setRotateAngle(head_16, 0.0F, 0.0F, -0.045553092F);
        this.head_2 = new ModelRenderer(this, 16, 7);
        this.head_2.field_78809_i = true;
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(-1.0F, -2.8F, -4.3F, 2, 1, 3, -0.1F);
        // 0.8651597 radians is about 49.6 degrees. head_1 uses the identical box with the opposite
        // angle, so the two strips cross above the centre.
        this.setRotateAngle(head_2, 0.0F, 0.0F, 0.8651597F);
        this.head_3 = new ModelRenderer(this, 16, 7);
        this.head_3.field_78809_i = true;
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_3.func_78790_a(-2.7F, -0.5F, -4.2F, 3, 1, 3, -0.1F);
        this.setRotateAngle(head_3, 0.0F, 0.0F, 0.5462881F);
        this.head_17 = new ModelRenderer(this, 17, 80);
        this.head_17.field_78809_i = true;
        this.head_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_17.func_78790_a(3.3F, -4.5F, -4.75F, 1, 5, 9, -0.1F);
        this.setRotateAngle(head_17, 0.0F, 0.0F, 0.045553092F);
        this.head = new ModelRenderer(this, 16, 7);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-1.5F, -2.5F, -4.3F, 3, 1, 3, -0.1F);
        this.head_20 = new ModelRenderer(this, 17, 80);
        this.head_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_20.func_78790_a(-5.1F, -5.7F, -4.75F, 1, 5, 9, -0.1F);
        this.setRotateAngle(head_20, 0.0F, 0.0F, -0.045553092F);
        this.head_27 = new ModelRenderer(this, 17, 80);
        this.head_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_27.func_78790_a(1.5F, -9.1F, -4.75F, 2, 2, 9, -0.1F);
        this.setRotateAngle(head_27, 0.0F, 0.0F, 0.18203785F);
        this.head_21 = new ModelRenderer(this, 17, 80);
        this.head_21.field_78809_i = true;
        this.head_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_21.func_78790_a(4.1F, -5.9F, -4.75F, 1, 8, 9, -0.1F);
        this.setRotateAngle(head_21, 0.0F, 0.0F, 0.045553092F);
        this.head_26 = new ModelRenderer(this, 9, 80);
        this.head_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_26.func_78790_a(-2.8F, -8.8F, -4.75F, 6, 2, 9, -0.1F);
        this.setRotateAngle(head_26, 0.0F, 0.0F, 0.045553092F);
        this.head_31 = new ModelRenderer(this, 14, 85);
        this.head_31.field_78809_i = true;
        this.head_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_31.func_78790_a(-0.1F, 0.3F, 1.25F, 2, 2, 3, -0.1F);
        this.setRotateAngle(head_31, 0.0F, 0.0F, 0.13665928F);
        this.head_8 = new ModelRenderer(this, 16, 8);
        this.head_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_8.func_78790_a(-0.3F, 1.0F, -4.2F, 4, 1, 3, -0.1F);
        this.setRotateAngle(head_8, 0.0F, 0.0F, -0.5462881F);
        this.head_15 = new ModelRenderer(this, 17, 80);
        this.head_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_15.func_78790_a(-4.3F, -4.5F, -4.75F, 1, 5, 9, -0.1F);
        this.setRotateAngle(head_15, 0.0F, 0.0F, -0.045553092F);
        this.head_23 = new ModelRenderer(this, 17, 80);
        this.head_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_23.func_78790_a(-5.8F, -7.7F, -4.75F, 1, 3, 9, -0.1F);
        this.setRotateAngle(head_23, 0.0F, 0.0F, 0.091106184F);
        this.head_32 = new ModelRenderer(this, 14, 85);
        this.head_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_32.func_78790_a(-1.9F, 0.3F, 1.25F, 2, 2, 3, -0.1F);
        // head_31 and head_32 pair at x -0.1 to 1.9 and -1.9 to 0.1, with rolls of about +7.8 and
        // -7.8 degrees.
        this.setRotateAngle(head_32, 0.0F, 0.0F, -0.13665928F);
        this.head_1 = new ModelRenderer(this, 16, 7);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-1.0F, -2.8F, -4.3F, 2, 1, 3, -0.1F);
        this.setRotateAngle(head_1, 0.0F, 0.0F, -0.8651597F);
        this.head_30 = new ModelRenderer(this, 14, 85);
        this.head_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_30.func_78790_a(-4.3F, 0.6F, 1.25F, 3, 2, 3, -0.1F);
        this.setRotateAngle(head_30, 0.0F, 0.0F, 0.045553092F);
        // Each box becomes a child of the head part, so it takes on that part's position and
        // rotation when drawn. The attach order is the order the children draw in. All 33 fields
        // must be assigned before this point, since each call takes the reference the field holds
        // right now.
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.head_1);
        this.field_78116_c.func_78792_a(this.head_2);
        this.field_78116_c.func_78792_a(this.head_3);
        this.field_78116_c.func_78792_a(this.head_4);
        this.field_78116_c.func_78792_a(this.head_5);
        this.field_78116_c.func_78792_a(this.head_6);
        this.field_78116_c.func_78792_a(this.head_7);
        this.field_78116_c.func_78792_a(this.head_8);
        this.field_78116_c.func_78792_a(this.head_9);
        this.field_78116_c.func_78792_a(this.head_10);
        this.field_78116_c.func_78792_a(this.head_11);
        this.field_78116_c.func_78792_a(this.head_12);
        this.field_78116_c.func_78792_a(this.head_13);
        this.field_78116_c.func_78792_a(this.head_14);
        this.field_78116_c.func_78792_a(this.head_15);
        this.field_78116_c.func_78792_a(this.head_16);
        this.field_78116_c.func_78792_a(this.head_17);
        this.field_78116_c.func_78792_a(this.head_18);
        this.field_78116_c.func_78792_a(this.head_19);
        this.field_78116_c.func_78792_a(this.head_20);
        this.field_78116_c.func_78792_a(this.head_21);
        this.field_78116_c.func_78792_a(this.head_22);
        this.field_78116_c.func_78792_a(this.head_23);
        this.field_78116_c.func_78792_a(this.head_24);
        this.field_78116_c.func_78792_a(this.head_25);
        this.field_78116_c.func_78792_a(this.head_26);
        this.field_78116_c.func_78792_a(this.head_27);
        this.field_78116_c.func_78792_a(this.head_28);
        this.field_78116_c.func_78792_a(this.head_29);
        this.field_78116_c.func_78792_a(this.head_30);
        this.field_78116_c.func_78792_a(this.head_31);
        this.field_78116_c.func_78792_a(this.head_32);
    }
	
	/**
	 * This method draws none of the boxes itself. The hair appears only through the superclass
	 * call, by way of the head part it was attached to.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the entity as its last parameter, so the same values are passed on
        // with the entity moved from first place to last.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
	
	/**
	 * Writes the three rotation fields in radians about x, y and z, replacing earlier values
	 * rather than adding to them. Every call in the constructor passes 0 for x and y, so only the
	 * roll varies. Because the method is public, a caller could re-pose a box:
	 * setRotateAngle(head_14, 0, 0, 0) would stand that strip upright.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
}
