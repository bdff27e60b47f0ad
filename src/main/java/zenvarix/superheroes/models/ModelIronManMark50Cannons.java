/*
 * Builds a fixed set of 113 ModelRenderer parts and hangs them under three parts inherited from
 * ModelHero: 32 under field_78115_e, 40 under field_178724_i and 41 under field_178723_h. All
 * setup happens once, in the constructor. Each part is created with this model and two ints, given
 * 0,0,0 through func_78793_a and one func_78790_a call, and many get an angle through
 * setRotateAngle; only after every part exists is any of them attached. Every part except rightarm
 * has a mirrored twin. func_78088_a passes its arguments first to ModelHero and then to
 * func_78087_a, and within this class setRotateAngle is only called from the constructor.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Reads three parent parts from ModelHero (field_78115_e, field_178724_i, field_178723_h). The
 * constructor calls func_78792_a on each of them at its end, so all three must be non-null once
 * super(scalefactor) has returned, or the first attach throws NullPointerException.
 */
public class ModelIronManMark50Cannons extends ModelHero 
{
	/**
	 * Body group of 32 parts, all attached to field_78115_e. Sixteen set field_78809_i and pass a
	 * positive first argument to func_78790_a; the other sixteen leave the flag alone and pass a
	 * negative one.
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
	/**
	 * Parts attached to field_178724_i. Each one sets field_78809_i to true and mirrors one part
	 * of the rightarm group.
	 */
	public ModelRenderer leftarm;
	public ModelRenderer leftarm_1;
	public ModelRenderer leftarm_2;
	public ModelRenderer leftarm_3;
	public ModelRenderer leftarm_4;
	public ModelRenderer leftarm_5;
	public ModelRenderer leftarm_6;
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
	/**
	 * Declared among the leftarm fields but built and attached with the rightarm group. It is the
	 * only part without a twin: leftarm_20 matches rightarm_19, whose third func_78790_a argument
	 * is 2.0, and no leftarm part uses rightarm's 1.8.
	 */
	public ModelRenderer rightarm;
	public ModelRenderer leftarm_20;
	public ModelRenderer leftarm_21;
	public ModelRenderer leftarm_22;
	public ModelRenderer leftarm_23;
	public ModelRenderer leftarm_24;
	public ModelRenderer leftarm_25;
	public ModelRenderer leftarm_26;
	public ModelRenderer leftarm_27;
	public ModelRenderer leftarm_28;
	public ModelRenderer leftarm_29;
	public ModelRenderer leftarm_30;
	public ModelRenderer leftarm_31;
	public ModelRenderer leftarm_32;
	public ModelRenderer leftarm_33;
	public ModelRenderer leftarm_34;
	public ModelRenderer leftarm_35;
	public ModelRenderer leftarm_36;
	public ModelRenderer leftarm_37;
	public ModelRenderer leftarm_38;
	/**
	 * Remaining parts attached to field_178723_h. None of the rightarm parts sets field_78809_i.
	 */
	public ModelRenderer rightarm_1;
	public ModelRenderer rightarm_2;
	public ModelRenderer rightarm_3;
	public ModelRenderer rightarm_4;
	public ModelRenderer rightarm_5;
	public ModelRenderer rightarm_6;
	public ModelRenderer rightarm_7;
	public ModelRenderer rightarm_8;
	public ModelRenderer rightarm_9;
	public ModelRenderer rightarm_10;
	public ModelRenderer rightarm_11;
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
	public ModelRenderer rightarm_28;
	public ModelRenderer rightarm_29;
	public ModelRenderer rightarm_30;
	public ModelRenderer rightarm_31;
	public ModelRenderer rightarm_32;
	public ModelRenderer rightarm_33;
	public ModelRenderer rightarm_34;
	public ModelRenderer rightarm_35;
	public ModelRenderer rightarm_36;
	public ModelRenderer rightarm_37;
	public ModelRenderer rightarm_38;
	public ModelRenderer rightarm_39;
	public ModelRenderer leftarm_39;
	public ModelRenderer rightarm_40;

	/**
	 * scalefactor goes only to the ModelHero constructor and is not read again here. The body runs
	 * in two phases: every part is created and configured first, then every part is attached.
	 * Because func_78792_a receives whatever the field holds at that moment, a part attached
	 * before its creation line would be passed as null.
	 */
	public ModelIronManMark50Cannons(float scalefactor) 
	{
		// Has to come first, as Java requires. The parent parts used by the attach calls at the
		// end of this constructor are inherited fields, and they are read only after this returns.
		super(scalefactor);
		
		// Both values are assigned before the first new ModelRenderer(this, ...) below. Keep them
		// above every part creation so that each part is built after they are in place.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Each part is created with this model and one of four int pairs: 0,0; 90,0; 90,90; or
		// 110,110. A part and its mirrored twin always use the same pair.
		body_6 = new ModelRenderer(this, 0, 0);
		// Every part in the class passes 0,0,0 here. Parts therefore differ only in their
		// func_78790_a arguments and the angle given to setRotateAngle. If this call changes for
		// one part, its twin needs the matching change.
		body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		// Mirror rule used throughout: a part's first argument equals minus the sum of its twin's
		// first and fourth arguments. body_6 uses -14.7 with a fourth argument of 4, and its twin
		// body_1 uses 10.7, since -(-14.7 + 4) = 10.7. All other arguments, the int pair and the
		// angle match between twins.
		body_6.func_78790_a(-14.7F, -6.7F, -0.3F, 4, 7, 1, -0.05F);
		// Only the first angle is ever nonzero in this file. Body parts whose second func_78790_a
		// argument is negative (-6.7 or -6.1) get 0.3213151. Those at 4.8 or 7.2 get -0.3213151,
		// and the rest get no call at all.
		setRotateAngle(body_6, 0.3213151F, 0.0F, 0.0F);
		leftarm_29 = new ModelRenderer(this, 110, 110);
		// Set on every leftarm part and on each body part whose first func_78790_a argument is
		// positive. It is never set on a rightarm part or on a negative-side body part. A new part
		// should follow the same split as the rest of its group.
		leftarm_29.field_78809_i = true;
		leftarm_29.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_29.func_78790_a(2.8F, 6.0F, -1.3F, 1, 3, 1, -0.35F);
		// Layered partner of body_3, at the same 16.4, -6.1 and sizes, with the same angle. It
		// differs in its int pair (90,90 instead of 0,0), its last argument (-0.15 instead of
		// -0.05) and its third argument, which is 0.2 lower (-0.4 versus -0.2). Each of the twelve
		// 4-wide body parts at 0,0 has such a partner, so keep the two in step when editing either
		// one.
		body_18 = new ModelRenderer(this, 90, 90);
		body_18.field_78809_i = true;
		body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		body_18.func_78790_a(16.4F, -6.1F, -0.4F, 4, 6, 1, -0.15F);
		setRotateAngle(body_18, 0.3213151F, 0.0F, 0.0F);
		leftarm_26 = new ModelRenderer(this, 90, 0);
		leftarm_26.field_78809_i = true;
		leftarm_26.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_26.func_78790_a(2.7F, 7.1F, 0.4F, 1, 1, 1, -0.15F);
		// rightarm_28, at 0.9 with width 1, pairs with leftarm_24 at -(0.9 + 1) = -1.9. The angle
		// -0.6850417 is shared by four parts on each side: rightarm_14, 15, 28 and 29, and
		// leftarm_17, 18, 24 and 25.
		rightarm_28 = new ModelRenderer(this, 90, 0);
		rightarm_28.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_28.func_78790_a(0.9F, 4.0F, 3.6F, 1, 1, 2, -0.35F);
		setRotateAngle(rightarm_28, -0.6850417F, 0.0F, 0.0F);
		// The angle -0.5412266 appears only here and on the twin leftarm_1. The mirror gives
		// -(-3.0 + 4) = -1.0, which is leftarm_1's first argument.
		rightarm_3 = new ModelRenderer(this, 0, 0);
		rightarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_3.func_78790_a(-3.0F, 5.0F, 1.5F, 4, 1, 1, 0.35F);
		setRotateAngle(rightarm_3, -0.5412266F, 0.0F, 0.0F);
		body_23 = new ModelRenderer(this, 90, 90);
		body_23.func_78793_a(0.0F, 0.0F, 0.0F);
		body_23.func_78790_a(-20.4F, 4.8F, 1.1F, 4, 6, 1, -0.15F);
		setRotateAngle(body_23, -0.3213151F, 0.0F, 0.0F);
		leftarm_4 = new ModelRenderer(this, 0, 0);
		leftarm_4.field_78809_i = true;
		leftarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_4.func_78790_a(-1.0F, 6.9F, 2.0F, 4, 4, 0, 0.45F);
		body_20 = new ModelRenderer(this, 90, 90);
		body_20.field_78809_i = true;
		body_20.func_78793_a(0.0F, 0.0F, 0.0F);
		body_20.func_78790_a(16.4F, 4.8F, 1.1F, 4, 6, 1, -0.15F);
		setRotateAngle(body_20, -0.3213151F, 0.0F, 0.0F);
		leftarm_3 = new ModelRenderer(this, 0, 0);
		leftarm_3.field_78809_i = true;
		leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_3.func_78790_a(-1.0F, 5.0F, -0.9F, 4, 1, 3, 0.45F);
		// Its arguments match rightarm_19 two entries below except for the third, which is 1.8
		// instead of 2.0. That third argument is why this part has no leftarm twin.
		rightarm = new ModelRenderer(this, 110, 110);
		rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, 6.9F, 1.8F, 4, 0, 0, 0.5F);
		rightarm_16 = new ModelRenderer(this, 90, 0);
		rightarm_16.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_16.func_78790_a(-3.7F, 7.1F, 0.4F, 1, 1, 1, -0.15F);
		rightarm_19 = new ModelRenderer(this, 110, 110);
		rightarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_19.func_78790_a(-3.0F, 6.9F, 2.0F, 4, 0, 0, 0.5F);
		body_11 = new ModelRenderer(this, 0, 0);
		body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		body_11.func_78790_a(-20.4F, 4.8F, 1.3F, 4, 6, 1, -0.05F);
		setRotateAngle(body_11, -0.3213151F, 0.0F, 0.0F);
		// 0.23352505 and 0.31747538 are each used by exactly four parts, one per column on each
		// side. leftarm_10 at -1.8 mirrors rightarm_22 at 0.8, because -(0.8 + 1) = -1.8.
		leftarm_10 = new ModelRenderer(this, 110, 110);
		leftarm_10.field_78809_i = true;
		leftarm_10.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_10.func_78790_a(-1.8F, 7.8F, -3.25F, 1, 2, 1, -0.35F);
		setRotateAngle(leftarm_10, 0.23352505F, 0.0F, 0.0F);
		// The angle 0.1600467 is used only by this part and by leftarm_5 at -(-3.0 + 4) = -1.0.
		rightarm_35 = new ModelRenderer(this, 0, 0);
		rightarm_35.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_35.func_78790_a(-3.0F, 10.5F, 0.4F, 4, 1, 0, 0.35F);
		setRotateAngle(rightarm_35, 0.1600467F, 0.0F, 0.0F);
		rightarm_34 = new ModelRenderer(this, 90, 0);
		rightarm_34.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_34.func_78790_a(0.7F, 6.0F, -2.5F, 1, 7, 1, -0.25F);
		rightarm_32 = new ModelRenderer(this, 90, 0);
		rightarm_32.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_32.func_78790_a(0.7F, 8.7F, 0.4F, 1, 1, 1, -0.15F);
		body_1 = new ModelRenderer(this, 0, 0);
		body_1.field_78809_i = true;
		body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		body_1.func_78790_a(10.7F, -6.7F, -0.3F, 4, 7, 1, -0.05F);
		setRotateAngle(body_1, 0.3213151F, 0.0F, 0.0F);
		// Eight parts use 1.1410962, four per side, at second argument 3.4 or 3.7 and third
		// argument -9.7. On the left the first arguments are 2.8 and -1.8; on the right they are
		// -3.8 and 0.8, which are their mirrors.
		leftarm_32 = new ModelRenderer(this, 110, 110);
		leftarm_32.field_78809_i = true;
		leftarm_32.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_32.func_78790_a(2.8F, 3.7F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(leftarm_32, 1.1410962F, 0.0F, 0.0F);
		leftarm_1 = new ModelRenderer(this, 0, 0);
		leftarm_1.field_78809_i = true;
		leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_1.func_78790_a(-1.0F, 5.0F, 1.5F, 4, 1, 1, 0.35F);
		setRotateAngle(leftarm_1, -0.5412266F, 0.0F, 0.0F);
		leftarm_21 = new ModelRenderer(this, 0, 0);
		leftarm_21.field_78809_i = true;
		leftarm_21.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_21.func_78790_a(-0.5F, 6.8F, -2.3F, 3, 6, 0, 0.35F);
		// The small 1-2-1 body parts take the 90,90 pair and a last argument of 0.15, and have no
		// layered partner. They pair only by the mirror rule: body_25 at 13.6 matches body_26 at
		// -(13.6 + 1) = -14.6.
		body_25 = new ModelRenderer(this, 90, 90);
		body_25.field_78809_i = true;
		body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		body_25.func_78790_a(13.6F, 8.0F, -0.1F, 1, 2, 1, 0.15F);
		rightarm_17 = new ModelRenderer(this, 90, 0);
		rightarm_17.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_17.func_78790_a(-3.7F, 7.9F, 0.4F, 1, 1, 1, -0.15F);
		rightarm_21 = new ModelRenderer(this, 110, 110);
		rightarm_21.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_21.func_78790_a(0.8F, 6.0F, -1.3F, 1, 3, 1, -0.35F);
		rightarm_25 = new ModelRenderer(this, 110, 110);
		rightarm_25.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_25.func_78790_a(0.8F, 9.2F, -3.6F, 1, 2, 1, -0.35F);
		setRotateAngle(rightarm_25, 0.31747538F, 0.0F, 0.0F);
		rightarm_31 = new ModelRenderer(this, 90, 0);
		rightarm_31.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_31.func_78790_a(0.7F, 7.9F, 0.4F, 1, 1, 1, -0.15F);
		rightarm_23 = new ModelRenderer(this, 110, 110);
		rightarm_23.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_23.func_78790_a(0.8F, 9.4F, -1.0F, 1, 2, 1, -0.35F);
		leftarm_11 = new ModelRenderer(this, 110, 110);
		leftarm_11.field_78809_i = true;
		leftarm_11.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_11.func_78790_a(-1.8F, 3.7F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(leftarm_11, 1.1410962F, 0.0F, 0.0F);
		leftarm_20 = new ModelRenderer(this, 110, 110);
		leftarm_20.field_78809_i = true;
		leftarm_20.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_20.func_78790_a(-1.0F, 6.9F, 2.0F, 4, 0, 0, 0.5F);
		// body_4 and body_10 use a second argument of -0.6 and, like the 0.0 parts, get no
		// setRotateAngle call. Their mirror check is -(-20.4 + 4) = 16.4.
		body_4 = new ModelRenderer(this, 0, 0);
		body_4.field_78809_i = true;
		body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		body_4.func_78790_a(16.4F, -0.6F, -0.3F, 4, 6, 1, -0.05F);
		body_15 = new ModelRenderer(this, 90, 90);
		body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		body_15.func_78790_a(-14.7F, -6.7F, -0.5F, 4, 7, 1, -0.15F);
		setRotateAngle(body_15, 0.3213151F, 0.0F, 0.0F);
		leftarm_19 = new ModelRenderer(this, 90, 0);
		leftarm_19.field_78809_i = true;
		leftarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_19.func_78790_a(-1.7F, 6.0F, -2.5F, 1, 7, 1, -0.25F);
		rightarm_38 = new ModelRenderer(this, 90, 90);
		rightarm_38.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_38.func_78790_a(-2.7F, 10.8F, -1.6F, 3, 1, 3, -0.35F);
		// Three-wide parts follow the same rule: -(-2.5 + 3) = -0.5, which is leftarm_21's first
		// argument.
		rightarm_1 = new ModelRenderer(this, 0, 0);
		rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_1.func_78790_a(-2.5F, 6.8F, -2.3F, 3, 6, 0, 0.35F);
		rightarm_22 = new ModelRenderer(this, 110, 110);
		rightarm_22.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_22.func_78790_a(0.8F, 7.8F, -3.25F, 1, 2, 1, -0.35F);
		setRotateAngle(rightarm_22, 0.23352505F, 0.0F, 0.0F);
		leftarm_27 = new ModelRenderer(this, 90, 0);
		leftarm_27.field_78809_i = true;
		leftarm_27.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_27.func_78790_a(2.7F, 7.9F, 0.4F, 1, 1, 1, -0.15F);
		body_29 = new ModelRenderer(this, 90, 90);
		body_29.func_78793_a(0.0F, 0.0F, 0.0F);
		body_29.func_78790_a(-17.5F, 5.4F, -0.1F, 1, 2, 1, 0.15F);
		leftarm_28 = new ModelRenderer(this, 90, 0);
		leftarm_28.field_78809_i = true;
		leftarm_28.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_28.func_78790_a(2.7F, 8.7F, 0.4F, 1, 1, 1, -0.15F);
		leftarm_15 = new ModelRenderer(this, 90, 0);
		leftarm_15.field_78809_i = true;
		leftarm_15.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_15.func_78790_a(-1.7F, 7.1F, 0.4F, 1, 1, 1, -0.15F);
		body_28 = new ModelRenderer(this, 90, 90);
		body_28.field_78809_i = true;
		body_28.func_78793_a(0.0F, 0.0F, 0.0F);
		// body_28 at 16.5 mirrors body_29 at -(−17.5 + 1) = 16.5, read the other way round.
		// body_30 at 19.3 mirrors body_31 at -20.3.
		body_28.func_78790_a(16.5F, 5.4F, -0.1F, 1, 2, 1, 0.15F);
		leftarm_24 = new ModelRenderer(this, 90, 0);
		leftarm_24.field_78809_i = true;
		leftarm_24.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_24.func_78790_a(-1.9F, 4.0F, 3.6F, 1, 1, 2, -0.35F);
		setRotateAngle(leftarm_24, -0.6850417F, 0.0F, 0.0F);
		leftarm_35 = new ModelRenderer(this, 90, 0);
		leftarm_35.field_78809_i = true;
		leftarm_35.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_35.func_78790_a(2.7F, 6.0F, -2.5F, 1, 7, 1, -0.25F);
		body_8 = new ModelRenderer(this, 0, 0);
		body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		body_8.func_78790_a(-14.7F, 7.2F, 2.2F, 4, 7, 1, -0.05F);
		setRotateAngle(body_8, -0.3213151F, 0.0F, 0.0F);
		leftarm_12 = new ModelRenderer(this, 110, 110);
		leftarm_12.field_78809_i = true;
		leftarm_12.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_12.func_78790_a(-1.8F, 9.2F, -3.6F, 1, 2, 1, -0.35F);
		setRotateAngle(leftarm_12, 0.31747538F, 0.0F, 0.0F);
		rightarm_9 = new ModelRenderer(this, 110, 110);
		rightarm_9.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_9.func_78790_a(-3.8F, 3.4F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(rightarm_9, 1.1410962F, 0.0F, 0.0F);
		rightarm_24 = new ModelRenderer(this, 110, 110);
		rightarm_24.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_24.func_78790_a(0.8F, 3.4F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(rightarm_24, 1.1410962F, 0.0F, 0.0F);
		body_27 = new ModelRenderer(this, 90, 90);
		body_27.func_78793_a(0.0F, 0.0F, 0.0F);
		body_27.func_78790_a(-11.8F, 8.0F, -0.1F, 1, 2, 1, 0.15F);
		leftarm_34 = new ModelRenderer(this, 110, 110);
		leftarm_34.field_78809_i = true;
		leftarm_34.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_34.func_78790_a(2.8F, 9.4F, -1.0F, 1, 2, 1, -0.35F);
		leftarm_17 = new ModelRenderer(this, 90, 0);
		leftarm_17.field_78809_i = true;
		leftarm_17.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_17.func_78790_a(2.9F, 4.0F, 3.6F, 1, 1, 2, -0.35F);
		setRotateAngle(leftarm_17, -0.6850417F, 0.0F, 0.0F);
		leftarm_6 = new ModelRenderer(this, 0, 0);
		leftarm_6.field_78809_i = true;
		leftarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_6.func_78790_a(-1.0F, 11.3F, 4.2F, 4, 2, 0, 0.35F);
		setRotateAngle(leftarm_6, -0.1717404F, 0.0F, 0.0F);
		leftarm_31 = new ModelRenderer(this, 110, 110);
		leftarm_31.field_78809_i = true;
		leftarm_31.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_31.func_78790_a(2.8F, 3.4F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(leftarm_31, 1.1410962F, 0.0F, 0.0F);
		leftarm_37 = new ModelRenderer(this, 90, 90);
		leftarm_37.field_78809_i = true;
		leftarm_37.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_37.func_78790_a(-0.3F, 10.8F, -1.6F, 3, 1, 3, -0.35F);
		leftarm_25 = new ModelRenderer(this, 90, 0);
		leftarm_25.field_78809_i = true;
		leftarm_25.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_25.func_78790_a(2.9F, 4.4F, 3.9F, 1, 1, 2, -0.35F);
		setRotateAngle(leftarm_25, -0.6850417F, 0.0F, 0.0F);
		rightarm_29 = new ModelRenderer(this, 90, 0);
		rightarm_29.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_29.func_78790_a(0.9F, 4.4F, 3.9F, 1, 1, 2, -0.35F);
		setRotateAngle(rightarm_29, -0.6850417F, 0.0F, 0.0F);
		// With a fourth argument of 0 the mirror rule is a plain sign flip. rightarm_5 at -3.0
		// pairs with this part at 3.0, and rightarm_20 at 1.0 pairs with leftarm_22 at -1.0.
		leftarm = new ModelRenderer(this, 0, 0);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm.func_78790_a(3.0F, 6.0F, -1.3F, 0, 5, 3, 0.35F);
		rightarm_11 = new ModelRenderer(this, 110, 110);
		rightarm_11.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_11.func_78790_a(-3.8F, 9.4F, -1.0F, 1, 2, 1, -0.35F);
		body_22 = new ModelRenderer(this, 90, 90);
		body_22.func_78793_a(0.0F, 0.0F, 0.0F);
		body_22.func_78790_a(-20.4F, -0.6F, -0.5F, 4, 6, 1, -0.15F);
		body_17 = new ModelRenderer(this, 90, 90);
		body_17.func_78793_a(0.0F, 0.0F, 0.0F);
		body_17.func_78790_a(-14.7F, 7.2F, 2.0F, 4, 7, 1, -0.15F);
		setRotateAngle(body_17, -0.3213151F, 0.0F, 0.0F);
		body_10 = new ModelRenderer(this, 0, 0);
		body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		body_10.func_78790_a(-20.4F, -0.6F, -0.3F, 4, 6, 1, -0.05F);
		rightarm_6 = new ModelRenderer(this, 90, 0);
		rightarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_6.func_78790_a(-3.7F, 6.0F, -2.5F, 1, 7, 1, -0.25F);
		body_13 = new ModelRenderer(this, 90, 90);
		body_13.field_78809_i = true;
		body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		body_13.func_78790_a(10.7F, 0.0F, -0.5F, 4, 8, 1, -0.15F);
		body_19 = new ModelRenderer(this, 90, 90);
		body_19.field_78809_i = true;
		body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		body_19.func_78790_a(16.4F, -0.6F, -0.5F, 4, 6, 1, -0.15F);
		body_3 = new ModelRenderer(this, 0, 0);
		body_3.field_78809_i = true;
		body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body_3.func_78790_a(16.4F, -6.1F, -0.2F, 4, 6, 1, -0.05F);
		setRotateAngle(body_3, 0.3213151F, 0.0F, 0.0F);
		rightarm_8 = new ModelRenderer(this, 110, 110);
		rightarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_8.func_78790_a(-3.8F, 7.8F, -3.25F, 1, 2, 1, -0.35F);
		setRotateAngle(rightarm_8, 0.23352505F, 0.0F, 0.0F);
		leftarm_13 = new ModelRenderer(this, 110, 110);
		leftarm_13.field_78809_i = true;
		leftarm_13.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_13.func_78790_a(-1.8F, 6.1F, 0.7F, 1, 4, 1, -0.35F);
		leftarm_8 = new ModelRenderer(this, 110, 110);
		leftarm_8.field_78809_i = true;
		leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_8.func_78790_a(-1.8F, 6.0F, -1.3F, 1, 3, 1, -0.35F);
		leftarm_33 = new ModelRenderer(this, 110, 110);
		leftarm_33.field_78809_i = true;
		leftarm_33.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_33.func_78790_a(2.8F, 9.2F, -3.6F, 1, 2, 1, -0.35F);
		setRotateAngle(leftarm_33, 0.31747538F, 0.0F, 0.0F);
		rightarm_13 = new ModelRenderer(this, 110, 110);
		rightarm_13.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_13.func_78790_a(-3.8F, 6.1F, 0.7F, 1, 4, 1, -0.35F);
		leftarm_36 = new ModelRenderer(this, 90, 0);
		leftarm_36.field_78809_i = true;
		leftarm_36.func_78793_a(0.0F, 0.0F, 0.0F);
		// leftarm_36, 37 and 38 stack three parts that are 3 by 3 in their fourth and sixth
		// arguments. Their second arguments are 9.9, 10.8 and 10.1, and their last arguments are
		// 0.35, -0.35 and -0.55. rightarm_37, 38 and 39 repeat them at -2.7, since -(-2.7 + 3) =
		// -0.3.
		leftarm_36.func_78790_a(-0.3F, 9.9F, -1.4F, 3, 1, 3, 0.35F);
		leftarm_38 = new ModelRenderer(this, 110, 110);
		leftarm_38.field_78809_i = true;
		leftarm_38.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_38.func_78790_a(-0.3F, 10.1F, -1.6F, 3, 2, 3, -0.55F);
		rightarm_18 = new ModelRenderer(this, 90, 0);
		rightarm_18.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_18.func_78790_a(-3.7F, 8.7F, 0.4F, 1, 1, 1, -0.15F);
		rightarm_30 = new ModelRenderer(this, 90, 0);
		rightarm_30.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_30.func_78790_a(0.7F, 7.1F, 0.4F, 1, 1, 1, -0.15F);
		// 0.41975167 appears only here and on leftarm_39. Likewise, -0.1717404 appears only on
		// rightarm_36 and leftarm_6.
		rightarm_40 = new ModelRenderer(this, 0, 0);
		rightarm_40.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_40.func_78790_a(-3.0F, 11.3F, -2.8F, 4, 0, 0, 0.35F);
		setRotateAngle(rightarm_40, 0.41975167F, 0.0F, 0.0F);
		leftarm_30 = new ModelRenderer(this, 110, 110);
		leftarm_30.field_78809_i = true;
		leftarm_30.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_30.func_78790_a(2.8F, 7.8F, -3.25F, 1, 2, 1, -0.35F);
		setRotateAngle(leftarm_30, 0.23352505F, 0.0F, 0.0F);
		leftarm_16 = new ModelRenderer(this, 90, 0);
		leftarm_16.field_78809_i = true;
		leftarm_16.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_16.func_78790_a(-1.7F, 7.9F, 0.4F, 1, 1, 1, -0.15F);
		rightarm_10 = new ModelRenderer(this, 110, 110);
		rightarm_10.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_10.func_78790_a(-3.8F, 3.7F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(rightarm_10, 1.1410962F, 0.0F, 0.0F);
		rightarm_2 = new ModelRenderer(this, 0, 0);
		rightarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_2.func_78790_a(-3.0F, 6.4F, -2.0F, 4, 7, 0, 0.35F);
		body_16 = new ModelRenderer(this, 90, 90);
		body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		body_16.func_78790_a(-14.7F, 0.0F, -0.5F, 4, 8, 1, -0.15F);
		leftarm_9 = new ModelRenderer(this, 110, 110);
		leftarm_9.field_78809_i = true;
		leftarm_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_9.func_78790_a(-1.8F, 9.4F, -1.0F, 1, 2, 1, -0.35F);
		rightarm_5 = new ModelRenderer(this, 0, 0);
		rightarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_5.func_78790_a(-3.0F, 6.0F, -1.3F, 0, 5, 3, 0.35F);
		body = new ModelRenderer(this, 0, 0);
		body.field_78809_i = true;
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(10.7F, 0.0F, -0.3F, 4, 8, 1, -0.05F);
		body_5 = new ModelRenderer(this, 0, 0);
		body_5.field_78809_i = true;
		body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		body_5.func_78790_a(16.4F, 4.8F, 1.3F, 4, 6, 1, -0.05F);
		setRotateAngle(body_5, -0.3213151F, 0.0F, 0.0F);
		// The last right part of the stacked set. Its int pair 110,110 and last argument -0.55
		// must match leftarm_38 for the pair to stay mirrored.
		rightarm_39 = new ModelRenderer(this, 110, 110);
		rightarm_39.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_39.func_78790_a(-2.7F, 10.1F, -1.6F, 3, 2, 3, -0.55F);
		leftarm_39 = new ModelRenderer(this, 0, 0);
		leftarm_39.field_78809_i = true;
		leftarm_39.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_39.func_78790_a(-1.0F, 11.3F, -2.8F, 4, 0, 0, 0.35F);
		setRotateAngle(leftarm_39, 0.41975167F, 0.0F, 0.0F);
		rightarm_15 = new ModelRenderer(this, 90, 0);
		rightarm_15.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_15.func_78790_a(-3.9F, 4.4F, 3.9F, 1, 1, 2, -0.35F);
		setRotateAngle(rightarm_15, -0.6850417F, 0.0F, 0.0F);
		leftarm_23 = new ModelRenderer(this, 110, 110);
		leftarm_23.field_78809_i = true;
		leftarm_23.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_23.func_78790_a(2.8F, 6.1F, 0.7F, 1, 4, 1, -0.35F);
		rightarm_14 = new ModelRenderer(this, 90, 0);
		rightarm_14.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_14.func_78790_a(-3.9F, 4.0F, 3.6F, 1, 1, 2, -0.35F);
		setRotateAngle(rightarm_14, -0.6850417F, 0.0F, 0.0F);
		body_14 = new ModelRenderer(this, 90, 90);
		body_14.field_78809_i = true;
		body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		body_14.func_78790_a(10.7F, 7.2F, 2.0F, 4, 7, 1, -0.15F);
		setRotateAngle(body_14, -0.3213151F, 0.0F, 0.0F);
		rightarm_20 = new ModelRenderer(this, 0, 0);
		rightarm_20.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_20.func_78790_a(1.0F, 6.0F, -1.3F, 0, 5, 3, 0.35F);
		body_24 = new ModelRenderer(this, 90, 90);
		body_24.field_78809_i = true;
		body_24.func_78793_a(0.0F, 0.0F, 0.0F);
		body_24.func_78790_a(10.8F, 8.0F, -0.1F, 1, 2, 1, 0.15F);
		body_31 = new ModelRenderer(this, 90, 90);
		body_31.func_78793_a(0.0F, 0.0F, 0.0F);
		body_31.func_78790_a(-20.3F, 5.4F, -0.1F, 1, 2, 1, 0.15F);
		rightarm_37 = new ModelRenderer(this, 90, 0);
		rightarm_37.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_37.func_78790_a(-2.7F, 9.9F, -1.4F, 3, 1, 3, 0.35F);
		body_2 = new ModelRenderer(this, 0, 0);
		body_2.field_78809_i = true;
		body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		body_2.func_78790_a(10.7F, 7.2F, 2.2F, 4, 7, 1, -0.05F);
		setRotateAngle(body_2, -0.3213151F, 0.0F, 0.0F);
		body_9 = new ModelRenderer(this, 0, 0);
		body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		body_9.func_78790_a(-20.4F, -6.1F, -0.2F, 4, 6, 1, -0.05F);
		setRotateAngle(body_9, 0.3213151F, 0.0F, 0.0F);
		leftarm_14 = new ModelRenderer(this, 90, 0);
		leftarm_14.field_78809_i = true;
		leftarm_14.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_14.func_78790_a(-1.7F, 8.7F, 0.4F, 1, 1, 1, -0.15F);
		leftarm_2 = new ModelRenderer(this, 0, 0);
		leftarm_2.field_78809_i = true;
		leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_2.func_78790_a(-1.0F, 6.4F, -2.0F, 4, 7, 0, 0.35F);
		rightarm_27 = new ModelRenderer(this, 0, 0);
		rightarm_27.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_27.func_78790_a(-3.0F, 6.9F, 2.0F, 4, 4, 0, 0.45F);
		leftarm_18 = new ModelRenderer(this, 90, 0);
		leftarm_18.field_78809_i = true;
		leftarm_18.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_18.func_78790_a(-1.9F, 4.4F, 3.9F, 1, 1, 2, -0.35F);
		setRotateAngle(leftarm_18, -0.6850417F, 0.0F, 0.0F);
		body_26 = new ModelRenderer(this, 90, 90);
		body_26.func_78793_a(0.0F, 0.0F, 0.0F);
		body_26.func_78790_a(-14.6F, 8.0F, -0.1F, 1, 2, 1, 0.15F);
		body_30 = new ModelRenderer(this, 90, 90);
		body_30.field_78809_i = true;
		body_30.func_78793_a(0.0F, 0.0F, 0.0F);
		body_30.func_78790_a(19.3F, 5.4F, -0.1F, 1, 2, 1, 0.15F);
		rightarm_26 = new ModelRenderer(this, 110, 110);
		rightarm_26.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_26.func_78790_a(0.8F, 3.7F, -9.7F, 1, 1, 1, -0.35F);
		setRotateAngle(rightarm_26, 1.1410962F, 0.0F, 0.0F);
		leftarm_22 = new ModelRenderer(this, 0, 0);
		leftarm_22.field_78809_i = true;
		leftarm_22.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_22.func_78790_a(-1.0F, 6.0F, -1.3F, 0, 5, 3, 0.35F);
		body_7 = new ModelRenderer(this, 0, 0);
		body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		body_7.func_78790_a(-14.7F, 0.0F, -0.3F, 4, 8, 1, -0.05F);
		rightarm_7 = new ModelRenderer(this, 110, 110);
		rightarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_7.func_78790_a(-3.8F, 6.0F, -1.3F, 1, 3, 1, -0.35F);
		rightarm_33 = new ModelRenderer(this, 110, 110);
		rightarm_33.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_33.func_78790_a(0.8F, 6.1F, 0.7F, 1, 4, 1, -0.35F);
		body_12 = new ModelRenderer(this, 90, 90);
		body_12.field_78809_i = true;
		body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		body_12.func_78790_a(10.7F, -6.7F, -0.5F, 4, 7, 1, -0.15F);
		setRotateAngle(body_12, 0.3213151F, 0.0F, 0.0F);
		rightarm_12 = new ModelRenderer(this, 110, 110);
		rightarm_12.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_12.func_78790_a(-3.8F, 9.2F, -3.6F, 1, 2, 1, -0.35F);
		setRotateAngle(rightarm_12, 0.31747538F, 0.0F, 0.0F);
		rightarm_36 = new ModelRenderer(this, 0, 0);
		rightarm_36.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_36.func_78790_a(-3.0F, 11.3F, 4.2F, 4, 2, 0, 0.35F);
		setRotateAngle(rightarm_36, -0.1717404F, 0.0F, 0.0F);
		body_21 = new ModelRenderer(this, 90, 90);
		body_21.func_78793_a(0.0F, 0.0F, 0.0F);
		body_21.func_78790_a(-20.4F, -6.1F, -0.4F, 4, 6, 1, -0.15F);
		setRotateAngle(body_21, 0.3213151F, 0.0F, 0.0F);
		rightarm_4 = new ModelRenderer(this, 0, 0);
		rightarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_4.func_78790_a(-3.0F, 5.0F, -0.9F, 4, 1, 3, 0.45F);
		leftarm_5 = new ModelRenderer(this, 0, 0);
		leftarm_5.field_78809_i = true;
		leftarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_5.func_78790_a(-1.0F, 10.5F, 0.4F, 4, 1, 0, 0.35F);
		setRotateAngle(leftarm_5, 0.1600467F, 0.0F, 0.0F);
		leftarm_7 = new ModelRenderer(this, 110, 110);
		leftarm_7.field_78809_i = true;
		leftarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_7.func_78790_a(-1.8F, 3.4F, -9.7F, 1, 1, 1, -0.35F);
		// The last part created. Every field declared above now holds a ModelRenderer, which the
		// attach phase below depends on.
		setRotateAngle(leftarm_7, 1.1410962F, 0.0F, 0.0F);
		
		// Attach the armour pieces to the biped's body and arm parts
		field_78115_e.func_78792_a(body);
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
		// Forty parts go under field_178724_i, in numeric order from leftarm to leftarm_39. This
		// order follows the numbering rather than the creation order above, so rearranging the
		// creation block does not change it.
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
		// Forty-one parts go under field_178723_h. The extra one is rightarm, which has no entry
		// in the left list.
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
	}
	
	/**
	 * Calls ModelHero's version first, then func_78087_a with the same seven values. Nothing in
	 * this class touches the parts between or after the two calls.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs on every call, after the super call returns. The entity moves from first to last
		// place here. Because the other six arguments are all floats, the compiler would not catch
		// two of them being swapped.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Overwrites all three angle fields of the given part, so an earlier setting is lost. Passing
	 * null throws NullPointerException at the first assignment. Every call in this file passes 0
	 * for y and z, so field_78795_f is the only one of the three left nonzero on any part.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
