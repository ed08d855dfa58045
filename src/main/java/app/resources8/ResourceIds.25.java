/*
 * Holds one flat table of public int constants, all in the nested class SlotIds and each named
 * slot001 through slot625, with no methods, state or logic around them. Every value is a
 * non-negative integer literal, and many values repeat under different names. Each field is
 * static, final and set from a literal, so it is a compile-time constant. javac copies such a
 * value into every class that reads it. Editing a number here therefore reaches other classes only
 * once they are recompiled too.
 */
package app.resources8;

/**
 * The outer class is final and declares no fields of its own, so it serves only as the namespace
 * that qualifies the nested table.
 */
public final class ResourceIds {
    /**
     * Being a static nested class, SlotIds needs no ResourceIds instance, and callers read its
     * values as ResourceIds.SlotIds.slotNNN. Because it is final, no subclass can add to or shadow
     * these constants.
     */
    public static final class SlotIds {
        /**
         * Every constant in this table is a constant expression, so each one can serve as a case
         * label in a switch, as an annotation argument or in another constant initializer.
         */
        public static final int slot001 = 3;
        public static final int slot002 = 5;
        public static final int slot003 = 1;
        /**
         * slot009 and slot010 both hold 6, and the same happens all through the table. A value
         * therefore never identifies a single slot, so a map keyed by value would merge entries. A
         * switch listing both names as case labels would not compile, because two labels would
         * share the value 6.
         */
        public static final int slot004 = 7;
        public static final int slot005 = 12;
        public static final int slot006 = 10;
        /**
         * Zero is an ordinary value in this table and is held by many slots, for example slot007,
         * slot018, slot039 and slot046. Code reading these values cannot treat 0 as a sign that no
         * slot was chosen.
         */
        public static final int slot007 = 0;
        /**
         * Values do not follow the order of the names. slot007 is 0, slot008 is 52 and slot009 is
         * 6, so no slot's value can be derived from a neighbour, and a search cannot assume the
         * values are sorted.
         */
        public static final int slot008 = 52;
        public static final int slot009 = 6;
        public static final int slot010 = 6;
        public static final int slot011 = 5;
        public static final int slot012 = 3;
        public static final int slot013 = 10;
        /**
         * Every value in the table lies between 0 and 123. They all fit in a signed Java byte
         * without wrapping: (byte) 123 is still 123, and any value above 127 would turn negative
         * on that cast.
         */
        public static final int slot014 = 101;
        public static final int slot015 = 30;
        public static final int slot016 = 23;
        public static final int slot017 = 11;
        public static final int slot018 = 0;
        public static final int slot019 = 18;
        public static final int slot020 = 19;
        public static final int slot021 = 2;
        public static final int slot022 = 10;
        public static final int slot023 = 9;
        public static final int slot024 = 2;
        public static final int slot025 = 67;
        public static final int slot026 = 1;
        public static final int slot027 = 10;
        public static final int slot028 = 10;
        public static final int slot029 = 1;
        public static final int slot030 = 49;
        public static final int slot031 = 3;
        public static final int slot032 = 78;
        public static final int slot033 = 2;
        /**
         * slot034 holds 106, the same as slot233 further down, so duplicates occur among the large
         * values as well as the small ones.
         */
        public static final int slot034 = 106;
        public static final int slot035 = 9;
        public static final int slot036 = 1;
        public static final int slot037 = 1;
        public static final int slot038 = 14;
        public static final int slot039 = 0;
        public static final int slot040 = 1;
        public static final int slot041 = 8;
        public static final int slot042 = 4;
        public static final int slot043 = 6;
        public static final int slot044 = 2;
        public static final int slot045 = 13;
        public static final int slot046 = 0;
        public static final int slot047 = 12;
        public static final int slot048 = 69;
        public static final int slot049 = 11;
        public static final int slot050 = 1;
        public static final int slot051 = 53;
        public static final int slot052 = 7;
        public static final int slot053 = 6;
        public static final int slot054 = 4;
        public static final int slot055 = 8;
        public static final int slot056 = 102;
        public static final int slot057 = 31;
        public static final int slot058 = 24;
        public static final int slot059 = 12;
        public static final int slot060 = 1;
        public static final int slot061 = 19;
        public static final int slot062 = 20;
        public static final int slot063 = 3;
        public static final int slot064 = 14;
        public static final int slot065 = 0;
        public static final int slot066 = 11;
        public static final int slot067 = 10;
        public static final int slot068 = 71;
        public static final int slot069 = 11;
        /**
         * At 123, slot070 holds the largest value in the table, so it sets the upper end of the
         * range noted above.
         */
        public static final int slot070 = 123;
        public static final int slot071 = 88;
        public static final int slot072 = 60;
        public static final int slot073 = 4;
        public static final int slot074 = 9;
        public static final int slot075 = 2;
        public static final int slot076 = 50;
        public static final int slot077 = 3;
        public static final int slot078 = 116;
        public static final int slot079 = 38;
        public static final int slot080 = 2;
        public static final int slot081 = 0;
        public static final int slot082 = 1;
        public static final int slot083 = 9;
        public static final int slot084 = 5;
        public static final int slot085 = 7;
        public static final int slot086 = 3;
        public static final int slot087 = 0;
        public static final int slot088 = 14;
        public static final int slot089 = 1;
        public static final int slot090 = 27;
        public static final int slot091 = 12;
        public static final int slot092 = 15;
        public static final int slot093 = 2;
        public static final int slot094 = 54;
        public static final int slot095 = 8;
        public static final int slot096 = 7;
        public static final int slot097 = 3;
        public static final int slot098 = 7;
        public static final int slot099 = 103;
        public static final int slot100 = 32;
        public static final int slot101 = 25;
        public static final int slot102 = 13;
        public static final int slot103 = 3;
        public static final int slot104 = 2;
        public static final int slot105 = 20;
        public static final int slot106 = 21;
        public static final int slot107 = 4;
        public static final int slot108 = 1;
        public static final int slot109 = 12;
        public static final int slot110 = 11;
        public static final int slot111 = 36;
        public static final int slot112 = 20;
        public static final int slot113 = 61;
        public static final int slot114 = 8;
        public static final int slot115 = 33;
        public static final int slot116 = 84;
        public static final int slot117 = 47;
        public static final int slot118 = 51;
        public static final int slot119 = 0;
        public static final int slot120 = 4;
        public static final int slot121 = 0;
        public static final int slot122 = 3;
        public static final int slot123 = 2;
        public static final int slot124 = 1;
        public static final int slot125 = 2;
        public static final int slot126 = 10;
        public static final int slot127 = 6;
        public static final int slot128 = 8;
        public static final int slot129 = 4;
        public static final int slot130 = 1;
        public static final int slot131 = 13;
        public static final int slot132 = 15;
        public static final int slot133 = 2;
        public static final int slot134 = 13;
        public static final int slot135 = 5;
        public static final int slot136 = 3;
        public static final int slot137 = 55;
        public static final int slot138 = 9;
        public static final int slot139 = 8;
        public static final int slot140 = 0;
        public static final int slot141 = 0;
        public static final int slot142 = 104;
        public static final int slot143 = 26;
        public static final int slot144 = 14;
        public static final int slot145 = 21;
        public static final int slot146 = 5;
        public static final int slot147 = 13;
        public static final int slot148 = 12;
        public static final int slot149 = 39;
        public static final int slot150 = 22;
        public static final int slot151 = 1;
        /**
         * slot152 holds 96, the same value as slot341.
         */
        public static final int slot152 = 96;
        public static final int slot153 = 10;
        public static final int slot154 = 1;
        public static final int slot155 = 0;
        public static final int slot156 = 11;
        public static final int slot157 = 63;
        public static final int slot158 = 41;
        public static final int slot159 = 5;
        public static final int slot160 = 0;
        public static final int slot161 = 52;
        public static final int slot162 = 2;
        public static final int slot163 = 1;
        public static final int slot164 = 5;
        public static final int slot165 = 1;
        public static final int slot166 = 4;
        public static final int slot167 = 13;
        public static final int slot168 = 2;
        public static final int slot169 = 3;
        public static final int slot170 = 11;
        public static final int slot171 = 32;
        public static final int slot172 = 7;
        public static final int slot173 = 87;
        public static final int slot174 = 9;
        public static final int slot175 = 3;
        public static final int slot176 = 5;
        public static final int slot177 = 2;
        public static final int slot178 = 16;
        public static final int slot179 = 3;
        public static final int slot180 = 14;
        public static final int slot181 = 4;
        public static final int slot182 = 56;
        public static final int slot183 = 1;
        public static final int slot184 = 4;
        public static final int slot185 = 10;
        public static final int slot186 = 9;
        public static final int slot187 = 8;
        public static final int slot188 = 3;
        /**
         * slot189 holds 105, shared with slot194 and slot261, so three names map to one value.
         */
        public static final int slot189 = 105;
        public static final int slot190 = 0;
        public static final int slot191 = 31;
        public static final int slot192 = 1;
        public static final int slot193 = 27;
        public static final int slot194 = 105;
        public static final int slot195 = 15;
        public static final int slot196 = 0;
        public static final int slot197 = 22;
        public static final int slot198 = 8;
        public static final int slot199 = 80;
        public static final int slot200 = 0;
        public static final int slot201 = 16;
        public static final int slot202 = 6;
        public static final int slot203 = 0;
        public static final int slot204 = 14;
        public static final int slot205 = 13;
        public static final int slot206 = 0;
        public static final int slot207 = 2;
        public static final int slot208 = 85;
        public static final int slot209 = 52;
        /**
         * slot210 holds 108, the same as slot319.
         */
        public static final int slot210 = 108;
        public static final int slot211 = 3;
        public static final int slot212 = 1;
        public static final int slot213 = 53;
        public static final int slot214 = 2;
        public static final int slot215 = 54;
        public static final int slot216 = 3;
        public static final int slot217 = 21;
        public static final int slot218 = 4;
        public static final int slot219 = 8;
        public static final int slot220 = 16;
        public static final int slot221 = 10;
        public static final int slot222 = 6;
        public static final int slot223 = 3;
        public static final int slot224 = 17;
        public static final int slot225 = 4;
        public static final int slot226 = 16;
        public static final int slot227 = 15;
        public static final int slot228 = 5;
        public static final int slot229 = 57;
        public static final int slot230 = 11;
        public static final int slot231 = 10;
        public static final int slot232 = 0;
        public static final int slot233 = 106;
        public static final int slot234 = 1;
        public static final int slot235 = 28;
        public static final int slot236 = 16;
        public static final int slot237 = 1;
        public static final int slot238 = 23;
        public static final int slot239 = 3;
        public static final int slot240 = 1;
        public static final int slot241 = 7;
        public static final int slot242 = 1;
        public static final int slot243 = 15;
        public static final int slot244 = 57;
        public static final int slot245 = 14;
        public static final int slot246 = 50;
        public static final int slot247 = 8;
        public static final int slot248 = 4;
        public static final int slot249 = 9;
        public static final int slot250 = 0;
        public static final int slot251 = 4;
        public static final int slot252 = 81;
        public static final int slot253 = 5;
        public static final int slot254 = 2;
        public static final int slot255 = 1;
        public static final int slot256 = 54;
        public static final int slot257 = 0;
        public static final int slot258 = 0;
        public static final int slot259 = 6;
        public static final int slot260 = 3;
        public static final int slot261 = 105;
        public static final int slot262 = 0;
        public static final int slot263 = 4;
        public static final int slot264 = 51;
        public static final int slot265 = 5;
        public static final int slot266 = 0;
        public static final int slot267 = 11;
        public static final int slot268 = 7;
        public static final int slot269 = 4;
        public static final int slot270 = 0;
        public static final int slot271 = 18;
        public static final int slot272 = 5;
        public static final int slot273 = 59;
        public static final int slot274 = 16;
        public static final int slot275 = 6;
        public static final int slot276 = 58;
        public static final int slot277 = 87;
        public static final int slot278 = 12;
        public static final int slot279 = 17;
        public static final int slot280 = 0;
        public static final int slot281 = 107;
        public static final int slot282 = 2;
        public static final int slot283 = 29;
        public static final int slot284 = 24;
        public static final int slot285 = 83;
        public static final int slot286 = 2;
        public static final int slot287 = 6;
        public static final int slot288 = 11;
        public static final int slot289 = 16;
        public static final int slot290 = 15;
        public static final int slot291 = 10;
        public static final int slot292 = 2;
        public static final int slot293 = 17;
        public static final int slot294 = 3;
        public static final int slot295 = 43;
        public static final int slot296 = 55;
        public static final int slot297 = 1;
        public static final int slot298 = 1;
        public static final int slot299 = 4;
        public static final int slot300 = 1;
        public static final int slot301 = 5;
        public static final int slot302 = 6;
        public static final int slot303 = 1;
        public static final int slot304 = 0;
        public static final int slot305 = 0;
        public static final int slot306 = 12;
        public static final int slot307 = 8;
        public static final int slot308 = 5;
        public static final int slot309 = 19;
        public static final int slot310 = 75;
        public static final int slot311 = 17;
        public static final int slot312 = 7;
        public static final int slot313 = 59;
        public static final int slot314 = 16;
        public static final int slot315 = 13;
        public static final int slot316 = 0;
        public static final int slot317 = 0;
        public static final int slot318 = 47;
        public static final int slot319 = 108;
        public static final int slot320 = 3;
        public static final int slot321 = 30;
        /**
         * slot322, slot323 and slot324 are three consecutive slots that all hold 0, so
         * neighbouring names can be equal as well as distant ones.
         */
        public static final int slot322 = 0;
        public static final int slot323 = 0;
        public static final int slot324 = 0;
        public static final int slot325 = 25;
        public static final int slot326 = 2;
        public static final int slot327 = 3;
        public static final int slot328 = 0;
        public static final int slot329 = 9;
        public static final int slot330 = 1;
        public static final int slot331 = 49;
        public static final int slot332 = 0;
        public static final int slot333 = 17;
        public static final int slot334 = 16;
        public static final int slot335 = 9;
        public static final int slot336 = 24;
        public static final int slot337 = 2;
        public static final int slot338 = 34;
        public static final int slot339 = 1;
        public static final int slot340 = 104;
        public static final int slot341 = 96;
        /**
         * slot342 holds 98, repeated later by slot512.
         */
        public static final int slot342 = 98;
        public static final int slot343 = 6;
        public static final int slot344 = 27;
        public static final int slot345 = 4;
        public static final int slot346 = 56;
        public static final int slot347 = 3;
        public static final int slot348 = 2;
        public static final int slot349 = 5;
        public static final int slot350 = 2;
        public static final int slot351 = 7;
        public static final int slot352 = 2;
        public static final int slot353 = 0;
        public static final int slot354 = 9;
        public static final int slot355 = 6;
        public static final int slot356 = 20;
        public static final int slot357 = 0;
        public static final int slot358 = 92;
        public static final int slot359 = 18;
        public static final int slot360 = 8;
        public static final int slot361 = 60;
        public static final int slot362 = 14;
        public static final int slot363 = 1;
        public static final int slot364 = 81;
        public static final int slot365 = 3;
        public static final int slot366 = 5;
        /**
         * slot367 holds 109, one of the few values above 100.
         */
        public static final int slot367 = 109;
        public static final int slot368 = 4;
        public static final int slot369 = 1;
        public static final int slot370 = 74;
        public static final int slot371 = 4;
        public static final int slot372 = 1;
        public static final int slot373 = 1;
        public static final int slot374 = 58;
        public static final int slot375 = 1;
        public static final int slot376 = 57;
        public static final int slot377 = 17;
        public static final int slot378 = 15;
        public static final int slot379 = 3;
        public static final int slot380 = 31;
        public static final int slot381 = 101;
        public static final int slot382 = 5;
        public static final int slot383 = 57;
        /**
         * slot384 and slot385 are another adjacent pair that both hold 0.
         */
        public static final int slot384 = 0;
        public static final int slot385 = 0;
        public static final int slot386 = 3;
        public static final int slot387 = 18;
        public static final int slot388 = 7;
        public static final int slot389 = 6;
        public static final int slot390 = 3;
        public static final int slot391 = 0;
        public static final int slot392 = 8;
        public static final int slot393 = 3;
        public static final int slot394 = 7;
        public static final int slot395 = 0;
        public static final int slot396 = 0;
        public static final int slot397 = 7;
        public static final int slot398 = 21;
        public static final int slot399 = 46;
        public static final int slot400 = 68;
        public static final int slot401 = 59;
        public static final int slot402 = 0;
        public static final int slot403 = 19;
        public static final int slot404 = 9;
        public static final int slot405 = 61;
        public static final int slot406 = 15;
        public static final int slot407 = 2;
        public static final int slot408 = 3;
        public static final int slot409 = 0;
        public static final int slot410 = 24;
        public static final int slot411 = 2;
        public static final int slot412 = 1;
        public static final int slot413 = 12;
        /**
         * slot414 holds 110, one of the higher values in the table.
         */
        public static final int slot414 = 110;
        public static final int slot415 = 5;
        public static final int slot416 = 102;
        public static final int slot417 = 0;
        public static final int slot418 = 2;
        public static final int slot419 = 0;
        public static final int slot420 = 2;
        public static final int slot421 = 0;
        public static final int slot422 = 0;
        public static final int slot423 = 5;
        public static final int slot424 = 2;
        public static final int slot425 = 2;
        public static final int slot426 = 0;
        public static final int slot427 = 18;
        public static final int slot428 = 65;
        public static final int slot429 = 69;
        public static final int slot430 = 78;
        public static final int slot431 = 79;
        public static final int slot432 = 0;
        public static final int slot433 = 67;
        public static final int slot434 = 2;
        public static final int slot435 = 5;
        public static final int slot436 = 6;
        public static final int slot437 = 58;
        public static final int slot438 = 1;
        public static final int slot439 = 4;
        public static final int slot440 = 7;
        public static final int slot441 = 4;
        public static final int slot442 = 55;
        public static final int slot443 = 1;
        public static final int slot444 = 9;
        public static final int slot445 = 4;
        public static final int slot446 = 1;
        public static final int slot447 = 1;
        public static final int slot448 = 70;
        public static final int slot449 = 0;
        public static final int slot450 = 8;
        public static final int slot451 = 22;
        public static final int slot452 = 0;
        public static final int slot453 = 20;
        public static final int slot454 = 10;
        public static final int slot455 = 35;
        /**
         * slot456 holds 62, a value later repeated by slot587, slot589 and slot609.
         */
        public static final int slot456 = 62;
        public static final int slot457 = 16;
        public static final int slot458 = 13;
        public static final int slot459 = 3;
        public static final int slot460 = 72;
        public static final int slot461 = 0;
        public static final int slot462 = 18;
        public static final int slot463 = 6;
        public static final int slot464 = 1;
        public static final int slot465 = 1;
        public static final int slot466 = 15;
        public static final int slot467 = 3;
        public static final int slot468 = 1;
        public static final int slot469 = 16;
        public static final int slot470 = 3;
        public static final int slot471 = 78;
        public static final int slot472 = 2;
        public static final int slot473 = 3;
        public static final int slot474 = 0;
        public static final int slot475 = 1;
        public static final int slot476 = 19;
        public static final int slot477 = 26;
        public static final int slot478 = 3;
        public static final int slot479 = 30;
        public static final int slot480 = 10;
        public static final int slot481 = 7;
        public static final int slot482 = 59;
        public static final int slot483 = 2;
        public static final int slot484 = 5;
        public static final int slot485 = 8;
        public static final int slot486 = 5;
        public static final int slot487 = 10;
        public static final int slot488 = 2;
        public static final int slot489 = 6;
        public static final int slot490 = 1;
        public static final int slot491 = 9;
        public static final int slot492 = 23;
        public static final int slot493 = 21;
        public static final int slot494 = 11;
        public static final int slot495 = 63;
        public static final int slot496 = 17;
        public static final int slot497 = 15;
        public static final int slot498 = 94;
        public static final int slot499 = 0;
        public static final int slot500 = 7;
        public static final int slot501 = 0;
        public static final int slot502 = 41;
        public static final int slot503 = 2;
        public static final int slot504 = 4;
        public static final int slot505 = 2;
        public static final int slot506 = 3;
        public static final int slot507 = 0;
        public static final int slot508 = 4;
        public static final int slot509 = 4;
        public static final int slot510 = 2;
        public static final int slot511 = 2;
        public static final int slot512 = 98;
        public static final int slot513 = 12;
        public static final int slot514 = 33;
        public static final int slot515 = 1;
        public static final int slot516 = 8;
        public static final int slot517 = 60;
        public static final int slot518 = 3;
        public static final int slot519 = 6;
        public static final int slot520 = 9;
        public static final int slot521 = 0;
        public static final int slot522 = 11;
        public static final int slot523 = 0;
        public static final int slot524 = 0;
        public static final int slot525 = 17;
        public static final int slot526 = 3;
        public static final int slot527 = 2;
        public static final int slot528 = 2;
        public static final int slot529 = 10;
        public static final int slot530 = 24;
        public static final int slot531 = 0;
        public static final int slot532 = 22;
        public static final int slot533 = 12;
        public static final int slot534 = 64;
        public static final int slot535 = 18;
        public static final int slot536 = 0;
        public static final int slot537 = 91;
        public static final int slot538 = 6;
        public static final int slot539 = 12;
        public static final int slot540 = 1;
        public static final int slot541 = 8;
        public static final int slot542 = 11;
        public static final int slot543 = 3;
        public static final int slot544 = 3;
        public static final int slot545 = 97;
        public static final int slot546 = 1;
        public static final int slot547 = 5;
        public static final int slot548 = 3;
        public static final int slot549 = 0;
        public static final int slot550 = 0;
        public static final int slot551 = 10;
        public static final int slot552 = 12;
        public static final int slot553 = 35;
        /**
         * slot554 holds 113, the second-largest value after slot070.
         */
        public static final int slot554 = 113;
        public static final int slot555 = 12;
        public static final int slot556 = 4;
        public static final int slot557 = 5;
        public static final int slot558 = 17;
        public static final int slot559 = 9;
        public static final int slot560 = 1;
        public static final int slot561 = 61;
        public static final int slot562 = 4;
        public static final int slot563 = 2;
        public static final int slot564 = 6;
        public static final int slot565 = 14;
        public static final int slot566 = 7;
        public static final int slot567 = 10;
        public static final int slot568 = 0;
        public static final int slot569 = 1;
        public static final int slot570 = 56;
        public static final int slot571 = 12;
        public static final int slot572 = 1;
        public static final int slot573 = 1;
        public static final int slot574 = 4;
        public static final int slot575 = 23;
        public static final int slot576 = 2;
        public static final int slot577 = 3;
        /**
         * slot578 and slot579 are an adjacent pair that both hold 11.
         */
        public static final int slot578 = 11;
        public static final int slot579 = 11;
        public static final int slot580 = 25;
        public static final int slot581 = 1;
        public static final int slot582 = 23;
        public static final int slot583 = 13;
        public static final int slot584 = 65;
        public static final int slot585 = 52;
        public static final int slot586 = 19;
        public static final int slot587 = 62;
        public static final int slot588 = 66;
        /**
         * slot589 repeats 62, the same as slot587 two names earlier, which shows that even near
         * neighbours can repeat.
         */
        public static final int slot589 = 62;
        public static final int slot590 = 2;
        public static final int slot591 = 0;
        public static final int slot592 = 4;
        public static final int slot593 = 0;
        public static final int slot594 = 2;
        public static final int slot595 = 40;
        public static final int slot596 = 6;
        public static final int slot597 = 0;
        public static final int slot598 = 4;
        public static final int slot599 = 42;
        public static final int slot600 = 17;
        public static final int slot601 = 6;
        /**
         * slot602 holds 117, so only slot070 exceeds it.
         */
        public static final int slot602 = 117;
        public static final int slot603 = 60;
        public static final int slot604 = 8;
        public static final int slot605 = 5;
        public static final int slot606 = 1;
        public static final int slot607 = 42;
        public static final int slot608 = 10;
        public static final int slot609 = 62;
        public static final int slot610 = 8;
        public static final int slot611 = 11;
        public static final int slot612 = 1;
        public static final int slot613 = 2;
        public static final int slot614 = 13;
        public static final int slot615 = 7;
        public static final int slot616 = 18;
        public static final int slot617 = 5;
        public static final int slot618 = 10;
        public static final int slot619 = 4;
        public static final int slot620 = 95;
        public static final int slot621 = 12;
        public static final int slot622 = 26;
        public static final int slot623 = 24;
        public static final int slot624 = 15;
        /**
         * slot625 is the last constant. The names run without a gap from slot001 to slot625,
         * always with a three-digit zero-padded suffix, and there is no slot000.
         */
        public static final int slot625 = 14;
    }
}
