/*
 * Builds a chest-mounted cluster of 46 small textured boxes on top of the ModelHero base model.
 * The constructor first fixes a 128 by 128 texture. It then creates every part with a texture
 * offset, a pivot at the origin, a box with an inflation value and, for many parts, a rotation set
 * through setRotateAngle. Last, it hangs every part off the inherited field_78115_e. Because the
 * parts are children of that renderer, this class never draws them itself: func_78088_a only
 * passes the frame to the parent's func_78088_a and then to func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIronManArcReactor extends ModelHero
{
    /**
     * The 46 parts are body_arc plus body_arc_1 to body_arc_45, and the constructor assigns each
     * one once. Parts body_arc to body_arc_9 take their texture from offset (120, 120), and the
     * rest take it from (120, 90).
     */
    public ModelRenderer body_arc;
    public ModelRenderer body_arc_1;
    public ModelRenderer body_arc_2;
    public ModelRenderer body_arc_3;
    public ModelRenderer body_arc_4;
    public ModelRenderer body_arc_5;
    public ModelRenderer body_arc_6;
    public ModelRenderer body_arc_7;
    public ModelRenderer body_arc_8;
    public ModelRenderer body_arc_9;
    public ModelRenderer body_arc_10;
    public ModelRenderer body_arc_11;
    public ModelRenderer body_arc_12;
    public ModelRenderer body_arc_13;
    public ModelRenderer body_arc_14;
    public ModelRenderer body_arc_15;
    public ModelRenderer body_arc_16;
    public ModelRenderer body_arc_17;
    public ModelRenderer body_arc_18;
    public ModelRenderer body_arc_19;
    public ModelRenderer body_arc_20;
    public ModelRenderer body_arc_21;
    public ModelRenderer body_arc_22;
    public ModelRenderer body_arc_23;
    public ModelRenderer body_arc_24;
    public ModelRenderer body_arc_25;
    public ModelRenderer body_arc_26;
    public ModelRenderer body_arc_27;
    public ModelRenderer body_arc_28;
    public ModelRenderer body_arc_29;
    public ModelRenderer body_arc_30;
    public ModelRenderer body_arc_31;
    public ModelRenderer body_arc_32;
    public ModelRenderer body_arc_33;
    public ModelRenderer body_arc_34;
    public ModelRenderer body_arc_35;
    public ModelRenderer body_arc_36;
    public ModelRenderer body_arc_37;
    public ModelRenderer body_arc_38;
    public ModelRenderer body_arc_39;
    public ModelRenderer body_arc_40;
    public ModelRenderer body_arc_41;
    public ModelRenderer body_arc_42;
    public ModelRenderer body_arc_43;
    public ModelRenderer body_arc_44;
    public ModelRenderer body_arc_45;

    /**
     * modelSize goes only to the parent constructor; the reactor boxes use fixed inflation values
     * and do not scale with it.
     */
    public ModelIronManArcReactor (float modelSize)
    {
        super(modelSize);
        // Sets the texture to 128 by 128 before any part exists, because each ModelRenderer takes
        // the model's texture size when it is constructed. A 1 by 1 by 1 box at u 120 unwraps to 2
        // * (1 + 1) = 4 pixels wide and 1 + 1 = 2 high, so it ends at 123 and stays inside the
        // texture.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every part follows the same steps: texture offset, pivot at (0, 0, 0), then a box given
        // as corner offset, whole-unit size and an inflation added on each side. With the pivot at
        // the origin, any rotation swings the box around that shared origin rather than around its
        // own centre, which is how the rotated parts land on an arc.
        this.body_arc_14 = new ModelRenderer(this, 120, 90);
        // The mirror flag flips this box's texture horizontally; within each opposite pair only
        // one member sets it, here body_arc_14 but not body_arc_18.
        this.body_arc_14.field_78809_i = true;
        this.body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
        // An inflation of -0.38 shrinks the 1 unit cube by 0.38 on each side, so it renders 1 - 2
        // * 0.38 = 0.24 units wide. The other values used give 0.4 for -0.3, 0.6 for -0.2, 0.8 for
        // -0.1 and 1.4 for 0.2.
        this.body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        // Angles are radians about x, y and z. body_arc_18 uses the same box with +0.514174, and
        // because the box spans x -0.5 to 0.5 around the pivot, the two end up as mirror images
        // across x = 0.
        this.setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);
        // Centre piece: the only part with a positive inflation (0.2), making its unit cube 1.4
        // units across, and it is left unrotated.
        this.body_arc = new ModelRenderer(this, 120, 120);
        this.body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);
        this.body_arc_17 = new ModelRenderer(this, 120, 90);
        this.body_arc_17.field_78809_i = true;
        this.body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_23 = new ModelRenderer(this, 120, 90);
        this.body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
        // Counterpart of body_arc_12: this box spans x -2.58 to -1.58 while body_arc_12 spans 1.58
        // to 2.58. With angles of -0.50806534 and +0.50806534, the pair is symmetric about x = 0.
        this.body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);
        this.body_arc_9 = new ModelRenderer(this, 120, 120);
        this.body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        // body_arc_8, body_arc_9 and body_arc_35 to body_arc_38 use ±0.649437, a steeper tilt than
        // the ±0.514174 used by the parts placed around x -0.5.
        this.setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);
        this.body_arc_35 = new ModelRenderer(this, 120, 90);
        this.body_arc_35.field_78809_i = true;
        this.body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);
        this.body_arc_43 = new ModelRenderer(this, 120, 90);
        this.body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);
        this.body_arc_16 = new ModelRenderer(this, 120, 90);
        this.body_arc_16.field_78809_i = true;
        this.body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);
        this.body_arc_44 = new ModelRenderer(this, 120, 90);
        this.body_arc_44.field_78809_i = true;
        this.body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_44.func_78790_a(1.28F, 1.02F, -2.8F, 1, 2, 1, -0.3F);
        // Rotates about y as well as z. body_arc_45 negates both angles and spans x -2.28 to -1.28
        // against this box's 1.28 to 2.28, which keeps the pair symmetric.
        this.setRotateAngle(body_arc_44, 0.0F, -0.22863813F, 0.50806534F);
        this.body_arc_24 = new ModelRenderer(this, 120, 90);
        this.body_arc_24.field_78809_i = true;
        this.body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_18 = new ModelRenderer(this, 120, 90);
        this.body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);
        this.body_arc_21 = new ModelRenderer(this, 120, 90);
        this.body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);
        // body_arc_26 to body_arc_32 form an unrotated row at y 2.93 with x offsets from -0.9 to
        // -0.1 in steps of 0.2. Each shrunk box is 0.24 wide, centred at -0.4, -0.2, 0, 0.2 and
        // 0.4, so neighbours overlap by 0.04.
        this.body_arc_32 = new ModelRenderer(this, 120, 90);
        this.body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_31 = new ModelRenderer(this, 120, 90);
        this.body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_38 = new ModelRenderer(this, 120, 90);
        this.body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);
        this.body_arc_41 = new ModelRenderer(this, 120, 90);
        this.body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_2 = new ModelRenderer(this, 120, 120);
        this.body_arc_2.field_78809_i = true;
        this.body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_arc_2 and body_arc_7 are a taller 1 by 2 by 1 pair at z -2.3, symmetric in the same
        // way: 1.38 to 2.38 against -2.38 to -1.38, with opposite z angles.
        this.body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_27 = new ModelRenderer(this, 120, 90);
        this.body_arc_27.field_78809_i = true;
        this.body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_22 = new ModelRenderer(this, 120, 90);
        this.body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);
        this.body_arc_34 = new ModelRenderer(this, 120, 90);
        this.body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_29 = new ModelRenderer(this, 120, 90);
        this.body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);
        this.body_arc_3 = new ModelRenderer(this, 120, 120);
        this.body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // The only part with zero inflation, so it renders at a full unit. Its x offset of -0.51
        // puts its centre 0.01 toward negative x.
        this.body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);
        this.body_arc_1 = new ModelRenderer(this, 120, 120);
        this.body_arc_1.field_78809_i = true;
        this.body_arc_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        this.setRotateAngle(body_arc_1, 0.0F, 0.0F, -0.514174F);
        this.body_arc_20 = new ModelRenderer(this, 120, 90);
        this.body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);
        this.body_arc_26 = new ModelRenderer(this, 120, 90);
        this.body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_19 = new ModelRenderer(this, 120, 90);
        this.body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);
        this.body_arc_36 = new ModelRenderer(this, 120, 90);
        this.body_arc_36.field_78809_i = true;
        this.body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);
        this.body_arc_4 = new ModelRenderer(this, 120, 120);
        this.body_arc_4.field_78809_i = true;
        this.body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
        this.body_arc_7 = new ModelRenderer(this, 120, 120);
        this.body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);
        this.body_arc_33 = new ModelRenderer(this, 120, 90);
        this.body_arc_33.field_78809_i = true;
        this.body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_15 = new ModelRenderer(this, 120, 90);
        this.body_arc_15.field_78809_i = true;
        this.body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);
        this.body_arc_37 = new ModelRenderer(this, 120, 90);
        this.body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);
        this.body_arc_28 = new ModelRenderer(this, 120, 90);
        this.body_arc_28.field_78809_i = true;
        this.body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_6 = new ModelRenderer(this, 120, 120);
        this.body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
        this.body_arc_39 = new ModelRenderer(this, 120, 90);
        this.body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_45 = new ModelRenderer(this, 120, 90);
        this.body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_45.func_78790_a(-2.28F, 1.02F, -2.8F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_arc_45, 0.0F, 0.22863813F, -0.50806534F);
        this.body_arc_13 = new ModelRenderer(this, 120, 90);
        this.body_arc_13.field_78809_i = true;
        this.body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);
        this.body_arc_5 = new ModelRenderer(this, 120, 120);
        this.body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        this.setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);
        this.body_arc_30 = new ModelRenderer(this, 120, 90);
        this.body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);
        this.body_arc_40 = new ModelRenderer(this, 120, 90);
        this.body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_42 = new ModelRenderer(this, 120, 90);
        this.body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
        // body_arc_42 and body_arc_43 sit at z -1.9 and tilt about x by -0.23020893 instead of
        // about z. body_arc_42 is the only box 2 units wide; it unwraps to 2 * (1 + 2) = 6 pixels
        // from u 120, which still fits inside the 128 width.
        this.setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);
        this.body_arc_25 = new ModelRenderer(this, 120, 90);
        this.body_arc_25.field_78809_i = true;
        this.body_arc_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_25, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_10 = new ModelRenderer(this, 120, 90);
        this.body_arc_10.field_78809_i = true;
        this.body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);
        this.body_arc_8 = new ModelRenderer(this, 120, 120);
        this.body_arc_8.field_78809_i = true;
        this.body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);
        this.body_arc_11 = new ModelRenderer(this, 120, 90);
        this.body_arc_11.field_78809_i = true;
        this.body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_12 = new ModelRenderer(this, 120, 90);
        this.body_arc_12.field_78809_i = true;
        this.body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);

        // Attach every reactor part to the body so it follows the body's movement
        field_78115_e.func_78792_a(body_arc);
        field_78115_e.func_78792_a(body_arc_1);
        field_78115_e.func_78792_a(body_arc_2);
        field_78115_e.func_78792_a(body_arc_3);
        field_78115_e.func_78792_a(body_arc_4);
        field_78115_e.func_78792_a(body_arc_5);
        field_78115_e.func_78792_a(body_arc_6);
        field_78115_e.func_78792_a(body_arc_7);
        field_78115_e.func_78792_a(body_arc_8);
        field_78115_e.func_78792_a(body_arc_9);
        field_78115_e.func_78792_a(body_arc_10);
        field_78115_e.func_78792_a(body_arc_11);
        field_78115_e.func_78792_a(body_arc_12);
        field_78115_e.func_78792_a(body_arc_13);
        field_78115_e.func_78792_a(body_arc_14);
        field_78115_e.func_78792_a(body_arc_15);
        field_78115_e.func_78792_a(body_arc_16);
        field_78115_e.func_78792_a(body_arc_17);
        field_78115_e.func_78792_a(body_arc_18);
        field_78115_e.func_78792_a(body_arc_19);
        field_78115_e.func_78792_a(body_arc_20);
        field_78115_e.func_78792_a(body_arc_21);
        field_78115_e.func_78792_a(body_arc_22);
        field_78115_e.func_78792_a(body_arc_23);
        field_78115_e.func_78792_a(body_arc_24);
        field_78115_e.func_78792_a(body_arc_25);
        field_78115_e.func_78792_a(body_arc_26);
        field_78115_e.func_78792_a(body_arc_27);
        field_78115_e.func_78792_a(body_arc_28);
        field_78115_e.func_78792_a(body_arc_29);
        field_78115_e.func_78792_a(body_arc_30);
        field_78115_e.func_78792_a(body_arc_31);
        field_78115_e.func_78792_a(body_arc_32);
        field_78115_e.func_78792_a(body_arc_33);
        field_78115_e.func_78792_a(body_arc_34);
        field_78115_e.func_78792_a(body_arc_35);
        field_78115_e.func_78792_a(body_arc_36);
        field_78115_e.func_78792_a(body_arc_37);
        field_78115_e.func_78792_a(body_arc_38);
        field_78115_e.func_78792_a(body_arc_39);
        field_78115_e.func_78792_a(body_arc_40);
        field_78115_e.func_78792_a(body_arc_41);
        field_78115_e.func_78792_a(body_arc_42);
        field_78115_e.func_78792_a(body_arc_43);
        field_78115_e.func_78792_a(body_arc_44);
        // The list covers all 46 fields in numeric order, regardless of the order they were built
        // above. Every field must be assigned before this point, since each is passed as is.
        field_78115_e.func_78792_a(body_arc_45);
    }

    /**
     * Adds no drawing of its own; the reactor parts are reached only through field_78115_e, which
     * this class never renders directly.
     */
    @Override
    public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // After the parent call, forwards the same pose values to func_78087_a, moving entity from
        // first to last place to match that method's parameter order.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three angles straight onto the renderer's fields, replacing any earlier values.
     * The constructor calls it once per tilted part: z alone for most parts, y and z for
     * body_arc_44 and body_arc_45, and x alone for body_arc_42 and body_arc_43.
     */
    public void setRotateAngle (ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
