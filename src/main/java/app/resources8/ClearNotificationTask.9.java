/*
 * Holds a fixed table of named int values and nothing else. ClearNotificationTask is a final
 * holder whose only member is the nested static class Constants, and neither class has mutable
 * fields, methods, or any order of calls to respect. Every entry is a public static final int set
 * from a literal, so each one is a compile-time constant. The Java compiler copies such a constant
 * into any class that reads it, so no state is shared at run time. Callers read an entry by
 * qualified name, for example ClearNotificationTask.Constants.Constant001, without creating any
 * instance.
 */
package app.resources8;

/**
 * Being final, this class cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance carries no data. The nested Constants class is
 * static, so its entries need no ClearNotificationTask instance.
 */
public final class ClearNotificationTask {

    // Table of integer constants.
    public static final class Constants {
        /**
         * Each entry here is a constant variable under the Java language rules, so the compiler
         * writes the literal value straight into any class that uses it. If a value in this table
         * changes, every class that reads it must be recompiled, or it keeps the old number. Code
         * that reads the field reflectively, for example through Field.getInt, sees the current
         * value instead.
         */
        public static final int Constant001 = 10;
        /**
         * The hex literal 0x00000042 equals decimal 66, and the leading zeros do not change it.
         * Constant140 and Constant158 also hold 66. Because these are constant expressions, all
         * three can serve as case labels, but putting any two of them in the same switch is a
         * compile-time error for duplicate labels.
         */
        public static final int Constant002 = 0x00000042;
        public static final int Constant003 = 20;
        /**
         * 0x00000032 is decimal 50. Writing it in hex rather than decimal does not change how it
         * compares or prints.
         */
        public static final int Constant004 = 0x00000032;
        public static final int Constant005 = 0x00000000; // zero
        /**
         * 0x0000003f is decimal 63, the same value held by Constant028 and Constant175. A lookup
         * from value back to name cannot tell these three apart.
         */
        public static final int Constant006 = 0x0000003f;
        public static final int Constant007 = 0x00000000; // zero
        public static final int Constant008 = 0x00000000; // zero
        public static final int Constant009 = 1;
        public static final int Constant010 = 5;
        public static final int Constant011 = 1;
        public static final int Constant012 = 0x00000000; // zero
        public static final int Constant013 = 3;
        public static final int Constant014 = 7;
        public static final int Constant015 = 1;
        public static final int Constant016 = 5;
        public static final int Constant017 = 80;
        public static final int Constant018 = 55;
        public static final int Constant019 = 61;
        public static final int Constant020 = 2;
        public static final int Constant021 = 7;
        public static final int Constant022 = 2;
        public static final int Constant023 = 18;
        public static final int Constant024 = 1;
        public static final int Constant025 = 2;
        public static final int Constant026 = 2;
        public static final int Constant027 = 11;
        public static final int Constant028 = 63;
        public static final int Constant029 = 0x00000000; // zero
        public static final int Constant030 = 61;
        public static final int Constant031 = 9;
        public static final int Constant032 = 12;
        public static final int Constant033 = 2;
        public static final int Constant034 = 3;
        public static final int Constant035 = 14;
        public static final int Constant036 = 0x00000000; // zero
        public static final int Constant037 = 0x00000000; // zero
        public static final int Constant038 = 31;
        public static final int Constant039 = 5;
        public static final int Constant040 = 76;
        public static final int Constant041 = 36;
        public static final int Constant042 = 13;
        public static final int Constant043 = 27;
        public static final int Constant044 = 0x00000000; // zero
        public static final int Constant045 = 25;
        public static final int Constant046 = 15;
        public static final int Constant047 = 21;
        public static final int Constant048 = 9;
        public static final int Constant049 = 1;
        public static final int Constant050 = 1;
        public static final int Constant051 = 54;
        public static final int Constant052 = 64;
        public static final int Constant053 = 1;
        public static final int Constant054 = 1;
        public static final int Constant055 = 2;
        /**
         * A plain 0 here is the same int as the hex zero entries such as Constant005 and
         * Constant007. Code that compares against any zero-valued entry matches all of them, and a
         * switch may use at most one of them as a label.
         */
        public static final int Constant056 = 0;
        public static final int Constant057 = 2;
        public static final int Constant058 = 1;
        public static final int Constant059 = 0;
        public static final int Constant060 = 4;
        public static final int Constant061 = 14;
        public static final int Constant062 = 8;
        public static final int Constant063 = 2;
        public static final int Constant064 = 1;
        public static final int Constant065 = 6;
        public static final int Constant066 = 0x00000000; // zero
        public static final int Constant067 = 13;
        public static final int Constant068 = 65;
        public static final int Constant069 = 8;
        public static final int Constant070 = 3;
        public static final int Constant071 = 12;
        public static final int Constant072 = 64;
        public static final int Constant073 = 1;
        public static final int Constant074 = 10;
        public static final int Constant075 = 18;
        public static final int Constant076 = 3;
        public static final int Constant077 = 20;
        public static final int Constant078 = 4;
        public static final int Constant079 = 15;
        public static final int Constant080 = 1;
        public static final int Constant081 = 1;
        public static final int Constant082 = 0;
        public static final int Constant083 = 75;
        public static final int Constant084 = 6;
        public static final int Constant085 = 14;
        public static final int Constant086 = 76;
        public static final int Constant087 = 28;
        public static final int Constant088 = 33;
        public static final int Constant089 = 16;
        public static final int Constant090 = 0x00000000; // zero
        public static final int Constant091 = 86;
        public static final int Constant092 = 22;
        public static final int Constant093 = 2;
        public static final int Constant094 = 41;
        public static final int Constant095 = 4;
        public static final int Constant096 = 95;
        public static final int Constant097 = 65;
        public static final int Constant098 = 2;
        public static final int Constant099 = 2;
        public static final int Constant100 = 3;
        public static final int Constant101 = 0x00000000; // zero
        public static final int Constant102 = 3;
        public static final int Constant103 = 2;
        public static final int Constant104 = 5;
        public static final int Constant105 = 9;
        public static final int Constant106 = 4;
        public static final int Constant107 = 7;
        public static final int Constant108 = 0x00000000; // zero
        public static final int Constant109 = 107;
        public static final int Constant110 = 45;
        public static final int Constant111 = 29;
        public static final int Constant112 = 2;
        public static final int Constant113 = 4;
        /**
         * 121 is the largest value in the table, and the smallest is 0. Every entry therefore fits
         * the byte range -128 to 127. Because each entry is a constant expression whose value is
         * in range, Java allows assigning it to a byte, short or char variable without a cast.
         */
        public static final int Constant114 = 121;
        public static final int Constant115 = 4;
        public static final int Constant116 = 13;
        public static final int Constant117 = 65;
        public static final int Constant118 = 2;
        public static final int Constant119 = 11;
        public static final int Constant120 = 0x00000000; // zero
        public static final int Constant121 = 4;
        public static final int Constant122 = 26;
        public static final int Constant123 = 5;
        public static final int Constant124 = 16;
        public static final int Constant125 = 87;
        public static final int Constant126 = 2;
        public static final int Constant127 = 2;
        public static final int Constant128 = 7;
        public static final int Constant129 = 15;
        public static final int Constant130 = 29;
        public static final int Constant131 = 0x00000000; // zero
        public static final int Constant132 = 0;
        public static final int Constant133 = 17;
        public static final int Constant134 = 16;
        public static final int Constant135 = 1;
        public static final int Constant136 = 23;
        /**
         * 0x00000050 is decimal 80, equal to Constant017. Any switch that uses both as labels
         * fails to compile.
         */
        public static final int Constant137 = 0x00000050;
        public static final int Constant138 = 3;
        public static final int Constant139 = 1;
        /**
         * The third entry written as 0x00000042 (decimal 66), alongside Constant002 and
         * Constant158.
         */
        public static final int Constant140 = 0x00000042;
        public static final int Constant141 = 3;
        public static final int Constant142 = 3;
        public static final int Constant143 = 4;
        public static final int Constant144 = 1;
        public static final int Constant145 = 4;
        public static final int Constant146 = 3;
        public static final int Constant147 = 6;
        public static final int Constant148 = 10;
        public static final int Constant149 = 29;
        public static final int Constant150 = 0x00000000; // zero
        public static final int Constant151 = 38;
        public static final int Constant152 = 8;
        public static final int Constant153 = 5;
        public static final int Constant154 = 60;
        /**
         * 0x00000041 is decimal 65. Constant068, Constant097 and Constant117 hold the same value
         * in decimal form, so four names here share 65.
         */
        public static final int Constant155 = 0x00000041;
        public static final int Constant156 = 5;
        public static final int Constant157 = 14;
        /**
         * 0x00000042 again, decimal 66, matching Constant002 and Constant140.
         */
        public static final int Constant158 = 0x00000042;
        public static final int Constant159 = 3;
        public static final int Constant160 = 12;
        public static final int Constant161 = 1;
        public static final int Constant162 = 55;
        public static final int Constant163 = 5;
        public static final int Constant164 = 17;
        public static final int Constant165 = 3;
        public static final int Constant166 = 0x00000000; // zero
        public static final int Constant167 = 8;
        public static final int Constant168 = 16;
        public static final int Constant169 = 30;
        public static final int Constant170 = 1;
        public static final int Constant171 = 1;
        public static final int Constant172 = 18;
        public static final int Constant173 = 2;
        public static final int Constant174 = 24;
        public static final int Constant175 = 63;
        public static final int Constant176 = 4;
        public static final int Constant177 = 6;
        public static final int Constant178 = 1;
        public static final int Constant179 = 67;
        public static final int Constant180 = 4;
        public static final int Constant181 = 4;
        public static final int Constant182 = 5;
        public static final int Constant183 = 2;
        public static final int Constant184 = 5;
        public static final int Constant185 = 4;
        public static final int Constant186 = 7;
        public static final int Constant187 = 11;
        public static final int Constant188 = 1;
        public static final int Constant189 = 9;
        public static final int Constant190 = 21;
        public static final int Constant191 = 14;
        public static final int Constant192 = 12;
        public static final int Constant193 = 28;
        public static final int Constant194 = 8;
        public static final int Constant195 = 6;
        public static final int Constant196 = 23;
        public static final int Constant197 = 15;
        public static final int Constant198 = 4;
        public static final int Constant199 = 13;
        public static final int Constant200 = 2;
        public static final int Constant201 = 6;
        public static final int Constant202 = 5;
        public static final int Constant203 = 0x00000000; // zero
        public static final int Constant204 = 10;
        public static final int Constant205 = 18;
        public static final int Constant206 = 6;
        public static final int Constant207 = 0x00000000; // zero
        public static final int Constant208 = 4;
        public static final int Constant209 = 1;
        public static final int Constant210 = 9;
        public static final int Constant211 = 17;
        public static final int Constant212 = 9;
        public static final int Constant213 = 31;
        public static final int Constant214 = 2;
        public static final int Constant215 = 2;
        public static final int Constant216 = 19;
        public static final int Constant217 = 3;
        public static final int Constant218 = 25;
        public static final int Constant219 = 11;
        public static final int Constant220 = 14;
        public static final int Constant221 = 68;
        public static final int Constant222 = 5;
        public static final int Constant223 = 5;
        public static final int Constant224 = 11;
        public static final int Constant225 = 6;
        public static final int Constant226 = 6;
        public static final int Constant227 = 16;
        public static final int Constant228 = 15;
        public static final int Constant229 = 8;
        public static final int Constant230 = 7;
        public static final int Constant231 = 12;
        public static final int Constant232 = 3;
        public static final int Constant233 = 10;
        public static final int Constant234 = 34;
        public static final int Constant235 = 28;
        public static final int Constant236 = 0x00000000; // zero
        public static final int Constant237 = 3;
        public static final int Constant238 = 7;
        public static final int Constant239 = 5;
        public static final int Constant240 = 42;
        public static final int Constant241 = 7;
        public static final int Constant242 = 32;
        public static final int Constant243 = 16;
        public static final int Constant244 = 0x00000000; // zero
        public static final int Constant245 = 5;
        public static final int Constant246 = 14;
        public static final int Constant247 = 3;
        public static final int Constant248 = 7;
        public static final int Constant249 = 1;
        public static final int Constant250 = 19;
        public static final int Constant251 = 5;
        public static final int Constant252 = 77;
        public static final int Constant253 = 16;
        public static final int Constant254 = 2;
        public static final int Constant255 = 72;
        public static final int Constant256 = 18;
        public static final int Constant257 = 32;
        public static final int Constant258 = 3;
        public static final int Constant259 = 20;
        public static final int Constant260 = 4;
        public static final int Constant261 = 26;
        public static final int Constant262 = 0x00000000; // zero
        public static final int Constant263 = 37;
        public static final int Constant264 = 5;
        public static final int Constant265 = 69;
        public static final int Constant266 = 6;
        public static final int Constant267 = 6;
        public static final int Constant268 = 7;
        public static final int Constant269 = 0x00000000; // zero
        public static final int Constant270 = 7;
        public static final int Constant271 = 5;
        public static final int Constant272 = 0x00000000; // zero
        public static final int Constant273 = 13;
        public static final int Constant274 = 13;
        public static final int Constant275 = 5;
        public static final int Constant276 = 91;
        public static final int Constant277 = 0x00000000; // zero
        public static final int Constant278 = 7;
        public static final int Constant279 = 11;
        public static final int Constant280 = 5;
        public static final int Constant281 = 40;
        public static final int Constant282 = 67;
        public static final int Constant283 = 0x00000000; // zero
        public static final int Constant284 = 1;
        public static final int Constant285 = 8;
        public static final int Constant286 = 59;
        public static final int Constant287 = 4;
        public static final int Constant288 = 17;
        public static final int Constant289 = 1;
        public static final int Constant290 = 6;
        public static final int Constant291 = 15;
        public static final int Constant292 = 4;
        public static final int Constant293 = 8;
        public static final int Constant294 = 3;
        public static final int Constant295 = 20;
        public static final int Constant296 = 0x00000000; // zero
        public static final int Constant297 = 6;
        public static final int Constant298 = 3;
        public static final int Constant299 = 0x00000000; // zero
        public static final int Constant300 = 5;
        public static final int Constant301 = 19;
        public static final int Constant302 = 3;
        public static final int Constant303 = 33;
        public static final int Constant304 = 0x00000000; // zero
        public static final int Constant305 = 4;
        public static final int Constant306 = 21;
        public static final int Constant307 = 5;
        public static final int Constant308 = 27;
        public static final int Constant309 = 1;
        public static final int Constant310 = 1;
        public static final int Constant311 = 48;
        public static final int Constant312 = 70;
        public static final int Constant313 = 1;
        public static final int Constant314 = 8;
        public static final int Constant315 = 1;
        public static final int Constant316 = 0x00000000; // zero
        public static final int Constant317 = 14;
        public static final int Constant318 = 1;
        public static final int Constant319 = 12;
        public static final int Constant320 = 47;
        public static final int Constant321 = 3;
        public static final int Constant322 = 44;
        public static final int Constant323 = 5;
        public static final int Constant324 = 14;
        public static final int Constant325 = 2;
        public static final int Constant326 = 4;
        public static final int Constant327 = 5;
        public static final int Constant328 = 37;
        public static final int Constant329 = 9;
        public static final int Constant330 = 18;
        public static final int Constant331 = 2;
        public static final int Constant332 = 7;
        public static final int Constant333 = 16;
        /**
         * Constant333b is its own identifier, and its value 5 is unrelated to Constant333 (16).
         * Counting by numeric suffix misses it, so the table holds 657 entries, not 656.
         */
        public static final int Constant333b = 5;
        public static final int Constant334 = 9;
        /**
         * 112 is one of only a few entries above 100, alongside 107, 106, 109, 119 and 121. All of
         * them still fit within the byte range noted for Constant114.
         */
        public static final int Constant335 = 112;
        public static final int Constant336 = 86;
        public static final int Constant337 = 0x00000000; // zero
        public static final int Constant338 = 21;
        public static final int Constant339 = 1;
        public static final int Constant340 = 53;
        public static final int Constant341 = 7;
        public static final int Constant342 = 4;
        public static final int Constant343 = 1;
        public static final int Constant344 = 20;
        public static final int Constant345 = 34;
        public static final int Constant346 = 20;
        public static final int Constant347 = 1;
        public static final int Constant348 = 5;
        public static final int Constant349 = 22;
        public static final int Constant350 = 49;
        public static final int Constant351 = 73;
        public static final int Constant352 = 6;
        public static final int Constant353 = 55;
        public static final int Constant354 = 2;
        public static final int Constant355 = 71;
        public static final int Constant356 = 0;
        public static final int Constant357 = 0;
        public static final int Constant358 = 23;
        public static final int Constant359 = 0;
        public static final int Constant360 = 2;
        public static final int Constant361 = 9;
        public static final int Constant362 = 2;
        public static final int Constant363 = 1;
        public static final int Constant364 = 15;
        public static final int Constant365 = 0x00000000; // zero
        public static final int Constant366 = 7;
        public static final int Constant367 = 2;
        public static final int Constant368 = 13;
        public static final int Constant369 = 19;
        public static final int Constant370 = 109;
        public static final int Constant371 = 1;
        public static final int Constant372 = 2;
        public static final int Constant373 = 1;
        public static final int Constant374 = 0;
        public static final int Constant375 = 24;
        public static final int Constant376 = 88;
        public static final int Constant377 = 20;
        public static final int Constant378 = 32;
        public static final int Constant379 = 19;
        public static final int Constant380 = 3;
        public static final int Constant381 = 8;
        public static final int Constant382 = 9;
        public static final int Constant383 = 13;
        public static final int Constant384 = 17;
        public static final int Constant385 = 6;
        /**
         * 0x00000044 is decimal 68, the same value as Constant221 and Constant455.
         */
        public static final int Constant386 = 0x00000044;
        public static final int Constant387 = 10;
        public static final int Constant388 = 8;
        public static final int Constant389 = 1;
        public static final int Constant390 = 22;
        public static final int Constant391 = 2;
        public static final int Constant392 = 1;
        public static final int Constant393 = 8;
        public static final int Constant394 = 5;
        public static final int Constant395 = 35;
        public static final int Constant396 = 2;
        public static final int Constant397 = 21;
        public static final int Constant398 = 35;
        public static final int Constant399 = 4;
        public static final int Constant400 = 2;
        public static final int Constant401 = 6;
        public static final int Constant402 = 6;
        public static final int Constant403 = 23;
        public static final int Constant404 = 49;
        public static final int Constant405 = 7;
        public static final int Constant406 = 28;
        public static final int Constant407 = 3;
        public static final int Constant408 = 2;
        public static final int Constant409 = 72;
        public static final int Constant410 = 1;
        public static final int Constant411 = 1;
        public static final int Constant412 = 12;
        public static final int Constant413 = 3;
        public static final int Constant414 = 3;
        public static final int Constant415 = 2;
        public static final int Constant416 = 16;
        public static final int Constant417 = 58;
        public static final int Constant418 = 3;
        public static final int Constant419 = 14;
        public static final int Constant420 = 39;
        public static final int Constant421 = 20;
        public static final int Constant422 = 5;
        public static final int Constant423 = 17;
        /**
         * Constant424 is exactly 100. Arithmetic that mixes it with other entries is done in int,
         * so sums of these small values cannot overflow.
         */
        public static final int Constant424 = 100;
        public static final int Constant425 = 0x00000000; // zero
        public static final int Constant426 = 20;
        public static final int Constant427 = 4;
        public static final int Constant428 = 9;
        public static final int Constant429 = 18;
        public static final int Constant430 = 7;
        public static final int Constant431 = 11;
        public static final int Constant432 = 7;
        public static final int Constant433 = 2;
        public static final int Constant434 = 23;
        public static final int Constant435 = 3;
        public static final int Constant436 = 9;
        public static final int Constant437 = 3;
        public static final int Constant438 = 36;
        public static final int Constant439 = 3;
        public static final int Constant440 = 0x00000000; // zero
        public static final int Constant441 = 7;
        public static final int Constant442 = 24;
        public static final int Constant443 = 8;
        public static final int Constant444 = 29;
        public static final int Constant445 = 12;
        public static final int Constant446 = 4;
        public static final int Constant447 = 62;
        public static final int Constant448 = 73;
        public static final int Constant449 = 2;
        public static final int Constant450 = 5;
        public static final int Constant451 = 2;
        public static final int Constant452 = 0x00000000; // zero
        public static final int Constant453 = 4;
        public static final int Constant454 = 0;
        public static final int Constant455 = 68;
        public static final int Constant456 = 4;
        public static final int Constant457 = 4;
        public static final int Constant458 = 15;
        public static final int Constant459 = 43;
        public static final int Constant460 = 4;
        public static final int Constant461 = 4;
        public static final int Constant462 = 22;
        public static final int Constant463 = 1;
        public static final int Constant464 = 0;
        public static final int Constant465 = 4;
        public static final int Constant466 = 9;
        public static final int Constant467 = 93;
        public static final int Constant468 = 1;
        public static final int Constant469 = 21;
        public static final int Constant470 = 5;
        public static final int Constant471 = 10;
        public static final int Constant472 = 19;
        public static final int Constant473 = 8;
        public static final int Constant474 = 12;
        public static final int Constant475 = 6;
        public static final int Constant476 = 1;
        public static final int Constant477 = 24;
        public static final int Constant478 = 56;
        public static final int Constant479 = 4;
        public static final int Constant480 = 10;
        public static final int Constant481 = 0x00000000; // zero
        public static final int Constant482 = 4;
        public static final int Constant483 = 0x00000000; // zero
        public static final int Constant484 = 4;
        public static final int Constant485 = 8;
        public static final int Constant486 = 44;
        public static final int Constant487 = 25;
        public static final int Constant488 = 13;
        public static final int Constant489 = 74;
        public static final int Constant490 = 3;
        public static final int Constant491 = 3;
        public static final int Constant492 = 1;
        public static final int Constant493 = 5;
        public static final int Constant494 = 22;
        public static final int Constant495 = 1;
        public static final int Constant496 = 0x00000000; // zero
        public static final int Constant497 = 0x00000000; // zero
        public static final int Constant498 = 5;
        public static final int Constant499 = 16;
        public static final int Constant500 = 0x00000000; // zero
        public static final int Constant501 = 13;
        public static final int Constant502 = 0x00000000; // zero
        public static final int Constant503 = 2;
        public static final int Constant504 = 22;
        public static final int Constant505 = 106;
        public static final int Constant506 = 6;
        public static final int Constant507 = 57;
        public static final int Constant508 = 11;
        /**
         * 119 is the second-largest value in the table, just under Constant114 at 121.
         */
        public static final int Constant509 = 119;
        public static final int Constant510 = 20;
        public static final int Constant511 = 9;
        public static final int Constant512 = 26;
        public static final int Constant513 = 13;
        public static final int Constant514 = 0x00000000; // zero
        public static final int Constant515 = 25;
        public static final int Constant516 = 5;
        public static final int Constant517 = 11;
        public static final int Constant518 = 3;
        public static final int Constant519 = 7;
        public static final int Constant520 = 24;
        public static final int Constant521 = 5;
        public static final int Constant522 = 1;
        public static final int Constant523 = 0x00000000; // zero
        public static final int Constant524 = 5;
        public static final int Constant525 = 32;
        public static final int Constant526 = 9;
        public static final int Constant527 = 26;
        public static final int Constant528 = 0x00000000; // zero
        public static final int Constant529 = 0;
        public static final int Constant530 = 0x00000000; // zero
        public static final int Constant531 = 36;
        public static final int Constant532 = 75;
        public static final int Constant533 = 4;
        public static final int Constant534 = 4;
        public static final int Constant535 = 6;
        public static final int Constant536 = 88;
        public static final int Constant537 = 2;
        public static final int Constant538 = 0;
        public static final int Constant539 = 1;
        public static final int Constant540 = 1;
        public static final int Constant541 = 6;
        public static final int Constant542 = 6;
        public static final int Constant543 = 17;
        public static final int Constant544 = 4;
        public static final int Constant545 = 2;
        public static final int Constant546 = 3;
        public static final int Constant547 = 23;
        public static final int Constant548 = 25;
        public static final int Constant549 = 3;
        public static final int Constant550 = 23;
        public static final int Constant551 = 7;
        public static final int Constant552 = 19;
        public static final int Constant553 = 12;
        public static final int Constant554 = 21;
        public static final int Constant555 = 10;
        public static final int Constant556 = 14;
        public static final int Constant557 = 1;
        public static final int Constant558 = 26;
        public static final int Constant559 = 90;
        public static final int Constant560 = 6;
        public static final int Constant561 = 18;
        public static final int Constant562 = 11;
        public static final int Constant563 = 0;
        public static final int Constant564 = 25;
        public static final int Constant565 = 6;
        public static final int Constant566 = 2;
        public static final int Constant567 = 71;
        public static final int Constant568 = 1;
        public static final int Constant569 = 6;
        public static final int Constant570 = 10;
        public static final int Constant571 = 17;
        public static final int Constant572 = 10;
        public static final int Constant573 = 27;
        public static final int Constant574 = 1;
        public static final int Constant575 = 25;
        public static final int Constant576 = 40;
        public static final int Constant577 = 1;
        public static final int Constant578 = 1;
        public static final int Constant579 = 0x00000000; // zero
        public static final int Constant580 = 1;
        public static final int Constant581 = 76;
        public static final int Constant582 = 5;
        public static final int Constant583 = 5;
        public static final int Constant584 = 0;
        public static final int Constant585 = 7;
        public static final int Constant586 = 3;
        public static final int Constant587 = 1;
        public static final int Constant588 = 2;
        public static final int Constant589 = 2;
        public static final int Constant590 = 7;
        public static final int Constant591 = 18;
        public static final int Constant592 = 10;
        public static final int Constant593 = 31;
        public static final int Constant594 = 5;
        public static final int Constant595 = 90;
        public static final int Constant596 = 10;
        public static final int Constant597 = 24;
        public static final int Constant598 = 86;
        public static final int Constant599 = 8;
        public static final int Constant600 = 13;
        public static final int Constant601 = 15;
        public static final int Constant602 = 2;
        public static final int Constant603 = 27;
        public static final int Constant604 = 7;
        public static final int Constant605 = 0;
        public static final int Constant606 = 1;
        public static final int Constant607 = 23;
        public static final int Constant608 = 0;
        public static final int Constant609 = 7;
        public static final int Constant610 = 3;
        public static final int Constant611 = 7;
        public static final int Constant612 = 11;
        public static final int Constant613 = 28;
        public static final int Constant614 = 2;
        public static final int Constant615 = 2;
        public static final int Constant616 = 2;
        public static final int Constant617 = 15;
        public static final int Constant618 = 7;
        public static final int Constant619 = 6;
        public static final int Constant620 = 77;
        public static final int Constant621 = 6;
        public static final int Constant622 = 62;
        public static final int Constant623 = 1;
        public static final int Constant624 = 37;
        public static final int Constant625 = 4;
        public static final int Constant626 = 2;
        public static final int Constant627 = 19;
        public static final int Constant628 = 3;
        public static final int Constant629 = 3;
        public static final int Constant630 = 1;
        public static final int Constant631 = 8;
        public static final int Constant632 = 46;
        public static final int Constant633 = 19;
        public static final int Constant634 = 27;
        public static final int Constant635 = 7;
        public static final int Constant636 = 5;
        public static final int Constant637 = 0x00000000; // zero
        public static final int Constant638 = 25;
        public static final int Constant639 = 9;
        public static final int Constant640 = 14;
        public static final int Constant641 = 0x00000000; // zero
        public static final int Constant642 = 0x00000000; // zero
        public static final int Constant643 = 16;
        public static final int Constant644 = 59;
        public static final int Constant645 = 3;
        public static final int Constant646 = 28;
        public static final int Constant647 = 8;
        public static final int Constant648 = 1;
        public static final int Constant649 = 1;
        public static final int Constant650 = 2;
        public static final int Constant651 = 8;
        public static final int Constant652 = 4;
        /**
         * 0x00000036 is decimal 54, equal to Constant051.
         */
        public static final int Constant653 = 0x00000036;
        public static final int Constant654 = 0;
        public static final int Constant655 = 8;
        /**
         * Each initializer is a literal with no reference to another field. Entries can therefore
         * be added, removed or reordered without changing any other entry's value. Removing one
         * still breaks any class that names it, and that shows up when that class is recompiled.
         */
        public static final int Constant656 = 8;
    }
}
