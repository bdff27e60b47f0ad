/*
 * Builds a layered armour model from 293 small ModelRenderer boxes and hangs each of them as a
 * child on one of five inherited parts, so each box follows that part's pose. The constructor
 * first creates every box with a texture offset, a zero rotation point, a shape whose seventh
 * argument grows or shrinks it, and for some boxes a fixed tilt through setRotateAngle. Only after
 * all boxes exist does it add them, grouped by name prefix, to field_78115_e, field_178724_i,
 * field_178723_h, field_178722_k and field_178721_j. Drawing goes through the parent class's
 * func_78088_a, followed by func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each box lives in its own public field, assigned only in the constructor; no method here
 * reassigns them, so after construction each field refers to the same object that was added to its
 * parent part. The modelSize argument reaches only the parent constructor: every box below carries
 * its own fixed inflate amount, so a different modelSize does not resize these pieces.
 */
public class ModelIronManMark50_10 extends ModelHero {

    /**
     * The body_arc group holds 46 boxes, all added to field_78115_e. body_arc through body_arc_9
     * use texture offset (120,120) and the rest use (120,90). Most are 1x1x1 or 1x2x1 with an
     * inflate of -0.38, which leaves them 0.24 units wide, and they sit near z -2.6, in front of
     * the z -2.05 face of the body_128 shell.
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
     * The body_ group holds 141 boxes, from body to body_140, all added to field_78115_e. Almost
     * all use texture offset (0,0) or (90,0), so many of them sample the same few texels. body_128
     * at (90,60) is the one 8x12x3 shell, and the other boxes spread over x from about -8 to 8 and
     * y from about -3 to 13 in the parent's coordinates.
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
    public ModelRenderer body_60;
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
    public ModelRenderer body_74;
    public ModelRenderer body_75;
    public ModelRenderer body_76;
    public ModelRenderer body_77;
    public ModelRenderer body_78;
    public ModelRenderer body_79;
    public ModelRenderer body_80;
    public ModelRenderer body_81;
    public ModelRenderer body_82;
    public ModelRenderer body_83;
    public ModelRenderer body_84;
    public ModelRenderer body_85;
    public ModelRenderer body_86;
    public ModelRenderer body_87;
    public ModelRenderer body_88;
    public ModelRenderer body_89;
    public ModelRenderer body_90;
    public ModelRenderer body_91;
    public ModelRenderer body_92;
    public ModelRenderer body_93;
    public ModelRenderer body_94;
    public ModelRenderer body_95;
    public ModelRenderer body_96;
    public ModelRenderer body_97;
    public ModelRenderer body_98;
    public ModelRenderer body_99;
    public ModelRenderer body_100;
    public ModelRenderer body_101;
    public ModelRenderer body_102;
    public ModelRenderer body_103;
    public ModelRenderer body_104;
    public ModelRenderer body_105;
    public ModelRenderer body_106;
    public ModelRenderer body_107;
    public ModelRenderer body_108;
    public ModelRenderer body_109;
    public ModelRenderer body_110;
    public ModelRenderer body_111;
    public ModelRenderer body_112;
    public ModelRenderer body_113;
    public ModelRenderer body_114;
    public ModelRenderer body_115;
    public ModelRenderer body_116;
    public ModelRenderer body_117;
    public ModelRenderer body_118;
    public ModelRenderer body_119;
    public ModelRenderer body_120;
    public ModelRenderer body_121;
    public ModelRenderer body_122;
    public ModelRenderer body_123;
    public ModelRenderer body_124;
    public ModelRenderer body_125;
    public ModelRenderer body_126;
    public ModelRenderer body_127;
    public ModelRenderer body_128;
    public ModelRenderer body_129;
    public ModelRenderer body_130;
    /**
     * The rightarm_ and leftarm_ fields each number 32, rightarm to rightarm_31 and leftarm to
     * leftarm_31, and go to field_178723_h and field_178724_i respectively. Their positions are in
     * each arm part's own coordinates, so a right-arm box and its left-arm partner mirror each
     * other across that part's x = 0, not across the body's centre.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer leftarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer leftarm_2;
    public ModelRenderer rightarm_3;
    public ModelRenderer rightarm_4;
    public ModelRenderer rightarm_5;
    public ModelRenderer rightarm_6;
    public ModelRenderer leftarm_3;
    public ModelRenderer leftarm_4;
    public ModelRenderer leftarm_5;
    public ModelRenderer leftarm_6;
    public ModelRenderer rightarm_7;
    public ModelRenderer rightarm_8;
    public ModelRenderer rightarm_9;
    public ModelRenderer rightarm_10;
    public ModelRenderer rightarm_11;
    /**
     * There are 21 rightleg_ fields, rightleg to rightleg_20, added to field_178721_j. The largest
     * is rightleg_20, a 4x4x4 box, and the smaller leg pieces are placed mostly within y 0 to 4 of
     * that part.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer rightleg_4;
    public ModelRenderer rightleg_5;
    public ModelRenderer rightleg_6;
    public ModelRenderer rightleg_7;
    public ModelRenderer rightleg_8;
    public ModelRenderer rightleg_9;
    public ModelRenderer rightleg_10;
    public ModelRenderer rightleg_11;
    public ModelRenderer rightleg_12;
    public ModelRenderer rightleg_13;
    public ModelRenderer rightleg_14;
    public ModelRenderer rightleg_15;
    public ModelRenderer rightleg_16;
    public ModelRenderer rightleg_17;
    public ModelRenderer rightleg_18;
    public ModelRenderer rightleg_19;
    public ModelRenderer rightleg_20;
    /**
     * Declaration order differs from construction order and attach order. Only the attach lists at
     * the end of the constructor decide which part a field follows, and siblings are drawn in the
     * order they were added there.
     */
    public ModelRenderer rightarm_12;
    public ModelRenderer rightarm_13;
    public ModelRenderer rightarm_14;
    public ModelRenderer rightarm_15;
    public ModelRenderer rightarm_16;
    public ModelRenderer rightarm_17;
    public ModelRenderer rightarm_18;
    public ModelRenderer rightarm_19;
    public ModelRenderer rightarm_20;
    public ModelRenderer rightarm_21;
    public ModelRenderer rightarm_22;
    public ModelRenderer rightarm_23;
    public ModelRenderer rightarm_24;
    public ModelRenderer rightarm_25;
    public ModelRenderer rightarm_26;
    public ModelRenderer rightarm_27;
    public ModelRenderer leftarm_7;
    public ModelRenderer leftarm_8;
    public ModelRenderer leftarm_9;
    public ModelRenderer leftarm_10;
    public ModelRenderer leftarm_11;
    public ModelRenderer leftarm_12;
    public ModelRenderer leftarm_13;
    public ModelRenderer leftarm_14;
    public ModelRenderer leftarm_15;
    public ModelRenderer leftarm_16;
    public ModelRenderer leftarm_17;
    public ModelRenderer leftarm_18;
    public ModelRenderer leftarm_19;
    public ModelRenderer leftarm_20;
    public ModelRenderer leftarm_21;
    public ModelRenderer leftarm_22;
    public ModelRenderer leftarm_23;
    public ModelRenderer leftarm_24;
    public ModelRenderer leftarm_25;
    public ModelRenderer leftarm_26;
    public ModelRenderer leftarm_27;
    /**
     * There are 21 leftleg_ fields, leftleg to leftleg_20, added to field_178722_k. Here the field
     * named leftleg is the large 4x4x4 box, while on the right side that role falls to
     * rightleg_20.
     */
    public ModelRenderer leftleg;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer leftleg_4;
    public ModelRenderer leftleg_5;
    public ModelRenderer leftleg_6;
    public ModelRenderer leftleg_7;
    public ModelRenderer leftleg_8;
    public ModelRenderer leftleg_9;
    public ModelRenderer leftleg_10;
    public ModelRenderer leftleg_11;
    public ModelRenderer leftleg_12;
    public ModelRenderer leftleg_13;
    public ModelRenderer leftleg_14;
    public ModelRenderer leftleg_15;
    public ModelRenderer leftleg_16;
    public ModelRenderer leftleg_17;
    public ModelRenderer leftleg_18;
    public ModelRenderer leftleg_19;
    public ModelRenderer leftleg_20;
    /**
     * body_131 to body_140 are declared after the leg fields but are still added to field_78115_e,
     * after body_130.
     */
    public ModelRenderer body_131;
    public ModelRenderer body_132;
    public ModelRenderer body_133;
    public ModelRenderer body_134;
    public ModelRenderer body_135;
    public ModelRenderer body_136;
    public ModelRenderer body_137;
    public ModelRenderer body_138;
    public ModelRenderer body_139;
    public ModelRenderer body_140;
    /**
     * rightarm_30, rightarm_31, leftarm_30 and leftarm_31 are built with a width of 0. Their 0.3
     * inflate still gives them 0.6 units of thickness along x.
     */
    public ModelRenderer rightarm_28;
    public ModelRenderer rightarm_29;
    public ModelRenderer rightarm_30;
    public ModelRenderer rightarm_31;
    public ModelRenderer leftarm_28;
    public ModelRenderer leftarm_29;
    public ModelRenderer leftarm_30;
    public ModelRenderer leftarm_31;

    /**
     * Creates every box first and attaches them afterwards, so the attach calls must stay after
     * all the assignments; moving one earlier would pass a field that is still null to
     * func_78792_a. Keep each new box's construction, shape and tilt together and add it to
     * exactly one attach list.
     */
    public ModelIronManMark50_10(float modelSize) {
        super(modelSize);
        // Texture size is 128x128 texels. ModelRenderer copies the model's texture size when it is
        // constructed, so these two assignments must come before the first new ModelRenderer
        // below; otherwise the boxes would compute their UVs against the earlier size.
        field_78090_t = 128;
        field_78089_u = 128;

        // Each box follows the same steps: a ModelRenderer with texture offset (u,v), a rotation
        // point, then func_78790_a(x, y, z, width, height, depth, inflate), and sometimes a tilt.
        // The inflate moves every face outward by that amount. Here -0.2 takes x from -1.55+0.2 =
        // -1.35 to -1.55+1-0.2 = -0.75, a cube 0.6 units across.
        this.body_10 = new ModelRenderer(this, 0, 0);
        // A rotation point of (0,0,0) puts this box's pivot on its parent part's pivot. When the
        // parent turns, the box turns about the same point, and any tilt set below also turns the
        // box about that pivot, not about the box's own centre.
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
        // Angles are in radians; -0.649437 is about -37.2 degrees about z. body_9 is this box's
        // mirror across x = 0: its x of 0.55 equals -(-1.55 + 1), the rule for a width-1 box, and
        // its z angle has the opposite sign.
        this.setRotateAngle(body_10, 0.0F, 0.0F, -0.649437F);

        this.body_124 = new ModelRenderer(this, 0, 0);
        // field_78809_i flips the texture horizontally on boxes created after it is set. The flag
        // is read when func_78790_a builds the box, so it has to be set before that call; setting
        // it afterwards would leave this box unflipped.
        this.body_124.field_78809_i = true;
        this.body_124.func_78793_a(0.0F, 0.0F, 0.0F);
        // An inflate of 0.1 gives this 1x2x1 box x from 2.9 to 4.1 and y from 8.6 to 10.8.
        // body_125, at x -4.0 = -(3.0 + 1), is its partner on the other side.
        this.body_124.func_78790_a(3.0F, 8.7F, -2.0F, 1, 2, 1, 0.1F);

        this.leftarm_5 = new ModelRenderer(this, 0, 0);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // A height of 0 gives no extent along y before inflation. The 0.3 inflate then makes the
        // box 0.6 thick, spanning y -1.8 to -1.2. Faces whose texture strip depends on the height
        // get a strip of zero texels in that direction.
        this.leftarm_5.func_78790_a(-0.7F, -1.5F, -2.0F, 1, 0, 4, 0.3F);

        // Texture offset (90,0) is shared by many small boxes across all five groups, so editing
        // those texels recolours all of them at once. A 1x1x1 box there reads u 90 to 94 and v 0
        // to 2.
        this.rightarm_17 = new ModelRenderer(this, 90, 0);
        this.rightarm_17.field_78809_i = true;
        this.rightarm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_17.func_78790_a(-4.2F, 4.6F, -2.2F, 1, 1, 1, 0.0F);
        // rightarm_17 at x -4.2 and leftarm_16 at x 3.2 = -(-4.2 + 1) form a mirrored pair, with z
        // angles of -0.6531022 and +0.6531022 (about 37.4 degrees). rightarm_21 and leftarm_15
        // form the other such pair.
        this.setRotateAngle(rightarm_17, 0.0F, 0.0F, -0.6531022F);

        this.body_140 = new ModelRenderer(this, 0, 0);
        this.body_140.field_78809_i = true;
        this.body_140.func_78793_a(0.0F, 0.0F, 0.0F);
        // Width 4 with inflate -0.1 gives x from -5.4 to -1.6, y from 9.0 to 9.8 and z from 1.4 to
        // 2.2.
        this.body_140.func_78790_a(-5.5F, 8.9F, 1.3F, 4, 1, 1, -0.1F);
        // body_139 mirrors this box: its x of 1.5 gives -(1.5 + 4) = -5.5, and its z angle is
        // +0.5740388 instead of -0.5740388, about 32.9 degrees.
        this.setRotateAngle(body_140, 0.0F, 0.0F, -0.5740388F);

        this.rightarm_8 = new ModelRenderer(this, 0, 0);
        this.rightarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.2 gives x -2.5 to 1.1, y 2.75 to 5.35 and z -2.1 to -1.5. The front face at z
        // -2.1 sits 0.05 in front of rightarm_23's inflated face at z -2.05. leftarm_7 at x -1.3 =
        // -(-2.7 + 4) is its left-arm partner.
        this.rightarm_8.func_78790_a(-2.7F, 2.55F, -2.3F, 4, 3, 1, -0.2F);

        this.body_arc_15 = new ModelRenderer(this, 120, 90);
        this.body_arc_15.field_78809_i = true;
        this.body_arc_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        // Turning about z by -0.514174 (about -29.5 degrees) carries a point at (0, 1.6) to about
        // (0.79, 1.39) in the parent's coordinates. This is why body_arc_10, 13, 14, 15 and 16
        // share x -0.5 and this angle but land at different places for their different y values;
        // body_arc_18 to 22 use the same y values with the opposite angle.
        this.setRotateAngle(body_arc_15, 0.0F, 0.0F, -0.514174F);

        this.rightleg_2 = new ModelRenderer(this, 0, 0);
        this.rightleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_2.func_78790_a(-1.3F, 1.5F, -2.3F, 1, 2, 1, 0.0F);
        // The tilt is -0.14416419 rad, about -8.3 degrees. leftleg_3 at x 0.3 = -(-1.3 + 1) uses
        // the positive angle, mirroring this box across its own leg's x = 0.
        this.setRotateAngle(rightleg_2, 0.0F, 0.0F, -0.14416419F);

        this.leftleg = new ModelRenderer(this, 90, 90);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.05 gives x and z from -2.05 to 2.05 and y from -0.05 to 4.05. At (90,90) a
        // 4x4x4 box reads u 90 to 106 and v 90 to 98; rightleg_20 uses the same region.
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.05F);

        this.body_126 = new ModelRenderer(this, 0, 0);
        this.body_126.field_78809_i = true;
        this.body_126.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.2 gives x 2.5 to 4.1. body_127 at x -4.3 = -(2.3 + 2) is its partner.
        this.body_126.func_78790_a(2.3F, 10.8F, -2.3F, 2, 1, 1, -0.2F);

        this.body_arc_41 = new ModelRenderer(this, 120, 90);
        this.body_arc_41.func_78793_a(0.0F, 0.0F, 0.0F);
        // Untilted chips in this row pair up by the width-1 rule: body_arc_41 at -1.05 mirrors
        // body_arc_17 at 0.05, and body_arc_34 at -1.25 mirrors body_arc_11 at 0.25.
        this.body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

        this.rightarm_31 = new ModelRenderer(this, 110, 90);
        this.rightarm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.3 on a 0x1x1 box gives x 0.3 to 0.9, y -1.2 to 0.4 and z 0.6 to 2.2.
        // rightarm_30 is the same box with z starting at -1.9. leftarm_30 and leftarm_31 sit at x
        // -0.6 = -(0.6 + 0).
        this.rightarm_31.func_78790_a(0.6F, -0.9F, 0.9F, 0, 1, 1, 0.3F);

        this.body_41 = new ModelRenderer(this, 0, 0);
        this.body_41.field_78809_i = true;
        this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_41.func_78790_a(4.75F, 1.4F, -2.6F, 1, 2, 1, -0.3F);
        // Turning by 0.61941737 (about 35.5 degrees) about the parent pivot carries this box's
        // corner at (4.75, 1.4) to about (3.05, 3.90). This is why tilted side pieces are placed
        // at larger x values than where they end up. body_52, with x -5.75 = -(4.75 + 1) and the
        // negative angle, is its partner.
        this.setRotateAngle(body_41, 0.0F, 0.0F, 0.61941737F);

        this.rightleg_10 = new ModelRenderer(this, 0, 0);
        this.rightleg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightleg_16 repeats this 1x1x1 box 0.1 further along z. Its partners on the left leg are
        // leftleg_18 and leftleg_15, at x 1.5 = -(-2.5 + 1).
        this.rightleg_10.func_78790_a(-2.5F, 2.35F, 1.4F, 1, 1, 1, -0.2F);

        this.rightarm_21 = new ModelRenderer(this, 90, 0);
        this.rightarm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_21.func_78790_a(1.6F, 5.8F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rightarm_21, 0.0F, 0.0F, 0.6531022F);

        this.rightleg_13 = new ModelRenderer(this, 0, 0);
        this.rightleg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.1 gives y 1.0 to 3.8. leftleg_6 at x 1.3 = -(-2.3 + 1) is its partner.
        this.rightleg_13.func_78790_a(-2.3F, 0.9F, -2.2F, 1, 3, 1, -0.1F);

        this.body_90 = new ModelRenderer(this, 0, 0);
        this.body_90.field_78809_i = true;
        this.body_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_90.func_78790_a(-4.2F, 11.7F, -2.4F, 1, 1, 1, -0.2F);
        // The tilt is -0.3991568 rad, about -22.9 degrees. body_91 at x 3.2 = -(-4.2 + 1), with
        // the positive angle, is its partner.
        this.setRotateAngle(body_90, 0.0F, 0.0F, -0.3991568F);

        this.body_116 = new ModelRenderer(this, 90, 0);
        this.body_116.field_78809_i = true;
        this.body_116.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.35 leaves cubes 0.3 units across. body_121, body_116 and body_115 sit at y
        // 6.0, 6.3 and 6.6, so they stack edge to edge: 6.35–6.65, 6.65–6.95, 6.95–7.25. body_123,
        // body_122 and body_120 repeat the stack at x -4.45 = -(3.45 + 1).
        this.body_116.func_78790_a(3.45F, 6.3F, -2.51F, 1, 1, 1, -0.35F);

        this.leftarm_26 = new ModelRenderer(this, 0, 0);
        this.leftarm_26.field_78809_i = true;
        this.leftarm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.4 shrinks the 2x2x4 box to x 2.0–3.2, y 9.0–10.2 and z -2.2–1.0. rightarm_25
        // at x -3.6 = -(1.6 + 2) mirrors it, just as the sleeves rightarm_23 (x -3 to 1) and
        // leftarm_10 (x -1 to 3) mirror each other.
        this.leftarm_26.func_78790_a(1.6F, 8.6F, -2.6F, 2, 2, 4, -0.4F);

        this.rightarm_20 = new ModelRenderer(this, 90, 0);
        this.rightarm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.2 gives x -0.5 to 0.1 and y 6.2 to 8.8. leftarm_14 at x -0.3 = -(-0.7 + 1) is
        // its partner.
        this.rightarm_20.func_78790_a(-0.7F, 6.0F, -2.4F, 1, 3, 1, -0.2F);

        this.leftleg_2 = new ModelRenderer(this, 0, 0);
        this.leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_2.func_78790_a(-0.9F, 2.3F, -2.0F, 1, 1, 1, 0.3F);
        this.setRotateAngle(leftleg_2, 0.0F, 0.0F, -0.14416419F);

        this.body_139 = new ModelRenderer(this, 0, 0);
        this.body_139.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box spans z 1.4 to 2.2, behind body_128's back face at z 1.05, and y 9.0 to 9.8.
        this.body_139.func_78790_a(1.5F, 8.9F, 1.3F, 4, 1, 1, -0.1F);
        this.setRotateAngle(body_139, 0.0F, 0.0F, 0.5740388F);

        this.body_77 = new ModelRenderer(this, 0, 0);
        this.body_77.field_78809_i = true;
        this.body_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_77.func_78790_a(3.98F, 4.1F, -2.36F, 1, 1, 1, -0.25F);
        // The tilt is 0.25534168 rad, about 14.6 degrees. body_78 at x -4.98 = -(3.98 + 1), with
        // the negative angle, is its partner.
        this.setRotateAngle(body_77, 0.0F, 0.0F, 0.25534168F);

        this.body_arc_25 = new ModelRenderer(this, 120, 90);
        this.body_arc_25.field_78809_i = true;
        this.body_arc_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        // These right-side chips have left-side partners at x -2.58 = -(1.58 + 1) with the angle
        // negated: body_arc_25 with body_arc_29 at y 2.02, body_arc_24 with body_arc_30 at y 2.22,
        // and the 1x2x1 body_arc_12 with body_arc_23 at y 0.82.
        this.setRotateAngle(body_arc_25, 0.0F, 0.0F, 0.50806534F);

        this.body_55 = new ModelRenderer(this, 0, 0);
        this.body_55.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_54 at x 3.4 = -(-4.4 + 1) is this box's partner; both are untilted.
        this.body_55.func_78790_a(-4.4F, 4.05F, -2.6F, 1, 1, 1, -0.3F);

        this.body_arc_23 = new ModelRenderer(this, 120, 90);
        this.body_arc_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_23, 0.0F, 0.0F, -0.50806534F);

        this.body_114 = new ModelRenderer(this, 90, 0);
        this.body_114.field_78809_i = true;
        this.body_114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_114.func_78790_a(3.4F, 6.9F, -2.46F, 1, 1, 1, -0.3F);

        this.body_arc_34 = new ModelRenderer(this, 120, 90);
        this.body_arc_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

        this.rightarm_4 = new ModelRenderer(this, 0, 0);
        this.rightarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_3 to rightarm_6 are 1x0x4 bands at y -2.0, -1.5, 0.5 and 1.0. With inflate 0.3,
        // each spans x -0.6 to 1.0 and z -2.3 to 2.3. leftarm_3 to leftarm_6 repeat them at x -0.7
        // = -(-0.3 + 1).
        this.rightarm_4.func_78790_a(-0.3F, 0.5F, -2.0F, 1, 0, 4, 0.3F);

        this.leftarm_29 = new ModelRenderer(this, 0, 0);
        this.leftarm_29.field_78809_i = true;
        this.leftarm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_29 at x 0.1 mirrors this box, since -(0.1 + 1) = -1.1.
        this.leftarm_29.func_78790_a(-1.1F, -1.9F, -2.0F, 1, 3, 4, 0.05F);

        this.body_7 = new ModelRenderer(this, 0, 0);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
        // body_2, at x -0.3 = -(-0.7 + 1) with -0.514174, is this box's partner.
        this.setRotateAngle(body_7, 0.0F, 0.0F, 0.514174F);

        this.body_112 = new ModelRenderer(this, 90, 0);
        this.body_112.field_78809_i = true;
        this.body_112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_112.func_78790_a(5.4F, 5.8F, -2.36F, 1, 2, 1, -0.2F);
        // The tilt is 0.30874875 rad, about 17.7 degrees. body_119 at x -6.4 = -(5.4 + 1) is its
        // partner.
        this.setRotateAngle(body_112, 0.0F, 0.0F, 0.30874875F);

        this.body_65 = new ModelRenderer(this, 0, 0);
        this.body_65.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.36 gives x -1.44 to 0.84. body_64 at x -1.2 = -(-1.8 + 3) covers -0.84 to
        // 1.44 in the same z range, so the two overlap between -0.84 and 0.84.
        this.body_65.func_78790_a(-1.8F, 7.42F, -2.46F, 3, 2, 1, -0.36F);

        this.body_arc_4 = new ModelRenderer(this, 120, 120);
        this.body_arc_4.field_78809_i = true;
        this.body_arc_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.3 leaves x 0.5 to 0.9. body_arc_6 at x -1.2 = -(0.2 + 1) is its partner.
        this.body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);

        this.rightarm_27 = new ModelRenderer(this, 0, 0);
        this.rightarm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.4 gives x -2.7 to 0.5. leftarm_24 at x -0.9 = -(-3.1 + 4) is its partner.
        this.rightarm_27.func_78790_a(-3.1F, 8.6F, -2.6F, 4, 2, 2, -0.4F);

        this.leftarm_8 = new ModelRenderer(this, 0, 0);
        this.leftarm_8.field_78809_i = true;
        this.leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_8.func_78790_a(1.2F, 3.15F, -2.0F, 1, 2, 1, 0.1F);
        // The tilt is -0.112573735 rad, about -6.45 degrees. rightarm_13 at x -2.2 = -(1.2 + 1),
        // with the positive angle, is its partner.
        this.setRotateAngle(leftarm_8, 0.0F, 0.0F, -0.112573735F);

        this.body_arc = new ModelRenderer(this, 120, 120);
        this.body_arc.func_78793_a(0.0F, 0.0F, 0.0F);
        // A positive inflate of 0.2 grows this cube to 1.4 units: x -0.7 to 0.7, y 1.7 to 3.1, z
        // -2.1 to -0.7. Because it is centred on x = 0, it has no partner.
        this.body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);

        this.body_138 = new ModelRenderer(this, 0, 0);
        this.body_138.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.1 gives x -4.3 to -3.1, y -0.1 to 12.1 and z -2.1 to 2.1. At (0,0) it reads a
        // 10x16 texel region that overlaps the texels of the small (0,0) boxes. body_137 at x 3.2
        // = -(-4.2 + 1) is its partner.
        this.body_138.func_78790_a(-4.2F, 0.0F, -2.0F, 1, 12, 4, 0.1F);

        this.body_arc_14 = new ModelRenderer(this, 120, 90);
        this.body_arc_14.field_78809_i = true;
        this.body_arc_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_14, 0.0F, 0.0F, -0.514174F);

        this.body_arc_42 = new ModelRenderer(this, 120, 90);
        this.body_arc_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_42.func_78790_a(-1.0F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
        // This tilt is about x, -0.23020893 rad or about -13.2 degrees, so it moves the box in y
        // and z only. A box centred on x = 0 needs no partner. body_arc_43 uses the same angle.
        this.setRotateAngle(body_arc_42, -0.23020893F, 0.0F, 0.0F);

        this.body_arc_31 = new ModelRenderer(this, 120, 90);
        this.body_arc_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

        this.rightleg_14 = new ModelRenderer(this, 0, 0);
        this.rightleg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.2 gives z 0.9 to 2.3, behind rightleg_20's back face at z 2.05. leftleg_19 at
        // x -2.0 = -(-1.0 + 3) is its partner.
        this.rightleg_14.func_78790_a(-1.0F, 0.0F, 1.1F, 3, 3, 1, 0.2F);

        this.body_arc_2 = new ModelRenderer(this, 120, 120);
        this.body_arc_2.field_78809_i = true;
        this.body_arc_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        // body_arc_7 at x -2.38 = -(1.38 + 1), with -0.50806534, is this box's partner.
        this.setRotateAngle(body_arc_2, 0.0F, 0.0F, 0.50806534F);

        this.body_135 = new ModelRenderer(this, 90, 0);
        this.body_135.field_78809_i = true;
        this.body_135.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_133 and body_135 stack at y 9.8 and 11.2. body_134 and body_136 repeat them at x
        // -4.2 = -(2.2 + 2).
        this.body_135.func_78790_a(2.2F, 11.2F, 1.5F, 2, 1, 1, 0.0F);

        this.leftarm_24 = new ModelRenderer(this, 0, 0);
        this.leftarm_24.field_78809_i = true;
        this.leftarm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_24.func_78790_a(-0.9F, 8.6F, -2.6F, 4, 2, 2, -0.4F);

        this.body_37 = new ModelRenderer(this, 0, 0);
        this.body_37.field_78809_i = true;
        this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_37.func_78790_a(2.7F, 4.5F, -2.2F, 1, 2, 1, 0.1F);
        // The tilt is 0.34365532 rad, about 19.7 degrees. body_38 at x -3.7 = -(2.7 + 1) is its
        // partner.
        this.setRotateAngle(body_37, 0.0F, 0.0F, 0.34365532F);

        this.body_105 = new ModelRenderer(this, 90, 0);
        this.body_105.field_78809_i = true;
        this.body_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_105.func_78790_a(-3.6F, 10.3F, -2.16F, 1, 1, 1, 0.0F);
        // The tilt is -0.52778757 rad, about -30.2 degrees. body_106 at x 2.6 = -(-3.6 + 1) is its
        // partner.
        this.setRotateAngle(body_105, 0.0F, 0.0F, -0.52778757F);

        this.body_127 = new ModelRenderer(this, 0, 0);
        this.body_127.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_127.func_78790_a(-4.3F, 10.8F, -2.3F, 2, 1, 1, -0.2F);

        this.body_9 = new ModelRenderer(this, 0, 0);
        this.body_9.field_78809_i = true;
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_9, 0.0F, 0.0F, 0.649437F);

        this.body_133 = new ModelRenderer(this, 90, 0);
        this.body_133.field_78809_i = true;
        this.body_133.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_133.func_78790_a(2.2F, 9.8F, 1.5F, 2, 1, 1, 0.0F);

        this.body_79 = new ModelRenderer(this, 0, 0);
        this.body_79.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.26 gives x -1.74 to 1.74. body_66 repeats this box at y 9.2; both are centred
        // and have no partners.
        this.body_79.func_78790_a(-2.0F, 8.72F, -2.46F, 4, 1, 1, -0.26F);

        this.body_arc_27 = new ModelRenderer(this, 120, 90);
        this.body_arc_27.field_78809_i = true;
        this.body_arc_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

        this.leftarm_17 = new ModelRenderer(this, 90, 0);
        this.leftarm_17.field_78809_i = true;
        this.leftarm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_22 at x -3.2 = -(2.2 + 1) is this box's partner. Similarly, leftarm_18 at -1.2
        // mirrors rightarm_15 at 0.2.
        this.leftarm_17.func_78790_a(2.2F, 5.6F, -2.2F, 1, 1, 3, 0.0F);

        this.leftleg_3 = new ModelRenderer(this, 0, 0);
        this.leftleg_3.field_78809_i = true;
        this.leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_3.func_78790_a(0.3F, 1.5F, -2.3F, 1, 2, 1, 0.0F);
        this.setRotateAngle(leftleg_3, 0.0F, 0.0F, 0.14416419F);

        this.leftarm_20 = new ModelRenderer(this, 90, 0);
        this.leftarm_20.field_78809_i = true;
        this.leftarm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_20.func_78790_a(2.3F, 1.68F, 2.12F, 1, 1, 1, -0.1F);
        // Turning about x by -0.7744026 (about -44.4 degrees) carries the corner at (y 1.68, z
        // 2.12) to about (2.68, 0.34). rightarm_9, at x -3.3 = -(2.3 + 1), keeps the same angle:
        // mirroring across x = 0 negates z and y angles but not x angles.
        this.setRotateAngle(leftarm_20, -0.7744026F, 0.0F, 0.0F);

        this.rightleg_16 = new ModelRenderer(this, 0, 0);
        this.rightleg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_16.func_78790_a(-2.5F, 2.35F, 1.5F, 1, 1, 1, -0.2F);

        this.body_54 = new ModelRenderer(this, 0, 0);
        this.body_54.field_78809_i = true;
        this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_54.func_78790_a(3.4F, 4.05F, -2.6F, 1, 1, 1, -0.3F);

        this.body_66 = new ModelRenderer(this, 0, 0);
        this.body_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_66.func_78790_a(-2.0F, 9.2F, -2.46F, 4, 1, 1, -0.26F);

        this.leftarm_19 = new ModelRenderer(this, 90, 0);
        this.leftarm_19.field_78809_i = true;
        this.leftarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_19.func_78790_a(2.2F, 3.4F, 0.0F, 1, 2, 1, 0.0F);
        // The tilt is -0.06405358 rad, about -3.7 degrees about x. rightarm_7 at x -3.2 = -(2.2 +
        // 1), with the same angle, is its partner.
        this.setRotateAngle(leftarm_19, -0.06405358F, 0.0F, 0.0F);

        this.leftleg_10 = new ModelRenderer(this, 0, 0);
        this.leftleg_10.field_78809_i = true;
        this.leftleg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightleg_18 at x -2.0 = -(1.0 + 1) is this box's partner.
        this.leftleg_10.func_78790_a(1.0F, 1.3F, -1.5F, 1, 1, 2, 0.2F);

        this.body_68 = new ModelRenderer(this, 0, 0);
        this.body_68.field_78809_i = true;
        this.body_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_68.func_78790_a(4.75F, 4.7F, -2.4F, 1, 2, 1, -0.3F);
        // The tilt is 0.5359906 rad, about 30.7 degrees. body_69 at x -5.75 = -(4.75 + 1) is its
        // partner.
        this.setRotateAngle(body_68, 0.0F, 0.0F, 0.5359906F);

        this.rightleg_20 = new ModelRenderer(this, 90, 90);
        this.rightleg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_20.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.05F);

        this.body_63 = new ModelRenderer(this, 0, 0);
        this.body_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_63.func_78790_a(-6.75F, 1.8F, -2.6F, 1, 1, 1, -0.3F);
        // body_56 at x 5.75 = -(-6.75 + 1) mirrors this box at y 1.8. body_57 and body_60 form the
        // same pair at y 1.7.
        this.setRotateAngle(body_63, 0.0F, 0.0F, -0.61941737F);

        this.body_25 = new ModelRenderer(this, 0, 0);
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-3.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
        // The tilt is 0.19512782 rad, about 11.2 degrees. body_24 at x 1.18 = -(-3.18 + 2) is its
        // partner.
        this.setRotateAngle(body_25, 0.0F, 0.0F, 0.19512782F);

        this.body_83 = new ModelRenderer(this, 0, 0);
        this.body_83.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.26 gives x -1.24 to 1.24 and y 10.58 to 13.06, reaching about a unit below
        // body_128's bottom face at y 12.05.
        this.body_83.func_78790_a(-1.5F, 10.32F, -2.46F, 3, 3, 1, -0.26F);

        this.body_94 = new ModelRenderer(this, 0, 0);
        this.body_94.field_78809_i = true;
        this.body_94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_94.func_78790_a(6.55F, 5.4F, -2.36F, 1, 3, 1, -0.25F);
        // The tilt is 0.55728364 rad, about 31.9 degrees. body_95 at x -7.55 = -(6.55 + 1) is its
        // partner; body_109 and body_111 use the same angle.
        this.setRotateAngle(body_94, 0.0F, 0.0F, 0.55728364F);

        this.leftarm_23 = new ModelRenderer(this, 0, 0);
        this.leftarm_23.field_78809_i = true;
        this.leftarm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_23.func_78790_a(-1.0F, 3.3F, 0.7F, 4, 2, 1, 0.1F);

        this.rightarm_22 = new ModelRenderer(this, 90, 0);
        this.rightarm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_22.func_78790_a(-3.2F, 5.6F, -2.2F, 1, 1, 3, 0.0F);

        this.leftarm_12 = new ModelRenderer(this, 0, 0);
        this.leftarm_12.field_78809_i = true;
        this.leftarm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_19 at x -0.8 = -(-1.2 + 2) is this box's partner. leftarm_11 and rightarm_18
        // form the pair at x 1.2 and -3.2.
        this.leftarm_12.func_78790_a(-1.2F, 6.0F, -2.2F, 2, 3, 3, -0.1F);

        this.body_131 = new ModelRenderer(this, 0, 0);
        this.body_131.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.15 gives x -4.15 to 4.15, y 9.85 to 12.15 and z -1.95 to 2.35. At (0,0) it
        // reads 24x6 texels.
        this.body_131.func_78790_a(-4.0F, 10.0F, -1.8F, 8, 2, 4, 0.15F);

        this.body_arc_12 = new ModelRenderer(this, 120, 90);
        this.body_arc_12.field_78809_i = true;
        this.body_arc_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
        this.setRotateAngle(body_arc_12, 0.0F, 0.0F, 0.50806534F);

        this.body_52 = new ModelRenderer(this, 0, 0);
        this.body_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_52.func_78790_a(-5.75F, 1.4F, -2.6F, 1, 2, 1, -0.3F);
        // Left and right side partners with angles of ±0.61941737: body_52 with body_41, body_53
        // with body_47 at -6.25 = -(5.25 + 1), and body_46 with body_43.
        this.setRotateAngle(body_52, 0.0F, 0.0F, -0.61941737F);

        this.rightarm_30 = new ModelRenderer(this, 110, 90);
        this.rightarm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_30.func_78790_a(0.6F, -0.9F, -1.9F, 0, 1, 1, 0.3F);

        this.body_arc_37 = new ModelRenderer(this, 120, 90);
        this.body_arc_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        // body_arc_35 at x 0.75 = -(-1.75 + 1), with +0.649437, is this box's partner; body_arc_38
        // and body_arc_36 pair the same way at y 0.62.
        this.setRotateAngle(body_arc_37, 0.0F, 0.0F, -0.649437F);

        this.body_4 = new ModelRenderer(this, 0, 0);
        this.body_4.field_78809_i = true;
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.3 leaves a 0.4 cube. body_6 at x -1.18 = -(0.18 + 1) is its partner.
        this.body_4.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);

        this.leftarm_25 = new ModelRenderer(this, 0, 0);
        this.leftarm_25.field_78809_i = true;
        this.leftarm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_25.func_78790_a(-1.6F, 8.6F, -2.6F, 2, 2, 4, -0.4F);

        this.leftleg_18 = new ModelRenderer(this, 0, 0);
        this.leftleg_18.field_78809_i = true;
        this.leftleg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightleg_10 at x -2.5 = -(1.5 + 1) is this box's partner.
        this.leftleg_18.func_78790_a(1.5F, 2.35F, 1.4F, 1, 1, 1, -0.2F);

        this.rightleg_1 = new ModelRenderer(this, 90, 0);
        this.rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftleg_7 at x 0.8 = -(-1.8 + 1) is this box's partner; both use texture (90,0) and
        // inflate 0.1.
        this.rightleg_1.func_78790_a(-1.8F, 0.9F, -2.1F, 1, 3, 1, 0.1F);

        this.body_arc_22 = new ModelRenderer(this, 120, 90);
        this.body_arc_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_22, 0.0F, 0.0F, 0.514174F);

        this.body_31 = new ModelRenderer(this, 90, 0);
        this.body_31.field_78809_i = true;
        this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_31.func_78790_a(4.08F, -2.7F, -2.2F, 1, 2, 1, 0.0F);
        // A tilt of 1.3521066 rad (about 77.5 degrees) carries the corner at (4.08, -2.7) to about
        // (3.52, 3.40), since the turn is about the parent pivot and not the box centre. body_34
        // at x -5.08 = -(4.08 + 1), with -1.3521066, is its partner.
        this.setRotateAngle(body_31, 0.0F, 0.0F, 1.3521066F);

        this.rightleg_8 = new ModelRenderer(this, 0, 0);
        this.rightleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_8.func_78790_a(-2.5F, 1.35F, 1.5F, 1, 1, 1, -0.2F);

        this.body_73 = new ModelRenderer(this, 0, 0);
        this.body_73.field_78809_i = true;
        this.body_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_73.func_78790_a(5.15F, 4.8F, -2.36F, 1, 3, 1, -0.25F);
        // The tilt is 0.48851767 rad, about 28.0 degrees. body_76 at x -6.15 = -(5.15 + 1) is its
        // partner.
        this.setRotateAngle(body_73, 0.0F, 0.0F, 0.48851767F);

        this.leftleg_4 = new ModelRenderer(this, 0, 0);
        this.leftleg_4.field_78809_i = true;
        this.leftleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // On the right leg, the 2x2x1 partner of this box is the field named rightleg, at x 0 =
        // -(-2.0 + 2).
        this.leftleg_4.func_78790_a(-2.0F, 1.6F, -2.0F, 2, 2, 1, 0.3F);

        this.rightarm_5 = new ModelRenderer(this, 0, 0);
        this.rightarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_5.func_78790_a(-0.3F, -1.5F, -2.0F, 1, 0, 4, 0.3F);

        this.body_59 = new ModelRenderer(this, 0, 0);
        this.body_59.field_78809_i = true;
        this.body_59.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.35 leaves cubes 0.3 across. body_58 at 3.42 and body_59 at 3.46 mirror
        // body_62 at -4.42 and body_61 at -4.46.
        this.body_59.func_78790_a(3.46F, 4.72F, -2.65F, 1, 1, 1, -0.35F);

        this.body_60 = new ModelRenderer(this, 0, 0);
        this.body_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_60.func_78790_a(-6.75F, 1.7F, -2.6F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_60, 0.0F, 0.0F, -0.61941737F);

        this.body_arc_39 = new ModelRenderer(this, 120, 90);
        this.body_arc_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

        this.body_46 = new ModelRenderer(this, 0, 0);
        this.body_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-5.75F, 0.8F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_46, 0.0F, 0.0F, -0.61941737F);

        this.leftleg_12 = new ModelRenderer(this, 0, 0);
        this.leftleg_12.field_78809_i = true;
        this.leftleg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_12.func_78790_a(1.5F, 1.35F, 1.0F, 1, 1, 1, -0.2F);

        this.rightarm_11 = new ModelRenderer(this, 90, 0);
        this.rightarm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_11.func_78790_a(-3.4F, 3.0F, -0.55F, 1, 1, 2, -0.2F);
        // The tilt is 0.22008602 rad, about 12.6 degrees about x. leftarm_22 at x 2.4 = -(-3.4 +
        // 1) keeps the same sign, since x angles are not negated when mirroring across x = 0.
        this.setRotateAngle(rightarm_11, 0.22008602F, 0.0F, 0.0F);

        this.leftleg_6 = new ModelRenderer(this, 0, 0);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_6.func_78790_a(1.3F, 0.9F, -2.2F, 1, 3, 1, -0.1F);

        this.leftleg_15 = new ModelRenderer(this, 0, 0);
        this.leftleg_15.field_78809_i = true;
        this.leftleg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_15.func_78790_a(1.5F, 2.35F, 1.5F, 1, 1, 1, -0.2F);

        this.body_32 = new ModelRenderer(this, 90, 0);
        this.body_32.field_78809_i = true;
        this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_32.func_78790_a(4.0F, 1.92F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_32, 0.0F, 0.0F, 0.61941737F);

        this.body_95 = new ModelRenderer(this, 0, 0);
        this.body_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_95.func_78790_a(-7.55F, 5.4F, -2.36F, 1, 3, 1, -0.25F);
        this.setRotateAngle(body_95, 0.0F, 0.0F, -0.55728364F);

        this.leftleg_17 = new ModelRenderer(this, 0, 0);
        this.leftleg_17.field_78809_i = true;
        this.leftleg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_17.func_78790_a(1.5F, 0.1F, 2.8F, 1, 1, 1, -0.2F);
        // A turn of -1.0058333 rad (about -57.6 degrees) about x carries the corner at (y 0.1, z
        // 2.8) to about (2.42, 1.42). rightleg_11 is the right-leg partner at x -2.5; leftleg_16
        // with rightleg_12, and leftleg_9 with rightleg_6, share the angle too.
        this.setRotateAngle(leftleg_17, -1.0058333F, 0.0F, 0.0F);

        this.body_71 = new ModelRenderer(this, 0, 0);
        this.body_71.field_78809_i = true;
        this.body_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_71.func_78790_a(3.67F, 4.02F, -2.4F, 1, 1, 1, -0.3F);
        // The tilt is 0.31939524 rad, about 18.3 degrees. body_72 at x -4.67 = -(3.67 + 1) is its
        // partner.
        this.setRotateAngle(body_71, 0.0F, 0.0F, 0.31939524F);

        this.body_119 = new ModelRenderer(this, 90, 0);
        this.body_119.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_119.func_78790_a(-6.4F, 5.8F, -2.36F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_119, 0.0F, 0.0F, -0.30874875F);

        this.body_87 = new ModelRenderer(this, 0, 0);
        this.body_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_87.func_78790_a(2.1F, 10.5F, -2.4F, 1, 1, 1, -0.2F);
        // body_86 at x -3.1 = -(2.1 + 1), with -0.3991568, is this box's partner.
        this.setRotateAngle(body_87, 0.0F, 0.0F, 0.3991568F);

        this.body_128 = new ModelRenderer(this, 90, 60);
        this.body_128.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the 8x12x3 shell. Inflate 0.05 gives x -4.05 to 4.05, y -0.05 to 12.05 and z
        // -2.05 to 1.05. At (90,60) it reads u 90 to 112 and v 60 to 75, which fits inside the
        // 128x128 texture.
        this.body_128.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 3, 0.05F);

        this.body_106 = new ModelRenderer(this, 90, 0);
        this.body_106.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_106.func_78790_a(2.6F, 10.3F, -2.16F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_106, 0.0F, 0.0F, 0.52778757F);

        this.leftarm_2 = new ModelRenderer(this, 0, 0);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(-0.5F, 1.4F, -2.0F, 1, 1, 4, 0.3F);
        // The box spans x -0.5 to 0.5, centred on the arm's x = 0, so rightarm_2 keeps the same x
        // and only flips the angle to +0.9534734 (about 54.6 degrees).
        this.setRotateAngle(leftarm_2, 0.0F, 0.0F, -0.9534734F);

        this.rightleg_12 = new ModelRenderer(this, 0, 0);
        this.rightleg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_12.func_78790_a(-2.5F, -0.2F, 2.8F, 1, 1, 1, -0.2F);
        // leftleg_16 at x 1.5 = -(-2.5 + 1), with the same x angle, is this box's partner.
        this.setRotateAngle(rightleg_12, -1.0058333F, 0.0F, 0.0F);

        this.body_61 = new ModelRenderer(this, 0, 0);
        this.body_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_61.func_78790_a(-4.46F, 4.72F, -2.65F, 1, 1, 1, -0.35F);

        this.body_125 = new ModelRenderer(this, 0, 0);
        this.body_125.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_125.func_78790_a(-4.0F, 8.7F, -2.0F, 1, 2, 1, 0.1F);

        this.rightarm_29 = new ModelRenderer(this, 0, 0);
        this.rightarm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_29.func_78790_a(0.1F, -1.9F, -2.0F, 1, 3, 4, 0.05F);

        this.body_48 = new ModelRenderer(this, 0, 0);
        this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_48 at -2.8 mirrors body_42 at 1.8, and body_49 at -2.95 mirrors body_40 at 1.95, by
        // the width-1 rule.
        this.body_48.func_78790_a(-2.8F, 5.0F, -2.6F, 1, 1, 1, -0.3F);

        this.body_arc_6 = new ModelRenderer(this, 120, 120);
        this.body_arc_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);

        this.body_arc_21 = new ModelRenderer(this, 120, 90);
        this.body_arc_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_21, 0.0F, 0.0F, 0.514174F);

        this.leftarm_28 = new ModelRenderer(this, 0, 0);
        this.leftarm_28.field_78809_i = true;
        this.leftarm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.2 gives x -1.1 to 2.5, y 2.75 to 5.35 and z -1.9 to 1.7, all inside the
        // sleeve leftarm_10. rightarm_28 at x -2.7 = -(-1.3 + 4) is its partner.
        this.leftarm_28.func_78790_a(-1.3F, 2.55F, -2.1F, 4, 3, 4, -0.2F);

        this.leftarm_11 = new ModelRenderer(this, 0, 0);
        this.leftarm_11.field_78809_i = true;
        this.leftarm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_11.func_78790_a(1.2F, 6.0F, -2.2F, 2, 3, 3, -0.1F);

        this.rightarm_23 = new ModelRenderer(this, 90, 90);
        this.rightarm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.05 gives x -3.05 to 1.05, y -2.05 to 10.05 and z -2.05 to 2.05. At (90,90) it
        // reads u 90 to 106 and v 90 to 106.
        this.rightarm_23.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.05F);

        this.body_45 = new ModelRenderer(this, 0, 0);
        this.body_45.field_78809_i = true;
        this.body_45.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_51 at -4.18 = -(3.18 + 1) is this box's partner, and body_44 at 3.36 pairs with
        // body_50 at -4.36.
        this.body_45.func_78790_a(3.18F, 3.5F, -2.6F, 1, 1, 1, -0.3F);

        this.body_80 = new ModelRenderer(this, 0, 0);
        this.body_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_80.func_78790_a(-1.5F, 9.6F, -2.46F, 3, 1, 1, -0.26F);

        this.body_57 = new ModelRenderer(this, 0, 0);
        this.body_57.field_78809_i = true;
        this.body_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_57.func_78790_a(5.75F, 1.7F, -2.6F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_57, 0.0F, 0.0F, 0.61941737F);

        this.leftarm_10 = new ModelRenderer(this, 90, 90);
        this.leftarm_10.field_78809_i = true;
        this.leftarm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box shares texture region (90,90) with rightarm_23. Its mirror flag flips that same
        // texture, so the left sleeve shows the right sleeve's texture reversed instead of needing
        // separate texels.
        this.leftarm_10.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.05F);

        this.rightarm_1 = new ModelRenderer(this, 0, 0);
        this.rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftarm_1 at x 2.0 = -(-3.0 + 1) is this box's partner.
        this.rightarm_1.func_78790_a(-3.0F, 0.9F, -2.0F, 1, 1, 4, 0.3F);

        this.body_62 = new ModelRenderer(this, 0, 0);
        this.body_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_62.func_78790_a(-4.42F, 4.72F, -2.65F, 1, 1, 1, -0.35F);

        this.body_74 = new ModelRenderer(this, 0, 0);
        this.body_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_74.func_78790_a(-5.38F, 4.1F, -2.36F, 1, 2, 1, -0.25F);
        // The tilt is -0.34574974 rad, about -19.8 degrees. body_75 at x 4.38 = -(-5.38 + 1) is
        // its partner.
        this.setRotateAngle(body_74, 0.0F, 0.0F, -0.34574974F);

        this.body_19 = new ModelRenderer(this, 0, 0);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_18 at x 2.08 = -(-4.08 + 2) is this box's partner.
        this.body_19.func_78790_a(-4.08F, 0.02F, -2.4F, 2, 2, 1, 0.0F);

        this.leftarm_18 = new ModelRenderer(this, 90, 0);
        this.leftarm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_18.func_78790_a(-1.2F, 5.6F, -2.2F, 1, 1, 3, 0.0F);

        this.body_72 = new ModelRenderer(this, 0, 0);
        this.body_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_72.func_78790_a(-4.67F, 4.02F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_72, 0.0F, 0.0F, -0.31939524F);

        this.rightarm_7 = new ModelRenderer(this, 90, 0);
        this.rightarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_7.func_78790_a(-3.2F, 3.4F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rightarm_7, -0.06405358F, 0.0F, 0.0F);

        this.body_11 = new ModelRenderer(this, 0, 0);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.16 leaves a 0.68 cube centred on x = 0.
        this.body_11.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);

        this.body_26 = new ModelRenderer(this, 0, 0);
        this.body_26.field_78809_i = true;
        this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(0.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
        // The tilt is -0.017104227 rad, just under one degree. body_27 at x -1.88 = -(0.88 + 1)
        // uses the positive angle.
        this.setRotateAngle(body_26, 0.0F, 0.0F, -0.017104227F);

        this.rightarm_10 = new ModelRenderer(this, 90, 0);
        this.rightarm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_10.func_78790_a(-3.4F, 2.6F, 0.15F, 1, 1, 2, -0.2F);

        this.body_118 = new ModelRenderer(this, 90, 0);
        this.body_118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_118.func_78790_a(-6.2F, 4.5F, -2.56F, 1, 2, 1, -0.4F);
        // Inflate -0.4 shrinks this 1x2x1 box to 0.2x1.2x0.2. body_113 at x 5.2 = -(-6.2 + 1) is
        // its partner.
        this.setRotateAngle(body_118, 0.0F, 0.0F, -0.30874875F);

        this.body_33 = new ModelRenderer(this, 90, 0);
        this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_33.func_78790_a(-3.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
        // The tilt is -0.26389378 rad, about -15.1 degrees. body_30 at x 2.58 = -(-3.58 + 1) is
        // its partner.
        this.setRotateAngle(body_33, 0.0F, 0.0F, -0.26389378F);

        this.leftleg_5 = new ModelRenderer(this, 0, 0);
        this.leftleg_5.field_78809_i = true;
        this.leftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightleg_4 at x 1.0 = -(-2.0 + 1) is this box's partner.
        this.leftleg_5.func_78790_a(-2.0F, 1.55F, -2.0F, 1, 1, 1, 0.3F);

        this.leftleg_20 = new ModelRenderer(this, 0, 0);
        this.leftleg_20.field_78809_i = true;
        this.leftleg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        // This 4x0x4 sheet with inflate 0.2 becomes a slab spanning x -2.2 to 2.2, y -0.2 to 0.2
        // and z -2.1 to 2.3. rightleg_19 repeats it on the other leg.
        this.leftleg_20.func_78790_a(-2.0F, 0.0F, -1.9F, 4, 0, 4, 0.2F);

        this.body_arc_45 = new ModelRenderer(this, 120, 90);
        this.body_arc_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
        // ModelRenderer issues its rotations in the order z, y, then x, so the y and z angles here
        // do not commute; changing one changes where the other carries the box. body_arc_44 is the
        // mirror, with both the y and z angles negated.
        this.setRotateAngle(body_arc_45, 0.0F, 0.34662238F, -0.50806534F);

        this.body_50 = new ModelRenderer(this, 0, 0);
        this.body_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_50.func_78790_a(-4.36F, 3.5F, -2.6F, 1, 1, 1, -0.3F);

        this.body_121 = new ModelRenderer(this, 90, 0);
        this.body_121.field_78809_i = true;
        this.body_121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_121.func_78790_a(3.45F, 6.0F, -2.51F, 1, 1, 1, -0.35F);

        this.rightleg_9 = new ModelRenderer(this, 0, 0);
        this.rightleg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftleg_14 at x 0.9 = -(-1.9 + 1) is this box's partner.
        this.rightleg_9.func_78790_a(-1.9F, 1.35F, 1.5F, 1, 2, 1, -0.2F);

        this.rightarm_3 = new ModelRenderer(this, 0, 0);
        this.rightarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_3.func_78790_a(-0.3F, -2.0F, -2.0F, 1, 0, 4, 0.3F);

        this.body_8 = new ModelRenderer(this, 0, 0);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.48F, 0.05F, -2.2F, 3, 1, 1, 0.1F);

        this.body_arc_40 = new ModelRenderer(this, 120, 90);
        this.body_arc_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

        this.leftleg_11 = new ModelRenderer(this, 0, 0);
        this.leftleg_11.field_78809_i = true;
        this.leftleg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.2 gives a 1.4x1.4x4.4 bar. rightleg_17 at x -2.0 = -(1.0 + 1) is its partner.
        this.leftleg_11.func_78790_a(1.0F, 0.7F, -1.9F, 1, 1, 4, 0.2F);

        this.body_arc_36 = new ModelRenderer(this, 120, 90);
        this.body_arc_36.field_78809_i = true;
        this.body_arc_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_36, 0.0F, 0.0F, 0.649437F);

        this.leftarm = new ModelRenderer(this, 0, 0);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.3 gives x -0.3 to 3.3, y -2.3 to 1.3 and z -2.3 to 2.3, reaching 0.25 past the
        // sleeve leftarm_10 on the outer side, front, back and top. rightarm at x -3.0 = -(0 + 3)
        // is its partner.
        this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 3, 3, 4, 0.3F);

        this.body_44 = new ModelRenderer(this, 0, 0);
        this.body_44.field_78809_i = true;
        this.body_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_44.func_78790_a(3.36F, 3.5F, -2.6F, 1, 1, 1, -0.3F);

        this.leftleg_1 = new ModelRenderer(this, 0, 0);
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_1.func_78790_a(-1.4F, 0.9F, -2.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(leftleg_1, 0.0F, 0.0F, -0.26686084F);

        this.rightarm_28 = new ModelRenderer(this, 0, 0);
        this.rightarm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_28.func_78790_a(-2.7F, 2.55F, -2.1F, 4, 3, 4, -0.2F);

        this.body_38 = new ModelRenderer(this, 0, 0);
        this.body_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_38.func_78790_a(-3.7F, 4.5F, -2.2F, 1, 2, 1, 0.1F);
        this.setRotateAngle(body_38, 0.0F, 0.0F, -0.34365532F);

        this.leftarm_15 = new ModelRenderer(this, 90, 0);
        this.leftarm_15.field_78809_i = true;
        this.leftarm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_15.func_78790_a(-2.6F, 5.8F, -2.2F, 1, 1, 1, 0.0F);
        // rightarm_21 at x 1.6 = -(-2.6 + 1), with the positive angle, is this box's partner.
        this.setRotateAngle(leftarm_15, 0.0F, 0.0F, -0.6531022F);

        this.body_2 = new ModelRenderer(this, 0, 0);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_2, 0.0F, 0.0F, -0.514174F);

        this.body_53 = new ModelRenderer(this, 0, 0);
        this.body_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_53.func_78790_a(-6.25F, 1.1F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_53, 0.0F, 0.0F, -0.61941737F);

        this.body_43 = new ModelRenderer(this, 0, 0);
        this.body_43.field_78809_i = true;
        this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_43.func_78790_a(4.75F, 0.8F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_43, 0.0F, 0.0F, 0.61941737F);

        this.body_47 = new ModelRenderer(this, 0, 0);
        this.body_47.field_78809_i = true;
        this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_47.func_78790_a(5.25F, 1.1F, -2.6F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_47, 0.0F, 0.0F, 0.61941737F);

        this.rightarm_9 = new ModelRenderer(this, 90, 0);
        this.rightarm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_9.func_78790_a(-3.3F, 1.68F, 2.12F, 1, 1, 1, -0.1F);
        this.setRotateAngle(rightarm_9, -0.7744026F, 0.0F, 0.0F);

        this.rightleg_17 = new ModelRenderer(this, 0, 0);
        this.rightleg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_17.func_78790_a(-2.0F, 0.7F, -1.9F, 1, 1, 4, 0.2F);

        this.body_30 = new ModelRenderer(this, 90, 0);
        this.body_30.field_78809_i = true;
        this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_30.func_78790_a(2.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
        this.setRotateAngle(body_30, 0.0F, 0.0F, 0.26389378F);

        this.body_117 = new ModelRenderer(this, 90, 0);
        this.body_117.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_114 at x 3.4 = -(-4.4 + 1) is this box's partner.
        this.body_117.func_78790_a(-4.4F, 6.9F, -2.46F, 1, 1, 1, -0.3F);

        this.body_42 = new ModelRenderer(this, 0, 0);
        this.body_42.field_78809_i = true;
        this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(1.8F, 5.0F, -2.6F, 1, 1, 1, -0.3F);

        this.body_17 = new ModelRenderer(this, 0, 0);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_16 at 1.18 = -(-2.18 + 1) is this box's partner; body_21 and body_20 form the same
        // pair at y -0.08.
        this.body_17.func_78790_a(-2.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);

        this.body_58 = new ModelRenderer(this, 0, 0);
        this.body_58.field_78809_i = true;
        this.body_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_58.func_78790_a(3.42F, 4.72F, -2.65F, 1, 1, 1, -0.35F);

        this.leftarm_7 = new ModelRenderer(this, 0, 0);
        this.leftarm_7.field_78809_i = true;
        this.leftarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_7.func_78790_a(-1.3F, 2.55F, -2.3F, 4, 3, 1, -0.2F);

        this.rightarm_25 = new ModelRenderer(this, 0, 0);
        this.rightarm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_25.func_78790_a(-3.6F, 8.6F, -2.6F, 2, 2, 4, -0.4F);

        this.body_13 = new ModelRenderer(this, 0, 0);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_13 spans x -0.98 to 1.02, centred 0.02 off x = 0. body_12 uses the same x at y 3.12
        // with inflate -0.2.
        this.body_13.func_78790_a(-0.98F, 3.92F, -2.4F, 2, 1, 1, 0.0F);

        this.rightleg_7 = new ModelRenderer(this, 0, 0);
        this.rightleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_7.func_78790_a(-2.5F, 1.35F, 1.0F, 1, 1, 1, -0.2F);

        this.leftleg_7 = new ModelRenderer(this, 90, 0);
        this.leftleg_7.field_78809_i = true;
        this.leftleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_7.func_78790_a(0.8F, 0.9F, -2.1F, 1, 3, 1, 0.1F);

        this.body_6 = new ModelRenderer(this, 0, 0);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);

        this.leftarm_1 = new ModelRenderer(this, 0, 0);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(2.0F, 0.9F, -2.0F, 1, 1, 4, 0.3F);

        this.leftarm_30 = new ModelRenderer(this, 110, 90);
        this.leftarm_30.field_78809_i = true;
        this.leftarm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_30.func_78790_a(-0.6F, -0.9F, -1.9F, 0, 1, 1, 0.3F);

        this.body_arc_43 = new ModelRenderer(this, 120, 90);
        this.body_arc_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_arc_43, -0.23020893F, 0.0F, 0.0F);

        this.leftarm_9 = new ModelRenderer(this, 0, 0);
        this.leftarm_9.field_78809_i = true;
        this.leftarm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_12 at x -3.0 = -(0 + 3) is this box's partner.
        this.leftarm_9.func_78790_a(0.0F, 4.25F, -2.0F, 3, 1, 2, 0.1F);

        this.body_29 = new ModelRenderer(this, 0, 0);
        this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_29.func_78790_a(-2.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
        // The tilt is -0.2607522 rad, about -14.9 degrees. body_28 at x 1.38 = -(-2.38 + 1) is its
        // partner.
        this.setRotateAngle(body_29, 0.0F, 0.0F, -0.2607522F);

        this.body_123 = new ModelRenderer(this, 90, 0);
        this.body_123.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_123.func_78790_a(-4.45F, 6.0F, -2.51F, 1, 1, 1, -0.35F);

        this.body_67 = new ModelRenderer(this, 0, 0);
        this.body_67.field_78809_i = true;
        this.body_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_67.func_78790_a(4.0F, 4.02F, -2.4F, 1, 2, 1, -0.3F);
        // The tilt is 0.3944444 rad, about 22.6 degrees. body_70 at x -5.0 = -(4.0 + 1) is its
        // partner.
        this.setRotateAngle(body_67, 0.0F, 0.0F, 0.3944444F);

        this.body_93 = new ModelRenderer(this, 0, 0);
        this.body_93.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_92 at x 0.9 = -(-1.9 + 1) is this box's partner.
        this.body_93.func_78790_a(-1.9F, 10.32F, -2.46F, 1, 2, 1, -0.26F);

        this.rightarm_26 = new ModelRenderer(this, 0, 0);
        this.rightarm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftarm_25 at x -1.6 = -(-0.4 + 2) is this box's partner.
        this.rightarm_26.func_78790_a(-0.4F, 8.6F, -2.6F, 2, 2, 4, -0.4F);

        this.body_27 = new ModelRenderer(this, 0, 0);
        this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(-1.88F, 2.86F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_27, 0.0F, 0.0F, 0.017104227F);

        this.leftarm_14 = new ModelRenderer(this, 90, 0);
        this.leftarm_14.field_78809_i = true;
        this.leftarm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_20 at -0.7 is this box's partner, and leftarm_13 at 1.3 mirrors rightarm_16 at
        // -2.3.
        this.leftarm_14.func_78790_a(-0.3F, 6.0F, -2.4F, 1, 3, 1, -0.2F);

        this.body_arc_9 = new ModelRenderer(this, 120, 120);
        this.body_arc_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        // body_arc_8 at x 0.95 = -(-1.95 + 1), with the positive angle, is this box's partner.
        this.setRotateAngle(body_arc_9, 0.0F, 0.0F, -0.649437F);

        this.leftarm_4 = new ModelRenderer(this, 0, 0);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_4.func_78790_a(-0.7F, -2.0F, -2.0F, 1, 0, 4, 0.3F);

        this.body_arc_33 = new ModelRenderer(this, 120, 90);
        this.body_arc_33.field_78809_i = true;
        this.body_arc_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);

        this.body_82 = new ModelRenderer(this, 0, 0);
        this.body_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_82.func_78790_a(4.25F, 8.3F, -2.4F, 1, 1, 1, -0.2F);
        // The tilt is 0.62692225 rad, about 35.9 degrees. body_81 at -5.25 = -(4.25 + 1) is its
        // partner, and body_85 at 4.45 pairs with body_84 at -5.45.
        this.setRotateAngle(body_82, 0.0F, 0.0F, 0.62692225F);

        this.body_arc_16 = new ModelRenderer(this, 120, 90);
        this.body_arc_16.field_78809_i = true;
        this.body_arc_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_16, 0.0F, 0.0F, -0.514174F);

        this.body_arc_26 = new ModelRenderer(this, 120, 90);
        this.body_arc_26.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_arc_26, 27, 28, 31 and 32 form an untilted row at y 2.93 with centres at x 0.0,
        // 0.4, 0.2, -0.4 and -0.2. Spaced 0.2 apart with widths of 0.24, neighbours overlap by
        // 0.04.
        this.body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

        this.rightarm_12 = new ModelRenderer(this, 0, 0);
        this.rightarm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_12.func_78790_a(-3.0F, 4.25F, -2.0F, 3, 1, 2, 0.1F);

        this.body_5 = new ModelRenderer(this, 0, 0);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
        // The tilt is -0.64210665 rad, about -36.8 degrees. body_3 at x 0.88 = -(-1.88 + 1) is its
        // partner.
        this.setRotateAngle(body_5, 0.0F, 0.0F, -0.64210665F);

        this.body_78 = new ModelRenderer(this, 0, 0);
        this.body_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_78.func_78790_a(-4.98F, 4.1F, -2.36F, 1, 1, 1, -0.25F);
        this.setRotateAngle(body_78, 0.0F, 0.0F, -0.25534168F);

        this.body_130 = new ModelRenderer(this, 90, 0);
        this.body_130.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_130.func_78790_a(-4.45F, 5.0F, -2.51F, 1, 2, 1, -0.35F);

        this.body_arc_3 = new ModelRenderer(this, 120, 120);
        this.body_arc_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // With no inflate, this 1x1x1 box spans x -0.51 to 0.49.
        this.body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0.0F);

        this.rightarm_24 = new ModelRenderer(this, 110, 120);
        this.rightarm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.5 shrinks this 4x2x4 box to 3x1x3, spanning x -2.5 to 0.5. At (110,120) it
        // reads u 110 to 126 and v 120 to 126, so a larger box at this offset would run past the
        // 128-texel edge. leftarm_27 at x -1.0 = -(-3.0 + 4) is its partner.
        this.rightarm_24.func_78790_a(-3.0F, 8.6F, -2.0F, 4, 2, 4, -0.5F);

        this.body_arc_28 = new ModelRenderer(this, 120, 90);
        this.body_arc_28.field_78809_i = true;
        this.body_arc_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

        this.rightleg_3 = new ModelRenderer(this, 0, 0);
        this.rightleg_3.field_78809_i = true;
        this.rightleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_3.func_78790_a(-0.1F, 2.3F, -2.0F, 1, 1, 1, 0.3F);
        this.setRotateAngle(rightleg_3, 0.0F, 0.0F, 0.14416419F);

        this.body_12 = new ModelRenderer(this, 0, 0);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);

        this.body_129 = new ModelRenderer(this, 90, 0);
        this.body_129.field_78809_i = true;
        this.body_129.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_129.func_78790_a(3.45F, 5.0F, -2.51F, 1, 2, 1, -0.35F);

        this.leftarm_21 = new ModelRenderer(this, 90, 0);
        this.leftarm_21.field_78809_i = true;
        this.leftarm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_21.func_78790_a(2.4F, 2.6F, 0.15F, 1, 1, 2, -0.2F);

        this.rightarm_2 = new ModelRenderer(this, 0, 0);
        this.rightarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_2.func_78790_a(-0.5F, 1.4F, -2.0F, 1, 1, 4, 0.3F);
        this.setRotateAngle(rightarm_2, 0.0F, 0.0F, 0.9534734F);

        this.body_arc_20 = new ModelRenderer(this, 120, 90);
        this.body_arc_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_20, 0.0F, 0.0F, 0.514174F);

        this.leftarm_13 = new ModelRenderer(this, 90, 0);
        this.leftarm_13.field_78809_i = true;
        this.leftarm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_13.func_78790_a(1.3F, 6.0F, -2.4F, 1, 3, 1, -0.2F);

        this.rightleg = new ModelRenderer(this, 0, 0);
        this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
        // Despite its name, this field holds a 2x2x1 piece; the full-size right-leg box is
        // rightleg_20.
        this.rightleg.func_78790_a(0.0F, 1.6F, -2.0F, 2, 2, 1, 0.3F);

        this.rightarm_15 = new ModelRenderer(this, 90, 0);
        this.rightarm_15.field_78809_i = true;
        this.rightarm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_15.func_78790_a(0.2F, 5.6F, -2.2F, 1, 1, 3, 0.0F);

        this.body_137 = new ModelRenderer(this, 0, 0);
        this.body_137.field_78809_i = true;
        this.body_137.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_137.func_78790_a(3.2F, 0.0F, -2.0F, 1, 12, 4, 0.1F);

        this.body_104 = new ModelRenderer(this, 90, 0);
        this.body_104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_104.func_78790_a(-8.15F, 8.3F, -1.96F, 1, 1, 1, 0.2F);
        // The tilt is -0.49986228 rad, about -28.6 degrees. Inflate +0.2 grows the cube to 1.4
        // units. body_103 at x 7.15 = -(-8.15 + 1) is its partner.
        this.setRotateAngle(body_104, 0.0F, 0.0F, -0.49986228F);

        this.body_109 = new ModelRenderer(this, 90, 0);
        this.body_109.field_78809_i = true;
        this.body_109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_109.func_78790_a(7.08F, 5.6F, -2.36F, 1, 3, 1, -0.2F);
        // body_111 at x -8.08 = -(7.08 + 1), with -0.55728364, is this box's partner.
        this.setRotateAngle(body_109, 0.0F, 0.0F, 0.55728364F);

        this.body_24 = new ModelRenderer(this, 0, 0);
        this.body_24.field_78809_i = true;
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(1.18F, 3.12F, -2.4F, 2, 1, 1, 0.0F);
        this.setRotateAngle(body_24, 0.0F, 0.0F, -0.19512782F);

        this.rightleg_11 = new ModelRenderer(this, 0, 0);
        this.rightleg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_11.func_78790_a(-2.5F, 0.1F, 2.8F, 1, 1, 1, -0.2F);
        this.setRotateAngle(rightleg_11, -1.0058333F, 0.0F, 0.0F);

        this.leftarm_16 = new ModelRenderer(this, 90, 0);
        this.leftarm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_16.func_78790_a(3.2F, 4.6F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(leftarm_16, 0.0F, 0.0F, 0.6531022F);

        this.rightarm_16 = new ModelRenderer(this, 90, 0);
        this.rightarm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_16.func_78790_a(-2.3F, 6.0F, -2.4F, 1, 3, 1, -0.2F);

        this.body_arc_11 = new ModelRenderer(this, 120, 90);
        this.body_arc_11.field_78809_i = true;
        this.body_arc_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

        this.body_122 = new ModelRenderer(this, 90, 0);
        this.body_122.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_122.func_78790_a(-4.45F, 6.3F, -2.51F, 1, 1, 1, -0.35F);

        this.body_49 = new ModelRenderer(this, 0, 0);
        this.body_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_49.func_78790_a(-2.95F, 5.0F, -2.6F, 1, 1, 1, -0.3F);

        this.body_arc_30 = new ModelRenderer(this, 120, 90);
        this.body_arc_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_30, 0.0F, 0.0F, -0.50806534F);

        this.body_18 = new ModelRenderer(this, 0, 0);
        this.body_18.field_78809_i = true;
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(2.08F, 0.02F, -2.4F, 2, 2, 1, 0.0F);

        this.body_51 = new ModelRenderer(this, 0, 0);
        this.body_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_51.func_78790_a(-4.18F, 3.5F, -2.6F, 1, 1, 1, -0.3F);

        this.body_75 = new ModelRenderer(this, 0, 0);
        this.body_75.field_78809_i = true;
        this.body_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_75.func_78790_a(4.38F, 4.1F, -2.36F, 1, 2, 1, -0.25F);
        this.setRotateAngle(body_75, 0.0F, 0.0F, 0.34574974F);

        this.body_56 = new ModelRenderer(this, 0, 0);
        this.body_56.field_78809_i = true;
        this.body_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_56.func_78790_a(5.75F, 1.8F, -2.6F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_56, 0.0F, 0.0F, 0.61941737F);

        this.leftarm_22 = new ModelRenderer(this, 90, 0);
        this.leftarm_22.field_78809_i = true;
        this.leftarm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_22.func_78790_a(2.4F, 3.0F, -0.55F, 1, 1, 2, -0.2F);
        this.setRotateAngle(leftarm_22, 0.22008602F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 0, 0);
        this.body.field_78809_i = true;
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
        // The field named body is one 1x2x1 piece and not the parent part; the parent part is
        // field_78115_e. body_1 at x -2.78 = -(1.78 + 1), with -0.50806534, is its partner.
        this.setRotateAngle(body, 0.0F, 0.0F, 0.50806534F);

        this.body_103 = new ModelRenderer(this, 90, 0);
        this.body_103.field_78809_i = true;
        this.body_103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_103.func_78790_a(7.15F, 8.3F, -1.96F, 1, 1, 1, 0.2F);
        this.setRotateAngle(body_103, 0.0F, 0.0F, 0.49986228F);

        this.leftarm_31 = new ModelRenderer(this, 110, 90);
        this.leftarm_31.field_78809_i = true;
        this.leftarm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_31.func_78790_a(-0.6F, -0.9F, 0.9F, 0, 1, 1, 0.3F);

        this.body_28 = new ModelRenderer(this, 0, 0);
        this.body_28.field_78809_i = true;
        this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_28.func_78790_a(1.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
        this.setRotateAngle(body_28, 0.0F, 0.0F, 0.2607522F);

        this.body_arc_38 = new ModelRenderer(this, 120, 90);
        this.body_arc_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_38, 0.0F, 0.0F, -0.649437F);

        this.body_3 = new ModelRenderer(this, 0, 0);
        this.body_3.field_78809_i = true;
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(0.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_3, 0.0F, 0.0F, 0.64210665F);

        this.body_111 = new ModelRenderer(this, 90, 0);
        this.body_111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_111.func_78790_a(-8.08F, 5.6F, -2.36F, 1, 3, 1, -0.2F);
        this.setRotateAngle(body_111, 0.0F, 0.0F, -0.55728364F);

        this.rightleg_5 = new ModelRenderer(this, 0, 0);
        this.rightleg_5.field_78809_i = true;
        this.rightleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_5.func_78790_a(-0.6F, 0.9F, -2.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(rightleg_5, 0.0F, 0.0F, 0.26686084F);

        this.body_arc_17 = new ModelRenderer(this, 120, 90);
        this.body_arc_17.field_78809_i = true;
        this.body_arc_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);

        this.body_81 = new ModelRenderer(this, 0, 0);
        this.body_81.field_78809_i = true;
        this.body_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_81.func_78790_a(-5.25F, 8.3F, -2.4F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_81, 0.0F, 0.0F, -0.62692225F);

        this.body_101 = new ModelRenderer(this, 0, 0);
        this.body_101.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_101.func_78790_a(-4.75F, 4.94F, -2.36F, 1, 1, 1, -0.25F);
        // -0.08726646 rad is 5.0 degrees. body_99 at 3.75 = -(-4.75 + 1) is its partner, as is
        // body_98 for body_100.
        this.setRotateAngle(body_101, 0.0F, 0.0F, -0.08726646F);

        this.body_arc_35 = new ModelRenderer(this, 120, 90);
        this.body_arc_35.field_78809_i = true;
        this.body_arc_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_35, 0.0F, 0.0F, 0.649437F);

        this.leftarm_3 = new ModelRenderer(this, 0, 0);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_3.func_78790_a(-0.7F, 1.0F, -2.0F, 1, 0, 4, 0.3F);

        this.body_36 = new ModelRenderer(this, 0, 0);
        this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_36.func_78790_a(-0.98F, 5.02F, -2.3F, 2, 2, 1, 0.0F);

        this.rightleg_6 = new ModelRenderer(this, 0, 0);
        this.rightleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_6.func_78790_a(-2.5F, -0.4F, 1.8F, 1, 2, 1, -0.2F);
        this.setRotateAngle(rightleg_6, -1.0058333F, 0.0F, 0.0F);

        this.body_arc_8 = new ModelRenderer(this, 120, 120);
        this.body_arc_8.field_78809_i = true;
        this.body_arc_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
        this.setRotateAngle(body_arc_8, 0.0F, 0.0F, 0.649437F);

        this.rightarm_14 = new ModelRenderer(this, 0, 0);
        this.rightarm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftarm_23 at x -1.0 = -(-3.0 + 4) is this box's partner.
        this.rightarm_14.func_78790_a(-3.0F, 3.3F, 0.7F, 4, 2, 1, 0.1F);

        this.rightarm_19 = new ModelRenderer(this, 0, 0);
        this.rightarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_19.func_78790_a(-0.8F, 6.0F, -2.2F, 2, 3, 3, -0.1F);

        this.body_1 = new ModelRenderer(this, 0, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_1, 0.0F, 0.0F, -0.50806534F);

        this.body_134 = new ModelRenderer(this, 90, 0);
        this.body_134.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_134.func_78790_a(-4.2F, 9.8F, 1.5F, 2, 1, 1, 0.0F);

        this.body_35 = new ModelRenderer(this, 90, 0);
        this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(-5.0F, 1.92F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_35, 0.0F, 0.0F, -0.61941737F);

        this.rightleg_19 = new ModelRenderer(this, 0, 0);
        this.rightleg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_19.func_78790_a(-2.0F, 0.0F, -1.9F, 4, 0, 4, 0.2F);

        this.body_arc_44 = new ModelRenderer(this, 120, 90);
        this.body_arc_44.field_78809_i = true;
        this.body_arc_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
        // This box has two tilts, -0.34662238 about y (about -19.9 degrees) and 0.50806534 about
        // z. Its partner body_arc_45 negates both, because mirroring across x = 0 flips the sign
        // of y and z rotations.
        this.setRotateAngle(body_arc_44, 0.0F, -0.34662238F, 0.50806534F);

        this.body_15 = new ModelRenderer(this, 0, 0);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_14 at 1.28 = -(-3.28 + 2) is this box's partner, and body_23 at -4.08 pairs with
        // body_22 at 3.08.
        this.body_15.func_78790_a(-3.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);

        this.body_arc_7 = new ModelRenderer(this, 120, 120);
        this.body_arc_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_arc_7, 0.0F, 0.0F, -0.50806534F);

        this.body_97 = new ModelRenderer(this, 0, 0);
        this.body_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_97.func_78790_a(-5.95F, 4.6F, -2.36F, 1, 3, 1, -0.25F);
        this.setRotateAngle(body_97, 0.0F, 0.0F, -0.30874875F);

        this.body_120 = new ModelRenderer(this, 90, 0);
        this.body_120.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_120.func_78790_a(-4.45F, 6.6F, -2.51F, 1, 1, 1, -0.35F);

        this.leftarm_6 = new ModelRenderer(this, 0, 0);
        this.leftarm_6.field_78809_i = true;
        this.leftarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_6.func_78790_a(-0.7F, 0.5F, -2.0F, 1, 0, 4, 0.3F);

        this.body_113 = new ModelRenderer(this, 90, 0);
        this.body_113.field_78809_i = true;
        this.body_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_113.func_78790_a(5.2F, 4.5F, -2.56F, 1, 2, 1, -0.4F);
        this.setRotateAngle(body_113, 0.0F, 0.0F, 0.30874875F);

        this.body_96 = new ModelRenderer(this, 0, 0);
        this.body_96.field_78809_i = true;
        this.body_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_96.func_78790_a(4.95F, 4.6F, -2.36F, 1, 3, 1, -0.25F);
        this.setRotateAngle(body_96, 0.0F, 0.0F, 0.30874875F);

        this.body_100 = new ModelRenderer(this, 0, 0);
        this.body_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_100.func_78790_a(-4.75F, 5.24F, -2.36F, 1, 1, 1, -0.25F);
        this.setRotateAngle(body_100, 0.0F, 0.0F, -0.08726646F);

        this.body_107 = new ModelRenderer(this, 90, 0);
        this.body_107.field_78809_i = true;
        this.body_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_107.func_78790_a(3.5F, 10.8F, -2.16F, 1, 1, 1, 0.0F);
        // The tilt is 0.14329153 rad, about 8.2 degrees. body_108 at x -4.5 = -(3.5 + 1) is its
        // partner.
        this.setRotateAngle(body_107, 0.0F, 0.0F, 0.14329153F);

        this.body_88 = new ModelRenderer(this, 0, 0);
        this.body_88.field_78809_i = true;
        this.body_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_88.func_78790_a(6.6F, 8.6F, -2.4F, 1, 2, 1, -0.2F);
        // The tilt is 0.5014331 rad, about 28.7 degrees. body_89 at x -7.6 = -(6.6 + 1) is its
        // partner.
        this.setRotateAngle(body_88, 0.0F, 0.0F, 0.5014331F);

        this.body_69 = new ModelRenderer(this, 0, 0);
        this.body_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_69.func_78790_a(-5.75F, 4.7F, -2.4F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_69, 0.0F, 0.0F, -0.5359906F);

        this.body_136 = new ModelRenderer(this, 90, 0);
        this.body_136.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_136.func_78790_a(-4.2F, 11.2F, 1.5F, 2, 1, 1, 0.0F);

        this.leftleg_8 = new ModelRenderer(this, 0, 0);
        this.leftleg_8.field_78809_i = true;
        this.leftleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.2 gives x -2.2 to 2.2, y -0.1 to 1.3 and z -2.1 to 2.3. rightleg_15 repeats it
        // on the other leg.
        this.leftleg_8.func_78790_a(-2.0F, 0.1F, -1.9F, 4, 1, 4, 0.2F);

        this.body_arc_29 = new ModelRenderer(this, 120, 90);
        this.body_arc_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_29, 0.0F, 0.0F, -0.50806534F);

        this.body_40 = new ModelRenderer(this, 0, 0);
        this.body_40.field_78809_i = true;
        this.body_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_40.func_78790_a(1.95F, 5.0F, -2.6F, 1, 1, 1, -0.3F);

        this.body_34 = new ModelRenderer(this, 90, 0);
        this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(-5.08F, -2.7F, -2.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(body_34, 0.0F, 0.0F, -1.3521066F);

        this.rightarm_13 = new ModelRenderer(this, 0, 0);
        this.rightarm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_13.func_78790_a(-2.2F, 3.15F, -2.0F, 1, 2, 1, 0.1F);
        this.setRotateAngle(rightarm_13, 0.0F, 0.0F, 0.112573735F);

        this.body_84 = new ModelRenderer(this, 0, 0);
        this.body_84.field_78809_i = true;
        this.body_84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_84.func_78790_a(-5.45F, 9.1F, -2.4F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_84, 0.0F, 0.0F, -0.62692225F);

        this.leftleg_19 = new ModelRenderer(this, 0, 0);
        this.leftleg_19.field_78809_i = true;
        this.leftleg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_19.func_78790_a(-2.0F, 0.0F, 1.1F, 3, 3, 1, 0.2F);

        this.body_arc_19 = new ModelRenderer(this, 120, 90);
        this.body_arc_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_19, 0.0F, 0.0F, 0.514174F);

        this.body_23 = new ModelRenderer(this, 0, 0);
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(-4.08F, 1.42F, -2.4F, 1, 2, 1, 0.0F);

        this.body_arc_18 = new ModelRenderer(this, 120, 90);
        this.body_arc_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_18, 0.0F, 0.0F, 0.514174F);

        this.body_92 = new ModelRenderer(this, 0, 0);
        this.body_92.field_78809_i = true;
        this.body_92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_92.func_78790_a(0.9F, 10.32F, -2.46F, 1, 2, 1, -0.26F);

        this.body_arc_5 = new ModelRenderer(this, 120, 120);
        this.body_arc_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        // body_arc_1 at x -0.8 = -(-0.2 + 1), with -0.514174, is this box's partner.
        this.setRotateAngle(body_arc_5, 0.0F, 0.0F, 0.514174F);

        this.body_64 = new ModelRenderer(this, 0, 0);
        this.body_64.field_78809_i = true;
        this.body_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_64.func_78790_a(-1.2F, 7.42F, -2.46F, 3, 2, 1, -0.36F);

        this.rightarm_18 = new ModelRenderer(this, 0, 0);
        this.rightarm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_18.func_78790_a(-3.2F, 6.0F, -2.2F, 2, 3, 3, -0.1F);

        this.leftleg_16 = new ModelRenderer(this, 0, 0);
        this.leftleg_16.field_78809_i = true;
        this.leftleg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_16.func_78790_a(1.5F, -0.2F, 2.8F, 1, 1, 1, -0.2F);
        this.setRotateAngle(leftleg_16, -1.0058333F, 0.0F, 0.0F);

        this.body_39 = new ModelRenderer(this, 0, 0);
        this.body_39.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate -0.16 gives x -1.34 to 1.34 and y 6.88 to 7.56.
        this.body_39.func_78790_a(-1.5F, 6.72F, -2.46F, 3, 1, 1, -0.16F);

        this.body_115 = new ModelRenderer(this, 90, 0);
        this.body_115.field_78809_i = true;
        this.body_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_115.func_78790_a(3.45F, 6.6F, -2.51F, 1, 1, 1, -0.35F);

        this.leftarm_27 = new ModelRenderer(this, 110, 120);
        this.leftarm_27.field_78809_i = true;
        this.leftarm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_27.func_78790_a(-1.0F, 8.6F, -2.0F, 4, 2, 4, -0.5F);

        this.rightarm_6 = new ModelRenderer(this, 0, 0);
        this.rightarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_6.func_78790_a(-0.3F, 1.0F, -2.0F, 1, 0, 4, 0.3F);

        this.body_arc_13 = new ModelRenderer(this, 120, 90);
        this.body_arc_13.field_78809_i = true;
        this.body_arc_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_13, 0.0F, 0.0F, -0.514174F);

        this.body_arc_1 = new ModelRenderer(this, 120, 120);
        this.body_arc_1.field_78809_i = true;
        this.body_arc_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
        this.setRotateAngle(body_arc_1, 0.0F, 0.0F, -0.514174F);

        this.body_108 = new ModelRenderer(this, 90, 0);
        this.body_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_108.func_78790_a(-4.5F, 10.8F, -2.16F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_108, 0.0F, 0.0F, -0.14329153F);

        this.body_99 = new ModelRenderer(this, 0, 0);
        this.body_99.field_78809_i = true;
        this.body_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_99.func_78790_a(3.75F, 4.94F, -2.36F, 1, 1, 1, -0.25F);
        this.setRotateAngle(body_99, 0.0F, 0.0F, 0.08726646F);

        this.body_110 = new ModelRenderer(this, 90, 0);
        this.body_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_110.func_78790_a(-8.15F, 8.0F, -2.16F, 1, 2, 1, 0.0F);
        // body_102 at x 7.15 = -(-8.15 + 1) is this box's partner.
        this.setRotateAngle(body_110, 0.0F, 0.0F, -0.55728364F);

        this.body_16 = new ModelRenderer(this, 0, 0);
        this.body_16.field_78809_i = true;
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(1.18F, 0.52F, -2.4F, 1, 1, 1, 0.0F);

        this.leftleg_9 = new ModelRenderer(this, 0, 0);
        this.leftleg_9.field_78809_i = true;
        this.leftleg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_9.func_78790_a(1.5F, -0.4F, 1.8F, 1, 2, 1, -0.2F);
        this.setRotateAngle(leftleg_9, -1.0058333F, 0.0F, 0.0F);

        this.body_arc_32 = new ModelRenderer(this, 120, 90);
        this.body_arc_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);

        this.rightleg_15 = new ModelRenderer(this, 0, 0);
        this.rightleg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_15.func_78790_a(-2.0F, 0.1F, -1.9F, 4, 1, 4, 0.2F);

        this.body_76 = new ModelRenderer(this, 0, 0);
        this.body_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_76.func_78790_a(-6.15F, 4.8F, -2.36F, 1, 3, 1, -0.25F);
        this.setRotateAngle(body_76, 0.0F, 0.0F, -0.48851767F);

        this.rightarm = new ModelRenderer(this, 0, 0);
        this.rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 3, 4, 0.3F);

        this.body_arc_24 = new ModelRenderer(this, 120, 90);
        this.body_arc_24.field_78809_i = true;
        this.body_arc_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_24, 0.0F, 0.0F, 0.50806534F);

        this.leftleg_13 = new ModelRenderer(this, 0, 0);
        this.leftleg_13.field_78809_i = true;
        this.leftleg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_13.func_78790_a(1.5F, 1.35F, 1.5F, 1, 1, 1, -0.2F);

        this.body_14 = new ModelRenderer(this, 0, 0);
        this.body_14.field_78809_i = true;
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(1.28F, 1.42F, -2.4F, 2, 2, 1, 0.0F);

        this.body_91 = new ModelRenderer(this, 0, 0);
        this.body_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_91.func_78790_a(3.2F, 11.7F, -2.4F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_91, 0.0F, 0.0F, 0.3991568F);

        this.body_20 = new ModelRenderer(this, 0, 0);
        this.body_20.field_78809_i = true;
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(1.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);

        this.body_85 = new ModelRenderer(this, 0, 0);
        this.body_85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_85.func_78790_a(4.45F, 9.1F, -2.4F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_85, 0.0F, 0.0F, 0.62692225F);

        this.rightleg_4 = new ModelRenderer(this, 0, 0);
        this.rightleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_4.func_78790_a(1.0F, 1.55F, -2.0F, 1, 1, 1, 0.3F);

        this.rightleg_18 = new ModelRenderer(this, 0, 0);
        this.rightleg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_18.func_78790_a(-2.0F, 1.3F, -1.5F, 1, 1, 2, 0.2F);

        this.body_89 = new ModelRenderer(this, 0, 0);
        this.body_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_89.func_78790_a(-7.6F, 8.6F, -2.4F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_89, 0.0F, 0.0F, -0.5014331F);

        this.body_arc_10 = new ModelRenderer(this, 120, 90);
        this.body_arc_10.field_78809_i = true;
        this.body_arc_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
        this.setRotateAngle(body_arc_10, 0.0F, 0.0F, -0.514174F);

        this.body_86 = new ModelRenderer(this, 0, 0);
        this.body_86.field_78809_i = true;
        this.body_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_86.func_78790_a(-3.1F, 10.5F, -2.4F, 1, 1, 1, -0.2F);
        this.setRotateAngle(body_86, 0.0F, 0.0F, -0.3991568F);

        this.body_98 = new ModelRenderer(this, 0, 0);
        this.body_98.field_78809_i = true;
        this.body_98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_98.func_78790_a(3.75F, 5.24F, -2.36F, 1, 1, 1, -0.25F);
        this.setRotateAngle(body_98, 0.0F, 0.0F, 0.08726646F);

        this.leftleg_14 = new ModelRenderer(this, 0, 0);
        this.leftleg_14.field_78809_i = true;
        this.leftleg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_14.func_78790_a(0.9F, 1.35F, 1.5F, 1, 2, 1, -0.2F);

        this.body_22 = new ModelRenderer(this, 0, 0);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(3.08F, 1.42F, -2.4F, 1, 2, 1, 0.0F);

        this.body_70 = new ModelRenderer(this, 0, 0);
        this.body_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_70.func_78790_a(-5.0F, 4.02F, -2.4F, 1, 2, 1, -0.3F);
        this.setRotateAngle(body_70, 0.0F, 0.0F, -0.3944444F);

        this.body_102 = new ModelRenderer(this, 90, 0);
        this.body_102.field_78809_i = true;
        this.body_102.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_102.func_78790_a(7.15F, 8.0F, -2.16F, 1, 2, 1, 0.0F);
        this.setRotateAngle(body_102, 0.0F, 0.0F, 0.55728364F);

        this.body_21 = new ModelRenderer(this, 0, 0);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(-2.18F, -0.08F, -2.4F, 1, 1, 1, 0.0F);

        this.body_132 = new ModelRenderer(this, 90, 0);
        this.body_132.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflate 0.2 gives x -4.2 to -2.8, y 9.8 to 12.2 and z 0.4 to 1.8.
        this.body_132.func_78790_a(-4.0F, 10.0F, 0.6F, 1, 2, 1, 0.2F);

        // ModelRenderer draws its child list after applying its own position and rotation, so
        // these boxes appear only through the part they are added to. A box built above but left
        // out of these lists would not be drawn with that part, and adding one twice would draw it
        // twice.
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
        field_78115_e.func_78792_a(this.body_37);
        field_78115_e.func_78792_a(this.body_38);
        field_78115_e.func_78792_a(this.body_39);
        field_78115_e.func_78792_a(this.body_40);
        field_78115_e.func_78792_a(this.body_41);
        field_78115_e.func_78792_a(this.body_42);
        field_78115_e.func_78792_a(this.body_43);
        field_78115_e.func_78792_a(this.body_44);
        field_78115_e.func_78792_a(this.body_45);
        field_78115_e.func_78792_a(this.body_46);
        field_78115_e.func_78792_a(this.body_47);
        field_78115_e.func_78792_a(this.body_48);
        field_78115_e.func_78792_a(this.body_49);
        field_78115_e.func_78792_a(this.body_50);
        field_78115_e.func_78792_a(this.body_51);
        field_78115_e.func_78792_a(this.body_52);
        field_78115_e.func_78792_a(this.body_53);
        field_78115_e.func_78792_a(this.body_54);
        field_78115_e.func_78792_a(this.body_55);
        field_78115_e.func_78792_a(this.body_56);
        field_78115_e.func_78792_a(this.body_57);
        field_78115_e.func_78792_a(this.body_58);
        field_78115_e.func_78792_a(this.body_59);
        field_78115_e.func_78792_a(this.body_60);
        field_78115_e.func_78792_a(this.body_61);
        field_78115_e.func_78792_a(this.body_62);
        field_78115_e.func_78792_a(this.body_63);
        field_78115_e.func_78792_a(this.body_64);
        field_78115_e.func_78792_a(this.body_65);
        field_78115_e.func_78792_a(this.body_66);
        field_78115_e.func_78792_a(this.body_67);
        field_78115_e.func_78792_a(this.body_68);
        field_78115_e.func_78792_a(this.body_69);
        field_78115_e.func_78792_a(this.body_70);
        field_78115_e.func_78792_a(this.body_71);
        field_78115_e.func_78792_a(this.body_72);
        field_78115_e.func_78792_a(this.body_73);
        field_78115_e.func_78792_a(this.body_74);
        field_78115_e.func_78792_a(this.body_75);
        field_78115_e.func_78792_a(this.body_76);
        field_78115_e.func_78792_a(this.body_77);
        field_78115_e.func_78792_a(this.body_78);
        field_78115_e.func_78792_a(this.body_79);
        field_78115_e.func_78792_a(this.body_80);
        field_78115_e.func_78792_a(this.body_81);
        field_78115_e.func_78792_a(this.body_82);
        field_78115_e.func_78792_a(this.body_83);
        field_78115_e.func_78792_a(this.body_84);
        field_78115_e.func_78792_a(this.body_85);
        field_78115_e.func_78792_a(this.body_86);
        field_78115_e.func_78792_a(this.body_87);
        field_78115_e.func_78792_a(this.body_88);
        field_78115_e.func_78792_a(this.body_89);
        field_78115_e.func_78792_a(this.body_90);
        field_78115_e.func_78792_a(this.body_91);
        field_78115_e.func_78792_a(this.body_92);
        field_78115_e.func_78792_a(this.body_93);
        field_78115_e.func_78792_a(this.body_94);
        field_78115_e.func_78792_a(this.body_95);
        field_78115_e.func_78792_a(this.body_96);
        field_78115_e.func_78792_a(this.body_97);
        field_78115_e.func_78792_a(this.body_98);
        field_78115_e.func_78792_a(this.body_99);
        field_78115_e.func_78792_a(this.body_100);
        field_78115_e.func_78792_a(this.body_101);
        field_78115_e.func_78792_a(this.body_102);
        field_78115_e.func_78792_a(this.body_103);
        field_78115_e.func_78792_a(this.body_104);
        field_78115_e.func_78792_a(this.body_105);
        field_78115_e.func_78792_a(this.body_106);
        field_78115_e.func_78792_a(this.body_107);
        field_78115_e.func_78792_a(this.body_108);
        field_78115_e.func_78792_a(this.body_109);
        field_78115_e.func_78792_a(this.body_110);
        field_78115_e.func_78792_a(this.body_111);
        field_78115_e.func_78792_a(this.body_112);
        field_78115_e.func_78792_a(this.body_113);
        field_78115_e.func_78792_a(this.body_114);
        field_78115_e.func_78792_a(this.body_115);
        field_78115_e.func_78792_a(this.body_116);
        field_78115_e.func_78792_a(this.body_117);
        field_78115_e.func_78792_a(this.body_118);
        field_78115_e.func_78792_a(this.body_119);
        field_78115_e.func_78792_a(this.body_120);
        field_78115_e.func_78792_a(this.body_121);
        field_78115_e.func_78792_a(this.body_122);
        field_78115_e.func_78792_a(this.body_123);
        field_78115_e.func_78792_a(this.body_124);
        field_78115_e.func_78792_a(this.body_125);
        field_78115_e.func_78792_a(this.body_126);
        field_78115_e.func_78792_a(this.body_127);
        field_78115_e.func_78792_a(this.body_128);
        field_78115_e.func_78792_a(this.body_129);
        field_78115_e.func_78792_a(this.body_130);
        field_78115_e.func_78792_a(this.body_131);
        field_78115_e.func_78792_a(this.body_132);
        field_78115_e.func_78792_a(this.body_133);
        field_78115_e.func_78792_a(this.body_134);
        field_78115_e.func_78792_a(this.body_135);
        field_78115_e.func_78792_a(this.body_136);
        field_78115_e.func_78792_a(this.body_137);
        field_78115_e.func_78792_a(this.body_138);
        field_78115_e.func_78792_a(this.body_139);
        field_78115_e.func_78792_a(this.body_140);
        // The 46 body_arc boxes join field_78115_e after its 141 body_ boxes, and siblings are
        // drawn in that order.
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
        // These 32 boxes go to field_178724_i. Because the parent's rotation is applied before its
        // children are drawn, any swing set on that part carries the whole left-arm group with it.
        field_178724_i.func_78792_a(this.leftarm);
        field_178724_i.func_78792_a(this.leftarm_1);
        field_178724_i.func_78792_a(this.leftarm_2);
        field_178724_i.func_78792_a(this.leftarm_3);
        field_178724_i.func_78792_a(this.leftarm_4);
        field_178724_i.func_78792_a(this.leftarm_5);
        field_178724_i.func_78792_a(this.leftarm_6);
        field_178724_i.func_78792_a(this.leftarm_7);
        field_178724_i.func_78792_a(this.leftarm_8);
        field_178724_i.func_78792_a(this.leftarm_9);
        field_178724_i.func_78792_a(this.leftarm_10);
        field_178724_i.func_78792_a(this.leftarm_11);
        field_178724_i.func_78792_a(this.leftarm_12);
        field_178724_i.func_78792_a(this.leftarm_13);
        field_178724_i.func_78792_a(this.leftarm_14);
        field_178724_i.func_78792_a(this.leftarm_15);
        field_178724_i.func_78792_a(this.leftarm_16);
        field_178724_i.func_78792_a(this.leftarm_17);
        field_178724_i.func_78792_a(this.leftarm_18);
        field_178724_i.func_78792_a(this.leftarm_19);
        field_178724_i.func_78792_a(this.leftarm_20);
        field_178724_i.func_78792_a(this.leftarm_21);
        field_178724_i.func_78792_a(this.leftarm_22);
        field_178724_i.func_78792_a(this.leftarm_23);
        field_178724_i.func_78792_a(this.leftarm_24);
        field_178724_i.func_78792_a(this.leftarm_25);
        field_178724_i.func_78792_a(this.leftarm_26);
        field_178724_i.func_78792_a(this.leftarm_27);
        field_178724_i.func_78792_a(this.leftarm_28);
        field_178724_i.func_78792_a(this.leftarm_29);
        field_178724_i.func_78792_a(this.leftarm_30);
        field_178724_i.func_78792_a(this.leftarm_31);
        // These 32 boxes go to field_178723_h, in the same order as their field numbers.
        field_178723_h.func_78792_a(this.rightarm);
        field_178723_h.func_78792_a(this.rightarm_1);
        field_178723_h.func_78792_a(this.rightarm_2);
        field_178723_h.func_78792_a(this.rightarm_3);
        field_178723_h.func_78792_a(this.rightarm_4);
        field_178723_h.func_78792_a(this.rightarm_5);
        field_178723_h.func_78792_a(this.rightarm_6);
        field_178723_h.func_78792_a(this.rightarm_7);
        field_178723_h.func_78792_a(this.rightarm_8);
        field_178723_h.func_78792_a(this.rightarm_9);
        field_178723_h.func_78792_a(this.rightarm_10);
        field_178723_h.func_78792_a(this.rightarm_11);
        field_178723_h.func_78792_a(this.rightarm_12);
        field_178723_h.func_78792_a(this.rightarm_13);
        field_178723_h.func_78792_a(this.rightarm_14);
        field_178723_h.func_78792_a(this.rightarm_15);
        field_178723_h.func_78792_a(this.rightarm_16);
        field_178723_h.func_78792_a(this.rightarm_17);
        field_178723_h.func_78792_a(this.rightarm_18);
        field_178723_h.func_78792_a(this.rightarm_19);
        field_178723_h.func_78792_a(this.rightarm_20);
        field_178723_h.func_78792_a(this.rightarm_21);
        field_178723_h.func_78792_a(this.rightarm_22);
        field_178723_h.func_78792_a(this.rightarm_23);
        field_178723_h.func_78792_a(this.rightarm_24);
        field_178723_h.func_78792_a(this.rightarm_25);
        field_178723_h.func_78792_a(this.rightarm_26);
        field_178723_h.func_78792_a(this.rightarm_27);
        field_178723_h.func_78792_a(this.rightarm_28);
        field_178723_h.func_78792_a(this.rightarm_29);
        field_178723_h.func_78792_a(this.rightarm_30);
        field_178723_h.func_78792_a(this.rightarm_31);
        // These 21 boxes go to field_178722_k.
        field_178722_k.func_78792_a(this.leftleg);
        field_178722_k.func_78792_a(this.leftleg_1);
        field_178722_k.func_78792_a(this.leftleg_2);
        field_178722_k.func_78792_a(this.leftleg_3);
        field_178722_k.func_78792_a(this.leftleg_4);
        field_178722_k.func_78792_a(this.leftleg_5);
        field_178722_k.func_78792_a(this.leftleg_6);
        field_178722_k.func_78792_a(this.leftleg_7);
        field_178722_k.func_78792_a(this.leftleg_8);
        field_178722_k.func_78792_a(this.leftleg_9);
        field_178722_k.func_78792_a(this.leftleg_10);
        field_178722_k.func_78792_a(this.leftleg_11);
        field_178722_k.func_78792_a(this.leftleg_12);
        field_178722_k.func_78792_a(this.leftleg_13);
        field_178722_k.func_78792_a(this.leftleg_14);
        field_178722_k.func_78792_a(this.leftleg_15);
        field_178722_k.func_78792_a(this.leftleg_16);
        field_178722_k.func_78792_a(this.leftleg_17);
        field_178722_k.func_78792_a(this.leftleg_18);
        field_178722_k.func_78792_a(this.leftleg_19);
        field_178722_k.func_78792_a(this.leftleg_20);
        // These 21 boxes go to field_178721_j, the last of the five lists, which completes the
        // constructor.
        field_178721_j.func_78792_a(this.rightleg);
        field_178721_j.func_78792_a(this.rightleg_1);
        field_178721_j.func_78792_a(this.rightleg_2);
        field_178721_j.func_78792_a(this.rightleg_3);
        field_178721_j.func_78792_a(this.rightleg_4);
        field_178721_j.func_78792_a(this.rightleg_5);
        field_178721_j.func_78792_a(this.rightleg_6);
        field_178721_j.func_78792_a(this.rightleg_7);
        field_178721_j.func_78792_a(this.rightleg_8);
        field_178721_j.func_78792_a(this.rightleg_9);
        field_178721_j.func_78792_a(this.rightleg_10);
        field_178721_j.func_78792_a(this.rightleg_11);
        field_178721_j.func_78792_a(this.rightleg_12);
        field_178721_j.func_78792_a(this.rightleg_13);
        field_178721_j.func_78792_a(this.rightleg_14);
        field_178721_j.func_78792_a(this.rightleg_15);
        field_178721_j.func_78792_a(this.rightleg_16);
        field_178721_j.func_78792_a(this.rightleg_17);
        field_178721_j.func_78792_a(this.rightleg_18);
        field_178721_j.func_78792_a(this.rightleg_19);
        field_178721_j.func_78792_a(this.rightleg_20);
    }

    /**
     * First draws through the parent class's func_78088_a with the same seven arguments, then
     * calls func_78087_a with the entity moved to the last position, as that method's parameter
     * order requires.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch and scale are forwarded
        // unchanged; nothing here checks or clamps them.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Overwrites all three angles of the given part, in radians, instead of adding to them; boxes
     * the constructor never passes here keep the default of 0 on each axis. A null modelRenderer
     * throws NullPointerException at the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // This is the x angle, issued last of the three by ModelRenderer, so it turns the box in
        // the y–z plane after the z and y turns are set up.
        modelRenderer.field_78795_f = x;
        // This is the y angle; in the constructor it is nonzero only for body_arc_44 and
        // body_arc_45.
        modelRenderer.field_78796_g = y;
        // This is the z angle, the most used tilt in the constructor; it turns a box in the x–y
        // plane about the parent pivot.
        modelRenderer.field_78808_h = z;
    }
}
