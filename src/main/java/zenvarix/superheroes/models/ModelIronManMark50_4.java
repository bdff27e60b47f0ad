/*
 * Builds a static model out of 83 small cuboid parts and hangs them all on the inherited
 * field_78115_e part, so they draw with it and follow its pivot and rotation. The constructor does
 * the work in three phases. It sets the texture size, then creates each part with a texture
 * offset, a pivot at the origin, one box and sometimes a fixed tilt, and finally attaches all the
 * parts. Most parts come in left/right twins whose boxes and angles mirror each other across x =
 * 0. Rendering hands the call to the superclass and then calls func_78087_a. setRotateAngle is the
 * only helper; it writes three angle fields on a part.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields are public and not final, but the shown code assigns each of them once, in the
 * constructor, and never replaces it afterwards.
 */
public class ModelIronManMark50_4 extends ModelHero
 {
   /**
    * The 46 body_arc parts take their texture from the right-hand edge of the 128-wide sheet, at
    * offset (120,90) or (120,120). Most use negative inflation, so they render far smaller than
    * their nominal 1-unit boxes.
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
     * The 37 body parts use texture offsets (0,0), (90,0) or (90,60). Many of them share (0,0), so
     * those parts all sample texels that start at the same corner.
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

   /**
    * The scale value is only forwarded to the superclass. Parts are created here in no particular
    * order, which is harmless, because nothing is drawn until they are attached at the end and
    * each part's settings are independent of the others.
    */
   public ModelIronManMark50_4(float scale)
   {
    super(scale);
      // Both values are set before the first new ModelRenderer(this, ...) because each
      // ModelRenderer reads the model's texture size when it is constructed; moving these lines
      // below the parts would give those parts the wrong UV scaling.
      this.field_78090_t = 128;
      this.field_78089_u = 128;

      // Every part follows the same recipe: a texture offset in the constructor, a pivot of
      // (0,0,0), then one box given as offset, size and inflation. With inflation -0.3, this 1x1x1
      // box renders 1 - 2*0.3 = 0.4 units on each side. Its twin is body_arc_4, at x = 0.2.
      body_arc_6 = new ModelRenderer(this, 120, 120);
      body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);

      body_17 = new ModelRenderer(this, 0, 0);
      body_17.func_78793_a(0.0F, 0.0F, 0.0F);
      body_17.func_78790_a(-2.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);

      // Mirror rule for twins: a box at x with width w reflects to x' = -(x + w), and the z angle
      // changes sign. Here 1.58 with width 1 gives -(1.58 + 1) = -2.58, which is body_arc_23 at
      // angle -0.50806534. This box is 2 tall and so is its twin.
      body_arc_12 = new ModelRenderer(this, 120, 90);
      // field_78809_i is set on only one member of each mirrored pair. Its twin, body_arc_23,
      // leaves the field at its default, so keep the flag on the same side when adding new pairs.
      body_arc_12.field_78809_i = true;
      body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
      // Because the pivot is the origin, this rotation swings the whole box around the parent's
      // pivot point and not around the box's own centre. Changing only the angle therefore also
      // moves where the box sits, and the offset would need retuning.
      setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);

      body_arc_36 = new ModelRenderer(this, 120, 90);
      body_arc_36.field_78809_i = true;
      body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);

      body_arc_34 = new ModelRenderer(this, 120, 90);
      body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

      body_arc_9 = new ModelRenderer(this, 120, 120);
      body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
      setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);

      body_arc_39 = new ModelRenderer(this, 120, 90);
      body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

      body_arc_33 = new ModelRenderer(this, 120, 90);
      body_arc_33.field_78809_i = true;
      body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

      // The 7x5x1 plate needs a texture footprint (2*depth + 2*width) by (depth + height) = 16 by
      // 6 texels. At offset (90,60) it therefore uses u 90..106 and v 60..66, which fits inside
      // the 128x128 sheet set above.
      body_36 = new ModelRenderer(this, 90, 60);
      body_36.func_78793_a(0.0F, 0.0F, 0.0F);
      body_36.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 1, 0.05F);

      // Among the body_arc parts, this is the only one with positive inflation. At 0.2 its 1x1x1
      // box grows to 1.4 units per side, centred at (0, 2.4, -1.4), slightly behind the thinner
      // shrunken pieces at z -2.6.
      body_arc = new ModelRenderer(this, 120, 120);
      body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);

      // body_5 and body_3 are twins: 0.88 with width 1 mirrors to -1.88, and the angles are
      // -0.64210665 and 0.64210665.
      body_5 = new ModelRenderer(this, 0, 0);
      body_5.func_78793_a(0.0F, 0.0F, 0.0F);
      body_5.func_78790_a(-1.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
      setRotateAngle(body_5, 0.0F, 0.0F, -0.64210665F);

      // The boxes at x = -0.5 with width 1 mirror onto themselves, since -(-0.5 + 1) = -0.5, so
      // twins differ only in the sign of the angle. This gives the stacked pairs body_arc_10/18 at
      // y 1.2, 14/19 at 1.4, 15/20 at 1.6, 16/21 at 1.8 and 13/22 at 1.9.
      body_arc_16 = new ModelRenderer(this, 120, 90);
      body_arc_16.field_78809_i = true;
      body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);

      body_13 = new ModelRenderer(this, 0, 0);
      body_13.func_78793_a(0.0F, 0.0F, 0.0F);
      body_13.func_78790_a(-0.98F, 3.92F, -2.4F, 2, 1, 1, 0.0F);

      body_29 = new ModelRenderer(this, 0, 0);
      body_29.func_78793_a(0.0F, 0.0F, 0.0F);
      body_29.func_78790_a(-2.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
      setRotateAngle(body_29, 0.0F, 0.0F, -0.2607522F);

      body_arc_11 = new ModelRenderer(this, 120, 90);
      body_arc_11.field_78809_i = true;
      body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

      body_arc_17 = new ModelRenderer(this, 120, 90);
      body_arc_17.field_78809_i = true;
      body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

      body_arc_21 = new ModelRenderer(this, 120, 90);
      body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);

      // body_32 at x 4.0 mirrors to body_35 at -(4.0 + 1) = -5.0 with the angle negated. These two
      // and body_30/33 are the only body parts at offset (90,0) with a tilt under 1 radian in
      // magnitude.
      body_32 = new ModelRenderer(this, 90, 0);
      body_32.field_78809_i = true;
      body_32.func_78793_a(0.0F, 0.0F, 0.0F);
      body_32.func_78790_a(4.0F, 1.92F, -2.2F, 1, 1, 1, 0.0F);
      setRotateAngle(body_32, 0.0F, 0.0F, 0.61941737F);

      // body_6 and body_4 form an untilted twin pair: 0.18 mirrors to -1.18. Both sit at z -2.7
      // with inflation -0.3, so each shows as a 0.4-unit cube.
      body_6 = new ModelRenderer(this, 0, 0);
      body_6.func_78793_a(0.0F, 0.0F, 0.0F);
      body_6.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);

      body_24 = new ModelRenderer(this, 0, 0);
      body_24.field_78809_i = true;
      body_24.func_78793_a(0.0F, 0.0F, 0.0F);
      // A 2-wide box mirrors with its width included: 1.18 becomes -(1.18 + 2) = -3.18, which is
      // body_25, whose angle is 0.19512782 against -0.19512782 here.
      body_24.func_78790_a(1.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
      setRotateAngle(body_24, 0.0F, 0.0F, -0.19512782F);

      body_30 = new ModelRenderer(this, 90, 0);
      body_30.field_78809_i = true;
      body_30.func_78793_a(0.0F, 0.0F, 0.0F);
      body_30.func_78790_a(2.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
      setRotateAngle(body_30, 0.0F, 0.0F, 0.26389378F);

      body_arc_4 = new ModelRenderer(this, 120, 120);
      body_arc_4.field_78809_i = true;
      body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);

      body_arc_24 = new ModelRenderer(this, 120, 90);
      body_arc_24.field_78809_i = true;
      body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);

      body_9 = new ModelRenderer(this, 0, 0);
      body_9.field_78809_i = true;
      body_9.func_78793_a(0.0F, 0.0F, 0.0F);
      body_9.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
      setRotateAngle(body_9, 0.0F, 0.0F, 0.649437F);

      // The near-zero angle 0.017104227 is matched by -0.017104227 on body_26. body_26 is at 0.88,
      // which mirrors to -1.88, so the pair stays symmetric even with this slight tilt.
      body_27 = new ModelRenderer(this, 0, 0);
      body_27.func_78793_a(0.0F, 0.0F, 0.0F);
      body_27.func_78790_a(-1.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
      setRotateAngle(body_27, 0.0F, 0.0F, 0.017104227F);

      body_arc_38 = new ModelRenderer(this, 120, 90);
      body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);

      body_3 = new ModelRenderer(this, 0, 0);
      body_3.field_78809_i = true;
      body_3.func_78793_a(0.0F, 0.0F, 0.0F);
      body_3.func_78790_a(0.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
      setRotateAngle(body_3, 0.0F, 0.0F, 0.64210665F);

      // body_15 and body_14 are 2x2x1 twins: 1.28 mirrors to -(1.28 + 2) = -3.28. Neither is
      // rotated, so only the offset needs mirroring.
      body_15 = new ModelRenderer(this, 0, 0);
      body_15.func_78793_a(0.0F, 0.0F, 0.0F);
      body_15.func_78790_a(-3.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);

      body_26 = new ModelRenderer(this, 0, 0);
      body_26.field_78809_i = true;
      body_26.func_78793_a(0.0F, 0.0F, 0.0F);
      body_26.func_78790_a(0.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
      setRotateAngle(body_26, 0.0F, 0.0F, -0.017104227F);

      body_8 = new ModelRenderer(this, 0, 0);
      body_8.func_78793_a(0.0F, 0.0F, 0.0F);
      body_8.func_78790_a(-1.48F, 0.05F, -2.2F, 3, 1, 1, 0.1F);

      body_20 = new ModelRenderer(this, 0, 0);
      body_20.field_78809_i = true;
      body_20.func_78793_a(0.0F, 0.0F, 0.0F);
      body_20.func_78790_a(1.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);

      // body_arc_42 and body_arc_43 are both centred on x = 0 and share the same tilt about the x
      // axis. A tilt about x is unchanged by left/right mirroring, which is why these two need no
      // twins.
      body_arc_42 = new ModelRenderer(this, 120, 90);
      body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
      setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);

      body_14 = new ModelRenderer(this, 0, 0);
      body_14.field_78809_i = true;
      body_14.func_78793_a(0.0F, 0.0F, 0.0F);
      body_14.func_78790_a(1.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);

      body_arc_3 = new ModelRenderer(this, 120, 120);
      body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);

      body_arc_30 = new ModelRenderer(this, 120, 90);
      body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);

      body_arc_13 = new ModelRenderer(this, 120, 90);
      body_arc_13.field_78809_i = true;
      body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);

      body_21 = new ModelRenderer(this, 0, 0);
      body_21.func_78793_a(0.0F, 0.0F, 0.0F);
      body_21.func_78790_a(-2.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);

      body_arc_2 = new ModelRenderer(this, 120, 120);
      body_arc_2.field_78809_i = true;
      body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
      setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);

      // This row at y 2.93 has five boxes: body_arc_26 at -0.5, body_arc_27/31 at -0.1 and -0.9,
      // and body_arc_28/32 at -0.3 and -0.7. Their centres fall at 0, ±0.2 and ±0.4. Each is
      // shrunk by 0.38 per side to 0.24 wide, so neighbours spaced 0.2 apart overlap by 0.04.
      body_arc_26 = new ModelRenderer(this, 120, 90);
      body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

      body_28 = new ModelRenderer(this, 0, 0);
      body_28.field_78809_i = true;
      body_28.func_78793_a(0.0F, 0.0F, 0.0F);
      body_28.func_78790_a(1.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
      setRotateAngle(body_28, 0.0F, 0.0F, 0.2607522F);

      body_arc_8 = new ModelRenderer(this, 120, 120);
      body_arc_8.field_78809_i = true;
      body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
      setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);

      body_arc_41 = new ModelRenderer(this, 120, 90);
      body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

      body_33 = new ModelRenderer(this, 90, 0);
      body_33.func_78793_a(0.0F, 0.0F, 0.0F);
      body_33.func_78790_a(-3.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
      setRotateAngle(body_33, 0.0F, 0.0F, -0.26389378F);

      body_arc_7 = new ModelRenderer(this, 120, 120);
      body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
      setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);

      body_arc_5 = new ModelRenderer(this, 120, 120);
      body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
      setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);

      body_1 = new ModelRenderer(this, 0, 0);
      body_1.func_78793_a(0.0F, 0.0F, 0.0F);
      body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
      setRotateAngle(body_1, 0.0F, 0.0F, -0.50806534F);

      body_16 = new ModelRenderer(this, 0, 0);
      body_16.field_78809_i = true;
      body_16.func_78793_a(0.0F, 0.0F, 0.0F);
      body_16.func_78790_a(1.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);

      body_arc_35 = new ModelRenderer(this, 120, 90);
      body_arc_35.field_78809_i = true;
      body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);

      // This tilt of -1.3521066 is the largest in the model, and body_31 carries +1.3521066.
      // Because the pivot is the origin, a box at x -5.08 tilted this far ends up well above its
      // nominal y offset of -2.7.
      body_34 = new ModelRenderer(this, 90, 0);
      body_34.func_78793_a(0.0F, 0.0F, 0.0F);
      body_34.func_78790_a(-5.08F, -2.7F, -2.2F, 1, 2, 1, 0.0F);
      setRotateAngle(body_34, 0.0F, 0.0F, -1.3521066F);

      body_arc_37 = new ModelRenderer(this, 120, 90);
      body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);

      body_arc_18 = new ModelRenderer(this, 120, 90);
      body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);

      body_31 = new ModelRenderer(this, 90, 0);
      body_31.field_78809_i = true;
      body_31.func_78793_a(0.0F, 0.0F, 0.0F);
      body_31.func_78790_a(4.08F, -2.7F, -2.2F, 1, 2, 1, 0.0F);
      setRotateAngle(body_31, 0.0F, 0.0F, 1.3521066F);

      body_arc_15 = new ModelRenderer(this, 120, 90);
      body_arc_15.field_78809_i = true;
      body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);

      body_arc_20 = new ModelRenderer(this, 120, 90);
      body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);

      body_arc_1 = new ModelRenderer(this, 120, 120);
      body_arc_1.field_78809_i = true;
      body_arc_1.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
      setRotateAngle(body_arc_1, 0.0F, 0.0F, -0.514174F);

      body_arc_22 = new ModelRenderer(this, 120, 90);
      body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);

      body_4 = new ModelRenderer(this, 0, 0);
      body_4.field_78809_i = true;
      body_4.func_78793_a(0.0F, 0.0F, 0.0F);
      body_4.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);

      body_arc_43 = new ModelRenderer(this, 120, 90);
      body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
      setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);

      body_arc_23 = new ModelRenderer(this, 120, 90);
      body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
      setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);

      // body_19 and body_18 are 2x2x1 twins: 2.08 with width 2 mirrors to -4.08. body_23 reuses
      // that same x of -4.08 with width 1 and has its own twin, body_22, at 3.08.
      body_19 = new ModelRenderer(this, 0, 0);
      body_19.func_78793_a(0.0F, 0.0F, 0.0F);
      body_19.func_78790_a(-4.08F, 0.02F, -2.4F, 2, 2, 1, 0.0F);

      body_arc_25 = new ModelRenderer(this, 120, 90);
      body_arc_25.field_78809_i = true;
      body_arc_25.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_25, 0.0F, 0.0F, 0.50806534F);

      body_arc_40 = new ModelRenderer(this, 120, 90);
      body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

      body_2 = new ModelRenderer(this, 0, 0);
      body_2.field_78809_i = true;
      body_2.func_78793_a(0.0F, 0.0F, 0.0F);
      body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
      setRotateAngle(body_2, 0.0F, 0.0F, -0.514174F);

      body_23 = new ModelRenderer(this, 0, 0);
      body_23.func_78793_a(0.0F, 0.0F, 0.0F);
      body_23.func_78790_a(-4.08F, 1.42F, -2.4F, 1, 2, 1, 0.0F);

      body_12 = new ModelRenderer(this, 0, 0);
      body_12.func_78793_a(0.0F, 0.0F, 0.0F);
      body_12.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);

      body_25 = new ModelRenderer(this, 0, 0);
      body_25.func_78793_a(0.0F, 0.0F, 0.0F);
      body_25.func_78790_a(-3.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
      setRotateAngle(body_25, 0.0F, 0.0F, 0.19512782F);

      body_arc_28 = new ModelRenderer(this, 120, 90);
      body_arc_28.field_78809_i = true;
      body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

      body_arc_10 = new ModelRenderer(this, 120, 90);
      body_arc_10.field_78809_i = true;
      body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);

      body_18 = new ModelRenderer(this, 0, 0);
      body_18.field_78809_i = true;
      body_18.func_78793_a(0.0F, 0.0F, 0.0F);
      body_18.func_78790_a(2.08F, 0.02F, -2.4F, 2, 2, 1, 0.0F);

      // This pair has both a y and a z angle, and both are negated in the twin body_arc_45 (0.98
      // mirrors to -1.98). Reflecting across x = 0 flips the direction of turns about the y and z
      // axes but keeps turns about the x axis.
      body_arc_44 = new ModelRenderer(this, 120, 90);
      body_arc_44.field_78809_i = true;
      body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
      setRotateAngle(body_arc_44, 0.0F, -0.34662238F, 0.50806534F);

      body_arc_45 = new ModelRenderer(this, 120, 90);
      body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
      setRotateAngle(body_arc_45, 0.0F, 0.34662238F, -0.50806534F);

      body_35 = new ModelRenderer(this, 90, 0);
      body_35.func_78793_a(0.0F, 0.0F, 0.0F);
      body_35.func_78790_a(-5.0F, 1.92F, -2.2F, 1, 1, 1, 0.0F);
      setRotateAngle(body_35, 0.0F, 0.0F, -0.61941737F);

      body_7 = new ModelRenderer(this, 0, 0);
      body_7.func_78793_a(0.0F, 0.0F, 0.0F);
      body_7.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
      setRotateAngle(body_7, 0.0F, 0.0F, 0.514174F);

      body_10 = new ModelRenderer(this, 0, 0);
      body_10.func_78793_a(0.0F, 0.0F, 0.0F);
      body_10.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
      setRotateAngle(body_10, 0.0F, 0.0F, -0.649437F);

      body_arc_27 = new ModelRenderer(this, 120, 90);
      body_arc_27.field_78809_i = true;
      body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

      // The part in the field named body is an ordinary twin like the numbered ones: 1.78 mirrors
      // to -(1.78 + 1) = -2.78, which is body_1, and the angles are 0.50806534 and -0.50806534.
      body = new ModelRenderer(this, 0, 0);
      body.field_78809_i = true;
      body.func_78793_a(0.0F, 0.0F, 0.0F);
      body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
      setRotateAngle(body, 0.0F, 0.0F, 0.50806534F);

      body_arc_32 = new ModelRenderer(this, 120, 90);
      body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

      body_22 = new ModelRenderer(this, 0, 0);
      body_22.field_78809_i = true;
      body_22.func_78793_a(0.0F, 0.0F, 0.0F);
      body_22.func_78790_a(3.08F, 1.42F, -2.4F, 1, 2, 1, 0.0F);

      // body_11 is a single centred box at z -2.46. Its inflation of -0.16 leaves 1 - 0.32 = 0.68
      // units per side. Having no twin, it needs no field_78809_i and no angle.
      body_11 = new ModelRenderer(this, 0, 0);
      body_11.func_78793_a(0.0F, 0.0F, 0.0F);
      body_11.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);

      body_arc_19 = new ModelRenderer(this, 120, 90);
      body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);

      body_arc_14 = new ModelRenderer(this, 120, 90);
      body_arc_14.field_78809_i = true;
      body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);

      body_arc_29 = new ModelRenderer(this, 120, 90);
      body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
      setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);

      body_arc_31 = new ModelRenderer(this, 120, 90);
      body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
      body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

      // Attaching the parts makes them children of field_78115_e, so their origin pivots and
      // angles are measured in that part's space and they are drawn each time it is drawn. A part
      // that is built but never attached here is not drawn through field_78115_e.
      field_78115_e.func_78792_a(this.body);
      field_78115_e.func_78792_a(this.body_1);
      field_78115_e.func_78792_a(this.body_2);
      field_78115_e.func_78792_a(this.body_3);
      field_78115_e.func_78792_a(this.body_4);
      field_78115_e.func_78792_a(this.body_5);
      field_78115_e.func_78792_a(this.body_6);
      field_78115_e.func_78792_a(this.body_7);
      field_78115_e.func_78792_a(this.body_8);
      field_78115_e.func_78792_a(this.body_9);
      field_78115_e.func_78792_a(this.body_10);
      field_78115_e.func_78792_a(this.body_11);
      field_78115_e.func_78792_a(this.body_12);
      field_78115_e.func_78792_a(this.body_13);
      field_78115_e.func_78792_a(this.body_14);
      field_78115_e.func_78792_a(this.body_15);
      field_78115_e.func_78792_a(this.body_16);
      field_78115_e.func_78792_a(this.body_17);
      field_78115_e.func_78792_a(this.body_18);
      field_78115_e.func_78792_a(this.body_19);
      field_78115_e.func_78792_a(this.body_20);
      field_78115_e.func_78792_a(this.body_21);
      field_78115_e.func_78792_a(this.body_22);
      field_78115_e.func_78792_a(this.body_23);
      field_78115_e.func_78792_a(this.body_24);
      field_78115_e.func_78792_a(this.body_25);
      field_78115_e.func_78792_a(this.body_26);
      field_78115_e.func_78792_a(this.body_27);
      field_78115_e.func_78792_a(this.body_28);
      field_78115_e.func_78792_a(this.body_29);
      field_78115_e.func_78792_a(this.body_30);
      field_78115_e.func_78792_a(this.body_31);
      field_78115_e.func_78792_a(this.body_32);
      field_78115_e.func_78792_a(this.body_33);
      field_78115_e.func_78792_a(this.body_34);
      field_78115_e.func_78792_a(this.body_35);
      field_78115_e.func_78792_a(this.body_36);


      // With these 46 attachments, field_78115_e gains 83 children, and each field is added
      // exactly once. Adding the same part twice would put it in the child list twice and draw it
      // twice.
      field_78115_e.func_78792_a(this.body_arc);
      field_78115_e.func_78792_a(this.body_arc_1);
      field_78115_e.func_78792_a(this.body_arc_2);
      field_78115_e.func_78792_a(this.body_arc_3);
      field_78115_e.func_78792_a(this.body_arc_4);
      field_78115_e.func_78792_a(this.body_arc_5);
      field_78115_e.func_78792_a(this.body_arc_6);
      field_78115_e.func_78792_a(this.body_arc_7);
      field_78115_e.func_78792_a(this.body_arc_8);
      field_78115_e.func_78792_a(this.body_arc_9);
      field_78115_e.func_78792_a(this.body_arc_10);
      field_78115_e.func_78792_a(this.body_arc_11);
      field_78115_e.func_78792_a(this.body_arc_12);
      field_78115_e.func_78792_a(this.body_arc_13);
      field_78115_e.func_78792_a(this.body_arc_14);
      field_78115_e.func_78792_a(this.body_arc_15);
      field_78115_e.func_78792_a(this.body_arc_16);
      field_78115_e.func_78792_a(this.body_arc_17);
      field_78115_e.func_78792_a(this.body_arc_18);
      field_78115_e.func_78792_a(this.body_arc_19);
      field_78115_e.func_78792_a(this.body_arc_20);
      field_78115_e.func_78792_a(this.body_arc_21);
      field_78115_e.func_78792_a(this.body_arc_22);
      field_78115_e.func_78792_a(this.body_arc_23);
      field_78115_e.func_78792_a(this.body_arc_24);
      field_78115_e.func_78792_a(this.body_arc_25);
      field_78115_e.func_78792_a(this.body_arc_26);
      field_78115_e.func_78792_a(this.body_arc_27);
      field_78115_e.func_78792_a(this.body_arc_28);
      field_78115_e.func_78792_a(this.body_arc_29);
      field_78115_e.func_78792_a(this.body_arc_30);
      field_78115_e.func_78792_a(this.body_arc_31);
      field_78115_e.func_78792_a(this.body_arc_32);
      field_78115_e.func_78792_a(this.body_arc_33);
      field_78115_e.func_78792_a(this.body_arc_34);
      field_78115_e.func_78792_a(this.body_arc_35);
      field_78115_e.func_78792_a(this.body_arc_36);
      field_78115_e.func_78792_a(this.body_arc_37);
      field_78115_e.func_78792_a(this.body_arc_38);
      field_78115_e.func_78792_a(this.body_arc_39);
      field_78115_e.func_78792_a(this.body_arc_40);
      field_78115_e.func_78792_a(this.body_arc_41);
      field_78115_e.func_78792_a(this.body_arc_42);
      field_78115_e.func_78792_a(this.body_arc_43);
      field_78115_e.func_78792_a(this.body_arc_44);
      field_78115_e.func_78792_a(this.body_arc_45);
   }

    /**
     * Takes the entity and six pose values and passes them on unchanged. The method adds no logic
     * beyond ordering the two calls below.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor)
    {
        // The superclass version runs first with the arguments exactly as received.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // func_78087_a is then called with the same six floats and the entity moved to the last
        // position, which matches its parameter order.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
    
    /**
     * Writes the three values straight into the part, replacing any earlier values, with no
     * conversion or clamping. In the shown code it runs only during construction, but it is public
     * and can be called again later on any part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
    {
      // Each value lands in its own field, so the order of these three assignments does not
      // matter.
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
}
