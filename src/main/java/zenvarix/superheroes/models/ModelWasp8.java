package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * Model made up only of public ModelRenderer fields grouped by name prefix: body, leftleg,
 * rightleg, head, leftarm and rightarm. No field has an initializer in this class, so each one
 * holds null until some other code assigns it. Anything that renders or poses a field before that
 * assignment gets null.
 */
public class ModelWasp8 extends ModelHero
{
	/**
	 * The body group runs from body through body_191, which makes 192 fields. Numbering starts
	 * with the bare name and then continues at _1 with no gaps. A new part added to the group must
	 * follow this pattern and take the next free suffix, body_192.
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
	public ModelRenderer body_141;
	public ModelRenderer body_142;
	public ModelRenderer body_143;
	public ModelRenderer body_144;
	public ModelRenderer body_145;
	public ModelRenderer body_146;
	public ModelRenderer body_147;
	public ModelRenderer body_148;
	public ModelRenderer body_149;
	public ModelRenderer body_150;
	public ModelRenderer body_151;
	public ModelRenderer body_152;
	public ModelRenderer body_153;
	public ModelRenderer body_154;
	public ModelRenderer body_155;
	public ModelRenderer body_156;
	public ModelRenderer body_157;
	public ModelRenderer body_158;
	public ModelRenderer body_159;
	public ModelRenderer body_160;
	public ModelRenderer body_161;
	public ModelRenderer body_162;
	public ModelRenderer body_163;
	public ModelRenderer body_164;
	public ModelRenderer body_165;
	public ModelRenderer body_166;
	public ModelRenderer body_167;
	public ModelRenderer body_168;
	public ModelRenderer body_169;
	public ModelRenderer body_170;
	public ModelRenderer body_171;
	public ModelRenderer body_172;
	public ModelRenderer body_173;
	public ModelRenderer body_174;
	public ModelRenderer body_175;
	public ModelRenderer body_176;
	public ModelRenderer body_177;
	public ModelRenderer body_178;
	public ModelRenderer body_179;
	public ModelRenderer body_180;
	public ModelRenderer body_181;
	public ModelRenderer body_182;
	public ModelRenderer body_183;
	public ModelRenderer body_184;
	public ModelRenderer body_185;
	public ModelRenderer body_186;
	public ModelRenderer body_187;
	public ModelRenderer body_188;
	public ModelRenderer body_189;
	public ModelRenderer body_190;
	public ModelRenderer body_191;
	/**
	 * The leftleg group runs from leftleg through leftleg_36, which makes 37 fields. This is two
	 * more than the rightleg group, so the two legs do not map part for part by suffix. Do not
	 * pair leftleg_n with rightleg_n on the assumption that they are mirror images.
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
	public ModelRenderer leftleg_21;
	public ModelRenderer leftleg_22;
	public ModelRenderer leftleg_23;
	public ModelRenderer leftleg_24;
	public ModelRenderer leftleg_25;
	public ModelRenderer leftleg_26;
	public ModelRenderer leftleg_27;
	public ModelRenderer leftleg_28;
	public ModelRenderer leftleg_29;
	public ModelRenderer leftleg_30;
	public ModelRenderer leftleg_31;
	public ModelRenderer leftleg_32;
	public ModelRenderer leftleg_33;
	public ModelRenderer leftleg_34;
	public ModelRenderer leftleg_35;
	public ModelRenderer leftleg_36;
	/**
	 * The rightleg group runs from rightleg through rightleg_34, which makes 35 fields. Any code
	 * that walks both legs together by index needs a separate upper bound for each side, because
	 * the counts differ.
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
	public ModelRenderer rightleg_21;
	public ModelRenderer rightleg_22;
	public ModelRenderer rightleg_23;
	public ModelRenderer rightleg_24;
	public ModelRenderer rightleg_25;
	public ModelRenderer rightleg_26;
	public ModelRenderer rightleg_27;
	public ModelRenderer rightleg_28;
	public ModelRenderer rightleg_29;
	public ModelRenderer rightleg_30;
	public ModelRenderer rightleg_31;
	public ModelRenderer rightleg_32;
	public ModelRenderer rightleg_33;
	public ModelRenderer rightleg_34;
	/**
	 * The head group runs from head through head_34, which makes 35 fields. The numbering is the
	 * same as in the other groups: the bare name first, then suffixes _1 upward with no gaps.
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
	/**
	 * The leftarm group runs from leftarm through leftarm_34, which makes 35 fields. This is one
	 * fewer than rightarm, so the arms, like the legs, do not line up part for part by suffix.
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
	/**
	 * The rightarm group runs from rightarm through rightarm_35, which makes 36 fields. Across all
	 * six groups the class declares 370 ModelRenderer fields. All of them are public and not
	 * final, so any code with a reference to the model can replace any part at any time.
	 */
	public ModelRenderer rightarm;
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
	
	
	

}
