/*
 * Holds a fixed table of integer constants and integer-array fields inside a nested static class,
 * with no methods and no behaviour of its own. Callers read the values directly. Because the ints
 * are compile-time constants, javac copies them into each class that uses them, while the arrays
 * are looked up at run time once AttrStyleables has been initialised. Besides this data, the
 * nested class carries two fields typed by the com.baidu.titan.sdk.runtime library: a static
 * Interceptable shared by the whole class and a per-instance FieldHolder. Nothing here requires a
 * call order; the only sequencing is the JVM's class initialisation, which must assign every final
 * array before any reader can see it.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final, so no subclass can add to or hide its nested members. With no explicit
 * constructor, Java supplies a public no-argument one, though nothing in the class needs an
 * instance.
 */
public final class AiSearchPattern {





    /**
     * As a static nested class, its members are reached as AiSearchPattern.AttrStyleables.NAME
     * without any outer instance. Its static initialisation runs once per class loader. Reading an
     * ATTR_ field never triggers that initialisation, because the value is inlined at the use
     * site, but the first read of any styleableIds array or of $ic does.
     */
    public static final class AttrStyleables {
        /**
         * Each ATTR_ value is a constant variable. A change here reaches other classes only after
         * they are recompiled, because their bytecode holds the copied number rather than a
         * reference to this field. The upper-case 0X prefix is legal Java and means the same as
         * 0x.
         */
        public static final int ATTR_1 = 0X00000000;
        /**
         * Hex and decimal coincide for digits below ten, so 0X00000006 is simply 6.
         */
        public static final int ATTR_2 = 0X00000006;
        /**
         * Values repeat: ATTR_1, ATTR_3 and ATTR_5 are all zero. A number read back therefore
         * cannot tell which constant it came from, and a comparison against ATTR_3 also matches
         * ATTR_1, ATTR_5 and every other zero entry.
         */
        public static final int ATTR_3 = 0X00000000;
        public static final int ATTR_4 = 0X00000003;
        public static final int ATTR_5 = 0X00000000;
        /**
         * Hex digits above 9 are written in lower case; 0X0000001c reads as 1*16 + 12 = 28.
         */
        public static final int ATTR_6 = 0X0000001c;
        public static final int ATTR_7 = 0X00000007;
        public static final int ATTR_8 = 0X00000018;
        public static final int ATTR_9 = 0X00000002;
        public static final int ATTR_10 = 0X00000002;
        public static final int ATTR_11 = 0X00000001;
        public static final int ATTR_12 = 0X00000004;
        public static final int ATTR_13 = 0X0000000a;
        public static final int ATTR_14 = 0X00000001;
        /**
         * Worked value: 0X00000031 is 3*16 + 1 = 49.
         */
        public static final int ATTR_15 = 0X00000031;
        public static final int ATTR_16 = 0X00000001;
        public static final int ATTR_17 = 0X00000009;
        public static final int ATTR_18 = 0X00000001;
        public static final int ATTR_19 = 0X00000017;
        public static final int ATTR_20 = 0X00000006;
        public static final int ATTR_21 = 0X00000021;
        public static final int ATTR_22 = 0X00000011;
        /**
         * ATTR_23 (0X00000012, which is 18) follows ATTR_22 (0X00000011, which is 17), but such
         * steps are coincidence, not a rule; the table is neither sorted nor evenly spaced.
         */
        public static final int ATTR_23 = 0X00000012;
        public static final int ATTR_24 = 0X00000019;
        public static final int ATTR_25 = 0X0000001b;
        public static final int ATTR_26 = 0X0000000f;
        public static final int ATTR_27 = 0X00000003;
        public static final int ATTR_28 = 0X00000000;
        public static final int ATTR_29 = 0X0000001c;
        public static final int ATTR_30 = 0X00000000;
        public static final int ATTR_31 = 0X00000007;
        public static final int ATTR_32 = 0X00000010;
        public static final int ATTR_33 = 0X00000039;
        public static final int ATTR_34 = 0X00000012;
        public static final int ATTR_35 = 0X00000004;
        public static final int ATTR_36 = 0X00000009;
        public static final int ATTR_37 = 0X00000059;
        public static final int ATTR_38 = 0X00000029;
        public static final int ATTR_39 = 0X00000001;
        public static final int ATTR_40 = 0X00000012;
        public static final int ATTR_41 = 0X00000004;
        public static final int ATTR_42 = 0X00000011;
        public static final int ATTR_43 = 0X00000000;
        /**
         * Adjacent names do not imply ordered values: ATTR_44 is 0X00000064 = 100, while the next
         * entry, ATTR_45, is 0X00000046 = 70.
         */
        public static final int ATTR_44 = 0X00000064;
        public static final int ATTR_45 = 0X00000046;
        public static final int ATTR_46 = 0X0000000a;
        public static final int ATTR_47 = 0X00000009;
        public static final int ATTR_48 = 0X00000000;
        public static final int ATTR_49 = 0X00000001;
        public static final int ATTR_50 = 0X0000001d;
        public static final int ATTR_51 = 0X00000068;
        public static final int ATTR_52 = 0X00000013;
        public static final int ATTR_53 = 0X0000000a;
        public static final int ATTR_54 = 0X00000073;
        /**
         * ATTR_55 holds the largest value in the table, 0X0000007d = 7*16 + 13 = 125. Every entry
         * lies between 0 and 125, so casting any of them to byte keeps the same value, since a
         * signed byte reaches 127.
         */
        public static final int ATTR_55 = 0X0000007d;
        public static final int ATTR_56 = 0X00000050;
        public static final int ATTR_57 = 0X00000001;
        public static final int ATTR_58 = 0X00000027;
        public static final int ATTR_59 = 0X00000006;
        public static final int ATTR_60 = 0X00000003;
        public static final int ATTR_61 = 0X00000004;
        public static final int ATTR_62 = 0X00000020;
        public static final int ATTR_63 = 0X00000077;
        public static final int ATTR_64 = 0X00000000;
        public static final int ATTR_65 = 0X0000000b;
        public static final int ATTR_66 = 0X00000044;
        public static final int ATTR_67 = 0X0000005e;
        public static final int ATTR_68 = 0X00000001;
        public static final int ATTR_69 = 0X00000000;
        public static final int ATTR_70 = 0X00000014;
        public static final int ATTR_71 = 0X00000002;
        public static final int ATTR_72 = 0X00000008;
        public static final int ATTR_73 = 0X00000000;
        public static final int ATTR_74 = 0X00000012;
        public static final int ATTR_75 = 0X00000013;
        public static final int ATTR_76 = 0X0000001b;
        /**
         * 0X00000035 is 3*16 + 5 = 53. Keep the eight-digit zero-padded form when editing, so all
         * entries stay aligned and are easy to compare by eye.
         */
        public static final int ATTR_77 = 0X00000035;
        public static final int ATTR_78 = 0X00000000;
        public static final int ATTR_79 = 0X00000001;
        public static final int ATTR_80 = 0X00000007;
        public static final int ATTR_81 = 0X00000008;
        public static final int ATTR_82 = 0X00000000;
        public static final int ATTR_83 = 0X0000000f;
        public static final int ATTR_84 = 0X00000007;
        public static final int ATTR_85 = 0X00000074;
        public static final int ATTR_86 = 0X00000003;
        public static final int ATTR_87 = 0X0000000b;
        public static final int ATTR_88 = 0X0000002c;
        public static final int ATTR_89 = 0X00000001;
        public static final int ATTR_90 = 0X00000000;
        public static final int ATTR_91 = 0X00000005;
        public static final int ATTR_92 = 0X00000015;
        public static final int ATTR_93 = 0X00000009;
        public static final int ATTR_94 = 0X00000017;
        public static final int ATTR_95 = 0X00000002;
        public static final int ATTR_96 = 0X0000000c;
        public static final int ATTR_97 = 0X00000062;
        public static final int ATTR_98 = 0X00000004;
        public static final int ATTR_99 = 0X00000000;
        /**
         * ATTR_99 and ATTR_100 are both zero, as are ATTR_120 and ATTR_121 further down, so equal
         * neighbours occur more than once.
         */
        public static final int ATTR_100 = 0X00000000;
        public static final int ATTR_101 = 0X0000000e;
        public static final int ATTR_102 = 0X00000000;
        public static final int ATTR_103 = 0X00000006;
        public static final int ATTR_104 = 0X00000009;
        public static final int ATTR_105 = 0X0000001e;
        public static final int ATTR_106 = 0X00000015;
        public static final int ATTR_107 = 0X00000007;
        public static final int ATTR_108 = 0X00000000;
        public static final int ATTR_109 = 0X0000005c;
        public static final int ATTR_110 = 0X00000000;
        public static final int ATTR_111 = 0X0000003e;
        public static final int ATTR_112 = 0X0000000b;
        public static final int ATTR_113 = 0X00000004;
        public static final int ATTR_114 = 0X0000000f;
        public static final int ATTR_115 = 0X00000002;
        public static final int ATTR_116 = 0X00000003;
        public static final int ATTR_117 = 0X00000006;
        public static final int ATTR_118 = 0X00000007;
        public static final int ATTR_119 = 0X00000009;
        public static final int ATTR_120 = 0X00000000;
        public static final int ATTR_121 = 0X00000000;
        public static final int ATTR_122 = 0X00000012;
        /**
         * 0X0000004a is 4*16 + 10 = 74. Each field is public, static and final, so no code can
         * reassign it at run time.
         */
        public static final int ATTR_123 = 0X0000004a;
        public static final int ATTR_124 = 0X00000058;
        public static final int ATTR_125 = 0X00000002;
        public static final int ATTR_126 = 0X0000000c;
        public static final int ATTR_127 = 0X0000000d;
        public static final int ATTR_128 = 0X0000003b;
        public static final int ATTR_129 = 0X00000005;
        public static final int ATTR_130 = 0X00000002;
        public static final int ATTR_131 = 0X00000009;
        public static final int ATTR_132 = 0X00000026;
        public static final int ATTR_133 = 0X00000065;
        public static final int ATTR_134 = 0X0000006b;
        public static final int ATTR_135 = 0X0000000c;
        public static final int ATTR_136 = 0X00000004;
        public static final int ATTR_137 = 0X00000015;
        public static final int ATTR_138 = 0X00000001;
        public static final int ATTR_139 = 0X00000030;
        public static final int ATTR_140 = 0X00000004;
        public static final int ATTR_141 = 0X00000016;
        public static final int ATTR_142 = 0X00000000;
        public static final int ATTR_143 = 0X0000005f;
        public static final int ATTR_144 = 0X00000000;
        public static final int ATTR_145 = 0X00000001;
        public static final int ATTR_146 = 0X00000008;
        public static final int ATTR_147 = 0X00000000;
        public static final int ATTR_148 = 0X00000005;
        public static final int ATTR_149 = 0X00000004;
        public static final int ATTR_150 = 0X00000001;
        public static final int ATTR_151 = 0X00000002;
        public static final int ATTR_152 = 0X00000000;
        public static final int ATTR_153 = 0X0000000e;
        public static final int ATTR_154 = 0X00000002;
        public static final int ATTR_155 = 0X00000047;
        public static final int ATTR_156 = 0X00000005;
        public static final int ATTR_157 = 0X00000002;
        public static final int ATTR_158 = 0X00000004;
        public static final int ATTR_159 = 0X00000004;
        public static final int ATTR_160 = 0X00000007;
        public static final int ATTR_161 = 0X00000001;
        public static final int ATTR_162 = 0X00000002;
        public static final int ATTR_163 = 0X0000004f;
        public static final int ATTR_164 = 0X00000019;
        public static final int ATTR_165 = 0X0000000e;
        public static final int ATTR_166 = 0X00000015;
        public static final int ATTR_167 = 0X00000001;
        public static final int ATTR_168 = 0X00000002;
        public static final int ATTR_169 = 0X00000002;
        public static final int ATTR_170 = 0X00000016;
        public static final int ATTR_171 = 0X00000036;
        public static final int ATTR_172 = 0X00000000;
        public static final int ATTR_173 = 0X00000000;
        public static final int ATTR_174 = 0X00000003;
        public static final int ATTR_175 = 0X0000001b;
        public static final int ATTR_176 = 0X00000010;
        public static final int ATTR_177 = 0X0000001a;
        public static final int ATTR_178 = 0X0000000a;
        public static final int ATTR_179 = 0X0000001c;
        public static final int ATTR_180 = 0X0000001f;
        public static final int ATTR_181 = 0X0000000f;
        public static final int ATTR_182 = 0X00000001;
        public static final int ATTR_183 = 0X00000002;
        public static final int ATTR_184 = 0X00000002;
        public static final int ATTR_185 = 0X00000003;
        public static final int ATTR_186 = 0X0000000a;
        public static final int ATTR_187 = 0X00000013;
        public static final int ATTR_188 = 0X0000000b;
        public static final int ATTR_189 = 0X00000001;
        public static final int ATTR_190 = 0X00000007;
        public static final int ATTR_191 = 0X00000008;
        public static final int ATTR_192 = 0X00000004;
        /**
         * 0X0000007a is 7*16 + 10 = 122, close to the table's maximum of 125.
         */
        public static final int ATTR_193 = 0X0000007a;
        public static final int ATTR_194 = 0X00000053;
        public static final int ATTR_195 = 0X00000010;
        public static final int ATTR_196 = 0X00000019;
        public static final int ATTR_197 = 0X0000002b;
        public static final int ATTR_198 = 0X00000051;
        public static final int ATTR_199 = 0X00000018;
        public static final int ATTR_200 = 0X00000006;
        public static final int ATTR_201 = 0X00000000;
        public static final int ATTR_202 = 0X0000000a;
        public static final int ATTR_203 = 0X00000004;
        public static final int ATTR_204 = 0X00000008;
        public static final int ATTR_205 = 0X0000000e;
        public static final int ATTR_206 = 0X00000000;
        public static final int ATTR_207 = 0X00000004;
        public static final int ATTR_208 = 0X0000000e;
        public static final int ATTR_209 = 0X00000012;
        public static final int ATTR_210 = 0X00000007;
        public static final int ATTR_211 = 0X0000000f;
        public static final int ATTR_212 = 0X00000006;
        public static final int ATTR_213 = 0X00000076;
        public static final int ATTR_214 = 0X00000006;
        public static final int ATTR_215 = 0X00000005;
        public static final int ATTR_216 = 0X00000043;
        public static final int ATTR_217 = 0X00000001;
        public static final int ATTR_218 = 0X00000001;
        public static final int ATTR_219 = 0X00000002;
        public static final int ATTR_220 = 0X00000054;
        public static final int ATTR_221 = 0X00000004;
        public static final int ATTR_222 = 0X00000000;
        public static final int ATTR_223 = 0X00000010;
        public static final int ATTR_224 = 0X00000000;
        public static final int ATTR_225 = 0X00000004;
        public static final int ATTR_226 = 0X00000014;
        public static final int ATTR_227 = 0X0000000c;
        public static final int ATTR_228 = 0X00000003;
        public static final int ATTR_229 = 0X00000014;
        public static final int ATTR_230 = 0X0000002e;
        public static final int ATTR_231 = 0X00000008;
        public static final int ATTR_232 = 0X00000004;
        public static final int ATTR_233 = 0X00000007;
        public static final int ATTR_234 = 0X00000003;
        public static final int ATTR_235 = 0X00000005;
        public static final int ATTR_236 = 0X00000042;
        public static final int ATTR_237 = 0X00000003;
        public static final int ATTR_238 = 0X0000000f;
        public static final int ATTR_239 = 0X00000003;
        public static final int ATTR_240 = 0X00000003;
        /**
         * 0X0000005d is 93 and the next entry, 0X0000007c, is 124. Such large jumps between
         * neighbours are common, so no value can be inferred from the values around it.
         */
        public static final int ATTR_241 = 0X0000005d;
        public static final int ATTR_242 = 0X0000007c;
        public static final int ATTR_243 = 0X00000001;
        public static final int ATTR_244 = 0X0000001a;
        public static final int ATTR_245 = 0X00000048;
        public static final int ATTR_246 = 0X00000052;
        public static final int ATTR_247 = 0X00000013;
        public static final int ATTR_248 = 0X00000008;
        public static final int ATTR_249 = 0X00000002;
        public static final int ATTR_250 = 0X00000002;
        public static final int ATTR_251 = 0X00000002;
        public static final int ATTR_252 = 0X00000001;
        public static final int ATTR_253 = 0X0000007b;
        public static final int ATTR_254 = 0X0000002a;
        public static final int ATTR_255 = 0X00000015;
        public static final int ATTR_256 = 0X00000011;
        public static final int ATTR_257 = 0X00000003;
        public static final int ATTR_258 = 0X00000003;
        public static final int ATTR_259 = 0X0000001c;
        public static final int ATTR_260 = 0X00000002;
        public static final int ATTR_261 = 0X00000006;
        public static final int ATTR_262 = 0X0000000d;
        public static final int ATTR_263 = 0X00000002;
        public static final int ATTR_264 = 0X00000003;
        public static final int ATTR_265 = 0X00000008;
        public static final int ATTR_266 = 0X00000004;
        public static final int ATTR_267 = 0X00000002;
        public static final int ATTR_268 = 0X00000001;
        public static final int ATTR_269 = 0X00000037;
        public static final int ATTR_270 = 0X00000002;
        public static final int ATTR_271 = 0X00000001;
        public static final int ATTR_272 = 0X0000000a;
        public static final int ATTR_273 = 0X0000000f;
        public static final int ATTR_274 = 0X0000005a;
        public static final int ATTR_275 = 0X00000003;
        public static final int ATTR_276 = 0X00000014;
        public static final int ATTR_277 = 0X0000006d;
        public static final int ATTR_278 = 0X00000011;
        public static final int ATTR_279 = 0X00000024;
        public static final int ATTR_280 = 0X0000001c;
        public static final int ATTR_281 = 0X00000041;
        public static final int ATTR_282 = 0X0000006e;
        public static final int ATTR_283 = 0X00000000;
        public static final int ATTR_284 = 0X00000002;
        /**
         * ATTR_285 closes the run. The suffixes form an unbroken sequence from 1 to 285, so a new
         * constant added by name should continue at ATTR_286 to keep the names unique.
         */
        public static final int ATTR_285 = 0X0000000d;
        /**
         * These arrays are blank static finals. The language requires each to be definitely
         * assigned exactly once while the class initialises. Final fixes only the reference: any
         * code holding one of these arrays can still overwrite its elements, and every other
         * reader will see the change.
         */
        public static final int[] styleableIds1;
        public static final int[] styleableIds4;
        public static final int[] styleableIds5;
        public static final int[] styleableIds6;
        public static final int[] styleableIds7;
        /**
         * styleableIds2 is declared after styleableIds7, and styleableIds3 after styleableIds34,
         * so declaration order does not follow the numeric suffix. Static initialisers run in
         * source text order, not in name order.
         */
        public static final int[] styleableIds2;
        public static final int[] styleableIds8;
        public static final int[] styleableIds9;
        public static final int[] styleableIds10;
        public static final int[] styleableIds11;
        public static final int[] styleableIds12;
        public static final int[] styleableIds13;
        public static final int[] styleableIds14;
        public static final int[] styleableIds15;
        public static final int[] styleableIds16;
        public static final int[] styleableIds17;
        public static final int[] styleableIds18;
        public static final int[] styleableIds19;
        public static final int[] styleableIds20;
        public static final int[] styleableIds21;
        public static final int[] styleableIds22;
        public static final int[] styleableIds23;
        public static final int[] styleableIds24;
        public static final int[] styleableIds25;
        public static final int[] styleableIds26;
        public static final int[] styleableIds27;
        public static final int[] styleableIds28;
        public static final int[] styleableIds29;
        public static final int[] styleableIds30;
        public static final int[] styleableIds31;
        public static final int[] styleableIds32;
        public static final int[] styleableIds33;
        public static final int[] styleableIds34;
        /**
         * Between styleableIds34 and styleableIds35 sits styleableIds3. Together with the others,
         * the suffixes still cover every number from 1 to 50 exactly once.
         */
        public static final int[] styleableIds3;
        public static final int[] styleableIds35;
        public static final int[] styleableIds36;
        public static final int[] styleableIds37;
        public static final int[] styleableIds38;
        public static final int[] styleableIds39;
        public static final int[] styleableIds40;
        public static final int[] styleableIds41;
        public static final int[] styleableIds42;
        public static final int[] styleableIds43;
        public static final int[] styleableIds44;
        public static final int[] styleableIds45;
        public static final int[] styleableIds46;
        public static final int[] styleableIds47;
        public static final int[] styleableIds48;
        public static final int[] styleableIds49;
        /**
         * styleableIds50 is the last array field, bringing the total to 50. Its contents, like
         * every array's, depend entirely on what the class initialisation assigns.
         */
        public static final int[] styleableIds50;
        /**
         * $ic is static and not final, so a single value is shared by all users of the class, and
         * any code can replace it at any time. It is not volatile either, so a write from one
         * thread has no guaranteed visibility to reads in another without outside synchronisation.
         * Reading it forces AttrStyleables to initialise first.
         */
        public static Interceptable $ic;
        /**
         * $fh is an instance field, so each AttrStyleables object built through the implicit
         * public constructor gets its own copy, starting as null. The transient modifier tells
         * Java serialization to skip it; it matters only if the class is serialized.
         */
        public transient FieldHolder $fh;
    }
}
