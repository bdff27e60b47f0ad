/*
 * Builds a 29-piece cape shape on top of ModelBiped and draws it. The constructor creates every
 * piece with the same texture offset (11, 7) after setting both inherited texture fields to 64. It
 * gives each piece a box, gives 24 of them a tilt through setRotateAngle, and attaches all of them
 * under the inherited field_78115_e. func_78088_a later draws the pieces one by one with the scale
 * it receives. All state lives in the public piece fields, which the constructor fills once and
 * nothing here changes afterwards.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBatmanCapeExtended extends ModelBiped {
    /**
     * There is one field per piece, capeb and then capeb_1 to capeb_28. Each is built once in the
     * constructor and is public, so outside code reaches the very objects that func_78088_a draws.
     */
    public ModelRenderer capeb;
    public ModelRenderer capeb_1;
    public ModelRenderer capeb_2;
    public ModelRenderer capeb_3;
    public ModelRenderer capeb_4;
    public ModelRenderer capeb_5;
    public ModelRenderer capeb_6;
    public ModelRenderer capeb_7;
    public ModelRenderer capeb_8;
    public ModelRenderer capeb_9;
    public ModelRenderer capeb_10;
    public ModelRenderer capeb_11;
    public ModelRenderer capeb_12;
    public ModelRenderer capeb_13;
    public ModelRenderer capeb_14;
    public ModelRenderer capeb_15;
    public ModelRenderer capeb_16;
    public ModelRenderer capeb_17;
    public ModelRenderer capeb_18;
    public ModelRenderer capeb_19;
    public ModelRenderer capeb_20;
    public ModelRenderer capeb_21;
    public ModelRenderer capeb_22;
    public ModelRenderer capeb_23;
    public ModelRenderer capeb_24;
    public ModelRenderer capeb_25;
    public ModelRenderer capeb_26;
    public ModelRenderer capeb_27;
    public ModelRenderer capeb_28;

    public ModelBatmanCapeExtended() {
        // Both are set before any piece is created, because every piece below is constructed with
        // this model passed in.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Every piece uses the same offset (11, 7), so all 29 boxes start from one texture
        // position. A piece that needs a different texture region needs its own offset here.
        this.capeb_13 = new ModelRenderer(this, 11, 7);
        // The rotated pieces all pivot at the origin, so each box swings around that shared point
        // rather than around its own centre. The box offsets then decide how far out each piece
        // lands.
        this.capeb_13.func_78793_a(0.0F, 0.0F, 0.0F);
        // The call takes three float offsets, three integer extents and a trailing float. Every
        // rotated piece uses z offset 1.9, depth extent 1 and -0.3, so they all lie in one thin
        // layer.
        this.capeb_13.func_78790_a(8.7F, -12.0F, 1.9F, 5, 2, 1, -0.3F);
        // In every setRotateAngle call here only the third value is nonzero, and each mirrored
        // twin repeats it with the sign flipped. For example, this piece uses 2.8115509 and
        // capeb_11 uses -2.8115509.
        setRotateAngle(this.capeb_13, 0.0F, 0.0F, 2.8115509F);
        this.capeb_28 = new ModelRenderer(this, 11, 7);
        // The five pieces pivoted at z 2.2 (capeb_20 and capeb_25 to capeb_28) get no
        // setRotateAngle call. With box z -0.3 they start at 2.2 - 0.3 = 1.9, the same depth as
        // the rotated boxes. They use -0.28, or -0.26 for capeb_25, instead of -0.3.
        this.capeb_28.func_78793_a(0.0F, 0.0F, 2.2F);
        this.capeb_28.func_78790_a(-1.49F, 10.5F, -0.3F, 3, 10, 1, -0.28F);
        this.capeb_22 = new ModelRenderer(this, 11, 7);
        // Among the rotated pieces, the flag set to true appears on exactly those whose third
        // angle is negative. Among the z 2.2 pieces, only capeb_20 has it.
        this.capeb_22.field_78809_i = true;
        this.capeb_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_22.func_78790_a(-9.1F, 8.3F, 1.9F, 8, 7, 1, -0.3F);
        setRotateAngle(this.capeb_22, 0.0F, 0.0F, -1.0644763F);
        this.capeb_9 = new ModelRenderer(this, 11, 7);
        this.capeb_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_9.func_78790_a(11.4F, 8.5F, 1.9F, 2, 7, 1, -0.3F);
        // This piece spans x 11.4 to 13.4, and capeb_8 spans -13.4 to -11.4 with angle -1.765226.
        // Twenty-six pieces form 13 such x-reflected pairs; capeb_25, capeb_26 and capeb_28 stand
        // alone near the centre.
        setRotateAngle(this.capeb_9, 0.0F, 0.0F, 1.765226F);
        this.capeb_27 = new ModelRenderer(this, 11, 7);
        this.capeb_27.func_78793_a(0.0F, 0.0F, 2.2F);
        this.capeb_27.func_78790_a(-3.69F, 12.5F, -0.3F, 3, 3, 1, -0.28F);
        this.capeb_1 = new ModelRenderer(this, 11, 7);
        this.capeb_1.field_78809_i = true;
        this.capeb_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_1.func_78790_a(0.0F, 17.5F, 1.9F, 2, 4, 1, -0.3F);
        setRotateAngle(this.capeb_1, 0.0F, 0.0F, -1.3178982F);
        this.capeb_6 = new ModelRenderer(this, 11, 7);
        this.capeb_6.field_78809_i = true;
        this.capeb_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_6.func_78790_a(-12.0F, 14.4F, 1.9F, 1, 1, 1, -0.3F);
        setRotateAngle(this.capeb_6, 0.0F, 0.0F, -1.9912461F);
        this.capeb_15 = new ModelRenderer(this, 11, 7);
        this.capeb_15.field_78809_i = true;
        this.capeb_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_15.func_78790_a(-8.9F, -21.1F, 1.9F, 2, 9, 1, -0.3F);
        setRotateAngle(this.capeb_15, 0.0F, 0.0F, -2.7750735F);
        this.capeb_24 = new ModelRenderer(this, 11, 7);
        this.capeb_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_24.func_78790_a(1.1F, 8.3F, 1.9F, 8, 7, 1, -0.3F);
        setRotateAngle(this.capeb_24, 0.0F, 0.0F, 1.0644763F);
        this.capeb_19 = new ModelRenderer(this, 11, 7);
        this.capeb_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_19.func_78790_a(11.0F, 14.4F, 1.9F, 1, 1, 1, -0.3F);
        setRotateAngle(this.capeb_19, 0.0F, 0.0F, 1.9912461F);
        this.capeb_25 = new ModelRenderer(this, 11, 7);
        this.capeb_25.func_78793_a(0.0F, 0.0F, 2.2F);
        // capeb_25 is the largest box, 14 by 14 from x -7.0 to 7.0. The unrotated pair beside it,
        // capeb_27 at -3.69 to -0.69 and capeb_20 at 0.69 to 3.69, is reflected across x 0.
        this.capeb_25.func_78790_a(-7.0F, -0.3F, -0.3F, 14, 14, 1, -0.26F);
        this.capeb_3 = new ModelRenderer(this, 11, 7);
        this.capeb_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_3.func_78790_a(-2.0F, 17.5F, 1.9F, 2, 4, 1, -0.3F);
        setRotateAngle(this.capeb_3, 0.0F, 0.0F, 1.3178982F);
        this.capeb_16 = new ModelRenderer(this, 11, 7);
        this.capeb_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_16.func_78790_a(6.9F, -21.1F, 1.9F, 2, 9, 1, -0.3F);
        setRotateAngle(this.capeb_16, 0.0F, 0.0F, 2.7750735F);
        this.capeb_4 = new ModelRenderer(this, 11, 7);
        this.capeb_4.field_78809_i = true;
        this.capeb_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_4.func_78790_a(-13.3F, 12.1F, 1.9F, 2, 5, 1, -0.3F);
        setRotateAngle(this.capeb_4, 0.0F, 0.0F, -1.9912461F);
        this.capeb_8 = new ModelRenderer(this, 11, 7);
        this.capeb_8.field_78809_i = true;
        this.capeb_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_8.func_78790_a(-13.4F, 8.5F, 1.9F, 2, 7, 1, -0.3F);
        setRotateAngle(this.capeb_8, 0.0F, 0.0F, -1.765226F);
        this.capeb_18 = new ModelRenderer(this, 11, 7);
        this.capeb_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_18.func_78790_a(11.3F, 12.1F, 1.9F, 2, 5, 1, -0.3F);
        setRotateAngle(this.capeb_18, 0.0F, 0.0F, 1.9912461F);
        this.capeb_21 = new ModelRenderer(this, 11, 7);
        this.capeb_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_21.func_78790_a(-2.0F, 6.0F, 1.9F, 4, 13, 1, -0.3F);
        setRotateAngle(this.capeb_21, 0.0F, 0.0F, 1.3178982F);
        this.capeb_7 = new ModelRenderer(this, 11, 7);
        this.capeb_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_7.func_78790_a(6.7F, 15.0F, 1.9F, 5, 2, 1, -0.3F);
        setRotateAngle(this.capeb_7, 0.0F, 0.0F, 1.6540486F);
        this.capeb_23 = new ModelRenderer(this, 11, 7);
        this.capeb_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_23.func_78790_a(1.1F, 5.1F, 1.9F, 5, 13, 1, -0.3F);
        setRotateAngle(this.capeb_23, 0.0F, 0.0F, 1.3178982F);
        this.capeb_5 = new ModelRenderer(this, 11, 7);
        this.capeb_5.field_78809_i = true;
        this.capeb_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_5.func_78790_a(-11.7F, 15.0F, 1.9F, 5, 2, 1, -0.3F);
        setRotateAngle(this.capeb_5, 0.0F, 0.0F, -1.6540486F);
        this.capeb_20 = new ModelRenderer(this, 11, 7);
        this.capeb_20.field_78809_i = true;
        this.capeb_20.func_78793_a(0.0F, 0.0F, 2.2F);
        this.capeb_20.func_78790_a(0.69F, 12.5F, -0.3F, 3, 3, 1, -0.28F);
        this.capeb_14 = new ModelRenderer(this, 11, 7);
        this.capeb_14.field_78809_i = true;
        this.capeb_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_14.func_78790_a(-14.2F, -10.3F, 1.9F, 2, 6, 1, -0.3F);
        setRotateAngle(this.capeb_14, 0.0F, 0.0F, -2.2661355F);
        this.capeb_26 = new ModelRenderer(this, 11, 7);
        this.capeb_26.func_78793_a(0.0F, 0.0F, 2.2F);
        this.capeb_26.func_78790_a(-0.99F, 21.8F, -0.3F, 2, 1, 1, -0.28F);
        this.capeb_11 = new ModelRenderer(this, 11, 7);
        this.capeb_11.field_78809_i = true;
        this.capeb_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // This piece is the twin of capeb_13: offset -13.7 plus extent 5 ends at -8.7, exactly
        // reflecting capeb_13's 8.7 to 13.7 span. It uses the opposite angle.
        this.capeb_11.func_78790_a(-13.7F, -12.0F, 1.9F, 5, 2, 1, -0.3F);
        setRotateAngle(this.capeb_11, 0.0F, 0.0F, -2.8115509F);
        this.capeb_17 = new ModelRenderer(this, 11, 7);
        this.capeb_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_17.func_78790_a(12.2F, -10.3F, 1.9F, 2, 6, 1, -0.3F);
        setRotateAngle(this.capeb_17, 0.0F, 0.0F, 2.2661355F);
        this.capeb = new ModelRenderer(this, 11, 7);
        this.capeb.field_78809_i = true;
        this.capeb.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box matches capeb_21's exactly (-2.0, 6.0, 1.9 with extents 4, 13, 1). The two
        // differ only in the flag and in the sign of 1.3178982.
        this.capeb.func_78790_a(-2.0F, 6.0F, 1.9F, 4, 13, 1, -0.3F);
        setRotateAngle(this.capeb, 0.0F, 0.0F, -1.3178982F);
        this.capeb_10 = new ModelRenderer(this, 11, 7);
        this.capeb_10.field_78809_i = true;
        this.capeb_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_10.func_78790_a(-16.8F, -5.5F, 1.9F, 2, 8, 1, -0.3F);
        setRotateAngle(this.capeb_10, 0.0F, 0.0F, -2.4052382F);
        this.capeb_2 = new ModelRenderer(this, 11, 7);
        this.capeb_2.field_78809_i = true;
        this.capeb_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_2.func_78790_a(-6.1F, 5.1F, 1.9F, 5, 13, 1, -0.3F);
        setRotateAngle(this.capeb_2, 0.0F, 0.0F, -1.3178982F);
        this.capeb_12 = new ModelRenderer(this, 11, 7);
        this.capeb_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.capeb_12.func_78790_a(14.8F, -5.5F, 1.9F, 2, 8, 1, -0.3F);
        setRotateAngle(this.capeb_12, 0.0F, 0.0F, 2.4052382F);

        // All 29 pieces are attached, in numeric order, as children of the inherited
        // field_78115_e. Leaving one out here would not stop func_78088_a from drawing it, because
        // that method calls each piece directly.
        this.field_78115_e.func_78792_a(this.capeb);
        this.field_78115_e.func_78792_a(this.capeb_1);
        this.field_78115_e.func_78792_a(this.capeb_2);
        this.field_78115_e.func_78792_a(this.capeb_3);
        this.field_78115_e.func_78792_a(this.capeb_4);
        this.field_78115_e.func_78792_a(this.capeb_5);
        this.field_78115_e.func_78792_a(this.capeb_6);
        this.field_78115_e.func_78792_a(this.capeb_7);
        this.field_78115_e.func_78792_a(this.capeb_8);
        this.field_78115_e.func_78792_a(this.capeb_9);
        this.field_78115_e.func_78792_a(this.capeb_10);
        this.field_78115_e.func_78792_a(this.capeb_11);
        this.field_78115_e.func_78792_a(this.capeb_12);
        this.field_78115_e.func_78792_a(this.capeb_13);
        this.field_78115_e.func_78792_a(this.capeb_14);
        this.field_78115_e.func_78792_a(this.capeb_15);
        this.field_78115_e.func_78792_a(this.capeb_16);
        this.field_78115_e.func_78792_a(this.capeb_17);
        this.field_78115_e.func_78792_a(this.capeb_18);
        this.field_78115_e.func_78792_a(this.capeb_19);
        this.field_78115_e.func_78792_a(this.capeb_20);
        this.field_78115_e.func_78792_a(this.capeb_21);
        this.field_78115_e.func_78792_a(this.capeb_22);
        this.field_78115_e.func_78792_a(this.capeb_23);
        this.field_78115_e.func_78792_a(this.capeb_24);
        this.field_78115_e.func_78792_a(this.capeb_25);
        this.field_78115_e.func_78792_a(this.capeb_26);
        this.field_78115_e.func_78792_a(this.capeb_27);
        this.field_78115_e.func_78792_a(this.capeb_28);
    }

    /**
     * Every argument except scale is ignored, and the inherited version is never called. Only
     * these 29 pieces are drawn, each with the same scale unchanged, in the order they were
     * created in the constructor rather than the order they were attached.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.capeb_13.func_78785_a(scale);
        this.capeb_28.func_78785_a(scale);
        this.capeb_22.func_78785_a(scale);
        this.capeb_9.func_78785_a(scale);
        this.capeb_27.func_78785_a(scale);
        this.capeb_1.func_78785_a(scale);
        this.capeb_6.func_78785_a(scale);
        this.capeb_15.func_78785_a(scale);
        this.capeb_24.func_78785_a(scale);
        this.capeb_19.func_78785_a(scale);
        this.capeb_25.func_78785_a(scale);
        this.capeb_3.func_78785_a(scale);
        this.capeb_16.func_78785_a(scale);
        this.capeb_4.func_78785_a(scale);
        this.capeb_8.func_78785_a(scale);
        this.capeb_18.func_78785_a(scale);
        this.capeb_21.func_78785_a(scale);
        this.capeb_7.func_78785_a(scale);
        this.capeb_23.func_78785_a(scale);
        this.capeb_5.func_78785_a(scale);
        this.capeb_20.func_78785_a(scale);
        this.capeb_14.func_78785_a(scale);
        this.capeb_26.func_78785_a(scale);
        this.capeb_11.func_78785_a(scale);
        this.capeb_17.func_78785_a(scale);
        this.capeb.func_78785_a(scale);
        this.capeb_10.func_78785_a(scale);
        this.capeb_2.func_78785_a(scale);
        this.capeb_12.func_78785_a(scale);
    }

    /**
     * The three values are written straight into the piece's three fields with no conversion or
     * clamping, replacing whatever was there. The constructor calls this once per rotated piece,
     * right after adding that piece's box.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
