/*
 * Holds a fixed table of integer constants and integer-array fields that other code reads by name;
 * there are no methods and no logic of its own. The int constants are compile-time constants, so
 * their values are copied into every class that reads them. The int[] fields are real references,
 * read at run time from the initialized StyleableIds class. The values are neither unique nor
 * sorted, so code must look them up by field name, never by value or by position in this file. Two
 * extra fields of the titan runtime types, one static and one per instance, sit beside the table.
 */
package app.resources8;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final and given only a nested class, so it cannot be subclassed and holds no state. A
 * caller reaches the table through ResourceIds.StyleableIds without creating any object. Loading
 * ResourceIds does not by itself initialize the nested class, which Java initializes separately on
 * its first active use.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it needs no ResourceIds instance. Its int fields are constant
     * variables that readers inline. Its int[] fields are blank finals that must each be assigned
     * exactly once during this class's static initialization, and reading any of them is what
     * triggers that initialization. If that initialization throws, the first reader gets
     * ExceptionInInitializerError and every later reader gets NoClassDefFoundError. The inlined
     * int constants keep working because callers already hold copies of them.
     */
    public static final class StyleableIds {
        /**
         * Every constant here is a static final int with a literal initializer, which makes it a
         * compile-time constant: javac copies the value, here 15, straight into each class that
         * reads attr1. Changing a value in this file therefore has no effect on a caller until
         * that caller is recompiled, and a stale build keeps using 15 without any error.
         */
        public static final int attr1 = 15;
        public static final int attr2 = 29;
        /**
         * attr3 and attr4 both equal 3, so a value cannot be mapped back to a single name. Putting
         * attr3 and attr4 as case labels in the same switch would not compile, since Java rejects
         * duplicate case constants. A Map keyed by these values would keep only the last entry put
         * for 3.
         */
        public static final int attr3 = 3;
        public static final int attr4 = 3;
        /**
         * Reading attr5 directly does not initialize StyleableIds, because the 78 is already in
         * the caller's code. Reading it through reflection, for example with Field.getInt, does
         * initialize the class first, so a failure while the arrays are being set up can surface
         * on a path that only wanted an int.
         */
        public static final int attr5 = 78;
        public static final int attr6 = 7;
        /**
         * attr7 is 0, as are attr9, attr41, attr43 and many fields further down, so 0 is an
         * ordinary value in this table. Code that treats 0 as meaning unset or not found would
         * confuse it with these fields.
         */
        public static final int attr7 = 0;
        public static final int attr8 = 2;
        public static final int attr9 = 0;
        public static final int attr10 = 5;
        public static final int attr11 = 3;
        public static final int attr12 = 2;
        public static final int attr13 = 4;
        public static final int attr14 = 4;
        public static final int attr15 = 30;
        public static final int attr16 = 3;
        public static final int attr17 = 15;
        public static final int attr18 = 7;
        /**
         * Values are not ordered by field number: attr19 is 118 while attr21 just below is 1, so
         * code must not binary-search or range-check these values by declaration order. If a value
         * is used as an index into one of the arrays below, that array needs at least the value
         * plus one elements, here 119, or the access throws ArrayIndexOutOfBoundsException.
         */
        public static final int attr19 = 118;
        public static final int attr20 = 108;
        public static final int attr21 = 1;
        public static final int attr22 = 46;
        public static final int attr23 = 26;
        public static final int attr24 = 10;
        public static final int attr25 = 15;
        public static final int attr26 = 1;
        public static final int attr27 = 1;
        public static final int attr28 = 17;
        public static final int attr29 = 4;
        public static final int attr30 = 44;
        public static final int attr31 = 29;
        public static final int attr32 = 9;
        public static final int attr33 = 2;
        public static final int attr34 = 3;
        public static final int attr35 = 15;
        public static final int attr36 = 9;
        public static final int attr37 = 5;
        public static final int attr38 = 18;
        public static final int attr39 = 1;
        public static final int attr40 = 9;
        public static final int attr41 = 0;
        public static final int attr42 = 30;
        public static final int attr43 = 0;
        public static final int attr44 = 4;
        public static final int attr45 = 14;
        public static final int attr46 = 4;
        public static final int attr47 = 0;
        public static final int attr48 = 3;
        public static final int attr49 = 11;
        public static final int attr50 = 0;
        /**
         * attr51 is 79, the same as attr144 and attr280, and equal values on distant names are
         * common throughout the list. An edit that searches and replaces by value would therefore
         * change unrelated fields; edit by field name only.
         */
        public static final int attr51 = 79;
        public static final int attr52 = 8;
        public static final int attr53 = 1;
        public static final int attr54 = 39;
        public static final int attr55 = 1;
        public static final int attr56 = 6;
        public static final int attr57 = 5;
        public static final int attr58 = 5;
        public static final int attr59 = 0;
        public static final int attr60 = 21;
        public static final int attr61 = 0;
        public static final int attr62 = 17;
        public static final int attr63 = 83;
        public static final int attr64 = 44;
        public static final int attr65 = 15;
        public static final int attr66 = 0;
        public static final int attr67 = 9;
        public static final int attr68 = 2;
        public static final int attr69 = 27;
        public static final int attr70 = 16;
        /**
         * attr71, attr72 and attr73 are consecutive fields that all hold 2. Consecutive names do
         * not imply consecutive values, so adding one to a constant does not give the next field's
         * value.
         */
        public static final int attr71 = 2;
        public static final int attr72 = 2;
        public static final int attr73 = 2;
        public static final int attr74 = 18;
        public static final int attr75 = 45;
        public static final int attr76 = 50;
        public static final int attr77 = 4;
        public static final int attr78 = 30;
        public static final int attr79 = 10;
        public static final int attr80 = 3;
        public static final int attr81 = 35;
        public static final int attr82 = 4;
        public static final int attr83 = 10;
        public static final int attr84 = 6;
        public static final int attr85 = 42;
        public static final int attr86 = 2;
        public static final int attr87 = 10;
        public static final int attr88 = 1;
        public static final int attr89 = 31;
        public static final int attr90 = 82;
        public static final int attr91 = 1;
        public static final int attr92 = 5;
        public static final int attr93 = 4;
        public static final int attr94 = 2;
        public static final int attr95 = 20;
        public static final int attr96 = 80;
        public static final int attr97 = 9;
        public static final int attr98 = 2;
        public static final int attr99 = 0;
        public static final int attr100 = 2;
        /**
         * attr101 is 84, matching attr275 and attr286. Each constant is inlined separately, so
         * changing attr101 alone leaves callers that read attr275 or attr286 on 84 even after they
         * are recompiled.
         */
        public static final int attr101 = 84;
        public static final int attr102 = 7;
        public static final int attr103 = 0;
        public static final int attr104 = 1;
        public static final int attr105 = 6;
        public static final int attr106 = 6;
        public static final int attr107 = 1;
        public static final int attr108 = 4;
        public static final int attr109 = 1;
        public static final int attr110 = 6;
        public static final int attr111 = 40;
        public static final int attr112 = 28;
        public static final int attr113 = 0;
        public static final int attr114 = 22;
        public static final int attr115 = 8;
        public static final int attr116 = 6;
        public static final int attr117 = 3;
        public static final int attr118 = 6;
        public static final int attr119 = 26;
        public static final int attr120 = 2;
        public static final int attr121 = 37;
        public static final int attr122 = 3;
        /**
         * attr123 holds 124, the largest value in the whole list, and the smallest is 0, so every
         * constant lies in the range 0 to 124. An array indexed by attr123 must have at least 125
         * elements.
         */
        public static final int attr123 = 124;
        public static final int attr124 = 28;
        public static final int attr125 = 0;
        public static final int attr126 = 17;
        public static final int attr127 = 31;
        public static final int attr128 = 3;
        public static final int attr129 = 19;
        public static final int attr130 = 0;
        public static final int attr131 = 52;
        public static final int attr132 = 31;
        public static final int attr133 = 11;
        public static final int attr134 = 4;
        public static final int attr135 = 5;
        public static final int attr136 = 7;
        public static final int attr137 = 14;
        public static final int attr138 = 11;
        public static final int attr139 = 32;
        public static final int attr140 = 2;
        public static final int attr141 = 6;
        public static final int attr142 = 19;
        public static final int attr143 = 0;
        public static final int attr144 = 79;
        public static final int attr145 = 1;
        public static final int attr146 = 81;
        public static final int attr147 = 10;
        public static final int attr148 = 3;
        public static final int attr149 = 1;
        public static final int attr150 = 3;
        public static final int attr151 = 8;
        public static final int attr152 = 0;
        public static final int attr153 = 7;
        public static final int attr154 = 2;
        public static final int attr155 = 2;
        public static final int attr156 = 28;
        public static final int attr157 = 99;
        public static final int attr158 = 0;
        public static final int attr159 = 13;
        public static final int attr160 = 45;
        public static final int attr161 = 12;
        public static final int attr162 = 4;
        public static final int attr163 = 61;
        public static final int attr164 = 4;
        public static final int attr165 = 29;
        public static final int attr166 = 1;
        public static final int attr167 = 18;
        public static final int attr168 = 1;
        public static final int attr169 = 0;
        public static final int attr170 = 5;
        public static final int attr171 = 4;
        public static final int attr172 = 20;
        public static final int attr173 = 1;
        public static final int attr174 = 32;
        public static final int attr175 = 12;
        public static final int attr176 = 5;
        public static final int attr177 = 6;
        public static final int attr178 = 0;
        public static final int attr179 = 8;
        public static final int attr180 = 1;
        public static final int attr181 = 0;
        public static final int attr182 = 12;
        public static final int attr183 = 0;
        public static final int attr184 = 0;
        public static final int attr185 = 33;
        public static final int attr186 = 3;
        public static final int attr187 = 12;
        public static final int attr188 = 7;
        public static final int attr189 = 3;
        public static final int attr190 = 1;
        public static final int attr191 = 9;
        public static final int attr192 = 7;
        public static final int attr193 = 82;
        public static final int attr194 = 11;
        public static final int attr195 = 4;
        public static final int attr196 = 2;
        public static final int attr197 = 4;
        public static final int attr198 = 0;
        public static final int attr199 = 8;
        public static final int attr200 = 0;
        public static final int attr201 = 3;
        public static final int attr202 = 17;
        /**
         * attr203 and attr204 are adjacent and both 29, another pair that cannot appear together
         * as case labels of one switch.
         */
        public static final int attr203 = 29;
        public static final int attr204 = 29;
        public static final int attr205 = 94;
        public static final int attr206 = 27;
        public static final int attr207 = 3;
        public static final int attr208 = 5;
        public static final int attr209 = 30;
        public static final int attr210 = 2;
        public static final int attr211 = 19;
        public static final int attr212 = 1;
        public static final int attr213 = 41;
        public static final int attr214 = 21;
        public static final int attr215 = 2;
        public static final int attr216 = 33;
        public static final int attr217 = 13;
        public static final int attr218 = 6;
        public static final int attr219 = 7;
        public static final int attr220 = 115;
        public static final int attr221 = 1;
        public static final int attr222 = 9;
        public static final int attr223 = 1;
        public static final int attr224 = 1;
        public static final int attr225 = 11;
        public static final int attr226 = 13;
        public static final int attr227 = 1;
        public static final int attr228 = 34;
        public static final int attr229 = 4;
        public static final int attr230 = 2;
        public static final int attr231 = 54;
        public static final int attr232 = 85;
        public static final int attr233 = 83;
        public static final int attr234 = 12;
        public static final int attr235 = 5;
        public static final int attr236 = 3;
        public static final int attr237 = 5;
        public static final int attr238 = 0;
        public static final int attr239 = 2;
        public static final int attr240 = 1;
        public static final int attr241 = 9;
        public static final int attr242 = 4;
        public static final int attr243 = 1;
        public static final int attr244 = 0;
        public static final int attr245 = 4;
        public static final int attr246 = 33;
        public static final int attr247 = 83;
        public static final int attr248 = 0;
        public static final int attr249 = 43;
        public static final int attr250 = 7;
        public static final int attr251 = 6;
        public static final int attr252 = 31;
        public static final int attr253 = 3;
        public static final int attr254 = 20;
        public static final int attr255 = 2;
        public static final int attr256 = 0;
        public static final int attr257 = 9;
        public static final int attr258 = 22;
        public static final int attr259 = 3;
        public static final int attr260 = 34;
        public static final int attr261 = 7;
        public static final int attr262 = 8;
        public static final int attr263 = 2;
        public static final int attr264 = 1;
        public static final int attr265 = 10;
        public static final int attr266 = 2;
        public static final int attr267 = 26;
        public static final int attr268 = 1;
        public static final int attr269 = 2;
        public static final int attr270 = 35;
        public static final int attr271 = 5;
        public static final int attr272 = 0;
        public static final int attr273 = 0;
        public static final int attr274 = 14;
        public static final int attr275 = 84;
        public static final int attr276 = 13;
        public static final int attr277 = 66;
        public static final int attr278 = 6;
        public static final int attr279 = 4;
        public static final int attr280 = 79;
        public static final int attr281 = 6;
        public static final int attr282 = 1;
        public static final int attr283 = 2;
        public static final int attr284 = 10;
        public static final int attr285 = 1;
        public static final int attr286 = 84;
        public static final int attr287 = 5;
        public static final int attr288 = 6;
        public static final int attr289 = 3;
        public static final int attr290 = 1;
        public static final int attr291 = 1;
        public static final int attr292 = 6;
        public static final int attr293 = 17;
        public static final int attr294 = 20;
        /**
         * attr295 is 120, one of several values above 100 alongside attr20 at 108, attr220 at 115
         * and attr384 at 114. Used as an index, it needs an array of at least 121 elements.
         */
        public static final int attr295 = 120;
        public static final int attr296 = 21;
        public static final int attr297 = 11;
        public static final int attr298 = 16;
        public static final int attr299 = 7;
        public static final int attr300 = 32;
        public static final int attr301 = 4;
        public static final int attr302 = 17;
        public static final int attr303 = 3;
        public static final int attr304 = 1;
        public static final int attr305 = 4;
        public static final int attr306 = 0;
        public static final int attr307 = 8;
        public static final int attr308 = 9;
        public static final int attr309 = 103;
        public static final int attr310 = 3;
        public static final int attr311 = 11;
        public static final int attr312 = 3;
        public static final int attr313 = 0;
        public static final int attr314 = 3;
        public static final int attr315 = 36;
        public static final int attr316 = 6;
        public static final int attr317 = 6;
        public static final int attr318 = 1;
        public static final int attr319 = 0;
        public static final int attr320 = 21;
        public static final int attr321 = 85;
        public static final int attr322 = 14;
        public static final int attr323 = 7;
        public static final int attr324 = 5;
        public static final int attr325 = 7;
        public static final int attr326 = 2;
        public static final int attr327 = 3;
        public static final int attr328 = 0;
        public static final int attr329 = 2;
        public static final int attr330 = 6;
        public static final int attr331 = 9;
        public static final int attr332 = 46;
        public static final int attr333 = 73;
        public static final int attr334 = 8;
        public static final int attr335 = 1;
        public static final int attr336 = 3;
        public static final int attr337 = 8;
        public static final int attr338 = 33;
        public static final int attr339 = 5;
        public static final int attr340 = 0;
        public static final int attr341 = 4;
        public static final int attr342 = 2;
        public static final int attr343 = 0;
        public static final int attr344 = 5;
        public static final int attr345 = 1;
        public static final int attr346 = 0;
        public static final int attr347 = 1;
        public static final int attr348 = 10;
        public static final int attr349 = 4;
        public static final int attr350 = 99;
        public static final int attr351 = 103;
        public static final int attr352 = 4;
        public static final int attr353 = 12;
        public static final int attr354 = 4;
        public static final int attr355 = 4;
        public static final int attr356 = 37;
        public static final int attr357 = 7;
        public static final int attr358 = 2;
        public static final int attr359 = 86;
        public static final int attr360 = 15;
        public static final int attr361 = 8;
        public static final int attr362 = 13;
        public static final int attr363 = 0;
        public static final int attr364 = 3;
        public static final int attr365 = 4;
        public static final int attr366 = 107;
        public static final int attr367 = 0;
        public static final int attr368 = 1;
        public static final int attr369 = 3;
        public static final int attr370 = 7;
        public static final int attr371 = 100;
        public static final int attr372 = 38;
        public static final int attr373 = 9;
        public static final int attr374 = 34;
        public static final int attr375 = 6;
        public static final int attr376 = 5;
        public static final int attr377 = 0;
        public static final int attr378 = 50;
        public static final int attr379 = 1;
        public static final int attr380 = 6;
        public static final int attr381 = 16;
        public static final int attr382 = 2;
        public static final int attr383 = 0;
        public static final int attr384 = 114;
        public static final int attr385 = 11;
        public static final int attr386 = 5;
        public static final int attr387 = 13;
        public static final int attr388 = 5;
        public static final int attr389 = 0;
        public static final int attr390 = 5;
        public static final int attr391 = 38;
        public static final int attr392 = 8;
        public static final int attr393 = 1;
        public static final int attr394 = 3;
        public static final int attr395 = 0;
        public static final int attr396 = 87;
        public static final int attr397 = 16;
        public static final int attr398 = 11;
        public static final int attr399 = 9;
        public static final int attr400 = 2;
        public static final int attr401 = 0;
        public static final int attr402 = 2;
        public static final int attr403 = 1;
        public static final int attr404 = 4;
        public static final int attr405 = 5;
        public static final int attr406 = 1;
        public static final int attr407 = 2;
        public static final int attr408 = 4;
        public static final int attr409 = 8;
        public static final int attr410 = 4;
        public static final int attr411 = 81;
        public static final int attr412 = 51;
        public static final int attr413 = 3;
        public static final int attr414 = 8;
        public static final int attr415 = 70;
        public static final int attr416 = 1;
        public static final int attr417 = 20;
        public static final int attr418 = 10;
        public static final int attr419 = 35;
        public static final int attr420 = 8;
        public static final int attr421 = 0;
        public static final int attr422 = 63;
        public static final int attr423 = 26;
        public static final int attr424 = 6;
        public static final int attr425 = 1;
        public static final int attr426 = 71;
        public static final int attr427 = 2;
        public static final int attr428 = 4;
        public static final int attr429 = 7;
        public static final int attr430 = 0;
        public static final int attr431 = 3;
        public static final int attr432 = 1;
        public static final int attr433 = 5;
        public static final int attr434 = 12;
        public static final int attr435 = 6;
        public static final int attr436 = 6;
        public static final int attr437 = 1;
        public static final int attr438 = 6;
        public static final int attr439 = 39;
        public static final int attr440 = 9;
        public static final int attr441 = 4;
        public static final int attr442 = 1;
        public static final int attr443 = 1;
        public static final int attr444 = 34;
        public static final int attr445 = 33;
        /**
         * attr446, the last constant, is 56. There are 446 int constants but only 228 arrays
         * below, so the number in attrN does not pick out a styleableN; styleable229 and above do
         * not exist.
         */
        public static final int attr446 = 56;
        /**
         * Unlike the int constants, these arrays are blank finals with no initializer on the
         * declaration, so Java requires each to be definitely assigned exactly once in this
         * class's static initialization. Their contents are read at run time, so a change to them
         * takes effect without recompiling callers. The JVM runs class initialization once, under
         * its initialization lock, so threads that read an array for the first time at the same
         * moment all see it fully assigned.
         */
        public static final int[] styleable1;
        /**
         * final fixes only the reference; the elements stay writable by any code. Every reader
         * shares the same array instance, so a write to an element is seen by all of them for the
         * rest of the process. Code that needs a changed array should clone it and work on the
         * copy.
         */
        public static final int[] styleable2;
        public static final int[] styleable3;
        public static final int[] styleable4;
        public static final int[] styleable5;
        public static final int[] styleable6;
        public static final int[] styleable7;
        public static final int[] styleable8;
        public static final int[] styleable9;
        public static final int[] styleable10;
        public static final int[] styleable11;
        public static final int[] styleable12;
        public static final int[] styleable13;
        public static final int[] styleable14;
        public static final int[] styleable15;
        public static final int[] styleable16;
        public static final int[] styleable17;
        public static final int[] styleable18;
        public static final int[] styleable19;
        public static final int[] styleable20;
        public static final int[] styleable21;
        public static final int[] styleable22;
        public static final int[] styleable23;
        public static final int[] styleable24;
        public static final int[] styleable25;
        public static final int[] styleable26;
        public static final int[] styleable27;
        public static final int[] styleable28;
        public static final int[] styleable29;
        public static final int[] styleable30;
        public static final int[] styleable31;
        public static final int[] styleable32;
        public static final int[] styleable33;
        public static final int[] styleable34;
        public static final int[] styleable35;
        public static final int[] styleable36;
        public static final int[] styleable37;
        public static final int[] styleable38;
        public static final int[] styleable39;
        public static final int[] styleable40;
        public static final int[] styleable41;
        public static final int[] styleable42;
        public static final int[] styleable43;
        public static final int[] styleable44;
        public static final int[] styleable45;
        public static final int[] styleable46;
        public static final int[] styleable47;
        public static final int[] styleable48;
        public static final int[] styleable49;
        public static final int[] styleable50;
        public static final int[] styleable51;
        public static final int[] styleable52;
        public static final int[] styleable53;
        public static final int[] styleable54;
        public static final int[] styleable55;
        public static final int[] styleable56;
        public static final int[] styleable57;
        public static final int[] styleable58;
        public static final int[] styleable59;
        public static final int[] styleable60;
        public static final int[] styleable61;
        public static final int[] styleable62;
        public static final int[] styleable63;
        public static final int[] styleable64;
        public static final int[] styleable65;
        public static final int[] styleable66;
        public static final int[] styleable67;
        public static final int[] styleable68;
        public static final int[] styleable69;
        public static final int[] styleable70;
        public static final int[] styleable71;
        public static final int[] styleable72;
        public static final int[] styleable73;
        public static final int[] styleable74;
        public static final int[] styleable75;
        public static final int[] styleable76;
        public static final int[] styleable77;
        public static final int[] styleable78;
        public static final int[] styleable79;
        public static final int[] styleable80;
        public static final int[] styleable81;
        public static final int[] styleable82;
        public static final int[] styleable83;
        public static final int[] styleable84;
        public static final int[] styleable85;
        public static final int[] styleable86;
        public static final int[] styleable87;
        public static final int[] styleable88;
        public static final int[] styleable89;
        public static final int[] styleable90;
        public static final int[] styleable91;
        public static final int[] styleable92;
        public static final int[] styleable93;
        public static final int[] styleable94;
        public static final int[] styleable95;
        public static final int[] styleable96;
        public static final int[] styleable97;
        public static final int[] styleable98;
        public static final int[] styleable99;
        public static final int[] styleable100;
        public static final int[] styleable101;
        public static final int[] styleable102;
        public static final int[] styleable103;
        public static final int[] styleable104;
        public static final int[] styleable105;
        public static final int[] styleable106;
        public static final int[] styleable107;
        public static final int[] styleable108;
        public static final int[] styleable109;
        public static final int[] styleable110;
        public static final int[] styleable111;
        public static final int[] styleable112;
        public static final int[] styleable113;
        public static final int[] styleable114;
        public static final int[] styleable115;
        public static final int[] styleable116;
        public static final int[] styleable117;
        public static final int[] styleable118;
        public static final int[] styleable119;
        public static final int[] styleable120;
        public static final int[] styleable121;
        public static final int[] styleable122;
        public static final int[] styleable123;
        public static final int[] styleable124;
        public static final int[] styleable125;
        public static final int[] styleable126;
        public static final int[] styleable127;
        public static final int[] styleable128;
        public static final int[] styleable129;
        public static final int[] styleable130;
        public static final int[] styleable131;
        public static final int[] styleable132;
        public static final int[] styleable133;
        public static final int[] styleable134;
        public static final int[] styleable135;
        public static final int[] styleable136;
        public static final int[] styleable137;
        public static final int[] styleable138;
        public static final int[] styleable139;
        public static final int[] styleable140;
        public static final int[] styleable141;
        public static final int[] styleable142;
        public static final int[] styleable143;
        public static final int[] styleable144;
        public static final int[] styleable145;
        public static final int[] styleable146;
        public static final int[] styleable147;
        public static final int[] styleable148;
        public static final int[] styleable149;
        public static final int[] styleable150;
        public static final int[] styleable151;
        public static final int[] styleable152;
        public static final int[] styleable153;
        public static final int[] styleable154;
        public static final int[] styleable155;
        public static final int[] styleable156;
        public static final int[] styleable157;
        public static final int[] styleable158;
        public static final int[] styleable159;
        public static final int[] styleable160;
        public static final int[] styleable161;
        public static final int[] styleable162;
        public static final int[] styleable163;
        public static final int[] styleable164;
        public static final int[] styleable165;
        public static final int[] styleable166;
        public static final int[] styleable167;
        public static final int[] styleable168;
        public static final int[] styleable169;
        public static final int[] styleable170;
        public static final int[] styleable171;
        public static final int[] styleable172;
        public static final int[] styleable173;
        public static final int[] styleable174;
        public static final int[] styleable175;
        public static final int[] styleable176;
        public static final int[] styleable177;
        public static final int[] styleable178;
        public static final int[] styleable179;
        public static final int[] styleable180;
        public static final int[] styleable181;
        public static final int[] styleable182;
        public static final int[] styleable183;
        public static final int[] styleable184;
        public static final int[] styleable185;
        public static final int[] styleable186;
        public static final int[] styleable187;
        public static final int[] styleable188;
        public static final int[] styleable189;
        public static final int[] styleable190;
        public static final int[] styleable191;
        public static final int[] styleable192;
        public static final int[] styleable193;
        public static final int[] styleable194;
        public static final int[] styleable195;
        public static final int[] styleable196;
        public static final int[] styleable197;
        public static final int[] styleable198;
        public static final int[] styleable199;
        public static final int[] styleable200;
        public static final int[] styleable201;
        public static final int[] styleable202;
        public static final int[] styleable203;
        public static final int[] styleable204;
        public static final int[] styleable205;
        public static final int[] styleable206;
        public static final int[] styleable207;
        public static final int[] styleable208;
        public static final int[] styleable209;
        public static final int[] styleable210;
        public static final int[] styleable211;
        public static final int[] styleable212;
        public static final int[] styleable213;
        public static final int[] styleable214;
        public static final int[] styleable215;
        public static final int[] styleable216;
        public static final int[] styleable217;
        public static final int[] styleable218;
        public static final int[] styleable219;
        public static final int[] styleable220;
        public static final int[] styleable221;
        public static final int[] styleable222;
        public static final int[] styleable223;
        public static final int[] styleable224;
        public static final int[] styleable225;
        public static final int[] styleable226;
        public static final int[] styleable227;
        /**
         * styleable228 is the last array, so there are 228 array fields numbered from 1. Nothing
         * here iterates over them, so code that wants all of them must name each field or reflect
         * over StyleableIds. A reflective scan must filter by the int[] type, because the int
         * constants, $ic and $fh are declared in the same class.
         */
        public static final int[] styleable228;
        /**
         * $ic is public, static and not final, so any code can replace it, and it starts as null.
         * It is not volatile either, so without some other synchronization a value written by one
         * thread is not guaranteed to be seen by another. One copy is shared by the whole class,
         * unlike $fh below.
         */
        public static Interceptable $ic;
        /**
         * $fh is a per-instance field and is null in each new StyleableIds until it is assigned.
         * The class declares no constructor, so Java supplies a public no-argument one and
         * instances can be created, each with its own $fh. The transient modifier tells
         * serialization mechanisms that honour it to skip this field.
         */
        public transient FieldHolder $fh;
    }
}
