/*
 * Builds a fixed chest-plate model out of 106 small boxes and hangs every one of them on the
 * inherited field_78115_e part, so they are drawn and moved together with that part. The
 * constructor creates each ModelRenderer, gives it a texture offset and one box, and optionally
 * turns it through setRotateAngle. Only at the end does it attach all the parts, in field order
 * rather than creation order. Most parts come in left–right pairs whose boxes mirror each other
 * across x = 0 and whose z angles have opposite signs. func_78088_a hands each frame to the
 * superclass and then to func_78087_a; beyond the angles fixed at construction this class keeps no
 * state between frames.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, so any code holding this model can read or change a single box
 * after construction; the class adds only the constructor, a render pass-through and the angle
 * helper.
 */
public class ModelIronManMark50_5 extends ModelHero {
    /**
     * The body_arc parts, body_arc through body_arc_45 (46 in all), are each built with texture
     * offset (120, 90) or (120, 120), while no plain body part uses u 120, so the two groups read
     * from separate regions of the texture.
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
     * The plain body parts, body through body_59 (60 in all), use texture offset (0, 0), except
     * body_30 to body_35 at (90, 0) and body_57 at (90, 60).
     */
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer body_11;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer body_17;
    public ModelRenderer body_18;
    public ModelRenderer body_19;
    public ModelRenderer body_20;
    public ModelRenderer body_21;
    public ModelRenderer body_22;
    public ModelRenderer body_23;
    public ModelRenderer body_24;
    public ModelRenderer body_25;
    public ModelRenderer body_26;
    public ModelRenderer body_27;
    public ModelRenderer body_28;
    public ModelRenderer body_29;
    public ModelRenderer body_30;
    public ModelRenderer body_31;
    public ModelRenderer body_32;
    public ModelRenderer body_33;
    public ModelRenderer body_34;
    public ModelRenderer body_35;
    public ModelRenderer body_36;
    public ModelRenderer body_37;
    public ModelRenderer body_38;
    public ModelRenderer body_39;
    public ModelRenderer body_40;
    public ModelRenderer body_41;
    public ModelRenderer body_42;
    public ModelRenderer body_43;
    public ModelRenderer body_44;
    public ModelRenderer body_45;
    public ModelRenderer body_46;
    public ModelRenderer body_47;
    public ModelRenderer body_48;
    public ModelRenderer body_49;
    public ModelRenderer body_50;
    public ModelRenderer body_51;
    public ModelRenderer body_52;
    public ModelRenderer body_53;
    public ModelRenderer body_54;
    public ModelRenderer body_55;
    public ModelRenderer body_56;
    public ModelRenderer body_57;
    public ModelRenderer body_58;
    public ModelRenderer body_59;

    /**
     * scale is used only to call the superclass; the boxes below are sized purely by their own
     * literal sizes and grow amounts, so changing scale does not resize these chest pieces here.
     */
    public ModelIronManMark50_5(float scale) {
        // Java requires this call first, and field_78115_e, which receives every part at the end,
        // is inherited rather than created in this class.
        super(scale);
        // Both texture dimensions are set to 128 before any ModelRenderer is made, because each
        // part copies the model's texture size when it is constructed; moving these lines below
        // the parts would map them against the old size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The ModelRenderer takes the model and a texture offset (u, v); a box's footprint on the
        // texture is 2·(width + depth) wide and depth + height tall, so this 1×5×1 box at (0, 0)
        // covers u 0 to 4 and v 0 to 6.
        this.body_59 = new ModelRenderer(this, 0, 0);
        // Every part in this constructor passes zeros here, so all boxes share one pivot at the
        // parent's origin and each setRotateAngle turn swings a box around that common point
        // rather than around its own centre.
        this.body_59.func_78793_a(0.0F, 0.0F, 0.0F);
        // The arguments are the box's corner (x, y, z), its whole-number width, height and depth,
        // and a grow amount added on every side: 0.1 makes this 1×5×1 box draw 1.2 × 5.2 × 1.2,
        // spanning x from -4.3 to -3.1, the mirror of body_58's 3.1 to 4.3.
        this.body_59.func_78790_a(-4.2F, 0.0F, -2.0F, 1, 5, 1, 0.1F);
        this.body_26 = new ModelRenderer(this, 0, 0);
        // field_78809_i is set on one member of most left–right pairs, usually the one at positive
        // x, as with this body_26, while its partner body_27 leaves it unset.
        this.body_26.field_78809_i = true;
        this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(0.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
        // body_26 and body_27 mirror each other: body_27 starts at -(0.88 + 1) = -1.88 and takes
        // the opposite z angle 0.017104227, so the boxes span [0.88, 1.88] and [-1.88, -0.88].
        this.setRotateAngle(body_26, 0.0F, 0.0F, -0.017104227F);
        this.body_16 = new ModelRenderer(this, 0, 0);
        this.body_16.field_78809_i = true;
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(1.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);
        // body_arc_26, _27, _28, _31 and _32 share one row at y 2.93 with x stepping by 0.2 from
        // -0.9 to -0.1; the -0.38 shrink leaves each box 0.24 wide, so neighbours overlap by 0.04
        // and the row reads as one strip.
        this.body_arc_27 = new ModelRenderer(this, 120, 90);
        this.body_arc_27.field_78809_i = true;
        this.body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        // On the y 0.93 row body_arc_41 mirrors body_arc_17 and body_arc_34 mirrors body_arc_11:
        // -(0.05 + 1) = -1.05 and -(0.25 + 1) = -1.25. None of the four is turned.
        this.body_arc_41 = new ModelRenderer(this, 120, 90);
        this.body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_2 = new ModelRenderer(this, 0, 0);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
        // body_2 and body_7 sit near the centre: body_7's x of -0.7 equals -(-0.3 + 1), and their
        // z angles of ±0.514174 are negatives of each other, making them mirror images across x =
        // 0.
        this.setRotateAngle(body_2, 0.0F, 0.0F, -0.514174F);
        this.body_3 = new ModelRenderer(this, 0, 0);
        this.body_3.field_78809_i = true;
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(0.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
        // body_3 pairs with body_5 at -(0.88 + 1) = -1.88 with the angle negated; both start at y
        // -1.18, above the shared origin, before the turn is applied.
        this.setRotateAngle(body_3, 0.0F, 0.0F, 0.64210665F);
        this.body_24 = new ModelRenderer(this, 0, 0);
        this.body_24.field_78809_i = true;
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(1.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
        // With width 2 the mirror offset changes: body_25 starts at -(1.18 + 2) = -3.18, not
        // -2.18, and takes the opposite angle 0.19512782. The same rule pairs body_14 with body_15
        // and body_18 with body_19.
        this.setRotateAngle(body_24, 0.0F, 0.0F, -0.19512782F);
        this.body_arc_12 = new ModelRenderer(this, 120, 90);
        this.body_arc_12.field_78809_i = true;
        this.body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
        // The z angle 0.50806534 is shared by body_arc_12, _24, _25, _2 and body, and negated on
        // their partners body_arc_23, _30, _29, _7 and body_1, each starting at -(x + 1), for
        // example -(1.58 + 1) = -2.58.
        this.body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_44 = new ModelRenderer(this, 120, 90);
        this.body_arc_44.field_78809_i = true;
        this.body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box sits farther forward, at z -3.05, than the other arc parts, and its -0.3 shrink
        // leaves it 0.4 × 1.4 × 0.4.
        this.body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
        // body_arc_44 and its partner body_arc_45 (x -(0.98 + 1) = -1.98) are the only parts
        // turned about two axes; mirroring across x = 0 reverses the sense of turns about both y
        // and z, so the partner negates both angles.
        this.setRotateAngle(body_arc_44, 0.0F, -0.34662238F, 0.50806534F);
        this.body_37 = new ModelRenderer(this, 0, 0);
        this.body_37.field_78809_i = true;
        this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_37, body_39 and body_43 at x 4.75 or 5.25 share the angle 0.61941737 with body_32;
        // their partners body_48, body_42, body_49 and body_35 start at -(x + 1) and use the
        // negated angle.
        this.body_37.func_78790_a(4.75F, 1.4F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_37, 0.0F, 0.0F, 0.61941737F);
        this.body_17 = new ModelRenderer(this, 0, 0);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-2.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);
        this.body_arc_10 = new ModelRenderer(this, 120, 90);
        this.body_arc_10.field_78809_i = true;
        this.body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);
        this.body_20 = new ModelRenderer(this, 0, 0);
        this.body_20.field_78809_i = true;
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(1.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);
        // This box begins at y -2.7 and takes the largest turn here, ±1.3521066 shared with
        // body_34 at -(4.08 + 1) = -5.08; because the pivot is the origin, it is drawn far from
        // where these corner values alone place it.
        this.body_31 = new ModelRenderer(this, 90, 0);
        this.body_31.field_78809_i = true;
        this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_31.func_78790_a(4.08F, -2.7F, -2.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(body_31, 0.0F, 0.0F, 1.3521066F);
        this.body_5 = new ModelRenderer(this, 0, 0);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_5, 0.0F, 0.0F, -0.64210665F);
        // body_arc_18 to _22 use z angle +0.514174 and body_arc_10, _14, _15, _16, _13 use
        // -0.514174, forming two matching stacks at y 1.2, 1.4, 1.6, 1.8 and 1.9; at x -0.5 a
        // 1-wide box is already centred on x = 0, so only the angle sign differs between partners.
        this.body_arc_22 = new ModelRenderer(this, 120, 90);
        this.body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);
        this.body_arc_24 = new ModelRenderer(this, 120, 90);
        this.body_arc_24.field_78809_i = true;
        this.body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);
        this.body_25 = new ModelRenderer(this, 0, 0);
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-3.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
        this.setRotateAngle(body_25, 0.0F, 0.0F, 0.19512782F);
        this.body_15 = new ModelRenderer(this, 0, 0);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-3.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);
        this.body_arc_30 = new ModelRenderer(this, 120, 90);
        this.body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);
        this.body_43 = new ModelRenderer(this, 0, 0);
        this.body_43.field_78809_i = true;
        this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_43.func_78790_a(5.25F, 1.1F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_43, 0.0F, 0.0F, 0.61941737F);
        // body_arc_4 mirrors body_arc_6 at -(0.2 + 1) = -1.2; with -0.3 shrink each draws 0.4
        // wide, and neither is turned.
        this.body_arc_4 = new ModelRenderer(this, 120, 120);
        this.body_arc_4.field_78809_i = true;
        this.body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
        this.body_arc_35 = new ModelRenderer(this, 120, 90);
        this.body_arc_35.field_78809_i = true;
        this.body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);
        this.body_42 = new ModelRenderer(this, 0, 0);
        this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(-5.75F, 0.8F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_42, 0.0F, 0.0F, -0.61941737F);
        this.body_52 = new ModelRenderer(this, 0, 0);
        this.body_52.field_78809_i = true;
        this.body_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_52.func_78790_a(3.42F, 4.72F, -2.65F, 1, 1, 1, -0.35F);
        // body_57 is the largest box, 7×5×1 from x -3.5 to 3.5 so it is centred on x = 0, grown
        // 0.05 per side; at (90, 60) its texture footprint is 2·(7 + 1) = 16 by 1 + 5 = 6,
        // covering u 90 to 106 and v 60 to 66.
        this.body_57 = new ModelRenderer(this, 90, 60);
        this.body_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_57.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 1, 0.05F);
        this.body_51 = new ModelRenderer(this, 0, 0);
        this.body_51.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_51 mirrors body_50 at -(3.4 + 1) = -4.4; in the same way body_46 and body_47 at
        // -4.36 and -4.18 mirror body_40 and body_41 at 3.36 and 3.18.
        this.body_51.func_78790_a(-4.4F, 4.05F, -2.6F, 1, 1, 1, -0.3F);
        this.body_arc_37 = new ModelRenderer(this, 120, 90);
        this.body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);
        this.body_12 = new ModelRenderer(this, 0, 0);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);
        this.body_arc_15 = new ModelRenderer(this, 120, 90);
        this.body_arc_15.field_78809_i = true;
        this.body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);
        this.body_35 = new ModelRenderer(this, 90, 0);
        this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(-5.0F, 1.92F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_35, 0.0F, 0.0F, -0.61941737F);
        this.body_arc_28 = new ModelRenderer(this, 120, 90);
        this.body_arc_28.field_78809_i = true;
        this.body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_18 = new ModelRenderer(this, 0, 0);
        this.body_18.field_78809_i = true;
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(2.08F, 0.02F, -2.4F, 2, 2, 1, 0.0F);
        this.body_39 = new ModelRenderer(this, 0, 0);
        this.body_39.field_78809_i = true;
        this.body_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_39.func_78790_a(4.75F, 0.8F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_39, 0.0F, 0.0F, 0.61941737F);
        this.body_32 = new ModelRenderer(this, 90, 0);
        this.body_32.field_78809_i = true;
        this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_32 pairs with body_35 at -(4.0 + 1) = -5.0; both use texture offset (90, 0) and
        // turn by ±0.61941737.
        this.body_32.func_78790_a(4.0F, 1.92F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_32, 0.0F, 0.0F, 0.61941737F);
        this.body_arc_9 = new ModelRenderer(this, 120, 120);
        this.body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);
        this.body_41 = new ModelRenderer(this, 0, 0);
        this.body_41.field_78809_i = true;
        this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_41.func_78790_a(3.18F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
        this.body_53 = new ModelRenderer(this, 0, 0);
        this.body_53.field_78809_i = true;
        this.body_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_53.func_78790_a(3.67F, 4.02F, -2.4F, 1, 1, 1, -0.3F);
        // body_53 pairs with body_54 at -(3.67 + 1) = -4.67 with angles ±0.31939524, and body_55
        // pairs with body_56 at -4.98 with ±0.25534168.
        this.setRotateAngle(body_53, 0.0F, 0.0F, 0.31939524F);
        this.body_arc_16 = new ModelRenderer(this, 120, 90);
        this.body_arc_16.field_78809_i = true;
        this.body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);
        this.body_40 = new ModelRenderer(this, 0, 0);
        this.body_40.field_78809_i = true;
        this.body_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_40.func_78790_a(3.36F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
        this.body_55 = new ModelRenderer(this, 0, 0);
        this.body_55.field_78809_i = true;
        this.body_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_55.func_78790_a(3.98F, 4.1F, -2.36F, 1, 1, 1, -0.25F);
        this.setRotateAngle(body_55, 0.0F, 0.0F, 0.25534168F);
        this.body_7 = new ModelRenderer(this, 0, 0);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_7, 0.0F, 0.0F, 0.514174F);
        this.body_49 = new ModelRenderer(this, 0, 0);
        this.body_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_49.func_78790_a(-6.25F, 1.1F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_49, 0.0F, 0.0F, -0.61941737F);
        this.body_54 = new ModelRenderer(this, 0, 0);
        this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_54.func_78790_a(-4.67F, 4.02F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_54, 0.0F, 0.0F, -0.31939524F);
        this.body_4 = new ModelRenderer(this, 0, 0);
        this.body_4.field_78809_i = true;
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // At z -2.7 this box and its partner body_6, at -(0.18 + 1) = -1.18, sit farther forward
        // than the plain parts around them; with -0.3 shrink each draws 0.4 wide.
        this.body_4.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
        this.body_arc_36 = new ModelRenderer(this, 120, 90);
        this.body_arc_36.field_78809_i = true;
        this.body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);
        this.body_22 = new ModelRenderer(this, 0, 0);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(3.08F, 1.42F, -2.4F, 1, 2, 1, 0.0F);
        this.body_23 = new ModelRenderer(this, 0, 0);
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(-4.08F, 1.42F, -2.4F, 1, 2, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 0, 0);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
        this.body_58 = new ModelRenderer(this, 0, 0);
        this.body_58.field_78809_i = true;
        this.body_58.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_58 mirrors body_59 at -(3.2 + 1) = -4.2; both grow by 0.1 per side, so this one
        // spans x 3.1 to 4.3.
        this.body_58.func_78790_a(3.2F, 0.0F, -2.0F, 1, 5, 1, 0.1F);
        this.body_44 = new ModelRenderer(this, 0, 0);
        this.body_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_44.func_78790_a(-2.8F, 5.0F, -2.6F, 1, 1, 1, -0.3F);
        this.body_arc_31 = new ModelRenderer(this, 120, 90);
        this.body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_50 = new ModelRenderer(this, 0, 0);
        this.body_50.field_78809_i = true;
        this.body_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_50.func_78790_a(3.4F, 4.05F, -2.6F, 1, 1, 1, -0.3F);
        this.body_arc_26 = new ModelRenderer(this, 120, 90);
        this.body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_33 = new ModelRenderer(this, 90, 0);
        this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_33 pairs with body_30 at 2.58, since -(2.58 + 1) = -3.58, with angles ±0.26389378;
        // both grow by 0.1 rather than shrinking.
        this.body_33.func_78790_a(-3.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
        this.setRotateAngle(body_33, 0.0F, 0.0F, -0.26389378F);
        this.body_28 = new ModelRenderer(this, 0, 0);
        this.body_28.field_78809_i = true;
        this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_28 pairs with body_29 at -(1.38 + 1) = -2.38 with angles ±0.2607522; the -0.1
        // shrink leaves each 0.8 × 1.8 × 0.8.
        this.body_28.func_78790_a(1.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
        this.setRotateAngle(body_28, 0.0F, 0.0F, 0.2607522F);
        this.body_11 = new ModelRenderer(this, 0, 0);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // At x -0.5 this 1-wide box spans -0.5 to 0.5 and is centred on x = 0, so one box covers
        // both sides; its -0.16 shrink leaves it 0.68 on each edge.
        this.body_11.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);
        this.body_38 = new ModelRenderer(this, 0, 0);
        this.body_38.field_78809_i = true;
        this.body_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_38.func_78790_a(1.8F, 5.0F, -2.6F, 1, 1, 1, -0.3F);
        // body_arc_5 and body_arc_1 use texture offset (120, 120); body_arc_1 starts at -(-0.2 +
        // 1) = -0.8 and turns by the negated angle -0.514174.
        this.body_arc_5 = new ModelRenderer(this, 120, 120);
        this.body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // A -0.1 shrink leaves this cube 0.8 on each edge, larger than the 0.24 of the -0.38 arc
        // parts.
        this.body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        this.setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);
        this.body_arc_33 = new ModelRenderer(this, 120, 90);
        this.body_arc_33.field_78809_i = true;
        this.body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
        // On the y 1.2 row body_arc_33 and body_arc_40 mirror each other, since -(-0.28 + 1) =
        // -0.72; body_arc_39 sits between them at -0.52.
        this.body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_23 = new ModelRenderer(this, 120, 90);
        this.body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);
        this.body_46 = new ModelRenderer(this, 0, 0);
        this.body_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-4.36F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
        this.body_arc_2 = new ModelRenderer(this, 120, 120);
        this.body_arc_2.field_78809_i = true;
        this.body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_arc_2 (1.38) and body_arc_7 (-(1.38 + 1) = -2.38) are 1×2×1 with -0.2 shrink, so
        // each draws 0.6 × 1.6 × 0.6, at z -2.3, slightly behind the -2.6 row.
        this.body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_19 = new ModelRenderer(this, 120, 90);
        this.body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);
        this.body_47 = new ModelRenderer(this, 0, 0);
        this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_47.func_78790_a(-4.18F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
        this.body_27 = new ModelRenderer(this, 0, 0);
        this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(-1.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_27, 0.0F, 0.0F, 0.017104227F);
        this.body_arc_34 = new ModelRenderer(this, 120, 90);
        this.body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_18 = new ModelRenderer(this, 120, 90);
        this.body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);
        this.body_arc_20 = new ModelRenderer(this, 120, 90);
        this.body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);
        this.body_arc_21 = new ModelRenderer(this, 120, 90);
        this.body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);
        this.body_arc_39 = new ModelRenderer(this, 120, 90);
        this.body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_6 = new ModelRenderer(this, 120, 120);
        this.body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
        this.body_arc_8 = new ModelRenderer(this, 120, 120);
        this.body_arc_8.field_78809_i = true;
        this.body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_arc_8 pairs with body_arc_9 at -(0.95 + 1) = -1.95 and angles ±0.649437; the same
        // angle pairs body_arc_35/_37, body_arc_36/_38 and body_9/body_10.
        this.body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);
        this.body_arc_7 = new ModelRenderer(this, 120, 120);
        this.body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);
        this.body_13 = new ModelRenderer(this, 0, 0);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-0.98F, 3.92F, -2.4F, 2, 1, 1, 0.0F);
        this.body_14 = new ModelRenderer(this, 0, 0);
        this.body_14.field_78809_i = true;
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(1.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);
        this.body_arc_38 = new ModelRenderer(this, 120, 90);
        this.body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);
        this.body_9 = new ModelRenderer(this, 0, 0);
        this.body_9.field_78809_i = true;
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_9 mirrors body_10 at -(0.55 + 1) = -1.55; with -0.2 shrink each draws 0.6 wide.
        this.body_9.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_9, 0.0F, 0.0F, 0.649437F);
        this.body_56 = new ModelRenderer(this, 0, 0);
        this.body_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_56.func_78790_a(-4.98F, 4.1F, -2.36F, 1, 1, 1, -0.25F);
        this.setRotateAngle(body_56, 0.0F, 0.0F, -0.25534168F);
        this.body_arc_14 = new ModelRenderer(this, 120, 90);
        this.body_arc_14.field_78809_i = true;
        this.body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);
        this.body_19 = new ModelRenderer(this, 0, 0);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(-4.08F, 0.02F, -2.4F, 2, 2, 1, 0.0F);
        this.body_arc_32 = new ModelRenderer(this, 120, 90);
        this.body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_45 = new ModelRenderer(this, 0, 0);
        this.body_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_45.func_78790_a(-2.95F, 5.0F, -2.6F, 1, 1, 1, -0.3F);
        this.body_arc_1 = new ModelRenderer(this, 120, 120);
        this.body_arc_1.field_78809_i = true;
        this.body_arc_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        this.setRotateAngle(body_arc_1, 0.0F, 0.0F, -0.514174F);
        this.body_arc_25 = new ModelRenderer(this, 120, 90);
        this.body_arc_25.field_78809_i = true;
        this.body_arc_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_25, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_43 = new ModelRenderer(this, 120, 90);
        this.body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
        // body_arc_43 and body_arc_42 are the only parts turned about x, both by -0.23020893; a
        // turn about x is unchanged by mirroring across x = 0, and both boxes are centred
        // (body_arc_42 spans -1 to 1, body_arc_43 -0.5 to 0.5), so neither needs a partner.
        this.setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);
        this.body_34 = new ModelRenderer(this, 90, 0);
        this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(-5.08F, -2.7F, -2.2F, 1, 2, 1, 0.0F);
        // The negated 1.3521066 here, with x -5.08, makes body_34 the mirror of body_31.
        this.setRotateAngle(body_34, 0.0F, 0.0F, -1.3521066F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.field_78809_i = true;
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_40 = new ModelRenderer(this, 120, 90);
        this.body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_1 = new ModelRenderer(this, 0, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_1, 0.0F, 0.0F, -0.50806534F);
        this.body_21 = new ModelRenderer(this, 0, 0);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(-2.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);
        this.body_arc_3 = new ModelRenderer(this, 120, 120);
        this.body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);
        this.body_arc_11 = new ModelRenderer(this, 120, 90);
        this.body_arc_11.field_78809_i = true;
        this.body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_17 = new ModelRenderer(this, 120, 90);
        this.body_arc_17.field_78809_i = true;
        this.body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_36 = new ModelRenderer(this, 0, 0);
        this.body_36.field_78809_i = true;
        this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_36.func_78790_a(1.95F, 5.0F, -2.6F, 1, 1, 1, -0.3F);
        this.body_arc_29 = new ModelRenderer(this, 120, 90);
        this.body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);
        this.body_29 = new ModelRenderer(this, 0, 0);
        this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_29.func_78790_a(-2.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
        this.setRotateAngle(body_29, 0.0F, 0.0F, -0.2607522F);
        this.body_30 = new ModelRenderer(this, 90, 0);
        this.body_30.field_78809_i = true;
        this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_30.func_78790_a(2.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
        this.setRotateAngle(body_30, 0.0F, 0.0F, 0.26389378F);
        this.body_arc_42 = new ModelRenderer(this, 120, 90);
        this.body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
        this.setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);
        this.body_arc_13 = new ModelRenderer(this, 120, 90);
        this.body_arc_13.field_78809_i = true;
        this.body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);
        this.body_8 = new ModelRenderer(this, 0, 0);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // This 3-wide box spans -1.48 to 1.52, and with 0.1 growth draws from -1.58 to 1.62.
        this.body_8.func_78790_a(-1.48F, 0.05F, -2.2F, 3, 1, 1, 0.1F);
        this.body_48 = new ModelRenderer(this, 0, 0);
        this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_48.func_78790_a(-5.75F, 1.4F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_48, 0.0F, 0.0F, -0.61941737F);
        this.body_arc_45 = new ModelRenderer(this, 120, 90);
        this.body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_arc_45, 0.0F, 0.34662238F, -0.50806534F);
        this.body_10 = new ModelRenderer(this, 0, 0);
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_10, 0.0F, 0.0F, -0.649437F);
        this.body_arc = new ModelRenderer(this, 120, 120);
        this.body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
        // Unlike the other arc parts this cube grows by 0.2, drawing 1.4 on each edge; at (120,
        // 120) its footprint is 4 by 2, covering u 120 to 124 and v 120 to 122, inside the 128
        // texture.
        this.body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);
        // Attachment starts only after every part has been built above; each child is then drawn
        // and transformed along with field_78115_e, so all the chest pieces follow that part's own
        // position and turns.
        this.field_78115_e.func_78792_a(this.body);
        this.field_78115_e.func_78792_a(this.body_1);
        this.field_78115_e.func_78792_a(this.body_2);
        this.field_78115_e.func_78792_a(this.body_3);
        this.field_78115_e.func_78792_a(this.body_4);
        this.field_78115_e.func_78792_a(this.body_5);
        this.field_78115_e.func_78792_a(this.body_6);
        this.field_78115_e.func_78792_a(this.body_7);
        this.field_78115_e.func_78792_a(this.body_8);
        this.field_78115_e.func_78792_a(this.body_9);
        this.field_78115_e.func_78792_a(this.body_10);
        this.field_78115_e.func_78792_a(this.body_11);
        this.field_78115_e.func_78792_a(this.body_12);
        this.field_78115_e.func_78792_a(this.body_13);
        this.field_78115_e.func_78792_a(this.body_14);
        this.field_78115_e.func_78792_a(this.body_15);
        this.field_78115_e.func_78792_a(this.body_16);
        this.field_78115_e.func_78792_a(this.body_17);
        this.field_78115_e.func_78792_a(this.body_18);
        this.field_78115_e.func_78792_a(this.body_19);
        this.field_78115_e.func_78792_a(this.body_20);
        this.field_78115_e.func_78792_a(this.body_21);
        this.field_78115_e.func_78792_a(this.body_22);
        this.field_78115_e.func_78792_a(this.body_23);
        this.field_78115_e.func_78792_a(this.body_24);
        this.field_78115_e.func_78792_a(this.body_25);
        this.field_78115_e.func_78792_a(this.body_26);
        this.field_78115_e.func_78792_a(this.body_27);
        this.field_78115_e.func_78792_a(this.body_28);
        this.field_78115_e.func_78792_a(this.body_29);
        this.field_78115_e.func_78792_a(this.body_30);
        this.field_78115_e.func_78792_a(this.body_31);
        this.field_78115_e.func_78792_a(this.body_32);
        this.field_78115_e.func_78792_a(this.body_33);
        this.field_78115_e.func_78792_a(this.body_34);
        this.field_78115_e.func_78792_a(this.body_35);
        this.field_78115_e.func_78792_a(this.body_36);
        this.field_78115_e.func_78792_a(this.body_37);
        this.field_78115_e.func_78792_a(this.body_38);
        this.field_78115_e.func_78792_a(this.body_39);
        this.field_78115_e.func_78792_a(this.body_40);
        this.field_78115_e.func_78792_a(this.body_41);
        this.field_78115_e.func_78792_a(this.body_42);
        this.field_78115_e.func_78792_a(this.body_43);
        this.field_78115_e.func_78792_a(this.body_44);
        this.field_78115_e.func_78792_a(this.body_45);
        this.field_78115_e.func_78792_a(this.body_46);
        this.field_78115_e.func_78792_a(this.body_47);
        this.field_78115_e.func_78792_a(this.body_48);
        this.field_78115_e.func_78792_a(this.body_49);
        this.field_78115_e.func_78792_a(this.body_50);
        this.field_78115_e.func_78792_a(this.body_51);
        this.field_78115_e.func_78792_a(this.body_52);
        this.field_78115_e.func_78792_a(this.body_53);
        this.field_78115_e.func_78792_a(this.body_54);
        this.field_78115_e.func_78792_a(this.body_55);
        this.field_78115_e.func_78792_a(this.body_56);
        this.field_78115_e.func_78792_a(this.body_57);
        this.field_78115_e.func_78792_a(this.body_58);
        this.field_78115_e.func_78792_a(this.body_59);
        // The body_arc parts are attached after all plain body parts, so within field_78115_e's
        // child list they come last.
        this.field_78115_e.func_78792_a(this.body_arc);
        this.field_78115_e.func_78792_a(this.body_arc_1);
        this.field_78115_e.func_78792_a(this.body_arc_2);
        this.field_78115_e.func_78792_a(this.body_arc_3);
        this.field_78115_e.func_78792_a(this.body_arc_4);
        this.field_78115_e.func_78792_a(this.body_arc_5);
        this.field_78115_e.func_78792_a(this.body_arc_6);
        this.field_78115_e.func_78792_a(this.body_arc_7);
        this.field_78115_e.func_78792_a(this.body_arc_8);
        this.field_78115_e.func_78792_a(this.body_arc_9);
        this.field_78115_e.func_78792_a(this.body_arc_10);
        this.field_78115_e.func_78792_a(this.body_arc_11);
        this.field_78115_e.func_78792_a(this.body_arc_12);
        this.field_78115_e.func_78792_a(this.body_arc_13);
        this.field_78115_e.func_78792_a(this.body_arc_14);
        this.field_78115_e.func_78792_a(this.body_arc_15);
        this.field_78115_e.func_78792_a(this.body_arc_16);
        this.field_78115_e.func_78792_a(this.body_arc_17);
        this.field_78115_e.func_78792_a(this.body_arc_18);
        this.field_78115_e.func_78792_a(this.body_arc_19);
        this.field_78115_e.func_78792_a(this.body_arc_20);
        this.field_78115_e.func_78792_a(this.body_arc_21);
        this.field_78115_e.func_78792_a(this.body_arc_22);
        this.field_78115_e.func_78792_a(this.body_arc_23);
        this.field_78115_e.func_78792_a(this.body_arc_24);
        this.field_78115_e.func_78792_a(this.body_arc_25);
        this.field_78115_e.func_78792_a(this.body_arc_26);
        this.field_78115_e.func_78792_a(this.body_arc_27);
        this.field_78115_e.func_78792_a(this.body_arc_28);
        this.field_78115_e.func_78792_a(this.body_arc_29);
        this.field_78115_e.func_78792_a(this.body_arc_30);
        this.field_78115_e.func_78792_a(this.body_arc_31);
        this.field_78115_e.func_78792_a(this.body_arc_32);
        this.field_78115_e.func_78792_a(this.body_arc_33);
        this.field_78115_e.func_78792_a(this.body_arc_34);
        this.field_78115_e.func_78792_a(this.body_arc_35);
        this.field_78115_e.func_78792_a(this.body_arc_36);
        this.field_78115_e.func_78792_a(this.body_arc_37);
        this.field_78115_e.func_78792_a(this.body_arc_38);
        this.field_78115_e.func_78792_a(this.body_arc_39);
        this.field_78115_e.func_78792_a(this.body_arc_40);
        this.field_78115_e.func_78792_a(this.body_arc_41);
        this.field_78115_e.func_78792_a(this.body_arc_42);
        this.field_78115_e.func_78792_a(this.body_arc_43);
        this.field_78115_e.func_78792_a(this.body_arc_44);
        // A part created above but left out of this list is never attached to field_78115_e, so
        // any new field needs both a construction block and a line here.
        this.field_78115_e.func_78792_a(this.body_arc_45);
    }

    /**
     * Passes each frame's arguments unchanged to the superclass, then forwards the same values to
     * func_78087_a, whose signature takes the entity last instead of first, so the argument order
     * must be kept as written.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Overwrites all three angles at once, so a caller changing one axis must pass the current
     * values of the other two; the constructor passes 0 for every axis it does not turn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order; in the
        // constructor only body_arc_42 and _43 get a non-zero first value and only body_arc_44 and
        // _45 a non-zero second one.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
