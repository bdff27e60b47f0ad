package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * Nothing in this class creates or assigns these parts, so every field holds null until other code
 * sets it. They are public so that other code can reach each part by name.
 */
public class ModelIronManMark50_12 extends ModelHero
{
    /**
     * The first arc part has no suffix, and the rest run from body_arc_1 to body_arc_45, giving 46
     * fields.
     */
    public ModelRenderer body_arc, body_arc_1, body_arc_2, body_arc_3, body_arc_4, body_arc_5, body_arc_6, body_arc_7, body_arc_8, body_arc_9,
    body_arc_10, body_arc_11, body_arc_12, body_arc_13, body_arc_14, body_arc_15, body_arc_16, body_arc_17, body_arc_18, body_arc_19,
    body_arc_20, body_arc_21, body_arc_22, body_arc_23, body_arc_24, body_arc_25, body_arc_26, body_arc_27, body_arc_28, body_arc_29,
    body_arc_30, body_arc_31, body_arc_32, body_arc_33, body_arc_34, body_arc_35, body_arc_36, body_arc_37, body_arc_38, body_arc_39,
    body_arc_40, body_arc_41, body_arc_42, body_arc_43, body_arc_44, body_arc_45;
    /**
     * Body numbering continues past body_130 in later declarations, up to body_158. A new body
     * part needs an unused suffix, since two fields cannot share a name.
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
     * This declaration also holds rightarm_13 to rightarm_41 and leftarm_7 to leftarm_40. Which
     * statement a field sits in has no effect, because none of these fields has an initializer.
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
    public ModelRenderer leftleg, leftleg_1, leftleg_2, leftleg_3, leftleg_4, leftleg_5, leftleg_6, leftleg_7, leftleg_8,
    leftleg_9, leftleg_10, leftleg_11, leftleg_12, leftleg_13, leftleg_14, leftleg_15, leftleg_16, leftleg_17,
    leftleg_18, leftleg_19, leftleg_20, leftleg_21, leftleg_22, leftleg_23,
    leftleg_24, leftleg_25, leftleg_26, leftleg_27, leftleg_28, leftleg_29, leftleg_30,
    leftleg_31, leftleg_32, leftleg_33, leftleg_34;
    /**
     * body_131 carries on from body_130 in the first body declaration.
     */
    public ModelRenderer body_131;
    public ModelRenderer body_132, body_133, body_134,
            body_135, body_136, body_137, body_138,
            body_139, body_140, body_141, body_142,
            body_143, body_144, body_145, body_146,
            body_147, body_148, body_149, body_150, 
            body_151, body_152, body_153, body_154, body_155,
            body_156, body_157, body_158;
    /**
     * Right-arm suffixes run one ahead of left-arm suffixes here, so a matching suffix does not
     * mean the two parts mirror each other.
     */
    public ModelRenderer rightarm_42, rightarm_43, rightarm_44, rightarm_45;
    /**
     * Left-arm numbering ends at leftarm_44, while right-arm numbering ends at rightarm_45.
     */
    public ModelRenderer leftarm_41, leftarm_42, leftarm_43, leftarm_44;
}
