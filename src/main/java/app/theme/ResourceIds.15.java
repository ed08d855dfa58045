/*
 * Holds a fixed table of named integer constants, grouped under one nested holder class, that
 * other code reads by qualified name, for example ResourceIds.CodeValues.constant1. No code runs
 * here: there are no methods, no mutable state and nothing to initialise at run time, so no call
 * order matters. Each field is a public static final int set from a literal, which makes it a
 * compile-time constant under the Java language rules. The Java compiler copies such a value into
 * every class that reads it, so a changed value only reaches a caller once that caller is
 * recompiled.
 */
package app.theme;

/**
 * Outer holder whose only member is the nested CodeValues class. Being final, it cannot be
 * subclassed. Callers always reach the constants through the two-level name
 * ResourceIds.CodeValues, never through an instance.
 */
public final class ResourceIds {

    /**
     * Static nested holder with 577 int fields, all assigned from literals in the range 0 to 116.
     * The suffix numbers do not follow declaration order and skip some values, so a field's name
     * says nothing about its position or its value. Many values repeat under different names. Two
     * fields with the same value cannot both label cases in one switch statement, because Java
     * requires distinct case constants and would reject it at compile time.
     */
    public static final class CodeValues {
        /**
         * Each field's value is copied into the caller's class file when that caller is compiled.
         * Editing a value here without rebuilding every class that reads it leaves those classes
         * with the old number, and the compiler gives no warning.
         */
        public static final int constant1 = 9;
        public static final int constant2 = 61;
        public static final int constant3 = 45;
        public static final int constant4 = 2;
        public static final int constant5 = 8;
        /**
         * This is the first of many fields set to 0, and other names later in the list share that
         * value. Where code compares against or switches on these constants, a 0 field cannot be
         * told apart from any other 0 field by value alone.
         */
        public static final int constant6 = 0;
        public static final int constant7 = 7;
        public static final int constant8 = 4;
        public static final int constant9 = 1;
        /**
         * constant10 holds 1, the same as constant9 just above it. Equal values under adjacent
         * names are common in this table, so a lookup by value in either direction gives no single
         * name.
         */
        public static final int constant10 = 1;
        public static final int constant11 = 9;
        public static final int constant12 = 0;
        public static final int constant13 = 1;
        public static final int constant14 = 3;
        public static final int constant15 = 40;
        public static final int constant16 = 0;
        public static final int constant17 = 0;
        public static final int constant18 = 40;
        public static final int constant19 = 14;
        public static final int constant20 = 8;
        public static final int constant21 = 12;
        public static final int constant22 = 45;
        public static final int constant23 = 25;
        public static final int constant24 = 1;
        public static final int constant25 = 6;
        public static final int constant26 = 48;
        public static final int constant27 = 14;
        public static final int constant28 = 3;
        public static final int constant29 = 10;
        public static final int constant30 = 71;
        public static final int constant31 = 62;
        public static final int constant32 = 3;
        public static final int constant33 = 9;
        /**
         * constant577 is declared where the sequence would reach 34, and no field named constant34
         * is declared in this class. Its value of 36 also appears under constant578, constant463
         * and constant544.
         */
        public static final int constant577 = 36;
        public static final int constant35 = 1;
        public static final int constant36 = 5;
        public static final int constant37 = 10;
        public static final int constant38 = 2;
        public static final int constant39 = 4;
        public static final int constant40 = 31;
        public static final int constant41 = 18;
        public static final int constant42 = 10;
        public static final int constant43 = 32;
        public static final int constant44 = 4;
        public static final int constant45 = 6;
        public static final int constant46 = 15;
        public static final int constant47 = 9;
        public static final int constant48 = 13;
        public static final int constant49 = 13;
        public static final int constant50 = 46;
        public static final int constant51 = 26;
        public static final int constant52 = 2;
        public static final int constant53 = 10;
        public static final int constant54 = 50;
        public static final int constant55 = 16;
        /**
         * constant56 holds 112, one of the few three-digit values. Together with constant188
         * (116), constant448 (114) and constant512 (111), it sits near the top of the range.
         */
        public static final int constant56 = 112;
        public static final int constant57 = 5;
        public static final int constant58 = 8;
        public static final int constant59 = 0;
        public static final int constant60 = 4;
        public static final int constant61 = 12;
        public static final int constant62 = 11;
        public static final int constant63 = 63;
        public static final int constant64 = 17;
        public static final int constant65 = 2;
        public static final int constant66 = 6;
        public static final int constant67 = 11;
        public static final int constant68 = 3;
        public static final int constant69 = 5;
        public static final int constant70 = 1;
        public static final int constant71 = 31;
        public static final int constant72 = 97;
        public static final int constant73 = 0;
        public static final int constant74 = 6;
        public static final int constant75 = 23;
        public static final int constant76 = 3;
        public static final int constant77 = 6;
        public static final int constant78 = 15;
        public static final int constant79 = 16;
        public static final int constant80 = 10;
        public static final int constant81 = 14;
        public static final int constant82 = 0;
        /**
         * constant578 holds 36, the same value as constant577, so the two names are
         * interchangeable wherever only the value is compared.
         */
        public static final int constant578 = 36;
        public static final int constant84 = 25;
        public static final int constant85 = 47;
        public static final int constant86 = 27;
        public static final int constant87 = 3;
        public static final int constant88 = 13;
        public static final int constant89 = 63;
        public static final int constant90 = 66;
        public static final int constant91 = 92;
        public static final int constant92 = 80;
        public static final int constant93 = 5;
        public static final int constant94 = 1;
        public static final int constant95 = 5;
        public static final int constant96 = 21;
        public static final int constant97 = 12;
        public static final int constant98 = 64;
        public static final int constant99 = 0;
        public static final int constant100 = 0;
        public static final int constant101 = 10;
        public static final int constant102 = 7;
        public static final int constant103 = 12;
        public static final int constant104 = 4;
        public static final int constant105 = 12;
        public static final int constant106 = 102;
        public static final int constant107 = 2;
        public static final int constant108 = 10;
        public static final int constant109 = 74;
        public static final int constant110 = 9;
        public static final int constant111 = 16;
        public static final int constant112 = 6;
        public static final int constant113 = 56;
        public static final int constant114 = 17;
        public static final int constant115 = 11;
        public static final int constant116 = 15;
        public static final int constant117 = 48;
        public static final int constant118 = 28;
        public static final int constant119 = 0;
        public static final int constant120 = 3;
        public static final int constant121 = 39;
        public static final int constant122 = 1;
        /**
         * constant581 is declared where the sequence reaches 123, and no constant123 is declared
         * here. Its value is 15, which constant46, constant116, constant192 and constant202 share.
         */
        public static final int constant581 = 15;
        public static final int constant124 = 100;
        public static final int constant125 = 11;
        /**
         * constant582 is declared where the sequence reaches 126, and no constant126 is declared
         * here. Its value of 71 matches constant30.
         */
        public static final int constant582 = 71;
        public static final int constant127 = 6;
        public static final int constant128 = 2;
        public static final int constant129 = 6;
        public static final int constant130 = 13;
        public static final int constant131 = 65;
        public static final int constant132 = 1;
        public static final int constant133 = 1;
        public static final int constant134 = 0;
        public static final int constant135 = 8;
        public static final int constant136 = 13;
        public static final int constant137 = 5;
        public static final int constant138 = 110;
        public static final int constant139 = 5;
        /**
         * constant583 holds 69 and is declared where the sequence reaches 140. No other field in
         * the class holds 69.
         */
        public static final int constant583 = 69;
        public static final int constant141 = 75;
        public static final int constant142 = 23;
        public static final int constant143 = 3;
        public static final int constant144 = 18;
        public static final int constant145 = 4;
        public static final int constant146 = 0;
        public static final int constant147 = 82;
        public static final int constant148 = 5;
        public static final int constant149 = 7;
        public static final int constant150 = 18;
        public static final int constant151 = 12;
        public static final int constant152 = 82;
        public static final int constant153 = 49;
        public static final int constant154 = 29;
        public static final int constant155 = 52;
        public static final int constant156 = 1;
        public static final int constant157 = 23;
        public static final int constant158 = 35;
        public static final int constant159 = 84;
        public static final int constant160 = 3;
        public static final int constant161 = 7;
        public static final int constant162 = 14;
        public static final int constant163 = 66;
        public static final int constant164 = 0;
        public static final int constant165 = 2;
        public static final int constant166 = 2;
        public static final int constant167 = 1;
        public static final int constant168 = 28;
        public static final int constant169 = 30;
        public static final int constant170 = 6;
        public static final int constant171 = 9;
        public static final int constant172 = 11;
        public static final int constant173 = 86;
        public static final int constant174 = 19;
        public static final int constant175 = 8;
        public static final int constant176 = 19;
        public static final int constant177 = 13;
        public static final int constant178 = 0;
        public static final int constant179 = 50;
        public static final int constant180 = 17;
        public static final int constant181 = 0;
        public static final int constant182 = 89;
        public static final int constant183 = 97;
        /**
         * constant579 is declared where the sequence reaches 184, and constant580 two lines below
         * takes the place of 186. Neither constant184 nor constant186 is declared in this class.
         */
        public static final int constant579 = 3;
        public static final int constant185 = 107;
        public static final int constant580 = 62;
        public static final int constant187 = 5;
        /**
         * constant188 holds 116, the largest value in the table. Every field fits in 0..116, so
         * narrowing any of them to byte with a cast keeps the value exact.
         */
        public static final int constant188 = 116;
        public static final int constant189 = 0;
        public static final int constant190 = 4;
        public static final int constant191 = 8;
        public static final int constant192 = 15;
        public static final int constant193 = 3;
        public static final int constant194 = 3;
        public static final int constant195 = 2;
        public static final int constant196 = 0;
        public static final int constant197 = 0;
        public static final int constant198 = 5;
        public static final int constant199 = 7;
        public static final int constant200 = 21;
        public static final int constant201 = 27;
        public static final int constant202 = 15;
        public static final int constant203 = 59;
        public static final int constant204 = 54;
        public static final int constant205 = 5;
        public static final int constant206 = 1;
        public static final int constant207 = 9;
        public static final int constant208 = 20;
        public static final int constant209 = 51;
        public static final int constant210 = 0;
        public static final int constant211 = 1;
        public static final int constant212 = 2;
        public static final int constant213 = 14;
        /**
         * constant584 holds 101 and is declared where the sequence reaches 214. No constant214 is
         * declared in this class.
         */
        public static final int constant584 = 101;
        public static final int constant215 = 2;
        public static final int constant216 = 76;
        public static final int constant217 = 1;
        public static final int constant218 = 5;
        public static final int constant219 = 9;
        public static final int constant220 = 16;
        public static final int constant221 = 0;
        public static final int constant222 = 4;
        public static final int constant223 = 4;
        public static final int constant224 = 1;
        public static final int constant225 = 50;
        public static final int constant226 = 1;
        public static final int constant227 = 52;
        public static final int constant228 = 8;
        public static final int constant229 = 35;
        public static final int constant230 = 90;
        public static final int constant231 = 95;
        public static final int constant232 = 10;
        public static final int constant233 = 21;
        public static final int constant234 = 0;
        public static final int constant235 = 0;
        public static final int constant236 = 52;
        public static final int constant237 = 1;
        public static final int constant238 = 76;
        public static final int constant239 = 2;
        public static final int constant240 = 77;
        public static final int constant241 = 20;
        public static final int constant242 = 34;
        public static final int constant243 = 2;
        public static final int constant244 = 6;
        public static final int constant245 = 10;
        public static final int constant246 = 17;
        public static final int constant247 = 1;
        public static final int constant248 = 5;
        public static final int constant249 = 5;
        public static final int constant250 = 0;
        public static final int constant251 = 2;
        public static final int constant252 = 2;
        public static final int constant253 = 9;
        public static final int constant254 = 0;
        public static final int constant255 = 5;
        public static final int constant256 = 3;
        public static final int constant257 = 8;
        public static final int constant258 = 11;
        public static final int constant259 = 37;
        public static final int constant260 = 1;
        public static final int constant261 = 53;
        public static final int constant262 = 2;
        public static final int constant263 = 24;
        public static final int constant264 = 24;
        public static final int constant265 = 20;
        public static final int constant266 = 0;
        public static final int constant267 = 1;
        public static final int constant268 = 9;
        public static final int constant269 = 35;
        public static final int constant270 = 3;
        public static final int constant271 = 11;
        public static final int constant272 = 96;
        public static final int constant273 = 18;
        public static final int constant274 = 2;
        public static final int constant275 = 6;
        public static final int constant276 = 49;
        public static final int constant277 = 6;
        public static final int constant278 = 1;
        public static final int constant279 = 7;
        public static final int constant280 = 3;
        public static final int constant281 = 3;
        public static final int constant282 = 9;
        public static final int constant283 = 10;
        public static final int constant284 = 48;
        public static final int constant285 = 1;
        public static final int constant286 = 6;
        public static final int constant287 = 17;
        public static final int constant288 = 40;
        public static final int constant289 = 6;
        public static final int constant290 = 72;
        public static final int constant291 = 12;
        public static final int constant292 = 46;
        public static final int constant293 = 0;
        public static final int constant294 = 0;
        public static final int constant295 = 2;
        public static final int constant296 = 54;
        public static final int constant297 = 3;
        public static final int constant298 = 98;
        public static final int constant299 = 68;
        public static final int constant300 = 102;
        public static final int constant301 = 2;
        /**
         * constant585 holds 26 and is declared where the sequence reaches 302. Its value matches
         * constant51, constant361, constant477, constant524 and constant573.
         */
        public static final int constant585 = 26;
        public static final int constant303 = 2;
        public static final int constant304 = 4;
        public static final int constant305 = 0;
        public static final int constant306 = 19;
        public static final int constant307 = 3;
        public static final int constant308 = 0;
        public static final int constant309 = 4;
        public static final int constant310 = 7;
        public static final int constant311 = 9;
        public static final int constant312 = 4;
        public static final int constant313 = 3;
        public static final int constant314 = 11;
        public static final int constant315 = 4;
        public static final int constant316 = 74;
        public static final int constant317 = 5;
        public static final int constant318 = 11;
        public static final int constant319 = 6;
        public static final int constant320 = 54;
        public static final int constant321 = 97;
        public static final int constant322 = 14;
        public static final int constant323 = 13;
        public static final int constant324 = 80;
        /**
         * constant586 holds 4 and is declared where the sequence reaches 325. No constant325 is
         * declared in this class.
         */
        public static final int constant586 = 4;
        public static final int constant326 = 1;
        public static final int constant327 = 1;
        public static final int constant328 = 3;
        public static final int constant329 = 55;
        public static final int constant330 = 4;
        public static final int constant331 = 2;
        public static final int constant332 = 2;
        public static final int constant333 = 14;
        public static final int constant334 = 0;
        public static final int constant335 = 62;
        public static final int constant336 = 5;
        public static final int constant337 = 1;
        public static final int constant338 = 0;
        public static final int constant339 = 20;
        public static final int constant340 = 4;
        public static final int constant341 = 1;
        public static final int constant342 = 8;
        public static final int constant343 = 0;
        public static final int constant344 = 5;
        public static final int constant345 = 1;
        public static final int constant346 = 58;
        public static final int constant347 = 57;
        public static final int constant348 = 12;
        public static final int constant349 = 7;
        public static final int constant350 = 2;
        public static final int constant351 = 67;
        public static final int constant352 = 14;
        public static final int constant353 = 2;
        public static final int constant354 = 2;
        public static final int constant355 = 4;
        public static final int constant356 = 56;
        public static final int constant357 = 5;
        public static final int constant358 = 5;
        public static final int constant359 = 1;
        public static final int constant360 = 74;
        public static final int constant361 = 26;
        public static final int constant362 = 63;
        public static final int constant363 = 87;
        public static final int constant364 = 85;
        public static final int constant365 = 6;
        public static final int constant366 = 2;
        public static final int constant367 = 1;
        public static final int constant368 = 44;
        public static final int constant369 = 21;
        public static final int constant370 = 5;
        public static final int constant371 = 2;
        public static final int constant372 = 9;
        public static final int constant373 = 1;
        public static final int constant374 = 11;
        public static final int constant375 = 8;
        public static final int constant376 = 0;
        public static final int constant377 = 20;
        public static final int constant378 = 0;
        public static final int constant379 = 104;
        public static final int constant380 = 2;
        public static final int constant381 = 31;
        public static final int constant382 = 3;
        public static final int constant383 = 3;
        public static final int constant384 = 4;
        public static final int constant385 = 109;
        public static final int constant386 = 72;
        public static final int constant387 = 2;
        public static final int constant388 = 15;
        public static final int constant389 = 5;
        public static final int constant390 = 42;
        public static final int constant391 = 19;
        public static final int constant392 = 57;
        public static final int constant393 = 6;
        public static final int constant394 = 82;
        public static final int constant395 = 4;
        public static final int constant396 = 4;
        public static final int constant397 = 56;
        public static final int constant398 = 34;
        public static final int constant399 = 0;
        public static final int constant400 = 70;
        public static final int constant401 = 2;
        public static final int constant402 = 7;
        public static final int constant403 = 3;
        public static final int constant404 = 2;
        public static final int constant405 = 45;
        public static final int constant406 = 22;
        public static final int constant407 = 6;
        public static final int constant408 = 3;
        public static final int constant409 = 2;
        public static final int constant410 = 0;
        public static final int constant411 = 88;
        public static final int constant412 = 1;
        public static final int constant413 = 1;
        public static final int constant414 = 41;
        public static final int constant415 = 38;
        public static final int constant416 = 1;
        public static final int constant417 = 20;
        public static final int constant418 = 16;
        public static final int constant419 = 0;
        public static final int constant420 = 0;
        public static final int constant421 = 6;
        public static final int constant422 = 58;
        public static final int constant423 = 8;
        public static final int constant424 = 7;
        public static final int constant425 = 30;
        public static final int constant426 = 3;
        public static final int constant427 = 20;
        public static final int constant428 = 83;
        public static final int constant429 = 8;
        public static final int constant430 = 4;
        public static final int constant431 = 19;
        public static final int constant432 = 3;
        public static final int constant433 = 23;
        public static final int constant434 = 7;
        public static final int constant435 = 4;
        public static final int constant436 = 89;
        public static final int constant437 = 0;
        public static final int constant438 = 3;
        public static final int constant439 = 1;
        public static final int constant440 = 2;
        public static final int constant441 = 2;
        public static final int constant442 = 57;
        public static final int constant443 = 1;
        public static final int constant444 = 17;
        public static final int constant445 = 9;
        public static final int constant446 = 3;
        public static final int constant447 = 30;
        public static final int constant448 = 114;
        public static final int constant449 = 1;
        public static final int constant450 = 1;
        public static final int constant451 = 7;
        public static final int constant452 = 59;
        public static final int constant453 = 4;
        public static final int constant454 = 0;
        public static final int constant455 = 77;
        public static final int constant456 = 74;
        public static final int constant457 = 65;
        public static final int constant458 = 9;
        public static final int constant459 = 5;
        public static final int constant460 = 4;
        public static final int constant461 = 24;
        public static final int constant462 = 8;
        public static final int constant463 = 36;
        public static final int constant464 = 5;
        public static final int constant465 = 1;
        public static final int constant466 = 4;
        public static final int constant467 = 2;
        public static final int constant468 = 7;
        public static final int constant469 = 3;
        public static final int constant470 = 13;
        public static final int constant471 = 0;
        public static final int constant472 = 12;
        public static final int constant473 = 28;
        public static final int constant474 = 1;
        public static final int constant475 = 0;
        public static final int constant476 = 2;
        public static final int constant477 = 26;
        public static final int constant478 = 2;
        public static final int constant479 = 0;
        public static final int constant480 = 8;
        public static final int constant481 = 60;
        public static final int constant482 = 0;
        public static final int constant483 = 0;
        public static final int constant484 = 4;
        public static final int constant485 = 13;
        public static final int constant486 = 38;
        public static final int constant487 = 53;
        public static final int constant488 = 6;
        public static final int constant489 = 5;
        public static final int constant490 = 6;
        public static final int constant491 = 5;
        public static final int constant492 = 25;
        public static final int constant493 = 8;
        public static final int constant494 = 2;
        public static final int constant495 = 3;
        public static final int constant496 = 3;
        public static final int constant497 = 4;
        public static final int constant498 = 0;
        public static final int constant499 = 37;
        public static final int constant500 = 0;
        /**
         * constant587 holds 8 and is declared where the sequence reaches 501. No constant501 is
         * declared in this class.
         */
        public static final int constant587 = 8;
        public static final int constant502 = 6;
        public static final int constant503 = 53;
        public static final int constant504 = 55;
        public static final int constant505 = 1;
        public static final int constant506 = 3;
        public static final int constant507 = 3;
        public static final int constant508 = 49;
        public static final int constant509 = 9;
        public static final int constant510 = 61;
        public static final int constant511 = 1;
        public static final int constant512 = 111;
        public static final int constant513 = 41;
        public static final int constant514 = 39;
        public static final int constant515 = 85;
        public static final int constant516 = 47;
        public static final int constant517 = 9;
        public static final int constant518 = 61;
        public static final int constant519 = 11;
        public static final int constant520 = 79;
        public static final int constant521 = 0;
        public static final int constant522 = 7;
        public static final int constant523 = 6;
        public static final int constant524 = 26;
        public static final int constant525 = 0;
        public static final int constant526 = 0;
        public static final int constant527 = 3;
        public static final int constant528 = 0;
        public static final int constant529 = 4;
        public static final int constant530 = 5;
        public static final int constant531 = 21;
        public static final int constant532 = 1;
        public static final int constant533 = 10;
        public static final int constant534 = 6;
        public static final int constant535 = 2;
        public static final int constant536 = 4;
        public static final int constant537 = 6;
        public static final int constant538 = 4;
        public static final int constant539 = 10;
        public static final int constant540 = 62;
        public static final int constant541 = 2;
        public static final int constant542 = 108;
        public static final int constant543 = 5;
        public static final int constant544 = 36;
        public static final int constant545 = 1;
        public static final int constant546 = 1;
        /**
         * constant576 sits between constant546 and constant547, not after constant575. Anyone
         * adding or searching fields by number should not assume the suffixes are in order.
         */
        public static final int constant576 = 1;
        public static final int constant547 = 8;
        public static final int constant548 = 76;
        public static final int constant549 = 7;
        public static final int constant550 = 27;
        public static final int constant551 = 51;
        public static final int constant552 = 1;
        public static final int constant553 = 1;
        public static final int constant554 = 4;
        public static final int constant555 = 0;
        public static final int constant556 = 1;
        public static final int constant557 = 5;
        public static final int constant558 = 6;
        public static final int constant559 = 60;
        public static final int constant560 = 0;
        public static final int constant561 = 5;
        public static final int constant562 = 0;
        public static final int constant563 = 8;
        public static final int constant564 = 1;
        public static final int constant565 = 3;
        public static final int constant566 = 5;
        public static final int constant567 = 5;
        public static final int constant568 = 11;
        public static final int constant569 = 63;
        /**
         * constant588 is declared between constant569 and constant570, another place where the
         * suffix does not follow declaration order.
         */
        public static final int constant588 = 3;
        public static final int constant570 = 89;
        public static final int constant571 = 2;
        public static final int constant572 = 68;
        public static final int constant573 = 26;
        public static final int constant574 = 2;
        /**
         * constant575 is the last field declared, but its suffix is not the highest one;
         * constant588 is. Any new field appended here is equally a compile-time constant, and a
         * renamed or removed field breaks every caller that names it at that caller's next
         * compile.
         */
        public static final int constant575 = 9;
    }

}
