/*
 * Builds a detailed humanoid armour-style model on top of ModelBiped, adding about a hundred
 * ModelRenderer parts on top of the inherited body parts. The constructor makes each part in three
 * steps: construct it with two texture ints, call func_78793_a and func_78790_a on it, and
 * sometimes set its three angles through setRotateAngle. Once every part exists, it hangs each one
 * under an inherited field (field_78116_c, field_78115_e, field_178724_i, field_178722_k,
 * field_178721_j) or under the arm part via func_78792_a. After construction the class's own
 * methods never touch these fields by name. func_78088_a defers to the superclass and then calls
 * func_78087_a, which itself only defers to the superclass.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is fixed in the constructor from literal numbers. Many parts come in pairs that
 * share texture ints and func_78790_a sizes but use sign-flipped first coordinates or angles, so a
 * change to one side usually needs the matching change on the other.
 */
public class ModelAres extends ModelBiped
{
    /**
     * helmet through helmet40 plus helmet_1 make 42 fields, and each one is passed to
     * field_78116_c.func_78792_a at the end of the constructor, in numeric order with helmet_1
     * last.
     */
    public ModelRenderer helmet;
    public ModelRenderer helmet1;
    public ModelRenderer helmet2;
    public ModelRenderer helmet3;
    public ModelRenderer helmet4;
    public ModelRenderer helmet5;
    public ModelRenderer helmet6;
    public ModelRenderer helmet7;
    public ModelRenderer helmet8;
    public ModelRenderer helmet9;
    public ModelRenderer helmet10;
    public ModelRenderer helmet11;
    public ModelRenderer helmet12;
    public ModelRenderer helmet13;
    public ModelRenderer helmet14;
    public ModelRenderer helmet15;
    public ModelRenderer helmet16;
    public ModelRenderer helmet17;
    public ModelRenderer helmet18;
    public ModelRenderer helmet19;
    public ModelRenderer helmet20;
    public ModelRenderer helmet21;
    public ModelRenderer helmet22;
    public ModelRenderer helmet23;
    public ModelRenderer helmet24;
    public ModelRenderer helmet25;
    public ModelRenderer helmet26;
    public ModelRenderer helmet27;
    public ModelRenderer helmet28;
    public ModelRenderer helmet29;
    public ModelRenderer helmet30;
    public ModelRenderer helmet31;
    public ModelRenderer helmet32;
    public ModelRenderer helmet33;
    public ModelRenderer helmet34;
    public ModelRenderer helmet35;
    public ModelRenderer helmet36;
    public ModelRenderer helmet37;
    public ModelRenderer helmet38;
    public ModelRenderer helmet39;
    public ModelRenderer helmet40;
    /**
     * These 15 chest fields, together with the three legsmiddle parts, are all attached under
     * field_78115_e.
     */
    public ModelRenderer chest;
    public ModelRenderer chest1;
    public ModelRenderer chest2;
    public ModelRenderer chest3;
    public ModelRenderer chest4;
    public ModelRenderer chest5;
    public ModelRenderer chest6;
    public ModelRenderer chest7;
    public ModelRenderer chest8;
    public ModelRenderer chest9;
    /**
     * The 18 arm fields split three ways: arm goes under field_178723_h and then carries arm2 to
     * arm6 and arm12 to arm14 itself, while arm1, arm7 to arm11 and arm15 to arm17 go directly
     * under field_178724_i.
     */
    public ModelRenderer arm;
    public ModelRenderer arm1;
    public ModelRenderer arm2;
    public ModelRenderer arm3;
    public ModelRenderer arm4;
    public ModelRenderer arm5;
    public ModelRenderer arm6;
    public ModelRenderer arm7;
    public ModelRenderer arm8;
    public ModelRenderer arm9;
    public ModelRenderer arm10;
    public ModelRenderer arm11;
    public ModelRenderer arm12;
    public ModelRenderer arm13;
    public ModelRenderer arm14;
    public ModelRenderer arm15;
    public ModelRenderer arm16;
    public ModelRenderer arm17;
    /**
     * The leg names don't match where the parts hang: legright5, legright6 and legright7 are
     * attached under field_178722_k with legleft, and legleft1_1 and legleft1_2 go under
     * field_178721_j with legright.
     */
    public ModelRenderer legright;
    public ModelRenderer legleft;
    public ModelRenderer legright1;
    public ModelRenderer legleft1;
    /**
     * Although they are named for the legs, legsmiddle, legsmiddle1 and legsmiddle2 are attached
     * under field_78115_e with the chest parts, not under either leg field.
     */
    public ModelRenderer legsmiddle;
    public ModelRenderer legsmiddle1;
    public ModelRenderer legsmiddle2;
    public ModelRenderer legright2;
    public ModelRenderer legright3;
    public ModelRenderer legright4;
    public ModelRenderer legright5;
    public ModelRenderer legright6;
    public ModelRenderer legright7;
    /**
     * The four legleft1_n parts and chest10 share their constructor arguments with other parts and
     * differ from them only in position; see the constructor for the exact pairs.
     */
    public ModelRenderer legleft1_1;
    public ModelRenderer legleft1_2;
    public ModelRenderer chest10;
    public ModelRenderer legleft1_3;
    public ModelRenderer legleft1_4;
    public ModelRenderer chest_1;
    public ModelRenderer chest1_1;
    public ModelRenderer chest5_1;
    public ModelRenderer chest5_2;
    /**
     * helmet_1 is a copy of helmet with only the third func_78793_a coordinate changed.
     */
    public ModelRenderer helmet_1;

    /**
     * scale is only forwarded to super; every number below is a literal and does not vary with
     * scale. Each field must be assigned before its func_78792_a call near the end, or that call
     * would receive null.
     */
    public ModelAres(float scale)
    {
        // The last two arguments, 1024 and 1024, are the same values written into field_78090_t
        // and field_78089_u on the next two lines.
        super(scale, 0.0F, 1024, 1024);
        // These assignments run after super returns, so both inherited fields end up holding 1024
        // whatever the superclass constructor stored in them.
        this.field_78090_t = 1024;
        this.field_78089_u = 1024;
        // In ModelRenderer(this, u, v) the two ints are the part's texture offsets. Many parts
        // reuse the same pair, such as 4, 7 here and 51, 48 for most small helmet pieces, so those
        // parts sample the same texture region.
        this.arm7 = new ModelRenderer(this, 4, 7);
        this.arm7.func_78793_a(10.4F, 1.8F, 0.0F);
        this.arm7.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
        // arm8 shares arm7's texture ints, its second and third func_78793_a coordinates and its
        // first three func_78790_a values. It differs in first coordinate (7.6 against 10.4) and
        // in sizes (3,1,4 against 1,4,4).
        this.arm8 = new ModelRenderer(this, 4, 7);
        this.arm8.func_78793_a(7.6F, 1.8F, 0.0F);
        this.arm8.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 1, 4, 0.0F);
        // legright1 is the counterpart of legleft1 further down: same func_78790_a arguments and
        // same second coordinate 18.0, with first coordinates -1.9 and 2.0. Its texture ints (10,
        // 11) differ from legleft1's (8, 9).
        this.legright1 = new ModelRenderer(this, 10, 11);
        this.legright1.func_78793_a(-1.9F, 18.0F, 0.0F);
        this.legright1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
        // legright4 and legright7 use the same texture ints and func_78790_a arguments, and their
        // z angles are opposite: -0.31869712 here and 0.31869712 there.
        this.legright4 = new ModelRenderer(this, 12, 9);
        this.legright4.func_78793_a(-2.1F, 12.7F, 0.0F);
        this.legright4.func_78790_a(-1.95F, -0.8F, -2.0F, 1, 2, 4, 0.0F);
        // Worked example: this call stores 0 in field_78795_f, 0 in field_78796_g and -0.31869712
        // in field_78808_h of legright4. Parts never passed to setRotateAngle, such as chest or
        // legright, get no angle written by this class.
        this.setRotateAngle(this.legright4, 0.0F, 0.0F, -0.31869712F);
        // helmet9 pairs with helmet7: same sizes 3,1,8, with z angles 0.31869712 here and
        // -0.31869712 there. Their first coordinates are 0.8 and -3.7, and their texture ints
        // differ by one (42 against 41).
        this.helmet9 = new ModelRenderer(this, 42, 48);
        this.helmet9.func_78793_a(0.8F, -9.2F, -4.2F);
        this.helmet9.func_78790_a(0.0F, 0.02F, 0.0F, 3, 1, 8, 0.0F);
        this.setRotateAngle(this.helmet9, 0.0F, 0.0F, 0.31869712F);
        // chest_1 matches chest in sizes 8,12,2 and func_78793_a point. It differs in texture ints
        // (2, 0 against 3, 44) and in the third func_78790_a value (0.0 against -2.0).
        this.chest_1 = new ModelRenderer(this, 2, 0);
        this.chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 2, 0.0F);
        // helmet26 and helmet32 form a pair whose y and z angles have opposite signs while the
        // first angle, -0.31869712, is the same on both. helmet25 and helmet31 repeat this pattern
        // with a zero first angle.
        this.helmet26 = new ModelRenderer(this, 51, 48);
        this.helmet26.func_78793_a(-6.42F, -8.4F, -2.8F);
        this.helmet26.func_78790_a(-0.42F, 0.27F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet26, -0.31869712F, -0.4145157F, 1.4570009F);
        // chest3 and chest10 are identical except for the third func_78793_a coordinate: -0.2 here
        // and 2.4 for chest10.
        this.chest3 = new ModelRenderer(this, 0, 20);
        this.chest3.func_78793_a(0.0F, 9.1F, -0.2F);
        this.chest3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 2, 0.0F);
        // helmet16 and helmet17 share everything but the first func_78793_a coordinate (-4.1 here,
        // 3.19 there), and neither is given an angle.
        this.helmet16 = new ModelRenderer(this, 45, 47);
        this.helmet16.func_78793_a(-4.1F, -5.1F, -4.2F);
        this.helmet16.func_78790_a(0.0F, -0.5F, 0.0F, 1, 5, 8, 0.0F);
        // helmet36 pairs with helmet35: y angles 0.4553564 and -0.4553564, z angles 0.22759093 and
        // -0.22759093.
        this.helmet36 = new ModelRenderer(this, 51, 48);
        this.helmet36.func_78793_a(7.0F, -3.4F, -2.6F);
        this.helmet36.func_78790_a(-1.1F, 0.1F, -0.9F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet36, 0.0F, 0.4553564F, 0.22759093F);
        // legsmiddle2 and legsmiddle1 carry opposite z angles of 0.18203785. legsmiddle has no
        // angle and sits at the same point as legsmiddle1 except for the third coordinate (-0.09
        // against -0.11).
        this.legsmiddle2 = new ModelRenderer(this, 47, 7);
        this.legsmiddle2.func_78793_a(4.1F, 10.4F, -0.1F);
        this.legsmiddle2.func_78790_a(-5.0F, 0.6F, -2.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.legsmiddle2, 0.0F, 0.0F, -0.18203785F);
        this.chest10 = new ModelRenderer(this, 0, 20);
        this.chest10.func_78793_a(0.0F, 9.1F, 2.4F);
        this.chest10.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 2, 0.0F);
        // Despite its name, legright5 is later attached under field_178722_k with legleft. Its z
        // angle, -0.091106184, is the negation of legright2's.
        this.legright5 = new ModelRenderer(this, 5, 31);
        this.legright5.func_78793_a(6.0F, 12.7F, 0.0F);
        this.legright5.func_78790_a(-2.1F, -0.6F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(this.legright5, 0.0F, 0.0F, -0.091106184F);
        // legleft1_1 to legleft1_4 share texture 46, 20, the same func_78790_a arguments and third
        // coordinate 2.1. They sit at the four combinations of first coordinate ±2.0 and second
        // coordinate 18.5 or 20.2: 1_3 is (2.0, 18.5), 1_4 is (2.0, 20.2), 1_2 is (-2.0, 18.5) and
        // 1_1 is (-2.0, 20.2).
        this.legleft1_3 = new ModelRenderer(this, 46, 20);
        this.legleft1_3.func_78793_a(2.0F, 18.5F, 2.1F);
        this.legleft1_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
        // helmet30 pairs with helmet5: y angles ±0.32550392 and z angles ∓0.31869712, with first
        // coordinates 5.48 and -6.42.
        this.helmet30 = new ModelRenderer(this, 51, 48);
        this.helmet30.func_78793_a(5.48F, -7.6F, -2.9F);
        this.helmet30.func_78790_a(0.12F, -0.03F, 0.25F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet30, 0.0F, 0.32550392F, -0.31869712F);
        // helmet23 and helmet24 differ only in first coordinate (-4.1 and 3.1) and texture; both
        // carry the same first angle 0.13665928, which helmet39 also uses at helmet24's exact
        // point.
        this.helmet23 = new ModelRenderer(this, 45, 48);
        this.helmet23.func_78793_a(-4.1F, -1.9F, -4.0F);
        this.helmet23.func_78790_a(0.0F, -0.5F, 0.0F, 1, 3, 8, 0.0F);
        this.setRotateAngle(this.helmet23, 0.13665928F, 0.0F, 0.0F);
        // arm1 and arm share texture 10, 24, sizes 4,12,4 and a trailing 0.5F. arm1 combines first
        // coordinate 7.1 with a first func_78790_a value of -8.0, while arm combines -5.0 with
        // 2.0.
        this.arm1 = new ModelRenderer(this, 10, 24);
        this.arm1.func_78793_a(7.1F, 2.0F, 0.0F);
        this.arm1.func_78790_a(-8.0F, -4.0F, -2.0F, 4, 12, 4, 0.5F);
        this.helmet7 = new ModelRenderer(this, 41, 48);
        this.helmet7.func_78793_a(-3.7F, -8.2F, -4.2F);
        this.helmet7.func_78790_a(0.0F, 0.02F, 0.0F, 3, 1, 8, 0.0F);
        this.setRotateAngle(this.helmet7, 0.0F, 0.0F, -0.31869712F);
        this.legsmiddle = new ModelRenderer(this, 42, 7);
        this.legsmiddle.func_78793_a(3.2F, 11.7F, -0.09F);
        this.legsmiddle.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 4, 1, 0.0F);
        // helmet and helmet_1 use identical arguments except the third func_78793_a coordinate
        // (-4.2 here, 0.0 there).
        this.helmet = new ModelRenderer(this, 36, 55);
        this.helmet.func_78793_a(-4.1F, -8.2F, -4.2F);
        this.helmet.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
        // helmet37 and helmet38 are a pair with y angles ∓1.0016445 and z angles ∓0.63739425.
        this.helmet37 = new ModelRenderer(this, 51, 48);
        this.helmet37.func_78793_a(-6.6F, -3.8F, -2.5F);
        this.helmet37.func_78790_a(-3.0F, -0.1F, 0.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet37, 0.0F, -1.0016445F, -0.63739425F);
        // chest2 and chest4 carry no angle; chest4 shares texture 32, 49 with no other part.
        this.chest2 = new ModelRenderer(this, 44, 30);
        this.chest2.func_78793_a(0.0F, 0.0F, -0.2F);
        this.chest2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 1, 0.0F);
        this.chest4 = new ModelRenderer(this, 32, 49);
        this.chest4.func_78793_a(0.0F, 5.0F, -0.1F);
        this.chest4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);
        // arm16 and arm13 carry opposite z angles of 0.18203785, but they hang under different
        // parents: arm16 under field_178724_i and arm13 under arm.
        this.arm16 = new ModelRenderer(this, 4, 7);
        this.arm16.func_78793_a(10.3F, 9.0F, 0.0F);
        this.arm16.func_78790_a(-2.7F, -2.2F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.arm16, 0.0F, 0.0F, 0.18203785F);
        // legright2 stays under field_178721_j, while its counterpart legright5 with angle
        // -0.091106184 hangs under field_178722_k.
        this.legright2 = new ModelRenderer(this, 5, 31);
        this.legright2.func_78793_a(-2.1F, 12.7F, 0.0F);
        this.legright2.func_78790_a(-2.4F, -0.3F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(this.legright2, 0.0F, 0.0F, 0.091106184F);
        // helmet10 to helmet13 form two pairs at the same second coordinate -6.3 or -6.2. helmet10
        // and helmet12 use y 0.3642502 and z -0.27314404, while helmet11 and helmet13 use the
        // negations.
        this.helmet13 = new ModelRenderer(this, 51, 48);
        this.helmet13.func_78793_a(1.2F, -6.3F, -4.3F);
        this.helmet13.func_78790_a(-1.73F, -2.2F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.helmet13, 0.0F, -0.3642502F, 0.27314404F);
        // arm9, arm10 and arm11 share func_78793_a point (6.8 or 6.9, 1.8, 0) and z angle
        // -0.68294734. That is the negation of the angle on arm4, arm5 and arm6, which hang under
        // arm instead.
        this.arm9 = new ModelRenderer(this, 1, 7);
        this.arm9.func_78793_a(6.8F, 1.8F, 0.0F);
        this.arm9.func_78790_a(-1.0F, -2.1F, -2.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.arm9, 0.0F, 0.0F, -0.68294734F);
        this.helmet12 = new ModelRenderer(this, 51, 48);
        this.helmet12.func_78793_a(-1.5F, -6.2F, -4.2F);
        this.helmet12.func_78790_a(1.0F, -2.3F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.helmet12, 0.0F, 0.3642502F, -0.27314404F);
        // helmet19 and helmet20 are a pair with z angles -1.0927507 and 1.0927507. helmet14 and
        // helmet15 follow the same scheme with ∓0.68294734.
        this.helmet19 = new ModelRenderer(this, 51, 48);
        this.helmet19.func_78793_a(-3.5F, -2.95F, -4.2F);
        this.helmet19.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.helmet19, 0.0F, 0.0F, -1.0927507F);
        // chest1 and chest1_1 differ only in the third func_78793_a coordinate (-2.6 against 1.4).
        // Both use z angle 0.7740535, the same value given to chest6 to chest9.
        this.chest1 = new ModelRenderer(this, 1, 33);
        this.chest1.func_78793_a(-3.1F, -0.2F, -2.6F);
        this.chest1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.setRotateAngle(this.chest1, 0.0F, 0.0F, 0.7740535F);
        // chest6 to chest9 share texture 50, 41, point (-3.0, -0.2, -2.7) and angle. Only their
        // first two func_78790_a values change: (2.4, 0), (3.9, -0.9), (5.4, -1.2), (7.1, -2.0).
        this.chest8 = new ModelRenderer(this, 50, 41);
        this.chest8.func_78793_a(-3.0F, -0.2F, -2.7F);
        this.chest8.func_78790_a(5.4F, -1.2F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.chest8, 0.0F, 0.0F, 0.7740535F);
        // legright3 and legright6 are a pair with z angles 0.4553564 and -0.4553564, split between
        // the two leg fields like legright2 and legright5.
        this.legright3 = new ModelRenderer(this, 12, 9);
        this.legright3.func_78793_a(-2.1F, 12.7F, 0.0F);
        this.legright3.func_78790_a(-0.9F, 1.4F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.legright3, 0.0F, 0.0F, 0.4553564F);
        // chest, chest2 and chest4 are the body parts without angles; chest is the full 8,12,2
        // piece that chest_1 repeats with a different texture.
        this.chest = new ModelRenderer(this, 3, 44);
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 2, 0.0F);
        this.helmet1 = new ModelRenderer(this, 42, 48);
        this.helmet1.func_78793_a(-1.8F, -7.8F, -4.2F);
        this.helmet1.func_78790_a(0.0F, 0.02F, 0.0F, 2, 1, 8, 0.0F);
        this.setRotateAngle(this.helmet1, 0.0F, 0.0F, -1.0016445F);
        // arm2 to arm6 end with 0.1F where the other arm parts use 0.0F, and all five share third
        // func_78790_a value -2.5 and depth 5.
        this.arm5 = new ModelRenderer(this, 3, 7);
        this.arm5.func_78793_a(-5.7F, 1.8F, 0.0F);
        this.arm5.func_78790_a(3.5F, -10.4F, -2.5F, 1, 3, 5, 0.1F);
        this.setRotateAngle(this.arm5, 0.0F, 0.0F, 0.68294734F);
        this.helmet15 = new ModelRenderer(this, 51, 48);
        this.helmet15.func_78793_a(0.9F, -5.5F, -4.2F);
        this.helmet15.func_78790_a(-0.05F, -0.4F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.helmet15, 0.0F, 0.0F, 0.68294734F);
        this.chest9 = new ModelRenderer(this, 50, 41);
        this.chest9.func_78793_a(-3.0F, -0.2F, -2.7F);
        this.chest9.func_78790_a(7.1F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.chest9, 0.0F, 0.0F, 0.7740535F);
        // helmet3 and helmet6 differ only in texture ints and second coordinate (-9.1 against
        // -10.1). Both use z angle 0.7853982, which helmet18 also uses.
        this.helmet3 = new ModelRenderer(this, 45, 48);
        this.helmet3.func_78793_a(0.0F, -9.1F, -4.2F);
        this.helmet3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(this.helmet3, 0.0F, 0.0F, 0.7853982F);
        this.arm11 = new ModelRenderer(this, 4, 7);
        this.arm11.func_78793_a(6.9F, 1.8F, 0.0F);
        this.arm11.func_78790_a(-0.1F, -0.92F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.arm11, 0.0F, 0.0F, -0.68294734F);
        this.legleft1_2 = new ModelRenderer(this, 46, 20);
        this.legleft1_2.func_78793_a(-2.0F, 18.5F, 2.1F);
        this.legleft1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
        this.helmet32 = new ModelRenderer(this, 51, 48);
        this.helmet32.func_78793_a(6.88F, -8.5F, -2.8F);
        this.helmet32.func_78790_a(-0.42F, 0.07F, -0.6F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet32, -0.31869712F, 0.4145157F, -1.4570009F);
        this.chest6 = new ModelRenderer(this, 50, 41);
        this.chest6.func_78793_a(-3.0F, -0.2F, -2.7F);
        this.chest6.func_78790_a(2.4F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.chest6, 0.0F, 0.0F, 0.7740535F);
        this.helmet14 = new ModelRenderer(this, 51, 48);
        this.helmet14.func_78793_a(-1.8F, -5.1F, -4.2F);
        this.helmet14.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.helmet14, 0.0F, 0.0F, -0.68294734F);
        this.chest7 = new ModelRenderer(this, 50, 41);
        this.chest7.func_78793_a(-3.0F, -0.2F, -2.7F);
        this.chest7.func_78790_a(3.9F, -0.9F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.chest7, 0.0F, 0.0F, 0.7740535F);
        this.helmet18 = new ModelRenderer(this, 51, 48);
        this.helmet18.func_78793_a(-0.35F, -3.7F, -4.6F);
        this.helmet18.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet18, 0.0F, 0.0F, 0.7853982F);
        this.helmet21 = new ModelRenderer(this, 51, 48);
        this.helmet21.func_78793_a(-1.95F, -2.65F, -4.2F);
        this.helmet21.func_78790_a(-1.9F, -0.5F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.helmet21, 0.0F, 0.0F, 0.13665928F);
        this.helmet22 = new ModelRenderer(this, 51, 48);
        this.helmet22.func_78793_a(0.8F, -2.52F, -4.2F);
        this.helmet22.func_78790_a(0.0F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.helmet22, 0.0F, 0.0F, -0.13665928F);
        // arm2 and arm3 have no angle, unlike arm4 to arm6, so they keep whatever orientation arm
        // itself has.
        this.arm2 = new ModelRenderer(this, 7, 7);
        this.arm2.func_78793_a(-5.3F, 1.8F, 0.0F);
        this.arm2.func_78790_a(6.7F, -6.4F, -2.5F, 1, 4, 5, 0.1F);
        this.helmet29 = new ModelRenderer(this, 51, 48);
        this.helmet29.func_78793_a(1.9F, -5.8F, -2.1F);
        this.helmet29.func_78790_a(0.4F, 0.0F, 0.2F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet29, 0.0F, 0.18203785F, -0.4553564F);
        this.legleft1_1 = new ModelRenderer(this, 46, 20);
        this.legleft1_1.func_78793_a(-2.0F, 20.2F, 2.1F);
        this.legleft1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
        // Built like helmet; see the field comment for the single difference.
        this.helmet_1 = new ModelRenderer(this, 36, 55);
        this.helmet_1.func_78793_a(-4.1F, -8.2F, 0.0F);
        this.helmet_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
        this.helmet17 = new ModelRenderer(this, 45, 47);
        this.helmet17.func_78793_a(3.19F, -5.1F, -4.2F);
        this.helmet17.func_78790_a(0.0F, -0.5F, 0.0F, 1, 5, 8, 0.0F);
        this.helmet6 = new ModelRenderer(this, 46, 48);
        this.helmet6.func_78793_a(0.0F, -10.1F, -4.2F);
        this.helmet6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(this.helmet6, 0.0F, 0.0F, 0.7853982F);
        this.helmet10 = new ModelRenderer(this, 50, 48);
        this.helmet10.func_78793_a(-1.5F, -6.3F, -4.2F);
        this.helmet10.func_78790_a(0.0F, -2.2F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.helmet10, 0.0F, 0.3642502F, -0.27314404F);
        this.helmet33 = new ModelRenderer(this, 51, 48);
        this.helmet33.func_78793_a(-5.8F, -3.9F, -2.6F);
        this.helmet33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.helmet33, 0.0F, -0.18203785F, -0.13665928F);
        // legright and legleft share point height 12.0 and sizes 4,12,4, with first coordinates
        // -1.9 and 1.9. Their texture ints differ (4, 26 against 2, 24).
        this.legright = new ModelRenderer(this, 4, 26);
        this.legright.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.legright.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.arm4 = new ModelRenderer(this, 7, 7);
        this.arm4.func_78793_a(-5.7F, 1.8F, 0.0F);
        this.arm4.func_78790_a(4.0F, -11.0F, -2.5F, 1, 5, 5, 0.1F);
        this.setRotateAngle(this.arm4, 0.0F, 0.0F, 0.68294734F);
        this.arm15 = new ModelRenderer(this, 4, 7);
        this.arm15.func_78793_a(7.3F, 9.0F, 0.0F);
        this.arm15.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F);
        this.arm3 = new ModelRenderer(this, 3, 4);
        this.arm3.func_78793_a(-4.7F, 1.8F, 0.0F);
        this.arm3.func_78790_a(7.0F, -6.4F, -2.5F, 3, 1, 5, 0.1F);
        // arm17 and arm14 share sizes and func_78790_a offsets and carry z angles 1.0471976 and
        // -1.0471976. They hang under field_178724_i and arm respectively.
        this.arm17 = new ModelRenderer(this, 4, 7);
        this.arm17.func_78793_a(4.3F, 8.0F, 0.0F);
        this.arm17.func_78790_a(0.2F, -3.7F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.arm17, 0.0F, 0.0F, 1.0471976F);
        this.helmet35 = new ModelRenderer(this, 51, 48);
        this.helmet35.func_78793_a(-5.9F, -3.8F, -2.6F);
        this.helmet35.func_78790_a(-1.6F, 0.0F, -0.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet35, 0.0F, -0.4553564F, -0.22759093F);
        this.arm10 = new ModelRenderer(this, 4, 7);
        this.arm10.func_78793_a(6.8F, 1.8F, 0.0F);
        this.arm10.func_78790_a(-0.5F, -1.7F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.arm10, 0.0F, 0.0F, -0.68294734F);
        this.chest1_1 = new ModelRenderer(this, 1, 33);
        this.chest1_1.func_78793_a(-3.1F, -0.2F, 1.4F);
        this.chest1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.setRotateAngle(this.chest1_1, 0.0F, 0.0F, 0.7740535F);
        // helmet39's third func_78790_a value of 5.9 places it well behind helmet24, which shares
        // the same point and angle.
        this.helmet39 = new ModelRenderer(this, 44, 53);
        this.helmet39.func_78793_a(3.1F, -1.8F, -4.0F);
        this.helmet39.func_78790_a(-7.1F, -0.5F, 5.9F, 8, 3, 2, 0.0F);
        this.setRotateAngle(this.helmet39, 0.13665928F, 0.0F, 0.0F);
        this.helmet34 = new ModelRenderer(this, 51, 48);
        this.helmet34.func_78793_a(4.0F, -3.9F, -2.6F);
        this.helmet34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.helmet34, 0.0F, 0.18203785F, 0.13665928F);
        this.arm13 = new ModelRenderer(this, 4, 7);
        this.arm13.func_78793_a(-5.0F, 9.0F, 0.0F);
        this.arm13.func_78790_a(-3.0F, -3.3F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.arm13, 0.0F, 0.0F, -0.18203785F);
        this.arm12 = new ModelRenderer(this, 4, 7);
        this.arm12.func_78793_a(-5.0F, 9.0F, 0.0F);
        this.arm12.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F);
        this.legright7 = new ModelRenderer(this, 12, 9);
        this.legright7.func_78793_a(5.1F, 13.4F, 0.0F);
        this.legright7.func_78790_a(-1.95F, -0.8F, -2.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(this.legright7, 0.0F, 0.0F, 0.31869712F);
        this.helmet5 = new ModelRenderer(this, 51, 48);
        this.helmet5.func_78793_a(-6.42F, -7.9F, -2.9F);
        this.helmet5.func_78790_a(0.02F, -0.03F, 0.05F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet5, 0.0F, -0.32550392F, 0.31869712F);
        // chest5, chest5_1 and chest5_2 are single-unit pieces with texture 21, 32: chest5 at
        // (3.3, 6.5, -2.6), chest5_2 at (3.3, 6.5, 1.4) and chest5_1 at (-4.2, -0.1, 1.4).
        this.chest5_2 = new ModelRenderer(this, 21, 32);
        this.chest5_2.func_78793_a(3.3F, 6.5F, 1.4F);
        this.chest5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.helmet2 = new ModelRenderer(this, 42, 52);
        this.helmet2.func_78793_a(0.8F, -9.3F, -4.2F);
        this.helmet2.func_78790_a(-0.08F, -0.02F, 0.0F, 2, 1, 8, 0.0F);
        this.setRotateAngle(this.helmet2, 0.0F, 0.0F, 1.0016445F);
        this.helmet25 = new ModelRenderer(this, 51, 48);
        this.helmet25.func_78793_a(-6.42F, -8.3F, -2.8F);
        this.helmet25.func_78790_a(-0.42F, 0.27F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet25, 0.0F, -0.3970624F, 0.7285004F);
        this.helmet28 = new ModelRenderer(this, 51, 48);
        this.helmet28.func_78793_a(3.9F, -7.7F, -2.3F);
        this.helmet28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet28, 0.0F, 0.18203785F, 0.0F);
        this.arm = new ModelRenderer(this, 10, 24);
        this.arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.arm.func_78790_a(2.0F, -4.0F, -2.0F, 4, 12, 4, 0.5F);
        // helmet40 has no angle and is the only part using texture 43, 51; its point's third
        // coordinate 2.1 is positive, unlike most helmet pieces.
        this.helmet40 = new ModelRenderer(this, 43, 51);
        this.helmet40.func_78793_a(2.49F, -4.9F, 2.1F);
        this.helmet40.func_78790_a(-6.5F, -0.4F, 0.0F, 8, 2, 2, 0.0F);
        this.legleft1 = new ModelRenderer(this, 8, 9);
        this.legleft1.func_78793_a(2.0F, 18.0F, 0.0F);
        // This box's x offset of -2 centres it on this part's rotation point. Any change here has
        // to be checked against the neighbouring leg pieces and the mirrored legright1.
        this.legleft1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
        // legright6 is attached under field_178722_k, not field_178721_j where legright3, its
        // counterpart with the opposite angle, goes.
        this.legright6 = new ModelRenderer(this, 12, 9);
        this.legright6.func_78793_a(3.1F, 12.7F, 0.0F);
        this.legright6.func_78790_a(-0.85F, 1.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.legright6, 0.0F, 0.0F, -0.4553564F);
        this.legsmiddle1 = new ModelRenderer(this, 40, 7);
        this.legsmiddle1.func_78793_a(3.2F, 11.7F, -0.11F);
        this.legsmiddle1.func_78790_a(-4.0F, 0.6F, -2.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.legsmiddle1, 0.0F, 0.0F, 0.18203785F);
        this.arm6 = new ModelRenderer(this, 3, 4);
        this.arm6.func_78793_a(-5.7F, 1.8F, 0.0F);
        this.arm6.func_78790_a(3.0F, -9.9F, -2.5F, 1, 1, 5, 0.1F);
        this.setRotateAngle(this.arm6, 0.0F, 0.0F, 0.68294734F);
        this.helmet38 = new ModelRenderer(this, 51, 48);
        this.helmet38.func_78793_a(9.6F, -3.8F, -4.2F);
        this.helmet38.func_78790_a(-1.3F, 1.8F, -1.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet38, 0.0F, 1.0016445F, 0.63739425F);
        this.helmet20 = new ModelRenderer(this, 51, 48);
        this.helmet20.func_78793_a(3.0F, -3.7F, -4.2F);
        this.helmet20.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.helmet20, 0.0F, 0.0F, 1.0927507F);
        this.legleft = new ModelRenderer(this, 2, 24);
        this.legleft.func_78793_a(1.9F, 12.0F, 0.0F);
        this.legleft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.helmet11 = new ModelRenderer(this, 50, 48);
        this.helmet11.func_78793_a(1.2F, -6.3F, -4.4F);
        this.helmet11.func_78790_a(-0.73F, -2.2F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.helmet11, 0.0F, -0.3642502F, 0.27314404F);
        this.helmet31 = new ModelRenderer(this, 51, 48);
        this.helmet31.func_78793_a(6.48F, -8.3F, -2.8F);
        this.helmet31.func_78790_a(-0.42F, 0.27F, -0.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet31, 0.0F, 0.3970624F, -0.7285004F);
        this.helmet8 = new ModelRenderer(this, 52, 48);
        this.helmet8.func_78793_a(-0.7F, -9.3F, -4.4F);
        this.helmet8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.helmet8, 0.0F, 0.7853982F, 0.0F);
        this.helmet27 = new ModelRenderer(this, 51, 48);
        this.helmet27.func_78793_a(-5.8F, -7.7F, -2.6F);
        this.helmet27.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet27, 0.0F, -0.18203785F, 0.4553564F);
        this.chest5_1 = new ModelRenderer(this, 21, 32);
        this.chest5_1.func_78793_a(-4.2F, -0.1F, 1.4F);
        this.chest5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.helmet4 = new ModelRenderer(this, 48, 48);
        this.helmet4.func_78793_a(-5.8F, -7.7F, -2.6F);
        this.helmet4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.helmet4, 0.0F, -0.18203785F, 0.0F);
        // chest5 has the same point as chest5_2 except for the third coordinate (-2.6 here, 1.4
        // there).
        this.chest5 = new ModelRenderer(this, 21, 32);
        this.chest5.func_78793_a(3.3F, 6.5F, -2.6F);
        this.chest5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.legleft1_4 = new ModelRenderer(this, 46, 20);
        this.legleft1_4.func_78793_a(2.0F, 20.2F, 2.1F);
        this.legleft1_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
        this.arm14 = new ModelRenderer(this, 7, 7);
        this.arm14.func_78793_a(-5.0F, 9.0F, 0.0F);
        this.arm14.func_78790_a(0.2F, -3.7F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(this.arm14, 0.0F, 0.0F, -1.0471976F);
        this.helmet24 = new ModelRenderer(this, 45, 48);
        this.helmet24.func_78793_a(3.1F, -1.8F, -4.0F);
        this.helmet24.func_78790_a(0.0F, -0.5F, 0.0F, 1, 3, 8, 0.0F);
        this.setRotateAngle(this.helmet24, 0.13665928F, 0.0F, 0.0F);
        // From here on every part has been assigned, so no func_78792_a call receives null. The
        // order within a parent matches field numbering rather than creation order.
        this.field_78116_c.func_78792_a(this.helmet);
        this.field_78116_c.func_78792_a(this.helmet1);
        this.field_78116_c.func_78792_a(this.helmet2);
        this.field_78116_c.func_78792_a(this.helmet3);
        this.field_78116_c.func_78792_a(this.helmet4);
        this.field_78116_c.func_78792_a(this.helmet5);
        this.field_78116_c.func_78792_a(this.helmet6);
        this.field_78116_c.func_78792_a(this.helmet7);
        this.field_78116_c.func_78792_a(this.helmet8);
        this.field_78116_c.func_78792_a(this.helmet9);
        this.field_78116_c.func_78792_a(this.helmet10);
        this.field_78116_c.func_78792_a(this.helmet11);
        this.field_78116_c.func_78792_a(this.helmet12);
        this.field_78116_c.func_78792_a(this.helmet13);
        this.field_78116_c.func_78792_a(this.helmet14);
        this.field_78116_c.func_78792_a(this.helmet15);
        this.field_78116_c.func_78792_a(this.helmet16);
        this.field_78116_c.func_78792_a(this.helmet17);
        this.field_78116_c.func_78792_a(this.helmet18);
        this.field_78116_c.func_78792_a(this.helmet19);
        this.field_78116_c.func_78792_a(this.helmet20);
        this.field_78116_c.func_78792_a(this.helmet21);
        this.field_78116_c.func_78792_a(this.helmet22);
        this.field_78116_c.func_78792_a(this.helmet23);
        this.field_78116_c.func_78792_a(this.helmet24);
        this.field_78116_c.func_78792_a(this.helmet25);
        this.field_78116_c.func_78792_a(this.helmet26);
        this.field_78116_c.func_78792_a(this.helmet27);
        this.field_78116_c.func_78792_a(this.helmet28);
        this.field_78116_c.func_78792_a(this.helmet29);
        this.field_78116_c.func_78792_a(this.helmet30);
        this.field_78116_c.func_78792_a(this.helmet31);
        this.field_78116_c.func_78792_a(this.helmet32);
        this.field_78116_c.func_78792_a(this.helmet33);
        this.field_78116_c.func_78792_a(this.helmet34);
        this.field_78116_c.func_78792_a(this.helmet35);
        this.field_78116_c.func_78792_a(this.helmet36);
        this.field_78116_c.func_78792_a(this.helmet37);
        this.field_78116_c.func_78792_a(this.helmet38);
        this.field_78116_c.func_78792_a(this.helmet39);
        this.field_78116_c.func_78792_a(this.helmet40);
        this.field_78116_c.func_78792_a(this.helmet_1);
        // chest10, chest_1, chest1_1, chest5_1 and chest5_2 follow chest to chest9 in this list
        // even though they were created at scattered points above.
        this.field_78115_e.func_78792_a(this.chest);
        this.field_78115_e.func_78792_a(this.chest1);
        this.field_78115_e.func_78792_a(this.chest2);
        this.field_78115_e.func_78792_a(this.chest3);
        this.field_78115_e.func_78792_a(this.chest4);
        this.field_78115_e.func_78792_a(this.chest5);
        this.field_78115_e.func_78792_a(this.chest6);
        this.field_78115_e.func_78792_a(this.chest7);
        this.field_78115_e.func_78792_a(this.chest8);
        this.field_78115_e.func_78792_a(this.chest9);
        this.field_78115_e.func_78792_a(this.chest10);
        this.field_78115_e.func_78792_a(this.chest_1);
        this.field_78115_e.func_78792_a(this.chest1_1);
        this.field_78115_e.func_78792_a(this.chest5_1);
        this.field_78115_e.func_78792_a(this.chest5_2);
        // These three leg-named parts attach to the body field here, not to a leg field.
        this.field_78115_e.func_78792_a(this.legsmiddle);
        this.field_78115_e.func_78792_a(this.legsmiddle1);
        this.field_78115_e.func_78792_a(this.legsmiddle2);
        // Only arm is attached to field_178723_h. The next eight calls attach to arm itself, so
        // those parts depend on arm's placement rather than directly on the inherited field.
        this.field_178723_h.func_78792_a(this.arm);
        this.arm.func_78792_a(this.arm2);
        this.arm.func_78792_a(this.arm3);
        this.arm.func_78792_a(this.arm4);
        this.arm.func_78792_a(this.arm5);
        this.arm.func_78792_a(this.arm6);
        this.arm.func_78792_a(this.arm12);
        this.arm.func_78792_a(this.arm13);
        this.arm.func_78792_a(this.arm14);
        // This side has no single carrier part: arm1 and its eight companions all attach directly
        // to field_178724_i.
        this.field_178724_i.func_78792_a(this.arm1);
        this.field_178724_i.func_78792_a(this.arm7);
        this.field_178724_i.func_78792_a(this.arm8);
        this.field_178724_i.func_78792_a(this.arm9);
        this.field_178724_i.func_78792_a(this.arm10);
        this.field_178724_i.func_78792_a(this.arm11);
        this.field_178724_i.func_78792_a(this.arm15);
        this.field_178724_i.func_78792_a(this.arm16);
        this.field_178724_i.func_78792_a(this.arm17);
        // field_178722_k receives legleft, legleft1, legleft1_3 and legleft1_4 plus legright5 to
        // legright7, seven parts in all.
        this.field_178722_k.func_78792_a(this.legleft);
        this.field_178722_k.func_78792_a(this.legleft1);
        this.field_178722_k.func_78792_a(this.legleft1_3);
        this.field_178722_k.func_78792_a(this.legleft1_4);
        this.field_178722_k.func_78792_a(this.legright5);
        this.field_178722_k.func_78792_a(this.legright6);
        this.field_178722_k.func_78792_a(this.legright7);
        // field_178721_j receives legleft1_1 and legleft1_2 along with legright to legright4,
        // seven parts in all.
        this.field_178721_j.func_78792_a(this.legleft1_1);
        this.field_178721_j.func_78792_a(this.legleft1_2);
        this.field_178721_j.func_78792_a(this.legright);
        this.field_178721_j.func_78792_a(this.legright1);
        this.field_178721_j.func_78792_a(this.legright2);
        this.field_178721_j.func_78792_a(this.legright3);
        this.field_178721_j.func_78792_a(this.legright4);		
    }

    /**
     * Overrides func_78088_a only to add one extra call after the inherited work; the added parts
     * are not referenced here.
     */
    @Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The superclass call comes first, with all arguments passed through unchanged.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // The same values are passed on in a different order: scaleFactor moves before entityIn,
        // which becomes the last argument.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    /**
     * Overwrites all three values, so a second call on the same part replaces the first rather
     * than adding to it. Nothing in this class writes these fields again after construction.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Adds no behaviour of its own: every argument goes straight to the superclass, and no angle
     * set by setRotateAngle is changed here.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
