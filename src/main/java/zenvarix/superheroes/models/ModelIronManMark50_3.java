/*
 * Builds a fixed set of 72 small boxes and attaches each one to the inherited field_78115_e, so
 * they are drawn with that part of the ModelHero. The constructor does all the work. It creates
 * each ModelRenderer with a texture offset and gives it a func_78793_a call at 0, 0, 0 and one
 * func_78790_a box; many parts also get a fixed tilt through setRotateAngle. Only after all 72
 * exist does it add them to field_78115_e. Most boxes come in left/right twins whose x ranges and
 * tilts are negatives of each other. The render override first defers to ModelHero, then calls
 * func_78087_a with the same values.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, so other code can reach and change any single box; the class keeps
 * no other state of its own.
 */
public class ModelIronManMark50_3 extends ModelHero
{
    /**
     * body_arc to body_arc_45 are the 46 small pieces. body_arc to body_arc_9 read texture offset
     * (120, 120) and body_arc_10 onward read (120, 90), so each group draws from its own texture
     * region.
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
     * body to body_25 are 26 larger pieces; all read texture offset (0, 0) except body_24 and
     * body_25, which read (90, 0).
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

    /**
     * parScale goes only to the ModelHero constructor; no box below reads it, so every offset,
     * size and padding here is a fixed literal.
     */
    public ModelIronManMark50_3(float parScale)
    {
        // Java requires this call first. field_78115_e, which the block at the end adds children
        // to, is never assigned in this class, so it must be non-null once this call returns.
        super(parScale);
        // Both values are set before the first new ModelRenderer(this, ...), so every part is
        // built after them; the texture offsets used below go as high as 120.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Parts are built in a shuffled order, which is harmless because none refers to another
        // until the attach block. That block needs every field assigned first, or it would hand
        // null to func_78792_a.
        this.body_arc = new ModelRenderer(this, 120, 120);
        // Every part gets func_78793_a(0, 0, 0), so all 72 share one point. They differ only
        // through their func_78790_a offsets and their rotations, and each tilt swings a box
        // around that shared point, not around its own centre.
        this.body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
        // The arguments are an x, y, z offset, an integer width, height and depth, then a float
        // that ModelRenderer adds on every side. Here 0.2F makes the 1-unit cube about 1 + 2*0.2 =
        // 1.4 across, while the -0.38F used on most later arc pieces leaves 1 - 2*0.38 = 0.24.
        this.body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);
        // body_13 and body_12 below share the 2-wide x range -0.98 to 1.02, so both sit 0.02
        // toward positive x rather than exactly on x = 0; they stack at y 3.92 and 3.12.
        this.body_13 = new ModelRenderer(this, 0, 0);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-0.98F, 3.92F, -2.4F, 2, 1, 1, 0.0F);
        // body_4 spans x 0.18 to 1.18 and body_6 spans -1.18 to -0.18, at the same y, z and -0.3F
        // padding. As in each left/right pair of body_ parts, the positive-x twin is the one with
        // field_78809_i set true.
        this.body_4 = new ModelRenderer(this, 0, 0);
        this.body_4.field_78809_i = true;
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
        // body_14 covers x 1.28 to 3.28 and body_15 covers -3.28 to -1.28; they are the only 2 by
        // 2 boxes, both at y 1.42 and z -2.4.
        this.body_14 = new ModelRenderer(this, 0, 0);
        this.body_14.field_78809_i = true;
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(1.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);
        this.body_arc_1 = new ModelRenderer(this, 120, 120);
        this.body_arc_1.field_78809_i = true;
        this.body_arc_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        // 0.514174 rad is about 29.5 degrees about z. body_arc_5 below uses the same angle with
        // the sign flipped, and its range -0.2 to 0.8 mirrors this -0.8 to 0.2; in this pair,
        // though, field_78809_i is on the negative-x piece.
        this.setRotateAngle(body_arc_1, 0.0F, 0.0F, -0.514174F);
        // body_3 (x 0.88 to 1.88, +0.642 rad, about 36.8 degrees) pairs with body_5 (x -1.88 to
        // -0.88, -0.642 rad). Their y offset of -1.18 is the smallest in the file.
        this.body_3 = new ModelRenderer(this, 0, 0);
        this.body_3.field_78809_i = true;
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(0.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_3, 0.0F, 0.0F, 0.64210665F);
        // body_arc_42 and body_arc_43 are the only parts tilted about x (-0.2302 rad, about 13.2
        // degrees), and they sit at z -1.9 instead of the -2.6 most arc pieces use.
        this.body_arc_42 = new ModelRenderer(this, 120, 90);
        this.body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
        this.setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);
        // body_arc_18 to body_arc_22 sit at x -0.5 with +0.514 rad and y 1.2, 1.4, 1.6, 1.8 and
        // 1.9. body_arc_10 and body_arc_13 to body_arc_16 repeat those y values at -0.514 rad,
        // giving two opposed sets of five tiny boxes.
        this.body_arc_19 = new ModelRenderer(this, 120, 90);
        this.body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);
        // body_arc_38 and body_arc_36 mirror each other at y 0.62, as body_arc_37 and body_arc_35
        // do at y 0.42. All four are tilted ±0.6494 rad (about 37.2 degrees), the same angle as
        // body_9, body_10, body_arc_8 and body_arc_9.
        this.body_arc_38 = new ModelRenderer(this, 120, 90);
        this.body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);
        // body_arc_6 (x -1.2 to -0.2) and body_arc_4 (0.2 to 1.2) are unrotated at y 1.12. Their
        // raw ranges leave a 0.4 gap across x = 0, and the -0.3F padding on each side widens it to
        // 1.0 (from -0.5 to 0.5).
        this.body_arc_6 = new ModelRenderer(this, 120, 120);
        this.body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
        this.body_arc_36 = new ModelRenderer(this, 120, 90);
        this.body_arc_36.field_78809_i = true;
        this.body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);
        // body_arc_31, 32, 26, 28 and 27 form a row at y 2.93 starting at x -0.9, -0.7, -0.5, -0.3
        // and -0.1. With -0.38F padding each box is 0.24 wide, so neighbours overlap by 0.04 and
        // the row spans -0.52 to 0.52.
        this.body_arc_28 = new ModelRenderer(this, 120, 90);
        this.body_arc_28.field_78809_i = true;
        this.body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        // body_arc_44 and body_arc_45 are the only parts turned about two axes (y ∓0.3466, z
        // ±0.5081, both negated between the twins). Their z of -3.05 is the smallest in the file.
        this.body_arc_44 = new ModelRenderer(this, 120, 90);
        this.body_arc_44.field_78809_i = true;
        this.body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_arc_44, 0.0F, -0.34662238F, 0.50806534F);
        // body_arc_25, body_arc_24 and body_arc_12 sit at x 1.58 (y 2.02, 2.22 and 0.82, the last
        // one 2 tall), each tilted +0.508 rad, about 29.1 degrees. body_arc_29, body_arc_30 and
        // body_arc_23 repeat them at x -2.58 with -0.508.
        this.body_arc_25 = new ModelRenderer(this, 120, 90);
        this.body_arc_25.field_78809_i = true;
        this.body_arc_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_25, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_8 = new ModelRenderer(this, 120, 120);
        this.body_arc_8.field_78809_i = true;
        this.body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);
        this.body_12 = new ModelRenderer(this, 0, 0);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);
        this.body_arc_39 = new ModelRenderer(this, 120, 90);
        this.body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        // body_19 and body_18 at y -0.08, and body_17 and body_16 at y 0.52, are unrotated,
        // unpadded cubes spanning x -2.18 to -1.18 and 1.18 to 2.18.
        this.body_19 = new ModelRenderer(this, 0, 0);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(-2.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);
        this.body_arc_4 = new ModelRenderer(this, 120, 120);
        this.body_arc_4.field_78809_i = true;
        this.body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
        // body_1 (x -2.78 to -1.78) and body (1.78 to 2.78) are 1 by 2 twins at ∓0.508 rad.
        // body_arc_7 and body_arc_2 repeat that angle at x -2.38 and 1.38.
        this.body_1 = new ModelRenderer(this, 0, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_1, 0.0F, 0.0F, -0.50806534F);
        this.body_17 = new ModelRenderer(this, 0, 0);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-2.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);
        this.body_arc_5 = new ModelRenderer(this, 120, 120);
        this.body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        this.setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);
        this.body_arc_15 = new ModelRenderer(this, 120, 90);
        this.body_arc_15.field_78809_i = true;
        this.body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);
        // body_2 (x -0.3 to 0.7) and body_7 (-0.7 to 0.3) overlap across the centre line and lean
        // opposite ways at ∓0.514 rad.
        this.body_2 = new ModelRenderer(this, 0, 0);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_2, 0.0F, 0.0F, -0.514174F);
        this.body_9 = new ModelRenderer(this, 0, 0);
        this.body_9.field_78809_i = true;
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_9, 0.0F, 0.0F, 0.649437F);
        this.body_arc_37 = new ModelRenderer(this, 120, 90);
        this.body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);
        this.body_arc_23 = new ModelRenderer(this, 120, 90);
        this.body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);
        this.body_arc_35 = new ModelRenderer(this, 120, 90);
        this.body_arc_35.field_78809_i = true;
        this.body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);
        this.body_15 = new ModelRenderer(this, 0, 0);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-3.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);
        this.body_11 = new ModelRenderer(this, 0, 0);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);
        // body_21 and body_20 get a tilt of only ±0.0171 rad, just under one degree, so they
        // differ only slightly from unrotated boxes.
        this.body_21 = new ModelRenderer(this, 0, 0);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(-1.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_21, 0.0F, 0.0F, 0.017104227F);
        // body_arc_11 and body_arc_17 at y 0.93 start at x 0.25 and 0.05, mirroring body_arc_34 at
        // -1.25 and body_arc_41 at -1.05.
        this.body_arc_11 = new ModelRenderer(this, 120, 90);
        this.body_arc_11.field_78809_i = true;
        this.body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_17 = new ModelRenderer(this, 120, 90);
        this.body_arc_17.field_78809_i = true;
        this.body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_7 = new ModelRenderer(this, 0, 0);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_7, 0.0F, 0.0F, 0.514174F);
        this.body_arc_32 = new ModelRenderer(this, 120, 90);
        this.body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_43 = new ModelRenderer(this, 120, 90);
        this.body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);
        this.body_arc_16 = new ModelRenderer(this, 120, 90);
        this.body_arc_16.field_78809_i = true;
        this.body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);
        this.body_arc_2 = new ModelRenderer(this, 120, 120);
        this.body_arc_2.field_78809_i = true;
        this.body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_12 = new ModelRenderer(this, 120, 90);
        this.body_arc_12.field_78809_i = true;
        this.body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_14 = new ModelRenderer(this, 120, 90);
        this.body_arc_14.field_78809_i = true;
        this.body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);
        this.body_6 = new ModelRenderer(this, 0, 0);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.field_78809_i = true;
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body, 0.0F, 0.0F, 0.50806534F);
        this.body_16 = new ModelRenderer(this, 0, 0);
        this.body_16.field_78809_i = true;
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(1.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);
        // body_23 and body_22 at y 2.58 are 1 by 2 boxes padded -0.1F and tilted ∓0.2608 rad,
        // about 14.9 degrees, close to the ±0.2639 rad of body_25 and body_24.
        this.body_23 = new ModelRenderer(this, 0, 0);
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(-2.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
        this.setRotateAngle(body_23, 0.0F, 0.0F, -0.2607522F);
        this.body_arc_29 = new ModelRenderer(this, 120, 90);
        this.body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);
        this.body_arc_21 = new ModelRenderer(this, 120, 90);
        this.body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);
        this.body_arc_45 = new ModelRenderer(this, 120, 90);
        this.body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_arc_45, 0.0F, 0.34662238F, -0.50806534F);
        // body_24 and body_25 reach furthest out in x (2.58 to 3.58 and -3.58 to -2.58). With
        // body_8 and body_arc, they are the only parts with positive padding.
        this.body_24 = new ModelRenderer(this, 90, 0);
        this.body_24.field_78809_i = true;
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(2.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
        this.setRotateAngle(body_24, 0.0F, 0.0F, 0.26389378F);
        this.body_25 = new ModelRenderer(this, 90, 0);
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-3.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
        this.setRotateAngle(body_25, 0.0F, 0.0F, -0.26389378F);
        this.body_arc_18 = new ModelRenderer(this, 120, 90);
        this.body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);
        this.body_arc_30 = new ModelRenderer(this, 120, 90);
        this.body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);
        // body_arc_33, body_arc_39 and body_arc_40 at y 1.2 start at x -0.28, -0.52 and -0.72.
        // body_arc_33 and body_arc_40 mirror each other (-0.28 to 0.72 versus -0.72 to 0.28),
        // while body_arc_39 sits 0.02 off centre.
        this.body_arc_40 = new ModelRenderer(this, 120, 90);
        this.body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_41 = new ModelRenderer(this, 120, 90);
        this.body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_5 = new ModelRenderer(this, 0, 0);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_5, 0.0F, 0.0F, -0.64210665F);
        this.body_arc_26 = new ModelRenderer(this, 120, 90);
        this.body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_34 = new ModelRenderer(this, 120, 90);
        this.body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_31 = new ModelRenderer(this, 120, 90);
        this.body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        // body_8 is the only 3-wide box, spanning x -1.48 to 1.52 at y 0.05, padded outward by
        // 0.1F.
        this.body_8 = new ModelRenderer(this, 0, 0);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.48F, 0.05F, -2.2F, 3, 1, 1, 0.1F);
        this.body_18 = new ModelRenderer(this, 0, 0);
        this.body_18.field_78809_i = true;
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(1.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);
        // body_arc_3 is an unpadded, unrotated cube centred on x = 0 to within 0.01, at y 2.52.
        this.body_arc_3 = new ModelRenderer(this, 120, 120);
        this.body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);
        this.body_20 = new ModelRenderer(this, 0, 0);
        this.body_20.field_78809_i = true;
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(0.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_20, 0.0F, 0.0F, -0.017104227F);
        this.body_arc_20 = new ModelRenderer(this, 120, 90);
        this.body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);
        this.body_arc_27 = new ModelRenderer(this, 120, 90);
        this.body_arc_27.field_78809_i = true;
        this.body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
        this.body_arc_22 = new ModelRenderer(this, 120, 90);
        this.body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);
        this.body_arc_10 = new ModelRenderer(this, 120, 90);
        this.body_arc_10.field_78809_i = true;
        this.body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);
        this.body_arc_13 = new ModelRenderer(this, 120, 90);
        this.body_arc_13.field_78809_i = true;
        this.body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);
        this.body_arc_24 = new ModelRenderer(this, 120, 90);
        this.body_arc_24.field_78809_i = true;
        this.body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);
        this.body_arc_7 = new ModelRenderer(this, 120, 120);
        this.body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);
        this.body_22 = new ModelRenderer(this, 0, 0);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(1.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
        this.setRotateAngle(body_22, 0.0F, 0.0F, 0.2607522F);
        this.body_10 = new ModelRenderer(this, 0, 0);
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_10, 0.0F, 0.0F, -0.649437F);
        this.body_arc_9 = new ModelRenderer(this, 120, 120);
        this.body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);
        // body_arc_33 is the last part built, so every field the attach block reads is assigned
        // from here on.
        this.body_arc_33 = new ModelRenderer(this, 120, 90);
        this.body_arc_33.field_78809_i = true;
        this.body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        // Each part is added once, in numeric order with the body group first. This order does not
        // move any box, since each keeps its own offsets and rotation. A new part has to be both
        // built above and added here to join field_78115_e.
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
        // The 46 body_arc pieces follow the 26 body pieces, for 72 children added by this
        // constructor.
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
        this.field_78115_e.func_78792_a(this.body_arc_45);
    }

    /**
     * Runs the inherited func_78088_a, then func_78087_a with the same seven values. The two calls
     * order their arguments differently (entity first versus last), so the argument lists must not
     * be copied from one to the other.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // ModelHero's version gets every argument unchanged and finishes before this class does
        // anything.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Called only after the superclass call returns, with scale passed sixth and entity
        // seventh.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Assigns rather than adds: each call replaces all three angles, so passing 0.0F for an axis
     * clears any earlier angle on it. The values are radians; for example, 0.514174F is about 29.5
     * degrees. A null modelRenderer throws NullPointerException at the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. The
        // constructor passes a nonzero x only for body_arc_42 and body_arc_43, and a nonzero y
        // only for body_arc_44 and body_arc_45.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
