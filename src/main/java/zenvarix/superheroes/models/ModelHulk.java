/*
 * Builds a blocky character model out of many small boxes and draws it at a reduced size. The
 * constructor creates every box, gives each a position and often a tilt, then hangs them in five
 * groups under parts inherited from ModelHero: one head group, one body group, and one group for
 * each arm and each leg. Because the boxes ride on those inherited parts, anything the parent
 * class does to a part carries its attached boxes along. Rendering pushes a shrinking scale, lets
 * the parent draw, restores the matrix, and then hands the same inputs to func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Only the constructor, the render override and the angle helper are added here; the inherited
 * parts that receive the boxes (field_178723_h, field_178724_i, field_178721_j, field_178722_k and
 * the superclass field_78116_c and field_78115_e) come from ModelHero or its ancestors.
 */
public class ModelHulk extends ModelHero
{
    /**
     * Render divides by each entry, so values above 1 shrink the model. With 1.3 every axis is
     * drawn at 1/1.3, about 0.769, of its built size. The array is public and mutable, and it is
     * read on every render call, so a change takes effect on the next draw. A zero entry gives an
     * infinite double scale rather than an exception.
     */
    public double[] modelScale = new double[] { 1.3D, 1.3D, 1.3D };

    /**
     * A 6 by 16 by 6 box attached to the left-leg group field_178722_k. It sits at the same pivot
     * (1, 4, 0) as leftleg, so the two move together.
     */
    public ModelRenderer field_78124_i;

    /**
     * This declaration hides the superclass field of the same name. Inside this class, plain
     * field_78116_c means this 12-unit cube, and super.field_78116_c means the inherited one. The
     * cube owns all forty-one head boxes and is itself hung under the inherited field at the end
     * of the constructor.
     */
    public ModelRenderer field_78116_c;

    /**
     * Hides the inherited field of the same name in the same way. It holds the eight chest boxes
     * and is hung under super.field_78115_e.
     */
    public ModelRenderer field_78115_e;

    /**
     * A 6 by 16 by 6 box built to the same x and z span as leftarm, -1 to 5 and -3 to 3 around
     * pivot (1, 0, 0). It is attached to field_178724_i.
     */
    public ModelRenderer field_78113_g;

    /**
     * The right-leg twin of field_78124_i, built with the same box numbers around pivot (-1, 4,
     * 0). It is attached to field_178721_j.
     */
    public ModelRenderer field_78123_h;
    /**
     * Both leg bases are 6 by 8 by 6. Their pivots sit 2 units apart (x of -1 and 1), while the
     * eight smaller leg boxes all hang below y 8 of the same frame.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    /**
     * All chest boxes except chest_6 and chest_7 use pivot (0, 15, 0), so a box y of 0 lands at 15
     * to 16. That is the bottom unit of the 16-tall body box.
     */
    public ModelRenderer chest;
    public ModelRenderer chest_1;
    public ModelRenderer chest_2;
    public ModelRenderer chest_3;
    public ModelRenderer chest_4;
    public ModelRenderer chest_5;
    public ModelRenderer chest_6;

    /**
     * A 6 by 16 by 6 box spanning x -5 to 1 around pivot (-1, 0, 0), the same span as rightarm. It
     * is attached to field_178723_h.
     */
    public ModelRenderer field_78112_f;
    /**
     * Each arm stacks three boxes over the same 6 by 6 footprint. In local y, the base box spans
     * -2 to 4, the _1 box spans 1.6 to 6.6, and the _2 box spans 10 to 14.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;

    public ModelRenderer chest_7;
    /**
     * Every head box is built with the pair (80, 0) and pivot (0, 0, 0). Their placement comes
     * only from the box offsets in func_78790_a and the angles passed to setRotateAngle.
     */
    public ModelRenderer head;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer rightleg_3;
    public ModelRenderer rightleg_4;
    public ModelRenderer rightleg_5;
    public ModelRenderer rightleg_6;
    public ModelRenderer rightleg_7;
    public ModelRenderer leftleg_4;
    public ModelRenderer leftleg_5;
    public ModelRenderer leftleg_6;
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
    public ModelRenderer head_19;
    public ModelRenderer head_20;
    public ModelRenderer head_21;
    public ModelRenderer head_22;
    public ModelRenderer head_23;
    public ModelRenderer head_24;
    public ModelRenderer head_25;
    public ModelRenderer head_26;
    public ModelRenderer head_27;
    public ModelRenderer head_28;
    public ModelRenderer head_29;
    public ModelRenderer head_30;
    public ModelRenderer head_31;
    public ModelRenderer head_32;
    public ModelRenderer head_33;
    public ModelRenderer head_34;
    public ModelRenderer head_35;
    public ModelRenderer head_36;
    public ModelRenderer head_37;
    public ModelRenderer head_38;
    public ModelRenderer head_39;
    public ModelRenderer head_40;

    /**
     * The scale argument goes only to the superclass constructor. The box numbers below are fixed
     * and do not depend on it.
     */
    public ModelHulk(float scale)
    {
        super(scale);

        // Both values are set before any ModelRenderer is built with this. The largest pairs
        // passed to those constructors, (105, 117) and (0, 104), stay under 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Mirrored head pieces come in pairs whose x ranges reflect about zero. Here head_18 spans
        // 5.3 to 6.3, since its width is 1, and head_21 spans -6.3 to -5.3, with the same y, z,
        // sizes and x angle. head_10 with head_11 and head_12 with head_17 follow the same
        // pattern.
        this.head_18 = new ModelRenderer(this, 80,  0);
        this.head_18.field_78809_i = true;
        this.head_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_18.func_78790_a(5.3F, -9.0F, -6.9F, 1, 1, 7, 0.1F);
        // Only the first angle is set. The other two are written as 0, so any earlier values on
        // this part are replaced.
        this.setRotateAngle(this.head_18, -0.11030481F, 0.0F, 0.0F);
        // The right-leg trim boxes all start at local y 8, the bottom face of the 8-tall rightleg
        // box.
        this.rightleg_6 = new ModelRenderer(this, 0, 60);
        this.rightleg_6.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.rightleg_6.func_78790_a(-3.0F, 8.0F, -0.4F, 1, 3, 1, 0.1F);
        this.head_11 = new ModelRenderer(this, 80,  0);
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_11.func_78790_a(-6.3F, -9.9F, -6.0F, 1, 1, 12, 0.1F);
        // The arm pair mirrors about x = 0. leftarm spans -1 to 5 around pivot x = 1, giving 0 to
        // 6 in the parent frame. rightarm spans -5 to 1 around pivot x = -1, giving -6 to 0.
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(1.0F, 0.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -3.0F, 6, 6, 6, 0.5F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.rightarm.func_78790_a(-5.0F, -2.0F, -3.0F, 6, 6, 6, 0.5F);
        this.head_9 = new ModelRenderer(this, 80,  0);
        this.head_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_9.func_78790_a(-7.4F, -11.2F, -6.0F, 1, 2, 12, 0.1F);
        // head_9 spans x -7.4 to -6.4 and head_8 spans 6.4 to 7.4. Their third angles are equal
        // and opposite, ±0.115366265, so the two tilt as mirror images.
        this.setRotateAngle(this.head_9, 0.0F, 0.0F, 0.115366265F);
        this.head_2 = new ModelRenderer(this, 80,  0);
        this.head_2.field_78809_i = true;
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // head_2 and head_3 are another mirrored pair, spanning 0.8 to 6.8 and -6.8 to -0.8 with
        // third angles of ±0.108384944. Both pass -0.6 as the last func_78790_a argument, which
        // differs from the positive values used by most other boxes.
        this.head_2.func_78790_a(0.8F, -7.9F, -6.7F, 6, 2, 3, -0.6F);
        this.setRotateAngle(this.head_2, 0.0F, 0.0F, -0.108384944F);
        this.head_29 = new ModelRenderer(this, 80,  0);
        this.head_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_29.func_78790_a(-2.5F, -7.6F, 5.0F, 5, 2, 1, 0.2F);
        this.setRotateAngle(this.head_29, 0.0F, 0.0F, 0.14782938F);
        this.head_30 = new ModelRenderer(this, 80,  0);
        this.head_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_30.func_78790_a(-5.7F, -7.1F, 5.0F, 5, 2, 1, 0.2F);
        this.setRotateAngle(this.head_30, 0.0F, 0.0F, 0.14782938F);
        this.head_22 = new ModelRenderer(this, 80,  0);
        this.head_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_22.func_78790_a(-6.3F, -8.6F, 2.6F, 1, 1, 5, 0.1F);
        this.setRotateAngle(this.head_22, 0.19949113F, 0.0F, 0.0F);
        this.head_36 = new ModelRenderer(this, 80,  0);
        this.head_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_36.func_78790_a(-6.2F, -9.2F, 0.6F, 1, 2, 3, 0.1F);
        this.setRotateAngle(this.head_36, -0.26371926F, 0.0F, 0.0F);
        this.leftleg_6 = new ModelRenderer(this, 0, 60);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(1.0F, 4.0F, 0.0F);
        this.leftleg_6.func_78790_a(2.0F, 8.0F, -3.0F, 1, 2, 1, 0.1F);
        // Built at 16 tall against the arm boxes' 6, 5 and 4. Together with field_78112_f, it is
        // one of two boxes here attached directly to an arm group.
        this.field_78113_g = new ModelRenderer(this, 40,  3);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(1.0F, 0.0F, 0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -3.0F, 6, 16, 6, 0.0F);
        // leftleg_1 and leftleg_5 use constructor pairs (3, 70) and (3, 66). Every other leg box,
        // including this one, uses (0, 60).
        this.leftleg = new ModelRenderer(this, 0, 60);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(1.0F, 4.0F, 0.0F);
        this.leftleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.1F);
        this.head_25 = new ModelRenderer(this, 80,  0);
        this.head_25.field_78809_i = true;
        this.head_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_25.func_78790_a(5.2F, -7.8F, 2.7F, 1, 2, 4, 0.1F);
        this.setRotateAngle(this.head_25, 0.18483037F, 0.0F, 0.0F);
        this.rightleg_5 = new ModelRenderer(this, 0, 60);
        this.rightleg_5.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.rightleg_5.func_78790_a(-3.0F, 8.0F, -3.0F, 1, 2, 1, 0.1F);
        this.head_28 = new ModelRenderer(this, 80,  0);
        this.head_28.field_78809_i = true;
        this.head_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_28.func_78790_a(5.2F, -9.0F, 5.0F, 1, 3, 1, 0.1F);
        this.head_13 = new ModelRenderer(this, 80,  0);
        this.head_13.field_78809_i = true;
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(5.3F, -9.4F, -2.3F, 1, 1, 6, 0.1F);
        this.setRotateAngle(this.head_13, -0.11030481F, 0.0F, 0.0F);
        this.head_20 = new ModelRenderer(this, 80,  0);
        this.head_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_20.func_78790_a(-6.3F, -9.4F, -2.3F, 1, 1, 6, 0.1F);
        this.setRotateAngle(this.head_20, -0.11030481F, 0.0F, 0.0F);
        // Shares pair (0, 5) with field_78123_h. Together they are the only two 16-tall leg boxes.
        this.field_78124_i = new ModelRenderer(this,  0,  5);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78793_a(1.0F, 4.0F, 0.0F);
        this.field_78124_i.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 60);
        this.rightleg.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.rightleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.1F);
        this.rightarm_1 = new ModelRenderer(this, 40, 16);
        this.rightarm_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.rightarm_1.func_78790_a(-5.0F, 1.6F, -3.0F, 6, 5, 6, 0.3F);
        this.rightleg_3 = new ModelRenderer(this, 0, 60);
        this.rightleg_3.field_78809_i = true;
        this.rightleg_3.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.rightleg_3.func_78790_a(2.0F, 8.0F, -0.4F, 1, 3, 1, 0.1F);
        this.head = new ModelRenderer(this, 80,  0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 12 by 2 by 12 slab spanning y -12 to -10, which covers the top 2 units of the
        // field_78116_c cube exactly in x and z.
        this.head.func_78790_a(-6.0F, -12.0F, -6.0F, 12, 2, 12, 0.1F);
        this.head_1 = new ModelRenderer(this, 80,  0);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-5.0F, -10.0F, 5.0F, 10, 4, 1, 0.2F);
        // Spans z -3.3 to -2.3 against the body box's front face at -3. It therefore starts 0.3 in
        // front of it and covers y 5 to 15.
        this.chest_7 = new ModelRenderer(this, 105, 117);
        this.chest_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_7.func_78790_a(-4.0F, 5.0F, -3.3F, 8, 10, 1, 0.0F);
        this.head_8 = new ModelRenderer(this, 80,  0);
        this.head_8.field_78809_i = true;
        this.head_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_8.func_78790_a(6.4F, -11.2F, -6.0F, 1, 2, 12, 0.1F);
        this.setRotateAngle(this.head_8, 0.0F, 0.0F, -0.115366265F);
        this.leftarm_1 = new ModelRenderer(this, 40, 16);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(-1.0F, 1.6F, -3.0F, 6, 5, 6, 0.3F);
        this.head_5 = new ModelRenderer(this, 80,  0);
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(-4.3F, -11.3F, -6.0F, 4, 2, 12, 0.1F);
        this.setRotateAngle(this.head_5, 0.0F, 0.0F, 0.13177235F);
        this.head_10 = new ModelRenderer(this, 80,  0);
        this.head_10.field_78809_i = true;
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(5.3F, -9.9F, -6.0F, 1, 1, 12, 0.1F);
        this.head_37 = new ModelRenderer(this, 80,  0);
        this.head_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_37.func_78790_a(-6.2F, -7.8F, 2.7F, 1, 2, 4, 0.1F);
        this.setRotateAngle(this.head_37, 0.18483037F, 0.0F, 0.0F);
        this.field_78123_h = new ModelRenderer(this, 0,  5);
        this.field_78123_h.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.field_78123_h.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
        this.head_14 = new ModelRenderer(this, 80,  0);
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(-4.8F, -9.8F, -6.9F, 5, 1, 1, 0.1F);
        // One of only four boxes given non-zero values in more than one angle slot, along with
        // head_4, head_15 and head_16.
        this.setRotateAngle(this.head_14, -0.058817595F, 0.06928957F, 0.39461896F);
        this.chest_1 = new ModelRenderer(this, 16, 60);
        this.chest_1.field_78809_i = true;
        // chest_1 through chest_4 are zero-width in x, placed at x = 2, 4.7, -2 and -4.7. chest_1
        // and chest_2 on the positive side have field_78809_i set, and chest_3 and chest_4 do not.
        this.chest_1.func_78793_a(0.0F, 15.0F, 0.0F);
        this.chest_1.func_78790_a(2.0F, 0.0F, -3.0F, 0, 1, 6, 0.25F);
        this.chest_5 = new ModelRenderer(this, 80, 70);
        this.chest_5.func_78793_a(0.0F, 15.0F, 0.0F);
        // A 1-unit box with a last argument of -0.1, the only negative one among the chest pieces.
        this.chest_5.func_78790_a(0.0F, 0.1F, -3.4F, 1, 1, 1, -0.1F);
        this.rightarm_2 = new ModelRenderer(this, 40, 16);
        this.rightarm_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        // The lowest arm box, spanning y 10 to 14. That range falls inside the -2 to 14 span of
        // field_78112_f in the same group.
        this.rightarm_2.func_78790_a(-5.0F, 10.0F, -3.0F, 6, 4, 6, 0.1F);
        this.head_6 = new ModelRenderer(this, 80,  0);
        this.head_6.field_78809_i = true;
        this.head_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_6.func_78790_a(2.3F, -11.0F, -6.0F, 4, 2, 12, 0.1F);
        this.setRotateAngle(this.head_6, 0.0F, 0.0F, -0.13177235F);
        this.chest_3 = new ModelRenderer(this, 16, 60);
        this.chest_3.func_78793_a(0.0F, 15.0F, 0.0F);
        this.chest_3.func_78790_a(-2.0F, 0.0F, -3.0F, 0, 1, 6, 0.25F);
        this.head_3 = new ModelRenderer(this, 80,  0);
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_3.func_78790_a(-6.8F, -7.9F, -6.7F, 6, 2, 3, -0.6F);
        this.setRotateAngle(this.head_3, 0.0F, 0.0F, 0.108384944F);
        this.leftleg_2 = new ModelRenderer(this, 0, 60);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(1.0F, 4.0F, 0.0F);
        this.leftleg_2.func_78790_a(-2.5F, 8.0F, -3.0F, 1, 2, 6, 0.1F);
        this.leftleg_3 = new ModelRenderer(this, 0, 60);
        this.leftleg_3.func_78793_a(1.0F, 4.0F, 0.0F);
        this.leftleg_3.func_78790_a(-3.0F, 8.0F, -3.0F, 1, 1, 6, 0.1F);
        this.field_78115_e = new ModelRenderer(this, 12,  8);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 12 by 16 by 6 box spanning x -6 to 6, y 0 to 16 and z -3 to 3. The chest pieces are
        // positioned against these faces.
        this.field_78115_e.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 16, 6, 0.0F);
		this.head_35 = new ModelRenderer(this, 80, 0);
		this.head_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_35.func_78790_a(-6.2F, -9.0F, 5.0F, 1, 3, 1, 0.1F);
		this.field_78116_c = new ModelRenderer(this, 0, 104);
		// The pivot y of 0.1 differs from the 0 used by every head box. Head boxes turn around
		// this cube's own frame once they are attached below.
		this.field_78116_c.func_78793_a(0.0F, 0.1F, 0.0F);
		this.field_78116_c.func_78790_a(-6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F);
		this.head_17 = new ModelRenderer(this, 80, 0);
		this.head_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_17.func_78790_a(-6.3F, -9.3F, -3.9F, 1, 1, 6, 0.1F);
		this.setRotateAngle(this.head_17, 0.07347836F, 0.0F, 0.0F);
		this.head_26 = new ModelRenderer(this, 80, 0);
		this.head_26.field_78809_i = true;
		this.head_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_26.func_78790_a(5.2F, -8.8F, 1.4F, 1, 2, 1, 0.1F);
		this.setRotateAngle(this.head_26, 0.43476152F, 0.0F, 0.0F);
		this.chest = new ModelRenderer(this, 16, 60);
		this.chest.func_78793_a(0.0F, 15.0F, 0.0F);
		// A full-width 12 by 1 by 6 band lying at the same y 15 to 16 as chest_1 to chest_4.
		this.chest.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 1, 6, 0.2F);
		this.rightleg_2 = new ModelRenderer(this, 0, 60);
		this.rightleg_2.field_78809_i = true;
		this.rightleg_2.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.rightleg_2.func_78790_a(1.0F, 8.0F, -3.0F, 2, 1, 1, 0.1F);
		this.leftleg_1 = new ModelRenderer(this, 3, 70);
		this.leftleg_1.field_78809_i = true;
		this.leftleg_1.func_78793_a(1.0F, 4.0F, 0.0F);
		this.leftleg_1.func_78790_a(1.0F, 8.0F, -3.0F, 1, 3, 6, 0.1F);
		this.chest_2 = new ModelRenderer(this, 16, 60);
		this.chest_2.field_78809_i = true;
		this.chest_2.func_78793_a(0.0F, 15.0F, 0.0F);
		this.chest_2.func_78790_a(4.7F, 0.0F, -3.0F, 0, 1, 6, 0.25F);
		this.head_33 = new ModelRenderer(this, 80, 0);
		this.head_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_33.func_78790_a(1.6F, -6.9F, 5.0F, 2, 2, 1, 0.2F);
		this.setRotateAngle(this.head_33, 0.0F, 0.0F, -0.16545722F);
		this.leftleg_4 = new ModelRenderer(this, 0, 60);
		this.leftleg_4.field_78809_i = true;
		this.leftleg_4.func_78793_a(1.0F, 4.0F, 0.0F);
		this.leftleg_4.func_78790_a(2.0F, 8.0F, -0.9F, 1, 3, 1, 0.1F);
		this.rightleg_7 = new ModelRenderer(this, 0, 60);
		this.rightleg_7.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.rightleg_7.func_78790_a(-3.0F, 8.0F, 2.0F, 1, 2, 1, 0.1F);
		this.head_4 = new ModelRenderer(this, 80, 0);
		this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_4.func_78790_a(-1.0F, -11.7F, -6.9F, 2, 2, 2, 0.1F);
		this.setRotateAngle(this.head_4, -0.07382743F, 0.0F, -0.28693214F);
		this.head_15 = new ModelRenderer(this, 80, 0);
		this.head_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_15.func_78790_a(-10.6F, -4.5F, -6.7F, 3, 2, 1, 0.1F);
		// head_15 and head_16 have the largest third angles here, 1.2620475 and 1.6893042. They
		// share the same second angle with head_14, 0.06928957.
		this.setRotateAngle(this.head_15, 0.0F, 0.06928957F, 1.2620475F);
		this.field_78112_f = new ModelRenderer(this, 40,  3);
		this.field_78112_f.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.field_78112_f.func_78790_a(-5.0F, -2.0F, -3.0F, 6, 16, 6, 0.0F);
		this.leftleg_5 = new ModelRenderer(this, 3, 66);
		this.leftleg_5.field_78809_i = true;
		this.leftleg_5.func_78793_a(1.0F, 4.0F, 0.0F);
		this.leftleg_5.func_78790_a(2.0F, 8.0F, 2.0F, 1, 2, 1, 0.1F);
		this.head_12 = new ModelRenderer(this, 80, 0);
		this.head_12.field_78809_i = true;
		this.head_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_12.func_78790_a(5.3F, -9.3F, -3.9F, 1, 1, 6, 0.1F);
		this.setRotateAngle(this.head_12, 0.07347836F, 0.0F, 0.0F);
		this.head_34 = new ModelRenderer(this, 80, 0);
		this.head_34.field_78809_i = true;
		this.head_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_34.func_78790_a(-4.1F, -8.3F, 5.0F, 2, 2, 1, 0.2F);
		this.setRotateAngle(this.head_34, 0.0F, 0.0F, -0.13910274F);
		this.head_32 = new ModelRenderer(this, 80, 0);
		this.head_32.func_78793_a(0.0F, 0.0F, 0.0F);
		// head_32 spans x 2.1 to 4.1 and head_34 spans -4.1 to -2.1. Their third angles are
		// ±0.13910274, making them another mirrored pair.
		this.head_32.func_78790_a(2.1F, -8.3F, 5.0F, 2, 2, 1, 0.2F);
		this.setRotateAngle(this.head_32, 0.0F, 0.0F, 0.13910274F);
		this.chest_6 = new ModelRenderer(this, 16, 1);
		this.chest_6.func_78793_a(0.0F, 0.0F, 0.0F);
		// Unlike most chest boxes, it uses pivot (0, 0, 0). It spans y 0 to 6 and z -3.3 to -1.3,
		// so it sits at the top front of the body rather than at the y-15 band.
		this.chest_6.func_78790_a(-6.0F, 0.0F, -3.3F, 12, 6, 2, 0.3F);
		this.rightleg_4 = new ModelRenderer(this, 0, 60);
		this.rightleg_4.field_78809_i = true;
		this.rightleg_4.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.rightleg_4.func_78790_a(1.0F, 8.0F, 2.0F, 2, 1, 1, 0.1F);
		this.head_19 = new ModelRenderer(this, 80, 0);
		this.head_19.field_78809_i = true;
		this.head_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_19.func_78790_a(5.3F, -8.6F, 2.6F, 1, 1, 5, 0.1F);
		this.setRotateAngle(this.head_19, 0.19949113F, 0.0F, 0.0F);
		this.head_23 = new ModelRenderer(this, 80, 0);
		this.head_23.field_78809_i = true;
		this.head_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_23.func_78790_a(5.2F, -7.8F, -6.7F, 1, 1, 6, 0.1F);
		this.setRotateAngle(this.head_23, -0.35342917F, 0.0F, 0.0F);
		this.chest_4 = new ModelRenderer(this, 16, 60);
		this.chest_4.func_78793_a(0.0F, 15.0F, 0.0F);
		this.chest_4.func_78790_a(-4.7F, 0.0F, -3.0F, 0, 1, 6, 0.25F);
		this.head_24 = new ModelRenderer(this, 80, 0);
		this.head_24.field_78809_i = true;
		this.head_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_24.func_78790_a(5.2F, -8.9F, -3.0F, 1, 3, 2, 0.1F);
		this.setRotateAngle(this.head_24, -0.2151991F, 0.0F, 0.0F);
		this.head_27 = new ModelRenderer(this, 80, 0);
		this.head_27.field_78809_i = true;
		this.head_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_27.func_78790_a(5.2F, -9.2F, 0.6F, 1, 2, 3, 0.1F);
		this.setRotateAngle(this.head_27, -0.26371926F, 0.0F, 0.0F);
		this.leftarm_2 = new ModelRenderer(this, 40, 16);
		this.leftarm_2.field_78809_i = true;
		this.leftarm_2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.leftarm_2.func_78790_a(-1.0F, 10.0F, -3.0F, 6, 4, 6, 0.1F);
		this.head_7 = new ModelRenderer(this, 80, 0);
		this.head_7.field_78809_i = true;
		this.head_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_7.func_78790_a(-8.2F, -9.8F, -6.0F, 2, 2, 12, 0.1F);
		this.setRotateAngle(this.head_7, 0.0F, 0.0F, 0.28693214F);
		this.rightleg_1 = new ModelRenderer(this, 0, 60);
		this.rightleg_1.field_78809_i = true;
		this.rightleg_1.func_78793_a(-2.1F, 4.0F, 0.0F);
		this.rightleg_1.func_78790_a(1.0F, 8.0F, -3.0F, 1, 3, 6, 0.1F);
		this.head_21 = new ModelRenderer(this, 80, 0);
		this.head_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_21.func_78790_a(-6.3F, -9.0F, -6.9F, 1, 1, 7, 0.1F);
		this.setRotateAngle(this.head_21, -0.11030481F, 0.0F, 0.0F);
		this.head_16 = new ModelRenderer(this, 80, 0);
		this.head_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_16.func_78790_a(-10.3F, -1.2F, -6.7F, 2, 2, 1, 0.1F);
		this.setRotateAngle(this.head_16, 0.0F, 0.06928957F, 1.6893042F);
		this.head_38 = new ModelRenderer(this, 80, 0);
		this.head_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_38.func_78790_a(-6.2F, -7.8F, -6.7F, 1, 1, 6, 0.1F);
		this.setRotateAngle(this.head_38, -0.35342917F, 0.0F, 0.0F);
		this.head_40 = new ModelRenderer(this, 80, 0);
		this.head_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_40.func_78790_a(-6.2F, -8.8F, 1.4F, 1, 2, 1, 0.1F);
		this.setRotateAngle(this.head_40, 0.43476152F, 0.0F, 0.0F);
		this.head_31 = new ModelRenderer(this, 80, 0);
		this.head_31.field_78809_i = true;
		this.head_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_31.func_78790_a(-2.1F, -7.6F, 5.0F, 5, 2, 1, 0.2F);
		this.setRotateAngle(this.head_31, 0.0F, 0.0F, -0.14782938F);
		this.head_39 = new ModelRenderer(this, 80, 0);
		this.head_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_39.func_78790_a(-6.2F, -8.9F, -3.0F, 1, 3, 2, 0.1F);
		this.setRotateAngle(this.head_39, -0.2151991F, 0.0F, 0.0F);
		// All attachments come after every field is assigned. Each field starts as null, so
		// attaching a part before its new ModelRenderer line would pass null instead.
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
		this.field_78116_c.func_78792_a(this.head_19);
		this.field_78116_c.func_78792_a(this.head_20);
		this.field_78116_c.func_78792_a(this.head_21);
		this.field_78116_c.func_78792_a(this.head_22);
		this.field_78116_c.func_78792_a(this.head_23);
		this.field_78116_c.func_78792_a(this.head_24);
		this.field_78116_c.func_78792_a(this.head_25);
		this.field_78116_c.func_78792_a(this.head_26);
		this.field_78116_c.func_78792_a(this.head_27);
		this.field_78116_c.func_78792_a(this.head_28);
		this.field_78116_c.func_78792_a(this.head_29);
		this.field_78116_c.func_78792_a(this.head_30);
		this.field_78116_c.func_78792_a(this.head_31);
		this.field_78116_c.func_78792_a(this.head_32);
		this.field_78116_c.func_78792_a(this.head_33);
		this.field_78116_c.func_78792_a(this.head_34);
		this.field_78116_c.func_78792_a(this.head_35);
		this.field_78116_c.func_78792_a(this.head_36);
		this.field_78116_c.func_78792_a(this.head_37);
		this.field_78116_c.func_78792_a(this.head_38);
		this.field_78116_c.func_78792_a(this.head_39);
		this.field_78116_c.func_78792_a(this.head_40);
		// This links the class's own head cube under the inherited one, so the forty-one head
		// boxes follow that inherited part.
		super.field_78116_c.func_78792_a(this.field_78116_c);
		this.field_78115_e.func_78792_a(this.chest);
		this.field_78115_e.func_78792_a(this.chest_1);
		this.field_78115_e.func_78792_a(this.chest_2);
		this.field_78115_e.func_78792_a(this.chest_3);
		this.field_78115_e.func_78792_a(this.chest_4);
		this.field_78115_e.func_78792_a(this.chest_5);
		this.field_78115_e.func_78792_a(this.chest_6);
		this.field_78115_e.func_78792_a(this.chest_7);
		// Likewise, the body box with its eight chest boxes becomes a child of the inherited body
		// part.
		super.field_78115_e.func_78792_a(this.field_78115_e);
		// Each arm group gets its three stacked boxes plus the 16-tall box. The right side uses
		// field_178723_h and the left side uses field_178724_i.
		this.field_178723_h.func_78792_a(this.rightarm);
		this.field_178723_h.func_78792_a(this.rightarm_1);
		this.field_178723_h.func_78792_a(this.rightarm_2);
		this.field_178723_h.func_78792_a(this.field_78112_f);
		this.field_178724_i.func_78792_a(this.leftarm);
		this.field_178724_i.func_78792_a(this.leftarm_1);
		this.field_178724_i.func_78792_a(this.leftarm_2);
		this.field_178724_i.func_78792_a(this.field_78113_g);
		// Each leg group gets its base, seven trim boxes and one 16-tall box. The right leg also
		// carries rightleg_7, which gives it one more piece than the left.
		this.field_178721_j.func_78792_a(this.rightleg);
		this.field_178721_j.func_78792_a(this.rightleg_1);
		this.field_178721_j.func_78792_a(this.rightleg_2);
		this.field_178721_j.func_78792_a(this.rightleg_3);
		this.field_178721_j.func_78792_a(this.rightleg_4);
		this.field_178721_j.func_78792_a(this.rightleg_5);
		this.field_178721_j.func_78792_a(this.rightleg_6);
		this.field_178721_j.func_78792_a(this.rightleg_7);
		this.field_178721_j.func_78792_a(this.field_78123_h);
		this.field_178722_k.func_78792_a(this.leftleg);
		this.field_178722_k.func_78792_a(this.leftleg_1);
		this.field_178722_k.func_78792_a(this.leftleg_2);
		this.field_178722_k.func_78792_a(this.leftleg_3);
		this.field_178722_k.func_78792_a(this.leftleg_4);
		this.field_178722_k.func_78792_a(this.leftleg_5);
		this.field_178722_k.func_78792_a(this.leftleg_6);
		this.field_178722_k.func_78792_a(this.field_78124_i);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The push is matched by the pop after the parent render, so the scale below affects only
        // what super.func_78088_a draws.
        GL11.glPushMatrix();

        // Using the defaults, each factor is 1.0 / 1.3 ≈ 0.769, so the 12-unit head cube renders
        // at about 9.23 units.
        GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);

        // The call receives the caller's arguments unchanged. The only difference is the matrix
        // state set up above.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        GL11.glPopMatrix();
        // This runs after the pop, so the reduced scale is no longer active. It gets the same
        // seven values with entity moved to the last position.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

    /**
     * Overwrites all three angle fields instead of adding to them, so a second call on the same
     * part keeps only the latest values. Parts never passed here keep whatever values
     * ModelRenderer gave them when created.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
