/*
 * Declares a fixed table of 570 named integer constants inside a nested class, with no methods, no
 * mutable state and no code that reads them. Each value is a compile-time constant between 0 and
 * 126, and many values repeat, so a name always gives one number but a number does not lead back
 * to a single name. Because these are constant variables, the Java compiler copies each value into
 * every class that refers to it, so a changed value reaches callers only after they are recompiled
 * too.
 */
package app.theme;

/**
 * ResourceIds holds nothing but the nested CodeValues class, so every constant is reached through
 * the two-level name ResourceIds.CodeValues.resourceIdN; being final, the outer class cannot be
 * subclassed and has no fields or methods of its own.
 */
public final class ResourceIds {

    /**
     * CodeValues is a static nested class, so its constants are read without creating any instance
     * of ResourceIds or CodeValues; each field is public static final int with a literal
     * initializer, which makes it a constant variable usable in switch case labels and other
     * constant expressions.
     */
    public static final class CodeValues {
        /**
         * resourceId1 is 43, the same value as resourceId22, resourceId250, resourceId364 and
         * resourceId520, so an int compared with == against resourceId1 also matches those four
         * names, and code that must tell them apart cannot do so from the value alone.
         */
        public static final int resourceId1 = 43;
        /**
         * resourceId2 holds 0, a value repeated throughout the table (resourceId6, resourceId43,
         * resourceId123 and many later names), so a 0 seen at runtime does not identify which
         * constant produced it.
         */
        public static final int resourceId2 = 0;
        /**
         * resourceId3 and resourceId4 are both 22, so they cannot appear as two case labels in one
         * switch, because Java rejects duplicate constant case labels at compile time; 22 also
         * recurs at resourceId29, resourceId69, resourceId127 and later names.
         */
        public static final int resourceId3 = 22;
        public static final int resourceId4 = 22;
        public static final int resourceId5 = 7;
        public static final int resourceId6 = 0;
        public static final int resourceId7 = 4;
        public static final int resourceId8 = 20;
        public static final int resourceId9 = 26;
        /**
         * resourceId10 and resourceId11 share the value 6; neighbouring names with equal values
         * recur down the table, for example resourceId40 and resourceId41 both hold 7, so being
         * next to each other says nothing about being distinct.
         */
        public static final int resourceId10 = 6;
        public static final int resourceId11 = 6;
        public static final int resourceId12 = 71;
        public static final int resourceId13 = 5;
        public static final int resourceId14 = 77;
        public static final int resourceId15 = 25;
        public static final int resourceId16 = 58;
        public static final int resourceId17 = 83;
        public static final int resourceId18 = 7;
        public static final int resourceId19 = 6;
        public static final int resourceId20 = 5;
        public static final int resourceId21 = 2;
        /**
         * resourceId22 repeats the 43 of resourceId1, so the compile-time expression resourceId1
         * == resourceId22 is the constant true.
         */
        public static final int resourceId22 = 43;
        public static final int resourceId23 = 6;
        public static final int resourceId24 = 17;
        public static final int resourceId25 = 6;
        public static final int resourceId26 = 10;
        /**
         * resourceId27 and resourceId28 are both 1; used as Integer keys in a java.util.Map, a put
         * under the second would replace the entry of the first, because equal Integer values are
         * the same key.
         */
        public static final int resourceId27 = 1;
        public static final int resourceId28 = 1;
        public static final int resourceId29 = 22;
        public static final int resourceId30 = 3;
        public static final int resourceId31 = 2;
        public static final int resourceId32 = 78;
        public static final int resourceId33 = 4;
        public static final int resourceId34 = 3;
        public static final int resourceId35 = 8;
        public static final int resourceId36 = 1;
        public static final int resourceId37 = 21;
        public static final int resourceId38 = 18;
        public static final int resourceId39 = 27;
        public static final int resourceId40 = 7;
        public static final int resourceId41 = 7;
        public static final int resourceId42 = 68;
        public static final int resourceId43 = 0;
        /**
         * resourceId44 is 118; across the whole table the smallest value is 0 and the largest is
         * 126, so an array indexed directly by any of these values needs a length of at least 127.
         */
        public static final int resourceId44 = 118;
        public static final int resourceId45 = 7;
        public static final int resourceId46 = 29;
        public static final int resourceId47 = 7;
        public static final int resourceId48 = 6;
        /**
         * resourceId49 and resourceId50 are both 3, another adjacent pair with one shared value.
         */
        public static final int resourceId49 = 3;
        public static final int resourceId50 = 3;
        public static final int resourceId51 = 44;
        public static final int resourceId52 = 7;
        public static final int resourceId53 = 18;
        public static final int resourceId54 = 7;
        public static final int resourceId55 = 3;
        public static final int resourceId56 = 11;
        public static final int resourceId57 = 2;
        public static final int resourceId58 = 23;
        public static final int resourceId59 = 3;
        public static final int resourceId60 = 2;
        public static final int resourceId61 = 18;
        /**
         * resourceId62 is 103 and resourceId63 is 90; resourceId277 also holds 90, a pair that
         * would collide as switch labels or map keys.
         */
        public static final int resourceId62 = 103;
        public static final int resourceId63 = 90;
        public static final int resourceId64 = 7;
        public static final int resourceId65 = 13;
        public static final int resourceId66 = 9;
        public static final int resourceId67 = 2;
        public static final int resourceId68 = 1;
        public static final int resourceId69 = 22;
        public static final int resourceId70 = 9;
        public static final int resourceId71 = 28;
        public static final int resourceId72 = 8;
        public static final int resourceId73 = 2;
        public static final int resourceId74 = 8;
        public static final int resourceId75 = 11;
        public static final int resourceId76 = 35;
        public static final int resourceId77 = 3;
        /**
         * resourceId78 holds 107, equal to resourceId98 further down, so a switch over such a
         * value has to list 107 once and serve both names from that one branch.
         */
        public static final int resourceId78 = 107;
        public static final int resourceId79 = 87;
        public static final int resourceId80 = 7;
        public static final int resourceId81 = 4;
        public static final int resourceId82 = 8;
        public static final int resourceId83 = 7;
        public static final int resourceId84 = 4;
        public static final int resourceId85 = 45;
        public static final int resourceId86 = 4;
        public static final int resourceId87 = 8;
        public static final int resourceId88 = 19;
        public static final int resourceId89 = 8;
        public static final int resourceId90 = 12;
        public static final int resourceId91 = 24;
        public static final int resourceId92 = 4;
        public static final int resourceId93 = 30;
        /**
         * resourceId94 is 37, the same as resourceId330 and resourceId513.
         */
        public static final int resourceId94 = 37;
        public static final int resourceId95 = 1;
        public static final int resourceId96 = 2;
        public static final int resourceId97 = 3;
        /**
         * resourceId98 repeats the 107 of resourceId78, so the expression resourceId98 -
         * resourceId78 is the constant 0 and is folded by the compiler.
         */
        public static final int resourceId98 = 107;
        public static final int resourceId99 = 69;
        public static final int resourceId100 = 10;
        public static final int resourceId101 = 3;
        public static final int resourceId102 = 23;
        public static final int resourceId103 = 29;
        /**
         * resourceId104 and resourceId105 are both 9, as are resourceId217 and resourceId218 later
         * in the table.
         */
        public static final int resourceId104 = 9;
        public static final int resourceId105 = 9;
        public static final int resourceId106 = 33;
        public static final int resourceId107 = 5;
        public static final int resourceId108 = 20;
        public static final int resourceId109 = 38;
        public static final int resourceId110 = 46;
        public static final int resourceId111 = 2;
        public static final int resourceId112 = 5;
        public static final int resourceId113 = 58;
        public static final int resourceId114 = 94;
        public static final int resourceId115 = 9;
        public static final int resourceId116 = 8;
        public static final int resourceId117 = 5;
        public static final int resourceId118 = 46;
        public static final int resourceId119 = 9;
        public static final int resourceId120 = 20;
        public static final int resourceId121 = 9;
        public static final int resourceId122 = 13;
        public static final int resourceId123 = 0;
        public static final int resourceId124 = 25;
        public static final int resourceId125 = 27;
        public static final int resourceId126 = 5;
        public static final int resourceId127 = 22;
        public static final int resourceId128 = 2;
        public static final int resourceId129 = 4;
        public static final int resourceId130 = 24;
        public static final int resourceId131 = 30;
        /**
         * resourceId132, resourceId133, resourceId136, resourceId143, resourceId145 and
         * resourceId146 all hold 10, six names sharing one value within fifteen consecutive
         * fields.
         */
        public static final int resourceId132 = 10;
        public static final int resourceId133 = 10;
        public static final int resourceId134 = 14;
        public static final int resourceId135 = 104;
        public static final int resourceId136 = 10;
        public static final int resourceId137 = 9;
        public static final int resourceId138 = 26;
        public static final int resourceId139 = 33;
        public static final int resourceId140 = 6;
        public static final int resourceId141 = 33;
        public static final int resourceId142 = 47;
        public static final int resourceId143 = 10;
        public static final int resourceId144 = 21;
        public static final int resourceId145 = 10;
        public static final int resourceId146 = 10;
        public static final int resourceId147 = 14;
        public static final int resourceId148 = 1;
        public static final int resourceId149 = 42;
        public static final int resourceId150 = 26;
        public static final int resourceId151 = 6;
        public static final int resourceId152 = 25;
        public static final int resourceId153 = 13;
        public static final int resourceId154 = 0;
        /**
         * resourceId155 is 83, equal to resourceId17 near the top of the table.
         */
        public static final int resourceId155 = 83;
        public static final int resourceId156 = 0;
        public static final int resourceId157 = 5;
        public static final int resourceId158 = 25;
        public static final int resourceId159 = 31;
        public static final int resourceId160 = 68;
        public static final int resourceId161 = 11;
        public static final int resourceId162 = 96;
        public static final int resourceId163 = 51;
        public static final int resourceId164 = 10;
        public static final int resourceId165 = 16;
        public static final int resourceId166 = 11;
        public static final int resourceId167 = 10;
        public static final int resourceId168 = 7;
        public static final int resourceId169 = 48;
        public static final int resourceId170 = 11;
        public static final int resourceId171 = 15;
        public static final int resourceId172 = 2;
        public static final int resourceId173 = 27;
        public static final int resourceId174 = 44;
        public static final int resourceId175 = 7;
        public static final int resourceId176 = 20;
        public static final int resourceId177 = 94;
        public static final int resourceId178 = 5;
        public static final int resourceId179 = 60;
        /**
         * resourceId180 is 110, one of the values above 100; the values are not sorted by name
         * number, so neither the suffix order nor a binary search over the fields gives them in
         * value order.
         */
        public static final int resourceId180 = 110;
        /**
         * resourceId181 and resourceId182 are both 1, as are resourceId226 and resourceId227
         * further on.
         */
        public static final int resourceId181 = 1;
        public static final int resourceId182 = 1;
        public static final int resourceId183 = 4;
        public static final int resourceId184 = 32;
        public static final int resourceId185 = 12;
        public static final int resourceId186 = 0;
        public static final int resourceId187 = 64;
        public static final int resourceId188 = 2;
        public static final int resourceId189 = 73;
        public static final int resourceId190 = 23;
        public static final int resourceId191 = 11;
        public static final int resourceId192 = 8;
        public static final int resourceId193 = 49;
        public static final int resourceId194 = 12;
        /**
         * resourceId195 and resourceId196 are both 0, and resourceId201, resourceId208 and
         * resourceId209 follow shortly with 0 as well.
         */
        public static final int resourceId195 = 0;
        public static final int resourceId196 = 0;
        public static final int resourceId197 = 62;
        public static final int resourceId198 = 16;
        public static final int resourceId199 = 3;
        public static final int resourceId200 = 28;
        public static final int resourceId201 = 0;
        public static final int resourceId202 = 8;
        public static final int resourceId203 = 106;
        public static final int resourceId204 = 17;
        public static final int resourceId205 = 79;
        /**
         * resourceId206 is 122; the only values from 122 upward are resourceId206 (122),
         * resourceId537 (123), resourceId481 (125) and resourceId377 (126).
         */
        public static final int resourceId206 = 122;
        public static final int resourceId207 = 2;
        public static final int resourceId208 = 0;
        public static final int resourceId209 = 0;
        public static final int resourceId210 = 4;
        public static final int resourceId211 = 33;
        public static final int resourceId212 = 13;
        public static final int resourceId213 = 1;
        public static final int resourceId214 = 66;
        public static final int resourceId215 = 40;
        public static final int resourceId216 = 78;
        public static final int resourceId217 = 9;
        public static final int resourceId218 = 9;
        public static final int resourceId219 = 0;
        public static final int resourceId220 = 12;
        public static final int resourceId221 = 9;
        public static final int resourceId222 = 50;
        public static final int resourceId223 = 13;
        public static final int resourceId224 = 19;
        public static final int resourceId225 = 42;
        public static final int resourceId226 = 1;
        public static final int resourceId227 = 1;
        public static final int resourceId228 = 17;
        public static final int resourceId229 = 65;
        public static final int resourceId230 = 4;
        public static final int resourceId231 = 29;
        public static final int resourceId232 = 9;
        public static final int resourceId233 = 29;
        public static final int resourceId234 = 70;
        public static final int resourceId235 = 33;
        public static final int resourceId236 = 85;
        public static final int resourceId237 = 2;
        /**
         * resourceId238 is 106, the same value as resourceId203 six lines earlier.
         */
        public static final int resourceId238 = 106;
        public static final int resourceId239 = 29;
        public static final int resourceId240 = 3;
        public static final int resourceId241 = 88;
        public static final int resourceId242 = 1;
        public static final int resourceId243 = 22;
        public static final int resourceId244 = 34;
        public static final int resourceId245 = 14;
        public static final int resourceId246 = 47;
        public static final int resourceId247 = 2;
        public static final int resourceId248 = 51;
        public static final int resourceId249 = 27;
        /**
         * resourceId250 is the third name holding 43, after resourceId1 and resourceId22.
         */
        public static final int resourceId250 = 43;
        public static final int resourceId251 = 1;
        public static final int resourceId252 = 13;
        public static final int resourceId253 = 51;
        public static final int resourceId254 = 14;
        /**
         * resourceId255 and resourceId256 are both 2.
         */
        public static final int resourceId255 = 2;
        public static final int resourceId256 = 2;
        public static final int resourceId257 = 18;
        public static final int resourceId258 = 30;
        public static final int resourceId259 = 10;
        public static final int resourceId260 = 3;
        public static final int resourceId261 = 88;
        public static final int resourceId262 = 12;
        public static final int resourceId263 = 95;
        public static final int resourceId264 = 0;
        public static final int resourceId265 = 1;
        public static final int resourceId266 = 4;
        public static final int resourceId267 = 0;
        public static final int resourceId268 = 2;
        public static final int resourceId269 = 99;
        public static final int resourceId270 = 35;
        public static final int resourceId271 = 15;
        public static final int resourceId272 = 4;
        public static final int resourceId273 = 3;
        public static final int resourceId274 = 66;
        public static final int resourceId275 = 4;
        public static final int resourceId276 = 18;
        public static final int resourceId277 = 90;
        public static final int resourceId278 = 27;
        public static final int resourceId279 = 14;
        public static final int resourceId280 = 0;
        public static final int resourceId281 = 52;
        public static final int resourceId282 = 15;
        public static final int resourceId283 = 3;
        public static final int resourceId284 = 19;
        public static final int resourceId285 = 13;
        public static final int resourceId286 = 0;
        public static final int resourceId287 = 31;
        public static final int resourceId288 = 11;
        public static final int resourceId289 = 101;
        public static final int resourceId290 = 32;
        public static final int resourceId291 = 1;
        /**
         * resourceId292 and resourceId293 are both 3, the same shared value as resourceId49 and
         * resourceId50.
         */
        public static final int resourceId292 = 3;
        public static final int resourceId293 = 3;
        public static final int resourceId294 = 81;
        public static final int resourceId295 = 10;
        public static final int resourceId296 = 84;
        public static final int resourceId297 = 15;
        public static final int resourceId298 = 5;
        public static final int resourceId299 = 3;
        /**
         * Code that enumerates these fields by reflection gets them from Class.getDeclaredFields,
         * whose array is in no particular order, so a field's position there need not follow the
         * resourceId1 to resourceId570 sequence.
         */
        public static final int resourceId300 = 36;
        public static final int resourceId301 = 16;
        public static final int resourceId302 = 9;
        public static final int resourceId303 = 59;
        public static final int resourceId304 = 4;
        public static final int resourceId305 = 2;
        public static final int resourceId306 = 41;
        public static final int resourceId307 = 67;
        public static final int resourceId308 = 17;
        public static final int resourceId309 = 92;
        public static final int resourceId310 = 0;
        public static final int resourceId311 = 15;
        public static final int resourceId312 = 1;
        public static final int resourceId313 = 53;
        public static final int resourceId314 = 0;
        public static final int resourceId315 = 16;
        public static final int resourceId316 = 0;
        public static final int resourceId317 = 4;
        public static final int resourceId318 = 20;
        public static final int resourceId319 = 1;
        public static final int resourceId320 = 32;
        public static final int resourceId321 = 50;
        /**
         * resourceId322 is 105, equal to resourceId459 later in the table.
         */
        public static final int resourceId322 = 105;
        public static final int resourceId323 = 91;
        public static final int resourceId324 = 14;
        public static final int resourceId325 = 47;
        public static final int resourceId326 = 61;
        public static final int resourceId327 = 6;
        public static final int resourceId328 = 0;
        public static final int resourceId329 = 4;
        public static final int resourceId330 = 37;
        public static final int resourceId331 = 17;
        public static final int resourceId332 = 3;
        public static final int resourceId333 = 34;
        public static final int resourceId334 = 0;
        public static final int resourceId335 = 1;
        public static final int resourceId336 = 5;
        public static final int resourceId337 = 1;
        public static final int resourceId338 = 16;
        public static final int resourceId339 = 2;
        public static final int resourceId340 = 54;
        public static final int resourceId341 = 17;
        public static final int resourceId342 = 1;
        public static final int resourceId343 = 21;
        public static final int resourceId344 = 2;
        public static final int resourceId345 = 33;
        public static final int resourceId346 = 0;
        public static final int resourceId347 = 60;
        public static final int resourceId348 = 2;
        public static final int resourceId349 = 53;
        public static final int resourceId350 = 16;
        public static final int resourceId351 = 8;
        public static final int resourceId352 = 7;
        public static final int resourceId353 = 22;
        public static final int resourceId354 = 84;
        public static final int resourceId355 = 11;
        public static final int resourceId356 = 8;
        public static final int resourceId357 = 7;
        /**
         * resourceId358 and resourceId359 are both 1, another adjacent equal pair.
         */
        public static final int resourceId358 = 1;
        public static final int resourceId359 = 1;
        public static final int resourceId360 = 5;
        public static final int resourceId361 = 38;
        public static final int resourceId362 = 18;
        public static final int resourceId363 = 0;
        public static final int resourceId364 = 43;
        public static final int resourceId365 = 3;
        /**
         * resourceId366 is 108, the same value as resourceId550.
         */
        public static final int resourceId366 = 108;
        public static final int resourceId367 = 6;
        public static final int resourceId368 = 22;
        public static final int resourceId369 = 38;
        public static final int resourceId370 = 60;
        public static final int resourceId371 = 0;
        public static final int resourceId372 = 2;
        public static final int resourceId373 = 17;
        public static final int resourceId374 = 2;
        public static final int resourceId375 = 4;
        public static final int resourceId376 = 3;
        /**
         * resourceId377 holds 126, the highest value in the table; since every value lies between
         * 0 and 126, each constant can be assigned to a byte, short or char variable without a
         * cast, because Java narrows a constant int expression implicitly when it fits the target
         * type.
         */
        public static final int resourceId377 = 126;
        public static final int resourceId378 = 55;
        public static final int resourceId379 = 18;
        public static final int resourceId380 = 2;
        public static final int resourceId381 = 41;
        /**
         * resourceId382 and resourceId383 are both 0, and resourceId389 a few lines later is 0
         * too.
         */
        public static final int resourceId382 = 0;
        public static final int resourceId383 = 0;
        public static final int resourceId384 = 46;
        public static final int resourceId385 = 22;
        public static final int resourceId386 = 3;
        public static final int resourceId387 = 34;
        public static final int resourceId388 = 2;
        public static final int resourceId389 = 0;
        public static final int resourceId390 = 82;
        public static final int resourceId391 = 28;
        public static final int resourceId392 = 55;
        public static final int resourceId393 = 8;
        public static final int resourceId394 = 2;
        public static final int resourceId395 = 6;
        public static final int resourceId396 = 39;
        public static final int resourceId397 = 19;
        public static final int resourceId398 = 1;
        public static final int resourceId399 = 4;
        public static final int resourceId400 = 27;
        public static final int resourceId401 = 15;
        public static final int resourceId402 = 22;
        public static final int resourceId403 = 3;
        public static final int resourceId404 = 18;
        public static final int resourceId405 = 4;
        public static final int resourceId406 = 56;
        public static final int resourceId407 = 19;
        public static final int resourceId408 = 3;
        public static final int resourceId409 = 15;
        public static final int resourceId410 = 1;
        public static final int resourceId411 = 4;
        public static final int resourceId412 = 71;
        /**
         * resourceId413 and resourceId414 are both 0.
         */
        public static final int resourceId413 = 0;
        public static final int resourceId414 = 0;
        public static final int resourceId415 = 6;
        public static final int resourceId416 = 1;
        public static final int resourceId417 = 8;
        public static final int resourceId418 = 5;
        public static final int resourceId419 = 102;
        public static final int resourceId420 = 80;
        public static final int resourceId421 = 19;
        public static final int resourceId422 = 9;
        public static final int resourceId423 = 7;
        public static final int resourceId424 = 3;
        public static final int resourceId425 = 7;
        public static final int resourceId426 = 40;
        public static final int resourceId427 = 91;
        public static final int resourceId428 = 20;
        public static final int resourceId429 = 25;
        public static final int resourceId430 = 2;
        public static final int resourceId431 = 81;
        public static final int resourceId432 = 73;
        public static final int resourceId433 = 7;
        public static final int resourceId434 = 16;
        public static final int resourceId435 = 21;
        public static final int resourceId436 = 4;
        public static final int resourceId437 = 19;
        public static final int resourceId438 = 5;
        public static final int resourceId439 = 57;
        public static final int resourceId440 = 20;
        public static final int resourceId441 = 4;
        public static final int resourceId442 = 1;
        public static final int resourceId443 = 0;
        public static final int resourceId444 = 39;
        public static final int resourceId445 = 7;
        public static final int resourceId446 = 5;
        public static final int resourceId447 = 0;
        public static final int resourceId448 = 16;
        public static final int resourceId449 = 14;
        public static final int resourceId450 = 38;
        public static final int resourceId451 = 10;
        public static final int resourceId452 = 73;
        public static final int resourceId453 = 4;
        public static final int resourceId454 = 8;
        public static final int resourceId455 = 41;
        public static final int resourceId456 = 21;
        public static final int resourceId457 = 3;
        public static final int resourceId458 = 6;
        public static final int resourceId459 = 105;
        public static final int resourceId460 = 30;
        public static final int resourceId461 = 77;
        public static final int resourceId462 = 5;
        public static final int resourceId463 = 6;
        public static final int resourceId464 = 58;
        public static final int resourceId465 = 85;
        public static final int resourceId466 = 5;
        public static final int resourceId467 = 35;
        public static final int resourceId468 = 0;
        public static final int resourceId469 = 1;
        public static final int resourceId470 = 39;
        public static final int resourceId471 = 0;
        public static final int resourceId472 = 79;
        public static final int resourceId473 = 6;
        public static final int resourceId474 = 1;
        public static final int resourceId475 = 0;
        public static final int resourceId476 = 9;
        public static final int resourceId477 = 54;
        public static final int resourceId478 = 5;
        public static final int resourceId479 = 55;
        public static final int resourceId480 = 2;
        /**
         * resourceId481, resourceId482 and resourceId483 hold 125, 117 and 119, three consecutive
         * names all above 115, next to much smaller values on either side.
         */
        public static final int resourceId481 = 125;
        public static final int resourceId482 = 117;
        public static final int resourceId483 = 119;
        public static final int resourceId484 = 3;
        public static final int resourceId485 = 57;
        public static final int resourceId486 = 11;
        public static final int resourceId487 = 5;
        public static final int resourceId488 = 11;
        public static final int resourceId489 = 9;
        public static final int resourceId490 = 42;
        public static final int resourceId491 = 22;
        public static final int resourceId492 = 4;
        public static final int resourceId493 = 2;
        /**
         * resourceId494 is 113.
         */
        public static final int resourceId494 = 113;
        public static final int resourceId495 = 1;
        public static final int resourceId496 = 6;
        public static final int resourceId497 = 18;
        public static final int resourceId498 = 6;
        public static final int resourceId499 = 0;
        public static final int resourceId500 = 7;
        public static final int resourceId501 = 59;
        public static final int resourceId502 = 0;
        public static final int resourceId503 = 6;
        public static final int resourceId504 = 95;
        public static final int resourceId505 = 1;
        public static final int resourceId506 = 13;
        public static final int resourceId507 = 2;
        public static final int resourceId508 = 72;
        public static final int resourceId509 = 7;
        public static final int resourceId510 = 87;
        public static final int resourceId511 = 1;
        public static final int resourceId512 = 11;
        public static final int resourceId513 = 37;
        public static final int resourceId514 = 61;
        public static final int resourceId515 = 21;
        public static final int resourceId516 = 12;
        public static final int resourceId517 = 6;
        public static final int resourceId518 = 78;
        public static final int resourceId519 = 10;
        /**
         * resourceId520 is 43, the fifth and last name with that value after resourceId1,
         * resourceId22, resourceId250 and resourceId364.
         */
        public static final int resourceId520 = 43;
        public static final int resourceId521 = 32;
        public static final int resourceId522 = 59;
        public static final int resourceId523 = 23;
        public static final int resourceId524 = 21;
        public static final int resourceId525 = 67;
        public static final int resourceId526 = 98;
        public static final int resourceId527 = 2;
        public static final int resourceId528 = 6;
        public static final int resourceId529 = 16;
        public static final int resourceId530 = 52;
        public static final int resourceId531 = 45;
        public static final int resourceId532 = 16;
        public static final int resourceId533 = 0;
        public static final int resourceId534 = 26;
        public static final int resourceId535 = 7;
        public static final int resourceId536 = 1;
        /**
         * resourceId537 is 123, second only to the 126 of resourceId377.
         */
        public static final int resourceId537 = 123;
        public static final int resourceId538 = 8;
        public static final int resourceId539 = 60;
        public static final int resourceId540 = 1;
        public static final int resourceId541 = 8;
        public static final int resourceId542 = 7;
        public static final int resourceId543 = 3;
        public static final int resourceId544 = 8;
        /**
         * resourceId545 and resourceId546 are both 0, and resourceId561 below is the last 0 in the
         * table.
         */
        public static final int resourceId545 = 0;
        public static final int resourceId546 = 0;
        public static final int resourceId547 = 2;
        public static final int resourceId548 = 79;
        public static final int resourceId549 = 99;
        public static final int resourceId550 = 108;
        public static final int resourceId551 = 28;
        public static final int resourceId552 = 31;
        public static final int resourceId553 = 81;
        public static final int resourceId554 = 87;
        public static final int resourceId555 = 2;
        public static final int resourceId556 = 13;
        public static final int resourceId557 = 7;
        public static final int resourceId558 = 11;
        public static final int resourceId559 = 44;
        public static final int resourceId560 = 24;
        public static final int resourceId561 = 0;
        public static final int resourceId562 = 5;
        /**
         * resourceId563 is exactly 100.
         */
        public static final int resourceId563 = 100;
        public static final int resourceId564 = 49;
        public static final int resourceId565 = 46;
        public static final int resourceId566 = 93;
        public static final int resourceId567 = 70;
        public static final int resourceId568 = 8;
        /**
         * resourceId569 and resourceId570 close the sequence; the names run without gaps from
         * resourceId1 to resourceId570, one field per number.
         */
        public static final int resourceId569 = 2;
        public static final int resourceId570 = 3;
    }
}
