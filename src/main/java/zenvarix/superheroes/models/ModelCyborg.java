/*
 * Builds a humanoid entity model that keeps the inherited biped parts and their posing, and covers
 * them with over a hundred small textured boxes cut from one 128 by 128 texture. The constructor
 * sets the texture size first, because parts read it when they are created. It then builds each
 * box with a texture offset, a pivot, a shape with its own inflation and, for many, a fixed tilt
 * set through setRotateAngle. Last, it hangs the head_, body_, arm and leg boxes as children on
 * the inherited head, body, arm and leg parts, so they follow whatever pose those parents take.
 * Rendering is handed to the superclass, followed by a func_78087_a call with the same arguments.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending the biped model leaves the inherited head, body, arm and leg parts, and the pose logic
 * that turns them, in charge of all motion. What this class adds is fixed geometry riding on those
 * parts, so any animation change belongs in the parent parts rather than in the boxes.
 */
public class ModelCyborg extends ModelBiped {
	/**
	 * Each of these fields is assigned one ModelRenderer holding one box. The head_, body_, arm
	 * and leg boxes are drawn only as children of the inherited part their prefix names; body_55
	 * and body_56 are declared among the arm fields but are attached to the body. Suffix numbers
	 * follow no spatial order, so a number says nothing about where a box sits.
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
	public ModelRenderer rightarm;
	public ModelRenderer rightarm_1;
	public ModelRenderer rightarm_2;
	public ModelRenderer rightarm_3;
	public ModelRenderer rightarm_4;
	public ModelRenderer rightarm_5;
	public ModelRenderer body_55;
	public ModelRenderer body_56;
	public ModelRenderer rightarm_6;
	public ModelRenderer leftarm;
	public ModelRenderer leftarm_1;
	public ModelRenderer leftarm_2;
	public ModelRenderer leftarm_3;
	public ModelRenderer leftarm_4;
	public ModelRenderer leftarm_5;
	public ModelRenderer rightarm_7;
	public ModelRenderer leftarm_6;
	public ModelRenderer leftarm_7;
	public ModelRenderer body_57;
	public ModelRenderer body_58;
	public ModelRenderer body_59;
	public ModelRenderer body_60;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg_1;
	public ModelRenderer leftleg_1;
	public ModelRenderer rightleg_2;
	public ModelRenderer leftleg_2;
	public ModelRenderer rightleg_3;
	public ModelRenderer leftleg_3;
	public ModelRenderer rightleg_4;
	public ModelRenderer leftleg_4;
	public ModelRenderer leftleg_5;
	public ModelRenderer rightleg_5;
	public ModelRenderer leftleg_6;
	public ModelRenderer rightleg_6;
	public ModelRenderer rightleg_7;
	public ModelRenderer leftleg_7;
	public ModelRenderer chest;
	public ModelRenderer chest_1;
	public ModelRenderer chest_2;
	public ModelRenderer chest_3;
	public ModelRenderer body_61;
	public ModelRenderer body_62;
	public ModelRenderer body_63;
	public ModelRenderer body_64;
	public ModelRenderer body_65;
	public ModelRenderer body_66;
	public ModelRenderer body_67;
	public ModelRenderer body_68;
	public ModelRenderer body_69;
	public ModelRenderer body_70;
	public ModelRenderer body_71;
	public ModelRenderer body_72;
	public ModelRenderer body_73;
	/**
	 * rightleg_8 and leftleg_8 get full 4x12x4 leg boxes; the other leg fields hold smaller bands
	 * and plates that sit over them.
	 */
	public ModelRenderer rightleg_8;
	public ModelRenderer leftleg_8;

	/**
	 * modelSize goes only to the superclass, so it sizes only the inherited parts. Every box added
	 * here passes its own literal inflation, so a larger modelSize leaves the added geometry
	 * unchanged.
	 */
	public ModelCyborg(float modelSize) {
		// Passes a vertical offset of 0 and a 128 by 128 texture size to the biped constructor,
		// which builds the standard parts before any box below exists.
		super(modelSize, 0, 128, 128);

		// A ModelRenderer reads the model's texture width and height when it is created and uses
		// them to turn pixel offsets into UV coordinates. These fields must therefore hold 128
		// before the first part below is constructed, or every box would sample the wrong area.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

        // body_38 and body_36 are a mirrored pair. Widths of 3 from x -9.4 and 6.4 give -9.4..-6.4
        // and 6.4..9.4, and angles of -pi/3 and +pi/3 (60 degrees) about the origin pivot swing
        // their centres (-7.9, 6.9) and (7.9, 6.9) to about (2.03, 10.29) and (-2.03, 10.29). The
        // two plates therefore cross the middle of the torso.
        this.body_38 = new ModelRenderer(this, 35, 61);
        this.body_38.func_78793_a(0.0F, 0.0F, 0.0F);
        // After the corner come the integer width, height and depth, then an inflation added on
        // every side. The -0.2 here shrinks this 3x1x5 box to 2.6x0.6x4.6, while its texture area
        // keeps the size of the integer dimensions.
        this.body_38.func_78790_a(-9.4F, 6.4F, -2.47F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_38, 0.0F, 0.0F, -1.0471975511965976F);
        this.body_58 = new ModelRenderer(this, 35, 61);
        this.body_58.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_58 and body_57 mirror each other at the foot of the torso: x -0.4..2.6 and
        // -2.6..0.4, y 12..13, tilted by -0.0911 and +0.0911 radians (about 5.2 degrees). The +0.3
        // inflation grows each to 3.6x1.6x4.6.
        this.body_58.func_78790_a(-0.4F, 12.0F, -1.98F, 3, 1, 4, 0.3F);
        this.setRotateAngle(body_58, 0.0F, 0.0F, -0.091106186954104F);
        // Many thin strips share the texture offset (51,64). A box covers 2*(depth+width) pixels
        // across and depth+height down, so a 5x1x1 box here reads u 51..63 and v 64..66, and
        // repainting that area changes all of them at once.
        this.body_61 = new ModelRenderer(this, 51, 64);
        this.body_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_61.func_78790_a(-6.6F, 7.7F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_61, 0.0F, 0.0F, -0.6373942428283291F);
        this.body_9 = new ModelRenderer(this, 16, 56);
        // field_78809_i must be set before func_78790_a, because the box copies the flag when it
        // is built and uses it to flip its texture horizontally. Setting it after the box exists
        // would leave this box unmirrored.
        this.body_9.field_78809_i = true;
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-3.6F, 2.5F, -2.42F, 3, 1, 4, 0.1F);
        this.setRotateAngle(body_9, 0.0F, 0.045553093477052F, 0.18203784098300857F);
        this.chest_1 = new ModelRenderer(this, 0, 37);
        this.chest_1.field_78809_i = true;
        this.chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_1.func_78790_a(3.2F, 2.2F, 0.98F, 2, 3, 1, 0.4F);
        this.setRotateAngle(chest_1, 0.0F, 0.0F, 0.5462880558742251F);
        this.rightarm_2 = new ModelRenderer(this, 0, 35);
        // Right-arm boxes use the pivot (5,-2,0) and left-arm boxes (-5,-2,0). As children, the
        // pivot is applied inside the parent arm's transform. rightarm_2's x range of -8..-7
        // becomes -3..-2 from the parent's pivot, and it turns with the arm.
        this.rightarm_2.func_78793_a(5.0F, -2.0F, 0.0F);
        this.rightarm_2.func_78790_a(-8.0F, 1.5F, -2.0F, 1, 2, 4, 0.3F);
        // head_7 and head_6 mirror each other across x = 0 (3.3..4.3 and -4.3..-3.3), both at y
        // -4..-2 and z -1.5..0.5, each grown by 0.1.
        this.head_7 = new ModelRenderer(this, 0, 35);
        this.head_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_7.func_78790_a(3.3F, -4.0F, -1.5F, 1, 2, 2, 0.1F);
        // The offset (100,16) with a 4x12x4 box reads u 100..116 and v 16..32, and rightleg_8 uses
        // the same area, so both legs show the same pixels, the left one flipped by the mirror
        // flag.
        this.leftleg_8 = new ModelRenderer(this, 100, 16);
        this.leftleg_8.field_78809_i = true;
        // Leg boxes use the pivot (-2,-12,0) on the left and (2,-12,0) on the right. For leftleg_8
        // the box x 0..4 and y 12..24 land at x -2..2 and y 0..12 around the parent leg's pivot.
        // rightleg_8's x -4..0 lands at the same -2..2, so each cover is a 4-wide, 12-tall leg
        // centred on its parent.
        this.leftleg_8.func_78793_a(-2.0F, -12.0F, 0.0F);
        this.leftleg_8.func_78790_a(0.0F, 12.0F, -2.0F, 4, 12, 4, 0.05F);
        this.body_12 = new ModelRenderer(this, 16, 56);
        this.body_12.field_78809_i = true;
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-2.2F, 3.1F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_12, 0.0F, 0.0F, 0.2275909402303655F);
        this.body_30 = new ModelRenderer(this, 51, 64);
        this.body_30.field_78809_i = true;
        this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_30.func_78790_a(-1.3F, 5.5F, -2.47F, 4, 1, 1, -0.3F);
        this.setRotateAngle(body_30, 0.0F, 0.0F, 0.3642502363745096F);
        // The offset (16,70) with an 8x12x4 box reads u 16..40 and v 70..86, the largest texture
        // area any box here uses.
        this.body_1 = new ModelRenderer(this, 16, 70);
        this.body_1.field_78809_i = true;
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 8x12x4 torso shell spans x -4..4, y 0..12 and z -2..2. An inflation of 0.1 widens it
        // to -4.1..4.1, -0.1..12.1 and -2.1..2.1, so it sits just outside any torso-sized box at
        // the same place.
        this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
        this.rightleg_8 = new ModelRenderer(this, 100, 16);
        this.rightleg_8.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_8.func_78790_a(-4.0F, 12.0F, -2.0F, 4, 12, 4, 0.05F);
        this.body_32 = new ModelRenderer(this, 51, 64);
        this.body_32.field_78809_i = true;
        this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_32.func_78790_a(-0.4F, 5.9F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_32, 0.0F, 0.0F, 0.6373942428283291F);
        // body_29 and body_28 get no rotation and mirror each other exactly: x -0.9..1.1 and
        // -1.1..0.9 at y 4.8, so they overlap across the centre line.
        this.body_29 = new ModelRenderer(this, 51, 64);
        this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_29.func_78790_a(-0.9F, 4.8F, -2.47F, 2, 1, 1, -0.3F);
        this.body_26 = new ModelRenderer(this, 51, 64);
        this.body_26.field_78809_i = true;
        this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(-0.5F, 4.7F, -2.47F, 2, 1, 1, -0.3F);
        this.setRotateAngle(body_26, 0.0F, 0.0F, 0.3642502363745096F);
        this.body_57 = new ModelRenderer(this, 35, 61);
        this.body_57.field_78809_i = true;
        this.body_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_57.func_78790_a(-2.6F, 12.0F, -1.97F, 3, 1, 4, 0.3F);
        this.setRotateAngle(body_57, 0.0F, 0.0F, 0.09110618695410228F);
        this.head_6 = new ModelRenderer(this, 0, 35);
        this.head_6.field_78809_i = true;
        this.head_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_6.func_78790_a(-4.3F, -4.0F, -1.5F, 1, 2, 2, 0.1F);
        // head_4 and head_5 mirror each other: x -4.3..-0.3 and 0.3..4.3, y -0.7..0.3, z
        // -4.3..3.7. The -0.2 inflation thins each to 3.6x0.6x7.6.
        this.head_4 = new ModelRenderer(this, 2, 36);
        this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_4.func_78790_a(-4.3F, -0.7F, -4.3F, 4, 1, 8, -0.2F);
        this.body_42 = new ModelRenderer(this, 35, 61);
        this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(0.4F, 10.2F, -2.37F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_42, 0.0F, 0.0F, -0.18203784098300857F);
        this.head_12 = new ModelRenderer(this, 2, 37);
        // head_12 is the only head box with a non-zero pivot. The y of -1 adds to its box, so y
        // -2.99..1.01 lands at -3.99..0.01 in the head's space.
        this.head_12.func_78793_a(0.0F, -1.0F, 0.0F);
        this.head_12.func_78790_a(-4.01F, -2.99F, 1.01F, 8, 4, 3, 0.1F);
        this.head_9 = new ModelRenderer(this, 0, 35);
        this.head_9.field_78809_i = true;
        this.head_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // A width of 0 makes a flat plane. The 0.2 inflation still gives it thickness, from x
        // -4.09 to -3.69, and faces 0.4 by 2.4 by 3.4.
        this.head_9.func_78790_a(-3.89F, -3.3F, 0.3F, 0, 2, 3, 0.2F);
        // 1.1383 radians is about 65.2 degrees about x. It tips the plane about the head's origin
        // rather than about the plane's own centre, so it also moves the plane's position.
        this.setRotateAngle(head_9, 1.1383037381507017F, 0.0F, 0.0F);
        this.head_11 = new ModelRenderer(this, 0, 35);
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // head_11 and head_8 are zero-width planes mirrored at x 3.9 and -3.9, both y -2.5..-0.5
        // and z -3.9..3.1, each thickened to 0.4 by the 0.2 inflation.
        this.head_11.func_78790_a(3.9F, -2.5F, -3.9F, 0, 2, 7, 0.2F);
        this.leftleg_2 = new ModelRenderer(this, 35, 61);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(-2.0F, -12.0F, 0.0F);
        this.leftleg_2.func_78790_a(0.01F, 16.7F, -2.22F, 4, 1, 4, 0.1F);
        this.body_43 = new ModelRenderer(this, 35, 61);
        this.body_43.field_78809_i = true;
        this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_43 and body_45 mirror each other at x 10.3..12.3 and -12.3..-10.3, tilted by
        // +/-1.457 radians (about 83.5 degrees). The rotation brings centres (11.3, 2.9) and
        // (-11.3, 2.9) to about (-1.60, 11.56) and (1.60, 11.56), so boxes defined far outside the
        // torso end up low on it.
        this.body_43.func_78790_a(10.3F, 2.4F, -2.46F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_43, 0.0F, 0.0F, 1.457000965137765F);
        // body_63 and body_64 are untilted mirror posts at x -3.8..-2.8 and 2.8..3.8, y 5.3..9.3,
        // shrunk by 0.2 on every side.
        this.body_63 = new ModelRenderer(this, 16, 40);
        this.body_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_63.func_78790_a(-3.8F, 5.3F, -2.4F, 1, 4, 1, -0.2F);
        this.leftleg_6 = new ModelRenderer(this, 35, 62);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(-2.0F, -12.0F, 0.0F);
        // leftleg_6 and rightleg_6 mirror each other. After the leg pivots, x 2.79..3.79 and
        // -3.79..-2.79 land at 0.79..1.79 and -1.79..-0.79, and y 14.2..17.2 lands at 2.2..5.2.
        this.leftleg_6.func_78790_a(2.79F, 14.2F, 0.86F, 1, 3, 1, 0.3F);
        this.head_1 = new ModelRenderer(this, 0, 35);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-0.8F, -3.3F, -4.31F, 3, 1, 8, -0.2F);
        // 0.2276 radians is about 13.0 degrees about z, pivoting this 3x1x8 strip about the head's
        // origin.
        this.setRotateAngle(head_1, 0.0F, 0.0F, 0.2275909402303655F);
        this.body_34 = new ModelRenderer(this, 51, 64);
        this.body_34.field_78809_i = true;
        this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(-1.0F, 7.2F, -2.57F, 2, 1, 1, -0.4F);
        this.body_15 = new ModelRenderer(this, 16, 56);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-2.9F, 2.7F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_15, 0.0F, 0.0F, -1.0016444577195458F);
        this.body_31 = new ModelRenderer(this, 51, 64);
        this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_31.func_78790_a(-2.7F, 5.5F, -2.47F, 4, 1, 1, -0.3F);
        this.setRotateAngle(body_31, 0.0F, 0.0F, -0.3642502363745096F);
        this.chest_2 = new ModelRenderer(this, 0, 39);
        this.chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_2.func_78790_a(-5.2F, 2.2F, 0.98F, 2, 3, 1, 0.4F);
        this.setRotateAngle(chest_2, 0.0F, 0.0F, -0.5462880558742251F);
        this.body_27 = new ModelRenderer(this, 51, 64);
        this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(-1.5F, 4.7F, -2.47F, 2, 1, 1, -0.3F);
        this.setRotateAngle(body_27, 0.0F, 0.0F, -0.3642502363745096F);
        this.head_10 = new ModelRenderer(this, 0, 35);
        this.head_10.field_78809_i = true;
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(-3.79F, -4.4F, -1.4F, 1, 3, 5, 0.3F);
        this.head_3 = new ModelRenderer(this, 0, 35);
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // An inflation of 0 keeps head_3 at exactly 1x1x8.
        this.head_3.func_78790_a(-0.5F, -0.9F, -4.1F, 1, 1, 8, 0.0F);
        this.body_21 = new ModelRenderer(this, 16, 56);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(-1.0F, 2.0F, -2.51F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_21, 0.0F, 0.0F, -0.6373942428283291F);
        this.body_65 = new ModelRenderer(this, 51, 40);
        this.body_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_65.func_78790_a(-0.5F, 1.7F, -2.5F, 1, 3, 1, -0.2F);
        this.rightarm_5 = new ModelRenderer(this, 0, 35);
        this.rightarm_5.func_78793_a(5.0F, -2.0F, 0.0F);
        // rightarm_5 and leftarm_4 mirror each other at x -8..-7 and 7..8 with y 7.8..8.8, which
        // the pivot's y of -2 places at 5.8..6.8 from the parent arm's pivot.
        this.rightarm_5.func_78790_a(-8.0F, 7.8F, -2.0F, 1, 1, 4, 0.3F);
        this.head_2 = new ModelRenderer(this, 0, 35);
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(3.01F, -4.1F, -4.01F, 1, 2, 8, 0.1F);
        this.body_24 = new ModelRenderer(this, 16, 56);
        this.body_24.field_78809_i = true;
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(-1.5F, 2.3F, -2.5F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_24, 0.0F, 0.0F, -0.045553093477052F);
        // The offset (21,80) serves the four 1x3x1 arm strips. Each reads a 4 by 4 area, u 21..25
        // and v 80..84. The two on each arm sit at z -2.35 and 0.45, one near each side.
        this.leftarm_5 = new ModelRenderer(this, 21, 80);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(-5.0F, -2.0F, 0.0F);
        this.leftarm_5.func_78790_a(6.5F, 5.1F, -2.35F, 1, 3, 1, -0.2F);
        this.leftleg_1 = new ModelRenderer(this, 35, 61);
        this.leftleg_1.field_78809_i = true;
        this.leftleg_1.func_78793_a(-2.0F, -12.0F, 0.0F);
        this.leftleg_1.func_78790_a(2.8F, 14.2F, -2.01F, 1, 3, 3, 0.3F);
        this.leftarm_6 = new ModelRenderer(this, 21, 80);
        this.leftarm_6.field_78809_i = true;
        this.leftarm_6.func_78793_a(-5.0F, -2.0F, 0.0F);
        this.leftarm_6.func_78790_a(7.35F, 5.1F, 0.45F, 1, 3, 1, -0.2F);
        this.body_46 = new ModelRenderer(this, 35, 61);
        this.body_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-0.8F, 11.2F, -2.37F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_46, 0.0F, 0.0F, -0.18203784098300857F);
        this.body_55 = new ModelRenderer(this, 16, 56);
        this.body_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_55.func_78790_a(-0.4F, 2.4F, -2.38F, 3, 1, 4, 0.1F);
        // body_55 and body_8 mirror each other with both angles negated: x -0.4..2.6 against
        // -2.6..0.4, y angle -/+0.0456 (about 2.6 degrees) and z angle -/+0.5009 (about 28.7
        // degrees).
        this.setRotateAngle(body_55, 0.0F, -0.045553093477052F, -0.5009094753561764F);
        this.body_56 = new ModelRenderer(this, 16, 56);
        this.body_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_56.func_78790_a(0.6F, 2.5F, -2.42F, 3, 1, 4, 0.1F);
        this.setRotateAngle(body_56, 0.0F, -0.045553093477052F, -0.18203784098300857F);
        // Six 1x1x1 studs at offset (52,43) form three mirrored pairs: body_68/body_69 at y 5.8,
        // body_66/body_67 at 6.7 and body_70/body_71 at 4.6. The -0.4 inflation leaves each only
        // 0.2 on a side.
        this.body_68 = new ModelRenderer(this, 52, 43);
        this.body_68.field_78809_i = true;
        this.body_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_68.func_78790_a(-3.3F, 5.8F, -2.57F, 1, 1, 1, -0.4F);
        this.body_73 = new ModelRenderer(this, 52, 43);
        this.body_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_73.func_78790_a(0.0F, 13.2F, -2.37F, 2, 1, 1, -0.3F);
        this.leftarm = new ModelRenderer(this, 0, 35);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(-5.0F, -2.0F, 0.0F);
        // leftarm and rightarm mirror each other at x 4..8 and -8..-4, y -0.4..0.6, grown by 0.12.
        // After the arm pivots that is x -1..3 and -3..1, y -2.4..-1.4.
        this.leftarm.func_78790_a(4.0F, -0.4F, -2.0F, 4, 1, 4, 0.12F);
        this.head_14 = new ModelRenderer(this, 0, 35);
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(0.0F, -6.7F, -4.09F, 1, 4, 8, 0.0F);
        this.body_41 = new ModelRenderer(this, 35, 62);
        this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_41.func_78790_a(-0.2F, 10.2F, -2.37F, 1, 1, 5, -0.2F);
        this.setRotateAngle(body_41, 0.0F, 0.0F, -0.18203784098300857F);
        this.head_5 = new ModelRenderer(this, 0, 35);
        this.head_5.field_78809_i = true;
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(0.3F, -0.7F, -4.3F, 4, 1, 8, -0.2F);
        this.body_44 = new ModelRenderer(this, 35, 61);
        this.body_44.field_78809_i = true;
        this.body_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_44.func_78790_a(-2.2F, 11.2F, -2.37F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_44, 0.0F, 0.0F, 0.18203784098300857F);
        this.rightleg = new ModelRenderer(this, 35, 61);
        this.rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
        // rightleg and leftleg are defined far out at x -11.6..-10.6 and 10.6..11.6, then tilted
        // by -/+0.6374 radians (about 36.5 degrees). For rightleg the centre (-11.1, 11.5) turns
        // about the pivot to about (-2.08, 15.85), which the pivot (2,-12) moves to about (-0.08,
        // 3.85) from the parent leg's pivot.
        this.rightleg.func_78790_a(-11.6F, 10.0F, -2.0F, 1, 3, 1, 0.3F);
        this.setRotateAngle(rightleg, 0.0F, 0.0F, -0.6373942428283291F);
        this.leftarm_2 = new ModelRenderer(this, 0, 35);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(-5.0F, -2.0F, 0.0F);
        this.leftarm_2.func_78790_a(7.0F, 1.5F, -2.0F, 1, 2, 4, 0.3F);
        this.leftarm_3 = new ModelRenderer(this, 0, 35);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(-5.0F, -2.0F, 0.0F);
        // leftarm_3 and rightarm_3 are 4x3x4 cuffs at y 7..10, that is 5..8 from the arm pivot,
        // grown by 0.2 so they sit over the full-length arm boxes.
        this.leftarm_3.func_78790_a(4.0F, 7.0F, -2.0F, 4, 3, 4, 0.2F);
        this.body_36 = new ModelRenderer(this, 35, 61);
        this.body_36.field_78809_i = true;
        this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_36.func_78790_a(6.4F, 6.4F, -2.47F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_36, 0.0F, 0.0F, 1.0471975511965976F);
        this.body_70 = new ModelRenderer(this, 52, 43);
        this.body_70.field_78809_i = true;
        this.body_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_70.func_78790_a(-2.6F, 4.6F, -2.57F, 1, 1, 1, -0.4F);
        this.rightarm = new ModelRenderer(this, 0, 35);
        this.rightarm.func_78793_a(5.0F, -2.0F, 0.0F);
        this.rightarm.func_78790_a(-8.0F, -0.4F, -2.0F, 4, 1, 4, 0.12F);
        this.body_11 = new ModelRenderer(this, 16, 56);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(0.7F, 3.3F, -2.17F, 2, 2, 4, 0.1F);
        this.setRotateAngle(body_11, 0.0F, 0.0F, -0.3642502363745096F);
        this.body_23 = new ModelRenderer(this, 16, 56);
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(-2.9F, 3.0F, -2.52F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_23, 0.0F, 0.0F, -0.8651597102135892F);
        this.body_45 = new ModelRenderer(this, 35, 61);
        this.body_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_45.func_78790_a(-12.3F, 2.4F, -2.46F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_45, 0.0F, 0.0F, -1.457000965137765F);
        this.body_7 = new ModelRenderer(this, 16, 56);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-0.6F, 2.0F, -2.1F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_7, 0.0F, 0.0F, -0.6373942428283291F);
        this.rightarm_6 = new ModelRenderer(this, 21, 80);
        this.rightarm_6.func_78793_a(5.0F, -2.0F, 0.0F);
        this.rightarm_6.func_78790_a(-7.5F, 5.1F, -2.35F, 1, 3, 1, -0.2F);
        this.leftleg = new ModelRenderer(this, 35, 61);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
        this.leftleg.func_78790_a(10.6F, 10.0F, -2.0F, 1, 3, 1, 0.3F);
        this.setRotateAngle(leftleg, 0.0F, 0.0F, 0.6373942428283291F);
        this.body_28 = new ModelRenderer(this, 51, 64);
        this.body_28.field_78809_i = true;
        this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_28.func_78790_a(-1.1F, 4.8F, -2.47F, 2, 1, 1, -0.3F);
        this.body_17 = new ModelRenderer(this, 16, 56);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-1.6F, 4.1F, -2.12F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_17, 0.0F, 0.0F, -0.7740535232594852F);
        this.body_51 = new ModelRenderer(this, 51, 64);
        this.body_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_51.func_78790_a(-6.2F, 7.2F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_51, 0.0F, 0.0F, -0.6373942428283291F);
        this.rightleg_6 = new ModelRenderer(this, 35, 62);
        this.rightleg_6.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_6.func_78790_a(-3.79F, 14.2F, 0.86F, 1, 3, 1, 0.3F);
        this.body_4 = new ModelRenderer(this, 16, 40);
        this.body_4.field_78809_i = true;
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(1.1F, -1.1F, -2.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(body_4, 0.0F, 0.0F, 0.045553093477052F);
        this.body_52 = new ModelRenderer(this, 51, 64);
        this.body_52.field_78809_i = true;
        this.body_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_52.func_78790_a(1.2F, 7.2F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_52, 0.0F, 0.0F, 0.6373942428283291F);
        // head_15, head_16, head_17 and head_18 are small boxes at z around -4.3..-3.3, standing
        // just beyond the z = -4 plane that head and head_14 reach.
        this.head_15 = new ModelRenderer(this, 0, 37);
        this.head_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_15.func_78790_a(0.8F, -3.2F, -4.3F, 3, 1, 1, -0.2F);
        this.body_13 = new ModelRenderer(this, 16, 56);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(1.2F, 3.1F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_13, 0.0F, 0.0F, -0.2275909402303655F);
        this.body_47 = new ModelRenderer(this, 51, 64);
        this.body_47.field_78809_i = true;
        this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_47.func_78790_a(-0.2F, 6.6F, -2.57F, 6, 1, 1, -0.4F);
        this.setRotateAngle(body_47, 0.0F, 0.0F, 0.6373942428283291F);
        this.head_13 = new ModelRenderer(this, 0, 35);
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(-4.0F, -4.6F, 0.99F, 4, 2, 3, 0.1F);
        this.head_16 = new ModelRenderer(this, 0, 42);
        this.head_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_16.func_78790_a(2.1F, -2.8F, -4.29F, 2, 1, 1, -0.2F);
        this.leftarm_7 = new ModelRenderer(this, 80, 16);
        this.leftarm_7.field_78809_i = true;
        this.leftarm_7.func_78793_a(-5.0F, -2.0F, 0.0F);
        // leftarm_7 and rightarm_4 are full 4x12x4 arm boxes at offset (80,16), reading u 80..96
        // and v 16..32. After the pivots they cover x -1..3 and -3..1, y -2..10 from the parent
        // arm's pivot.
        this.leftarm_7.func_78790_a(4.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.rightleg_7 = new ModelRenderer(this, 35, 61);
        this.rightleg_7.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_7.func_78790_a(-4.0F, 16.7F, 1.08F, 4, 1, 1, 0.1F);
        this.head = new ModelRenderer(this, 0, 35);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // head spans only x 0..4 of the head's width, y -8..-4 and z -4..4, grown by 0.1; other
        // head boxes such as head_13 and head_14 fill in around it.
        this.head.func_78790_a(0.0F, -8.0F, -4.0F, 4, 4, 8, 0.1F);
        this.body_6 = new ModelRenderer(this, 16, 56);
        this.body_6.field_78809_i = true;
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.4F, 2.0F, -2.1F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_6, 0.0F, 0.0F, 0.6373942428283291F);
        this.leftarm_1 = new ModelRenderer(this, 0, 35);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(-5.0F, -2.0F, 0.0F);
        this.leftarm_1.func_78790_a(4.0F, 0.1F, -2.0F, 4, 5, 4, 0.2F);
        this.body_25 = new ModelRenderer(this, 16, 56);
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(0.5F, 2.3F, -2.5F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_25, 0.0F, 0.0F, 0.045553093477052F);
        this.body_71 = new ModelRenderer(this, 52, 43);
        this.body_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_71.func_78790_a(1.6F, 4.6F, -2.57F, 1, 1, 1, -0.4F);
        this.body_3 = new ModelRenderer(this, 16, 40);
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-1.9F, -1.1F, -2.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(body_3, 0.0F, 0.0F, -0.045553093477052F);
        this.body_69 = new ModelRenderer(this, 52, 43);
        this.body_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_69.func_78790_a(2.3F, 5.8F, -2.57F, 1, 1, 1, -0.4F);
        this.body_48 = new ModelRenderer(this, 16, 56);
        this.body_48.field_78809_i = true;
        this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_48.func_78790_a(-2.9F, 4.8F, -2.32F, 1, 2, 4, -0.1F);
        this.setRotateAngle(body_48, 0.0F, 0.0F, 0.2275909402303655F);
        this.leftarm_4 = new ModelRenderer(this, 0, 35);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(-5.0F, -2.0F, 0.0F);
        this.leftarm_4.func_78790_a(7.0F, 7.8F, -2.0F, 1, 1, 4, 0.3F);
        this.head_17 = new ModelRenderer(this, 50, 35);
        this.head_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_17.func_78790_a(1.0F, -4.0F, -4.05F, 2, 1, 1, 0.0F);
        this.head_18 = new ModelRenderer(this, 50, 51);
        this.head_18.func_78793_a(0.0F, 0.0F, 0.0F);
        // 1x1x1 with -0.2 inflation leaves a 0.6 cube; the offset (50,51) gives it a 4 by 2 area
        // of its own.
        this.head_18.func_78790_a(-0.6F, -6.4F, -4.35F, 1, 1, 1, -0.2F);
        this.body_64 = new ModelRenderer(this, 16, 40);
        this.body_64.field_78809_i = true;
        this.body_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_64.func_78790_a(2.8F, 5.3F, -2.4F, 1, 4, 1, -0.2F);
        this.head_8 = new ModelRenderer(this, 0, 35);
        this.head_8.field_78809_i = true;
        this.head_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_8.func_78790_a(-3.9F, -2.5F, -3.9F, 0, 2, 7, 0.2F);
        this.leftleg_3 = new ModelRenderer(this, 16, 55);
        this.leftleg_3.field_78809_i = true;
        this.leftleg_3.func_78793_a(-2.0F, -12.0F, 0.0F);
        // leftleg_3 and rightleg_3 are 4x2x4 bands at offset (16,55), y 19.2..21.2, which the -12
        // pivot places at 7.2..9.2 down the leg.
        this.leftleg_3.func_78790_a(0.0F, 19.2F, -2.02F, 4, 2, 4, 0.1F);
        this.body_66 = new ModelRenderer(this, 52, 43);
        this.body_66.field_78809_i = true;
        this.body_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_66.func_78790_a(-3.2F, 6.7F, -2.57F, 1, 1, 1, -0.4F);
        this.body_8 = new ModelRenderer(this, 16, 56);
        this.body_8.field_78809_i = true;
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-2.6F, 2.4F, -2.38F, 3, 1, 4, 0.1F);
        this.setRotateAngle(body_8, 0.0F, 0.045553093477052F, 0.5009094753561764F);
        this.rightarm_4 = new ModelRenderer(this, 80, 16);
        this.rightarm_4.func_78793_a(5.0F, -2.0F, 0.0F);
        this.rightarm_4.func_78790_a(-8.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.body_67 = new ModelRenderer(this, 52, 43);
        this.body_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_67.func_78790_a(2.2F, 6.7F, -2.57F, 1, 1, 1, -0.4F);
        this.chest_3 = new ModelRenderer(this, -1, 38);
        this.chest_3.field_78809_i = true;
        this.chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_3.func_78790_a(-1.5F, 4.3F, 0.99F, 3, 3, 1, 0.4F);
        this.body_39 = new ModelRenderer(this, 35, 61);
        this.body_39.field_78809_i = true;
        this.body_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_39.func_78790_a(-2.4F, 10.2F, -2.37F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_39, 0.0F, 0.0F, 0.18203784098300857F);
        this.body_72 = new ModelRenderer(this, 52, 43);
        this.body_72.field_78809_i = true;
        this.body_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_72.func_78790_a(-2.0F, 13.2F, -2.37F, 2, 1, 1, -0.3F);
        this.rightarm_1 = new ModelRenderer(this, 0, 35);
        this.rightarm_1.func_78793_a(5.0F, -2.0F, 0.0F);
        this.rightarm_1.func_78790_a(-8.0F, 0.1F, -2.0F, 4, 5, 4, 0.2F);
        this.rightleg_2 = new ModelRenderer(this, 35, 61);
        this.rightleg_2.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_2.func_78790_a(-4.01F, 16.7F, -2.22F, 4, 1, 4, 0.1F);
        this.body_22 = new ModelRenderer(this, 16, 56);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(0.9F, 3.0F, -2.52F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_22, 0.0F, 0.0F, 0.8651597102135892F);
        this.body_40 = new ModelRenderer(this, 35, 62);
        this.body_40.field_78809_i = true;
        this.body_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_40.func_78790_a(-0.8F, 10.2F, -2.37F, 1, 1, 5, -0.2F);
        this.setRotateAngle(body_40, 0.0F, 0.0F, 0.18203784098300857F);
        this.leftleg_7 = new ModelRenderer(this, 35, 61);
        this.leftleg_7.field_78809_i = true;
        this.leftleg_7.func_78793_a(-2.0F, -12.0F, 0.0F);
        this.leftleg_7.func_78790_a(0.0F, 16.7F, 1.08F, 4, 1, 1, 0.1F);
        this.body_59 = new ModelRenderer(this, 35, 61);
        this.body_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_59.func_78790_a(-0.4F, 12.0F, 0.98F, 1, 1, 1, 0.3F);
        this.chest = new ModelRenderer(this, 0, 35);
        this.chest.field_78809_i = true;
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest.func_78790_a(-3.5F, 0.1F, 1.01F, 7, 4, 1, 0.4F);
        this.body_5 = new ModelRenderer(this, 16, 40);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-0.5F, -0.8F, -2.5F, 1, 2, 1, -0.2F);
        this.body_14 = new ModelRenderer(this, 16, 56);
        this.body_14.field_78809_i = true;
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(1.9F, 2.7F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_14, 0.0F, 0.0F, 1.0016444577195458F);
        this.rightleg_3 = new ModelRenderer(this, 16, 55);
        this.rightleg_3.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_3.func_78790_a(-4.0F, 19.2F, -2.02F, 4, 2, 4, 0.1F);
        this.body_50 = new ModelRenderer(this, 51, 64);
        this.body_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_50.func_78790_a(-5.8F, 6.6F, -2.57F, 6, 1, 1, -0.4F);
        this.setRotateAngle(body_50, 0.0F, 0.0F, -0.6373942428283291F);
        this.leftleg_4 = new ModelRenderer(this, 35, 61);
        this.leftleg_4.field_78809_i = true;
        this.leftleg_4.func_78793_a(-2.0F, -12.0F, 0.0F);
        // leftleg_4 and rightleg_4 cover y 23..24, which is 11..12 from the parent pivot, the
        // bottom slice of the 0..12 leg cover.
        this.leftleg_4.func_78790_a(0.0F, 23.0F, -2.02F, 4, 1, 4, 0.1F);
        this.leftleg_5 = new ModelRenderer(this, 35, 62);
        this.leftleg_5.field_78809_i = true;
        this.leftleg_5.func_78793_a(-2.0F, -12.0F, 0.0F);
        this.leftleg_5.func_78790_a(10.6F, 10.0F, 0.87F, 1, 3, 1, 0.3F);
        this.setRotateAngle(leftleg_5, 0.0F, 0.0F, 0.6373942428283291F);
        this.body_53 = new ModelRenderer(this, 51, 64);
        this.body_53.field_78809_i = true;
        this.body_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_53.func_78790_a(1.6F, 7.7F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_53, 0.0F, 0.0F, 0.6373942428283291F);
        this.body_33 = new ModelRenderer(this, 51, 64);
        this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_33.func_78790_a(-4.6F, 5.9F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_33, 0.0F, 0.0F, -0.6373942428283291F);
        this.body_60 = new ModelRenderer(this, 35, 61);
        this.body_60.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_60 hangs at y 12..15 and body_59 sits at y 12..13, both below the 0..12 torso
        // shell, so they overhang into the space between the legs.
        this.body_60.func_78790_a(-0.4F, 12.0F, -2.02F, 1, 3, 1, 0.3F);
        this.rightleg_5 = new ModelRenderer(this, 35, 59);
        this.rightleg_5.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_5.func_78790_a(-11.6F, 10.0F, 0.87F, 1, 3, 1, 0.3F);
        this.setRotateAngle(rightleg_5, 0.0F, 0.0F, -0.6373942428283291F);
        this.body_2 = new ModelRenderer(this, 16, 40);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(2.5F, -1.1F, -2.5F, 1, 3, 1, -0.2F);
        // body and body_2 mirror each other at x -3.5..-2.5 and 2.5..3.5 with z angles of
        // +/-0.1367 radians (about 7.8 degrees). body_3 and body_4 do the same nearer the centre
        // with +/-0.0456 (about 2.6 degrees).
        this.setRotateAngle(body_2, 0.0F, 0.0F, -0.1366592803090654F);
        this.rightleg_4 = new ModelRenderer(this, 35, 61);
        this.rightleg_4.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_4.func_78790_a(-4.0F, 23.0F, -2.02F, 4, 1, 4, 0.1F);
        this.body_20 = new ModelRenderer(this, 16, 56);
        this.body_20.field_78809_i = true;
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(0.0F, 2.0F, -2.51F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_20, 0.0F, 0.0F, 0.6373942428283291F);
        this.rightarm_7 = new ModelRenderer(this, 21, 80);
        this.rightarm_7.func_78793_a(5.0F, -2.0F, 0.0F);
        // rightarm_7 mirrors leftarm_6: x -8.35..-7.35 against 7.35..8.35, both at y 5.1..8.1 and
        // z 0.45..1.45.
        this.rightarm_7.func_78790_a(-8.35F, 5.1F, 0.45F, 1, 3, 1, -0.2F);
        this.body_16 = new ModelRenderer(this, 16, 56);
        this.body_16.field_78809_i = true;
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(0.6F, 4.1F, -2.12F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_16, 0.0F, 0.0F, 0.7740535232594852F);
        this.body_18 = new ModelRenderer(this, 16, 56);
        this.body_18.field_78809_i = true;
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(-4.2F, 4.0F, -2.13F, 1, 1, 4, 0.1F);
        this.setRotateAngle(body_18, 0.0F, 0.0F, -0.045553093477052F);
        this.body_54 = new ModelRenderer(this, 51, 64);
        this.body_54.field_78809_i = true;
        this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_54.func_78790_a(1.9F, 8.1F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_54, 0.0F, 0.0F, 0.6373942428283291F);
        this.body_35 = new ModelRenderer(this, 35, 61);
        this.body_35.field_78809_i = true;
        this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(-2.6F, 9.1F, -2.47F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_35, 0.0F, 0.0F, 0.18203784098300857F);
        this.body_37 = new ModelRenderer(this, 35, 61);
        this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_37.func_78790_a(0.6F, 9.1F, -2.47F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_37, 0.0F, 0.0F, -0.18203784098300857F);
        this.rightleg_1 = new ModelRenderer(this, 35, 61);
        this.rightleg_1.func_78793_a(2.0F, -12.0F, 0.0F);
        this.rightleg_1.func_78790_a(-3.8F, 14.2F, -2.01F, 1, 3, 3, 0.3F);
        // body_62 completes a fan of ten 1-high strips, five per side, all tilted by +/-0.6374
        // radians (about 36.5 degrees). Each side has one at y 5.9, 6.6, 7.2, 7.7 and 8.1,
        // mirrored in x. For example, body_54 at 1.9..6.9 pairs with body_62 at -6.9..-1.9.
        this.body_62 = new ModelRenderer(this, 51, 64);
        this.body_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_62.func_78790_a(-6.9F, 8.1F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_62, 0.0F, 0.0F, -0.6373942428283291F);
        this.rightarm_3 = new ModelRenderer(this, 0, 35);
        this.rightarm_3.func_78793_a(5.0F, -2.0F, 0.0F);
        this.rightarm_3.func_78790_a(-8.0F, 7.0F, -2.0F, 4, 3, 4, 0.2F);
        this.body_10 = new ModelRenderer(this, 16, 56);
        this.body_10.field_78809_i = true;
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.7F, 3.3F, -2.17F, 2, 2, 4, 0.1F);
        this.setRotateAngle(body_10, 0.0F, 0.0F, 0.3642502363745096F);
        this.body_19 = new ModelRenderer(this, 16, 56);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(3.2F, 4.0F, -2.13F, 1, 1, 4, 0.1F);
        this.setRotateAngle(body_19, 0.0F, 0.0F, 0.045553093477052F);
        this.body = new ModelRenderer(this, 16, 40);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-3.5F, -1.1F, -2.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(body, 0.0F, 0.0F, 0.1366592803090654F);
        this.body_49 = new ModelRenderer(this, 16, 56);
        this.body_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_49.func_78790_a(1.9F, 4.8F, -2.32F, 1, 2, 4, -0.1F);
        this.setRotateAngle(body_49, 0.0F, 0.0F, -0.2275909402303655F);

        // A child part is drawn inside its parent's transform, so these head boxes follow whatever
        // yaw and pitch the superclass gives field_78116_c without any rotation code of their own.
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

        // Every body_ box, body_55 and body_56 included, goes under field_78115_e, so torso tilts
        // such as sneaking, which the superclass applies to that part, carry all of them along.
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
        this.field_78115_e.func_78792_a(this.body_60);
        this.field_78115_e.func_78792_a(this.body_61);
        this.field_78115_e.func_78792_a(this.body_62);
        this.field_78115_e.func_78792_a(this.body_63);
        this.field_78115_e.func_78792_a(this.body_64);
        this.field_78115_e.func_78792_a(this.body_65);
        this.field_78115_e.func_78792_a(this.body_66);
        this.field_78115_e.func_78792_a(this.body_67);
        this.field_78115_e.func_78792_a(this.body_68);
        this.field_78115_e.func_78792_a(this.body_69);
        this.field_78115_e.func_78792_a(this.body_70);
        this.field_78115_e.func_78792_a(this.body_71);
        this.field_78115_e.func_78792_a(this.body_72);
        this.field_78115_e.func_78792_a(this.body_73);

		// Each arm receives eight boxes and each leg nine. A piece must be attached to the limb
		// whose pivot offset it was built with, or it would land displaced and swing about the
		// wrong point.
		this.field_178724_i.func_78792_a(this.leftarm);
		this.field_178724_i.func_78792_a(this.leftarm_1);
		this.field_178724_i.func_78792_a(this.leftarm_2);
		this.field_178724_i.func_78792_a(this.leftarm_3);
		this.field_178724_i.func_78792_a(this.leftarm_4);
		this.field_178724_i.func_78792_a(this.leftarm_5);
		this.field_178724_i.func_78792_a(this.leftarm_6);
		this.field_178724_i.func_78792_a(this.leftarm_7);
		this.field_178723_h.func_78792_a(this.rightarm);
		this.field_178723_h.func_78792_a(this.rightarm_1);
		this.field_178723_h.func_78792_a(this.rightarm_2);
		this.field_178723_h.func_78792_a(this.rightarm_3);
		this.field_178723_h.func_78792_a(this.rightarm_4);
		this.field_178723_h.func_78792_a(this.rightarm_5);
		this.field_178723_h.func_78792_a(this.rightarm_6);
		this.field_178723_h.func_78792_a(this.rightarm_7);
		this.field_178722_k.func_78792_a(this.leftleg);
		this.field_178722_k.func_78792_a(this.leftleg_1);
		this.field_178722_k.func_78792_a(this.leftleg_2);
		this.field_178722_k.func_78792_a(this.leftleg_3);
		this.field_178722_k.func_78792_a(this.leftleg_4);
		this.field_178722_k.func_78792_a(this.leftleg_5);
		this.field_178722_k.func_78792_a(this.leftleg_6);
		this.field_178722_k.func_78792_a(this.leftleg_7);
		this.field_178722_k.func_78792_a(this.leftleg_8);
		this.field_178721_j.func_78792_a(this.rightleg);
		this.field_178721_j.func_78792_a(this.rightleg_1);
		this.field_178721_j.func_78792_a(this.rightleg_2);
		this.field_178721_j.func_78792_a(this.rightleg_3);
		this.field_178721_j.func_78792_a(this.rightleg_4);
		this.field_178721_j.func_78792_a(this.rightleg_5);
		this.field_178721_j.func_78792_a(this.rightleg_6);
		this.field_178721_j.func_78792_a(this.rightleg_7);
		this.field_178721_j.func_78792_a(this.rightleg_8);
	}

	/**
	 * Overrides the draw call only to append a second posing step; the drawing itself is the
	 * superclass's.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass draws the inherited parts, and with them every child attached in the
		// constructor.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a takes the same values with the entity moved to the last position. It runs
		// after the draw, so it sets the part angles left on the model after this frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Assigns the three angles in radians about the part's own pivot, replacing rather than adding
	 * to any earlier values. Here it is called only while boxes are being built, so the tilts stay
	 * fixed while the parent parts move.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
