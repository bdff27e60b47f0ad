/*
 * Builds a set of 38 boxes and hangs every one under the inherited field_78115_e part, so they
 * follow that part's pose. The constructor does all the work. Each part gets a texture offset,
 * 0,0,0 for func_78793_a, one box from func_78790_a and three angles, and then all of them are
 * attached in field-number order. The parts form 19 left/right mirror pairs. Rendering runs the
 * parent's render and then func_78087_a with the same arguments, and setRotateAngle is the helper
 * that stores each part's three angles.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIronManMark50Wings extends ModelHero
{
	/**
	 * The suffix numbers say nothing about where a part sits. Mirror twins include body with
	 * body_8, body_1 with body_11, body_2 with body_10, body_29 with body_32 and body_30 with
	 * body_33.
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

	/**
	 * Nothing outside this constructor touches the 38 parts in this class, so every position and
	 * angle they have comes from the values below.
	 */
	public ModelIronManMark50Wings(float scale) {
		super(scale);
		// Both fields are set to 128 before any part below is created from this model.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part passes 0,0,0 to func_78793_a, so all 38 share one origin and differ only in
		// their func_78790_a arguments and their three angles. The mirror rule is visible in this
		// pair: body_32 starts at x -8.2 with size 4, spanning -8.2 to -4.2, and its twin body_29
		// starts at 4.2, spanning 4.2 to 8.2. Pitch stays 1.1839 while yaw and roll flip sign.
		this.body_32 = new ModelRenderer(this, 0, 0);
		this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_32.func_78790_a(-8.2F, 3.5F, -8.6F, 4, 2, 1, -0.25F);
		// body_32 and body_29 are the only parts with a nonzero third angle, ±0.3643.
		this.setRotateAngle(body_32, 1.1838568067781177F, 1.7301449036059942F, 0.36425021489121656F);
		// The inner group sits within x ±1.45 and spans z from 1.1 to 12.8. Its parts use yaw
		// ±0.8865 with pitches of 0.0712, 0.1319, 0.3890, 0.5925 or 0.8207.
		this.body_12 = new ModelRenderer(this, 0, 0);
		// field_78809_i is set to true on exactly one member of each pair, always the one with
		// negative yaw; the partner leaves it untouched. Here body_12 spans 0.15 to 1.15, which
		// reflects body_4's -1.15 to -0.15.
		this.body_12.field_78809_i = true;
		this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(0.15F, -0.1F, 9.3F, 1, 2, 2, -0.05F);
		this.setRotateAngle(body_12, 0.07120943169413374F, -0.8864527268107913F, 0.0F);
		this.body_14 = new ModelRenderer(this, 0, 0);
		this.body_14.field_78809_i = true;
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(0.15F, 2.7F, 10.8F, 1, 1, 2, -0.05F);
		this.setRotateAngle(body_14, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		// The outer group runs from x ±1.9 to ±7.4, all at z -7.3 with pitch 0.8034 and yaw
		// ±1.3352.
		this.body_27 = new ModelRenderer(this, 0, 0);
		this.body_27.field_78809_i = true;
		this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
		// This 2 by 8 box spans x 4.1 to 6.1, and its twin body_31 spans -6.1 to -4.1.
		this.body_27.func_78790_a(4.1F, -1.1F, -7.3F, 2, 8, 1, -0.25F);
		this.setRotateAngle(body_27, 0.8033750743348974F, -1.3351767862710748F, 0.0F);
		// This is one of ten parts (body_16 to body_23, plus body_30 and body_33) with texture
		// offset 90,0. These ten pass -0.25 or -0.35 as the last func_78790_a argument. The 0,0
		// parts pass -0.05 or -0.25.
		this.body_21 = new ModelRenderer(this, 90, 0);
		this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
		// Four parts share this 1 by 1 by 11 box at y 3.2 and z 1.7, placed at x -1.45, -0.85,
		// -0.15 and 0.45. Those are body_20, body_21, body_18 and body_17, which pair as body_20
		// with body_17 and body_21 with body_18.
		this.body_21.func_78790_a(-0.85F, 3.2F, 1.7F, 1, 1, 11, -0.25F);
		this.setRotateAngle(body_21, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_4 = new ModelRenderer(this, 0, 0);
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.15F, -0.1F, 9.3F, 1, 2, 2, -0.05F);
		this.setRotateAngle(body_4, 0.07120943169413374F, 0.8864527268107913F, 0.0F);
		this.body_10 = new ModelRenderer(this, 0, 0);
		this.body_10.field_78809_i = true;
		this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(0.15F, 2.1F, 2.7F, 1, 2, 4, -0.05F);
		this.setRotateAngle(body_10, 0.13194689024664238F, -0.8864527268107913F, 0.0F);
		this.body_17 = new ModelRenderer(this, 90, 0);
		this.body_17.field_78809_i = true;
		this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_17.func_78790_a(0.45F, 3.2F, 1.7F, 1, 1, 11, -0.25F);
		this.setRotateAngle(body_17, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		this.body_9 = new ModelRenderer(this, 0, 0);
		this.body_9.field_78809_i = true;
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(0.15F, 3.7F, 3.7F, 1, 1, 2, -0.05F);
		this.setRotateAngle(body_9, 0.13194689024664238F, -0.8864527268107913F, 0.0F);
		this.body_35 = new ModelRenderer(this, 0, 0);
		this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_35.func_78790_a(-6.1F, 2.3F, -7.3F, 2, 2, 1, -0.05F);
		this.setRotateAngle(body_35, 0.8033750743348974F, 1.3351767862710748F, 0.0F);
		this.body_7 = new ModelRenderer(this, 0, 0);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-1.15F, 2.7F, 10.8F, 1, 1, 2, -0.05F);
		this.setRotateAngle(body_7, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_22 = new ModelRenderer(this, 90, 0);
		this.body_22.field_78809_i = true;
		this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
		// The four short 1 by 1 by 2 boxes at z 6.8 reuse the same four x starts as the long rods,
		// with body_19, body_23, body_22 and body_16 in that order.
		this.body_22.func_78790_a(-0.15F, 3.7F, 6.8F, 1, 1, 2, -0.25F);
		this.setRotateAngle(body_22, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		this.body_20 = new ModelRenderer(this, 90, 0);
		this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_20.func_78790_a(-1.45F, 3.2F, 1.7F, 1, 1, 11, -0.25F);
		this.setRotateAngle(body_20, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_28 = new ModelRenderer(this, 0, 0);
		this.body_28.field_78809_i = true;
		this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_28.func_78790_a(5.4F, -1.1F, -7.3F, 2, 2, 1, -0.25F);
		this.setRotateAngle(body_28, 0.8033750743348974F, -1.3351767862710748F, 0.0F);
		this.body_18 = new ModelRenderer(this, 90, 0);
		this.body_18.field_78809_i = true;
		this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(-0.15F, 3.2F, 1.7F, 1, 1, 11, -0.25F);
		this.setRotateAngle(body_18, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		this.body_2 = new ModelRenderer(this, 0, 0);
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-1.15F, 2.1F, 2.7F, 1, 2, 4, -0.05F);
		this.setRotateAngle(body_2, 0.13194689024664238F, 0.8864527268107913F, 0.0F);
		this.body_25 = new ModelRenderer(this, 0, 0);
		this.body_25.field_78809_i = true;
		this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_25.func_78790_a(4.1F, 2.3F, -7.3F, 2, 2, 1, -0.05F);
		this.setRotateAngle(body_25, 0.8033750743348974F, -1.3351767862710748F, 0.0F);
		this.body_34 = new ModelRenderer(this, 0, 0);
		this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_34.func_78790_a(-7.4F, -1.1F, -7.3F, 2, 2, 1, -0.25F);
		this.setRotateAngle(body_34, 0.8033750743348974F, 1.3351767862710748F, 0.0F);
		this.body_36 = new ModelRenderer(this, 0, 0);
		this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_36.func_78790_a(-5.6F, 4.1F, -7.3F, 1, 1, 1, -0.05F);
		this.setRotateAngle(body_36, 0.8033750743348974F, 1.3351767862710748F, 0.0F);
		this.body_33 = new ModelRenderer(this, 90, 0);
		this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
		// body_33 and its twin body_30 are the only parts that pass -0.35.
		this.body_33.func_78790_a(-7.2F, -0.5F, -7.3F, 2, 7, 1, -0.35F);
		this.setRotateAngle(body_33, 0.8033750743348974F, 1.3351767862710748F, 0.0F);
		this.body_19 = new ModelRenderer(this, 90, 0);
		this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-1.45F, 3.7F, 6.8F, 1, 1, 2, -0.25F);
		this.setRotateAngle(body_19, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_37 = new ModelRenderer(this, 0, 0);
		this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_37.func_78790_a(-4.9F, 2.8F, -7.3F, 3, 2, 1, -0.05F);
		this.setRotateAngle(body_37, 0.8033750743348974F, 1.3351767862710748F, 0.0F);
		this.body_24 = new ModelRenderer(this, 0, 0);
		this.body_24.field_78809_i = true;
		this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_24.func_78790_a(1.9F, 2.8F, -7.3F, 3, 2, 1, -0.05F);
		this.setRotateAngle(body_24, 0.8033750743348974F, -1.3351767862710748F, 0.0F);
		this.body_15 = new ModelRenderer(this, 0, 0);
		this.body_15.field_78809_i = true;
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_15.func_78790_a(0.15F, 3.1F, 10.8F, 1, 1, 2, -0.05F);
		this.setRotateAngle(body_15, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		this.body_5 = new ModelRenderer(this, 0, 0);
		this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		// This pair, with body_13, has the largest pitch in the inner group (0.8207) and the
		// highest y start (8.1).
		this.body_5.func_78790_a(-1.15F, 8.1F, 6.9F, 1, 1, 3, -0.05F);
		this.setRotateAngle(body_5, 0.8206538105190017F, 0.8864527268107913F, 0.0F);
		this.body_6 = new ModelRenderer(this, 0, 0);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-1.15F, 3.1F, 10.8F, 1, 1, 2, -0.05F);
		this.setRotateAngle(body_6, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_11 = new ModelRenderer(this, 0, 0);
		this.body_11.field_78809_i = true;
		this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(0.15F, 4.6F, 4.0F, 1, 2, 5, -0.05F);
		this.setRotateAngle(body_11, 0.5925393052667802F, -0.8864527268107913F, 0.0F);
		this.body_16 = new ModelRenderer(this, 90, 0);
		this.body_16.field_78809_i = true;
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(0.45F, 3.7F, 6.8F, 1, 1, 2, -0.25F);
		this.setRotateAngle(body_16, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		this.body_23 = new ModelRenderer(this, 90, 0);
		this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_23.func_78790_a(-0.85F, 3.7F, 6.8F, 1, 1, 2, -0.25F);
		this.setRotateAngle(body_23, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_26 = new ModelRenderer(this, 0, 0);
		this.body_26.field_78809_i = true;
		this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_26.func_78790_a(4.6F, 4.1F, -7.3F, 1, 1, 1, -0.05F);
		this.setRotateAngle(body_26, 0.8033750743348974F, -1.3351767862710748F, 0.0F);
		this.body_31 = new ModelRenderer(this, 0, 0);
		this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_31.func_78790_a(-6.1F, -1.1F, -7.3F, 2, 8, 1, -0.25F);
		this.setRotateAngle(body_31, 0.8033750743348974F, 1.3351767862710748F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		// This 1 by 2 by 10 box spans x -1.15 to -0.15, and body_8 mirrors it at 0.15 to 1.15.
		this.body.func_78790_a(-1.15F, 2.7F, 1.1F, 1, 2, 10, -0.05F);
		this.setRotateAngle(body, 0.38903388002522486F, 0.8864527268107913F, 0.0F);
		this.body_8 = new ModelRenderer(this, 0, 0);
		this.body_8.field_78809_i = true;
		this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_8.func_78790_a(0.15F, 2.7F, 1.1F, 1, 2, 10, -0.05F);
		this.setRotateAngle(body_8, 0.38903388002522486F, -0.8864527268107913F, 0.0F);
		this.body_3 = new ModelRenderer(this, 0, 0);
		this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_3.func_78790_a(-1.15F, 3.7F, 3.7F, 1, 1, 2, -0.05F);
		this.setRotateAngle(body_3, 0.13194689024664238F, 0.8864527268107913F, 0.0F);
		this.body_30 = new ModelRenderer(this, 90, 0);
		this.body_30.field_78809_i = true;
		this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_30.func_78790_a(5.2F, -0.5F, -7.3F, 2, 7, 1, -0.35F);
		this.setRotateAngle(body_30, 0.8033750743348974F, -1.3351767862710748F, 0.0F);
		this.body_1 = new ModelRenderer(this, 0, 0);
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-1.15F, 4.6F, 4.0F, 1, 2, 5, -0.05F);
		this.setRotateAngle(body_1, 0.5925393052667802F, 0.8864527268107913F, 0.0F);
		this.body_13 = new ModelRenderer(this, 0, 0);
		this.body_13.field_78809_i = true;
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(0.15F, 8.1F, 6.9F, 1, 1, 3, -0.05F);
		this.setRotateAngle(body_13, 0.8206538105190017F, -0.8864527268107913F, 0.0F);
		this.body_29 = new ModelRenderer(this, 0, 0);
		this.body_29.field_78809_i = true;
		this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_29.func_78790_a(4.2F, 3.5F, -8.6F, 4, 2, 1, -0.25F);
		this.setRotateAngle(body_29, 1.1838568067781177F, -1.7301449036059942F, -0.36425021489121656F);

		// field_78115_e is inherited and not created here, so it must already hold a part when
		// super(scale) returns, or this line throws NullPointerException. This class never draws
		// the 38 parts directly; they are reached only as children of field_78115_e.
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
	}

	/**
	 * Runs the parent's render with unchanged arguments and then calls func_78087_a with the same
	 * values, moving entity to the last position. It draws nothing else itself.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part,
	 * replacing earlier values without any range check. The constructor passes values between
	 * -1.7302 and 1.7302. A null part throws NullPointerException.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
