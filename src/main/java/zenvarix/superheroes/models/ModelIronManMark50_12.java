/*
 * Builds a jointed humanoid figure out of 368 small ModelRenderer parts and draws it through the
 * rendering path inherited from ModelHero. The constructor works in a fixed order. It passes
 * modelSize to the superclass and sets the two 128 values. It then creates every part with a
 * texture offset, passes each to func_78793_a and func_78790_a, and for some parts sets
 * field_78809_i or calls setRotateAngle. Finally it attaches every part to one of five inherited
 * renderers. Besides setRotateAngle, the only other method, func_78088_a, forwards its arguments
 * to the superclass and then to func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry lives in public ModelRenderer fields that only the constructor fills. Each part is
 * named twice in the constructor, once in its creation block and once in its attach line.
 * Renaming, adding or removing a part therefore means touching both places, plus its declaration
 * here.
 */
public class ModelIronManMark50_12 extends ModelHero
{
    /**
     * Forty-six parts, body_arc through body_arc_45, all attached to field_78115_e after the body
     * parts. body_arc to body_arc_9 use texture offset 120,120 and body_arc_10 onward use 120,90,
     * so they draw from texture regions that none of the body parts use.
     */
    public ModelRenderer body_arc, body_arc_1, body_arc_2, body_arc_3, body_arc_4, body_arc_5, body_arc_6, body_arc_7, body_arc_8, body_arc_9,
    body_arc_10, body_arc_11, body_arc_12, body_arc_13, body_arc_14, body_arc_15, body_arc_16, body_arc_17, body_arc_18, body_arc_19,
    body_arc_20, body_arc_21, body_arc_22, body_arc_23, body_arc_24, body_arc_25, body_arc_26, body_arc_27, body_arc_28, body_arc_29,
    body_arc_30, body_arc_31, body_arc_32, body_arc_33, body_arc_34, body_arc_35, body_arc_36, body_arc_37, body_arc_38, body_arc_39,
    body_arc_40, body_arc_41, body_arc_42, body_arc_43, body_arc_44, body_arc_45;
    /**
     * Declares body through body_130; body_131 to body_158 are declared further down. All 159 body
     * fields are attached to field_78115_e in numeric order. A new body part needs a field, a
     * creation block and an attach line, because nothing else in this class reaches a part that is
     * only declared and created.
     */
    public ModelRenderer body, body_1, body_2, body_3, body_4, body_5, body_6, body_7, body_8, body_9,
    body_10, body_11, body_12, body_13, body_14, body_15, body_16, body_17, body_18, body_19,
    body_20, body_21, body_22, body_23, body_24, body_25, body_26, body_27, body_28, body_29,
    body_30, body_31, body_32, body_33, body_34, body_35, body_36, body_37, body_38, body_39,
    body_40, body_41, body_42, body_43, body_44, body_45, body_46, body_47, body_48, body_49,
    body_50, body_51, body_52, body_53, body_54, body_55, body_56, body_57, body_58, body_59,
    body_60, body_61, body_62, body_63, body_64, body_65, body_66, body_67, body_68, body_69,
    body_70, body_71, body_72, body_73, body_74, body_75, body_76, body_77, body_78, body_79,
    body_80, body_81, body_82, body_83, body_84, body_85, body_86, body_87, body_88, body_89,
    body_90, body_91, body_92, body_93, body_94, body_95, body_96, body_97, body_98, body_99,
    body_100, body_101, body_102, body_103, body_104, body_105, body_106, body_107, body_108, body_109,
    body_110, body_111, body_112, body_113, body_114, body_115, body_116, body_117, body_118, body_119,
    body_120, body_121, body_122, body_123, body_124, body_125, body_126, body_127, body_128, body_129,
    body_130;
    /**
     * rightarm and leftarm are simply the first parts of each arm group. They are not the
     * inherited field_178723_h and field_178724_i, which receive these parts at the end of the
     * constructor.
     */
    public ModelRenderer rightarm, leftarm; 
    public ModelRenderer rightarm_1;
    public ModelRenderer leftarm_1;
    public ModelRenderer rightarm_2, leftarm_2; 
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
    public ModelRenderer rightarm_12;
    /**
     * Although it opens with rightleg, this declaration also covers rightarm_13 to rightarm_41 and
     * leftarm_7 to leftarm_40. Which limb a field belongs to is decided only by the renderer it is
     * attached to at the end of the constructor, not by where it is declared.
     */
    public ModelRenderer rightleg, rightleg_1, rightleg_2,
    rightleg_3, rightleg_4, rightleg_5, rightleg_6, rightleg_7, rightleg_8,
    rightleg_9, rightleg_10, rightleg_11, rightleg_12, rightleg_13, rightleg_14, rightleg_15, rightleg_16, rightleg_17,
    rightleg_18, rightleg_19, rightleg_20, rightleg_21, rightleg_22, rightleg_23,
    rightleg_24, rightleg_25, rightleg_26, rightleg_27, rightleg_28, rightleg_29,
    rightleg_30, rightleg_31, rightleg_32, rightleg_33, rightleg_34,
    rightleg_35, rightleg_36,
    rightarm_13, rightarm_14, rightarm_15, rightarm_16, rightarm_17, rightarm_18, rightarm_19,
    rightarm_20, rightarm_21, rightarm_22, rightarm_23, rightarm_24,
    rightarm_25, rightarm_26, rightarm_27, rightarm_28, rightarm_29, rightarm_30, rightarm_31, rightarm_32,
    rightarm_33, rightarm_34, rightarm_35, rightarm_36, rightarm_37,
    rightarm_38, rightarm_39, rightarm_40, rightarm_41,
    leftarm_7, leftarm_8, leftarm_9, leftarm_10, leftarm_11,
    leftarm_12, leftarm_13, leftarm_14, leftarm_15, leftarm_16, leftarm_17, leftarm_18, leftarm_19,
    leftarm_20, leftarm_21, leftarm_22, leftarm_23, leftarm_24,
    leftarm_25, leftarm_26, leftarm_27, leftarm_28, leftarm_29, leftarm_30, leftarm_31, leftarm_32,
    leftarm_33, leftarm_34, leftarm_35, leftarm_36, leftarm_37,
    leftarm_38, leftarm_39, leftarm_40;
    /**
     * The 35 left leg parts, leftleg to leftleg_34, all attached to field_178722_k. leftleg itself
     * is the one large part of the group: 4, 9 and 4 in its func_78790_a integers, with texture
     * offset 90,90. The right leg's matching part is rightleg_36, not rightleg.
     */
    public ModelRenderer leftleg, leftleg_1, leftleg_2, leftleg_3, leftleg_4, leftleg_5, leftleg_6, leftleg_7, leftleg_8,
    leftleg_9, leftleg_10, leftleg_11, leftleg_12, leftleg_13, leftleg_14, leftleg_15, leftleg_16, leftleg_17,
    leftleg_18, leftleg_19, leftleg_20, leftleg_21, leftleg_22, leftleg_23,
    leftleg_24, leftleg_25, leftleg_26, leftleg_27, leftleg_28, leftleg_29, leftleg_30,
    leftleg_31, leftleg_32, leftleg_33, leftleg_34;
    /**
     * Declared on its own, but handled like every other body field: created right after body_130
     * and attached to field_78115_e straight after it.
     */
    public ModelRenderer body_131;
    /**
     * Most of these later body parts pass a third func_78790_a float between 0.6 and 1.5. By
     * contrast, most of body through body_130 pass values between -2 and -2.7. The exceptions here
     * are body_143 to body_145, body_153 and body_154, which stay near -2 like the earlier group.
     */
    public ModelRenderer body_132, body_133, body_134,
            body_135, body_136, body_137, body_138,
            body_139, body_140, body_141, body_142,
            body_143, body_144, body_145, body_146,
            body_147, body_148, body_149, body_150, 
            body_151, body_152, body_153, body_154, body_155,
            body_156, body_157, body_158;
    /**
     * Right arm parts declared apart from the rest. They are created at the end of the right arm
     * section and attached last to field_178723_h, after rightarm_41.
     */
    public ModelRenderer rightarm_42, rightarm_43, rightarm_44, rightarm_45;
    /**
     * Left arm parts declared apart from the rest. They are created at the end of the left arm
     * section and attached last to field_178724_i. Each pairs with one of the four right arm
     * fields declared just above.
     */
    public ModelRenderer leftarm_41, leftarm_42, leftarm_43, leftarm_44;

	/**
	 * The only place geometry is set up, so the model's shape is fixed once built. modelSize goes
	 * only to the superclass; every number passed to func_78790_a below is a literal and does not
	 * depend on it. The attach calls at the end read the fields, so they must stay after every
	 * creation block: a field attached before it is assigned would pass null.
	 */
	public ModelIronManMark50_12(float modelSize){
		// Must stay the first statement, as Java requires. Nothing in this class assigns
		// field_78115_e, field_178724_i, field_178723_h, field_178722_k or field_178721_j. They
		// must therefore hold renderers by the time this call returns, or the attach calls at the
		// end throw NullPointerException.
		super(modelSize);
		// Both values are set before the first ModelRenderer is created from this, so every part
		// is built after they hold 128. That stays above the largest texture offset used by any
		// part, which is 120 in either direction.
		field_78090_t = 128;
		field_78089_u = 128;
		
		//--------------Right Arm-----------------------//
		rightarm = new ModelRenderer(this, 0, 0);
		// Every part in this class passes 0, 0, 0 to func_78793_a. Parts therefore differ from one
		// another only through their func_78790_a arguments, their texture offset, field_78809_i
		// and any setRotateAngle call.
		rightarm.func_78793_a(0, 0, 0);
		// The arguments to func_78790_a follow one layout throughout: three floats, three ints,
		// then one float. Mirrored pairs between the arms keep the ints and the last float equal,
		// and relate the first float as left = -right - fourth argument. Here rightarm passes -3
		// with a fourth argument of 3, so its partner leftarm passes -(-3) - 3 = 0.
		rightarm.func_78790_a(-3F, -2F, -2F, 3, 3, 4, 0.3F);
		
		rightarm_1 = new ModelRenderer(this, 0, 0);
		rightarm_1.func_78793_a(0, 0, 0);
		// Same rule as above: -(-3) - 1 = 2, which is exactly the first argument leftarm_1 passes;
		// every other value matches rightarm_1.
		rightarm_1.func_78790_a(-3F, 0.9F, -2F, 1, 1, 4, 0.3F);
		
		rightarm_2 = new ModelRenderer(this, 0, 0);
		rightarm_2.func_78793_a(0, 0, 0);
		// A part with first argument -0.5 and fourth argument 1 maps onto itself under the mirror
		// rule, because -(-0.5) - 1 = -0.5. So leftarm_2 passes the same -0.5.
		rightarm_2.func_78790_a(-0.5F, 1.4F, -2F, 1, 1, 4, 0.3F);
		// Third-position angles flip sign between arm partners. leftarm_2 receives -0.9534734
		// where this part receives 0.9534734, and that sign is the only difference between the
		// two.
		setRotateAngle(rightarm_2, 0, 0, 0.9534734F);
		
		rightarm_3 = new ModelRenderer(this, 0, 0);
		rightarm_3.func_78793_a(0, 0, 0);
		// rightarm_3 to rightarm_6 pass 0 as the fifth argument and differ only in the second
		// float: -2, 0.5, -1.5 and 1. Their partners leftarm_3 to leftarm_6 all use -0.7, which is
		// -(-0.3) - 1, with the same four second-float values in a different order.
		rightarm_3.func_78790_a(-0.3F, -2F, -2F, 1, 0, 4, 0.3F);
		
		rightarm_4 = new ModelRenderer(this, 0, 0);
		rightarm_4.func_78793_a(0, 0, 0);
		rightarm_4.func_78790_a(-0.3F, 0.5F, -2F, 1, 0, 4, 0.3F);
		
		rightarm_5 = new ModelRenderer(this, 0, 0);
		rightarm_5.func_78793_a(0, 0, 0);
		rightarm_5.func_78790_a(-0.3F, -1.5F, -2F, 1, 0, 4, 0.3F);
		
		rightarm_6 = new ModelRenderer(this, 0, 0);
		rightarm_6.func_78793_a(0, 0, 0);
		rightarm_6.func_78790_a(-0.3F, 1F, -2F, 1, 0, 4, 0.3F);
		
		// Texture offset 90,0 is shared by many small parts across every limb, while most other
		// parts use 0,0. All parts given the same offset start from the same texture coordinates,
		// so editing the texture there changes all of them together.
		rightarm_7 = new ModelRenderer(this, 90, 0);
		rightarm_7.func_78793_a(0, 0, 0);
		rightarm_7.func_78790_a(-3.2F, 3.4F, 0F, 1, 2, 1, 0F);
		// rightarm_7, rightarm_9 and rightarm_11 are the right arm parts whose setRotateAngle call
		// sets the first value instead of the third. Their partners leftarm_20, leftarm_21 and
		// leftarm_23 keep the same value and the same sign. Third-position angles, by contrast,
		// flip sign, as with rightarm_14 at 0.112573735 against leftarm_8 at -0.112573735.
		setRotateAngle(rightarm_7, -0.06405358F, 0, 0);
		
		rightarm_8 = new ModelRenderer(this, 0, 0);
		rightarm_8.func_78793_a(0, 0, 0);
		// The rule also holds for wider parts: rightarm_8 passes -2.7 with a fourth argument of 4,
		// and its partner leftarm_7 passes -(-2.7) - 4 = -1.3.
		rightarm_8.func_78790_a(-2.7F, 2.55F, -2.3F, 4, 3, 1, -0.2F);
		
		rightarm_9 = new ModelRenderer(this, 90, 0);
		rightarm_9.func_78793_a(0, 0, 0);
		rightarm_9.func_78790_a(-3.3F, 1.68F, 2.12F, 1, 1, 1, -0.1F);
		setRotateAngle(rightarm_9, -0.7744026F, 0, 0);
		
		rightarm_10 = new ModelRenderer(this, 90, 0);
		rightarm_10.func_78793_a(0, 0, 0);
		rightarm_10.func_78790_a(-3.4F, 2.6F, 0.15F, 1, 1, 2, -0.2F);
		
		rightarm_11 = new ModelRenderer(this, 90, 0);
		rightarm_11.func_78793_a(0, 0, 0);
		rightarm_11.func_78790_a(-3.4F, 3F, -0.55F, 1, 1, 2, -0.2F);
		setRotateAngle(rightarm_11, 0.22008602F, 0, 0);
		
		rightarm_12 = new ModelRenderer(this, 90, 0);
		rightarm_12.func_78793_a(0, 0, 0);
		rightarm_12.func_78790_a(-3.4F, 2.6F, 1.35F, 1, 1, 1, -0.2F);
		
		rightarm_13 = new ModelRenderer(this, 0, 0);
		rightarm_13.func_78793_a(0, 0, 0);
		rightarm_13.func_78790_a(-3F, 4.25F, -2F, 3, 1, 2, 0.1F);
		
		rightarm_14 = new ModelRenderer(this, 0, 0);
		rightarm_14.func_78793_a(0, 0, 0);
		rightarm_14.func_78790_a(-2.2F, 3.15F, -2F, 1, 2, 1, 0.1F);
		setRotateAngle(rightarm_14, 0, 0, 0.112573735F);
		
		rightarm_15 = new ModelRenderer(this, 0, 0);
		rightarm_15.func_78793_a(0, 0, 0);
		rightarm_15.func_78790_a(-3F, 3.3F, 1F, 4, 2, 1, 0.1F);
		
		rightarm_16 = new ModelRenderer(this, 0, 0);
		rightarm_16.func_78793_a(0, 0, 0);
		rightarm_16.func_78790_a(-3F, 3.3F, 0.7F, 4, 2, 1, 0.1F);
		
		rightarm_17 = new ModelRenderer(this, 90, 0);
		// Most right arm parts leave field_78809_i unset, while most left arm parts set it to
		// true. rightarm_17, rightarm_19, rightarm_31 and rightarm_32 are the right arm parts that
		// set it.
		rightarm_17.field_78809_i = true;
		rightarm_17.func_78793_a(0, 0, 0);
		rightarm_17.func_78790_a(0.2F, 5.6F, -2.2F, 1, 1, 3, 0F);
		
		rightarm_18 = new ModelRenderer(this, 90, 0);
		rightarm_18.func_78793_a(0, 0, 0);
		rightarm_18.func_78790_a(-2.3F, 6F, -2.4F, 1, 3, 1, -0.2F);
		
		rightarm_19 = new ModelRenderer(this, 90, 0);
		rightarm_19.field_78809_i = true;
		rightarm_19.func_78793_a(0, 0, 0);
		rightarm_19.func_78790_a(-4.2F, 4.6F, -2.2F, 1, 1, 1, 0F);
		setRotateAngle(rightarm_19, 0, 0, -0.6531022F);
		
		rightarm_20 = new ModelRenderer(this, 0, 0);
		rightarm_20.func_78793_a(0, 0, 0);
		rightarm_20.func_78790_a(-3.2F, 6F, -2.2F, 2, 3, 3, -0.1F);
		
		rightarm_21 = new ModelRenderer(this, 0, 0);
		rightarm_21.func_78793_a(0, 0, 0);
		rightarm_21.func_78790_a(-0.8F, 6F, -2.2F, 2, 3, 3, -0.1F);
		
		rightarm_22 = new ModelRenderer(this, 90, 0);
		rightarm_22.func_78793_a(0, 0, 0);
		rightarm_22.func_78790_a(-0.7F, 6F, -2.4F, 1, 3, 1, -0.2F);
		
		rightarm_23 = new ModelRenderer(this, 90, 0);
		rightarm_23.func_78793_a(0, 0, 0);
		rightarm_23.func_78790_a(1.6F, 5.8F, -2.2F, 1, 1, 1, 0F);
		setRotateAngle(rightarm_23, 0, 0, 0.6531022F);
		
		rightarm_24 = new ModelRenderer(this, 90, 0);
		rightarm_24.func_78793_a(0, 0, 0);
		rightarm_24.func_78790_a(-3.2F, 5.6F, -2.2F, 1, 1, 3, 0F);
		
		rightarm_25 = new ModelRenderer(this, 0, 0);
		rightarm_25.func_78793_a(0, 0, 0);
		rightarm_25.func_78790_a(-3.2F, 6F, -0.8F, 2, 3, 3, -0.1F);
		
		rightarm_26 = new ModelRenderer(this, 90, 0);
		rightarm_26.func_78793_a(0, 0, 0);
		rightarm_26.func_78790_a(-3.2F, 5.6F, 0.2F, 1, 1, 2, 0F);
		
		rightarm_27 = new ModelRenderer(this, 90, 0);
		rightarm_27.func_78793_a(0, 0, 0);
		rightarm_27.func_78790_a(1.6F, 5.8F, 1.2F, 1, 1, 1, 0F);
		setRotateAngle(rightarm_27, 0, 0, 0.6531022F);
		
		rightarm_28 = new ModelRenderer(this, 90, 0);
		rightarm_28.func_78793_a(0, 0, 0);
		rightarm_28.func_78790_a(-2.3F, 6F, 1.4F, 1, 3, 1, -0.2F);
		
		rightarm_29 = new ModelRenderer(this, 90, 0);
		rightarm_29.func_78793_a(0, 0, 0);
		rightarm_29.func_78790_a(-0.7F, 6F, 1.4F, 1, 3, 1, -0.2F);
		
		rightarm_30 = new ModelRenderer(this, 0, 0);
		rightarm_30.func_78793_a(0, 0, 0);
		rightarm_30.func_78790_a(-0.8F, 6F, -0.8F, 2, 3, 3, -0.1F);
		
		rightarm_31 = new ModelRenderer(this, 90, 0);
		rightarm_31.field_78809_i = true;
		rightarm_31.func_78793_a(0, 0, 0);
		rightarm_31.func_78790_a(-4.2F, 4.6F, 1.2F, 1, 1, 1, 0F);
		setRotateAngle(rightarm_31, 0, 0, -0.6531022F);
		
		rightarm_32 = new ModelRenderer(this, 90, 0);
		rightarm_32.field_78809_i = true;
		rightarm_32.func_78793_a(0, 0, 0);
		rightarm_32.func_78790_a(0.2F, 5.6F, 0.2F, 1, 1, 2, 0F);
		
		rightarm_33 = new ModelRenderer(this, 0, 0);
		rightarm_33.func_78793_a(0, 0, 0);
		rightarm_33.func_78790_a(-2.5F, 5.8F, -2F, 3, 3, 4, 0.08F);
		
		rightarm_34 = new ModelRenderer(this, 90, 90);
		rightarm_34.func_78793_a(0, 0, 0);
		// rightarm_34 is the long part of the right arm: 4, 12 and 4 in its ints, with texture
		// offset 90,90. Its partner leftarm_10 starts at -(-3) - 4 = -1. Like every right arm
		// part, it is attached directly to field_178723_h and not to another part, so the parts
		// around it do not depend on it.
		rightarm_34.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.05F);
		
		rightarm_35 = new ModelRenderer(this, 110, 120);
		rightarm_35.func_78793_a(0, 0, 0);
		// rightarm_35 and leftarm_40 are the only parts with texture offset 110,120. Both pass
		// -0.5 as the last argument, the lowest last value among all arm parts.
		rightarm_35.func_78790_a(-3F, 8.6F, -2F, 4, 2, 4, -0.5F);
		
		rightarm_36 = new ModelRenderer(this, 0, 0);
		rightarm_36.func_78793_a(0, 0, 0);
		// rightarm_36 to rightarm_41 all pass 8.6 as the second float and -0.4 as the last, and so
		// do leftarm_34 to leftarm_39. For example, -(-3.6) - 2 = 1.6 links rightarm_36 to
		// leftarm_36, and -(-0.4) - 2 = -1.6 links rightarm_38 to leftarm_35.
		rightarm_36.func_78790_a(-3.6F, 8.6F, -2.6F, 2, 2, 4, -0.4F);
		
		rightarm_37 = new ModelRenderer(this, 0, 0);
		rightarm_37.func_78793_a(0, 0, 0);
		rightarm_37.func_78790_a(-3.6F, 8.6F, 0.6F, 2, 2, 2, -0.4F);
		
		rightarm_38 = new ModelRenderer(this, 0, 0);
		rightarm_38.func_78793_a(0, 0, 0);
		rightarm_38.func_78790_a(-0.4F, 8.6F, -2.6F, 2, 2, 4, -0.4F);
		
		rightarm_39 = new ModelRenderer(this, 0, 0);
		rightarm_39.func_78793_a(0, 0, 0);
		rightarm_39.func_78790_a(-0.4F, 8.6F, 0.6F, 2, 2, 2, -0.4F);
		
		rightarm_40 = new ModelRenderer(this, 0, 0);
		rightarm_40.func_78793_a(0, 0, 0);
		rightarm_40.func_78790_a(-3.1F, 8.6F, -2.6F, 4, 2, 2, -0.4F);
		
		rightarm_41 = new ModelRenderer(this, 0, 0);
		rightarm_41.func_78793_a(0, 0, 0);
		rightarm_41.func_78790_a(-3.1F, 8.6F, 0.6F, 4, 2, 2, -0.4F);
		
		rightarm_42 = new ModelRenderer(this, 0, 0);
		rightarm_42.func_78793_a(0, 0, 0);
		rightarm_42.func_78790_a(-2.7F, 2.55F, -2.1F, 4, 3, 4, -0.2F);
		
		rightarm_43 = new ModelRenderer(this, 0, 0);
		rightarm_43.func_78793_a(0, 0, 0);
		rightarm_43.func_78790_a(0.1F, -1.9F, -2F, 1, 3, 4, 0.05F);
		
		rightarm_44 = new ModelRenderer(this, 110, 90);
		rightarm_44.func_78793_a(0, 0, 0);
		// rightarm_44 and rightarm_45 pass 0 as their fourth argument and differ only in the third
		// float, -1.9 against 0.9. With a fourth argument of 0 the mirror rule reduces to a plain
		// sign change, which is why leftarm_43 and leftarm_44 both pass -0.6.
		rightarm_44.func_78790_a(0.6F, -0.9F, -1.9F, 0, 1, 1, 0.3F);
		
		rightarm_45 = new ModelRenderer(this, 110, 90);
		rightarm_45.func_78793_a(0, 0, 0);
		rightarm_45.func_78790_a(0.6F, -0.9F, 0.9F, 0, 1, 1, 0.3F);
		
		//---------------Left Arm-----------------------//
		leftarm = new ModelRenderer(this, 0, 0);
		// Left arm parts, attached later to field_178724_i. Their numbering does not follow the
		// right arm's: leftarm_7 pairs with rightarm_8 and leftarm_10 with rightarm_34. To change
		// one side consistently, find the partner on the other side by matching values through the
		// mirror rule, not by index.
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(0, 0, 0);
		leftarm.func_78790_a(0F, -2F, -2F, 3, 3, 4, 0.3F);
		
		leftarm_1 = new ModelRenderer(this, 0, 0);
		leftarm_1.field_78809_i = true;
		leftarm_1.func_78793_a(0, 0, 0);
		leftarm_1.func_78790_a(2F, 0.9F, -2F, 1, 1, 4, 0.3F);
		
		leftarm_2 = new ModelRenderer(this, 0, 0);
		leftarm_2.field_78809_i = true;
		leftarm_2.func_78793_a(0, 0, 0);
		leftarm_2.func_78790_a(-0.5F, 1.4F, -2F, 1, 1, 4, 0.3F);
		setRotateAngle(leftarm_2, 0, 0, -0.9534734F);
		
		leftarm_3 = new ModelRenderer(this, 0, 0);
		leftarm_3.field_78809_i = true;
		leftarm_3.func_78793_a(0, 0, 0);
		leftarm_3.func_78790_a(-0.7F, 1, -2F, 1, 0, 4, 0.3F);
		
		leftarm_4 = new ModelRenderer(this, 0, 0);
		leftarm_4.field_78809_i = true;
		leftarm_4.func_78793_a(0, 0, 0);
		leftarm_4.func_78790_a(-0.7F, -2F, -2F, 1, 0, 4, 0.3F);
		
		leftarm_5 = new ModelRenderer(this, 0, 0);
		leftarm_5.field_78809_i = true;
		leftarm_5.func_78793_a(0, 0, 0);
		leftarm_5.func_78790_a(-0.7F, -1.5F, -2F, 1, 0, 4, 0.3F);
		
		leftarm_6 = new ModelRenderer(this, 0, 0);
		leftarm_6.field_78809_i = true;
		leftarm_6.func_78793_a(0, 0, 0);
		leftarm_6.func_78790_a(-0.7F, 0.5F, -2F, 1, 0, 4, 0.3F);
		
		leftarm_7 = new ModelRenderer(this, 0, 0);
		leftarm_7.field_78809_i = true;
		leftarm_7.func_78793_a(0, 0, 0);
		leftarm_7.func_78790_a(-1.3F, 2.55F, -2.3F, 4, 3, 1, -0.2F);
		
		leftarm_8 = new ModelRenderer(this, 0, 0);
		leftarm_8.field_78809_i = true;
		leftarm_8.func_78793_a(0, 0, 0);
		leftarm_8.func_78790_a(1.2F, 3.15F, -2F, 1, 2, 1, 0.1F);
		setRotateAngle(leftarm_8, 0, 0, -0.112573735F);
		
		leftarm_9 = new ModelRenderer(this, 0, 0);
		leftarm_9.field_78809_i = true;
		leftarm_9.func_78793_a(0, 0, 0);
		leftarm_9.func_78790_a(0F, 4.25F, -2F, 3, 1, 2, 0.1F);
		
		// leftarm_10 matches rightarm_34 value for value apart from the first float: -(-3) - 4 =
		// -1.
		leftarm_10 = new ModelRenderer(this, 90, 90);
		leftarm_10.field_78809_i = true;
		leftarm_10.func_78793_a(0, 0, 0);
		leftarm_10.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.05F);
		
		leftarm_11 = new ModelRenderer(this, 0, 0);
		leftarm_11.field_78809_i = true;
		leftarm_11.func_78793_a(0, 0, 0);
		leftarm_11.func_78790_a(-0.5F, 5.8F, -2F, 3, 3, 4, 0.08F);
		
		leftarm_12 = new ModelRenderer(this, 0, 0);
		leftarm_12.field_78809_i = true;
		leftarm_12.func_78793_a(0, 0, 0);
		leftarm_12.func_78790_a(1.2F, 6F, -2.2F, 2, 3, 3, -0.1F);
		
		leftarm_13 = new ModelRenderer(this, 0, 0);
		leftarm_13.field_78809_i = true;
		leftarm_13.func_78793_a(0, 0, 0);
		leftarm_13.func_78790_a(-1.2F, 6F, -2.2F, 2, 3, 3, -0.1F);
		
		leftarm_14 = new ModelRenderer(this, 90, 0);
		leftarm_14.field_78809_i = true;
		leftarm_14.func_78793_a(0, 0, 0);
		leftarm_14.func_78790_a(1.3F, 6F, -2.4F, 1, 3, 1, -0.2F);
		
		leftarm_15 = new ModelRenderer(this, 90, 0);
		leftarm_15.field_78809_i = true;
		leftarm_15.func_78793_a(0, 0, 0);
		leftarm_15.func_78790_a(-0.3F, 6F, -2.4F, 1, 3, 1, -0.2F);
		
		leftarm_16 = new ModelRenderer(this, 90, 0);
		leftarm_16.field_78809_i = true;
		leftarm_16.func_78793_a(0, 0, 0);
		leftarm_16.func_78790_a(-2.6F, 5.8F, -2.2F, 1, 1, 1, 0F);
		setRotateAngle(leftarm_16, 0, 0, -0.6531022F);
		
		// leftarm_17 pairs with rightarm_19: -(-4.2) - 1 = 3.2, and the third setRotateAngle value
		// flips from -0.6531022 to 0.6531022. In the same way leftarm_16 pairs with rightarm_23
		// through -1.6 - 1 = -2.6.
		leftarm_17 = new ModelRenderer(this, 90, 0);
		leftarm_17.func_78793_a(0, 0, 0);
		leftarm_17.func_78790_a(3.2F, 4.6F, -2.2F, 1, 1, 1, 0F);
		setRotateAngle(leftarm_17, 0, 0, 0.6531022F);
		
		leftarm_18 = new ModelRenderer(this, 90, 0);
		leftarm_18.field_78809_i = true;
		leftarm_18.func_78793_a(0, 0, 0);
		leftarm_18.func_78790_a(2.2F, 5.6F, -2.2F, 1, 1, 3, 0F);
		
		leftarm_19 = new ModelRenderer(this, 90, 0);
		leftarm_19.func_78793_a(0, 0, 0);
		leftarm_19.func_78790_a(-1.2F, 5.6F, -2.2F, 1, 1, 3, 0F);
		
		leftarm_20 = new ModelRenderer(this, 90, 0);
		leftarm_20.field_78809_i = true;
		leftarm_20.func_78793_a(0, 0, 0);
		leftarm_20.func_78790_a(2.2F, 3.4F, 0F, 1, 2, 1, 0F);
		setRotateAngle(leftarm_20, -0.06405358F, 0, 0);
		
		leftarm_21 = new ModelRenderer(this, 90, 0);
		leftarm_21.field_78809_i = true;
		leftarm_21.func_78793_a(0, 0, 0);
		leftarm_21.func_78790_a(2.3F, 1.68F, 2.12F, 1, 1, 1, -0.1F);
		setRotateAngle(leftarm_21, -0.7744026F, 0, 0);
		
		leftarm_22 = new ModelRenderer(this, 90, 0);
		leftarm_22.field_78809_i = true;
		leftarm_22.func_78793_a(0, 0, 0);
		leftarm_22.func_78790_a(2.4F, 2.6F, 0.15F, 1, 1, 2, -0.2F);
		
		leftarm_23 = new ModelRenderer(this, 90, 0);
		leftarm_23.field_78809_i = true;
		leftarm_23.func_78793_a(0, 0, 0);
		leftarm_23.func_78790_a(2.4F, 3F, -0.55F, 1, 1, 2, -0.2F);
		setRotateAngle(leftarm_23, 0.22008602F, 0, 0);
		
		leftarm_24 = new ModelRenderer(this, 0, 0);
		leftarm_24.field_78809_i = true;
		leftarm_24.func_78793_a(0, 0, 0);
		leftarm_24.func_78790_a(-1F, 3.3F, 0.7F, 4, 2, 1, 0.1F);
		
		leftarm_25 = new ModelRenderer(this, 0, 0);
		leftarm_25.field_78809_i = true;
		leftarm_25.func_78793_a(0, 0, 0);
		leftarm_25.func_78790_a(-1F, 3.3F, 1F, 4, 2, 1, 0.1F);
		
		leftarm_26 = new ModelRenderer(this, 0, 0);
		leftarm_26.field_78809_i = true;
		leftarm_26.func_78793_a(0, 0, 0);
		leftarm_26.func_78790_a(1.2F, 6F, -0.8F, 2, 3, 3, -0.1F);
		
		leftarm_27 = new ModelRenderer(this, 90, 0);
		leftarm_27.field_78809_i = true;
		leftarm_27.func_78793_a(0, 0, 0);
		leftarm_27.func_78790_a(2.2F, 5.6F, 0.2F, 1, 1, 2, 0F);
		
		leftarm_28 = new ModelRenderer(this, 90, 0);
		leftarm_28.field_78809_i = true;
		leftarm_28.func_78793_a(0, 0, 0);
		leftarm_28.func_78790_a(-2.6F, 5.8F, 1.2F, 1, 1, 1, 0F);
		setRotateAngle(leftarm_28, 0, 0, -0.6531022F);
		
		leftarm_29 = new ModelRenderer(this, 90, 0);
		leftarm_29.field_78809_i = true;
		leftarm_29.func_78793_a(0, 0, 0);
		leftarm_29.func_78790_a(1.3F, 6F, 1.4F, 1, 3, 1, -0.2F);
		
		leftarm_30 = new ModelRenderer(this, 90, 0);
		leftarm_30.field_78809_i = true;
		leftarm_30.func_78793_a(0, 0, 0);
		leftarm_30.func_78790_a(-0.3F, 6F, 1.4F, 1, 3, 1, -0.2F);
		
		leftarm_31 = new ModelRenderer(this, 90, 0);
		leftarm_31.func_78793_a(0, 0, 0);
		leftarm_31.func_78790_a(3.2F, 4.6F, 1.2F, 1, 1, 1, 0F);
		setRotateAngle(leftarm_31, 0, 0, 0.6531022F);
		
		leftarm_32 = new ModelRenderer(this, 90, 0);
		leftarm_32.func_78793_a(0, 0, 0);
		leftarm_32.func_78790_a(-1.2F, 5.6F, 0.2F, 1, 1, 2, 0F);
		
		leftarm_33 = new ModelRenderer(this, 0, 0);
		leftarm_33.field_78809_i = true;
		leftarm_33.func_78793_a(0, 0, 0);
		leftarm_33.func_78790_a(-1.2F, 6F, -0.8F, 2, 3, 3, -0.1F);
		
		leftarm_34 = new ModelRenderer(this, 0, 0);
		leftarm_34.field_78809_i = true;
		leftarm_34.func_78793_a(0, 0, 0);
		leftarm_34.func_78790_a(-0.9F, 8.6F, -2.6F, 4, 2, 2, -0.4F);
		
		leftarm_35 = new ModelRenderer(this, 0, 0);
		leftarm_35.field_78809_i = true;
		leftarm_35.func_78793_a(0, 0, 0);
		leftarm_35.func_78790_a(-1.6F, 8.6F, -2.6F, 2, 2, 4, -0.4F);
		
		leftarm_36 = new ModelRenderer(this, 0, 0);
		leftarm_36.field_78809_i = true;
		leftarm_36.func_78793_a(0, 0, 0);
		leftarm_36.func_78790_a(1.6F, 8.6F, -2.6F, 2, 2, 4, -0.4F);
		
		leftarm_37 = new ModelRenderer(this, 0, 0);
		leftarm_37.field_78809_i = true;
		leftarm_37.func_78793_a(0, 0, 0);
		leftarm_37.func_78790_a(-0.9F, 8.6F, 0.6F, 4, 2, 2, -0.4F);
		
		leftarm_38 = new ModelRenderer(this, 0, 0);
		leftarm_38.field_78809_i = true;
		leftarm_38.func_78793_a(0, 0, 0);
		leftarm_38.func_78790_a(1.6F, 8.6F, 0.6F, 2, 2, 2, -0.4F);
		
		leftarm_39 = new ModelRenderer(this, 0, 0);
		leftarm_39.field_78809_i = true;
		leftarm_39.func_78793_a(0, 0, 0);
		leftarm_39.func_78790_a(-1.6F, 8.6F, 0.6F, 2, 2, 2, -0.4F);
		
		// Partner of rightarm_35: -(-3) - 4 = -1, with the same 110,120 offset and the same -0.5
		// last value.
		leftarm_40 = new ModelRenderer(this, 110, 120);
		leftarm_40.field_78809_i = true;
		leftarm_40.func_78793_a(0, 0, 0);
		leftarm_40.func_78790_a(-1F, 8.6F, -2F, 4, 2, 4, -0.5F);
		
		leftarm_41 = new ModelRenderer(this, 0, 0);
		leftarm_41.field_78809_i = true;
		leftarm_41.func_78793_a(0, 0, 0);
		// leftarm_41 to leftarm_44 pair with rightarm_42 to rightarm_45. Here -(-2.7) - 4 = -1.3,
		// then for leftarm_42 -0.1 - 1 = -1.1, and for the last two -0.6 because their fourth
		// argument is 0.
		leftarm_41.func_78790_a(-1.3F, 2.55F, -2.1F, 4, 3, 4, -0.2F);
		
		leftarm_42 = new ModelRenderer(this, 0, 0);
		leftarm_42.field_78809_i = true;
		leftarm_42.func_78793_a(0, 0, 0);
		leftarm_42.func_78790_a(-1.1F, -1.9F, -2F, 1, 3, 4, 0.05F);
		
		leftarm_43 = new ModelRenderer(this, 110, 90);
		leftarm_43.field_78809_i = true;
		leftarm_43.func_78793_a(0, 0, 0);
		leftarm_43.func_78790_a(-0.6F, -0.9F, -1.9F, 0, 1, 1, 0.3F);
		
		leftarm_44 = new ModelRenderer(this, 110, 90);
		leftarm_44.field_78809_i = true;
		leftarm_44.func_78793_a(0, 0, 0);
		leftarm_44.func_78790_a(-0.6F, -0.9F, 0.9F, 0, 1, 1, 0.3F);
		
		//-----------------Body---------------------------------//
		
		body = new ModelRenderer(this, 0, 0);
		// Body parts mostly come in pairs related by the same rule as the arms. body passes 1.78
		// with a fourth argument of 1, and body_1 passes -1.78 - 1 = -2.78. The third rotation
		// value 0.50806534 likewise becomes -0.50806534.
		body.field_78809_i = true;
		body.func_78793_a(0, 0, 0);
		body.func_78790_a(1.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
		setRotateAngle(body, 0, 0, 0.50806534F);
		
		body_1 = new ModelRenderer(this, 0, 0);
		body_1.func_78793_a(0, 0, 0);
		body_1.func_78790_a(-2.78F, 0.92F, -2.6F, 1, 2, 1, -0.2F);
		setRotateAngle(body_1, 0, 0, -0.50806534F);
		
		body_2 = new ModelRenderer(this, 0, 0);
		body_2.field_78809_i = true;
		body_2.func_78793_a(0, 0, 0);
		// Pairs are not always adjacent: body_2 matches body_7, because -(-0.3) - 1 = -0.7 and its
		// angle -0.514174 becomes 0.514174 there.
		body_2.func_78790_a(-0.3F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
		setRotateAngle(body_2, 0, 0, -0.514174F);
		
		body_3 = new ModelRenderer(this, 0, 0);
		body_3.field_78809_i = true;
		body_3.func_78793_a(0, 0, 0);
		body_3.func_78790_a(0.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
		setRotateAngle(body_3, 0, 0, 0.64210665F);
		
		body_4 = new ModelRenderer(this, 0, 0);
		body_4.field_78809_i = true;
		body_4.func_78793_a(0, 0, 0);
		body_4.func_78790_a(0.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
		
		body_5 = new ModelRenderer(this, 0, 0);
		body_5.func_78793_a(0, 0, 0);
		body_5.func_78790_a(-1.88F, -1.18F, -2.6F, 1, 2, 1, -0.2F);
		setRotateAngle(body_5, 0, 0, -0.64210665F);
		
		body_6 = new ModelRenderer(this, 0, 0);
		body_6.func_78793_a(0, 0, 0);
		body_6.func_78790_a(-1.18F, 0.85F, -2.7F, 1, 1, 1, -0.3F);
		
		body_7 = new ModelRenderer(this, 0, 0);
		body_7.func_78793_a(0, 0, 0);
		body_7.func_78790_a(-0.7F, 1.22F, -2.6F, 1, 2, 1, -0.2F);
		setRotateAngle(body_7, 0, 0, 0.514174F);
		
		body_8 = new ModelRenderer(this, 0, 0);
		body_8.func_78793_a(0, 0, 0);
		body_8.func_78790_a(-1.48F, 0.05F, -2.2F, 3, 1, 1, 0.1F);
		
		body_9 = new ModelRenderer(this, 0, 0);
		body_9.field_78809_i = true;
		body_9.func_78793_a(0, 0, 0);
		body_9.func_78790_a(0.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
		setRotateAngle(body_9, 0, 0, 0.649437F);
		
		body_10 = new ModelRenderer(this, 0, 0);
		body_10.func_78793_a(0, 0, 0);
		body_10.func_78790_a(-1.55F, 0.42F, -2.5F, 1, 1, 1, -0.2F);
		setRotateAngle(body_10, 0, 0, -0.649437F);
		
		body_11 = new ModelRenderer(this, 0, 0);
		body_11.func_78793_a(0, 0, 0);
		// body_11 has no partner: with -0.5 and a fourth argument of 1 the rule gives -0.5 again,
		// so the part maps onto itself.
		body_11.func_78790_a(-0.5F, 0.97F, -2.46F, 1, 1, 1, -0.16F);
		
		body_12 = new ModelRenderer(this, 0, 0);
		body_12.func_78793_a(0, 0, 0);
		body_12.func_78790_a(-0.98F, 3.12F, -2.6F, 2, 1, 1, -0.2F);
		
		body_13 = new ModelRenderer(this, 0, 0);
		body_13.func_78793_a(0, 0, 0);
		body_13.func_78790_a(-0.98F, 3.92F, -2.4F, 2, 1, 1, 0F);
		
		body_14 = new ModelRenderer(this, 0, 0);
		body_14.field_78809_i = true;
		body_14.func_78793_a(0, 0, 0);
		body_14.func_78790_a(1.28F, 1.42F, -2.4F, 2, 2, 1, 0F);
		
		body_15 = new ModelRenderer(this, 0, 0);
		body_15.func_78793_a(0, 0, 0);
		body_15.func_78790_a(-3.28F, 1.42F, -2.4F, 2, 2, 1, 0F);
		
		body_16 = new ModelRenderer(this, 0, 0);
		body_16.field_78809_i = true;
		body_16.func_78793_a(0, 0, 0);
		body_16.func_78790_a(1.18F, 0.52F, -2.4F, 1, 1, 1, 0F);
		
		body_17 = new ModelRenderer(this, 0, 0);
		body_17.func_78793_a(0, 0, 0);
		body_17.func_78790_a(-2.18F, 0.52F, -2.4F, 1, 1, 1, 0F);
		
		body_18 = new ModelRenderer(this, 0, 0);
		body_18.field_78809_i = true;
		body_18.func_78793_a(0, 0, 0);
		body_18.func_78790_a(2.08F, 0.02F, -2.4F, 2, 2, 1, 0F);
		
		body_19 = new ModelRenderer(this, 0, 0);
		body_19.func_78793_a(0, 0, 0);
		body_19.func_78790_a(-4.08F, 0.02F, -2.4F, 2, 2, 1, 0F);
		
		body_20 = new ModelRenderer(this, 0, 0);
		body_20.field_78809_i = true;
		body_20.func_78793_a(0, 0, 0);
		body_20.func_78790_a(1.18F, -0.08F, -2.4F, 1, 1, 1, 0F);
		
		body_21 = new ModelRenderer(this, 0, 0);
		body_21.func_78793_a(0, 0, 0);
		body_21.func_78790_a(-2.18F, -0.08F, -2.4F, 1, 1, 1, 0F);
		
		body_22 = new ModelRenderer(this, 0, 0);
		body_22.field_78809_i = true;
		body_22.func_78793_a(0, 0, 0);
		body_22.func_78790_a(3.08F, 1.42F, -2.4F, 1, 2, 1, 0F);
		
		body_23 = new ModelRenderer(this, 0, 0);
		body_23.func_78793_a(0, 0, 0);
		body_23.func_78790_a(-4.08F, 1.42F, -2.4F, 1, 2, 1, 0F);
		
		body_24 = new ModelRenderer(this, 0, 0);
		body_24.field_78809_i = true;
		body_24.func_78793_a(0, 0, 0);
		body_24.func_78790_a(1.18F, 3.12F, -2.4F, 2, 1, 1, 0F);
		setRotateAngle(body_24, 0, 0, -0.19512782F);
		
		body_25 = new ModelRenderer(this, 0, 0);
		body_25.func_78793_a(0, 0, 0);
		body_25.func_78790_a(-3.18F, 3.12F, -2.4F, 2, 1, 1, 0F);
		setRotateAngle(body_25, 0, 0, 0.19512782F);
		
		body_26 = new ModelRenderer(this, 0, 0);
		body_26.field_78809_i = true;
		body_26.func_78793_a(0, 0, 0);
		body_26.func_78790_a(0.88F, 2.86F, -2.4F, 1, 1, 1, 0F);
		setRotateAngle(body_26, 0, 0, -0.017104227F);
		
		body_27 = new ModelRenderer(this, 0, 0);
		body_27.func_78793_a(0, 0, 0);
		body_27.func_78790_a(-1.88F, 2.86F, -2.4F, 1, 1, 1, 0F);
		setRotateAngle(body_27, 0, 0, 0.017104227F);
		
		body_28 = new ModelRenderer(this, 0, 0);
		body_28.field_78809_i = true;
		body_28.func_78793_a(0, 0, 0);
		body_28.func_78790_a(1.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
		// body_28 and body_29 show the rule with a nonzero last float: 1.38 becomes -1.38 - 1 =
		// -2.38, -0.1 stays the same on both, and 0.2607522 becomes -0.2607522.
		setRotateAngle(body_28, 0, 0, 0.2607522F);
		
		body_29 = new ModelRenderer(this, 0, 0);
		body_29.func_78793_a(0, 0, 0);
		body_29.func_78790_a(-2.38F, 2.58F, -2.5F, 1, 2, 1, -0.1F);
		setRotateAngle(body_29, 0, 0, -0.2607522F);
		
		body_30 = new ModelRenderer(this, 90, 0);
		body_30.field_78809_i = true;
		body_30.func_78793_a(0, 0, 0);
		body_30.func_78790_a(2.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
		setRotateAngle(body_30, 0, 0, 0.26389378F);
		
		body_31 = new ModelRenderer(this, 90, 0);
		body_31.field_78809_i = true;
		body_31.func_78793_a(0, 0, 0);
		body_31.func_78790_a(4.08F, -2.7F, -2.2F, 1, 2, 1, 0F);
		// body_31 and its partner body_34 carry the largest angle magnitude in this class,
		// 1.3521066 and -1.3521066. Their first floats are 4.08 and -4.08 - 1 = -5.08.
		setRotateAngle(body_31, 0, 0, 1.3521066F);
		
		body_32 = new ModelRenderer(this, 90, 0);
		body_32.field_78809_i = true;
		body_32.func_78793_a(0, 0, 0);
		body_32.func_78790_a(4F, 1.92F, -2.2F, 1, 1, 1, 0F);
		setRotateAngle(body_32, 0, 0, 0.61941737F);
		
		body_33 = new ModelRenderer(this, 90, 0);
		body_33.func_78793_a(0, 0, 0);
		body_33.func_78790_a(-3.58F, 3.42F, -2.1F, 1, 1, 1, 0.1F);
		setRotateAngle(body_33, 0, 0, -0.26389378F);
		
		body_34 = new ModelRenderer(this, 90, 0);
		body_34.func_78793_a(0, 0, 0);
		body_34.func_78790_a(-5.08F, -2.7F, -2.2F, 1, 2, 1, 0F);
		setRotateAngle(body_34, 0, 0, -1.3521066F);
		
		body_35 = new ModelRenderer(this, 90, 0);
		body_35.func_78793_a(0, 0, 0);
		body_35.func_78790_a(-5F, 1.92F, -2.2F, 1, 1, 1, 0F);
		setRotateAngle(body_35, 0, 0, -0.61941737F);
		
		body_36 = new ModelRenderer(this, 0, 0);
		body_36.func_78793_a(0, 0, 0);
		body_36.func_78790_a(-0.98F, 5.02F, -2.3F, 2, 2, 1, 0F);
		
		body_37 = new ModelRenderer(this, 0, 0);
		body_37.field_78809_i = true;
		body_37.func_78793_a(0, 0, 0);
		body_37.func_78790_a(2.7F, 4.5F, -2.2F, 1, 2, 1, 0.1F);
		setRotateAngle(body_37, 0, 0, 0.34365532F);
		
		body_38 = new ModelRenderer(this, 0, 0);
		body_38.func_78793_a(0, 0, 0);
		body_38.func_78790_a(-3.7F, 4.5F, -2.2F, 1, 2, 1, 0.1F);
		setRotateAngle(body_38, 0, 0, -0.34365532F);
		
		body_39 = new ModelRenderer(this, 0, 0);
		body_39.func_78793_a(0, 0, 0);
		body_39.func_78790_a(-1.5F, 6.72F, -2.46F, 3, 1, 1, -0.16F);
		
		body_40 = new ModelRenderer(this, 0, 0);
		body_40.field_78809_i = true;
		body_40.func_78793_a(0, 0, 0);
		body_40.func_78790_a(1.95F, 5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_41 = new ModelRenderer(this, 0, 0);
		body_41.field_78809_i = true;
		body_41.func_78793_a(0, 0, 0);
		body_41.func_78790_a(4.75F, 1.4F, -2.6F, 1, 2, 1, -0.3F);
		setRotateAngle(body_41, 0, 0, 0.61941737F);
		
		body_42 = new ModelRenderer(this, 0, 0);
		body_42.field_78809_i = true;
		body_42.func_78793_a(0, 0, 0);
		// body_40 and body_42 differ only in their first float, 1.95 against 1.8. Their partners
		// body_49 and body_48 pass -1.95 - 1 = -2.95 and -1.8 - 1 = -2.8, so the two pairs are
		// listed in opposite order.
		body_42.func_78790_a(1.8F, 5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_43 = new ModelRenderer(this, 0, 0);
		body_43.field_78809_i = true;
		body_43.func_78793_a(0, 0, 0);
		body_43.func_78790_a(4.75F, 0.8F, -2.6F, 1, 2, 1, -0.3F);
		setRotateAngle(body_43, 0, 0, 0.61941737F);
		
		body_44 = new ModelRenderer(this, 0, 0);
		body_44.field_78809_i = true;
		body_44.func_78793_a(0, 0, 0);
		body_44.func_78790_a(3.36F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_45 = new ModelRenderer(this, 0, 0);
		body_45.field_78809_i = true;
		body_45.func_78793_a(0, 0, 0);
		body_45.func_78790_a(3.18F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_46 = new ModelRenderer(this, 0, 0);
		body_46.func_78793_a(0, 0, 0);
		body_46.func_78790_a(-5.75F, 0.8F, -2.6F, 1, 2, 1, -0.3F);
		setRotateAngle(body_46, 0, 0, -0.61941737F);
		
		body_47 = new ModelRenderer(this, 0, 0);
		body_47.field_78809_i = true;
		body_47.func_78793_a(0, 0, 0);
		body_47.func_78790_a(5.25F, 1.1F, -2.6F, 1, 2, 1, -0.3F);
		setRotateAngle(body_47, 0, 0, 0.61941737F);
		
		body_48 = new ModelRenderer(this, 0, 0);
		body_48.func_78793_a(0, 0, 0);
		body_48.func_78790_a(-2.8F, 5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_49 = new ModelRenderer(this, 0, 0);
		body_49.func_78793_a(0, 0, 0);
		body_49.func_78790_a(-2.95F, 5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_50 = new ModelRenderer(this, 0, 0);
		body_50.func_78793_a(0, 0, 0);
		body_50.func_78790_a(-4.36F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_51 = new ModelRenderer(this, 0, 0);
		body_51.func_78793_a(0, 0, 0);
		body_51.func_78790_a(-4.18F, 3.5F, -2.6F, 1, 1, 1, -0.3F);
		
		body_52 = new ModelRenderer(this, 0, 0);
		body_52.func_78793_a(0, 0, 0);
		body_52.func_78790_a(-5.75F, 1.4F, -2.6F, 1, 2, 1, -0.3F);
		setRotateAngle(body_52, 0, 0, -0.61941737F);
		
		body_53 = new ModelRenderer(this, 0, 0);
		body_53.func_78793_a(0, 0, 0);
		body_53.func_78790_a(-6.25F, 1.1F, -2.6F, 1, 2, 1, -0.3F);
		setRotateAngle(body_53, 0, 0, -0.61941737F);
		
		body_54 = new ModelRenderer(this, 0, 0);
		body_54.field_78809_i = true;
		body_54.func_78793_a(0, 0, 0);
		body_54.func_78790_a(3.4F, 4.05F, -2.6F, 1, 1, 1, -0.3F);
		
		body_55 = new ModelRenderer(this, 0, 0);
		body_55.func_78793_a(0, 0, 0);
		body_55.func_78790_a(-4.4F, 4.05F, -2.6F, 1, 1, 1, -0.3F);
		
		body_56 = new ModelRenderer(this, 0, 0);
		body_56.field_78809_i = true;
		body_56.func_78793_a(0, 0, 0);
		body_56.func_78790_a(5.75F, 1.8F, -2.6F, 1, 1, 1, -0.3F);
		setRotateAngle(body_56, 0, 0, 0.61941737F);
		
		body_57 = new ModelRenderer(this, 0, 0);
		body_57.field_78809_i = true;
		body_57.func_78793_a(0, 0, 0);
		body_57.func_78790_a(5.75F, 1.7F, -2.6F, 1, 1, 1, -0.3F);
		setRotateAngle(body_57, 0, 0, 0.61941737F);
		
		body_58 = new ModelRenderer(this, 0, 0);
		body_58.field_78809_i = true;
		body_58.func_78793_a(0, 0, 0);
		body_58.func_78790_a(3.42F, 4.72F, -2.65F, 1, 1, 1, -0.35F);
		
		body_59 = new ModelRenderer(this, 0, 0);
		body_59.field_78809_i = true;
		body_59.func_78793_a(0, 0, 0);
		body_59.func_78790_a(3.46F, 4.72F, -2.65F, 1, 1, 1, -0.35F);
		
		body_60 = new ModelRenderer(this, 0, 0);
		body_60.func_78793_a(0, 0, 0);
		body_60.func_78790_a(-6.75F, 1.7F, -2.6F, 1, 1, 1, -0.3F);
		// body_60 partners body_57, not body_56, because both pass 1.7 as the second float;
		// body_63 takes body_56's 1.8. Both partners pass -6.75 as the first float, which is -5.75
		// - 1.
		setRotateAngle(body_60, 0, 0, -0.61941737F);
		
		body_61 = new ModelRenderer(this, 0, 0);
		body_61.func_78793_a(0, 0, 0);
		body_61.func_78790_a(-4.46F, 4.72F, -2.65F, 1, 1, 1, -0.35F);
		
		body_62 = new ModelRenderer(this, 0, 0);
		body_62.func_78793_a(0, 0, 0);
		body_62.func_78790_a(-4.42F, 4.72F, -2.65F, 1, 1, 1, -0.35F);
		
		body_63 = new ModelRenderer(this, 0, 0);
		body_63.func_78793_a(0, 0, 0);
		body_63.func_78790_a(-6.75F, 1.8F, -2.6F, 1, 1, 1, -0.3F);
		setRotateAngle(body_63, 0, 0, -0.61941737F);
		
		body_64 = new ModelRenderer(this, 0, 0);
		body_64.field_78809_i = true;
		body_64.func_78793_a(0, 0, 0);
		body_64.func_78790_a(-1.2F, 7.42F, -2.46F, 3, 2, 1, -0.36F);
		
		body_65 = new ModelRenderer(this, 0, 0);
		body_65.func_78793_a(0, 0, 0);
		// body_64 and body_65 pair through -(-1.8) - 3 = -1.2. Because the fourth argument is 3,
		// the two first floats are only 0.6 apart.
		body_65.func_78790_a(-1.8F, 7.42F, -2.46F, 3, 2, 1, -0.36F);
		
		body_66 = new ModelRenderer(this, 0, 0);
		body_66.func_78793_a(0, 0, 0);
		body_66.func_78790_a(-2F, 9.2F, -2.46F, 4, 1, 1, -0.26F);
		
		body_67 = new ModelRenderer(this, 0, 0);
		body_67.field_78809_i = true;
		body_67.func_78793_a(0, 0, 0);
		body_67.func_78790_a(4, 4.02F, -2.4F, 1, 2, 1, -0.3F);
		setRotateAngle(body_67, 0, 0, 0.3944444F);
		
		body_68 = new ModelRenderer(this, 0, 0);
		body_68.field_78809_i = true;
		body_68.func_78793_a(0, 0, 0);
		body_68.func_78790_a(4.75F, 4.7F, -2.4F, 1, 2, 1, -0.3F);
		setRotateAngle(body_68, 0, 0, 0.5359906F);
		
		body_69 = new ModelRenderer(this, 0, 0);
		body_69.func_78793_a(0, 0, 0);
		body_69.func_78790_a(-5.75F, 4.7F, -2.4F, 1, 2, 1, -0.3F);
		setRotateAngle(body_69, 0, 0, -0.5359906F);
		
		body_70 = new ModelRenderer(this, 0, 0);
		body_70.func_78793_a(0, 0, 0);
		body_70.func_78790_a(-5F, 4.02F, -2.4F, 1, 2, 1, -0.3F);
		setRotateAngle(body_70, 0, 0, -0.3944444F);
		
		body_71 = new ModelRenderer(this, 0, 0);
		body_71.field_78809_i = true;
		body_71.func_78793_a(0, 0, 0);
		body_71.func_78790_a(3.67F, 4.02F, -2.4F, 1, 1, 1, -0.3F);
		setRotateAngle(body_71, 0, 0, 0.31939524F);
		
		body_72 = new ModelRenderer(this, 0, 0);
		body_72.func_78793_a(0, 0, 0);
		body_72.func_78790_a(-4.67F, 4.02F, -2.4F, 1, 1, 1, -0.3F);
		setRotateAngle(body_72, 0, 0, -0.31939524F);
		
		body_73 = new ModelRenderer(this, 0, 0);
		body_73.field_78809_i = true;
		body_73.func_78793_a(0, 0, 0);
		body_73.func_78790_a(5.15F, 4.8F, -2.36F, 1, 3, 1, -0.25F);
		setRotateAngle(body_73, 0, 0, 0.48851767F);
		
		body_74 = new ModelRenderer(this, 0, 0);
		body_74.func_78793_a(0, 0, 0);
		body_74.func_78790_a(-5.38F, 4.1F, -2.36F, 1, 2, 1, -0.25F);
		setRotateAngle(body_74, 0, 0, -0.34574974F);
		
		body_75 = new ModelRenderer(this, 0, 0);
		body_75.field_78809_i = true;
		body_75.func_78793_a(0, 0, 0);
		body_75.func_78790_a(4.38F, 4.1F, -2.36F, 1, 2, 1, -0.25F);
		setRotateAngle(body_75, 0, 0, 0.34574974F);
		
		body_76 = new ModelRenderer(this, 0, 0);
		body_76.func_78793_a(0, 0, 0);
		body_76.func_78790_a(-6.15F, 4.8F, -2.36F, 1, 3, 1, -0.25F);
		setRotateAngle(body_76, 0, 0, -0.48851767F);
		
		body_77 = new ModelRenderer(this, 0, 0);
		body_77.field_78809_i = true;
		body_77.func_78793_a(0, 0, 0);
		body_77.func_78790_a(3.98F, 4.1F, -2.36F, 1, 1, 1, -0.25F);
		setRotateAngle(body_77, 0, 0, 0.25534168F);
		
		body_78 = new ModelRenderer(this, 0, 0);
		body_78.func_78793_a(0, 0, 0);
		body_78.func_78790_a(-4.98F, 4.1F, -2.36F, 1, 1, 1, -0.25F);
		setRotateAngle(body_78, 0, 0, -0.25534168F);
		
		body_79 = new ModelRenderer(this, 0, 0);
		body_79.func_78793_a(0, 0, 0);
		body_79.func_78790_a(-2F, 8.72F, -2.46F, 4, 1, 1, -0.26F);
		
		body_80 = new ModelRenderer(this, 0, 0);
		body_80.func_78793_a(0, 0, 0);
		body_80.func_78790_a(-1.5F, 9.6F, -2.46F, 3, 1, 1, -0.26F);
		
		body_81 = new ModelRenderer(this, 0, 0);
		body_81.field_78809_i = true;
		body_81.func_78793_a(0, 0, 0);
		// Here the part that sets field_78809_i, body_81, has the negative first float, and
		// body_82 has the positive one. The values still follow the rule: -(-5.25) - 1 = 4.25,
		// with angles -0.62692225 and 0.62692225. body_84 with body_85, and body_86 with body_87,
		// repeat this arrangement.
		body_81.func_78790_a(-5.25F, 8.3F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_81, 0, 0, -0.62692225F);
		
		body_82 = new ModelRenderer(this, 0, 0);
		body_82.func_78793_a(0, 0, 0);
		body_82.func_78790_a(4.25F, 8.3F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_82, 0, 0, 0.62692225F);
		
		body_83 = new ModelRenderer(this, 0, 0);
		body_83.func_78793_a(0, 0, 0);
		body_83.func_78790_a(-1.5F, 10.32F, -2.46F, 3, 3, 1, -0.26F);
		
		body_84 = new ModelRenderer(this, 0, 0);
		body_84.field_78809_i = true;
		body_84.func_78793_a(0, 0, 0);
		body_84.func_78790_a(-5.45F, 9.1F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_84, 0, 0, -0.62692225F);
		
		body_85 = new ModelRenderer(this, 0, 0);
		body_85.func_78793_a(0, 0, 0);
		body_85.func_78790_a(4.45F, 9.1F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_85, 0, 0, 0.62692225F);
		
		body_86 = new ModelRenderer(this, 0, 0);
		body_86.field_78809_i = true;
		body_86.func_78793_a(0, 0, 0);
		body_86.func_78790_a(-3.1F, 10.5F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_86, 0, 0, -0.3991568F);
		
		body_87 = new ModelRenderer(this, 0, 0);
		body_87.func_78793_a(0, 0, 0);
		body_87.func_78790_a(2.1F, 10.5F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_87, 0, 0, 0.3991568F);
		
		body_88 = new ModelRenderer(this, 0, 0);
		body_88.field_78809_i = true;
		body_88.func_78793_a(0, 0, 0);
		body_88.func_78790_a(6.6F, 8.6F, -2.4F, 1, 2, 1, -0.2F);
		setRotateAngle(body_88, 0, 0, 0.5014331F);
		
		body_89 = new ModelRenderer(this, 0, 0);
		body_89.func_78793_a(0, 0, 0);
		body_89.func_78790_a(-7.6F, 8.6F, -2.4F, 1, 2, 1, -0.2F);
		setRotateAngle(body_89, 0, 0, -0.5014331F);
		
		body_90 = new ModelRenderer(this, 0, 0);
		body_90.field_78809_i = true;
		body_90.func_78793_a(0, 0, 0);
		body_90.func_78790_a(-4.2F, 11.7F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_90, 0, 0, -0.3991568F);
		
		body_91 = new ModelRenderer(this, 0, 0);
		body_91.func_78793_a(0, 0, 0);
		body_91.func_78790_a(3.2F, 11.7F, -2.4F, 1, 1, 1, -0.2F);
		setRotateAngle(body_91, 0, 0, 0.3991568F);
		
		body_92 = new ModelRenderer(this, 0, 0);
		body_92.field_78809_i = true;
		body_92.func_78793_a(0, 0, 0);
		body_92.func_78790_a(0.9F, 10.32F, -2.46F, 1, 2, 1, -0.26F);
		
		body_93 = new ModelRenderer(this, 0, 0);
		body_93.func_78793_a(0, 0, 0);
		body_93.func_78790_a(-1.9F, 10.32F, -2.46F, 1, 2, 1, -0.26F);
		
		body_94 = new ModelRenderer(this, 0, 0);
		body_94.field_78809_i = true;
		body_94.func_78793_a(0, 0, 0);
		body_94.func_78790_a(6.55F, 5.4F, -2.36F, 1, 3, 1, -0.25F);
		setRotateAngle(body_94, 0, 0, 0.55728364F);
		
		body_95 = new ModelRenderer(this, 0, 0);
		body_95.func_78793_a(0, 0, 0);
		body_95.func_78790_a(-7.55F, 5.4F, -2.36F, 1, 3, 1, -0.25F);
		setRotateAngle(body_95, 0, 0, -0.55728364F);
		
		body_96 = new ModelRenderer(this, 0, 0);
		body_96.field_78809_i = true;
		body_96.func_78793_a(0, 0, 0);
		body_96.func_78790_a(4.95F, 4.6F, -2.36F, 1, 3, 1, -0.25F);
		setRotateAngle(body_96, 0, 0, 0.30874875F);
		
		body_97 = new ModelRenderer(this, 0, 0);
		body_97.func_78793_a(0, 0, 0);
		body_97.func_78790_a(-5.95F, 4.6F, -2.36F, 1, 3, 1, -0.25F);
		setRotateAngle(body_97, 0, 0, -0.30874875F);
		
		body_98 = new ModelRenderer(this, 0, 0);
		body_98.field_78809_i = true;
		body_98.func_78793_a(0, 0, 0);
		body_98.func_78790_a(3.75F, 5.24F, -2.36F, 1, 1, 1, -0.25F);
		setRotateAngle(body_98, 0, 0, 0.08726646F);
		
		body_99 = new ModelRenderer(this, 0, 0);
		body_99.field_78809_i = true;
		body_99.func_78793_a(0, 0, 0);
		body_99.func_78790_a(3.75F, 4.94F, -2.36F, 1, 1, 1, -0.25F);
		setRotateAngle(body_99, 0, 0, 0.08726646F);
		
		body_100 = new ModelRenderer(this, 0, 0);
		body_100.func_78793_a(0, 0, 0);
		body_100.func_78790_a(-4.75F, 5.24F, -2.36F, 1, 1, 1, -0.25F);
		setRotateAngle(body_100, 0, 0, -0.08726646F);
		
		body_101 = new ModelRenderer(this, 0, 0);
		body_101.func_78793_a(0, 0, 0);
		body_101.func_78790_a(-4.75F, 4.94F, -2.36F, 1, 1, 1, -0.25F);
		setRotateAngle(body_101, 0, 0, -0.08726646F);
		
		// body_102 to body_123 use texture offset 90,0 instead of 0,0, as do body_30 to body_35.
		// Partners inside this run keep the same offset, for example body_102 at 7.15 and body_110
		// at -7.15 - 1 = -8.15.
		body_102 = new ModelRenderer(this, 90, 0);
		body_102.field_78809_i = true;
		body_102.func_78793_a(0, 0, 0);
		body_102.func_78790_a(7.15F, 8F, -2.16F, 1, 2, 1, 0F);
		setRotateAngle(body_102, 0, 0, 0.55728364F);
		
		body_103 = new ModelRenderer(this, 90, 0);
		body_103.field_78809_i = true;
		body_103.func_78793_a(0, 0, 0);
		body_103.func_78790_a(7.15F, 8.3F, -1.96F, 1, 1, 1, 0.2F);
		setRotateAngle(body_103, 0, 0, 0.49986228F);
		
		body_104 = new ModelRenderer(this, 90, 0);
		body_104.func_78793_a(0, 0, 0);
		body_104.func_78790_a(-8.15F, 8.3F, -1.96F, 1, 1, 1, 0.2F);
		setRotateAngle(body_104, 0, 0, -0.49986228F);
		
		body_105 = new ModelRenderer(this, 90, 0);
		body_105.field_78809_i = true;
		body_105.func_78793_a(0, 0, 0);
		body_105.func_78790_a(-3.6F, 10.3F, -2.16F, 1, 1, 1, 0F);
		setRotateAngle(body_105, 0, 0, -0.52778757F);
		
		body_106 = new ModelRenderer(this, 90, 0);
		body_106.func_78793_a(0, 0, 0);
		body_106.func_78790_a(2.6F, 10.3F, -2.16F, 1, 1, 1, 0F);
		setRotateAngle(body_106, 0, 0, 0.52778757F);
		
		body_107 = new ModelRenderer(this, 90, 0);
		body_107.field_78809_i = true;
		body_107.func_78793_a(0, 0, 0);
		body_107.func_78790_a(3.5F, 10.8F, -2.16F, 1, 1, 1, 0F);
		setRotateAngle(body_107, 0, 0, 0.14329153F);
		
		body_108 = new ModelRenderer(this, 90, 0);
		body_108.func_78793_a(0, 0, 0);
		body_108.func_78790_a(-4.5F, 10.8F, -2.16F, 1, 1, 1, 0F);
		setRotateAngle(body_108, 0, 0, -0.14329153F);
		
		body_109 = new ModelRenderer(this, 90, 0);
		body_109.field_78809_i = true;
		body_109.func_78793_a(0, 0, 0);
		body_109.func_78790_a(7.08F, 5.6F, -2.36F, 1, 3, 1, -0.2F);
		setRotateAngle(body_109, 0, 0, 0.55728364F);
		
		body_110 = new ModelRenderer(this, 90, 0);
		body_110.func_78793_a(0, 0, 0);
		body_110.func_78790_a(-8.15F, 8F, -2.16F, 1, 2, 1, 0F);
		setRotateAngle(body_110, 0, 0, -0.55728364F);
		
		body_111 = new ModelRenderer(this, 90, 0);
		body_111.func_78793_a(0, 0, 0);
		body_111.func_78790_a(-8.08F, 5.6F, -2.36F, 1, 3, 1, -0.2F);
		setRotateAngle(body_111, 0, 0, -0.55728364F);
		
		body_112 = new ModelRenderer(this, 90, 0);
		body_112.field_78809_i = true;
		body_112.func_78793_a(0, 0, 0);
		body_112.func_78790_a(5.4F, 5.8F, -2.36F, 1, 2, 1, -0.2F);
		setRotateAngle(body_112, 0, 0, 0.30874875F);
		
		body_113 = new ModelRenderer(this, 90, 0);
		body_113.field_78809_i = true;
		body_113.func_78793_a(0, 0, 0);
		body_113.func_78790_a(5.2F, 4.5F, -2.56F, 1, 2, 1, -0.4F);
		setRotateAngle(body_113, 0, 0, 0.30874875F);
		
		body_114 = new ModelRenderer(this, 90, 0);
		body_114.field_78809_i = true;
		body_114.func_78793_a(0, 0, 0);
		body_114.func_78790_a(3.4F, 6.9F, -2.46F, 1, 1, 1, -0.3F);
		
		body_115 = new ModelRenderer(this, 90, 0);
		body_115.field_78809_i = true;
		body_115.func_78793_a(0, 0, 0);
		body_115.func_78790_a(3.45F, 6.6F, -2.51F, 1, 1, 1, -0.35F);
		
		body_116 = new ModelRenderer(this, 90, 0);
		body_116.field_78809_i = true;
		body_116.func_78793_a(0, 0, 0);
		body_116.func_78790_a(3.45F, 6.3F, -2.51F, 1, 1, 1, -0.35F);
		
		body_117 = new ModelRenderer(this, 90, 0);
		body_117.func_78793_a(0, 0, 0);
		body_117.func_78790_a(-4.4F, 6.9F, -2.46F, 1, 1, 1, -0.3F);
		
		body_118 = new ModelRenderer(this, 90, 0);
		body_118.func_78793_a(0, 0, 0);
		body_118.func_78790_a(-6.2F, 4.5F, -2.56F, 1, 2, 1, -0.4F);
		setRotateAngle(body_118, 0, 0, -0.30874875F);
		
		body_119 = new ModelRenderer(this, 90, 0);
		body_119.func_78793_a(0, 0, 0);
		body_119.func_78790_a(-6.4F, 5.8F, -2.36F, 1, 2, 1, -0.2F);
		setRotateAngle(body_119, 0, 0, -0.30874875F);
		
		body_120 = new ModelRenderer(this, 90, 0);
		body_120.func_78793_a(0, 0, 0);
		body_120.func_78790_a(-4.45F, 6.6F, -2.51F, 1, 1, 1, -0.35F);
		
		body_121 = new ModelRenderer(this, 90, 0);
		body_121.field_78809_i = true;
		body_121.func_78793_a(0, 0, 0);
		body_121.func_78790_a(3.45F, 6F, -2.51F, 1, 1, 1, -0.35F);
		
		body_122 = new ModelRenderer(this, 90, 0);
		body_122.func_78793_a(0, 0, 0);
		body_122.func_78790_a(-4.45F, 6.3F, -2.51F, 1, 1, 1, -0.35F);
		
		body_123 = new ModelRenderer(this, 90, 0);
		body_123.func_78793_a(0, 0, 0);
		body_123.func_78790_a(-4.45F, 6F, -2.51F, 1, 1, 1, -0.35F);
		
		body_124 = new ModelRenderer(this, 0, 0);
		body_124.field_78809_i = true;
		body_124.func_78793_a(0, 0, 0);
		body_124.func_78790_a(3F, 8.7F, -2F, 1, 2, 1, 0.1F);
		
		body_125 = new ModelRenderer(this, 0, 0);
		body_125.func_78793_a(0, 0, 0);
		body_125.func_78790_a(-4F, 8.7F, -2F, 1, 2, 1, 0.1F);
		
		body_126 = new ModelRenderer(this, 0, 0);
		body_126.field_78809_i = true;
		body_126.func_78793_a(0, 0, 0);
		body_126.func_78790_a(2.3F, 10.8F, -2.3F, 2, 1, 1, -0.2F);
		
		body_127 = new ModelRenderer(this, 0, 0);
		body_127.func_78793_a(0, 0, 0);
		body_127.func_78790_a(-4.3F, 10.8F, -2.3F, 2, 1, 1, -0.2F);
		
		// body_128 is the only part with texture offset 90,60 and the largest body part: 8, 12 and
		// 4 in its ints. Its first float of -4 with a fourth argument of 8 maps onto itself, so it
		// has no partner; body_145 uses the same -4 and 8 for the same reason.
		body_128 = new ModelRenderer(this, 90, 60);
		body_128.func_78793_a(0, 0, 0);
		body_128.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.05F);
		
		body_129 = new ModelRenderer(this, 90, 0);
		body_129.field_78809_i = true;
		body_129.func_78793_a(0, 0, 0);
		body_129.func_78790_a(3.45F, 5F, -2.51F, 1, 2, 1, -0.35F);
		
		body_130 = new ModelRenderer(this, 90, 0);
		body_130.func_78793_a(0, 0, 0);
		body_130.func_78790_a(-4.45F, 5F, -2.51F, 1, 2, 1, -0.35F);
		
		body_131 = new ModelRenderer(this, 0, 0);
		body_131.func_78793_a(0, 0, 0);
		// body_131 maps onto itself under the mirror rule, since -(-0.5) - 1 = -0.5, and stands
		// alone.
		body_131.func_78790_a(-0.5F, 0F, 1.2F, 1, 12, 1, 0.05F);
		
		body_132 = new ModelRenderer(this, 0, 0);
		body_132.func_78793_a(0, 0, 0);
		body_132.func_78790_a(-3.25F, 1.85F, 1.3F, 1, 1, 1, 0.25F);
		setRotateAngle(body_132, 0, 0, -0.487645F);
		
		body_133 = new ModelRenderer(this, 0, 0);
		body_133.func_78793_a(0, 0, 0);
		body_133.func_78790_a(-2.55F, 3.4F, 1.3F, 2, 1, 1, 0.25F);
		setRotateAngle(body_133, 0, 0, 0.2904228F);
		
		body_134 = new ModelRenderer(this, 0, 0);
		body_134.field_78809_i = true;
		body_134.func_78793_a(0, 0, 0);
		body_134.func_78790_a(0.55F, 3.4F, 1.3F, 2, 1, 1, 0.25F);
		setRotateAngle(body_134, 0, 0, -0.2904228F);
		
		body_135 = new ModelRenderer(this, 0, 0);
		body_135.field_78809_i = true;
		body_135.func_78793_a(0, 0, 0);
		body_135.func_78790_a(2.25F, 1.85F, 1.3F, 1, 1, 1, 0.25F);
		setRotateAngle(body_135, 0, 0, 0.487645F);
		
		body_136 = new ModelRenderer(this, 0, 0);
		body_136.func_78793_a(0, 0, 0);
		body_136.func_78790_a(-1F, 5.5F, 1.2F, 2, 1, 1, 0.25F);
		
		body_137 = new ModelRenderer(this, 0, 0);
		body_137.field_78809_i = true;
		body_137.func_78793_a(0, 0, 0);
		body_137.func_78790_a(3F, 4.2F, 1.2F, 1, 1, 1, 0.25F);
		setRotateAngle(body_137, 0, 0, 0.84823F);
		
		body_138 = new ModelRenderer(this, 0, 0);
		body_138.func_78793_a(0, 0, 0);
		body_138.func_78790_a(-4F, 4.2F, 1.2F, 1, 1, 1, 0.25F);
		setRotateAngle(body_138, 0, 0, -0.84823F);
		
		body_139 = new ModelRenderer(this, 110, 90);
		body_139.func_78793_a(0, 0, 0);
		body_139.func_78790_a(-3.7F, 3.1F, 1.1F, 2, 2, 1, 0.25F);
		
		body_140 = new ModelRenderer(this, 110, 90);
		body_140.func_78793_a(0, 0, 0);
		body_140.func_78790_a(-1.5F, 5.2F, 1.1F, 2, 1, 1, 0.25F);
		setRotateAngle(body_140, 0, 0, 0.3741986F);
		
		body_141 = new ModelRenderer(this, 110, 90);
		body_141.field_78809_i = true;
		body_141.func_78793_a(0, 0, 0);
		// body_140 and body_141 pair through -(-1.5) - 2 = -0.5, with angles 0.3741986 and
		// -0.3741986. Both use texture offset 110,90, like body_139 and body_142.
		body_141.func_78790_a(-0.5F, 5.2F, 1.1F, 2, 1, 1, 0.25F);
		setRotateAngle(body_141, 0, 0, -0.3741986F);
		
		body_142 = new ModelRenderer(this, 110, 90);
		body_142.field_78809_i = true;
		body_142.func_78793_a(0, 0, 0);
		// body_142 partners body_139: -(-3.7) - 2 = 1.7, with no rotation on either part.
		body_142.func_78790_a(1.7F, 3.1F, 1.1F, 2, 2, 1, 0.25F);
		
		body_143 = new ModelRenderer(this, 0, 0);
		body_143.func_78793_a(0, 0, 0);
		body_143.func_78790_a(-3.85F, 5.3F, -1.85F, 2, 1, 4, 0.1F);
		
		body_144 = new ModelRenderer(this, 0, 0);
		body_144.field_78809_i = true;
		body_144.func_78793_a(0, 0, 0);
		body_144.func_78790_a(1.85F, 5.3F, -1.85F, 2, 1, 4, 0.1F);
		
		body_145 = new ModelRenderer(this, 0, 0);
		body_145.func_78793_a(0, 0, 0);
		body_145.func_78790_a(-4F, 10F, -1.8F, 8, 2, 4, 0.15F);
		
		body_146 = new ModelRenderer(this, 90, 0);
		body_146.func_78793_a(0, 0, 0);
		body_146.func_78790_a(-4F, 10F, 0.6F, 1, 2, 1, 0.2F);
		
		body_147 = new ModelRenderer(this, 90, 0);
		body_147.field_78809_i = true;
		body_147.func_78793_a(0, 0, 0);
		body_147.func_78790_a(2.2F, 9.8F, 1.5F, 2, 1, 1, 0F);
		
		body_148 = new ModelRenderer(this, 90, 0);
		body_148.func_78793_a(0, 0, 0);
		body_148.func_78790_a(-4.2F, 9.8F, 1.5F, 2, 1, 1, 0F);
		
		body_149 = new ModelRenderer(this, 90, 0);
		body_149.field_78809_i = true;
		body_149.func_78793_a(0, 0, 0);
		body_149.func_78790_a(2.2F, 11.2F, 1.5F, 2, 1, 1, 0F);
		
		body_150 = new ModelRenderer(this, 90, 0);
		body_150.func_78793_a(0, 0, 0);
		body_150.func_78790_a(-4.2F, 11.2F, 1.5F, 2, 1, 1, 0F);
		
		body_151 = new ModelRenderer(this, 0, 0);
		body_151.func_78793_a(0, 0, 0);
		body_151.func_78790_a(0.6F, 6.3F, 1.2F, 4, 1, 1, 0F);
		setRotateAngle(body_151, 0, 0, 0.5740388F);
		
		body_152 = new ModelRenderer(this, 0, 0);
		body_152.field_78809_i = true;
		body_152.func_78793_a(0, 0, 0);
		body_152.func_78790_a(-4.6F, 6.3F, 1.2F, 4, 1, 1, 0F);
		setRotateAngle(body_152, 0, 0, -0.5740388F);
		
		body_153 = new ModelRenderer(this, 0, 0);
		body_153.field_78809_i = true;
		body_153.func_78793_a(0, 0, 0);
		// body_153 and body_154 pair through -3.2 - 1 = -4.2. Both start at second float 0 and
		// third float -2, and pass 12 as their fifth argument, the same as body_128.
		body_153.func_78790_a(3.2F, 0F, -2F, 1, 12, 4, 0.1F);
		
		body_154 = new ModelRenderer(this, 0, 0);
		body_154.func_78793_a(0, 0, 0);
		body_154.func_78790_a(-4.2F, 0F, -2F, 1, 12, 4, 0.1F);
		
		body_155 = new ModelRenderer(this, 0, 0);
		body_155.func_78793_a(0, 0, 0);
		body_155.func_78790_a(0.6F, 7.7F, 1.2F, 5, 1, 1, 0F);
		setRotateAngle(body_155, 0, 0, 0.5740388F);
		
		body_156 = new ModelRenderer(this, 0, 0);
		body_156.field_78809_i = true;
		body_156.func_78793_a(0, 0, 0);
		// The fourth argument matters in the rule. body_151 and body_155 both start at 0.6, yet
		// their partners start at -0.6 - 4 = -4.6 and -0.6 - 5 = -5.6, because their fourth
		// arguments are 4 and 5. body_157 to body_158 gives -1.5 - 4 = -5.5 the same way.
		body_156.func_78790_a(-5.6F, 7.7F, 1.2F, 5, 1, 1, 0F);
		setRotateAngle(body_156, 0, 0, -0.5740388F);
		
		body_157 = new ModelRenderer(this, 0, 0);
		body_157.func_78793_a(0, 0, 0);
		body_157.func_78790_a(1.5F, 8.9F, 1.3F, 4, 1, 1, -0.1F);
		setRotateAngle(body_157, 0, 0, 0.5740388F);
		
		body_158 = new ModelRenderer(this, 0, 0);
		body_158.field_78809_i = true;
		body_158.func_78793_a(0, 0, 0);
		body_158.func_78790_a(-5.5F, 8.9F, 1.3F, 4, 1, 1, -0.1F);
		setRotateAngle(body_158, 0, 0, -0.5740388F);
		
		// body_arc parts are created after all body parts and attached after them, matching
		// creation order. They follow the same mirror rule: body_arc_2 at 1.38 becomes body_arc_7
		// at -1.38 - 1 = -2.38, with angles 0.50806534 and -0.50806534.
		body_arc = new ModelRenderer(this, 120, 120);
		body_arc.func_78793_a(0, 0, 0);
		body_arc.func_78790_a(-0.5F, 1.9F, -1.9F, 1, 1, 1, 0.2F);
		
		body_arc_1 = new ModelRenderer(this, 120, 120);
		body_arc_1.field_78809_i = true;
		body_arc_1.func_78793_a(0, 0, 0);
		body_arc_1.func_78790_a(-0.8F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
		setRotateAngle(body_arc_1, 0, 0, -0.514174F);
		
		body_arc_2 = new ModelRenderer(this, 120, 120);
		body_arc_2.field_78809_i = true;
		body_arc_2.func_78793_a(0, 0, 0);
		body_arc_2.func_78790_a(1.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
		setRotateAngle(body_arc_2, 0, 0, 0.50806534F);
		
		body_arc_3 = new ModelRenderer(this, 120, 120);
		body_arc_3.func_78793_a(0, 0, 0);
		body_arc_3.func_78790_a(-0.51F, 2.52F, -2.1F, 1, 1, 1, 0F);
		
		body_arc_4 = new ModelRenderer(this, 120, 120);
		body_arc_4.field_78809_i = true;
		body_arc_4.func_78793_a(0, 0, 0);
		body_arc_4.func_78790_a(0.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
		
		body_arc_5 = new ModelRenderer(this, 120, 120);
		body_arc_5.func_78793_a(0, 0, 0);
		body_arc_5.func_78790_a(-0.2F, 1.6F, -2.2F, 1, 1, 1, -0.1F);
		setRotateAngle(body_arc_5, 0, 0, 0.514174F);
		
		body_arc_6 = new ModelRenderer(this, 120, 120);
		body_arc_6.func_78793_a(0, 0, 0);
		body_arc_6.func_78790_a(-1.2F, 1.12F, -2.4F, 1, 1, 1, -0.3F);
		
		body_arc_7 = new ModelRenderer(this, 120, 120);
		body_arc_7.func_78793_a(0, 0, 0);
		body_arc_7.func_78790_a(-2.38F, 1.02F, -2.3F, 1, 2, 1, -0.2F);
		setRotateAngle(body_arc_7, 0, 0, -0.50806534F);
		
		body_arc_8 = new ModelRenderer(this, 120, 120);
		body_arc_8.field_78809_i = true;
		body_arc_8.func_78793_a(0, 0, 0);
		body_arc_8.func_78790_a(0.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
		setRotateAngle(body_arc_8, 0, 0, 0.649437F);
		
		body_arc_9 = new ModelRenderer(this, 120, 120);
		body_arc_9.func_78793_a(0, 0, 0);
		body_arc_9.func_78790_a(-1.95F, 0.52F, -2.4F, 1, 1, 1, -0.3F);
		setRotateAngle(body_arc_9, 0, 0, -0.649437F);
		
		// From body_arc_10 on, most parts pass 1, 1, 1 as the ints and -0.38 as the last float.
		// Several repeat one angle while only the second float steps. For example, body_arc_10 and
		// body_arc_13 to body_arc_16 pass 1.2, 1.9, 1.4, 1.6 and 1.8 with -0.514174, and
		// body_arc_18 to body_arc_22 repeat those steps with 0.514174.
		body_arc_10 = new ModelRenderer(this, 120, 90);
		body_arc_10.field_78809_i = true;
		body_arc_10.func_78793_a(0, 0, 0);
		body_arc_10.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_10, 0, 0, -0.514174F);
		
		body_arc_11 = new ModelRenderer(this, 120, 90);
		body_arc_11.field_78809_i = true;
		body_arc_11.func_78793_a(0, 0, 0);
		body_arc_11.func_78790_a(0.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_12 = new ModelRenderer(this, 120, 90);
		body_arc_12.field_78809_i = true;
		body_arc_12.func_78793_a(0, 0, 0);
		body_arc_12.func_78790_a(1.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
		setRotateAngle(body_arc_12, 0, 0, 0.50806534F);
		
		body_arc_13 = new ModelRenderer(this, 120, 90);
		body_arc_13.field_78809_i = true;
		body_arc_13.func_78793_a(0, 0, 0);
		body_arc_13.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_13, 0, 0, -0.514174F);
		
		body_arc_14 = new ModelRenderer(this, 120, 90);
		body_arc_14.field_78809_i = true;
		body_arc_14.func_78793_a(0, 0, 0);
		body_arc_14.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_14, 0, 0, -0.514174F);
		
		body_arc_15 = new ModelRenderer(this, 120, 90);
		body_arc_15.field_78809_i = true;
		body_arc_15.func_78793_a(0, 0, 0);
		body_arc_15.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_15, 0, 0, -0.514174F);
		
		body_arc_16 = new ModelRenderer(this, 120, 90);
		body_arc_16.field_78809_i = true;
		body_arc_16.func_78793_a(0, 0, 0);
		body_arc_16.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_16, 0, 0, -0.514174F);
		
		body_arc_17 = new ModelRenderer(this, 120, 90);
		body_arc_17.field_78809_i = true;
		body_arc_17.func_78793_a(0, 0, 0);
		body_arc_17.func_78790_a(0.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_18 = new ModelRenderer(this, 120, 90);
		body_arc_18.func_78793_a(0, 0, 0);
		body_arc_18.func_78790_a(-0.5F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_18, 0, 0, 0.514174F);
		
		body_arc_19 = new ModelRenderer(this, 120, 90);
		body_arc_19.func_78793_a(0, 0, 0);
		body_arc_19.func_78790_a(-0.5F, 1.4F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_19, 0, 0, 0.514174F);
		
		body_arc_20 = new ModelRenderer(this, 120, 90);
		body_arc_20.func_78793_a(0, 0, 0);
		body_arc_20.func_78790_a(-0.5F, 1.6F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_20, 0, 0, 0.514174F);
		
		body_arc_21 = new ModelRenderer(this, 120, 90);
		body_arc_21.func_78793_a(0, 0, 0);
		body_arc_21.func_78790_a(-0.5F, 1.8F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_21, 0, 0, 0.514174F);
		
		body_arc_22 = new ModelRenderer(this, 120, 90);
		body_arc_22.func_78793_a(0, 0, 0);
		body_arc_22.func_78790_a(-0.5F, 1.9F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_22, 0, 0, 0.514174F);
		
		body_arc_23 = new ModelRenderer(this, 120, 90);
		body_arc_23.func_78793_a(0, 0, 0);
		body_arc_23.func_78790_a(-2.58F, 0.82F, -2.6F, 1, 2, 1, -0.38F);
		setRotateAngle(body_arc_23, 0, 0, -0.50806534F);
		
		body_arc_24 = new ModelRenderer(this, 120, 90);
		body_arc_24.field_78809_i = true;
		body_arc_24.func_78793_a(0, 0, 0);
		body_arc_24.func_78790_a(1.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_24, 0, 0, 0.50806534F);
		
		body_arc_25 = new ModelRenderer(this, 120, 90);
		body_arc_25.field_78809_i = true;
		body_arc_25.func_78793_a(0, 0, 0);
		body_arc_25.func_78790_a(1.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_25, 0, 0, 0.50806534F);
		
		body_arc_26 = new ModelRenderer(this, 120, 90);
		body_arc_26.func_78793_a(0, 0, 0);
		body_arc_26.func_78790_a(-0.5F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_27 = new ModelRenderer(this, 120, 90);
		body_arc_27.field_78809_i = true;
		body_arc_27.func_78793_a(0, 0, 0);
		body_arc_27.func_78790_a(-0.1F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_28 = new ModelRenderer(this, 120, 90);
		body_arc_28.field_78809_i = true;
		body_arc_28.func_78793_a(0, 0, 0);
		body_arc_28.func_78790_a(-0.3F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_29 = new ModelRenderer(this, 120, 90);
		body_arc_29.func_78793_a(0, 0, 0);
		body_arc_29.func_78790_a(-2.58F, 2.02F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_29, 0, 0, -0.50806534F);
		
		body_arc_30 = new ModelRenderer(this, 120, 90);
		body_arc_30.func_78793_a(0, 0, 0);
		body_arc_30.func_78790_a(-2.58F, 2.22F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_30, 0, 0, -0.50806534F);
		
		body_arc_31 = new ModelRenderer(this, 120, 90);
		body_arc_31.func_78793_a(0, 0, 0);
		body_arc_31.func_78790_a(-0.9F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_32 = new ModelRenderer(this, 120, 90);
		body_arc_32.func_78793_a(0, 0, 0);
		body_arc_32.func_78790_a(-0.7F, 2.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_33 = new ModelRenderer(this, 120, 90);
		body_arc_33.field_78809_i = true;
		body_arc_33.func_78793_a(0, 0, 0);
		body_arc_33.func_78790_a(-0.28F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_34 = new ModelRenderer(this, 120, 90);
		body_arc_34.func_78793_a(0, 0, 0);
		body_arc_34.func_78790_a(-1.25F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_35 = new ModelRenderer(this, 120, 90);
		body_arc_35.field_78809_i = true;
		body_arc_35.func_78793_a(0, 0, 0);
		body_arc_35.func_78790_a(0.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_35, 0, 0, 0.649437F);
		
		body_arc_36 = new ModelRenderer(this, 120, 90);
		body_arc_36.field_78809_i = true;
		body_arc_36.func_78793_a(0, 0, 0);
		body_arc_36.func_78790_a(0.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_36, 0, 0, 0.649437F);
		
		body_arc_37 = new ModelRenderer(this, 120, 90);
		body_arc_37.func_78793_a(0, 0, 0);
		body_arc_37.func_78790_a(-1.75F, 0.42F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_37, 0, 0, -0.649437F);
		
		body_arc_38 = new ModelRenderer(this, 120, 90);
		body_arc_38.func_78793_a(0, 0, 0);
		body_arc_38.func_78790_a(-1.75F, 0.62F, -2.6F, 1, 1, 1, -0.38F);
		setRotateAngle(body_arc_38, 0, 0, -0.649437F);
		
		body_arc_39 = new ModelRenderer(this, 120, 90);
		body_arc_39.func_78793_a(0, 0, 0);
		body_arc_39.func_78790_a(-0.52F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_40 = new ModelRenderer(this, 120, 90);
		body_arc_40.func_78793_a(0, 0, 0);
		body_arc_40.func_78790_a(-0.72F, 1.2F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_41 = new ModelRenderer(this, 120, 90);
		body_arc_41.func_78793_a(0, 0, 0);
		body_arc_41.func_78790_a(-1.05F, 0.93F, -2.6F, 1, 1, 1, -0.38F);
		
		body_arc_42 = new ModelRenderer(this, 120, 90);
		body_arc_42.func_78793_a(0, 0, 0);
		body_arc_42.func_78790_a(-1F, 1.2F, -1.9F, 2, 1, 1, -0.2F);
		setRotateAngle(body_arc_42, -0.23020893F, 0, 0);
		
		body_arc_43 = new ModelRenderer(this, 120, 90);
		body_arc_43.func_78793_a(0, 0, 0);
		body_arc_43.func_78790_a(-0.5F, 1.3F, -1.9F, 1, 1, 1, -0.2F);
		setRotateAngle(body_arc_43, -0.23020893F, 0, 0);
		
		body_arc_44 = new ModelRenderer(this, 120, 90);
		body_arc_44.field_78809_i = true;
		body_arc_44.func_78793_a(0, 0, 0);
		body_arc_44.func_78790_a(0.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
		// body_arc_44 and body_arc_45 are the parts whose setRotateAngle call sets both the second
		// and third values. The partner flips the sign of each: -0.34662238 becomes 0.34662238 and
		// 0.50806534 becomes -0.50806534. Their first floats are 0.98 and -0.98 - 1 = -1.98.
		setRotateAngle(body_arc_44, 0, -0.34662238F, 0.50806534F);
		
		body_arc_45 = new ModelRenderer(this, 120, 90);
		body_arc_45.func_78793_a(0, 0, 0);
		body_arc_45.func_78790_a(-1.98F, 1.02F, -3.05F, 1, 2, 1, -0.3F);
		setRotateAngle(body_arc_45, 0, 0.34662238F, -0.50806534F);
		
		//--Left Leg---------//
		
		leftleg = new ModelRenderer(this, 90, 90);
		// Left leg parts, attached to field_178722_k. Here field_78809_i does not track the side:
		// leftleg_1, leftleg_2 and leftleg_6 leave it unset, while rightleg_3, rightleg_5 and
		// rightleg_26 set it. Only the receiving renderer decides which leg a part belongs to.
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(0, 0, 0);
		// -(-2) - 4 = -2, so leftleg maps onto itself. It matches rightleg_36 value for value
		// apart from field_78809_i.
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 9, 4, 0.05F);
		
		leftleg_1 = new ModelRenderer(this, 0, 0);
		leftleg_1.func_78793_a(0, 0, 0);
		leftleg_1.func_78790_a(-1.4F, 0.9F, -2.3F, 2, 1, 1, 0F);
		setRotateAngle(leftleg_1, 0, 0, -0.26686084F);
		
		leftleg_2 = new ModelRenderer(this, 0, 0);
		leftleg_2.func_78793_a(0, 0, 0);
		leftleg_2.func_78790_a(-0.9F, 2.3F, -2F, 1, 2, 1, 0.3F);
		setRotateAngle(leftleg_2, 0, 0, -0.14416419F);
		
		leftleg_3 = new ModelRenderer(this, 0, 0);
		leftleg_3.field_78809_i = true;
		leftleg_3.func_78793_a(0, 0, 0);
		leftleg_3.func_78790_a(0.3F, 1.5F, -2.3F, 1, 2, 1, 0F);
		setRotateAngle(leftleg_3, 0, 0, 0.14416419F);
		
		leftleg_4 = new ModelRenderer(this, 0, 0);
		leftleg_4.field_78809_i = true;
		leftleg_4.func_78793_a(0, 0, 0);
		leftleg_4.func_78790_a(-2F, 1.6F, -2F, 2, 3, 1, 0.3F);
		
		leftleg_5 = new ModelRenderer(this, 0, 0);
		leftleg_5.field_78809_i = true;
		leftleg_5.func_78793_a(0, 0, 0);
		leftleg_5.func_78790_a(-2F, 1.55F, -2F, 1, 1, 1, 0.3F);
		
		leftleg_6 = new ModelRenderer(this, 0, 0);
		leftleg_6.func_78793_a(0, 0, 0);
		// leftleg_6 pairs with rightleg_26: -(-2.7) - 3 = -0.3, with angles -0.1649336 and
		// 0.1649336.
		leftleg_6.func_78790_a(-2.7F, 3.9F, -2.3F, 3, 1, 1, 0F);
		setRotateAngle(leftleg_6, 0, 0, -0.1649336F);
		
		leftleg_7 = new ModelRenderer(this, 0, 0);
		leftleg_7.field_78809_i = true;
		leftleg_7.func_78793_a(0, 0, 0);
		leftleg_7.func_78790_a(-2.3F, 2.9F, -2.3F, 1, 3, 1, 0F);
		
		leftleg_8 = new ModelRenderer(this, 0, 0);
		leftleg_8.field_78809_i = true;
		leftleg_8.func_78793_a(0, 0, 0);
		leftleg_8.func_78790_a(1.3F, 0.9F, -2.2F, 1, 5, 1, -0.1F);
		
		leftleg_9 = new ModelRenderer(this, 90, 0);
		leftleg_9.field_78809_i = true;
		leftleg_9.func_78793_a(0, 0, 0);
		leftleg_9.func_78790_a(0.8F, 0.9F, -2.1F, 1, 3, 1, 0.1F);
		
		leftleg_10 = new ModelRenderer(this, 0, 0);
		leftleg_10.field_78809_i = true;
		leftleg_10.func_78793_a(0, 0, 0);
		leftleg_10.func_78790_a(-2F, 0.1F, -1.9F, 4, 1, 4, 0.2F);
		
		leftleg_11 = new ModelRenderer(this, 0, 0);
		leftleg_11.field_78809_i = true;
		leftleg_11.func_78793_a(0, 0, 0);
		leftleg_11.func_78790_a(-2F, 5.9F, -2.1F, 4, 2, 1, 0.2F);
		
		leftleg_12 = new ModelRenderer(this, 0, 0);
		leftleg_12.field_78809_i = true;
		leftleg_12.func_78793_a(0, 0, 0);
		leftleg_12.func_78790_a(-2.5F, 7.4F, -2.4F, 5, 1, 2, -0.3F);
		
		leftleg_13 = new ModelRenderer(this, 0, 0);
		leftleg_13.field_78809_i = true;
		leftleg_13.func_78793_a(0, 0, 0);
		leftleg_13.func_78790_a(-2.5F, 7.9F, -2.5F, 5, 1, 2, -0.3F);
		
		leftleg_14 = new ModelRenderer(this, 0, 0);
		leftleg_14.field_78809_i = true;
		leftleg_14.func_78793_a(0, 0, 0);
		leftleg_14.func_78790_a(-2F, 6.6F, 0F, 4, 3, 2, 0.2F);
		
		leftleg_15 = new ModelRenderer(this, 0, 0);
		leftleg_15.field_78809_i = true;
		leftleg_15.func_78793_a(0, 0, 0);
		leftleg_15.func_78790_a(1F, 3.7F, -6.6F, 1, 2, 1, 0.2F);
		// leftleg_15 and leftleg_16 pass third floats of -6.6 and -8.2, well beyond the other leg
		// parts, and share the first setRotateAngle value 0.93444926. rightleg_19 and rightleg_20
		// use the same values with first float -1 - 1 = -2.
		setRotateAngle(leftleg_15, 0.93444926F, 0, 0);
		
		leftleg_16 = new ModelRenderer(this, 0, 0);
		leftleg_16.field_78809_i = true;
		leftleg_16.func_78793_a(0, 0, 0);
		leftleg_16.func_78790_a(1F, 3.7F, -8.2F, 1, 2, 2, 0.2F);
		setRotateAngle(leftleg_16, 0.93444926F, 0, 0);
		
		leftleg_17 = new ModelRenderer(this, 0, 0);
		leftleg_17.field_78809_i = true;
		leftleg_17.func_78793_a(0, 0, 0);
		leftleg_17.func_78790_a(-2F, 6.6F, -0.2F, 4, 3, 1, 0.2F);
		
		leftleg_18 = new ModelRenderer(this, 0, 0);
		leftleg_18.field_78809_i = true;
		leftleg_18.func_78793_a(0, 0, 0);
		leftleg_18.func_78790_a(1.5F, 5.4F, -1.6F, 1, 1, 2, -0.2F);
		
		leftleg_19 = new ModelRenderer(this, 0, 0);
		leftleg_19.field_78809_i = true;
		leftleg_19.func_78793_a(0, 0, 0);
		leftleg_19.func_78790_a(1.5F, 2.2F, -0.2F, 1, 4, 1, -0.2F);
		// First-position angles keep their sign between the legs, as on the arms. leftleg_19 and
		// rightleg_7 both use -0.06510078, with first floats 1.5 and -1.5 - 1 = -2.5.
		setRotateAngle(leftleg_19, -0.06510078F, 0, 0);
		
		leftleg_20 = new ModelRenderer(this, 0, 0);
		leftleg_20.field_78809_i = true;
		leftleg_20.func_78793_a(0, 0, 0);
		leftleg_20.func_78790_a(1.5F, -0.4F, 1.8F, 1, 2, 1, -0.2F);
		setRotateAngle(leftleg_20, -1.0058333F, 0, 0);
		
		leftleg_21 = new ModelRenderer(this, 0, 0);
		leftleg_21.field_78809_i = true;
		leftleg_21.func_78793_a(0, 0, 0);
		leftleg_21.func_78790_a(1F, 1.3F, -1.5F, 1, 1, 2, 0.2F);
		
		leftleg_22 = new ModelRenderer(this, 0, 0);
		leftleg_22.field_78809_i = true;
		leftleg_22.func_78793_a(0, 0, 0);
		leftleg_22.func_78790_a(1F, 0.7F, -1.9F, 1, 1, 4, 0.2F);
		
		leftleg_23 = new ModelRenderer(this, 0, 0);
		leftleg_23.field_78809_i = true;
		leftleg_23.func_78793_a(0, 0, 0);
		leftleg_23.func_78790_a(1.5F, 1.35F, 1F, 1, 1, 1, -0.2F);
		
		leftleg_24 = new ModelRenderer(this, 0, 0);
		leftleg_24.field_78809_i = true;
		leftleg_24.func_78793_a(0, 0, 0);
		leftleg_24.func_78790_a(1.5F, 1.35F, 1.5F, 1, 1, 1, -0.2F);
		
		leftleg_25 = new ModelRenderer(this, 0, 0);
		leftleg_25.field_78809_i = true;
		leftleg_25.func_78793_a(0, 0, 0);
		leftleg_25.func_78790_a(0.9F, 1.35F, 1.5F, 1, 2, 1, -0.2F);
		
		leftleg_26 = new ModelRenderer(this, 0, 0);
		leftleg_26.field_78809_i = true;
		leftleg_26.func_78793_a(0, 0, 0);
		leftleg_26.func_78790_a(1.5F, 2.35F, 1.5F, 1, 1, 1, -0.2F);
		
		leftleg_27 = new ModelRenderer(this, 0, 0);
		leftleg_27.field_78809_i = true;
		leftleg_27.func_78793_a(0, 0, 0);
		leftleg_27.func_78790_a(1.5F, -0.2F, 2.8F, 1, 1, 1, -0.2F);
		setRotateAngle(leftleg_27, -1.0058333F, 0, 0);
		
		leftleg_28 = new ModelRenderer(this, 0, 0);
		leftleg_28.field_78809_i = true;
		leftleg_28.func_78793_a(0, 0, 0);
		leftleg_28.func_78790_a(1.5F, 0.1F, 2.8F, 1, 1, 1, -0.2F);
		setRotateAngle(leftleg_28, -1.0058333F, 0, 0);
		
		leftleg_29 = new ModelRenderer(this, 0, 0);
		leftleg_29.field_78809_i = true;
		leftleg_29.func_78793_a(0, 0, 0);
		leftleg_29.func_78790_a(1.5F, 2.35F, 1.4F, 1, 1, 1, -0.2F);
		
		leftleg_30 = new ModelRenderer(this, 0, 0);
		leftleg_30.field_78809_i = true;
		leftleg_30.func_78793_a(0, 0, 0);
		leftleg_30.func_78790_a(1.5F, 2.75F, 0.82F, 1, 4, 1, -0.2F);
		setRotateAngle(leftleg_30, -0.06510078F, 0, 0);
		
		leftleg_31 = new ModelRenderer(this, 90, 0);
		leftleg_31.field_78809_i = true;
		leftleg_31.func_78793_a(0, 0, 0);
		leftleg_31.func_78790_a(1F, 2.6F, -1.3F, 1, 3, 1, 0.1F);
		
		leftleg_32 = new ModelRenderer(this, 0, 0);
		leftleg_32.field_78809_i = true;
		leftleg_32.func_78793_a(0, 0, 0);
		// leftleg_32 pairs with rightleg_29 through -(-2) - 3 = -1; both pass 5 as the fifth
		// argument, the tallest int among the small leg parts.
		leftleg_32.func_78790_a(-2F, 0F, 1.1F, 3, 5, 1, 0.2F);
		
		leftleg_33 = new ModelRenderer(this, 0, 0);
		leftleg_33.field_78809_i = true;
		leftleg_33.func_78793_a(0, 0, 0);
		leftleg_33.func_78790_a(1F, 3.1F, 1.2F, 1, 2, 1, 0.1F);
		
		leftleg_34 = new ModelRenderer(this, 0, 0);
		leftleg_34.field_78809_i = true;
		leftleg_34.func_78793_a(0, 0, 0);
		// leftleg_34 and rightleg_34 pass 0 as the fifth argument. Since -2 with a fourth argument
		// of 4 maps onto itself, the values are identical on both legs.
		leftleg_34.func_78790_a(-2F, 0F, -1.9F, 4, 0, 4, 0.2F);
		
		//---------Right Leg-------------//
		rightleg = new ModelRenderer(this, 0, 0);
		rightleg.func_78793_a(0, 0, 0);
		// Unlike leftleg, rightleg is a small part: 2, 3 and 1 in its ints. It pairs with
		// leftleg_4 through -0 - 2 = -2.
		rightleg.func_78790_a(0F, 1.6F, -2F, 2, 3, 1, 0.3F);
		
		rightleg_1 = new ModelRenderer(this, 90, 0);
		rightleg_1.func_78793_a(0, 0, 0);
		rightleg_1.func_78790_a(-1.8F, 0.9F, -2.1F, 1, 3, 1, 0.1F);
		
		rightleg_2 = new ModelRenderer(this, 0, 0);
		rightleg_2.func_78793_a(0, 0, 0);
		rightleg_2.func_78790_a(-1.3F, 1.5F, -2.3F, 1, 2, 1, 0F);
		setRotateAngle(rightleg_2, 0, 0, -0.14416419F);
		
		rightleg_3 = new ModelRenderer(this, 0, 0);
		rightleg_3.field_78809_i = true;
		rightleg_3.func_78793_a(0, 0, 0);
		rightleg_3.func_78790_a(-0.1F, 2.3F, -2F, 1, 2, 1, 0.3F);
		setRotateAngle(rightleg_3, 0, 0, 0.14416419F);
		
		rightleg_4 = new ModelRenderer(this, 0, 0);
		rightleg_4.func_78793_a(0, 0, 0);
		rightleg_4.func_78790_a(1F, 1.55F, -2F, 1, 1, 1, 0.3F);
		
		rightleg_5 = new ModelRenderer(this, 0, 0);
		rightleg_5.field_78809_i = true;
		rightleg_5.func_78793_a(0, 0, 0);
		rightleg_5.func_78790_a(-0.6F, 0.9F, -2.3F, 2, 1, 1, 0F);
		setRotateAngle(rightleg_5, 0, 0, 0.26686084F);
		
		rightleg_6 = new ModelRenderer(this, 90, 0);
		rightleg_6.func_78793_a(0, 0, 0);
		rightleg_6.func_78790_a(-2F, 2.6F, -1.3F, 1, 3, 1, 0.1F);
		
		rightleg_7 = new ModelRenderer(this, 0, 0);
		rightleg_7.func_78793_a(0, 0, 0);
		rightleg_7.func_78790_a(-2.5F, 2.2F, -0.2F, 1, 4, 1, -0.2F);
		setRotateAngle(rightleg_7, -0.06510078F, 0, 0);
		
		rightleg_8 = new ModelRenderer(this, 0, 0);
		rightleg_8.func_78793_a(0, 0, 0);
		rightleg_8.func_78790_a(-2.5F, -0.4F, 1.8F, 1, 2, 1, -0.2F);
		setRotateAngle(rightleg_8, -1.0058333F, 0, 0);
		
		rightleg_9 = new ModelRenderer(this, 0, 0);
		rightleg_9.func_78793_a(0, 0, 0);
		rightleg_9.func_78790_a(-2.5F, 2.75F, 0.82F, 1, 4, 1, -0.2F);
		setRotateAngle(rightleg_9, -0.06510078F, 0, 0);
		
		rightleg_10 = new ModelRenderer(this, 0, 0);
		rightleg_10.func_78793_a(0, 0, 0);
		rightleg_10.func_78790_a(-2.5F, 1.35F, 1F, 1, 1, 1, -0.2F);
		
		rightleg_11 = new ModelRenderer(this, 0, 0);
		rightleg_11.func_78793_a(0, 0, 0);
		rightleg_11.func_78790_a(-2.5F, 1.35F, 1.5F, 1, 1, 1, -0.2F);
		
		rightleg_12 = new ModelRenderer(this, 0, 0);
		rightleg_12.func_78793_a(0, 0, 0);
		rightleg_12.func_78790_a(-1.9F, 1.35F, 1.5F, 1, 2, 1, -0.2F);
		
		rightleg_13 = new ModelRenderer(this, 0, 0);
		rightleg_13.func_78793_a(0, 0, 0);
		rightleg_13.func_78790_a(-2.5F, 2.35F, 1.4F, 1, 1, 1, -0.2F);
		
		rightleg_14 = new ModelRenderer(this, 0, 0);
		rightleg_14.func_78793_a(0, 0, 0);
		rightleg_14.func_78790_a(-2.5F, 0.1F, 2.8F, 1, 1, 1, -0.2F);
		setRotateAngle(rightleg_14, -1.0058333F, 0, 0);
		
		rightleg_15 = new ModelRenderer(this, 0, 0);
		rightleg_15.func_78793_a(0, 0, 0);
		rightleg_15.func_78790_a(-2.5F, -0.2F, 2.8F, 1, 1, 1, -0.2F);
		setRotateAngle(rightleg_15, -1.0058333F, 0, 0);
		
		rightleg_16 = new ModelRenderer(this, 0, 0);
		rightleg_16.func_78793_a(0, 0, 0);
		rightleg_16.func_78790_a(-2.3F, 0.9F, -2.2F, 1, 5, 1, -0.1F);
		
		rightleg_17 = new ModelRenderer(this, 0, 0);
		rightleg_17.field_78809_i = true;
		rightleg_17.func_78793_a(0, 0, 0);
		rightleg_17.func_78790_a(1F, 3.7F, -8.2F, 1, 2, 2, 0.2F);
		setRotateAngle(rightleg_17, 0.93444926F, 0, 0);
  
		rightleg_18 = new ModelRenderer(this, 0, 0);
		rightleg_18.field_78809_i = true;
		rightleg_18.func_78793_a(0, 0, 0);
		rightleg_18.func_78790_a(1F, 3.7F, -6.6F, 1, 2, 1, 0.2F);
		setRotateAngle(rightleg_18, 0.93444926F, 0, 0);
		
		rightleg_19 = new ModelRenderer(this, 0, 0);
		rightleg_19.func_78793_a(0, 0, 0);
		rightleg_19.func_78790_a(-2F, 3.7F, -6.6F, 1, 2, 1, 0.2F);
		setRotateAngle(rightleg_19, 0.93444926F, 0, 0);
		
		rightleg_20 = new ModelRenderer(this, 0, 0);
		rightleg_20.func_78793_a(0, 0, 0);
		rightleg_20.func_78790_a(-2F, 3.7F, -8.2F, 1, 2, 2, 0.2F);
		setRotateAngle(rightleg_20, 0.93444926F, 0, 0);
  
		rightleg_21 = new ModelRenderer(this, 0, 0);
		rightleg_21.func_78793_a(0, 0, 0);
		rightleg_21.func_78790_a(-2F, 6.6F, 0F, 4, 3, 2, 0.2F);
		
		rightleg_22 = new ModelRenderer(this, 0, 0);
		rightleg_22.func_78793_a(0, 0, 0);
		rightleg_22.func_78790_a(-2F, 6.6F, -0.2F, 4, 3, 1, 0.2F);
		
		rightleg_23 = new ModelRenderer(this, 0, 0);
		rightleg_23.func_78793_a(0, 0, 0);
		rightleg_23.func_78790_a(-2.5F, 7.9F, -2.5F, 5, 1, 2, -0.3F);
		
		rightleg_24 = new ModelRenderer(this, 0, 0);
		rightleg_24.func_78793_a(0, 0, 0);
		rightleg_24.func_78790_a(-2.5F, 7.4F, -2.4F, 5, 1, 2, -0.3F);
		
		rightleg_25 = new ModelRenderer(this, 0, 0);
		rightleg_25.func_78793_a(0, 0, 0);
		rightleg_25.func_78790_a(-2F, 5.9F, -2.1F, 4, 2, 1, 0.2F);
		
		rightleg_26 = new ModelRenderer(this, 0, 0);
		rightleg_26.field_78809_i = true;
		rightleg_26.func_78793_a(0, 0, 0);
		rightleg_26.func_78790_a(-0.3F, 3.9F, -2.3F, 3, 1, 1, 0F);
		setRotateAngle(rightleg_26, 0, 0, 0.1649336F);
		
		rightleg_27 = new ModelRenderer(this, 0, 0);
		rightleg_27.func_78793_a(0, 0, 0);
		rightleg_27.func_78790_a(1.3F, 2.9F, -2.3F, 1, 3, 1, 0F);
		
		rightleg_28 = new ModelRenderer(this, 0, 0);
		rightleg_28.func_78793_a(0, 0, 0);
		rightleg_28.func_78790_a(-2.5F, 5.4F, -1.6F, 1, 1, 2, -0.2F);
		
		rightleg_29 = new ModelRenderer(this, 0, 0);
		rightleg_29.func_78793_a(0, 0, 0);
		rightleg_29.func_78790_a(-1F, 0F, 1.1F, 3, 5, 1, 0.2F);
		
		rightleg_30 = new ModelRenderer(this, 0, 0);
		rightleg_30.func_78793_a(0, 0, 0);
		rightleg_30.func_78790_a(-2F, 0.1F, -1.9F, 4, 1, 4, 0.2F);
		
		rightleg_31 = new ModelRenderer(this, 0, 0);
		rightleg_31.func_78793_a(0, 0, 0);
		rightleg_31.func_78790_a(-2.5F, 2.35F, 1.5F, 1, 1, 1, -0.2F);
		
		rightleg_32 = new ModelRenderer(this, 0, 0);
		rightleg_32.func_78793_a(0, 0, 0);
		rightleg_32.func_78790_a(-2F, 0.7F, -1.9F, 1, 1, 4, 0.2F);
		
		rightleg_33 = new ModelRenderer(this, 0, 0);
		rightleg_33.func_78793_a(0, 0, 0);
		rightleg_33.func_78790_a(-2F, 1.3F, -1.5F, 1, 1, 2, 0.2F);
		
		rightleg_34 = new ModelRenderer(this, 0, 0);
		rightleg_34.func_78793_a(0, 0, 0);
		rightleg_34.func_78790_a(-2F, 0F, -1.9F, 4, 0, 4, 0.2F);
		
		rightleg_35 = new ModelRenderer(this, 0, 0);
		rightleg_35.func_78793_a(0, 0, 0);
		rightleg_35.func_78790_a(-2F, 3.1F, 1.2F, 1, 2, 1, 0.1F);
		
		rightleg_36 = new ModelRenderer(this, 90, 90);
		rightleg_36.func_78793_a(0, 0, 0);
		// Created last and attached last to field_178721_j. It is the right leg's counterpart of
		// leftleg, so the two legs place their large part at opposite ends of their groups.
		rightleg_36.func_78790_a(-2F, 0F, -2F, 4, 9, 4, 0.05F);
		
		//---------Attach parts to the base model-------------//
		field_78115_e.func_78792_a(body);
		// Each part created above appears once in these attach blocks. field_78115_e gets 205
		// parts (body and body_arc), field_178724_i gets 45, field_178723_h gets 46,
		// field_178722_k gets 35 and field_178721_j gets 37. A part left out here is still built,
		// but nothing in this class uses it.
		field_78115_e.func_78792_a(body_1);
		field_78115_e.func_78792_a(body_2);
		field_78115_e.func_78792_a(body_3);
		field_78115_e.func_78792_a(body_4);
		field_78115_e.func_78792_a(body_5);
		field_78115_e.func_78792_a(body_6);
		field_78115_e.func_78792_a(body_7);
		field_78115_e.func_78792_a(body_8);
		field_78115_e.func_78792_a(body_9);
		field_78115_e.func_78792_a(body_10);
		field_78115_e.func_78792_a(body_11);
		field_78115_e.func_78792_a(body_12);
		field_78115_e.func_78792_a(body_13);
		field_78115_e.func_78792_a(body_14);
		field_78115_e.func_78792_a(body_15);
		field_78115_e.func_78792_a(body_16);
		field_78115_e.func_78792_a(body_17);
		field_78115_e.func_78792_a(body_18);
		field_78115_e.func_78792_a(body_19);
		field_78115_e.func_78792_a(body_20);
		field_78115_e.func_78792_a(body_21);
		field_78115_e.func_78792_a(body_22);
		field_78115_e.func_78792_a(body_23);
		field_78115_e.func_78792_a(body_24);
		field_78115_e.func_78792_a(body_25);
		field_78115_e.func_78792_a(body_26);
		field_78115_e.func_78792_a(body_27);
		field_78115_e.func_78792_a(body_28);
		field_78115_e.func_78792_a(body_29);
		field_78115_e.func_78792_a(body_30);
		field_78115_e.func_78792_a(body_31);
		field_78115_e.func_78792_a(body_32);
		field_78115_e.func_78792_a(body_33);
		field_78115_e.func_78792_a(body_34);
		field_78115_e.func_78792_a(body_35);
		field_78115_e.func_78792_a(body_36);
		field_78115_e.func_78792_a(body_37);
		field_78115_e.func_78792_a(body_38);
		field_78115_e.func_78792_a(body_39);
		field_78115_e.func_78792_a(body_40);
		field_78115_e.func_78792_a(body_41);
		field_78115_e.func_78792_a(body_42);
		field_78115_e.func_78792_a(body_43);
		field_78115_e.func_78792_a(body_44);
		field_78115_e.func_78792_a(body_45);
		field_78115_e.func_78792_a(body_46);
		field_78115_e.func_78792_a(body_47);
		field_78115_e.func_78792_a(body_48);
		field_78115_e.func_78792_a(body_49);
		field_78115_e.func_78792_a(body_50);
		field_78115_e.func_78792_a(body_51);
		field_78115_e.func_78792_a(body_52);
		field_78115_e.func_78792_a(body_53);
		field_78115_e.func_78792_a(body_54);
		field_78115_e.func_78792_a(body_55);
		field_78115_e.func_78792_a(body_56);
		field_78115_e.func_78792_a(body_57);
		field_78115_e.func_78792_a(body_58);
		field_78115_e.func_78792_a(body_59);
		field_78115_e.func_78792_a(body_60);
		field_78115_e.func_78792_a(body_61);
		field_78115_e.func_78792_a(body_62);
		field_78115_e.func_78792_a(body_63);
		field_78115_e.func_78792_a(body_64);
		field_78115_e.func_78792_a(body_65);
		field_78115_e.func_78792_a(body_66);
		field_78115_e.func_78792_a(body_67);
		field_78115_e.func_78792_a(body_68);
		field_78115_e.func_78792_a(body_69);
		field_78115_e.func_78792_a(body_70);
		field_78115_e.func_78792_a(body_71);
		field_78115_e.func_78792_a(body_72);
		field_78115_e.func_78792_a(body_73);
		field_78115_e.func_78792_a(body_74);
		field_78115_e.func_78792_a(body_75);
		field_78115_e.func_78792_a(body_76);
		field_78115_e.func_78792_a(body_77);
		field_78115_e.func_78792_a(body_78);
		field_78115_e.func_78792_a(body_79);
		field_78115_e.func_78792_a(body_80);
		field_78115_e.func_78792_a(body_81);
		field_78115_e.func_78792_a(body_82);
		field_78115_e.func_78792_a(body_83);
		field_78115_e.func_78792_a(body_84);
		field_78115_e.func_78792_a(body_85);
		field_78115_e.func_78792_a(body_86);
		field_78115_e.func_78792_a(body_87);
		field_78115_e.func_78792_a(body_88);
		field_78115_e.func_78792_a(body_89);
		field_78115_e.func_78792_a(body_90);
		field_78115_e.func_78792_a(body_91);
		field_78115_e.func_78792_a(body_92);
		field_78115_e.func_78792_a(body_93);
		field_78115_e.func_78792_a(body_94);
		field_78115_e.func_78792_a(body_95);
		field_78115_e.func_78792_a(body_96);
		field_78115_e.func_78792_a(body_97);
		field_78115_e.func_78792_a(body_98);
		field_78115_e.func_78792_a(body_99);
		field_78115_e.func_78792_a(body_100);
		field_78115_e.func_78792_a(body_101);
		field_78115_e.func_78792_a(body_102);
		field_78115_e.func_78792_a(body_103);
		field_78115_e.func_78792_a(body_104);
		field_78115_e.func_78792_a(body_105);
		field_78115_e.func_78792_a(body_106);
		field_78115_e.func_78792_a(body_107);
		field_78115_e.func_78792_a(body_108);
		field_78115_e.func_78792_a(body_109);
		field_78115_e.func_78792_a(body_110);
		field_78115_e.func_78792_a(body_111);
		field_78115_e.func_78792_a(body_112);
		field_78115_e.func_78792_a(body_113);
		field_78115_e.func_78792_a(body_114);
		field_78115_e.func_78792_a(body_115);
		field_78115_e.func_78792_a(body_116);
		field_78115_e.func_78792_a(body_117);
		field_78115_e.func_78792_a(body_118);
		field_78115_e.func_78792_a(body_119);
		field_78115_e.func_78792_a(body_120);
		field_78115_e.func_78792_a(body_121);
		field_78115_e.func_78792_a(body_122);
		field_78115_e.func_78792_a(body_123);
		field_78115_e.func_78792_a(body_124);
		field_78115_e.func_78792_a(body_125);
		field_78115_e.func_78792_a(body_126);
		field_78115_e.func_78792_a(body_127);
		field_78115_e.func_78792_a(body_128);
		field_78115_e.func_78792_a(body_129);
		field_78115_e.func_78792_a(body_130);
		field_78115_e.func_78792_a(body_131);
		field_78115_e.func_78792_a(body_132);
		field_78115_e.func_78792_a(body_133);
		field_78115_e.func_78792_a(body_134);
		field_78115_e.func_78792_a(body_135);
		field_78115_e.func_78792_a(body_136);
		field_78115_e.func_78792_a(body_137);
		field_78115_e.func_78792_a(body_138);
		field_78115_e.func_78792_a(body_139);
		field_78115_e.func_78792_a(body_140);
		field_78115_e.func_78792_a(body_141);
		field_78115_e.func_78792_a(body_142);
		field_78115_e.func_78792_a(body_143);
		field_78115_e.func_78792_a(body_144);
		field_78115_e.func_78792_a(body_145);
		field_78115_e.func_78792_a(body_146);
		field_78115_e.func_78792_a(body_147);
		field_78115_e.func_78792_a(body_148);
		field_78115_e.func_78792_a(body_149);
		field_78115_e.func_78792_a(body_150);
		field_78115_e.func_78792_a(body_151);
		field_78115_e.func_78792_a(body_152);
		field_78115_e.func_78792_a(body_153);
		field_78115_e.func_78792_a(body_154);
		field_78115_e.func_78792_a(body_155);
		field_78115_e.func_78792_a(body_156);
		field_78115_e.func_78792_a(body_157);
		field_78115_e.func_78792_a(body_158);
		// body_arc parts share field_78115_e with the body parts and are attached after body_158,
		// so both groups end up under the same receiving renderer.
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
		field_78115_e.func_78792_a(body_arc_45);
		// field_178724_i receives leftarm to leftarm_44 and nothing else. The mirrored first
		// floats of these parts were chosen against their right arm partners on field_178723_h, so
		// moving a part between arm receivers means recomputing its values with the mirror rule.
		field_178724_i.func_78792_a(leftarm);
		field_178724_i.func_78792_a(leftarm_1);
		field_178724_i.func_78792_a(leftarm_2);
		field_178724_i.func_78792_a(leftarm_3);
		field_178724_i.func_78792_a(leftarm_4);
		field_178724_i.func_78792_a(leftarm_5);
		field_178724_i.func_78792_a(leftarm_6);
		field_178724_i.func_78792_a(leftarm_7);
		field_178724_i.func_78792_a(leftarm_8);
		field_178724_i.func_78792_a(leftarm_9);
		field_178724_i.func_78792_a(leftarm_10);
		field_178724_i.func_78792_a(leftarm_11);
		field_178724_i.func_78792_a(leftarm_12);
		field_178724_i.func_78792_a(leftarm_13);
		field_178724_i.func_78792_a(leftarm_14);
		field_178724_i.func_78792_a(leftarm_15);
		field_178724_i.func_78792_a(leftarm_16);
		field_178724_i.func_78792_a(leftarm_17);
		field_178724_i.func_78792_a(leftarm_18);
		field_178724_i.func_78792_a(leftarm_19);
		field_178724_i.func_78792_a(leftarm_20);
		field_178724_i.func_78792_a(leftarm_21);
		field_178724_i.func_78792_a(leftarm_22);
		field_178724_i.func_78792_a(leftarm_23);
		field_178724_i.func_78792_a(leftarm_24);
		field_178724_i.func_78792_a(leftarm_25);
		field_178724_i.func_78792_a(leftarm_26);
		field_178724_i.func_78792_a(leftarm_27);
		field_178724_i.func_78792_a(leftarm_28);
		field_178724_i.func_78792_a(leftarm_29);
		field_178724_i.func_78792_a(leftarm_30);
		field_178724_i.func_78792_a(leftarm_31);
		field_178724_i.func_78792_a(leftarm_32);
		field_178724_i.func_78792_a(leftarm_33);
		field_178724_i.func_78792_a(leftarm_34);
		field_178724_i.func_78792_a(leftarm_35);
		field_178724_i.func_78792_a(leftarm_36);
		field_178724_i.func_78792_a(leftarm_37);
		field_178724_i.func_78792_a(leftarm_38);
		field_178724_i.func_78792_a(leftarm_39);
		field_178724_i.func_78792_a(leftarm_40);
		field_178724_i.func_78792_a(leftarm_41);
		field_178724_i.func_78792_a(leftarm_42);
		field_178724_i.func_78792_a(leftarm_43);
		field_178724_i.func_78792_a(leftarm_44);
		// All 46 right arm fields in numeric order, including rightarm_42 to rightarm_45 even
		// though they are declared separately.
		field_178723_h.func_78792_a(rightarm);
		field_178723_h.func_78792_a(rightarm_1);
		field_178723_h.func_78792_a(rightarm_2);
		field_178723_h.func_78792_a(rightarm_3);
		field_178723_h.func_78792_a(rightarm_4);
		field_178723_h.func_78792_a(rightarm_5);
		field_178723_h.func_78792_a(rightarm_6);
		field_178723_h.func_78792_a(rightarm_7);
		field_178723_h.func_78792_a(rightarm_8);
		field_178723_h.func_78792_a(rightarm_9);
		field_178723_h.func_78792_a(rightarm_10);
		field_178723_h.func_78792_a(rightarm_11);
		field_178723_h.func_78792_a(rightarm_12);
		field_178723_h.func_78792_a(rightarm_13);
		field_178723_h.func_78792_a(rightarm_14);
		field_178723_h.func_78792_a(rightarm_15);
		field_178723_h.func_78792_a(rightarm_16);
		field_178723_h.func_78792_a(rightarm_17);
		field_178723_h.func_78792_a(rightarm_18);
		field_178723_h.func_78792_a(rightarm_19);
		field_178723_h.func_78792_a(rightarm_20);
		field_178723_h.func_78792_a(rightarm_21);
		field_178723_h.func_78792_a(rightarm_22);
		field_178723_h.func_78792_a(rightarm_23);
		field_178723_h.func_78792_a(rightarm_24);
		field_178723_h.func_78792_a(rightarm_25);
		field_178723_h.func_78792_a(rightarm_26);
		field_178723_h.func_78792_a(rightarm_27);
		field_178723_h.func_78792_a(rightarm_28);
		field_178723_h.func_78792_a(rightarm_29);
		field_178723_h.func_78792_a(rightarm_30);
		field_178723_h.func_78792_a(rightarm_31);
		field_178723_h.func_78792_a(rightarm_32);
		field_178723_h.func_78792_a(rightarm_33);
		field_178723_h.func_78792_a(rightarm_34);
		field_178723_h.func_78792_a(rightarm_35);
		field_178723_h.func_78792_a(rightarm_36);
		field_178723_h.func_78792_a(rightarm_37);
		field_178723_h.func_78792_a(rightarm_38);
		field_178723_h.func_78792_a(rightarm_39);
		field_178723_h.func_78792_a(rightarm_40);
		field_178723_h.func_78792_a(rightarm_41);
		field_178723_h.func_78792_a(rightarm_42);
		field_178723_h.func_78792_a(rightarm_43);
		field_178723_h.func_78792_a(rightarm_44);
		field_178723_h.func_78792_a(rightarm_45);
		// All 35 left leg fields in numeric order, with leftleg, the large part, first.
		field_178722_k.func_78792_a(leftleg);
		field_178722_k.func_78792_a(leftleg_1);
		field_178722_k.func_78792_a(leftleg_2);
		field_178722_k.func_78792_a(leftleg_3);
		field_178722_k.func_78792_a(leftleg_4);
		field_178722_k.func_78792_a(leftleg_5);
		field_178722_k.func_78792_a(leftleg_6);
		field_178722_k.func_78792_a(leftleg_7);
		field_178722_k.func_78792_a(leftleg_8);
		field_178722_k.func_78792_a(leftleg_9);
		field_178722_k.func_78792_a(leftleg_10);
		field_178722_k.func_78792_a(leftleg_11);
		field_178722_k.func_78792_a(leftleg_12);
		field_178722_k.func_78792_a(leftleg_13);
		field_178722_k.func_78792_a(leftleg_14);
		field_178722_k.func_78792_a(leftleg_15);
		field_178722_k.func_78792_a(leftleg_16);
		field_178722_k.func_78792_a(leftleg_17);
		field_178722_k.func_78792_a(leftleg_18);
		field_178722_k.func_78792_a(leftleg_19);
		field_178722_k.func_78792_a(leftleg_20);
		field_178722_k.func_78792_a(leftleg_21);
		field_178722_k.func_78792_a(leftleg_22);
		field_178722_k.func_78792_a(leftleg_23);
		field_178722_k.func_78792_a(leftleg_24);
		field_178722_k.func_78792_a(leftleg_25);
		field_178722_k.func_78792_a(leftleg_26);
		field_178722_k.func_78792_a(leftleg_27);
		field_178722_k.func_78792_a(leftleg_28);
		field_178722_k.func_78792_a(leftleg_29);
		field_178722_k.func_78792_a(leftleg_30);
		field_178722_k.func_78792_a(leftleg_31);
		field_178722_k.func_78792_a(leftleg_32);
		field_178722_k.func_78792_a(leftleg_33);
		field_178722_k.func_78792_a(leftleg_34);
		// All 37 right leg fields in numeric order, ending with the large part rightleg_36.
		field_178721_j.func_78792_a(rightleg);
		field_178721_j.func_78792_a(rightleg_1);
		field_178721_j.func_78792_a(rightleg_2);
		field_178721_j.func_78792_a(rightleg_3);
		field_178721_j.func_78792_a(rightleg_4);
		field_178721_j.func_78792_a(rightleg_5);
		field_178721_j.func_78792_a(rightleg_6);
		field_178721_j.func_78792_a(rightleg_7);
		field_178721_j.func_78792_a(rightleg_8);
		field_178721_j.func_78792_a(rightleg_9);
		field_178721_j.func_78792_a(rightleg_10);
		field_178721_j.func_78792_a(rightleg_11);
		field_178721_j.func_78792_a(rightleg_12);
		field_178721_j.func_78792_a(rightleg_13);
		field_178721_j.func_78792_a(rightleg_14);
		field_178721_j.func_78792_a(rightleg_15);
		field_178721_j.func_78792_a(rightleg_16);
		field_178721_j.func_78792_a(rightleg_17);
		field_178721_j.func_78792_a(rightleg_18);
		field_178721_j.func_78792_a(rightleg_19);
		field_178721_j.func_78792_a(rightleg_20);
		field_178721_j.func_78792_a(rightleg_21);
		field_178721_j.func_78792_a(rightleg_22);
		field_178721_j.func_78792_a(rightleg_23);
		field_178721_j.func_78792_a(rightleg_24);
		field_178721_j.func_78792_a(rightleg_25);
		field_178721_j.func_78792_a(rightleg_26);
		field_178721_j.func_78792_a(rightleg_27);
		field_178721_j.func_78792_a(rightleg_28);
		field_178721_j.func_78792_a(rightleg_29);
		field_178721_j.func_78792_a(rightleg_30);
		field_178721_j.func_78792_a(rightleg_31);
		field_178721_j.func_78792_a(rightleg_32);
		field_178721_j.func_78792_a(rightleg_33);
		field_178721_j.func_78792_a(rightleg_34);
		field_178721_j.func_78792_a(rightleg_35);
		field_178721_j.func_78792_a(rightleg_36);
	}
	
	/**
	 * Forwards the seven arguments unchanged to the superclass version, then calls func_78087_a
	 * with the same values, moving the entity from first to last position to fit that method's
	 * parameter list. Anything func_78087_a writes therefore happens only after the superclass
	 * call has returned.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
	/**
	 * Writes the three values straight into the three fields, replacing whatever was there rather
	 * than adding to it, so a second call on the same part keeps only its own values. The
	 * constructor passes 0 for unused positions, which overwrites those fields with 0 too. A null
	 * modelRenderer throws NullPointerException at the first write.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
