/*
 * Builds a fixed 3D model from many small textured boxes and draws them when the game renders it.
 * The constructor first sets the texture sheet size. It then creates each part: it pins the part's
 * pivot at the model origin, places one box relative to that pivot, sometimes flips the box's
 * texture, and often tilts it through setRotateAngle. All shape and pose is settled there. The
 * render override only draws the parts at the supplied scale and ignores the entity and motion
 * arguments, so the model never animates.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Groups the boxes into one model. Many parts come in left/right pairs whose x ranges mirror
 * across x = 0 and whose z angles are negated, so editing one side usually means editing its
 * partner too.
 */
public class ModelIronManMark50_1 extends ModelBase {
	/**
	 * Each field holds one part with a single box. The constructor makes none of them a child of
	 * another, so each part keeps its own pose and nothing moves along with another part.
	 */
	public ModelRenderer body_arc_23;
	public ModelRenderer body_arc_40;
	public ModelRenderer body_arc_15;
	public ModelRenderer body_arc_29;
	public ModelRenderer body_arc_8;
	public ModelRenderer body_18;
	public ModelRenderer body_3;
	public ModelRenderer body_arc_43;
	public ModelRenderer body_17;
	public ModelRenderer body_arc_39;
	public ModelRenderer body_arc_21;
	public ModelRenderer body_arc_6;
	public ModelRenderer body_15;
	public ModelRenderer body_arc_38;
	public ModelRenderer body_1;
	public ModelRenderer body_arc_5;
	public ModelRenderer body_2;
	public ModelRenderer body_20;
	public ModelRenderer body_arc_22;
	public ModelRenderer body_16;
	public ModelRenderer body_arc_10;
	public ModelRenderer body_arc_13;
	public ModelRenderer body_arc_17;
	public ModelRenderer body_14;
	public ModelRenderer body_11;
	public ModelRenderer body_arc_28;
	public ModelRenderer body_9;
	public ModelRenderer body_arc_2;
	public ModelRenderer body_arc_45;
	public ModelRenderer body_12;
	public ModelRenderer body_19;
	public ModelRenderer body_arc_34;
	public ModelRenderer body_arc_30;
	public ModelRenderer body_arc_27;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_arc_3;
	public ModelRenderer body_arc_33;
	public ModelRenderer body_arc_32;
	public ModelRenderer body_24;
	public ModelRenderer body_arc;
	public ModelRenderer body_arc_9;
	public ModelRenderer body_13;
	public ModelRenderer body_arc_24;
	public ModelRenderer body_arc_36;
	public ModelRenderer body_23;
	public ModelRenderer body_arc_31;
	public ModelRenderer body_arc_7;
	public ModelRenderer body_7;
	public ModelRenderer body_arc_1;
	public ModelRenderer body_arc_4;
	public ModelRenderer body_arc_26;
	public ModelRenderer body_8;
	public ModelRenderer body_arc_44;
	public ModelRenderer body_arc_20;
	public ModelRenderer body_arc_25;
	public ModelRenderer body_arc_14;
	public ModelRenderer body_arc_19;
	public ModelRenderer body_arc_18;
	public ModelRenderer body_25;
	public ModelRenderer body_arc_11;
	public ModelRenderer body_22;
	public ModelRenderer body_arc_37;
	public ModelRenderer body_arc_42;
	public ModelRenderer body_arc_12;
	public ModelRenderer body_21;
	public ModelRenderer body_arc_35;
	public ModelRenderer body;
	public ModelRenderer body_6;
	public ModelRenderer body_arc_16;
	public ModelRenderer body_10;
	public ModelRenderer body_arc_41;

	/**
	 * Builds every part in one pass. Each block follows the same steps: create the part with a
	 * texture offset, set the pivot, add the box, and optionally flip the texture and set rotation
	 * angles.
	 */
	public ModelIronManMark50_1() {
		// Set the texture size before any part is created. Each part copies the model's texture
		// size when it is constructed, so setting these lines afterwards would leave the parts
		// mapping against the default sheet size.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// The texture offset picks where on the 128 by 128 sheet this box samples its colours.
		// Parts here use one of three offsets, (0,0), (120,90) or (120,120), so many boxes share
		// the same small patch of texture.
		this.body_arc_23 = new ModelRenderer(this, 120, 90);
		// The pivot sits at the model origin, as it does for the other parts in this constructor.
		// Box coordinates below are therefore offsets from that point, and any rotation swings the
		// box around the origin rather than around its own centre.
		this.body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box corner is (-2.58, 0.82, -2.6) with sizes 1 by 2 by 1, and the last argument
		// inflates each face outward. At -0.38 the box shrinks on every side. In x it spans
		// -2.58+0.38 = -2.2 to -1.58-0.38 = -1.96, a width of 0.24. In y it spans 1.2 to 2.44.
		this.body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
		// Angles are in radians, and only z is set here. body_arc_12 at x 1.58 uses +0.508 for the
		// same angle. Reflecting this box's x range of -2.58..-1.58 across zero gives 1.58..2.58,
		// which is exactly that partner's range, so the pair stays symmetric only while both
		// angles and both positions are changed together.
		this.setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);
		this.body_arc_40 = new ModelRenderer(this, 120, 90);
		this.body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.body_arc_15 = new ModelRenderer(this, 120, 90);
		// Setting this flag flips the box's texture left to right. It does not move the box, whose
		// place comes only from the coordinates passed to the box call.
		this.body_arc_15.field_78809_i = true;
		this.body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);
		this.body_arc_29 = new ModelRenderer(this, 120, 90);
		this.body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);
		this.body_arc_8 = new ModelRenderer(this, 120, 120);
		this.body_arc_8.field_78809_i = true;
		this.body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
		this.setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);
		this.body_18 = new ModelRenderer(this, 0, 0);
		this.body_18.field_78809_i = true;
		this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(1.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 0, 0);
		this.body_3.field_78809_i = true;
		this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		// body_3 and body_5 form a mirrored pair. Here x runs from 0.88 to 1.88, and body_5 runs
		// from -1.88 to -0.88, with z angles of +0.642 and -0.642.
		this.body_3.func_78790_a(0.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_3, 0.0F, 0.0F, 0.64210665F);
		this.body_arc_43 = new ModelRenderer(this, 120, 90);
		this.body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
		this.setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);
		this.body_17 = new ModelRenderer(this, 0, 0);
		this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_17.func_78790_a(-2.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);
		this.body_arc_39 = new ModelRenderer(this, 120, 90);
		this.body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.body_arc_21 = new ModelRenderer(this, 120, 90);
		this.body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);
		this.body_arc_6 = new ModelRenderer(this, 120, 120);
		this.body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
		this.body_15 = new ModelRenderer(this, 0, 0);
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		// This box is 2 by 2 by 1 with no inflation and spans x -3.28..-1.28. body_14 spans
		// 1.28..3.28 without rotation, giving an exact mirror across x = 0.
		this.body_15.func_78790_a(-3.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);
		this.body_arc_38 = new ModelRenderer(this, 120, 90);
		this.body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);
		this.body_1 = new ModelRenderer(this, 0, 0);
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_1, 0.0F, 0.0F, -0.50806534F);
		this.body_arc_5 = new ModelRenderer(this, 120, 120);
		this.body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
		this.setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);
		this.body_2 = new ModelRenderer(this, 0, 0);
		this.body_2.field_78809_i = true;
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_2, 0.0F, 0.0F, -0.514174F);
		this.body_20 = new ModelRenderer(this, 0, 0);
		this.body_20.field_78809_i = true;
		this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_20.func_78790_a(1.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
		// body_21 uses the negated angle and spans x -3.18..-1.18, the reflection of this box's
		// 1.18..3.18.
		this.setRotateAngle(body_20, 0.0F, 0.0F, -0.19512782F);
		this.body_arc_22 = new ModelRenderer(this, 120, 90);
		this.body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);
		this.body_16 = new ModelRenderer(this, 0, 0);
		this.body_16.field_78809_i = true;
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(1.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);
		this.body_arc_10 = new ModelRenderer(this, 120, 90);
		this.body_arc_10.field_78809_i = true;
		this.body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
		// body_arc_10, 14, 15 and 13 share the same x, depth, inflation and -0.514 angle, and
		// differ only in y (1.2, 1.4, 1.6, 1.9). The shrunken boxes are 0.24 tall, so they line up
		// as a strip along one tilted direction. body_arc_18 to 22 repeat the pattern with +0.514.
		this.body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);
		this.body_arc_13 = new ModelRenderer(this, 120, 90);
		this.body_arc_13.field_78809_i = true;
		this.body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);
		this.body_arc_17 = new ModelRenderer(this, 120, 90);
		this.body_arc_17.field_78809_i = true;
		this.body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_14 = new ModelRenderer(this, 0, 0);
		this.body_14.field_78809_i = true;
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(1.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);
		this.body_11 = new ModelRenderer(this, 0, 0);
		this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);
		this.body_arc_28 = new ModelRenderer(this, 120, 90);
		this.body_arc_28.field_78809_i = true;
		this.body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_9 = new ModelRenderer(this, 0, 0);
		this.body_9.field_78809_i = true;
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
		this.setRotateAngle(body_9, 0.0F, 0.0F, 0.649437F);
		// A 1 by 2 by 1 box at offset (120,120) takes a texture area 2*(1+1) = 4 wide and 1+2 = 3
		// tall, covering u 120..124 and v 120..123. That fits inside the 128 sheet, but enlarging
		// boxes at these high offsets can push their area past the sheet edge.
		this.body_arc_2 = new ModelRenderer(this, 120, 120);
		this.body_arc_2.field_78809_i = true;
		this.body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);
		this.body_arc_45 = new ModelRenderer(this, 120, 90);
		this.body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
		// Two axes are set, y as well as z. body_arc_44 uses the negated y and z angles and starts
		// at x 0.98, mirroring this box's range of -1.98..-0.98, so the pair stays symmetric.
		this.setRotateAngle(body_arc_45, 0.0F, 0.34662238F, -0.50806534F);
		this.body_12 = new ModelRenderer(this, 0, 0);
		this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);
		this.body_19 = new ModelRenderer(this, 0, 0);
		this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-2.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);
		this.body_arc_34 = new ModelRenderer(this, 120, 90);
		this.body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_arc_30 = new ModelRenderer(this, 120, 90);
		this.body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);
		this.body_arc_27 = new ModelRenderer(this, 120, 90);
		this.body_arc_27.field_78809_i = true;
		this.body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_4 = new ModelRenderer(this, 0, 0);
		this.body_4.field_78809_i = true;
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
		this.body_5 = new ModelRenderer(this, 0, 0);
		this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(-1.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_5, 0.0F, 0.0F, -0.64210665F);
		this.body_arc_3 = new ModelRenderer(this, 120, 120);
		this.body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
		// Zero inflation, so this box renders at its full unit size, 1 by 1 by 1.
		this.body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);
		this.body_arc_33 = new ModelRenderer(this, 120, 90);
		this.body_arc_33.field_78809_i = true;
		this.body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.body_arc_32 = new ModelRenderer(this, 120, 90);
		this.body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_24 = new ModelRenderer(this, 0, 0);
		this.body_24.field_78809_i = true;
		this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_24.func_78790_a(1.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
		this.setRotateAngle(body_24, 0.0F, 0.0F, 0.2607522F);
		this.body_arc = new ModelRenderer(this, 120, 120);
		this.body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
		// Positive inflation grows the box. With 0.2, the unit cube spans x -0.7..0.7, so it
		// renders 1.4 wide and centred on x = 0, larger than the shrunken pieces around it.
		this.body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);
		this.body_arc_9 = new ModelRenderer(this, 120, 120);
		this.body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
		this.setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);
		this.body_13 = new ModelRenderer(this, 0, 0);
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(-0.98F, 3.92F, -2.4F, 2, 1, 1, 0.0F);
		this.body_arc_24 = new ModelRenderer(this, 120, 90);
		this.body_arc_24.field_78809_i = true;
		this.body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);
		this.body_arc_36 = new ModelRenderer(this, 120, 90);
		this.body_arc_36.field_78809_i = true;
		this.body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);
		this.body_23 = new ModelRenderer(this, 0, 0);
		this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_23.func_78790_a(-1.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
		// The small angle of 0.0171 pairs with -0.0171 on body_22. That box spans x 0.88..1.88,
		// the reflection of this box's -1.88..-0.88.
		this.setRotateAngle(body_23, 0.0F, 0.0F, 0.017104227F);
		this.body_arc_31 = new ModelRenderer(this, 120, 90);
		this.body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_arc_7 = new ModelRenderer(this, 120, 120);
		this.body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);
		this.body_7 = new ModelRenderer(this, 0, 0);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_7, 0.0F, 0.0F, 0.514174F);
		this.body_arc_1 = new ModelRenderer(this, 120, 120);
		this.body_arc_1.field_78809_i = true;
		this.body_arc_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
		this.setRotateAngle(body_arc_1, 0.0F, 0.0F, -0.514174F);
		this.body_arc_4 = new ModelRenderer(this, 120, 120);
		this.body_arc_4.field_78809_i = true;
		this.body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
		this.body_arc_26 = new ModelRenderer(this, 120, 90);
		this.body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_8 = new ModelRenderer(this, 0, 0);
		this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		// This box is 3 wide with 0.1 inflation. Its x range of -1.48..1.52 becomes -1.58..1.62
		// once inflated.
		this.body_8.func_78790_a(-1.48F, 0.05F, -2.2F, 3, 1, 1, 0.1F);
		this.body_arc_44 = new ModelRenderer(this, 120, 90);
		this.body_arc_44.field_78809_i = true;
		this.body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
		this.setRotateAngle(body_arc_44, 0.0F, -0.34662238F, 0.50806534F);
		this.body_arc_20 = new ModelRenderer(this, 120, 90);
		this.body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);
		this.body_arc_25 = new ModelRenderer(this, 120, 90);
		this.body_arc_25.field_78809_i = true;
		this.body_arc_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_25, 0.0F, 0.0F, 0.50806534F);
		this.body_arc_14 = new ModelRenderer(this, 120, 90);
		this.body_arc_14.field_78809_i = true;
		this.body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);
		this.body_arc_19 = new ModelRenderer(this, 120, 90);
		this.body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);
		this.body_arc_18 = new ModelRenderer(this, 120, 90);
		// body_arc_18 sits at y 1.2, the lowest piece of the strip that leans at +0.514.
		this.body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);
		this.body_25 = new ModelRenderer(this, 0, 0);
		this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_25.func_78790_a(-2.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
		this.setRotateAngle(body_25, 0.0F, 0.0F, -0.2607522F);
		this.body_arc_11 = new ModelRenderer(this, 120, 90);
		this.body_arc_11.field_78809_i = true;
		this.body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_22 = new ModelRenderer(this, 0, 0);
		this.body_22.field_78809_i = true;
		this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_22.func_78790_a(0.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(body_22, 0.0F, 0.0F, -0.017104227F);
		this.body_arc_37 = new ModelRenderer(this, 120, 90);
		this.body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);
		this.body_arc_42 = new ModelRenderer(this, 120, 90);
		this.body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
		// This box tilts about x, where most parts here tilt about z. body_arc_43 uses the same
		// angle and depth at the same height, so the two stay aligned only while both angles
		// match. This 2-wide box spans x -1..1 and is centred.
		this.setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);
		this.body_arc_12 = new ModelRenderer(this, 120, 90);
		this.body_arc_12.field_78809_i = true;
		this.body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
		this.setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);
		this.body_21 = new ModelRenderer(this, 0, 0);
		this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_21.func_78790_a(-3.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
		this.setRotateAngle(body_21, 0.0F, 0.0F, 0.19512782F);
		this.body_arc_35 = new ModelRenderer(this, 120, 90);
		this.body_arc_35.field_78809_i = true;
		this.body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
		// body_arc_35 and body_arc_36 differ only in y (0.42 and 0.62). body_arc_37 and
		// body_arc_38 mirror them with x -1.75 and angle -0.649.
		this.body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.field_78809_i = true;
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body, 0.0F, 0.0F, 0.50806534F);
		this.body_6 = new ModelRenderer(this, 0, 0);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
		this.body_arc_16 = new ModelRenderer(this, 120, 90);
		this.body_arc_16.field_78809_i = true;
		this.body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);
		this.body_10 = new ModelRenderer(this, 0, 0);
		this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
		this.setRotateAngle(body_10, 0.0F, 0.0F, -0.649437F);
		this.body_arc_41 = new ModelRenderer(this, 120, 90);
		this.body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
		// Spans x -1.05..-0.05 without rotation, which mirrors body_arc_17 at 0.05..1.05.
		this.body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
	}

	/**
	 * Draws the model. The entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and
	 * headPitch arguments are never read, so the pose depends only on what the constructor and any
	 * later setRotateAngle calls left in the parts.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// Each call draws one part using its stored pivot, rotation angles and box. On its first
		// render a part compiles its box geometry at the scale it receives. Changing box sizes or
		// the scale after the first draw therefore does not change what appears, while rotation
		// angles are applied again on every call.
		this.body_arc_23.func_78785_a(scale);
		this.body_arc_40.func_78785_a(scale);
		this.body_arc_15.func_78785_a(scale);
		this.body_arc_29.func_78785_a(scale);
		this.body_arc_8.func_78785_a(scale);
		this.body_18.func_78785_a(scale);
		this.body_3.func_78785_a(scale);
		this.body_arc_43.func_78785_a(scale);
		this.body_17.func_78785_a(scale);
		this.body_arc_39.func_78785_a(scale);
		this.body_arc_21.func_78785_a(scale);
		this.body_arc_6.func_78785_a(scale);
		this.body_15.func_78785_a(scale);
		this.body_arc_38.func_78785_a(scale);
		this.body_1.func_78785_a(scale);
		this.body_arc_5.func_78785_a(scale);
		this.body_2.func_78785_a(scale);
		this.body_20.func_78785_a(scale);
		this.body_arc_22.func_78785_a(scale);
		this.body_16.func_78785_a(scale);
		this.body_arc_10.func_78785_a(scale);
		this.body_arc_13.func_78785_a(scale);
		this.body_arc_17.func_78785_a(scale);
		this.body_14.func_78785_a(scale);
		this.body_11.func_78785_a(scale);
		this.body_arc_28.func_78785_a(scale);
		this.body_9.func_78785_a(scale);
		this.body_arc_2.func_78785_a(scale);
		this.body_arc_45.func_78785_a(scale);
		this.body_12.func_78785_a(scale);
		this.body_19.func_78785_a(scale);
		this.body_arc_34.func_78785_a(scale);
		this.body_arc_30.func_78785_a(scale);
		this.body_arc_27.func_78785_a(scale);
		this.body_4.func_78785_a(scale);
		this.body_5.func_78785_a(scale);
		this.body_arc_3.func_78785_a(scale);
		this.body_arc_33.func_78785_a(scale);
		this.body_arc_32.func_78785_a(scale);
		this.body_24.func_78785_a(scale);
		this.body_arc.func_78785_a(scale);
		this.body_arc_9.func_78785_a(scale);
		this.body_13.func_78785_a(scale);
		this.body_arc_24.func_78785_a(scale);
		this.body_arc_36.func_78785_a(scale);
		this.body_23.func_78785_a(scale);
		this.body_arc_31.func_78785_a(scale);
		this.body_arc_7.func_78785_a(scale);
		this.body_7.func_78785_a(scale);
		this.body_arc_1.func_78785_a(scale);
		this.body_arc_4.func_78785_a(scale);
		this.body_arc_26.func_78785_a(scale);
		this.body_8.func_78785_a(scale);
		this.body_arc_44.func_78785_a(scale);
		this.body_arc_20.func_78785_a(scale);
		this.body_arc_25.func_78785_a(scale);
		this.body_arc_14.func_78785_a(scale);
		this.body_arc_19.func_78785_a(scale);
		this.body_arc_18.func_78785_a(scale);
		this.body_25.func_78785_a(scale);
		this.body_arc_11.func_78785_a(scale);
		this.body_22.func_78785_a(scale);
		this.body_arc_37.func_78785_a(scale);
		this.body_arc_42.func_78785_a(scale);
		this.body_arc_12.func_78785_a(scale);
		this.body_21.func_78785_a(scale);
		this.body_arc_35.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.body_6.func_78785_a(scale);
		this.body_arc_16.func_78785_a(scale);
		this.body_10.func_78785_a(scale);
		// The last part drawn. A new part needs a field, a constructor block and a call in this
		// method. Without the call here it is built but never shown.
		this.body_arc_41.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians, rather than adding to
	 * them. The angles are read again on each render, so calling this after construction changes
	 * the pose on the next frame. Passing zero for an axis clears any earlier tilt on that axis.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
