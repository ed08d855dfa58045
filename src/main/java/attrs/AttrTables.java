/*
 * Holds a fixed table of 631 named int constants, DIVIDER_ATTR_001 through DIVIDER_ATTR_631,
 * inside the nested DividerAttrIndex class. The code has no methods, mutable state or call order,
 * so its whole contract is the value bound to each name. Every value is a literal from 0 to 123.
 * Many names share a value, so a value does not identify a single name.
 */
package attrs;

/**
 * Outer holder for the constant groups. Its only member is the static nested class below, so the
 * constants are reached as AttrTables.DividerAttrIndex.DIVIDER_ATTR_nnn without creating any
 * instance.
 */
public final class AttrTables {

    /**
     * Integer index constants.
     */
    public static final class DividerAttrIndex {
        /**
         * The name suffixes run from 001 to 631 with no gaps, one per line, but the values follow
         * no order. For example, 001 is 64, 002 is 82 and 003 is 3. The suffix gives no clue to
         * the value, so each value has to be read from its own line.
         */
        public static final int DIVIDER_ATTR_001 = 64;
        public static final int DIVIDER_ATTR_002 = 82;
        /**
         * DIVIDER_ATTR_003 and DIVIDER_ATTR_006 are both 3. A single switch statement cannot use
         * both as case labels, because Java rejects two case labels with the same constant value.
         */
        public static final int DIVIDER_ATTR_003 = 3;
        public static final int DIVIDER_ATTR_004 = 21;
        /**
         * This is the first zero in the table, and many later names are also 0. Code that treats 0
         * as "unset" could not tell these names apart from a missing value.
         */
        public static final int DIVIDER_ATTR_005 = 0;
        public static final int DIVIDER_ATTR_006 = 3;
        public static final int DIVIDER_ATTR_007 = 48;
        public static final int DIVIDER_ATTR_008 = 2;
        public static final int DIVIDER_ATTR_009 = 8;
        public static final int DIVIDER_ATTR_010 = 1;
        public static final int DIVIDER_ATTR_011 = 8;
        public static final int DIVIDER_ATTR_012 = 14;
        public static final int DIVIDER_ATTR_013 = 0;
        public static final int DIVIDER_ATTR_014 = 5;
        public static final int DIVIDER_ATTR_015 = 7;
        public static final int DIVIDER_ATTR_016 = 3;
        public static final int DIVIDER_ATTR_017 = 5;
        public static final int DIVIDER_ATTR_018 = 1;
        public static final int DIVIDER_ATTR_019 = 7;
        public static final int DIVIDER_ATTR_020 = 12;
        public static final int DIVIDER_ATTR_021 = 10;
        public static final int DIVIDER_ATTR_022 = 0;
        public static final int DIVIDER_ATTR_023 = 52;
        public static final int DIVIDER_ATTR_024 = 6;
        public static final int DIVIDER_ATTR_025 = 6;
        public static final int DIVIDER_ATTR_026 = 5;
        public static final int DIVIDER_ATTR_027 = 3;
        public static final int DIVIDER_ATTR_028 = 10;
        public static final int DIVIDER_ATTR_029 = 101;
        public static final int DIVIDER_ATTR_030 = 30;
        public static final int DIVIDER_ATTR_031 = 23;
        public static final int DIVIDER_ATTR_032 = 11;
        public static final int DIVIDER_ATTR_033 = 0;
        public static final int DIVIDER_ATTR_034 = 18;
        public static final int DIVIDER_ATTR_035 = 19;
        public static final int DIVIDER_ATTR_036 = 2;
        public static final int DIVIDER_ATTR_037 = 10;
        public static final int DIVIDER_ATTR_038 = 9;
        public static final int DIVIDER_ATTR_039 = 2;
        public static final int DIVIDER_ATTR_040 = 67;
        public static final int DIVIDER_ATTR_041 = 1;
        /**
         * DIVIDER_ATTR_042 and DIVIDER_ATTR_043 are next to each other and both 10. Neighbouring
         * names do not have to differ in value.
         */
        public static final int DIVIDER_ATTR_042 = 10;
        public static final int DIVIDER_ATTR_043 = 10;
        public static final int DIVIDER_ATTR_044 = 1;
        public static final int DIVIDER_ATTR_045 = 49;
        public static final int DIVIDER_ATTR_046 = 3;
        public static final int DIVIDER_ATTR_047 = 78;
        public static final int DIVIDER_ATTR_048 = 2;
        public static final int DIVIDER_ATTR_049 = 106;
        public static final int DIVIDER_ATTR_050 = 9;
        public static final int DIVIDER_ATTR_051 = 1;
        public static final int DIVIDER_ATTR_052 = 1;
        public static final int DIVIDER_ATTR_053 = 14;
        public static final int DIVIDER_ATTR_054 = 0;
        public static final int DIVIDER_ATTR_055 = 1;
        public static final int DIVIDER_ATTR_056 = 8;
        public static final int DIVIDER_ATTR_057 = 4;
        public static final int DIVIDER_ATTR_058 = 6;
        public static final int DIVIDER_ATTR_059 = 2;
        public static final int DIVIDER_ATTR_060 = 13;
        public static final int DIVIDER_ATTR_061 = 0;
        public static final int DIVIDER_ATTR_062 = 12;
        public static final int DIVIDER_ATTR_063 = 69;
        public static final int DIVIDER_ATTR_064 = 11;
        public static final int DIVIDER_ATTR_065 = 1;
        public static final int DIVIDER_ATTR_066 = 53;
        public static final int DIVIDER_ATTR_067 = 7;
        public static final int DIVIDER_ATTR_068 = 6;
        public static final int DIVIDER_ATTR_069 = 4;
        public static final int DIVIDER_ATTR_070 = 8;
        public static final int DIVIDER_ATTR_071 = 102;
        public static final int DIVIDER_ATTR_072 = 31;
        public static final int DIVIDER_ATTR_073 = 24;
        public static final int DIVIDER_ATTR_074 = 12;
        public static final int DIVIDER_ATTR_075 = 1;
        public static final int DIVIDER_ATTR_076 = 19;
        public static final int DIVIDER_ATTR_077 = 20;
        public static final int DIVIDER_ATTR_078 = 3;
        public static final int DIVIDER_ATTR_079 = 14;
        public static final int DIVIDER_ATTR_080 = 0;
        public static final int DIVIDER_ATTR_081 = 11;
        public static final int DIVIDER_ATTR_082 = 10;
        public static final int DIVIDER_ATTR_083 = 71;
        public static final int DIVIDER_ATTR_084 = 11;
        /**
         * 123 is the largest value in the table and 0 the smallest. Every value therefore fits in
         * a Java byte (at most 127), and a direct assignment such as byte b = DIVIDER_ATTR_085
         * compiles without a cast because the value is a constant within byte range.
         */
        public static final int DIVIDER_ATTR_085 = 123;
        public static final int DIVIDER_ATTR_086 = 88;
        public static final int DIVIDER_ATTR_087 = 60;
        public static final int DIVIDER_ATTR_088 = 4;
        public static final int DIVIDER_ATTR_089 = 9;
        public static final int DIVIDER_ATTR_090 = 2;
        public static final int DIVIDER_ATTR_091 = 50;
        public static final int DIVIDER_ATTR_092 = 3;
        public static final int DIVIDER_ATTR_093 = 116;
        public static final int DIVIDER_ATTR_094 = 38;
        public static final int DIVIDER_ATTR_095 = 2;
        public static final int DIVIDER_ATTR_096 = 0;
        public static final int DIVIDER_ATTR_097 = 1;
        public static final int DIVIDER_ATTR_098 = 9;
        public static final int DIVIDER_ATTR_099 = 5;
        public static final int DIVIDER_ATTR_100 = 7;
        public static final int DIVIDER_ATTR_101 = 3;
        public static final int DIVIDER_ATTR_102 = 0;
        public static final int DIVIDER_ATTR_103 = 14;
        public static final int DIVIDER_ATTR_104 = 1;
        public static final int DIVIDER_ATTR_105 = 27;
        public static final int DIVIDER_ATTR_106 = 12;
        public static final int DIVIDER_ATTR_107 = 15;
        public static final int DIVIDER_ATTR_108 = 2;
        public static final int DIVIDER_ATTR_109 = 54;
        public static final int DIVIDER_ATTR_110 = 8;
        public static final int DIVIDER_ATTR_111 = 7;
        public static final int DIVIDER_ATTR_112 = 3;
        public static final int DIVIDER_ATTR_113 = 7;
        public static final int DIVIDER_ATTR_114 = 103;
        public static final int DIVIDER_ATTR_115 = 32;
        public static final int DIVIDER_ATTR_116 = 25;
        public static final int DIVIDER_ATTR_117 = 13;
        public static final int DIVIDER_ATTR_118 = 3;
        public static final int DIVIDER_ATTR_119 = 2;
        public static final int DIVIDER_ATTR_120 = 20;
        public static final int DIVIDER_ATTR_121 = 21;
        public static final int DIVIDER_ATTR_122 = 4;
        public static final int DIVIDER_ATTR_123 = 1;
        public static final int DIVIDER_ATTR_124 = 12;
        public static final int DIVIDER_ATTR_125 = 11;
        public static final int DIVIDER_ATTR_126 = 36;
        public static final int DIVIDER_ATTR_127 = 20;
        public static final int DIVIDER_ATTR_128 = 61;
        public static final int DIVIDER_ATTR_129 = 8;
        public static final int DIVIDER_ATTR_130 = 33;
        public static final int DIVIDER_ATTR_131 = 84;
        public static final int DIVIDER_ATTR_132 = 47;
        public static final int DIVIDER_ATTR_133 = 51;
        public static final int DIVIDER_ATTR_134 = 0;
        public static final int DIVIDER_ATTR_135 = 4;
        public static final int DIVIDER_ATTR_136 = 0;
        public static final int DIVIDER_ATTR_137 = 3;
        public static final int DIVIDER_ATTR_138 = 2;
        public static final int DIVIDER_ATTR_139 = 1;
        public static final int DIVIDER_ATTR_140 = 2;
        public static final int DIVIDER_ATTR_141 = 10;
        public static final int DIVIDER_ATTR_142 = 6;
        public static final int DIVIDER_ATTR_143 = 8;
        public static final int DIVIDER_ATTR_144 = 4;
        public static final int DIVIDER_ATTR_145 = 1;
        public static final int DIVIDER_ATTR_146 = 13;
        public static final int DIVIDER_ATTR_147 = 15;
        public static final int DIVIDER_ATTR_148 = 2;
        public static final int DIVIDER_ATTR_149 = 13;
        public static final int DIVIDER_ATTR_150 = 5;
        public static final int DIVIDER_ATTR_151 = 3;
        public static final int DIVIDER_ATTR_152 = 55;
        public static final int DIVIDER_ATTR_153 = 9;
        public static final int DIVIDER_ATTR_154 = 8;
        public static final int DIVIDER_ATTR_155 = 0;
        public static final int DIVIDER_ATTR_156 = 0;
        public static final int DIVIDER_ATTR_157 = 104;
        public static final int DIVIDER_ATTR_158 = 26;
        public static final int DIVIDER_ATTR_159 = 14;
        public static final int DIVIDER_ATTR_160 = 21;
        public static final int DIVIDER_ATTR_161 = 5;
        public static final int DIVIDER_ATTR_162 = 13;
        public static final int DIVIDER_ATTR_163 = 12;
        public static final int DIVIDER_ATTR_164 = 39;
        public static final int DIVIDER_ATTR_165 = 22;
        public static final int DIVIDER_ATTR_166 = 1;
        public static final int DIVIDER_ATTR_167 = 96;
        public static final int DIVIDER_ATTR_168 = 10;
        public static final int DIVIDER_ATTR_169 = 1;
        public static final int DIVIDER_ATTR_170 = 0;
        public static final int DIVIDER_ATTR_171 = 11;
        public static final int DIVIDER_ATTR_172 = 63;
        public static final int DIVIDER_ATTR_173 = 41;
        public static final int DIVIDER_ATTR_174 = 5;
        public static final int DIVIDER_ATTR_175 = 0;
        public static final int DIVIDER_ATTR_176 = 52;
        public static final int DIVIDER_ATTR_177 = 2;
        public static final int DIVIDER_ATTR_178 = 1;
        public static final int DIVIDER_ATTR_179 = 5;
        public static final int DIVIDER_ATTR_180 = 1;
        public static final int DIVIDER_ATTR_181 = 4;
        public static final int DIVIDER_ATTR_182 = 13;
        public static final int DIVIDER_ATTR_183 = 2;
        public static final int DIVIDER_ATTR_184 = 3;
        public static final int DIVIDER_ATTR_185 = 11;
        public static final int DIVIDER_ATTR_186 = 32;
        public static final int DIVIDER_ATTR_187 = 7;
        public static final int DIVIDER_ATTR_188 = 87;
        public static final int DIVIDER_ATTR_189 = 9;
        public static final int DIVIDER_ATTR_190 = 3;
        public static final int DIVIDER_ATTR_191 = 5;
        public static final int DIVIDER_ATTR_192 = 2;
        public static final int DIVIDER_ATTR_193 = 16;
        public static final int DIVIDER_ATTR_194 = 3;
        public static final int DIVIDER_ATTR_195 = 14;
        public static final int DIVIDER_ATTR_196 = 4;
        public static final int DIVIDER_ATTR_197 = 56;
        public static final int DIVIDER_ATTR_198 = 1;
        public static final int DIVIDER_ATTR_199 = 4;
        public static final int DIVIDER_ATTR_200 = 10;
        public static final int DIVIDER_ATTR_201 = 9;
        public static final int DIVIDER_ATTR_202 = 8;
        public static final int DIVIDER_ATTR_203 = 3;
        /**
         * DIVIDER_ATTR_204, DIVIDER_ATTR_209 and DIVIDER_ATTR_276 all hold 105. Comparing two of
         * these names with == is true, so equality checks cannot tell them apart.
         */
        public static final int DIVIDER_ATTR_204 = 105;
        public static final int DIVIDER_ATTR_205 = 0;
        public static final int DIVIDER_ATTR_206 = 31;
        public static final int DIVIDER_ATTR_207 = 1;
        public static final int DIVIDER_ATTR_208 = 27;
        public static final int DIVIDER_ATTR_209 = 105;
        public static final int DIVIDER_ATTR_210 = 15;
        public static final int DIVIDER_ATTR_211 = 0;
        public static final int DIVIDER_ATTR_212 = 22;
        public static final int DIVIDER_ATTR_213 = 8;
        public static final int DIVIDER_ATTR_214 = 80;
        public static final int DIVIDER_ATTR_215 = 0;
        public static final int DIVIDER_ATTR_216 = 16;
        public static final int DIVIDER_ATTR_217 = 6;
        public static final int DIVIDER_ATTR_218 = 0;
        public static final int DIVIDER_ATTR_219 = 14;
        public static final int DIVIDER_ATTR_220 = 13;
        public static final int DIVIDER_ATTR_221 = 0;
        public static final int DIVIDER_ATTR_222 = 2;
        public static final int DIVIDER_ATTR_223 = 85;
        public static final int DIVIDER_ATTR_224 = 52;
        public static final int DIVIDER_ATTR_225 = 108;
        public static final int DIVIDER_ATTR_226 = 3;
        public static final int DIVIDER_ATTR_227 = 1;
        public static final int DIVIDER_ATTR_228 = 53;
        public static final int DIVIDER_ATTR_229 = 2;
        public static final int DIVIDER_ATTR_230 = 54;
        public static final int DIVIDER_ATTR_231 = 3;
        public static final int DIVIDER_ATTR_232 = 21;
        public static final int DIVIDER_ATTR_233 = 4;
        public static final int DIVIDER_ATTR_234 = 8;
        public static final int DIVIDER_ATTR_235 = 16;
        public static final int DIVIDER_ATTR_236 = 10;
        public static final int DIVIDER_ATTR_237 = 6;
        public static final int DIVIDER_ATTR_238 = 3;
        public static final int DIVIDER_ATTR_239 = 17;
        public static final int DIVIDER_ATTR_240 = 4;
        public static final int DIVIDER_ATTR_241 = 16;
        public static final int DIVIDER_ATTR_242 = 15;
        public static final int DIVIDER_ATTR_243 = 5;
        public static final int DIVIDER_ATTR_244 = 57;
        public static final int DIVIDER_ATTR_245 = 11;
        public static final int DIVIDER_ATTR_246 = 10;
        public static final int DIVIDER_ATTR_247 = 0;
        public static final int DIVIDER_ATTR_248 = 106;
        public static final int DIVIDER_ATTR_249 = 1;
        public static final int DIVIDER_ATTR_250 = 28;
        public static final int DIVIDER_ATTR_251 = 16;
        public static final int DIVIDER_ATTR_252 = 1;
        public static final int DIVIDER_ATTR_253 = 23;
        public static final int DIVIDER_ATTR_254 = 3;
        public static final int DIVIDER_ATTR_255 = 1;
        public static final int DIVIDER_ATTR_256 = 7;
        public static final int DIVIDER_ATTR_257 = 1;
        public static final int DIVIDER_ATTR_258 = 15;
        public static final int DIVIDER_ATTR_259 = 57;
        public static final int DIVIDER_ATTR_260 = 14;
        public static final int DIVIDER_ATTR_261 = 50;
        public static final int DIVIDER_ATTR_262 = 8;
        public static final int DIVIDER_ATTR_263 = 4;
        public static final int DIVIDER_ATTR_264 = 9;
        public static final int DIVIDER_ATTR_265 = 0;
        public static final int DIVIDER_ATTR_266 = 4;
        public static final int DIVIDER_ATTR_267 = 81;
        public static final int DIVIDER_ATTR_268 = 5;
        public static final int DIVIDER_ATTR_269 = 2;
        public static final int DIVIDER_ATTR_270 = 1;
        public static final int DIVIDER_ATTR_271 = 54;
        /**
         * DIVIDER_ATTR_272 and DIVIDER_ATTR_273 are consecutive zeros. They are also equal to
         * every other 0 entry, such as DIVIDER_ATTR_005.
         */
        public static final int DIVIDER_ATTR_272 = 0;
        public static final int DIVIDER_ATTR_273 = 0;
        public static final int DIVIDER_ATTR_274 = 6;
        public static final int DIVIDER_ATTR_275 = 3;
        public static final int DIVIDER_ATTR_276 = 105;
        public static final int DIVIDER_ATTR_277 = 0;
        public static final int DIVIDER_ATTR_278 = 4;
        public static final int DIVIDER_ATTR_279 = 51;
        public static final int DIVIDER_ATTR_280 = 5;
        public static final int DIVIDER_ATTR_281 = 0;
        public static final int DIVIDER_ATTR_282 = 11;
        public static final int DIVIDER_ATTR_283 = 7;
        public static final int DIVIDER_ATTR_284 = 4;
        public static final int DIVIDER_ATTR_285 = 0;
        public static final int DIVIDER_ATTR_286 = 18;
        public static final int DIVIDER_ATTR_287 = 5;
        public static final int DIVIDER_ATTR_288 = 59;
        public static final int DIVIDER_ATTR_289 = 16;
        public static final int DIVIDER_ATTR_290 = 6;
        public static final int DIVIDER_ATTR_291 = 58;
        public static final int DIVIDER_ATTR_292 = 87;
        public static final int DIVIDER_ATTR_293 = 12;
        public static final int DIVIDER_ATTR_294 = 17;
        public static final int DIVIDER_ATTR_295 = 0;
        public static final int DIVIDER_ATTR_296 = 107;
        public static final int DIVIDER_ATTR_297 = 2;
        public static final int DIVIDER_ATTR_298 = 29;
        public static final int DIVIDER_ATTR_299 = 24;
        public static final int DIVIDER_ATTR_300 = 83;
        public static final int DIVIDER_ATTR_301 = 2;
        public static final int DIVIDER_ATTR_302 = 6;
        public static final int DIVIDER_ATTR_303 = 11;
        public static final int DIVIDER_ATTR_304 = 16;
        public static final int DIVIDER_ATTR_305 = 15;
        public static final int DIVIDER_ATTR_306 = 10;
        public static final int DIVIDER_ATTR_307 = 2;
        public static final int DIVIDER_ATTR_308 = 17;
        public static final int DIVIDER_ATTR_309 = 3;
        public static final int DIVIDER_ATTR_310 = 43;
        public static final int DIVIDER_ATTR_311 = 55;
        public static final int DIVIDER_ATTR_312 = 1;
        public static final int DIVIDER_ATTR_313 = 1;
        public static final int DIVIDER_ATTR_314 = 4;
        public static final int DIVIDER_ATTR_315 = 1;
        public static final int DIVIDER_ATTR_316 = 5;
        public static final int DIVIDER_ATTR_317 = 6;
        public static final int DIVIDER_ATTR_318 = 1;
        public static final int DIVIDER_ATTR_319 = 0;
        public static final int DIVIDER_ATTR_320 = 0;
        public static final int DIVIDER_ATTR_321 = 12;
        public static final int DIVIDER_ATTR_322 = 8;
        public static final int DIVIDER_ATTR_323 = 5;
        public static final int DIVIDER_ATTR_324 = 19;
        public static final int DIVIDER_ATTR_325 = 75;
        public static final int DIVIDER_ATTR_326 = 17;
        public static final int DIVIDER_ATTR_327 = 7;
        public static final int DIVIDER_ATTR_328 = 59;
        public static final int DIVIDER_ATTR_329 = 16;
        public static final int DIVIDER_ATTR_330 = 13;
        public static final int DIVIDER_ATTR_331 = 0;
        public static final int DIVIDER_ATTR_332 = 0;
        public static final int DIVIDER_ATTR_333 = 47;
        public static final int DIVIDER_ATTR_334 = 108;
        public static final int DIVIDER_ATTR_335 = 3;
        public static final int DIVIDER_ATTR_336 = 30;
        /**
         * DIVIDER_ATTR_337, 338 and 339 form a run of three zeros. Any map built from these values
         * as keys would collapse them into one entry.
         */
        public static final int DIVIDER_ATTR_337 = 0;
        public static final int DIVIDER_ATTR_338 = 0;
        public static final int DIVIDER_ATTR_339 = 0;
        public static final int DIVIDER_ATTR_340 = 25;
        public static final int DIVIDER_ATTR_341 = 2;
        public static final int DIVIDER_ATTR_342 = 3;
        public static final int DIVIDER_ATTR_343 = 0;
        public static final int DIVIDER_ATTR_344 = 9;
        public static final int DIVIDER_ATTR_345 = 1;
        public static final int DIVIDER_ATTR_346 = 49;
        public static final int DIVIDER_ATTR_347 = 0;
        public static final int DIVIDER_ATTR_348 = 17;
        public static final int DIVIDER_ATTR_349 = 16;
        public static final int DIVIDER_ATTR_350 = 9;
        public static final int DIVIDER_ATTR_351 = 24;
        public static final int DIVIDER_ATTR_352 = 2;
        public static final int DIVIDER_ATTR_353 = 34;
        public static final int DIVIDER_ATTR_354 = 1;
        public static final int DIVIDER_ATTR_355 = 104;
        public static final int DIVIDER_ATTR_356 = 96;
        public static final int DIVIDER_ATTR_357 = 98;
        public static final int DIVIDER_ATTR_358 = 6;
        public static final int DIVIDER_ATTR_359 = 27;
        public static final int DIVIDER_ATTR_360 = 4;
        public static final int DIVIDER_ATTR_361 = 56;
        public static final int DIVIDER_ATTR_362 = 3;
        public static final int DIVIDER_ATTR_363 = 2;
        public static final int DIVIDER_ATTR_364 = 5;
        public static final int DIVIDER_ATTR_365 = 2;
        public static final int DIVIDER_ATTR_366 = 7;
        public static final int DIVIDER_ATTR_367 = 2;
        public static final int DIVIDER_ATTR_368 = 0;
        public static final int DIVIDER_ATTR_369 = 9;
        public static final int DIVIDER_ATTR_370 = 6;
        public static final int DIVIDER_ATTR_371 = 20;
        public static final int DIVIDER_ATTR_372 = 0;
        public static final int DIVIDER_ATTR_373 = 92;
        public static final int DIVIDER_ATTR_374 = 18;
        public static final int DIVIDER_ATTR_375 = 8;
        public static final int DIVIDER_ATTR_376 = 60;
        public static final int DIVIDER_ATTR_377 = 14;
        public static final int DIVIDER_ATTR_378 = 1;
        public static final int DIVIDER_ATTR_379 = 81;
        public static final int DIVIDER_ATTR_380 = 3;
        public static final int DIVIDER_ATTR_381 = 5;
        public static final int DIVIDER_ATTR_382 = 109;
        public static final int DIVIDER_ATTR_383 = 4;
        public static final int DIVIDER_ATTR_384 = 1;
        public static final int DIVIDER_ATTR_385 = 74;
        public static final int DIVIDER_ATTR_386 = 4;
        public static final int DIVIDER_ATTR_387 = 1;
        public static final int DIVIDER_ATTR_388 = 1;
        public static final int DIVIDER_ATTR_389 = 58;
        public static final int DIVIDER_ATTR_390 = 1;
        public static final int DIVIDER_ATTR_391 = 57;
        public static final int DIVIDER_ATTR_392 = 17;
        public static final int DIVIDER_ATTR_393 = 15;
        public static final int DIVIDER_ATTR_394 = 3;
        public static final int DIVIDER_ATTR_395 = 31;
        public static final int DIVIDER_ATTR_396 = 101;
        public static final int DIVIDER_ATTR_397 = 5;
        public static final int DIVIDER_ATTR_398 = 57;
        public static final int DIVIDER_ATTR_399 = 0;
        public static final int DIVIDER_ATTR_400 = 0;
        public static final int DIVIDER_ATTR_401 = 3;
        public static final int DIVIDER_ATTR_402 = 18;
        public static final int DIVIDER_ATTR_403 = 7;
        public static final int DIVIDER_ATTR_404 = 6;
        public static final int DIVIDER_ATTR_405 = 3;
        public static final int DIVIDER_ATTR_406 = 0;
        public static final int DIVIDER_ATTR_407 = 8;
        public static final int DIVIDER_ATTR_408 = 3;
        public static final int DIVIDER_ATTR_409 = 7;
        public static final int DIVIDER_ATTR_410 = 0;
        public static final int DIVIDER_ATTR_411 = 0;
        public static final int DIVIDER_ATTR_412 = 7;
        public static final int DIVIDER_ATTR_413 = 21;
        public static final int DIVIDER_ATTR_414 = 46;
        public static final int DIVIDER_ATTR_415 = 68;
        public static final int DIVIDER_ATTR_416 = 59;
        public static final int DIVIDER_ATTR_417 = 0;
        public static final int DIVIDER_ATTR_418 = 19;
        public static final int DIVIDER_ATTR_419 = 9;
        public static final int DIVIDER_ATTR_420 = 61;
        public static final int DIVIDER_ATTR_421 = 15;
        public static final int DIVIDER_ATTR_422 = 2;
        public static final int DIVIDER_ATTR_423 = 3;
        public static final int DIVIDER_ATTR_424 = 0;
        public static final int DIVIDER_ATTR_425 = 24;
        public static final int DIVIDER_ATTR_426 = 2;
        public static final int DIVIDER_ATTR_427 = 1;
        public static final int DIVIDER_ATTR_428 = 12;
        public static final int DIVIDER_ATTR_429 = 110;
        public static final int DIVIDER_ATTR_430 = 5;
        public static final int DIVIDER_ATTR_431 = 102;
        public static final int DIVIDER_ATTR_432 = 0;
        public static final int DIVIDER_ATTR_433 = 2;
        public static final int DIVIDER_ATTR_434 = 0;
        public static final int DIVIDER_ATTR_435 = 2;
        public static final int DIVIDER_ATTR_436 = 0;
        public static final int DIVIDER_ATTR_437 = 0;
        public static final int DIVIDER_ATTR_438 = 5;
        public static final int DIVIDER_ATTR_439 = 2;
        public static final int DIVIDER_ATTR_440 = 2;
        public static final int DIVIDER_ATTR_441 = 0;
        public static final int DIVIDER_ATTR_442 = 18;
        public static final int DIVIDER_ATTR_443 = 65;
        public static final int DIVIDER_ATTR_444 = 69;
        public static final int DIVIDER_ATTR_445 = 78;
        public static final int DIVIDER_ATTR_446 = 79;
        public static final int DIVIDER_ATTR_447 = 0;
        public static final int DIVIDER_ATTR_448 = 67;
        public static final int DIVIDER_ATTR_449 = 2;
        public static final int DIVIDER_ATTR_450 = 5;
        public static final int DIVIDER_ATTR_451 = 6;
        public static final int DIVIDER_ATTR_452 = 58;
        public static final int DIVIDER_ATTR_453 = 1;
        public static final int DIVIDER_ATTR_454 = 4;
        public static final int DIVIDER_ATTR_455 = 7;
        public static final int DIVIDER_ATTR_456 = 4;
        public static final int DIVIDER_ATTR_457 = 55;
        public static final int DIVIDER_ATTR_458 = 1;
        public static final int DIVIDER_ATTR_459 = 9;
        public static final int DIVIDER_ATTR_460 = 4;
        public static final int DIVIDER_ATTR_461 = 1;
        public static final int DIVIDER_ATTR_462 = 1;
        public static final int DIVIDER_ATTR_463 = 70;
        public static final int DIVIDER_ATTR_464 = 0;
        public static final int DIVIDER_ATTR_465 = 8;
        public static final int DIVIDER_ATTR_466 = 22;
        public static final int DIVIDER_ATTR_467 = 0;
        public static final int DIVIDER_ATTR_468 = 20;
        public static final int DIVIDER_ATTR_469 = 10;
        public static final int DIVIDER_ATTR_470 = 35;
        public static final int DIVIDER_ATTR_471 = 62;
        public static final int DIVIDER_ATTR_472 = 16;
        public static final int DIVIDER_ATTR_473 = 13;
        public static final int DIVIDER_ATTR_474 = 3;
        public static final int DIVIDER_ATTR_475 = 72;
        public static final int DIVIDER_ATTR_476 = 0;
        public static final int DIVIDER_ATTR_477 = 18;
        public static final int DIVIDER_ATTR_478 = 6;
        public static final int DIVIDER_ATTR_479 = 1;
        public static final int DIVIDER_ATTR_480 = 1;
        public static final int DIVIDER_ATTR_481 = 15;
        public static final int DIVIDER_ATTR_482 = 3;
        public static final int DIVIDER_ATTR_483 = 1;
        public static final int DIVIDER_ATTR_484 = 16;
        public static final int DIVIDER_ATTR_485 = 3;
        public static final int DIVIDER_ATTR_486 = 78;
        public static final int DIVIDER_ATTR_487 = 2;
        public static final int DIVIDER_ATTR_488 = 3;
        public static final int DIVIDER_ATTR_489 = 0;
        public static final int DIVIDER_ATTR_490 = 1;
        public static final int DIVIDER_ATTR_491 = 19;
        public static final int DIVIDER_ATTR_492 = 26;
        public static final int DIVIDER_ATTR_493 = 3;
        public static final int DIVIDER_ATTR_494 = 30;
        public static final int DIVIDER_ATTR_495 = 10;
        public static final int DIVIDER_ATTR_496 = 7;
        public static final int DIVIDER_ATTR_497 = 59;
        public static final int DIVIDER_ATTR_498 = 2;
        public static final int DIVIDER_ATTR_499 = 5;
        public static final int DIVIDER_ATTR_500 = 8;
        public static final int DIVIDER_ATTR_501 = 5;
        public static final int DIVIDER_ATTR_502 = 10;
        public static final int DIVIDER_ATTR_503 = 2;
        public static final int DIVIDER_ATTR_504 = 6;
        public static final int DIVIDER_ATTR_505 = 1;
        public static final int DIVIDER_ATTR_506 = 9;
        public static final int DIVIDER_ATTR_507 = 23;
        public static final int DIVIDER_ATTR_508 = 21;
        public static final int DIVIDER_ATTR_509 = 11;
        public static final int DIVIDER_ATTR_510 = 63;
        public static final int DIVIDER_ATTR_511 = 17;
        public static final int DIVIDER_ATTR_512 = 15;
        public static final int DIVIDER_ATTR_513 = 94;
        public static final int DIVIDER_ATTR_514 = 0;
        public static final int DIVIDER_ATTR_515 = 7;
        public static final int DIVIDER_ATTR_516 = 0;
        public static final int DIVIDER_ATTR_517 = 41;
        public static final int DIVIDER_ATTR_518 = 2;
        public static final int DIVIDER_ATTR_519 = 4;
        public static final int DIVIDER_ATTR_520 = 2;
        public static final int DIVIDER_ATTR_521 = 3;
        public static final int DIVIDER_ATTR_522 = 0;
        public static final int DIVIDER_ATTR_523 = 4;
        public static final int DIVIDER_ATTR_524 = 4;
        public static final int DIVIDER_ATTR_525 = 2;
        public static final int DIVIDER_ATTR_526 = 2;
        public static final int DIVIDER_ATTR_527 = 98;
        public static final int DIVIDER_ATTR_528 = 12;
        public static final int DIVIDER_ATTR_529 = 33;
        public static final int DIVIDER_ATTR_530 = 1;
        public static final int DIVIDER_ATTR_531 = 8;
        public static final int DIVIDER_ATTR_532 = 60;
        public static final int DIVIDER_ATTR_533 = 3;
        public static final int DIVIDER_ATTR_534 = 6;
        public static final int DIVIDER_ATTR_535 = 9;
        public static final int DIVIDER_ATTR_536 = 0;
        public static final int DIVIDER_ATTR_537 = 11;
        public static final int DIVIDER_ATTR_538 = 0;
        public static final int DIVIDER_ATTR_539 = 0;
        public static final int DIVIDER_ATTR_540 = 17;
        public static final int DIVIDER_ATTR_541 = 3;
        public static final int DIVIDER_ATTR_542 = 2;
        public static final int DIVIDER_ATTR_543 = 2;
        public static final int DIVIDER_ATTR_544 = 10;
        public static final int DIVIDER_ATTR_545 = 24;
        public static final int DIVIDER_ATTR_546 = 0;
        public static final int DIVIDER_ATTR_547 = 22;
        public static final int DIVIDER_ATTR_548 = 12;
        /**
         * DIVIDER_ATTR_549 repeats the 64 held by DIVIDER_ATTR_001. Equal values appear far apart
         * in the table as well as next to each other.
         */
        public static final int DIVIDER_ATTR_549 = 64;
        public static final int DIVIDER_ATTR_550 = 18;
        public static final int DIVIDER_ATTR_551 = 0;
        public static final int DIVIDER_ATTR_552 = 91;
        public static final int DIVIDER_ATTR_553 = 6;
        public static final int DIVIDER_ATTR_554 = 12;
        public static final int DIVIDER_ATTR_555 = 1;
        public static final int DIVIDER_ATTR_556 = 8;
        public static final int DIVIDER_ATTR_557 = 11;
        public static final int DIVIDER_ATTR_558 = 3;
        public static final int DIVIDER_ATTR_559 = 3;
        public static final int DIVIDER_ATTR_560 = 97;
        public static final int DIVIDER_ATTR_561 = 1;
        public static final int DIVIDER_ATTR_562 = 5;
        public static final int DIVIDER_ATTR_563 = 3;
        public static final int DIVIDER_ATTR_564 = 0;
        public static final int DIVIDER_ATTR_565 = 0;
        public static final int DIVIDER_ATTR_566 = 10;
        public static final int DIVIDER_ATTR_567 = 12;
        public static final int DIVIDER_ATTR_568 = 35;
        public static final int DIVIDER_ATTR_569 = 113;
        public static final int DIVIDER_ATTR_570 = 12;
        public static final int DIVIDER_ATTR_571 = 4;
        public static final int DIVIDER_ATTR_572 = 5;
        public static final int DIVIDER_ATTR_573 = 17;
        public static final int DIVIDER_ATTR_574 = 9;
        public static final int DIVIDER_ATTR_575 = 1;
        public static final int DIVIDER_ATTR_576 = 61;
        public static final int DIVIDER_ATTR_577 = 4;
        public static final int DIVIDER_ATTR_578 = 2;
        public static final int DIVIDER_ATTR_579 = 6;
        public static final int DIVIDER_ATTR_580 = 14;
        public static final int DIVIDER_ATTR_581 = 7;
        public static final int DIVIDER_ATTR_582 = 10;
        public static final int DIVIDER_ATTR_583 = 0;
        public static final int DIVIDER_ATTR_584 = 1;
        public static final int DIVIDER_ATTR_585 = 56;
        public static final int DIVIDER_ATTR_586 = 12;
        public static final int DIVIDER_ATTR_587 = 1;
        public static final int DIVIDER_ATTR_588 = 1;
        public static final int DIVIDER_ATTR_589 = 4;
        public static final int DIVIDER_ATTR_590 = 23;
        public static final int DIVIDER_ATTR_591 = 2;
        public static final int DIVIDER_ATTR_592 = 3;
        /**
         * DIVIDER_ATTR_593 and DIVIDER_ATTR_594 are adjacent and both 11.
         */
        public static final int DIVIDER_ATTR_593 = 11;
        public static final int DIVIDER_ATTR_594 = 11;
        public static final int DIVIDER_ATTR_595 = 25;
        public static final int DIVIDER_ATTR_596 = 1;
        public static final int DIVIDER_ATTR_597 = 23;
        public static final int DIVIDER_ATTR_598 = 13;
        public static final int DIVIDER_ATTR_599 = 65;
        public static final int DIVIDER_ATTR_600 = 52;
        public static final int DIVIDER_ATTR_601 = 19;
        /**
         * The value 62 appears at DIVIDER_ATTR_471, 602, 604 and 624. It is one of the most
         * repeated non-zero values near the end of the table.
         */
        public static final int DIVIDER_ATTR_602 = 62;
        public static final int DIVIDER_ATTR_603 = 66;
        public static final int DIVIDER_ATTR_604 = 62;
        public static final int DIVIDER_ATTR_605 = 2;
        public static final int DIVIDER_ATTR_606 = 0;
        public static final int DIVIDER_ATTR_607 = 4;
        public static final int DIVIDER_ATTR_608 = 0;
        public static final int DIVIDER_ATTR_609 = 2;
        public static final int DIVIDER_ATTR_610 = 40;
        public static final int DIVIDER_ATTR_611 = 6;
        public static final int DIVIDER_ATTR_612 = 0;
        public static final int DIVIDER_ATTR_613 = 4;
        public static final int DIVIDER_ATTR_614 = 42;
        public static final int DIVIDER_ATTR_615 = 17;
        public static final int DIVIDER_ATTR_616 = 6;
        /**
         * DIVIDER_ATTR_617 is 117, the second largest value after the 123 of DIVIDER_ATTR_085. No
         * entry exceeds 123, so a count of possible distinct values is at most 124.
         */
        public static final int DIVIDER_ATTR_617 = 117;
        public static final int DIVIDER_ATTR_618 = 60;
        public static final int DIVIDER_ATTR_619 = 8;
        public static final int DIVIDER_ATTR_620 = 5;
        public static final int DIVIDER_ATTR_621 = 1;
        public static final int DIVIDER_ATTR_622 = 42;
        public static final int DIVIDER_ATTR_623 = 10;
        public static final int DIVIDER_ATTR_624 = 62;
        public static final int DIVIDER_ATTR_625 = 8;
        public static final int DIVIDER_ATTR_626 = 11;
        public static final int DIVIDER_ATTR_627 = 1;
        public static final int DIVIDER_ATTR_628 = 2;
        public static final int DIVIDER_ATTR_629 = 13;
        public static final int DIVIDER_ATTR_630 = 7;
        /**
         * The last entry, 631, sets the size of the table. A new constant keeps the naming pattern
         * only if it continues from DIVIDER_ATTR_632, and it is folded into callers at compile
         * time like the rest.
         */
        public static final int DIVIDER_ATTR_631 = 18;
    }

}
