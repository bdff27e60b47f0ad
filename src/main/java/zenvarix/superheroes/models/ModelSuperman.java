/*
 * Builds a layered costume model out of dozens of small textured boxes and hangs them under the
 * inherited body, arm and leg parts named field_78115_e, field_178724_i, field_178723_h,
 * field_178722_k and field_178721_j. All of the setup runs once in the constructor. It sets the
 * two 128 values, then creates, places and angles every piece, and only then attaches the pieces
 * in one block at the end. Rendering adds nothing of its own: func_78088_a runs the inherited
 * rendering and then calls func_78087_a with the same arguments. setRotateAngle is the helper the
 * constructor uses to write the three angles onto a piece, and within this class only the
 * constructor assigns the piece fields.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelHero, which receives the size and is where the inherited part fields used in the
 * attach block come from. Besides the constructor, the only members are the render override and
 * setRotateAngle.
 */
public class ModelSuperman extends ModelHero{
    /**
     * All 63 chest fields, chest through chest_62, are attached to field_78115_e. Their numbers
     * match the attach order at the end of the constructor, not the order in which they are built,
     * and say nothing about where a piece sits.
     */
    public ModelRenderer chest;
    public ModelRenderer chest_1;
    /**
     * The three rightarm fields are attached to field_178723_h and the three leftarm fields to
     * field_178724_i, so the arm groups do follow their names.
     */
    public ModelRenderer rightarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    /**
     * rightleg and leftleg are built with identical numbers. They differ only in the field_78809_i
     * flag, which only leftleg has, and in their parents, field_178721_j for rightleg and
     * field_178722_k for leftleg.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer chest_2;
    public ModelRenderer chest_3;
    public ModelRenderer chest_4;
    public ModelRenderer chest_5;
    public ModelRenderer chest_6;
    public ModelRenderer chest_7;
    public ModelRenderer chest_8;
    public ModelRenderer chest_9;
    public ModelRenderer chest_10;
    public ModelRenderer chest_11;
    public ModelRenderer chest_12;
    public ModelRenderer chest_13;
    public ModelRenderer chest_14;
    public ModelRenderer chest_15;
    public ModelRenderer chest_16;
    public ModelRenderer chest_17;
    public ModelRenderer chest_18;
    public ModelRenderer chest_19;
    public ModelRenderer chest_20;
    public ModelRenderer chest_21;
    public ModelRenderer chest_22;
    public ModelRenderer chest_23;
    public ModelRenderer chest_24;
    public ModelRenderer chest_25;
    public ModelRenderer chest_26;
    public ModelRenderer chest_27;
    public ModelRenderer chest_28;
    public ModelRenderer chest_29;
    public ModelRenderer chest_30;
    public ModelRenderer chest_31;
    public ModelRenderer chest_32;
    public ModelRenderer chest_33;
    public ModelRenderer chest_34;
    public ModelRenderer chest_35;
    public ModelRenderer chest_36;
    public ModelRenderer chest_37;
    public ModelRenderer chest_38;
    public ModelRenderer chest_39;
    public ModelRenderer chest_40;
    public ModelRenderer chest_41;
    public ModelRenderer chest_42;
    public ModelRenderer chest_43;
    public ModelRenderer chest_44;
    public ModelRenderer chest_45;
    public ModelRenderer chest_46;
    public ModelRenderer chest_47;
    public ModelRenderer chest_48;
    public ModelRenderer chest_49;
    public ModelRenderer chest_50;
    public ModelRenderer chest_51;
    public ModelRenderer chest_52;
    public ModelRenderer chest_53;
    public ModelRenderer chest_54;
    public ModelRenderer chest_55;
    public ModelRenderer chest_56;
    public ModelRenderer chest_57;
    public ModelRenderer chest_58;
    public ModelRenderer chest_59;
    /**
     * The leftleg_ prefix does not decide the parent. leftleg_1, 3, 4, 7, 9 and 11 are attached to
     * field_178721_j along with rightleg, and leftleg_2, 5, 6, 8, 10 and 12 go to field_178722_k
     * along with leftleg. Anyone moving a piece must go by the attach block, not by these names.
     */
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
    /**
     * leftarm_2 and rightarm_2 are the only arm pieces that get an angle, and chest_60 to chest_62
     * join the other chest pieces under field_78115_e.
     */
    public ModelRenderer leftarm_2;
    public ModelRenderer chest_60;
    public ModelRenderer chest_61;
    public ModelRenderer chest_62;
    public ModelRenderer rightarm_2;

    /**
     * size is only passed on to the superclass. Every box number below is a literal, so no piece's
     * dimensions scale with size.
     */
    public ModelSuperman(float size) {
        super(size);
        // These two values are assigned before the first piece is created, because each
        // ModelRenderer built with this model copies the model's values when it is constructed; a
        // piece made earlier would keep the old ones. Texture offsets below go past 64, for
        // example (63, 100) for leftarm_2 and rightarm_2 and (0, 107) territory for the leg trims,
        // so 128 is needed on both axes.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every piece is built with the same steps. It is constructed with this model and a
        // texture offset pair, optionally given field_78809_i, given func_78793_a with all zeros,
        // and given func_78790_a with three floats, three ints and one float; setRotateAngle runs
        // only where an angle is needed. The build order is mixed and has no effect on the final
        // layout, because nothing is attached until every piece exists.
        this.chest_53 = new ModelRenderer(this, 63, 82);
        // In each mirrored pair checked here (chest_2/chest_3, chest_44/chest_45,
        // chest_52/chest_54, chest_53/chest_55, chest_40/chest_41), exactly one member has
        // field_78809_i set. Which member carries it varies: chest_3 has it at a positive first
        // float, while chest_44 has it at a negative one.
        this.chest_53.field_78809_i = true;
        this.chest_53.func_78793_a(0.0F, 0.0F, 0.0F);
        // Mirrored pairs in this file follow one rule: a piece's first float is minus the sum of
        // its partner's first float and first int, and the angle is negated. Traced for this
        // piece's partner chest_55: first float 7.8 plus first int 1 gives 8.8, so chest_53 uses
        // -8.8. The other arguments, -0.3, -2.6, 1, 2, 1 and -0.4, are equal in both.
        this.chest_53.func_78790_a(-8.8F, -0.3F, -2.6F, 1, 2, 1, -0.4F);
        // setRotateAngle takes radians, and 1.0471975511965976 is π/3, a sixtieth-of-a-circle turn
        // times ten, i.e. 60 degrees. chest_55 gets +π/3 and this piece gets -π/3, which keeps the
        // pair symmetric.
        this.setRotateAngle(chest_53, 0.0F, 0.0F, -1.0471975511965976F);
        // Partner of leftleg_12 under the pair rule. 1.0 plus first int 1 gives 2, so leftleg_12
        // uses -2.0, and both share 6.6, -2.0 and 0.15.
        this.leftleg_11 = new ModelRenderer(this, 6, 107);
        this.leftleg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_11.func_78790_a(1.0F, 6.6F, -2.0F, 1, 1, 4, 0.15F);
        this.chest_26 = new ModelRenderer(this, 37, 71);
        this.chest_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_26.func_78790_a(1.8F, 2.0F, -2.6F, 1, 2, 4, -0.2F);
        this.chest_38 = new ModelRenderer(this, 63, 60);
        this.chest_38.field_78809_i = true;
        this.chest_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_38.func_78790_a(-3.8F, 10.74F, -2.4F, 2, 1, 1, -0.4F);
        this.setRotateAngle(chest_38, 0.0F, 0.0F, -0.45535640978488597F);
        this.chest_24 = new ModelRenderer(this, 37, 71);
        this.chest_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_24.func_78790_a(-2.4F, 3.3F, -2.6F, 4, 1, 4, -0.2F);
        this.setRotateAngle(chest_24, 0.0F, 0.0F, 0.09110618364559005F);
        this.leftleg_1 = new ModelRenderer(this, 18, 83);
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftleg_1 and leftleg_2 have identical numbers. Only leftleg_2's flag and the different
        // leg parents set them apart, the same as the rightleg/leftleg base pair.
        this.leftleg_1.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 5, 4, 0.2F);
        this.chest_22 = new ModelRenderer(this, 37, 71);
        this.chest_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_22.func_78790_a(2.9F, 0.95F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_22, 0.0F, 0.0F, 0.6829473363053812F);
        // leftarm_2 and rightarm_2 form a pair. 7.6 plus first int 2 gives 9.6, so rightarm_2 uses
        // -9.6, and the angles are +π/2 and -π/2, a quarter turn each way.
        this.leftarm_2 = new ModelRenderer(this, 63, 100);
        this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(7.6F, -3.5F, -2.55F, 2, 5, 5, -0.3F);
        this.setRotateAngle(leftarm_2, 0.0F, 0.0F, 1.5707963267948966F);
        // Partner of chest_2 under the pair rule: -(3.0 + 1) = -4.0. Neither piece gets an angle,
        // so both keep the zero angles they are created with.
        this.chest_3 = new ModelRenderer(this, 42, 60);
        this.chest_3.field_78809_i = true;
        this.chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_3.func_78790_a(3.0F, 0.0F, -2.4F, 1, 2, 1, 0.0F);
        this.chest_27 = new ModelRenderer(this, 63, 60);
        this.chest_27.field_78809_i = true;
        this.chest_27.func_78793_a(0.0F, 0.0F, 0.0F);
        // This piece pairs with itself under the pair rule, since -(-1.0 + 2) = -1.0. That is why
        // it has no separate partner, unlike the angled trims around it at the same 10.9 height.
        this.chest_27.func_78790_a(-1.0F, 10.9F, -2.3F, 2, 1, 1, -0.1F);
        this.chest_43 = new ModelRenderer(this, 63, 82);
        this.chest_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_43.func_78790_a(3.7F, 7.9F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_43, 0.0F, 0.0F, 0.22759093446006054F);
        this.chest_45 = new ModelRenderer(this, 63, 82);
        this.chest_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_45.func_78790_a(8.5F, 0.1F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_45, 0.0F, 0.0F, 1.0471975511965976F);
        this.chest_32 = new ModelRenderer(this, 63, 60);
        this.chest_32.field_78809_i = true;
        this.chest_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_32.func_78790_a(-3.4F, 10.65F, -2.6F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_32, 0.0F, 0.0F, -0.09110618364559005F);
        this.chest_16 = new ModelRenderer(this, 37, 71);
        this.chest_16.field_78809_i = true;
        this.chest_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_16.func_78790_a(-1.82F, 5.0F, -2.6F, 2, 1, 4, -0.2F);
        // chest_15 and chest_16 use equal and opposite angles, 0.2731… and -0.2731…, at the same
        // 5.0 height with first int 2.
        this.setRotateAngle(chest_16, 0.0F, 0.0F, -0.2731440350936851F);
        this.leftleg_7 = new ModelRenderer(this, 6, 107);
        this.leftleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_7.func_78790_a(-2.0F, 5.9F, -2.0F, 1, 1, 4, 0.15F);
        this.chest_19 = new ModelRenderer(this, 37, 71);
        this.chest_19.field_78809_i = true;
        this.chest_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_19.func_78790_a(-4.82F, -1.1F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_19, 0.0F, 0.0F, -1.0927506691173305F);
        this.leftleg_8 = new ModelRenderer(this, 6, 107);
        this.leftleg_8.field_78809_i = true;
        this.leftleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_8.func_78790_a(1.0F, 5.9F, -2.0F, 1, 1, 4, 0.15F);
        this.chest_47 = new ModelRenderer(this, 63, 82);
        this.chest_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_47.func_78790_a(9.0F, 0.5F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_47, 0.0F, 0.0F, 1.0471975511965976F);
        this.chest_11 = new ModelRenderer(this, 37, 85);
        this.chest_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_11.func_78790_a(-0.1F, 4.3F, -2.61F, 5, 1, 4, -0.2F);
        this.setRotateAngle(chest_11, 0.0F, 0.0F, 0.7740535232594852F);
        this.chest_28 = new ModelRenderer(this, 63, 81);
        this.chest_28.field_78809_i = true;
        this.chest_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_28.func_78790_a(-3.0F, 7.9F, -2.6F, 1, 4, 1, -0.4F);
        this.setRotateAngle(chest_28, 0.0F, 0.0F, -0.09110618364559005F);
        this.chest_44 = new ModelRenderer(this, 63, 82);
        this.chest_44.field_78809_i = true;
        this.chest_44.func_78793_a(0.0F, 0.0F, 0.0F);
        // Worked example of the pair rule with chest_45: 8.5 plus first int 1 gives 9.5, so this
        // piece uses -9.5, and its angle is -π/3 against chest_45's +π/3. chest_46/chest_47,
        // chest_48/chest_49 and chest_50/chest_51 repeat the same step, each pair moving 0.5
        // further out and 0.4 or 0.5 lower.
        this.chest_44.func_78790_a(-9.5F, 0.1F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_44, 0.0F, 0.0F, -1.0471975511965976F);
        this.leftleg_3 = new ModelRenderer(this, 17, 97);
        this.leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftleg_3 pairs with leftleg_5: -(0.0 + 3) = -3.0, with angles of +0.182… and -0.182….
        // leftleg_3 goes to field_178721_j and leftleg_5, which has the flag, to field_178722_k.
        this.leftleg_3.func_78790_a(0.0F, 6.5F, -2.0F, 3, 1, 4, 0.2F);
        this.setRotateAngle(leftleg_3, 0.0F, 0.0F, 0.1820378471102791F);
        this.chest_9 = new ModelRenderer(this, 37, 85);
        this.chest_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_9.func_78790_a(-5.3F, -0.5F, -2.61F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_9, 0.0F, 0.0F, -0.7740535232594852F);
        this.chest_41 = new ModelRenderer(this, 61, 60);
        this.chest_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_41.func_78790_a(2.6F, 10.65F, -2.6F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_41, 0.0F, 0.0F, 0.09110618364559005F);
        this.chest_2 = new ModelRenderer(this, 42, 60);
        this.chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_2.func_78790_a(-4.0F, 0.0F, -2.4F, 1, 2, 1, 0.0F);
        this.chest_12 = new ModelRenderer(this, 37, 85);
        this.chest_12.field_78809_i = true;
        this.chest_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_12.func_78790_a(-4.9F, 4.3F, -2.61F, 5, 1, 4, -0.2F);
        this.setRotateAngle(chest_12, 0.0F, 0.0F, -0.7740535232594852F);
        this.rightleg = new ModelRenderer(this, 0, 53);
        this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
        // Base leg shell. Its last float, 0.1, matches the other base shells (chest, rightarm,
        // leftarm, leftleg), while the small trims use -0.2, -0.3 or -0.4 and the leg overlays use
        // 0.15 or 0.2.
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.chest_57 = new ModelRenderer(this, 63, 82);
        this.chest_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_57.func_78790_a(11.3F, 1.6F, -2.55F, 1, 2, 1, -0.4F);
        this.setRotateAngle(chest_57, 0.0F, 0.0F, 1.1383037381507017F);
        this.chest_8 = new ModelRenderer(this, 37, 85);
        this.chest_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_8.func_78790_a(-2.9F, 2.0F, -2.61F, 4, 1, 4, -0.2F);
        this.chest_5 = new ModelRenderer(this, 25, 69);
        this.chest_5.field_78809_i = true;
        this.chest_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_5.func_78790_a(3.5F, -1.4F, -2.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(chest_5, 0.0F, 0.0F, 0.3186971204088597F);
        this.chest_7 = new ModelRenderer(this, 22, 57);
        this.chest_7.field_78809_i = true;
        this.chest_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_7.func_78790_a(3.8F, -0.6F, -2.5F, 1, 1, 5, -0.1F);
        this.rightarm = new ModelRenderer(this, 44, 35);
        this.rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm and leftarm follow the pair rule: -(-3.0 + 4) = -1.0, which is leftarm's first
        // float. Both have the same 11 and the same texture offset (44, 35).
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.1F);
        this.chest_21 = new ModelRenderer(this, 37, 71);
        this.chest_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_21.func_78790_a(2.5F, 1.1F, -2.6F, 1, 1, 4, -0.2F);
        this.setRotateAngle(chest_21, 0.0F, 0.0F, 0.6373942428283291F);
        this.chest_40 = new ModelRenderer(this, 61, 60);
        this.chest_40.field_78809_i = true;
        this.chest_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_40.func_78790_a(-3.6F, 10.65F, -2.6F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_40, 0.0F, 0.0F, -0.09110618364559005F);
        this.chest_18 = new ModelRenderer(this, 37, 71);
        this.chest_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_18.func_78790_a(3.2F, 2.6F, -2.6F, 1, 1, 4, -0.2F);
        this.setRotateAngle(chest_18, 0.0F, 0.0F, 0.5918411493512773F);
        this.chest_58 = new ModelRenderer(this, 63, 82);
        this.chest_58.field_78809_i = true;
        this.chest_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_58.func_78790_a(-12.15F, -4.3F, -2.55F, 1, 2, 1, -0.4F);
        this.setRotateAngle(chest_58, 0.0F, 0.0F, -1.548106954549695F);
        this.rightarm_1 = new ModelRenderer(this, 60, 35);
        this.rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // rightarm_1 shares rightarm's first three floats and texture row but uses a second int of
        // 5 instead of 11 and a last float of 0.3 instead of 0.1.
        this.rightarm_1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 5, 4, 0.3F);
        this.leftleg_4 = new ModelRenderer(this, 22, 107);
        this.leftleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_4.func_78790_a(-2.0F, 6.4F, -2.0F, 1, 1, 4, 0.2F);
        this.chest_13 = new ModelRenderer(this, 37, 85);
        this.chest_13.field_78809_i = true;
        this.chest_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_13.func_78790_a(3.3F, -0.5F, -2.61F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_13, 0.0F, 0.0F, 0.7740535232594852F);
        this.chest_14 = new ModelRenderer(this, 37, 85);
        this.chest_14.field_78809_i = true;
        this.chest_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_14.func_78790_a(-0.1F, 2.0F, -2.61F, 3, 1, 4, -0.2F);
        this.chest_49 = new ModelRenderer(this, 63, 82);
        this.chest_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_49.func_78790_a(9.5F, 1.0F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_49, 0.0F, 0.0F, 1.0471975511965976F);
        this.chest_30 = new ModelRenderer(this, 63, 60);
        this.chest_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_30.func_78790_a(-1.3F, 10.9F, -2.4F, 3, 1, 1, -0.4F);
        this.setRotateAngle(chest_30, 0.0F, 0.0F, 0.2731440350936851F);
        this.chest_4 = new ModelRenderer(this, 25, 69);
        this.chest_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_4.func_78790_a(-4.5F, -1.4F, -2.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(chest_4, 0.0F, 0.0F, -0.3186971204088597F);
        this.chest_46 = new ModelRenderer(this, 63, 82);
        this.chest_46.field_78809_i = true;
        this.chest_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_46.func_78790_a(-10.0F, 0.5F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_46, 0.0F, 0.0F, -1.0471975511965976F);
        this.chest_42 = new ModelRenderer(this, 63, 82);
        this.chest_42.field_78809_i = true;
        this.chest_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_42.func_78790_a(-4.7F, 7.9F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_42, 0.0F, 0.0F, -0.22759093446006054F);
        this.chest_6 = new ModelRenderer(this, 22, 57);
        this.chest_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_6.func_78790_a(-4.8F, -0.6F, -2.5F, 1, 1, 5, -0.1F);
        this.leftarm_1 = new ModelRenderer(this, 60, 35);
        this.leftarm_1.field_78809_i = true;
        // leftarm_1 is the only piece whose func_78793_a call gets a non-zero value. The -2 that
        // rightarm_1 passes as the second float to func_78790_a is passed here instead, with 0.0
        // in its place, and no angle is set on it. Changing one arm's version without the other
        // changes how the two relate.
        this.leftarm_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.leftarm_1.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 5, 4, 0.3F);
        this.chest_23 = new ModelRenderer(this, 37, 71);
        this.chest_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_23.func_78790_a(2.9F, 1.95F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_23, 0.0F, 0.0F, 0.6829473363053812F);
        this.chest_61 = new ModelRenderer(this, 37, 100);
        this.chest_61.field_78809_i = true;
        this.chest_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_61.func_78790_a(3.1F, 0.1F, -2.55F, 2, 5, 4, -0.2F);
        this.setRotateAngle(chest_61, 0.0F, 0.0F, 0.7740535232594852F);
        this.chest_54 = new ModelRenderer(this, 63, 82);
        this.chest_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_54.func_78790_a(7.8F, 0.2F, -2.6F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_54, 0.0F, 0.0F, 1.0471975511965976F);
        this.leftleg_12 = new ModelRenderer(this, 6, 107);
        this.leftleg_12.field_78809_i = true;
        this.leftleg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_12.func_78790_a(-2.0F, 6.6F, -2.0F, 1, 1, 4, 0.15F);
        this.chest_37 = new ModelRenderer(this, 63, 60);
        this.chest_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_37.func_78790_a(1.6F, 10.74F, -2.4F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_37, 0.0F, 0.0F, 0.45535640978488597F);
        this.chest_36 = new ModelRenderer(this, 63, 60);
        this.chest_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_36.func_78790_a(1.8F, 10.74F, -2.4F, 2, 1, 1, -0.4F);
        this.setRotateAngle(chest_36, 0.0F, 0.0F, 0.45535640978488597F);
        this.chest_55 = new ModelRenderer(this, 63, 82);
        this.chest_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_55.func_78790_a(7.8F, -0.3F, -2.6F, 1, 2, 1, -0.4F);
        this.setRotateAngle(chest_55, 0.0F, 0.0F, 1.0471975511965976F);
        this.chest_62 = new ModelRenderer(this, 37, 99);
        this.chest_62.func_78793_a(0.0F, 0.0F, 0.0F);
        // chest_62 uses the same 2.6 height and -2.55 depth as chest_60 and chest_61 but gets no
        // angle. It has no partner under the pair rule, since -(-2.4 + 5) is -2.6, not -2.4.
        this.chest_62.func_78790_a(-2.4F, 2.6F, -2.55F, 5, 2, 4, -0.2F);
        this.leftarm = new ModelRenderer(this, 44, 35);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.1F);
        this.chest_39 = new ModelRenderer(this, 63, 60);
        this.chest_39.field_78809_i = true;
        this.chest_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_39.func_78790_a(-2.6F, 10.74F, -2.4F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_39, 0.0F, 0.0F, -0.45535640978488597F);
        this.chest = new ModelRenderer(this, 16, 35);
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        // chest and chest_1 each pair with themselves under the pair rule, since -(-4.0 + 8) =
        // -4.0. They share the texture offset (16, 35) and differ in second float and second int.
        this.chest.func_78790_a(-4.0F, 1.0F, -2.0F, 8, 11, 4, 0.1F);
        this.chest_20 = new ModelRenderer(this, 37, 70);
        this.chest_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_20.func_78790_a(-2.4F, 2.4F, -2.6F, 4, 1, 4, -0.2F);
        this.leftleg_2 = new ModelRenderer(this, 18, 83);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_2.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 5, 4, 0.2F);
        this.rightarm_2 = new ModelRenderer(this, 63, 100);
        this.rightarm_2.field_78809_i = true;
        this.rightarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // See leftarm_2 for the pair arithmetic. Here the flag sits on the negative side, while
        // the left arm's own flag pieces, leftarm and leftarm_1, are the unangled ones.
        this.rightarm_2.func_78790_a(-9.6F, -3.5F, -2.55F, 2, 5, 5, -0.3F);
        this.setRotateAngle(rightarm_2, 0.0F, 0.0F, -1.5707963267948966F);
        this.chest_1 = new ModelRenderer(this, 16, 35);
        this.chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_1.func_78790_a(-4.0F, 1.1F, -2.2F, 8, 4, 4, 0.1F);
        this.chest_29 = new ModelRenderer(this, 63, 79);
        this.chest_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_29.func_78790_a(2.0F, 7.9F, -2.6F, 1, 4, 1, -0.4F);
        this.setRotateAngle(chest_29, 0.0F, 0.0F, 0.09110618364559005F);
        this.leftleg_6 = new ModelRenderer(this, 22, 107);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_6.func_78790_a(1.0F, 6.4F, -2.0F, 1, 1, 4, 0.2F);
        this.leftleg_9 = new ModelRenderer(this, 0, 97);
        this.leftleg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_9.func_78790_a(0.2F, 6.0F, -2.0F, 3, 1, 4, 0.15F);
        this.setRotateAngle(leftleg_9, 0.0F, 0.0F, 0.1820378471102791F);
        this.chest_48 = new ModelRenderer(this, 63, 82);
        this.chest_48.field_78809_i = true;
        this.chest_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_48.func_78790_a(-10.5F, 1.0F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_48, 0.0F, 0.0F, -1.0471975511965976F);
        this.chest_10 = new ModelRenderer(this, 37, 85);
        this.chest_10.field_78809_i = true;
        this.chest_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_10.func_78790_a(-5.2F, 4.3F, -2.61F, 1, 1, 4, -0.2F);
        this.setRotateAngle(chest_10, 0.0F, 0.0F, -0.7740535232594852F);
        this.chest_17 = new ModelRenderer(this, 37, 71);
        this.chest_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_17.func_78790_a(-2.4F, 3.9F, -2.6F, 5, 1, 4, -0.2F);
        this.setRotateAngle(chest_17, 0.0F, 0.0F, 0.09110618364559005F);
        this.chest_35 = new ModelRenderer(this, 63, 60);
        this.chest_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_35.func_78790_a(2.4F, 10.85F, -2.6F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_35, 0.0F, 0.0F, 0.09110618364559005F);
        this.chest_31 = new ModelRenderer(this, 63, 60);
        this.chest_31.field_78809_i = true;
        this.chest_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_31.func_78790_a(-1.7F, 10.9F, -2.4F, 3, 1, 1, -0.4F);
        this.setRotateAngle(chest_31, 0.0F, 0.0F, -0.2731440350936851F);
        this.chest_56 = new ModelRenderer(this, 63, 82);
        this.chest_56.field_78809_i = true;
        this.chest_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_56.func_78790_a(-12.3F, 1.6F, -2.55F, 1, 2, 1, -0.4F);
        // chest_56 and chest_57 follow the pair rule, -(11.3 + 1) = -12.3, with angles -1.138… and
        // +1.138…. chest_58 and chest_59 do the same with 11.15 and -12.15 at angle ±1.548….
        this.setRotateAngle(chest_56, 0.0F, 0.0F, -1.1383037381507017F);
        this.chest_33 = new ModelRenderer(this, 63, 60);
        this.chest_33.field_78809_i = true;
        this.chest_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_33.func_78790_a(-3.4F, 10.85F, -2.6F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_33, 0.0F, 0.0F, -0.09110618364559005F);
        this.leftleg_10 = new ModelRenderer(this, 0, 97);
        this.leftleg_10.field_78809_i = true;
        this.leftleg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_10.func_78790_a(-3.0F, 6.0F, -2.0F, 3, 1, 4, 0.15F);
        // leftleg_10 is the field_178722_k counterpart of leftleg_9. Both use first int 3, height
        // 6.0 and angles of equal size and opposite sign.
        this.setRotateAngle(leftleg_10, 0.0F, 0.0F, -0.1820378471102791F);
        this.chest_50 = new ModelRenderer(this, 63, 82);
        this.chest_50.field_78809_i = true;
        this.chest_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_50.func_78790_a(-11.0F, 1.4F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_50, 0.0F, 0.0F, -1.0471975511965976F);
        this.leftleg = new ModelRenderer(this, 0, 53);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.chest_52 = new ModelRenderer(this, 63, 82);
        this.chest_52.field_78809_i = true;
        this.chest_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_52.func_78790_a(-8.8F, 0.2F, -2.6F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_52, 0.0F, 0.0F, -1.0471975511965976F);
        this.chest_59 = new ModelRenderer(this, 63, 82);
        this.chest_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_59.func_78790_a(11.15F, -4.3F, -2.55F, 1, 2, 1, -0.4F);
        // Last of the outer trims on the positive side. chest_59 and chest_58 sit highest of the
        // chest_4x–5x group, with a second float of -4.3 instead of the 0.1 to 1.6 the others use.
        this.setRotateAngle(chest_59, 0.0F, 0.0F, 1.548106954549695F);
        this.chest_60 = new ModelRenderer(this, 37, 100);
        this.chest_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_60.func_78790_a(-5.1F, 0.1F, -2.55F, 2, 5, 4, -0.2F);
        // chest_60 and chest_61 pair under the rule, -(3.1 + 2) = -5.1, with angles of ∓0.774…,
        // the same angle chest_9 to chest_13 use.
        this.setRotateAngle(chest_60, 0.0F, 0.0F, -0.7740535232594852F);
        this.chest_25 = new ModelRenderer(this, 37, 71);
        this.chest_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_25.func_78790_a(0.2F, 3.35F, -2.6F, 1, 1, 4, -0.2F);
        this.setRotateAngle(chest_25, 0.0F, 0.0F, 0.6829473363053812F);
        this.chest_34 = new ModelRenderer(this, 63, 60);
        this.chest_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_34.func_78790_a(2.4F, 10.65F, -2.6F, 1, 1, 1, -0.4F);
        this.setRotateAngle(chest_34, 0.0F, 0.0F, 0.09110618364559005F);
        this.chest_51 = new ModelRenderer(this, 63, 82);
        this.chest_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_51.func_78790_a(10.0F, 1.4F, -2.55F, 1, 3, 1, -0.4F);
        this.setRotateAngle(chest_51, 0.0F, 0.0F, 1.0471975511965976F);
        this.chest_15 = new ModelRenderer(this, 37, 71);
        this.chest_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_15.func_78790_a(-0.2F, 5.0F, -2.6F, 2, 1, 4, -0.2F);
        // chest_15 is the unflagged member of its pair with chest_16, and its angle is the
        // positive one.
        this.setRotateAngle(chest_15, 0.0F, 0.0F, 0.2731440350936851F);
        this.leftleg_5 = new ModelRenderer(this, 17, 97);
        this.leftleg_5.field_78809_i = true;
        this.leftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_5.func_78790_a(-3.0F, 6.5F, -2.0F, 3, 1, 4, 0.2F);
        // Last piece built. From here on every piece is fully configured before it is attached.
        this.setRotateAngle(leftleg_5, 0.0F, 0.0F, -0.1820378471102791F);
        // Attaching comes only after all pieces are configured, and this block alone decides which
        // inherited part each piece is hung under. A piece built above but left out of this block
        // is not attached to any inherited part, and a piece listed twice is attached twice.
        field_78115_e.func_78792_a(this.chest);
        field_78115_e.func_78792_a(this.chest_1);
        field_78115_e.func_78792_a(this.chest_2);
        field_78115_e.func_78792_a(this.chest_3);
        field_78115_e.func_78792_a(this.chest_4);
        field_78115_e.func_78792_a(this.chest_5);
        field_78115_e.func_78792_a(this.chest_6);
        field_78115_e.func_78792_a(this.chest_7);
        field_78115_e.func_78792_a(this.chest_8);
        field_78115_e.func_78792_a(this.chest_9);
        field_78115_e.func_78792_a(this.chest_10);
        field_78115_e.func_78792_a(this.chest_11);
        field_78115_e.func_78792_a(this.chest_12);
        field_78115_e.func_78792_a(this.chest_13);
        field_78115_e.func_78792_a(this.chest_14);
        field_78115_e.func_78792_a(this.chest_15);
        field_78115_e.func_78792_a(this.chest_16);
        field_78115_e.func_78792_a(this.chest_17);
        field_78115_e.func_78792_a(this.chest_18);
        field_78115_e.func_78792_a(this.chest_19);
        field_78115_e.func_78792_a(this.chest_20);
        field_78115_e.func_78792_a(this.chest_21);
        field_78115_e.func_78792_a(this.chest_22);
        field_78115_e.func_78792_a(this.chest_23);
        field_78115_e.func_78792_a(this.chest_24);
        field_78115_e.func_78792_a(this.chest_25);
        field_78115_e.func_78792_a(this.chest_26);
        field_78115_e.func_78792_a(this.chest_27);
        field_78115_e.func_78792_a(this.chest_28);
        field_78115_e.func_78792_a(this.chest_29);
        field_78115_e.func_78792_a(this.chest_30);
        field_78115_e.func_78792_a(this.chest_31);
        field_78115_e.func_78792_a(this.chest_32);
        field_78115_e.func_78792_a(this.chest_33);
        field_78115_e.func_78792_a(this.chest_34);
        field_78115_e.func_78792_a(this.chest_35);
        field_78115_e.func_78792_a(this.chest_36);
        field_78115_e.func_78792_a(this.chest_37);
        field_78115_e.func_78792_a(this.chest_38);
        field_78115_e.func_78792_a(this.chest_39);
        field_78115_e.func_78792_a(this.chest_40);
        field_78115_e.func_78792_a(this.chest_41);
        field_78115_e.func_78792_a(this.chest_42);
        field_78115_e.func_78792_a(this.chest_43);
        field_78115_e.func_78792_a(this.chest_44);
        field_78115_e.func_78792_a(this.chest_45);
        field_78115_e.func_78792_a(this.chest_46);
        field_78115_e.func_78792_a(this.chest_47);
        field_78115_e.func_78792_a(this.chest_48);
        field_78115_e.func_78792_a(this.chest_49);
        field_78115_e.func_78792_a(this.chest_50);
        field_78115_e.func_78792_a(this.chest_51);
        field_78115_e.func_78792_a(this.chest_52);
        field_78115_e.func_78792_a(this.chest_53);
        field_78115_e.func_78792_a(this.chest_54);
        field_78115_e.func_78792_a(this.chest_55);
        field_78115_e.func_78792_a(this.chest_56);
        field_78115_e.func_78792_a(this.chest_57);
        field_78115_e.func_78792_a(this.chest_58);
        field_78115_e.func_78792_a(this.chest_59);
        field_78115_e.func_78792_a(this.chest_60);
        field_78115_e.func_78792_a(this.chest_61);
        field_78115_e.func_78792_a(this.chest_62);
        // The arm pieces are attached in 0, 1, 2 order to their side's part. Neither arm part
        // receives any chest or leg piece.
        field_178724_i.func_78792_a(this.leftarm);
        field_178724_i.func_78792_a(this.leftarm_1);
        field_178724_i.func_78792_a(this.leftarm_2);
        field_178723_h.func_78792_a(this.rightarm);
        field_178723_h.func_78792_a(this.rightarm_1);
        field_178723_h.func_78792_a(this.rightarm_2);
        // The leg pieces are interleaved between the two leg parts. In this block, every piece
        // sent to field_178722_k has field_78809_i set, and none sent to field_178721_j does.
        field_178722_k.func_78792_a(this.leftleg);
        field_178721_j.func_78792_a(this.leftleg_1);
        field_178722_k.func_78792_a(this.leftleg_2);
        field_178721_j.func_78792_a(this.leftleg_3);
        field_178721_j.func_78792_a(this.leftleg_4);
        field_178722_k.func_78792_a(this.leftleg_5);
        field_178722_k.func_78792_a(this.leftleg_6);
        field_178721_j.func_78792_a(this.leftleg_7);
        field_178722_k.func_78792_a(this.leftleg_8);
        field_178721_j.func_78792_a(this.leftleg_9);
        field_178722_k.func_78792_a(this.leftleg_10);
        field_178721_j.func_78792_a(this.leftleg_11);
        field_178722_k.func_78792_a(this.leftleg_12);
        // rightleg comes last yet joins field_178721_j with the unflagged leftleg_ pieces, keeping
        // the flag/parent match.
        field_178721_j.func_78792_a(this.rightleg);
    }

    /**
     * Runs the inherited rendering first and then calls func_78087_a with the same six floats,
     * moving the entity from the first argument to the last to match that method's parameter
     * order. No piece field is referenced here; the pieces take part only through the parts they
     * were attached to in the constructor.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

    /**
     * Overwrites all three angles rather than adding to them, so a second call replaces the first.
     * Every call in this file passes 0 for x and y, so only the third angle varies. A null
     * renderer throws NullPointerException at the first assignment, and since the method is
     * public, other code can use it on any renderer.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
