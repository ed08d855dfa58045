/*
 * Holds fixed tables of style and attribute ids, split over three nested classes, with no methods
 * that take input. StyleIds copies five style ids from com.zenberix.log.R.style, and AttrIndices
 * carries 442 int constants plus int arrays built from literal ids and the R.attr fields of three
 * R classes. The 47 final arrays are set by field initializers, which run before the static block
 * because Java runs static initializers in textual order. The 47 non-final arrays are set only
 * inside that block, and only after ClassClinitInterceptorStorage.$ic has had a chance to skip the
 * whole block. Reading one of the int constants never starts class initialization, but reading any
 * array does.
 */
package app.compat;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Style ids and styleable attribute tables.
 */
public final class StyleableResourceIds {
    /**
     * Static Interceptable slot of the outer class alone. Each nested class declares its own $ic,
     * and each nested class's code names only its own slot through shadowing, so assigning this
     * field changes the path of none of them.
     */
    public static Interceptable $ic;

    /**
     * Style id constants taken from com.zenberix.log.R.style rather than from the imported R, which
     * supplies only attribute ids. Renaming or removing one of those styles breaks compilation
     * here. If the source fields are compile-time constants, the values are inlined into callers,
     * so a changed id needs those callers recompiled.
     */
    public static final class StyleIds {
        /**
         * Read once by each run of the private constructor below. While it is null, construction
         * does nothing beyond the implicit Object constructor. It is public and non-final, so
         * whatever value it holds at the moment of construction decides which path the constructor
         * takes.
         */
        public static Interceptable $ic;

        /**
         * Each of the five constants copies one field of com.zenberix.log.R.style. When that field
         * is a compile-time constant, this one is one too, so readers get the value baked in and
         * do not cause StyleIds to be initialized.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        /**
         * The field name and the source style name differ here. actionModeSubtitleStyle holds
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle, so to see which style a caller
         * gets, trace the right-hand side rather than the field name.
         */
        public static final int actionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        /**
         * alertDialogTheme takes the Base_Theme_AppCompat_Dialog_Alert style. Code that wants a
         * different dialog style has to change this right-hand side, because callers see only the
         * field.
         */
        public static final int alertDialogTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * This constant and the next one form a pair. The only difference in their right-hand
         * sides is the Light segment, so a caller picks between the two sources by choosing the
         * field.
         */
        public static final int dropDownSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int lightDropDownSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * Per-instance FieldHolder slot. Because it is transient, Java serialization leaves it
         * out, and because it has no initializer it starts as null in each new instance.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so new StyleIds instances can only be created from code
         * nested in StyleIdsResource's outer class. The int fields are all static, so no instance
         * is needed to read them.
         */
        private StyleIds() {
            // $ic is copied to a local once, so the null check and both calls below act on the
            // same interceptor even if the static field is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction and passed to both calls below. It
                // is the only channel through which invokeUnInit hands back a flag and through
                // which invokeInitBody receives the new object.
                InitContext context = TitanRuntime.newInitContext();
                // The int 65536 is passed unchanged to both interceptor calls of this constructor.
                // LottieConstants passes 65537 instead, so the two constructors stay
                // distinguishable at the interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The branch is taken only when the lowest bit of the flag that invokeUnInit left
                // in the context is set. For example, flag 3 or 1 takes it, while flag 0 or 2
                // falls through to a constructor that does nothing more.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set after invokeUnInit and before invokeInitBody. Only
                    // then does the second call receive the object under construction, which the
                    // first call could not have been given.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return ends the constructor once invokeInitBody has run. Because
                    // Object's constructor already ran implicitly, no further setup is skipped by
                    // returning here.
                    return;
                }
            }
        }
    }

    /**
     * Holds 442 int constants and 94 int arrays, with no constructor of its own, so Java supplies
     * a public no-argument one that runs no intercept logic. The constants and the 47 final arrays
     * come from field initializers. The 47 non-final arrays are filled later by the static block,
     * unless the interceptor tells it to skip. Several arrays repeat the same attribute names
     * under different R classes, so an entry's index can differ between two arrays that look
     * alike.
     */
    public static final class AttrIndices {
        /**
         * Assigned only inside the static block, and only when invokeClinit returns a result whose
         * interceptor is non-null. Otherwise it stays null for the life of the class.
         */
        public static Interceptable $ic;

        /**
         * Every attrIndex field is a compile-time constant, so javac copies its value into each
         * reader. Reading one does not initialize AttrIndices, and changing a value needs all
         * readers recompiled.
         */
        public static final int attrIndex1 = 1;
        public static final int attrIndex2 = 121;
        public static final int attrIndex3 = 7;
        public static final int attrIndex4 = 4;
        public static final int attrIndex5 = 75;
        /**
         * attrIndex6 equals attrIndex1, and values repeat throughout the list, for example 0
         * occurs many times. The names are separate fields, so editing one leaves its equal-valued
         * twins unchanged.
         */
        public static final int attrIndex6 = 1;
        public static final int attrIndex7 = 9;
        public static final int attrIndex8 = 4;
        public static final int attrIndex9 = 11;
        /**
         * attrIndex10 is the first constant equal to 0. Zero is the smallest value among all 442
         * constants, and no constant is negative.
         */
        public static final int attrIndex10 = 0;
        public static final int attrIndex11 = 5;
        public static final int attrIndex12 = 10;
        public static final int attrIndex13 = 7;
        public static final int attrIndex14 = 2;
        public static final int attrIndex15 = 34;
        public static final int attrIndex16 = 2;
        public static final int attrIndex17 = 3;
        public static final int attrIndex18 = 11;
        public static final int attrIndex19 = 7;
        public static final int attrIndex20 = 8;
        public static final int attrIndex21 = 9;
        public static final int attrIndex22 = 16;
        public static final int attrIndex23 = 35;
        public static final int attrIndex24 = 37;
        public static final int attrIndex25 = 24;
        public static final int attrIndex26 = 19;
        public static final int attrIndex27 = 0;
        public static final int attrIndex28 = 27;
        public static final int attrIndex29 = 11;
        public static final int attrIndex30 = 20;
        public static final int attrIndex31 = 5;
        public static final int attrIndex32 = 3;
        public static final int attrIndex33 = 1;
        public static final int attrIndex34 = 2;
        public static final int attrIndex35 = 3;
        public static final int attrIndex36 = 61;
        public static final int attrIndex37 = 4;
        public static final int attrIndex38 = 15;
        public static final int attrIndex39 = 2;
        public static final int attrIndex40 = 76;
        public static final int attrIndex41 = 7;
        public static final int attrIndex42 = 96;
        public static final int attrIndex43 = 0;
        public static final int attrIndex44 = 22;
        public static final int attrIndex45 = 86;
        public static final int attrIndex46 = 3;
        public static final int attrIndex47 = 2;
        public static final int attrIndex48 = 13;
        public static final int attrIndex49 = 4;
        public static final int attrIndex50 = 5;
        public static final int attrIndex51 = 0;
        public static final int attrIndex52 = 13;
        public static final int attrIndex53 = 3;
        public static final int attrIndex54 = 22;
        public static final int attrIndex55 = 3;
        public static final int attrIndex56 = 105;
        public static final int attrIndex57 = 1;
        public static final int attrIndex58 = 3;
        public static final int attrIndex59 = 1;
        public static final int attrIndex60 = 1;
        public static final int attrIndex61 = 2;
        public static final int attrIndex62 = 1;
        public static final int attrIndex63 = 14;
        public static final int attrIndex64 = 87;
        public static final int attrIndex65 = 4;
        public static final int attrIndex66 = 24;
        public static final int attrIndex67 = 64;
        public static final int attrIndex68 = 13;
        public static final int attrIndex69 = 6;
        public static final int attrIndex70 = 27;
        public static final int attrIndex71 = 26;
        public static final int attrIndex72 = 2;
        public static final int attrIndex73 = 51;
        public static final int attrIndex74 = 1;
        public static final int attrIndex75 = 10;
        public static final int attrIndex76 = 60;
        public static final int attrIndex77 = 29;
        public static final int attrIndex78 = 2;
        public static final int attrIndex79 = 0;
        public static final int attrIndex80 = 114;
        public static final int attrIndex81 = 69;
        public static final int attrIndex82 = 2;
        public static final int attrIndex83 = 20;
        public static final int attrIndex84 = 15;
        public static final int attrIndex85 = 2;
        public static final int attrIndex86 = 112;
        public static final int attrIndex87 = 5;
        public static final int attrIndex88 = 0;
        public static final int attrIndex89 = 11;
        public static final int attrIndex90 = 7;
        public static final int attrIndex91 = 8;
        public static final int attrIndex92 = 91;
        public static final int attrIndex93 = 5;
        public static final int attrIndex94 = 18;
        public static final int attrIndex95 = 4;
        public static final int attrIndex96 = 97;
        public static final int attrIndex97 = 2;
        public static final int attrIndex98 = 9;
        public static final int attrIndex99 = 58;
        public static final int attrIndex100 = 1;
        public static final int attrIndex101 = 13;
        public static final int attrIndex102 = 14;
        public static final int attrIndex103 = 1;
        public static final int attrIndex104 = 47;
        public static final int attrIndex105 = 0;
        public static final int attrIndex106 = 103;
        public static final int attrIndex107 = 45;
        public static final int attrIndex108 = 8;
        public static final int attrIndex109 = 106;
        public static final int attrIndex110 = 16;
        public static final int attrIndex111 = 2;
        public static final int attrIndex112 = 117;
        public static final int attrIndex113 = 1;
        public static final int attrIndex114 = 15;
        public static final int attrIndex115 = 5;
        public static final int attrIndex116 = 108;
        public static final int attrIndex117 = 0;
        public static final int attrIndex118 = 10;
        public static final int attrIndex119 = 50;
        public static final int attrIndex120 = 4;
        public static final int attrIndex121 = 4;
        public static final int attrIndex122 = 99;
        public static final int attrIndex123 = 21;
        public static final int attrIndex124 = 2;
        public static final int attrIndex125 = 6;
        public static final int attrIndex126 = 77;
        public static final int attrIndex127 = 6;
        public static final int attrIndex128 = 5;
        public static final int attrIndex129 = 1;
        public static final int attrIndex130 = 6;
        public static final int attrIndex131 = 52;
        public static final int attrIndex132 = 2;
        public static final int attrIndex133 = 6;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 78;
        public static final int attrIndex136 = 26;
        public static final int attrIndex137 = 18;
        public static final int attrIndex138 = 5;
        public static final int attrIndex139 = 22;
        public static final int attrIndex140 = 102;
        public static final int attrIndex141 = 12;
        public static final int attrIndex142 = 0;
        public static final int attrIndex143 = 13;
        /**
         * 126 is the largest value among the 442 constants. Every constant therefore lies in the
         * range 0 to 126, both ends included.
         */
        public static final int attrIndex144 = 126;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 40;
        public static final int attrIndex147 = 6;
        public static final int attrIndex148 = 1;
        public static final int attrIndex149 = 12;
        public static final int attrIndex150 = 0;
        public static final int attrIndex151 = 2;
        public static final int attrIndex152 = 0;
        public static final int attrIndex153 = 12;
        public static final int attrIndex154 = 0;
        public static final int attrIndex155 = 24;
        public static final int attrIndex156 = 6;
        public static final int attrIndex157 = 5;
        public static final int attrIndex158 = 3;
        public static final int attrIndex159 = 5;
        public static final int attrIndex160 = 120;
        public static final int attrIndex161 = 8;
        public static final int attrIndex162 = 1;
        public static final int attrIndex163 = 13;
        public static final int attrIndex164 = 16;
        public static final int attrIndex165 = 2;
        public static final int attrIndex166 = 3;
        public static final int attrIndex167 = 56;
        public static final int attrIndex168 = 17;
        public static final int attrIndex169 = 2;
        public static final int attrIndex170 = 6;
        public static final int attrIndex171 = 9;
        public static final int attrIndex172 = 9;
        public static final int attrIndex173 = 73;
        public static final int attrIndex174 = 12;
        public static final int attrIndex175 = 2;
        public static final int attrIndex176 = 8;
        public static final int attrIndex177 = 6;
        public static final int attrIndex178 = 3;
        public static final int attrIndex179 = 1;
        public static final int attrIndex180 = 10;
        public static final int attrIndex181 = 13;
        public static final int attrIndex182 = 113;
        public static final int attrIndex183 = 1;
        public static final int attrIndex184 = 3;
        public static final int attrIndex185 = 5;
        public static final int attrIndex186 = 85;
        public static final int attrIndex187 = 11;
        public static final int attrIndex188 = 63;
        public static final int attrIndex189 = 5;
        public static final int attrIndex190 = 3;
        public static final int attrIndex191 = 4;
        public static final int attrIndex192 = 3;
        public static final int attrIndex193 = 1;
        public static final int attrIndex194 = 111;
        public static final int attrIndex195 = 3;
        public static final int attrIndex196 = 1;
        public static final int attrIndex197 = 0;
        public static final int attrIndex198 = 6;
        public static final int attrIndex199 = 4;
        public static final int attrIndex200 = 28;
        public static final int attrIndex201 = 14;
        public static final int attrIndex202 = 14;
        public static final int attrIndex203 = 0;
        public static final int attrIndex204 = 2;
        public static final int attrIndex205 = 0;
        public static final int attrIndex206 = 1;
        public static final int attrIndex207 = 1;
        public static final int attrIndex208 = 49;
        public static final int attrIndex209 = 3;
        public static final int attrIndex210 = 23;
        public static final int attrIndex211 = 0;
        public static final int attrIndex212 = 6;
        public static final int attrIndex213 = 33;
        public static final int attrIndex214 = 17;
        public static final int attrIndex215 = 18;
        public static final int attrIndex216 = 25;
        public static final int attrIndex217 = 17;
        public static final int attrIndex218 = 25;
        public static final int attrIndex219 = 1;
        public static final int attrIndex220 = 7;
        public static final int attrIndex221 = 1;
        public static final int attrIndex222 = 16;
        public static final int attrIndex223 = 2;
        public static final int attrIndex224 = 57;
        public static final int attrIndex225 = 12;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 89;
        public static final int attrIndex228 = 41;
        public static final int attrIndex229 = 1;
        public static final int attrIndex230 = 18;
        public static final int attrIndex231 = 4;
        public static final int attrIndex232 = 0;
        public static final int attrIndex233 = 100;
        public static final int attrIndex234 = 70;
        public static final int attrIndex235 = 0;
        public static final int attrIndex236 = 3;
        public static final int attrIndex237 = 0;
        public static final int attrIndex238 = 5;
        public static final int attrIndex239 = 3;
        public static final int attrIndex240 = 29;
        public static final int attrIndex241 = 104;
        public static final int attrIndex242 = 19;
        public static final int attrIndex243 = 115;
        public static final int attrIndex244 = 125;
        public static final int attrIndex245 = 80;
        public static final int attrIndex246 = 1;
        public static final int attrIndex247 = 8;
        public static final int attrIndex248 = 39;
        public static final int attrIndex249 = 10;
        public static final int attrIndex250 = 2;
        public static final int attrIndex251 = 32;
        public static final int attrIndex252 = 119;
        public static final int attrIndex253 = 4;
        public static final int attrIndex254 = 68;
        public static final int attrIndex255 = 94;
        public static final int attrIndex256 = 1;
        public static final int attrIndex257 = 0;
        public static final int attrIndex258 = 14;
        public static final int attrIndex259 = 9;
        public static final int attrIndex260 = 8;
        public static final int attrIndex261 = 28;
        public static final int attrIndex262 = 19;
        public static final int attrIndex263 = 27;
        public static final int attrIndex264 = 53;
        public static final int attrIndex265 = 7;
        public static final int attrIndex266 = 20;
        public static final int attrIndex267 = 0;
        public static final int attrIndex268 = 6;
        public static final int attrIndex269 = 116;
        public static final int attrIndex270 = 1;
        public static final int attrIndex271 = 44;
        public static final int attrIndex272 = 13;
        public static final int attrIndex273 = 1;
        public static final int attrIndex274 = 1;
        public static final int attrIndex275 = 21;
        public static final int attrIndex276 = 23;
        public static final int attrIndex277 = 9;
        public static final int attrIndex278 = 3;
        public static final int attrIndex279 = 98;
        public static final int attrIndex280 = 4;
        public static final int attrIndex281 = 0;
        public static final int attrIndex282 = 14;
        public static final int attrIndex283 = 0;
        public static final int attrIndex284 = 0;
        public static final int attrIndex285 = 30;
        public static final int attrIndex286 = 11;
        public static final int attrIndex287 = 7;
        public static final int attrIndex288 = 2;
        public static final int attrIndex289 = 92;
        public static final int attrIndex290 = 62;
        public static final int attrIndex291 = 11;
        public static final int attrIndex292 = 0;
        public static final int attrIndex293 = 15;
        public static final int attrIndex294 = 6;
        public static final int attrIndex295 = 6;
        public static final int attrIndex296 = 3;
        public static final int attrIndex297 = 8;
        public static final int attrIndex298 = 74;
        public static final int attrIndex299 = 11;
        public static final int attrIndex300 = 88;
        public static final int attrIndex301 = 2;
        public static final int attrIndex302 = 3;
        public static final int attrIndex303 = 59;
        public static final int attrIndex304 = 1;
        public static final int attrIndex305 = 2;
        public static final int attrIndex306 = 9;
        public static final int attrIndex307 = 38;
        public static final int attrIndex308 = 101;
        public static final int attrIndex309 = 107;
        public static final int attrIndex310 = 12;
        public static final int attrIndex311 = 4;
        public static final int attrIndex312 = 21;
        public static final int attrIndex313 = 1;
        public static final int attrIndex314 = 48;
        public static final int attrIndex315 = 22;
        public static final int attrIndex316 = 0;
        public static final int attrIndex317 = 95;
        public static final int attrIndex318 = 0;
        public static final int attrIndex319 = 8;
        public static final int attrIndex320 = 0;
        public static final int attrIndex321 = 9;
        public static final int attrIndex322 = 1;
        public static final int attrIndex323 = 1;
        public static final int attrIndex324 = 0;
        public static final int attrIndex325 = 7;
        public static final int attrIndex326 = 14;
        public static final int attrIndex327 = 0;
        public static final int attrIndex328 = 71;
        public static final int attrIndex329 = 5;
        public static final int attrIndex330 = 2;
        public static final int attrIndex331 = 0;
        public static final int attrIndex332 = 3;
        public static final int attrIndex333 = 19;
        public static final int attrIndex334 = 6;
        public static final int attrIndex335 = 6;
        public static final int attrIndex336 = 79;
        public static final int attrIndex337 = 15;
        public static final int attrIndex338 = 21;
        public static final int attrIndex339 = 10;
        public static final int attrIndex340 = 5;
        public static final int attrIndex341 = 16;
        public static final int attrIndex342 = 54;
        public static final int attrIndex343 = 12;
        public static final int attrIndex344 = 3;
        public static final int attrIndex345 = 0;
        public static final int attrIndex346 = 2;
        public static final int attrIndex347 = 0;
        public static final int attrIndex348 = 10;
        public static final int attrIndex349 = 26;
        public static final int attrIndex350 = 10;
        public static final int attrIndex351 = 18;
        public static final int attrIndex352 = 31;
        public static final int attrIndex353 = 9;
        public static final int attrIndex354 = 3;
        public static final int attrIndex355 = 8;
        public static final int attrIndex356 = 19;
        public static final int attrIndex357 = 23;
        public static final int attrIndex358 = 7;
        public static final int attrIndex359 = 0;
        public static final int attrIndex360 = 122;
        public static final int attrIndex361 = 83;
        public static final int attrIndex362 = 25;
        public static final int attrIndex363 = 43;
        public static final int attrIndex364 = 81;
        public static final int attrIndex365 = 5;
        public static final int attrIndex366 = 0;
        public static final int attrIndex367 = 4;
        public static final int attrIndex368 = 2;
        public static final int attrIndex369 = 3;
        public static final int attrIndex370 = 4;
        public static final int attrIndex371 = 3;
        public static final int attrIndex372 = 4;
        public static final int attrIndex373 = 8;
        public static final int attrIndex374 = 5;
        public static final int attrIndex375 = 15;
        public static final int attrIndex376 = 2;
        public static final int attrIndex377 = 118;
        public static final int attrIndex378 = 0;
        public static final int attrIndex379 = 4;
        public static final int attrIndex380 = 67;
        public static final int attrIndex381 = 0;
        public static final int attrIndex382 = 1;
        public static final int attrIndex383 = 1;
        public static final int attrIndex384 = 84;
        public static final int attrIndex385 = 8;
        public static final int attrIndex386 = 0;
        public static final int attrIndex387 = 7;
        public static final int attrIndex388 = 7;
        public static final int attrIndex389 = 11;
        public static final int attrIndex390 = 20;
        public static final int attrIndex391 = 12;
        public static final int attrIndex392 = 0;
        public static final int attrIndex393 = 20;
        public static final int attrIndex394 = 46;
        public static final int attrIndex395 = 4;
        public static final int attrIndex396 = 10;
        public static final int attrIndex397 = 0;
        public static final int attrIndex398 = 66;
        public static final int attrIndex399 = 3;
        public static final int attrIndex400 = 5;
        public static final int attrIndex401 = 5;
        public static final int attrIndex402 = 3;
        public static final int attrIndex403 = 93;
        public static final int attrIndex404 = 124;
        public static final int attrIndex405 = 1;
        public static final int attrIndex406 = 0;
        public static final int attrIndex407 = 72;
        public static final int attrIndex408 = 82;
        public static final int attrIndex409 = 0;
        public static final int attrIndex410 = 2;
        public static final int attrIndex411 = 2;
        public static final int attrIndex412 = 7;
        public static final int attrIndex413 = 123;
        public static final int attrIndex414 = 42;
        public static final int attrIndex415 = 17;
        public static final int attrIndex416 = 1;
        public static final int attrIndex417 = 7;
        public static final int attrIndex418 = 28;
        public static final int attrIndex419 = 4;
        public static final int attrIndex420 = 21;
        public static final int attrIndex421 = 0;
        public static final int attrIndex422 = 2;
        public static final int attrIndex423 = 3;
        public static final int attrIndex424 = 16;
        public static final int attrIndex425 = 2;
        public static final int attrIndex426 = 1;
        public static final int attrIndex427 = 55;
        public static final int attrIndex428 = 4;
        public static final int attrIndex429 = 1;
        public static final int attrIndex430 = 4;
        public static final int attrIndex431 = 15;
        public static final int attrIndex432 = 90;
        public static final int attrIndex433 = 3;
        public static final int attrIndex434 = 1;
        public static final int attrIndex435 = 109;
        public static final int attrIndex436 = 17;
        public static final int attrIndex437 = 36;
        public static final int attrIndex438 = 65;
        public static final int attrIndex439 = 110;
        public static final int attrIndex440 = 0;
        public static final int attrIndex441 = 2;
        /**
         * attrIndex442 is the last constant of the run. Adding another after it keeps the pattern
         * only if the new field is also static, final and set to an int literal, so that it stays
         * a compile-time constant.
         */
        public static final int attrIndex442 = 4;

        /**
         * A two-element array holding zeros. Its contents depend on no R class, so it is the same
         * in every build, and since it is final only the reference is fixed while any code may
         * overwrite its elements.
         */
        public static final int[] attrsGroup1 = {0, 0};
        /**
         * A one-entry array of a literal id. The same literal is the first entry of
         * animatedStateListDrawableItem and viewStubCompat, and also appears inside fragment,
         * menuGroup and menuItem, all of which are set in the static block.
         */
        public static final int[] singleAndroidAttr = {16842960};
        /**
         * A one-entry array of a literal id. The same literal sits at index 1 of both searchView
         * and searchViewAttrs.
         */
        public static final int[] singleAndroidAttrB = {16843039};
        /**
         * A zero-length array. Any loop over it runs zero times, and any index access throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrs = {};
        /**
         * A literal id at index 0 is followed by ten imported R.attr entries, with elevation at 1
         * and stackFromEnd at 10. The contents, not the field name, decide what it matches.
         */
        public static final int[] alertDialogAttrs = {16842994, R.attr.elevation, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        /**
         * The same eleven entries in the same order as alertDialogAttrs, but each array
         * initializer creates its own array. Arrays.equals of the two is true while == is false,
         * and writing into one leaves the other unchanged.
         */
        public static final int[] attrsGroup2 = {16842994, R.attr.elevation, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        /**
         * The same two attribute names as recycleListView, but read from the imported R instead of
         * com.zenberix.log.R. The two arrays hold equal values only where those two classes agree.
         */
        public static final int[] dimensionAttrs = {R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};
        /**
         * Index 0 is a literal id, and indexes 1 and 2 are imported R.attr entries. Every other
         * literal-led array in this group follows the same shape, with literals placed before any
         * R.attr entry.
         */
        public static final int[] viewGroupMarginAttrs = {16843266, R.attr.layout_marginLeftListView, R.attr.layout_marginTopListView};
        /**
         * Six entries, all from the imported R, starting with colorBackground at 0 and ending with
         * colorPrimaryDark at 5. No literal id occurs, despite what the field name suggests.
         */
        public static final int[] androidColorAttrs = {R.attr.colorBackground, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorPrimary, R.attr.colorPrimaryDark};
        /**
         * A second zero-length array, separate from emptyAttrs. emptyAttrs == emptyAttrs2 is false
         * even though both have length 0.
         */
        public static final int[] emptyAttrs2 = {};
        /**
         * Here tint is at 0 and tintMode at 1. appCompatImageView puts the same names at 2 and 3,
         * behind a literal id and srcCompat, so an index that is valid for one array is wrong for
         * the other.
         */
        public static final int[] imageViewAttrs = {R.attr.tint, R.attr.tintMode};
        /**
         * The three tickMark entries sit at 0 to 2 here. appCompatSeekBar shifts them to 1 to 3
         * behind a literal id.
         */
        public static final int[] seekBarAttrs = {R.attr.tickMark, R.attr.tickMarkTint, R.attr.tickMarkTintMode};
        /**
         * Two literal ids. The first also opens searchView and searchViewAttrs and sits at index 1
         * of view.
         */
        public static final int[] attrsGroup3 = {16842970, 16843462};
        /**
         * The same six names in the same order as actionMode, but read from the imported R. For
         * example, titleTextStyle is at 5 in both, while the values match only if both R classes
         * agree.
         */
        public static final int[] actionModeAttrs = {R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout, R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle};
        /**
         * fontFamily is at 0 and textAllCaps at 1. textAppearanceCompatAttrs ends with the same
         * two names, at 10 and 11.
         */
        public static final int[] textAppearanceAttrs = {R.attr.fontFamily, R.attr.textAllCaps};
        /**
         * Twenty imported entries with no literal id and no emojiCompatEnabled. fontFamily sits at
         * 14 here but at 16 in appCompatTextView, which adds a literal at 0 and emojiCompatEnabled
         * at 14.
         */
        public static final int[] appCompatTextViewAttrs = {R.attr.autoSizeMaxTextSize, R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.firstBaselineToTopHeight, R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.lastBaselineToBottomHeight, R.attr.lineHeight, R.attr.textAllCaps, R.attr.textLocale};
        /**
         * The first entry, actionBarDivider, is at 0 here. appCompatTheme puts it at 2 behind two
         * literals and also inserts actionModeTheme, so positions in the two arrays drift further
         * apart after that point.
         */
        public static final int[] themeAttrs = {R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle, R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle, R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle, R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle, R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical, R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme, R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem, R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall, R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
        /**
         * Two imported entries, layout_box and layout_keyline, at 0 and 1.
         */
        public static final int[] stackingAttrs = {R.attr.layout_box, R.attr.layout_keyline};
        /**
         * Holds inset and radius from the imported R, at 0 and 1. The entries match nothing in the
         * field name, so read the array itself to see what it holds.
         */
        public static final int[] queryPatternAttrs = {R.attr.inset, R.attr.radius};
        /**
         * buttonCheck at 0 and buttonTintCheck at 1, both from the imported R.
         */
        public static final int[] compoundButtonCheckAttrs = {R.attr.buttonCheck, R.attr.buttonTintCheck};
        /**
         * Eight entries: three literal ids, then alpha, alphaCheck, marginStart, marginTop and
         * orientation at 3 to 7. colorStateListItem, set in the static block, has only five
         * entries and a different literal set.
         */
        public static final int[] colorStateListAttrs = {1072, 16843173, 16843551, R.attr.alpha, R.attr.alphaCheck, R.attr.marginStart, R.attr.marginTop, R.attr.orientation};
        /**
         * buttonTint is at 1 here. compoundButton inserts buttonCompat at 1 and moves buttonTint
         * to 2, so the same index reads a different attribute in each array.
         */
        public static final int[] compoundButtonAttrs = {16843015, R.attr.buttonTint, R.attr.buttonTintMode};
        /**
         * The same eight names in the same order as drawerArrowToggle, from arrowHeadLength at 0
         * to thickness at 7, but read from the imported R.
         */
        public static final int[] drawerArrowAttrs = {R.attr.arrowHeadLength, R.attr.arrowShaftLength, R.attr.barLength, R.attr.color, R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.spinBars, R.attr.thickness};
        /**
         * Six fontProvider entries from the imported R. fontFamily in the static block has a
         * seventh, fontProviderSystemFontFamily, at 6, and reads from androidx.core.R.
         */
        public static final int[] fontProviderAttrs = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        /**
         * font, fontStyle, fontVariationSettings and fontWeight at 0 to 3. fontFamilyFont starts
         * with five literal ids, so the same names sit at 5 to 8 there.
         */
        public static final int[] fontFamilyFontAttrs = {R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight};
        /**
         * Three literal ids and no R entries, so its contents do not change between builds.
         */
        public static final int[] viewAttrs = {16842909, 16842911, 16842939};
        /**
         * A single imported entry, targetId, at index 0.
         */
        public static final int[] viewAttrs2 = {R.attr.targetId};
        /**
         * Two literal ids. The first is the last entry of gradientColor, and the second is index 1
         * of gradientColorItem.
         */
        public static final int[] gradientColorAttrs = {16844051, 16844052};
        /**
         * color at 0 and statusTextColor at 1, from the imported R.
         */
        public static final int[] colorAttrs = {R.attr.color, R.attr.statusTextColor};
        /**
         * A single literal id, which is also index 0 of linearLayoutCompatLayout's neighbor set in
         * menuGroup and menuItem.
         */
        public static final int[] singleMarginAttr = {16842919};
        /**
         * layout_left at 0 and layout_top at 1, from the imported R.
         */
        public static final int[] linearLayoutAttrs = {R.attr.layout_left, R.attr.layout_top};
        /**
         * drawable, x and y at 0 to 2, from the imported R.
         */
        public static final int[] pointAttrs = {R.attr.drawable, R.attr.x, R.attr.y};
        /**
         * A literal id followed by box and gravity. The same literal sits at index 2 of
         * linearLayoutCompatLayout.
         */
        public static final int[] layoutAttrs = {16842997, R.attr.box, R.attr.gravity};
        /**
         * background_item_res is at 0, so preserveIconSpacing and subMenuArrow sit at 1 and 2.
         * menuAttrs drops the first entry and puts them at 0 and 1.
         */
        public static final int[] menuViewAttrs = {R.attr.background_item_res, R.attr.preserveIconSpacing, R.attr.subMenuArrow};
        /**
         * Nine imported entries from actionLayout at 0 to tooltipText at 8, with no literals and
         * no showAsAction. menuItem puts actionLayout at 13 and tooltipText at 22.
         */
        public static final int[] menuItemAttrs = {R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.tooltipText};
        /**
         * Here preserveIconSpacing is at 0 and subMenuArrow at 1. menuView has the same names at 7
         * and 8 behind seven literal ids.
         */
        public static final int[] menuAttrs = {R.attr.preserveIconSpacing, R.attr.subMenuArrow};
        /**
         * Two literal ids, then overlapAnchor at 2, the same shape as popupWindow, except that
         * overlapAnchor is read from the imported R.
         */
        public static final int[] popupWindowAttrs = {16843126, 16843465, R.attr.overlapAnchor};
        /**
         * One imported entry, in the same position as the single com.zenberix.log entry of
         * popupWindowBackgroundState.
         */
        public static final int[] popupStateAttrs = {R.attr.state_above_anchor};
        /**
         * maxHeightActionMenu at 0 and maxWidth at 1, from the imported R.
         */
        public static final int[] alertDialogPaddingAttrs = {R.attr.maxHeightActionMenu, R.attr.maxWidth};
        /**
         * Sixteen entries, where searchView has seventeen. This one omits layout, so from
         * queryBackground onward each name sits one index lower, for example queryBackground at 9
         * here against 10 in searchView.
         */
        public static final int[] searchViewAttrs = {16842970, 16843039, 16843296, 16843364, R.attr.closeIcon, R.attr.commitIcon, R.attr.defaultQueryHint, R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.queryBackground, R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon, R.attr.submitBackground, R.attr.suggestionRowLayout, R.attr.voiceIcon};
        /**
         * Nine entries, six literals and then popupElevation, showTheme and spinnerMode. spinner
         * has five entries and opens with a different literal, so no index of one maps onto the
         * other.
         */
        public static final int[] spinnerAttrs = {16842927, 16842947, 16842948, 16843126, 16843131, 16843362, R.attr.popupElevation, R.attr.showTheme, R.attr.spinnerMode};
        /**
         * horizontalSpacing at 0 and verticalSpacing at 1, from the imported R.
         */
        public static final int[] dimensionAttrs2 = {R.attr.horizontalSpacing, R.attr.verticalSpacing};
        /**
         * The same fourteen names as switchCompat, with three literals at 0 to 2 and trackTintMode
         * at 13, but the non-literal entries come from the imported R.
         */
        public static final int[] switchCompatAttrs = {16843044, 16843045, 16843074, R.attr.showText, R.attr.splitTrack, R.attr.switchMinWidth, R.attr.switchPadding, R.attr.switchTextAppearance, R.attr.thumbTextPadding, R.attr.thumbTint, R.attr.thumbTintMode, R.attr.track, R.attr.trackTint, R.attr.trackTintMode};
        /**
         * Ten literal ids, then fontFamily at 10 and textAllCaps at 11. textAppearance has two
         * more literals, fontVariationSettings and textLocale, and so puts fontFamily at 12 and
         * textAllCaps at 14.
         */
        public static final int[] textAppearanceCompatAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 16843692, R.attr.fontFamily, R.attr.textAllCaps};
        /**
         * Twenty-nine entries without menu, where toolbar has thirty. Up to maxButtonHeight at 13
         * the two agree, and after that each name is one lower here, for example
         * navigationContentDescription at 14 against 15.
         */
        public static final int[] toolbarAttrs = {16842927, 16843072, R.attr.buttonGravity, R.attr.collapseContentDescription, R.attr.collapseIcon, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.logo, R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.navigationContentDescription, R.attr.navigationIcon, R.attr.popupTheme, R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor, R.attr.title, R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd, R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance, R.attr.titleTextColor};
        /**
         * A single imported entry, theme. view holds a com.zenberix.log theme at index 4 instead.
         */
        public static final int[] themedViewAttrs = {R.attr.theme};
        /**
         * The same literal followed by backgroundTint and backgroundTintMode as
         * viewBackgroundHelper, but the last two come from the imported R.
         */
        public static final int[] viewBackgroundAttrs = {16842964, R.attr.backgroundTint, R.attr.backgroundTintMode};
        /**
         * Transient per-instance slot, starting as null in each instance. Java serialization skips
         * it.
         */
        public transient FieldHolder $fh;
        /**
         * These 47 non-final arrays have no initializer, so each is null until the static block
         * assigns it. They are public and non-final, so any code can later swap in a different
         * array.
         */
        public static int[] actionBar;
        public static int[] actionBarLayout;
        public static int[] actionMenuItemView;
        public static int[] actionMenuView;
        public static int[] actionMode;
        public static int[] activityChooserView;
        public static int[] alertDialog;
        public static int[] animatedStateListDrawableCompat;
        public static int[] animatedStateListDrawableItem;
        public static int[] animatedStateListDrawableTransition;
        public static int[] appCompatEmojiHelper;
        public static int[] appCompatImageView;
        public static int[] appCompatSeekBar;
        public static int[] appCompatTextHelper;
        public static int[] appCompatTextView;
        public static int[] appCompatTheme;
        public static int[] buttonBarLayout;
        public static int[] capability;
        public static int[] checkedTextView;
        public static int[] colorStateListItem;
        public static int[] compoundButton;
        public static int[] drawerArrowToggle;
        public static int[] fontFamily;
        public static int[] fontFamilyFont;
        public static int[] fragment;
        public static int[] fragmentContainerView;
        public static int[] gradientColor;
        public static int[] gradientColorItem;
        public static int[] linearLayoutCompat;
        public static int[] linearLayoutCompatLayout;
        public static int[] listPopupWindow;
        public static int[] menuGroup;
        public static int[] menuItem;
        public static int[] menuView;
        public static int[] popupWindow;
        public static int[] popupWindowBackgroundState;
        public static int[] recycleListView;
        public static int[] searchView;
        public static int[] spinner;
        public static int[] stateListDrawable;
        public static int[] stateListDrawableItem;
        public static int[] switchCompat;
        public static int[] textAppearance;
        public static int[] toolbar;
        public static int[] view;
        public static int[] viewBackgroundHelper;
        public static int[] viewStubCompat;

        static {
            // The static storage field is read once into a local, so the null check and the calls
            // below act on the same object.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block: break l1 jumps past every array assignment to the end of the static
            // initializer. Every normal path runs the assignments from actionBar through
            // viewStubCompat in order.
            l1: {
                if (interceptable != null) {
                    // The int and the string passed here are passed unchanged to invokePostClinit
                    // below. Both calls have to use the same pair of arguments.
                    InterceptResult result = interceptable.invokeClinit(1274282403, "LcyBKVUu/YocuX73j$Y6NpvrUP;");
                    // A null result is handled like a missing interceptor: control falls through
                    // and all 47 arrays are assigned.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // AttrIndices.$ic is set whenever the result carries an interceptor,
                        // whether or not the skip bit below is set.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // The skip path is taken only when bit 0 of result.flags is set, for
                        // example flags 1 or 3 but not 0 or 2. Then invokePostClinit runs and none
                        // of the assignments below execute.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1274282403, "LcyBKVUu/YocuX73j$Y6NpvrUP;");
                            // After this break the 47 arrays keep whatever the interceptor calls
                            // left in them, and the final arrays above are unaffected because they
                            // were already set.
                            break l1;
                        }
                    }
                }
                // Twenty-nine entries, all from com.zenberix.log.R, from background at 0 to
                // titleTextStyle at 28. Reading a non-constant static field of another class
                // initializes that class first.
                actionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // Each new int[]{...} here creates a fresh array, so no two fields share storage
                // even when their contents match.
                actionBarLayout = new int[]{16842931};
                // A one-entry array holding a single literal id.
                actionMenuItemView = new int[]{16843071};
                // Zero-length but non-null, so code that reads its length gets 0 instead of a
                // NullPointerException. The same holds for appCompatEmojiHelper.
                actionMenuView = new int[0];
                // background at 0 through titleTextStyle at 5. actionModeAttrs lists the same
                // names in the same order from the imported R.
                actionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // expandActivityOverflowButtonDrawable at 0 and initialActivityCount at 1.
                activityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // A literal id at 0, then seven com.zenberix.log entries ending with
                // singleChoiceItemLayout at 7. alertDialogAttrs above shares only the leading
                // literal with this array.
                alertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // The same six literals in the same order as stateListDrawable, held in separate
                // arrays.
                animatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. The second one is the only entry of stateListDrawableItem and
                // index 0 of animatedStateListDrawableTransition.
                animatedStateListDrawableItem = new int[]{16842960, 16843161};
                // Four literals, sharing its first one with animatedStateListDrawableItem.
                animatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Zero-length, like actionMenuView, but a separate array object.
                appCompatEmojiHelper = new int[0];
                // A literal, then srcCompat, tint and tintMode at 1 to 3.
                appCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // A literal at 0, then three tickMark entries at 1 to 3.
                appCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ids and no R entries. The first literal also opens
                // appCompatTextView.
                appCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This array draws ids from three R classes: com.zenberix.log.R, androidx.core.R,
                // and the bare R, which the import binds to com.valravia.hubble.R. Changing that
                // import would retarget every unqualified R.attr reference in this file at once.
                appCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // Two literal ids lead, so actionBarDivider sits at 2. Apart from
                // actionModeCloseContentDescription, actionModeTheme,
                // listChoiceIndicatorMultipleAnimated, listChoiceIndicatorSingleAnimated,
                // listPreferredItemPaddingEnd and listPreferredItemPaddingStart, which come from
                // the imported R, every entry comes from com.zenberix.log.R.
                appCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                // A single entry, allowStacking, at index 0.
                buttonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core.R, so this array is the only one here that
                // draws from no other R class and holds no literal.
                capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Every entry after the literal id is an unqualified R.attr, so all three resolve
                // through com.valravia.hubble.R.
                checkedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // This array mixes three literal ids, one com.zenberix.log attribute and one
                // com.valravia.hubble attribute. Its five positions run 0 to 4 in that order.
                colorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // Index 1 comes from the imported R, while indexes 2 and 3 come from
                // com.zenberix.log.R. Reordering this array would change which R class supplies
                // each index.
                compoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Eight com.zenberix.log entries, with the same names and order as
                // drawerArrowAttrs.
                drawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Seven androidx.core entries, with fontProviderSystemFontFamily last at 6.
                fontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at 0 to 4, then font at 5 through ttcIndex at 9, all from
                // androidx.core.R.
                fontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three literals. fragmentContainerView keeps the first and third of them.
                fragment = new int[]{16842755, 16842960, 16842961};
                // Two literals, equal to fragment's entries at 0 and 2.
                fragmentContainerView = new int[]{16842755, 16842961};
                // Twelve literal ids only. The last one is also the first entry of
                // gradientColorAttrs.
                gradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Two literals. The second one is also index 1 of gradientColorAttrs.
                gradientColorItem = new int[]{16843173, 16844052};
                // Five literals, then divider at 5, dividerPadding at 6, measureWithLargestChild
                // at 7 and showDividers at 8.
                linearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literal ids. The third one is also index 0 of layoutAttrs.
                linearLayoutCompatLayout = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two literal ids and no R entries.
                listPopupWindow = new int[]{16843436, 16843437};
                // Six literal ids, all of which also occur in menuItem.
                menuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals at 0 to 12, then ten com.zenberix.log entries from
                // actionLayout at 13 to tooltipText at 22, including showAsAction at 21.
                menuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8.
                menuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Two literals, then overlapAnchor at 2, in the same shape as popupWindowAttrs.
                popupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // One entry, state_above_anchor, from com.zenberix.log.R.
                popupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, the same names as
                // dimensionAttrs.
                recycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // Four literals, then thirteen com.zenberix.log entries. layout sits at 9 and
                // pushes queryBackground through voiceIcon one index higher than in
                // searchViewAttrs.
                searchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // popupTheme here is the same com.zenberix.log attribute used in actionBar and
                // toolbar.
                spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // The same six literals as animatedStateListDrawableCompat, in the same order.
                stateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal, the same value as animatedStateListDrawableItem's index 1.
                stateListDrawableItem = new int[]{16843161};
                // Three literals, then eleven com.zenberix.log entries from showText at 3 to
                // trackTintMode at 13.
                switchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literal ids come first. Three library attributes and the com.valravia.hubble
                // textLocale follow, with textLocale at index 15.
                textAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // Two literals, buttonGravity at 2, and menu from the imported R at 14. Everything
                // after menu is one index higher than in toolbarAttrs, ending with titleTextColor
                // at 29.
                toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // The two literal ids are followed by three com.zenberix.log attributes, with theme
                // last at index 4.
                view = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal, then backgroundTint at 1 and backgroundTintMode at 2.
                viewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Three literal ids. This is the last assignment, and it runs only if the skip
                // path above was not taken.
                viewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

    /**
     * Holds only its own $ic slot and a private constructor that consults it, with no data fields.
     * It follows the same construction protocol as StyleIds but uses its own int code.
     */
    public static final class LottieConstants {
        public static Interceptable $ic;

        // Lets an installed Titan patch take over the constructor body.
        private LottieConstants() {
            // $ic is copied to a local so the null check and both interceptor calls use one
            // consistent value.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context carries the flag out of invokeUnInit and carries this into
                // invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // 65537 is passed unchanged to both calls of this constructor. It differs from
                // StyleIds' 65536.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only a set lowest bit of the returned flag hands construction to invokeInitBody.
                // With the bit clear the constructor ends with no further work.
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // thisArg is set between the two calls, so invokeInitBody receives the
                    // instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returning here skips nothing, because the constructor has no statements
                    // after the interceptor check.
                    return;
                }
            }
        }
    }}
