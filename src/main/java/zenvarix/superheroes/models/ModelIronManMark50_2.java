/*
 * Builds a fixed set of 56 small boxes and attaches every one as a child of the inherited
 * field_78115_e part. All the work happens in the constructor: it creates each ModelRenderer,
 * places it with func_78790_a, and tilts some through setRotateAngle. Only after every field is
 * assigned does it link them all as children. Most boxes come in left/right pairs whose x
 * placement and angles are sign-mirrored about x = 0. The render override calls the superclass
 * first and then func_78087_a with the same arguments.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIronManMark50_2 extends ModelHero {
	/**
	 * Parts built from texture offset 120,90 or 120,120. The constructor creates them out of
	 * numeric order but attaches them in numeric order, so a suffix says nothing about when a part
	 * is built.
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
	 * Parts built from texture offset 0,0. Like the fields above, each is assigned once, in the
	 * constructor, and is public so other code can reach it.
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

	/**
	 * scale goes only to the superclass; every func_78790_a call below ends with its own literal
	 * instead. Every part passes 0,0,0 to func_78793_a, so its placement comes from the
	 * func_78790_a offsets plus any angles set afterwards.
	 */
	public ModelIronManMark50_2(float scale) {
		super(scale);
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// body_arc_29 pairs with body_arc_25 further down. -2.58 plus the first size argument 1
		// gives -1.58, the negation of 1.58. The z angles are -0.50806534 and +0.50806534 radians
		// (about 29.1 degrees), so the two sit as mirror images either side of x = 0.
		this.body_arc_29 = new ModelRenderer(this, 120, 90);
		this.body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);
		// body_arc_34 and body_arc_11 follow the same mirror rule with no rotation: -(-1.25 + 1) =
		// 0.25.
		this.body_arc_34 = new ModelRenderer(this, 120, 90);
		this.body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		this.body_arc_11 = new ModelRenderer(this, 120, 90);
		this.body_arc_11.field_78809_i = true;
		this.body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

		// body_5 and body_2 are 1 by 2 by 1 and mirror each other: -(-0.7 + 1) = -0.3, with z
		// angles of +0.514174 and -0.514174.
		this.body_5 = new ModelRenderer(this, 0, 0);
		this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_5, 0.0F, 0.0F, 0.514174F);
		// A box at x -0.5 with size 1 is centred on x = 0, so its mirror partner is the same box
		// with the opposite z angle. This gives body_arc_16/21 at y 1.8, and likewise 13/22,
		// 15/20, 14/19 and 10/18 at y 1.9, 1.6, 1.4 and 1.2.
		this.body_arc_16 = new ModelRenderer(this, 120, 90);
		this.body_arc_16.field_78809_i = true;
		this.body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);

		// body_arc_27 belongs to an unrotated row at y 2.93 of five boxes spaced 0.2 apart in x:
		// -0.9, -0.7, -0.5, -0.3, -0.1, held by body_arc_31, 32, 26, 28 and 27.
		this.body_arc_27 = new ModelRenderer(this, 120, 90);
		this.body_arc_27.field_78809_i = true;
		this.body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

		// body_6 and body_7 pair by -(-1.55 + 1) = 0.55, with z angles of +0.649437 and -0.649437
		// radians, about 37.2 degrees.
		this.body_6 = new ModelRenderer(this, 0, 0);
		this.body_6.field_78809_i = true;
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
		this.setRotateAngle(body_6, 0.0F, 0.0F, 0.649437F);

		// body_arc_1 and body_arc_5 sit at z -2.2 rather than the -2.6 most boxes use. They pair
		// by -(-0.8 + 1) = -0.2 with opposite z angles.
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

		this.body_arc_15 = new ModelRenderer(this, 120, 90);
		this.body_arc_15.field_78809_i = true;
		this.body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);

		this.body_arc_32 = new ModelRenderer(this, 120, 90);
		this.body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

		this.body_arc_24 = new ModelRenderer(this, 120, 90);
		this.body_arc_24.field_78809_i = true;
		this.body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);

		this.body_arc_13 = new ModelRenderer(this, 120, 90);
		this.body_arc_13.field_78809_i = true;
		this.body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);

		this.body_arc_22 = new ModelRenderer(this, 120, 90);
		this.body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);

		this.body_arc_37 = new ModelRenderer(this, 120, 90);
		this.body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);

		this.body_arc_10 = new ModelRenderer(this, 120, 90);
		this.body_arc_10.field_78809_i = true;
		this.body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);

		this.body_arc_28 = new ModelRenderer(this, 120, 90);
		this.body_arc_28.field_78809_i = true;
		this.body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

		this.body_arc_5 = new ModelRenderer(this, 120, 120);
		this.body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
		this.setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);

		this.body_arc_26 = new ModelRenderer(this, 120, 90);
		this.body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

		// body_arc_39 stays unrotated at y 1.2 alongside body_arc_40 and body_arc_33, which mirror
		// each other: -(-0.72 + 1) = -0.28.
		this.body_arc_39 = new ModelRenderer(this, 120, 90);
		this.body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

		this.body_arc_30 = new ModelRenderer(this, 120, 90);
		this.body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);

		// body_arc_17 pairs with body_arc_41: -(-1.05 + 1) = 0.05, neither rotated.
		this.body_arc_17 = new ModelRenderer(this, 120, 90);
		this.body_arc_17.field_78809_i = true;
		this.body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

		// body_arc_8 pairs with body_arc_9 by -(-1.95 + 1) = 0.95, with z angles of +0.649437 and
		// -0.649437.
		this.body_arc_8 = new ModelRenderer(this, 120, 120);
		this.body_arc_8.field_78809_i = true;
		this.body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
		this.setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);

		// body_8 starts at -0.5 with size 1, so it is centred on x = 0 and has no partner.
		this.body_8 = new ModelRenderer(this, 0, 0);
		this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_8.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);

		this.body_arc_14 = new ModelRenderer(this, 120, 90);
		this.body_arc_14.field_78809_i = true;
		this.body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);

		this.body_2 = new ModelRenderer(this, 0, 0);
		this.body_2.field_78809_i = true;
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_2, 0.0F, 0.0F, -0.514174F);

		this.body_arc_18 = new ModelRenderer(this, 120, 90);
		this.body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);

		// body_4 and body_3 pair by -(-1.18 + 1) = 0.18. They are the only parts at z -2.7.
		this.body_4 = new ModelRenderer(this, 0, 0);
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);

		// Two pairs share this x: body_arc_35/37 at y 0.42 and body_arc_36/38 at y 0.62, mirrored
		// by -(-1.75 + 1) = 0.75 with opposite z angles of 0.649437.
		this.body_arc_35 = new ModelRenderer(this, 120, 90);
		this.body_arc_35.field_78809_i = true;
		this.body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);

		// body_1 and body pair by -(-2.78 + 1) = 1.78, with opposite z angles of 0.50806534.
		this.body_1 = new ModelRenderer(this, 0, 0);
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_1, 0.0F, 0.0F, -0.50806534F);

		this.body_arc_36 = new ModelRenderer(this, 120, 90);
		this.body_arc_36.field_78809_i = true;
		this.body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);

		this.body_arc_31 = new ModelRenderer(this, 120, 90);
		this.body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

		// body_arc_2 and body_arc_7 pair by -(-2.38 + 1) = 1.38, both 2 tall and at z -2.3.
		this.body_arc_2 = new ModelRenderer(this, 120, 120);
		this.body_arc_2.field_78809_i = true;
		this.body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);

		// body_arc_3 and body_arc, further down, are the only parts whose last func_78790_a
		// argument is not negative: 0.0 here and 0.2 there.
		this.body_arc_3 = new ModelRenderer(this, 120, 120);
		this.body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);

		this.body_arc_41 = new ModelRenderer(this, 120, 90);
		this.body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

		// body_arc_12 and body_arc_23 pair by -(-2.58 + 1) = 1.58 and are 2 tall. body_arc_24/30
		// and body_arc_25/29 reuse that x at y 2.22 and 2.02 with the same opposite z angles.
		this.body_arc_12 = new ModelRenderer(this, 120, 90);
		this.body_arc_12.field_78809_i = true;
		this.body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
		this.setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);

		this.body = new ModelRenderer(this, 0, 0);
		this.body.field_78809_i = true;
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body, 0.0F, 0.0F, 0.50806534F);

		// body_arc_4 and body_arc_6 pair by -(-1.2 + 1) = 0.2 and are not rotated.
		this.body_arc_4 = new ModelRenderer(this, 120, 120);
		this.body_arc_4.field_78809_i = true;
		this.body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);

		this.body_arc_20 = new ModelRenderer(this, 120, 90);
		this.body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);

		this.body_arc_6 = new ModelRenderer(this, 120, 120);
		this.body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);

		this.body_7 = new ModelRenderer(this, 0, 0);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
		this.setRotateAngle(body_7, 0.0F, 0.0F, -0.649437F);

		// body_arc_45 and body_arc_44 are the only parts turned on two axes. Both of their angles
		// flip sign between them: y ±0.34662238 and z ∓0.50806534. With -(-1.98 + 1) = 0.98 the
		// pair stays mirrored, and at z -3.05 they have the most negative z of any part.
		this.body_arc_45 = new ModelRenderer(this, 120, 90);
		this.body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
		this.setRotateAngle(body_arc_45, 0.0F, 0.34662238F, -0.50806534F);

		this.body_3 = new ModelRenderer(this, 0, 0);
		this.body_3.field_78809_i = true;
		this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_3.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);

		this.body_arc_44 = new ModelRenderer(this, 120, 90);
		this.body_arc_44.field_78809_i = true;
		this.body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
		this.setRotateAngle(body_arc_44, 0.0F, -0.34662238F, 0.50806534F);

		// body_arc_40 is the left partner of body_arc_33 described above.
		this.body_arc_40 = new ModelRenderer(this, 120, 90);
		this.body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

		this.body_arc_7 = new ModelRenderer(this, 120, 120);
		this.body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
		this.setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);

		this.body_arc_19 = new ModelRenderer(this, 120, 90);
		this.body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);

		this.body_arc_33 = new ModelRenderer(this, 120, 90);
		this.body_arc_33.field_78809_i = true;
		this.body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

		this.body_arc_38 = new ModelRenderer(this, 120, 90);
		this.body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);

		this.body_arc_21 = new ModelRenderer(this, 120, 90);
		this.body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
		this.setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);

		this.body_arc = new ModelRenderer(this, 120, 120);
		this.body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);

		this.body_arc_9 = new ModelRenderer(this, 120, 120);
		this.body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
		this.setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);

		this.body_9 = new ModelRenderer(this, 0, 0);
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);

		// body_arc_42 and body_arc_43 turn only about x, by -0.23020893 radians (about -13.2
		// degrees). They sit at z -1.9 rather than -2.6. body_arc_42 is 2 wide from -1.0, so it is
		// centred on x = 0.
		this.body_arc_42 = new ModelRenderer(this, 120, 90);
		this.body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
		this.setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);

		this.body_arc_23 = new ModelRenderer(this, 120, 90);
		this.body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
		this.setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);

		this.body_arc_43 = new ModelRenderer(this, 120, 90);
		this.body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
		this.setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);

		// Attaching must come after every assignment above, because each call takes the field's
		// reference at that moment. Moving a line of this block above the creation of its part
		// would pass null. All 56 parts go under field_78115_e, none under another new part, so
		// the hierarchy is one level deep.
		this.field_78115_e.func_78792_a(body);
		this.field_78115_e.func_78792_a(body_1);
		this.field_78115_e.func_78792_a(body_2);
		this.field_78115_e.func_78792_a(body_3);
		this.field_78115_e.func_78792_a(body_4);
		this.field_78115_e.func_78792_a(body_5);
		this.field_78115_e.func_78792_a(body_6);
		this.field_78115_e.func_78792_a(body_7);
		this.field_78115_e.func_78792_a(body_8);
		this.field_78115_e.func_78792_a(body_9);
		this.field_78115_e.func_78792_a(body_arc);
		this.field_78115_e.func_78792_a(body_arc_1);
		this.field_78115_e.func_78792_a(body_arc_2);
		this.field_78115_e.func_78792_a(body_arc_3);
		this.field_78115_e.func_78792_a(body_arc_4);
		this.field_78115_e.func_78792_a(body_arc_5);
		this.field_78115_e.func_78792_a(body_arc_6);
		this.field_78115_e.func_78792_a(body_arc_7);
		this.field_78115_e.func_78792_a(body_arc_8);
		this.field_78115_e.func_78792_a(body_arc_9);
		this.field_78115_e.func_78792_a(body_arc_10);
		this.field_78115_e.func_78792_a(body_arc_11);
		this.field_78115_e.func_78792_a(body_arc_12);
		this.field_78115_e.func_78792_a(body_arc_13);
		this.field_78115_e.func_78792_a(body_arc_14);
		this.field_78115_e.func_78792_a(body_arc_15);
		this.field_78115_e.func_78792_a(body_arc_16);
		this.field_78115_e.func_78792_a(body_arc_17);
		this.field_78115_e.func_78792_a(body_arc_18);
		this.field_78115_e.func_78792_a(body_arc_19);
		this.field_78115_e.func_78792_a(body_arc_20);
		this.field_78115_e.func_78792_a(body_arc_21);
		this.field_78115_e.func_78792_a(body_arc_22);
		this.field_78115_e.func_78792_a(body_arc_23);
		this.field_78115_e.func_78792_a(body_arc_24);
		this.field_78115_e.func_78792_a(body_arc_25);
		this.field_78115_e.func_78792_a(body_arc_26);
		this.field_78115_e.func_78792_a(body_arc_27);
		this.field_78115_e.func_78792_a(body_arc_28);
		this.field_78115_e.func_78792_a(body_arc_29);
		this.field_78115_e.func_78792_a(body_arc_30);
		this.field_78115_e.func_78792_a(body_arc_31);
		this.field_78115_e.func_78792_a(body_arc_32);
		this.field_78115_e.func_78792_a(body_arc_33);
		this.field_78115_e.func_78792_a(body_arc_34);
		this.field_78115_e.func_78792_a(body_arc_35);
		this.field_78115_e.func_78792_a(body_arc_36);
		this.field_78115_e.func_78792_a(body_arc_37);
		this.field_78115_e.func_78792_a(body_arc_38);
		this.field_78115_e.func_78792_a(body_arc_39);
		this.field_78115_e.func_78792_a(body_arc_40);
		this.field_78115_e.func_78792_a(body_arc_41);
		this.field_78115_e.func_78792_a(body_arc_42);
		this.field_78115_e.func_78792_a(body_arc_43);
		this.field_78115_e.func_78792_a(body_arc_44);
		this.field_78115_e.func_78792_a(body_arc_45);
	}

	/**
	 * Calls the superclass first and func_78087_a second, with the same values. The entity moves
	 * from first to last argument to fit that method's parameter order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Overwrites all three values on every call, so a 0 argument clears any earlier angle on that
	 * axis. The constructor relies on this by passing 0 for each axis it does not turn. The values
	 * are stored as given, with no conversion.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
