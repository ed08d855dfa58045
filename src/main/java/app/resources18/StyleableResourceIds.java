/*
 * Holds fixed integer tables in a nested AttrValues class: 285 int constants, suffixed 001 to 285
 * in declaration order, and fifty int array fields. No methods are declared, so no code runs here
 * except class initialization, and callers read the fields directly. The constants and the arrays
 * behave differently at compile and run time, as the comments below explain. The two share nothing
 * beyond the class that holds them.
 */
package app.resources18;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Resource mapper: attribute index constants and attribute arrays.
 */
public final class StyleableResourceIds {

    /**
     * Static nested class, reached as StyleableResourceIds.AttrValues without an outer instance. It is
     * public and not final, and it declares no constructor, so it gets the default public one. It
     * may therefore be instantiated or extended even though every value field is static.
     */
    public static final class AttrValues {
        /**
         * $ic is public, static and not final. This makes it one slot shared by all code in the
         * process, reassignable from anywhere. It has no initializer, so it holds null until
         * something assigns it.
         */
        public static Interceptable $ic;
        /**
         * $fh is the only instance field, so each AttrValues object starts with it null. The
         * transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;
        /**
         * Each ATTR_VALUE_nnn field is a compile-time constant. javac copies its literal into
         * every class that reads it, so reading one never triggers initialization of AttrValues.
         * Editing a value here leaves already compiled callers with the old number until they are
         * rebuilt.
         */
        public static final int ATTR_VALUE_001 = 0;
        public static final int ATTR_VALUE_002 = 6;
        /**
         * Values repeat freely: 001, 003 and 005 are all 0. A value alone therefore cannot tell
         * which constant it came from. A switch that uses two of these as case labels would fail
         * to compile with a duplicate label.
         */
        public static final int ATTR_VALUE_003 = 0;
        public static final int ATTR_VALUE_004 = 3;
        public static final int ATTR_VALUE_005 = 0;
        /**
         * The suffix gives only declaration order, and the values do not follow it. For example,
         * 006 is 28 while 007 is 7 and 008 is 24, so no constant can be derived from its
         * neighbours or from its suffix.
         */
        public static final int ATTR_VALUE_006 = 28;
        public static final int ATTR_VALUE_007 = 7;
        public static final int ATTR_VALUE_008 = 24;
        public static final int ATTR_VALUE_009 = 2;
        public static final int ATTR_VALUE_010 = 2;
        public static final int ATTR_VALUE_011 = 1;
        public static final int ATTR_VALUE_012 = 4;
        public static final int ATTR_VALUE_013 = 10;
        public static final int ATTR_VALUE_014 = 1;
        public static final int ATTR_VALUE_015 = 49;
        public static final int ATTR_VALUE_016 = 1;
        public static final int ATTR_VALUE_017 = 9;
        public static final int ATTR_VALUE_018 = 1;
        public static final int ATTR_VALUE_019 = 23;
        public static final int ATTR_VALUE_020 = 6;
        /**
         * Because these are constant expressions, code in any package may use them as case labels,
         * annotation element values or in other constant expressions. Changing one here can change
         * the results of such code only after that code is recompiled.
         */
        public static final int ATTR_VALUE_021 = 33;
        public static final int ATTR_VALUE_022 = 17;
        public static final int ATTR_VALUE_023 = 18;
        public static final int ATTR_VALUE_024 = 25;
        public static final int ATTR_VALUE_025 = 27;
        public static final int ATTR_VALUE_026 = 15;
        public static final int ATTR_VALUE_027 = 3;
        public static final int ATTR_VALUE_028 = 0;
        public static final int ATTR_VALUE_029 = 28;
        public static final int ATTR_VALUE_030 = 0;
        public static final int ATTR_VALUE_031 = 7;
        public static final int ATTR_VALUE_032 = 16;
        public static final int ATTR_VALUE_033 = 57;
        public static final int ATTR_VALUE_034 = 18;
        public static final int ATTR_VALUE_035 = 4;
        public static final int ATTR_VALUE_036 = 9;
        public static final int ATTR_VALUE_037 = 89;
        public static final int ATTR_VALUE_038 = 41;
        public static final int ATTR_VALUE_039 = 1;
        public static final int ATTR_VALUE_040 = 18;
        public static final int ATTR_VALUE_041 = 4;
        public static final int ATTR_VALUE_042 = 17;
        public static final int ATTR_VALUE_043 = 0;
        /**
         * 100 is the first three-digit value. The class enforces no range, so the values are bound
         * only by whatever code consumes them.
         */
        public static final int ATTR_VALUE_044 = 100;
        public static final int ATTR_VALUE_045 = 70;
        public static final int ATTR_VALUE_046 = 10;
        public static final int ATTR_VALUE_047 = 9;
        public static final int ATTR_VALUE_048 = 0;
        public static final int ATTR_VALUE_049 = 1;
        public static final int ATTR_VALUE_050 = 29;
        public static final int ATTR_VALUE_051 = 104;
        public static final int ATTR_VALUE_052 = 19;
        public static final int ATTR_VALUE_053 = 10;
        public static final int ATTR_VALUE_054 = 115;
        /**
         * At 125 this is the largest value in the set, and 0 is the smallest. Every constant
         * therefore fits in a signed byte. If one is used as an array index, that array needs at
         * least 126 elements for this constant.
         */
        public static final int ATTR_VALUE_055 = 125;
        public static final int ATTR_VALUE_056 = 80;
        public static final int ATTR_VALUE_057 = 1;
        public static final int ATTR_VALUE_058 = 39;
        public static final int ATTR_VALUE_059 = 6;
        public static final int ATTR_VALUE_060 = 3;
        public static final int ATTR_VALUE_061 = 4;
        public static final int ATTR_VALUE_062 = 32;
        public static final int ATTR_VALUE_063 = 119;
        public static final int ATTR_VALUE_064 = 0;
        public static final int ATTR_VALUE_065 = 11;
        public static final int ATTR_VALUE_066 = 68;
        public static final int ATTR_VALUE_067 = 94;
        public static final int ATTR_VALUE_068 = 1;
        public static final int ATTR_VALUE_069 = 0;
        public static final int ATTR_VALUE_070 = 20;
        public static final int ATTR_VALUE_071 = 2;
        public static final int ATTR_VALUE_072 = 8;
        public static final int ATTR_VALUE_073 = 0;
        public static final int ATTR_VALUE_074 = 18;
        public static final int ATTR_VALUE_075 = 19;
        public static final int ATTR_VALUE_076 = 27;
        public static final int ATTR_VALUE_077 = 53;
        public static final int ATTR_VALUE_078 = 0;
        public static final int ATTR_VALUE_079 = 1;
        public static final int ATTR_VALUE_080 = 7;
        public static final int ATTR_VALUE_081 = 8;
        public static final int ATTR_VALUE_082 = 0;
        public static final int ATTR_VALUE_083 = 15;
        public static final int ATTR_VALUE_084 = 7;
        public static final int ATTR_VALUE_085 = 116;
        public static final int ATTR_VALUE_086 = 3;
        public static final int ATTR_VALUE_087 = 11;
        public static final int ATTR_VALUE_088 = 44;
        public static final int ATTR_VALUE_089 = 1;
        public static final int ATTR_VALUE_090 = 0;
        public static final int ATTR_VALUE_091 = 5;
        public static final int ATTR_VALUE_092 = 21;
        public static final int ATTR_VALUE_093 = 9;
        public static final int ATTR_VALUE_094 = 23;
        public static final int ATTR_VALUE_095 = 2;
        public static final int ATTR_VALUE_096 = 12;
        public static final int ATTR_VALUE_097 = 98;
        public static final int ATTR_VALUE_098 = 4;
        public static final int ATTR_VALUE_099 = 0;
        /**
         * 099 and 100 are another adjacent pair that are both 0. Neighbouring constants can be
         * equal, so two of them cannot be told apart by comparing their values.
         */
        public static final int ATTR_VALUE_100 = 0;
        public static final int ATTR_VALUE_101 = 14;
        public static final int ATTR_VALUE_102 = 0;
        public static final int ATTR_VALUE_103 = 6;
        public static final int ATTR_VALUE_104 = 9;
        public static final int ATTR_VALUE_105 = 30;
        public static final int ATTR_VALUE_106 = 21;
        public static final int ATTR_VALUE_107 = 7;
        public static final int ATTR_VALUE_108 = 0;
        public static final int ATTR_VALUE_109 = 92;
        public static final int ATTR_VALUE_110 = 0;
        public static final int ATTR_VALUE_111 = 62;
        public static final int ATTR_VALUE_112 = 11;
        public static final int ATTR_VALUE_113 = 4;
        public static final int ATTR_VALUE_114 = 15;
        public static final int ATTR_VALUE_115 = 2;
        public static final int ATTR_VALUE_116 = 3;
        public static final int ATTR_VALUE_117 = 6;
        public static final int ATTR_VALUE_118 = 7;
        public static final int ATTR_VALUE_119 = 9;
        public static final int ATTR_VALUE_120 = 0;
        public static final int ATTR_VALUE_121 = 0;
        public static final int ATTR_VALUE_122 = 18;
        public static final int ATTR_VALUE_123 = 74;
        public static final int ATTR_VALUE_124 = 88;
        public static final int ATTR_VALUE_125 = 2;
        public static final int ATTR_VALUE_126 = 12;
        public static final int ATTR_VALUE_127 = 13;
        public static final int ATTR_VALUE_128 = 59;
        public static final int ATTR_VALUE_129 = 5;
        public static final int ATTR_VALUE_130 = 2;
        public static final int ATTR_VALUE_131 = 9;
        public static final int ATTR_VALUE_132 = 38;
        public static final int ATTR_VALUE_133 = 101;
        public static final int ATTR_VALUE_134 = 107;
        public static final int ATTR_VALUE_135 = 12;
        public static final int ATTR_VALUE_136 = 4;
        /**
         * Since callers hold copied literals rather than references, a search for usages of a
         * constant must cover source code. Compiled callers show only the bare number, which is
         * shared with many other constants.
         */
        public static final int ATTR_VALUE_137 = 21;
        public static final int ATTR_VALUE_138 = 1;
        public static final int ATTR_VALUE_139 = 48;
        public static final int ATTR_VALUE_140 = 4;
        public static final int ATTR_VALUE_141 = 22;
        public static final int ATTR_VALUE_142 = 0;
        public static final int ATTR_VALUE_143 = 95;
        public static final int ATTR_VALUE_144 = 0;
        public static final int ATTR_VALUE_145 = 1;
        public static final int ATTR_VALUE_146 = 8;
        public static final int ATTR_VALUE_147 = 0;
        public static final int ATTR_VALUE_148 = 5;
        public static final int ATTR_VALUE_149 = 4;
        public static final int ATTR_VALUE_150 = 1;
        public static final int ATTR_VALUE_151 = 2;
        public static final int ATTR_VALUE_152 = 0;
        public static final int ATTR_VALUE_153 = 14;
        public static final int ATTR_VALUE_154 = 2;
        public static final int ATTR_VALUE_155 = 71;
        public static final int ATTR_VALUE_156 = 5;
        public static final int ATTR_VALUE_157 = 2;
        public static final int ATTR_VALUE_158 = 4;
        public static final int ATTR_VALUE_159 = 4;
        public static final int ATTR_VALUE_160 = 7;
        public static final int ATTR_VALUE_161 = 1;
        public static final int ATTR_VALUE_162 = 2;
        public static final int ATTR_VALUE_163 = 79;
        public static final int ATTR_VALUE_164 = 25;
        public static final int ATTR_VALUE_165 = 14;
        public static final int ATTR_VALUE_166 = 21;
        public static final int ATTR_VALUE_167 = 1;
        public static final int ATTR_VALUE_168 = 2;
        public static final int ATTR_VALUE_169 = 2;
        public static final int ATTR_VALUE_170 = 22;
        public static final int ATTR_VALUE_171 = 54;
        public static final int ATTR_VALUE_172 = 0;
        public static final int ATTR_VALUE_173 = 0;
        public static final int ATTR_VALUE_174 = 3;
        public static final int ATTR_VALUE_175 = 27;
        public static final int ATTR_VALUE_176 = 16;
        public static final int ATTR_VALUE_177 = 26;
        public static final int ATTR_VALUE_178 = 10;
        public static final int ATTR_VALUE_179 = 28;
        public static final int ATTR_VALUE_180 = 31;
        public static final int ATTR_VALUE_181 = 15;
        public static final int ATTR_VALUE_182 = 1;
        public static final int ATTR_VALUE_183 = 2;
        public static final int ATTR_VALUE_184 = 2;
        public static final int ATTR_VALUE_185 = 3;
        public static final int ATTR_VALUE_186 = 10;
        /**
         * Renaming or removing a constant breaks compilation of callers that name it. Callers
         * compiled earlier keep running with the literal they already copied.
         */
        public static final int ATTR_VALUE_187 = 19;
        public static final int ATTR_VALUE_188 = 11;
        public static final int ATTR_VALUE_189 = 1;
        public static final int ATTR_VALUE_190 = 7;
        public static final int ATTR_VALUE_191 = 8;
        public static final int ATTR_VALUE_192 = 4;
        public static final int ATTR_VALUE_193 = 122;
        public static final int ATTR_VALUE_194 = 83;
        public static final int ATTR_VALUE_195 = 16;
        public static final int ATTR_VALUE_196 = 25;
        public static final int ATTR_VALUE_197 = 43;
        public static final int ATTR_VALUE_198 = 81;
        public static final int ATTR_VALUE_199 = 24;
        public static final int ATTR_VALUE_200 = 6;
        public static final int ATTR_VALUE_201 = 0;
        public static final int ATTR_VALUE_202 = 10;
        public static final int ATTR_VALUE_203 = 4;
        public static final int ATTR_VALUE_204 = 8;
        public static final int ATTR_VALUE_205 = 14;
        public static final int ATTR_VALUE_206 = 0;
        public static final int ATTR_VALUE_207 = 4;
        public static final int ATTR_VALUE_208 = 14;
        public static final int ATTR_VALUE_209 = 18;
        public static final int ATTR_VALUE_210 = 7;
        public static final int ATTR_VALUE_211 = 15;
        public static final int ATTR_VALUE_212 = 6;
        public static final int ATTR_VALUE_213 = 118;
        public static final int ATTR_VALUE_214 = 6;
        public static final int ATTR_VALUE_215 = 5;
        public static final int ATTR_VALUE_216 = 67;
        public static final int ATTR_VALUE_217 = 1;
        public static final int ATTR_VALUE_218 = 1;
        public static final int ATTR_VALUE_219 = 2;
        public static final int ATTR_VALUE_220 = 84;
        public static final int ATTR_VALUE_221 = 4;
        public static final int ATTR_VALUE_222 = 0;
        public static final int ATTR_VALUE_223 = 16;
        public static final int ATTR_VALUE_224 = 0;
        public static final int ATTR_VALUE_225 = 4;
        public static final int ATTR_VALUE_226 = 20;
        public static final int ATTR_VALUE_227 = 12;
        public static final int ATTR_VALUE_228 = 3;
        public static final int ATTR_VALUE_229 = 20;
        public static final int ATTR_VALUE_230 = 46;
        public static final int ATTR_VALUE_231 = 8;
        public static final int ATTR_VALUE_232 = 4;
        public static final int ATTR_VALUE_233 = 7;
        public static final int ATTR_VALUE_234 = 3;
        public static final int ATTR_VALUE_235 = 5;
        public static final int ATTR_VALUE_236 = 66;
        public static final int ATTR_VALUE_237 = 3;
        public static final int ATTR_VALUE_238 = 15;
        public static final int ATTR_VALUE_239 = 3;
        public static final int ATTR_VALUE_240 = 3;
        public static final int ATTR_VALUE_241 = 93;
        /**
         * 242 holds 124, one below the maximum held by 055. The large values are scattered through
         * the list rather than grouped, so the position of a constant says nothing about its size.
         */
        public static final int ATTR_VALUE_242 = 124;
        public static final int ATTR_VALUE_243 = 1;
        public static final int ATTR_VALUE_244 = 26;
        public static final int ATTR_VALUE_245 = 72;
        public static final int ATTR_VALUE_246 = 82;
        public static final int ATTR_VALUE_247 = 19;
        public static final int ATTR_VALUE_248 = 8;
        public static final int ATTR_VALUE_249 = 2;
        public static final int ATTR_VALUE_250 = 2;
        public static final int ATTR_VALUE_251 = 2;
        public static final int ATTR_VALUE_252 = 1;
        public static final int ATTR_VALUE_253 = 123;
        public static final int ATTR_VALUE_254 = 42;
        public static final int ATTR_VALUE_255 = 21;
        public static final int ATTR_VALUE_256 = 17;
        public static final int ATTR_VALUE_257 = 3;
        public static final int ATTR_VALUE_258 = 3;
        public static final int ATTR_VALUE_259 = 28;
        public static final int ATTR_VALUE_260 = 2;
        public static final int ATTR_VALUE_261 = 6;
        public static final int ATTR_VALUE_262 = 13;
        public static final int ATTR_VALUE_263 = 2;
        public static final int ATTR_VALUE_264 = 3;
        public static final int ATTR_VALUE_265 = 8;
        public static final int ATTR_VALUE_266 = 4;
        public static final int ATTR_VALUE_267 = 2;
        public static final int ATTR_VALUE_268 = 1;
        public static final int ATTR_VALUE_269 = 55;
        public static final int ATTR_VALUE_270 = 2;
        public static final int ATTR_VALUE_271 = 1;
        public static final int ATTR_VALUE_272 = 10;
        public static final int ATTR_VALUE_273 = 15;
        public static final int ATTR_VALUE_274 = 90;
        public static final int ATTR_VALUE_275 = 3;
        public static final int ATTR_VALUE_276 = 20;
        public static final int ATTR_VALUE_277 = 109;
        public static final int ATTR_VALUE_278 = 17;
        public static final int ATTR_VALUE_279 = 36;
        public static final int ATTR_VALUE_280 = 28;
        public static final int ATTR_VALUE_281 = 65;
        public static final int ATTR_VALUE_282 = 110;
        public static final int ATTR_VALUE_283 = 0;
        public static final int ATTR_VALUE_284 = 2;
        /**
         * 285 is the last constant, so a new one would take suffix 286. The class checks neither
         * order nor uniqueness, so a repeated value such as another 0 is accepted without error.
         */
        public static final int ATTR_VALUE_285 = 13;
        /**
         * Unlike the constants above, the array fields are not constant expressions. Every read
         * goes through the field at run time, and the first read triggers initialization of
         * AttrValues. A change to an array's contents here therefore reaches callers without
         * recompiling them.
         */
        public static int[] attrsOne;
        public static int[] attrsTwo;
        public static int[] attrsThree;
        public static int[] attrsFour;
        public static int[] attrsFive;
        public static int[] attrsSix;
        /**
         * Any caller can write into one of these arrays, and that write is then seen by every other
         * reader in the process. Not final: nothing in this class assigns these tables, so they
         * stay null until code sets them.
         */
        public static int[] attrsSeven;
        public static int[] attrsEight;
        public static int[] attrsNine;
        public static int[] attrsTen;
        public static int[] attrsEleven;
        public static int[] attrsTwelve;
        public static int[] attrsThirteen;
        public static int[] attrsFourteen;
        public static int[] attrsFifteen;
        public static int[] attrsSixteen;
        public static int[] attrsSeventeen;
        public static int[] attrsEighteen;
        public static int[] attrsNineteen;
        public static int[] attrsTwenty;
        public static int[] attrsTwentyOne;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int[] attrsTwentyTwo;
        public static int[] attrsTwentyThree;
        public static int[] attrsTwentyFour;
        public static int[] attrsTwentyFive;
        public static int[] attrsTwentySix;
        public static int[] attrsTwentySeven;
        public static int[] attrsTwentyEight;
        public static int[] attrsTwentyNine;
        public static int[] attrsThirty;
        public static int[] attrsThirtyOne;
        /**
         * An array's length is fixed when it is created, so an index into one must be at least 0
         * and below that length. For example, indexing with ATTR_VALUE_055 (125) needs at least
         * 126 elements, or an ArrayIndexOutOfBoundsException is thrown.
         */
        public static int[] attrsThirtyTwo;
        public static int[] attrsThirtyThree;
        public static int[] attrsThirtyFour;
        public static int[] attrsThirtyFive;
        public static int[] attrsThirtySix;
        public static int[] attrsThirtySeven;
        public static int[] attrsThirtyEight;
        public static int[] attrsThirtyNine;
        public static int[] attrsForty;
        public static int[] attrsFortyOne;
        /**
         * Passing one of these arrays to code that sorts, fills or otherwise writes into it
         * changes the table for all later readers. A caller that needs modified values can work on
         * a copy made with clone or Arrays.copyOf.
         */
        public static int[] attrsFortyTwo;
        public static int[] attrsFortyThree;
        public static int[] attrsFortyFour;
        public static int[] attrsFortyFive;
        public static int[] attrsFortySix;
        public static int[] attrsFortySeven;
        public static int[] attrsFortyEight;
        public static int[] attrsFortyNine;
        /**
         * attrsFifty is the last array field. The names spell the ordinal in words, so a further
         * array would follow the same pattern, such as attrsFiftyOne.
         */
        public static int[] attrsFifty;
    }
}
