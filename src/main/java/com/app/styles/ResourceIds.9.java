package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The class is final, so it cannot be subclassed. Its only member is the nested Codes class.
 */
public final class ResourceIds {

    /**
     * This is a static nested class, so its members are used without any instance of ResourceIds.
     * With no constructor declared, it gets the implicit public no-argument one, so instances can
     * still be created.
     */
    public static final class Codes {
        /**
         * Every attrIndex constant is a compile-time constant, so javac copies its value into each
         * class that reads it. A caller built against attrIndex106 = 30 keeps using 30 after this
         * file changes, until that caller is recompiled too. The names run from attrIndex1 to
         * attrIndex291 and are sorted as text, not as numbers: attrIndex1, attrIndex10,
         * attrIndex100, and so on.
         */
        public static final int attrIndex1 = 3;
        public static final int attrIndex10 = 1;
        /**
         * The values repeat. Many constants are 0, and attrIndex100, attrIndex101 and attrIndex103
         * all share it, so a value on its own never tells you which constant it came from.
         * Searching for a number such as 0 or 2 will match many unrelated entries.
         */
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 0;
        public static final int attrIndex102 = 14;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 6;
        public static final int attrIndex105 = 2;
        public static final int attrIndex106 = 30;
        public static final int attrIndex107 = 14;
        public static final int attrIndex108 = 7;
        public static final int attrIndex109 = 0;
        public static final int attrIndex11 = 0;
        public static final int attrIndex110 = 92;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 62;
        public static final int attrIndex113 = 11;
        public static final int attrIndex114 = 4;
        public static final int attrIndex115 = 15;
        public static final int attrIndex116 = 1;
        public static final int attrIndex117 = 3;
        public static final int attrIndex118 = 6;
        public static final int attrIndex119 = 0;
        public static final int attrIndex12 = 17;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 2;
        public static final int attrIndex122 = 0;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 11;
        public static final int attrIndex125 = 74;
        public static final int attrIndex126 = 88;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 5;
        public static final int attrIndex129 = 6;
        public static final int attrIndex13 = 10;
        public static final int attrIndex130 = 59;
        public static final int attrIndex131 = 0;
        public static final int attrIndex132 = 2;
        public static final int attrIndex133 = 9;
        public static final int attrIndex134 = 38;
        public static final int attrIndex135 = 101;
        public static final int attrIndex136 = 107;
        public static final int attrIndex137 = 12;
        public static final int attrIndex138 = 4;
        public static final int attrIndex139 = 21;
        public static final int attrIndex14 = 2;
        public static final int attrIndex140 = 1;
        public static final int attrIndex141 = 48;
        public static final int attrIndex142 = 4;
        public static final int attrIndex143 = 22;
        public static final int attrIndex144 = 0;
        public static final int attrIndex145 = 95;
        public static final int attrIndex146 = 10;
        public static final int attrIndex147 = 1;
        public static final int attrIndex148 = 8;
        public static final int attrIndex149 = 0;
        public static final int attrIndex15 = 1;
        public static final int attrIndex150 = 5;
        public static final int attrIndex151 = 3;
        public static final int attrIndex152 = 1;
        public static final int attrIndex153 = 2;
        public static final int attrIndex154 = 11;
        public static final int attrIndex155 = 14;
        public static final int attrIndex156 = 2;
        public static final int attrIndex157 = 71;
        public static final int attrIndex158 = 5;
        public static final int attrIndex159 = 2;
        public static final int attrIndex16 = 4;
        public static final int attrIndex160 = 4;
        public static final int attrIndex161 = 7;
        public static final int attrIndex162 = 1;
        public static final int attrIndex163 = 2;
        public static final int attrIndex164 = 10;
        public static final int attrIndex165 = 79;
        public static final int attrIndex166 = 18;
        public static final int attrIndex167 = 7;
        public static final int attrIndex168 = 21;
        public static final int attrIndex169 = 1;
        public static final int attrIndex17 = 10;
        public static final int attrIndex170 = 2;
        public static final int attrIndex171 = 22;
        public static final int attrIndex172 = 54;
        public static final int attrIndex173 = 0;
        public static final int attrIndex174 = 0;
        public static final int attrIndex175 = 3;
        public static final int attrIndex176 = 27;
        public static final int attrIndex177 = 16;
        public static final int attrIndex178 = 26;
        public static final int attrIndex179 = 10;
        public static final int attrIndex18 = 1;
        public static final int attrIndex180 = 21;
        public static final int attrIndex181 = 31;
        public static final int attrIndex182 = 15;
        public static final int attrIndex183 = 1;
        public static final int attrIndex184 = 2;
        public static final int attrIndex185 = 2;
        public static final int attrIndex186 = 27;
        public static final int attrIndex187 = 3;
        public static final int attrIndex188 = 19;
        public static final int attrIndex189 = 4;
        public static final int attrIndex19 = 49;
        public static final int attrIndex190 = 26;
        public static final int attrIndex191 = 7;
        public static final int attrIndex192 = 1;
        public static final int attrIndex193 = 4;
        public static final int attrIndex194 = 122;
        public static final int attrIndex195 = 83;
        public static final int attrIndex196 = 9;
        public static final int attrIndex197 = 25;
        public static final int attrIndex198 = 43;
        public static final int attrIndex199 = 81;
        /**
         * Because the constants are sorted as text, attrIndex2 comes after attrIndex199 and
         * attrIndex3 after attrIndex291. New entries must follow the same order, or a lookup by
         * position will land on the wrong name.
         */
        public static final int attrIndex2 = 1;
        public static final int attrIndex20 = 25;
        public static final int attrIndex200 = 17;
        public static final int attrIndex201 = 6;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 3;
        public static final int attrIndex204 = 4;
        public static final int attrIndex205 = 8;
        public static final int attrIndex206 = 7;
        public static final int attrIndex207 = 0;
        public static final int attrIndex208 = 4;
        public static final int attrIndex209 = 14;
        public static final int attrIndex21 = 2;
        public static final int attrIndex210 = 11;
        public static final int attrIndex211 = 7;
        public static final int attrIndex212 = 15;
        public static final int attrIndex213 = 6;
        public static final int attrIndex214 = 118;
        public static final int attrIndex215 = 6;
        public static final int attrIndex216 = 5;
        public static final int attrIndex217 = 67;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 1;
        public static final int attrIndex22 = 1;
        public static final int attrIndex220 = 2;
        public static final int attrIndex221 = 84;
        public static final int attrIndex222 = 4;
        public static final int attrIndex223 = 0;
        public static final int attrIndex224 = 16;
        public static final int attrIndex225 = 0;
        public static final int attrIndex226 = 4;
        public static final int attrIndex227 = 20;
        public static final int attrIndex228 = 12;
        public static final int attrIndex229 = 3;
        public static final int attrIndex23 = 23;
        public static final int attrIndex230 = 9;
        public static final int attrIndex231 = 20;
        public static final int attrIndex232 = 46;
        public static final int attrIndex233 = 8;
        public static final int attrIndex234 = 14;
        public static final int attrIndex235 = 7;
        public static final int attrIndex236 = 14;
        public static final int attrIndex237 = 5;
        public static final int attrIndex238 = 66;
        public static final int attrIndex239 = 3;
        public static final int attrIndex24 = 6;
        public static final int attrIndex240 = 8;
        public static final int attrIndex241 = 3;
        public static final int attrIndex242 = 3;
        public static final int attrIndex243 = 93;
        public static final int attrIndex244 = 124;
        public static final int attrIndex245 = 1;
        public static final int attrIndex246 = 26;
        public static final int attrIndex247 = 72;
        public static final int attrIndex248 = 82;
        public static final int attrIndex249 = 19;
        public static final int attrIndex25 = 33;
        public static final int attrIndex250 = 8;
        public static final int attrIndex251 = 2;
        public static final int attrIndex252 = 2;
        public static final int attrIndex253 = 2;
        public static final int attrIndex254 = 2;
        public static final int attrIndex255 = 1;
        public static final int attrIndex256 = 123;
        public static final int attrIndex257 = 42;
        public static final int attrIndex258 = 14;
        public static final int attrIndex259 = 17;
        public static final int attrIndex26 = 17;
        public static final int attrIndex260 = 3;
        public static final int attrIndex261 = 3;
        public static final int attrIndex262 = 29;
        public static final int attrIndex263 = 28;
        public static final int attrIndex264 = 2;
        public static final int attrIndex265 = 24;
        public static final int attrIndex266 = 6;
        public static final int attrIndex267 = 6;
        public static final int attrIndex268 = 2;
        public static final int attrIndex269 = 3;
        public static final int attrIndex27 = 18;
        public static final int attrIndex270 = 1;
        public static final int attrIndex271 = 4;
        public static final int attrIndex272 = 26;
        public static final int attrIndex273 = 1;
        public static final int attrIndex274 = 55;
        public static final int attrIndex275 = 2;
        public static final int attrIndex276 = 1;
        public static final int attrIndex277 = 10;
        public static final int attrIndex278 = 2;
        public static final int attrIndex279 = 15;
        public static final int attrIndex28 = 25;
        public static final int attrIndex280 = 90;
        public static final int attrIndex281 = 3;
        public static final int attrIndex282 = 20;
        public static final int attrIndex283 = 109;
        public static final int attrIndex284 = 17;
        public static final int attrIndex285 = 36;
        public static final int attrIndex286 = 21;
        public static final int attrIndex287 = 65;
        public static final int attrIndex288 = 110;
        public static final int attrIndex289 = 0;
        public static final int attrIndex29 = 20;
        public static final int attrIndex290 = 2;
        public static final int attrIndex291 = 13;
        public static final int attrIndex3 = 1;
        public static final int attrIndex30 = 8;
        public static final int attrIndex31 = 28;
        public static final int attrIndex32 = 28;
        public static final int attrIndex33 = 0;
        public static final int attrIndex34 = 7;
        public static final int attrIndex35 = 16;
        public static final int attrIndex36 = 57;
        public static final int attrIndex37 = 18;
        public static final int attrIndex38 = 28;
        public static final int attrIndex39 = 9;
        public static final int attrIndex4 = 0;
        public static final int attrIndex40 = 89;
        public static final int attrIndex41 = 41;
        public static final int attrIndex42 = 1;
        public static final int attrIndex43 = 18;
        public static final int attrIndex44 = 4;
        public static final int attrIndex45 = 10;
        public static final int attrIndex46 = 0;
        public static final int attrIndex47 = 100;
        public static final int attrIndex48 = 70;
        public static final int attrIndex49 = 3;
        public static final int attrIndex5 = 6;
        public static final int attrIndex50 = 9;
        public static final int attrIndex51 = 0;
        public static final int attrIndex52 = 1;
        public static final int attrIndex53 = 29;
        public static final int attrIndex54 = 104;
        public static final int attrIndex55 = 19;
        public static final int attrIndex56 = 3;
        public static final int attrIndex57 = 115;
        public static final int attrIndex58 = 125;
        public static final int attrIndex59 = 80;
        public static final int attrIndex6 = 8;
        public static final int attrIndex60 = 1;
        public static final int attrIndex61 = 39;
        public static final int attrIndex62 = 3;
        public static final int attrIndex63 = 4;
        public static final int attrIndex64 = 32;
        public static final int attrIndex65 = 119;
        public static final int attrIndex66 = 0;
        public static final int attrIndex67 = 4;
        public static final int attrIndex68 = 68;
        public static final int attrIndex69 = 94;
        public static final int attrIndex7 = 5;
        public static final int attrIndex70 = 3;
        public static final int attrIndex71 = 0;
        public static final int attrIndex72 = 20;
        public static final int attrIndex73 = 13;
        public static final int attrIndex74 = 8;
        public static final int attrIndex75 = 18;
        public static final int attrIndex76 = 19;
        public static final int attrIndex77 = 27;
        public static final int attrIndex78 = 53;
        public static final int attrIndex79 = 24;
        public static final int attrIndex8 = 0;
        public static final int attrIndex80 = 9;
        public static final int attrIndex81 = 7;
        public static final int attrIndex82 = 8;
        public static final int attrIndex83 = 0;
        public static final int attrIndex84 = 15;
        public static final int attrIndex85 = 0;
        public static final int attrIndex86 = 116;
        public static final int attrIndex87 = 13;
        public static final int attrIndex88 = 4;
        public static final int attrIndex89 = 44;
        public static final int attrIndex9 = 28;
        public static final int attrIndex90 = 1;
        public static final int attrIndex91 = 0;
        public static final int attrIndex92 = 5;
        public static final int attrIndex93 = 21;
        public static final int attrIndex94 = 2;
        public static final int attrIndex95 = 23;
        public static final int attrIndex96 = 2;
        public static final int attrIndex97 = 12;
        /**
         * The largest value in the list is 125, held by attrIndex58, and the smallest is 0, so all
         * of them fit in a byte. They are still declared as int because callers compare and index
         * with them as int.
         */
        public static final int attrIndex98 = 98;
        public static final int attrIndex99 = 4;
        /**
         * These arrays are blank finals, so each one must be assigned exactly once while the class
         * initializes, before any other code can read it. Only the reference is fixed. Any caller
         * can overwrite an element, and every later reader of the array then sees the changed
         * value.
         */
        public static final int[] styleable1;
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
        /**
         * This is the only static field here that is not final, so any code can replace it at run
         * time. A change made through one reference is seen by everything that reads this field
         * afterwards, because there is a single copy for the whole class.
         */
        public static Interceptable $ic;
        /**
         * This is an instance field, unlike everything else here, so each Codes object holds its
         * own copy. Being transient, it is skipped by default Java serialization and comes back as
         * null after deserialization.
         */
        public transient FieldHolder $fh;
    }
}
