package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final, so it cannot be subclassed. It exists only to group the nested id classes. Its own $ic is
 * a separate static field from the $ic fields in StyleIds and AttrIds, so setting one does not
 * affect the others.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so code outside this class can assign it at run time. Because
     * it is not volatile, a write from one thread is not guaranteed to be visible to another right
     * away.
     */
    public static Interceptable $ic;

    // Style resource IDs taken over from the log module's R class.
    public static final class StyleIds {
        /**
         * This is the field the StyleIds constructor checks. While it is null, that constructor
         * does nothing.
         */
        public static Interceptable $ic;

        /**
         * The value is read from the log module's R class, not written as a literal. If that field
         * is a compile-time constant, javac copies its number in here at build time; otherwise the
         * number is read when StyleIds is initialised. Renaming or removing the style in that
         * module breaks compilation of this file.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * Transient, so Java serialization skips it. After deserialisation it is null whatever it
         * held before.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so StyleIds can be created only from within ResourceIds. The class itself holds
         * nothing but static constants.
         */
        private StyleIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor set, the constructor falls through and does nothing, as an
            // ordinary empty constructor would.
            if (interceptable != null) {
                // A new context is created for every construction, so flags set for one instance
                // never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // This call comes before flag is read, so the interceptor can set context.flag
                // first. Reading the flag earlier would always see the value it had before the
                // call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. Other bits do
                // not change the path taken here; for example, a flag of 2 falls through, while 3
                // takes over.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is passed in through thisArg because the interceptor has no
                    // other reference to it. This assignment has to happen before invokeInitBody,
                    // which receives only the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return ends construction once the interceptor has run the body.
                    // Any code added after this if-block would then be skipped for intercepted
                    // instances.
                    return;
                }
            }
        }
    }

    // Index constants and attribute arrays of styleables.
    public static final class AttrIds {

        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. If a value changes here, every user must be recompiled or it keeps the old number.
         * Values repeat: attrId1, attrId6 and attrId33 are all 1, and attrId10 and attrId27 are
         * both 0. A value therefore does not identify a field, and a map keyed by value would lose
         * entries. Every value lies between 0 and 126.
         */
        public static final int attrId1 = 1;

        public static final int attrId2 = 121;

        public static final int attrId3 = 7;

        public static final int attrId4 = 4;

        public static final int attrId5 = 75;

        public static final int attrId6 = 1;

        public static final int attrId7 = 9;

        public static final int attrId8 = 4;

        public static final int attrId9 = 11;

        public static final int attrId10 = 0;

        public static final int attrId11 = 5;

        public static final int attrId12 = 10;

        public static final int attrId13 = 7;

        public static final int attrId14 = 2;

        public static final int attrId15 = 34;

        public static final int attrId16 = 2;

        public static final int attrId17 = 3;

        public static final int attrId18 = 11;

        public static final int attrId19 = 7;

        public static final int attrId20 = 8;

        public static final int attrId21 = 9;

        public static final int attrId22 = 16;

        public static final int attrId23 = 35;

        public static final int attrId24 = 37;

        public static final int attrId25 = 24;

        public static final int attrId26 = 19;

        public static final int attrId27 = 0;

        public static final int attrId28 = 27;

        public static final int attrId29 = 11;

        public static final int attrId30 = 20;

        public static final int attrId31 = 5;

        public static final int attrId32 = 3;

        public static final int attrId33 = 1;

        public static final int attrId34 = 2;

        public static final int attrId35 = 3;

        public static final int attrId36 = 61;

        public static final int attrId37 = 4;

        public static final int attrId38 = 15;

        public static final int attrId39 = 2;

        public static final int attrId40 = 76;

        public static final int attrId41 = 7;

        public static final int attrId42 = 96;

        public static final int attrId43 = 0;

        public static final int attrId44 = 22;

        public static final int attrId45 = 86;

        public static final int attrId46 = 3;

        public static final int attrId47 = 2;

        public static final int attrId48 = 13;

        public static final int attrId49 = 4;

        public static final int attrId50 = 5;

        public static final int attrId51 = 0;

        public static final int attrId52 = 13;

        public static final int attrId53 = 3;

        public static final int attrId54 = 22;

        public static final int attrId55 = 3;

        public static final int attrId56 = 105;

        public static final int attrId57 = 1;

        public static final int attrId58 = 3;

        public static final int attrId59 = 1;

        public static final int attrId60 = 1;

        public static final int attrId61 = 2;

        public static final int attrId62 = 1;

        public static final int attrId63 = 14;

        public static final int attrId64 = 87;

        public static final int attrId65 = 4;

        public static final int attrId66 = 24;

        public static final int attrId67 = 64;

        public static final int attrId68 = 13;

        public static final int attrId69 = 6;

        public static final int attrId70 = 27;

        public static final int attrId71 = 26;

        public static final int attrId72 = 2;

        public static final int attrId73 = 51;

        public static final int attrId74 = 1;

        public static final int attrId75 = 10;

        public static final int attrId76 = 60;

        public static final int attrId77 = 29;

        public static final int attrId78 = 2;

        public static final int attrId79 = 0;

        public static final int attrId80 = 114;

        public static final int attrId81 = 69;

        public static final int attrId82 = 2;

        public static final int attrId83 = 20;

        public static final int attrId84 = 15;

        public static final int attrId85 = 2;

        public static final int attrId86 = 112;

        public static final int attrId87 = 5;

        public static final int attrId88 = 0;

        public static final int attrId89 = 11;

        public static final int attrId90 = 7;

        public static final int attrId91 = 8;

        public static final int attrId92 = 91;

        public static final int attrId93 = 5;

        public static final int attrId94 = 18;

        public static final int attrId95 = 4;

        public static final int attrId96 = 97;

        public static final int attrId97 = 2;

        public static final int attrId98 = 9;

        public static final int attrId99 = 58;

        public static final int attrId100 = 1;

        public static final int attrId101 = 13;

        public static final int attrId102 = 14;

        public static final int attrId103 = 1;

        public static final int attrId104 = 47;

        public static final int attrId105 = 0;

        public static final int attrId106 = 103;

        public static final int attrId107 = 45;

        public static final int attrId108 = 8;

        public static final int attrId109 = 106;

        public static final int attrId110 = 16;

        public static final int attrId111 = 2;

        public static final int attrId112 = 117;

        public static final int attrId113 = 1;

        public static final int attrId114 = 15;

        public static final int attrId115 = 5;

        public static final int attrId116 = 108;

        public static final int attrId117 = 0;

        public static final int attrId118 = 10;

        public static final int attrId119 = 50;

        public static final int attrId120 = 4;

        public static final int attrId121 = 4;

        public static final int attrId122 = 99;

        public static final int attrId123 = 21;

        public static final int attrId124 = 2;

        public static final int attrId125 = 6;

        public static final int attrId126 = 77;

        public static final int attrId127 = 6;

        public static final int attrId128 = 5;

        public static final int attrId129 = 1;

        public static final int attrId130 = 6;

        public static final int attrId131 = 52;

        public static final int attrId132 = 2;

        public static final int attrId133 = 6;

        public static final int attrId134 = 5;

        public static final int attrId135 = 78;

        public static final int attrId136 = 26;

        public static final int attrId137 = 18;

        public static final int attrId138 = 5;

        public static final int attrId139 = 22;

        public static final int attrId140 = 102;

        public static final int attrId141 = 12;

        public static final int attrId142 = 0;

        public static final int attrId143 = 13;

        /**
         * At 126 this is the largest value in the class. An array indexed by it needs at least 127
         * elements, or the lookup throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrId144 = 126;

        public static final int attrId145 = 1;

        public static final int attrId146 = 40;

        public static final int attrId147 = 6;

        public static final int attrId148 = 1;

        public static final int attrId149 = 12;

        public static final int attrId150 = 0;

        public static final int attrId151 = 2;

        public static final int attrId152 = 0;

        public static final int attrId153 = 12;

        public static final int attrId154 = 0;

        public static final int attrId155 = 24;

        public static final int attrId156 = 6;

        public static final int attrId157 = 5;

        public static final int attrId158 = 3;

        public static final int attrId159 = 5;

        public static final int attrId160 = 120;

        public static final int attrId161 = 8;

        public static final int attrId162 = 1;

        public static final int attrId163 = 13;

        public static final int attrId164 = 16;

        public static final int attrId165 = 2;

        public static final int attrId166 = 3;

        public static final int attrId167 = 56;

        public static final int attrId168 = 17;

        public static final int attrId169 = 2;

        public static final int attrId170 = 6;

        public static final int attrId171 = 9;

        public static final int attrId172 = 9;

        public static final int attrId173 = 73;

        public static final int attrId174 = 12;

        public static final int attrId175 = 2;

        public static final int attrId176 = 8;

        public static final int attrId177 = 6;

        public static final int attrId178 = 3;

        public static final int attrId179 = 1;

        public static final int attrId180 = 10;

        public static final int attrId181 = 13;

        public static final int attrId182 = 113;

        public static final int attrId183 = 1;

        public static final int attrId184 = 3;

        public static final int attrId185 = 5;

        public static final int attrId186 = 85;

        public static final int attrId187 = 11;

        public static final int attrId188 = 63;

        public static final int attrId189 = 5;

        public static final int attrId190 = 3;

        public static final int attrId191 = 4;

        public static final int attrId192 = 3;

        public static final int attrId193 = 1;

        public static final int attrId194 = 111;

        public static final int attrId195 = 3;

        public static final int attrId196 = 1;

        public static final int attrId197 = 0;

        public static final int attrId198 = 6;

        public static final int attrId199 = 4;

        public static final int attrId200 = 28;

        public static final int attrId201 = 14;

        public static final int attrId202 = 14;

        public static final int attrId203 = 0;

        public static final int attrId204 = 2;

        public static final int attrId205 = 0;

        public static final int attrId206 = 1;

        public static final int attrId207 = 1;

        public static final int attrId208 = 49;

        public static final int attrId209 = 3;

        public static final int attrId210 = 23;

        public static final int attrId211 = 0;

        public static final int attrId212 = 6;

        public static final int attrId213 = 33;

        public static final int attrId214 = 17;

        public static final int attrId215 = 18;

        public static final int attrId216 = 25;

        public static final int attrId217 = 17;

        public static final int attrId218 = 25;

        public static final int attrId219 = 1;

        public static final int attrId220 = 7;

        public static final int attrId221 = 1;

        public static final int attrId222 = 16;

        public static final int attrId223 = 2;

        public static final int attrId224 = 57;

        public static final int attrId225 = 12;

        public static final int attrId226 = 0;

        public static final int attrId227 = 89;

        public static final int attrId228 = 41;

        public static final int attrId229 = 1;

        public static final int attrId230 = 18;

        public static final int attrId231 = 4;

        public static final int attrId232 = 0;

        public static final int attrId233 = 100;

        public static final int attrId234 = 70;

        public static final int attrId235 = 0;

        public static final int attrId236 = 3;

        public static final int attrId237 = 0;

        public static final int attrId238 = 5;

        public static final int attrId239 = 3;

        public static final int attrId240 = 29;

        public static final int attrId241 = 104;

        public static final int attrId242 = 19;

        public static final int attrId243 = 115;

        public static final int attrId244 = 125;

        public static final int attrId245 = 80;

        public static final int attrId246 = 1;

        public static final int attrId247 = 8;

        public static final int attrId248 = 39;

        public static final int attrId249 = 10;

        public static final int attrId250 = 2;

        public static final int attrId251 = 32;

        public static final int attrId252 = 119;

        public static final int attrId253 = 4;

        public static final int attrId254 = 68;

        public static final int attrId255 = 94;

        public static final int attrId256 = 1;

        public static final int attrId257 = 0;

        public static final int attrId258 = 14;

        public static final int attrId259 = 9;

        public static final int attrId260 = 8;

        public static final int attrId261 = 28;

        public static final int attrId262 = 19;

        public static final int attrId263 = 27;

        public static final int attrId264 = 53;

        public static final int attrId265 = 7;

        public static final int attrId266 = 20;

        public static final int attrId267 = 0;

        public static final int attrId268 = 6;

        public static final int attrId269 = 116;

        public static final int attrId270 = 1;

        public static final int attrId271 = 44;

        public static final int attrId272 = 13;

        public static final int attrId273 = 1;

        public static final int attrId274 = 1;

        public static final int attrId275 = 21;

        public static final int attrId276 = 23;

        public static final int attrId277 = 9;

        public static final int attrId278 = 3;

        public static final int attrId279 = 98;

        public static final int attrId280 = 4;

        public static final int attrId281 = 0;

        public static final int attrId282 = 14;

        public static final int attrId283 = 0;

        public static final int attrId284 = 0;

        public static final int attrId285 = 30;

        public static final int attrId286 = 11;

        public static final int attrId287 = 7;

        public static final int attrId288 = 2;

        public static final int attrId289 = 92;

        public static final int attrId290 = 62;

        public static final int attrId291 = 11;

        public static final int attrId292 = 0;

        public static final int attrId293 = 15;

        public static final int attrId294 = 6;

        public static final int attrId295 = 6;

        public static final int attrId296 = 3;

        public static final int attrId297 = 8;

        public static final int attrId298 = 74;

        public static final int attrId299 = 11;

        public static final int attrId300 = 88;

        public static final int attrId301 = 2;

        public static final int attrId302 = 3;

        public static final int attrId303 = 59;

        public static final int attrId304 = 1;

        public static final int attrId305 = 2;

        public static final int attrId306 = 9;

        public static final int attrId307 = 38;

        public static final int attrId308 = 101;

        public static final int attrId309 = 107;

        public static final int attrId310 = 12;

        public static final int attrId311 = 4;

        public static final int attrId312 = 21;

        public static final int attrId313 = 1;

        public static final int attrId314 = 48;

        public static final int attrId315 = 22;

        public static final int attrId316 = 0;

        public static final int attrId317 = 95;

        public static final int attrId318 = 0;

        public static final int attrId319 = 8;

        public static final int attrId320 = 0;

        public static final int attrId321 = 9;

        public static final int attrId322 = 1;

        public static final int attrId323 = 1;

        public static final int attrId324 = 0;

        public static final int attrId325 = 7;

        public static final int attrId326 = 14;

        public static final int attrId327 = 0;

        public static final int attrId328 = 71;

        public static final int attrId329 = 5;

        public static final int attrId330 = 2;

        public static final int attrId331 = 0;

        public static final int attrId332 = 3;

        public static final int attrId333 = 19;

        public static final int attrId334 = 6;

        public static final int attrId335 = 6;

        public static final int attrId336 = 79;

        public static final int attrId337 = 15;

        public static final int attrId338 = 21;

        public static final int attrId339 = 10;

        public static final int attrId340 = 5;

        public static final int attrId341 = 16;

        public static final int attrId342 = 54;

        public static final int attrId343 = 12;

        public static final int attrId344 = 3;

        public static final int attrId345 = 0;

        public static final int attrId346 = 2;

        public static final int attrId347 = 0;

        public static final int attrId348 = 10;

        public static final int attrId349 = 26;

        public static final int attrId350 = 10;

        public static final int attrId351 = 18;

        public static final int attrId352 = 31;

        public static final int attrId353 = 9;

        public static final int attrId354 = 3;

        public static final int attrId355 = 8;

        public static final int attrId356 = 19;

        public static final int attrId357 = 23;

        public static final int attrId358 = 7;

        public static final int attrId359 = 0;

        public static final int attrId360 = 122;

        public static final int attrId361 = 83;

        public static final int attrId362 = 25;

        public static final int attrId363 = 43;

        public static final int attrId364 = 81;

        public static final int attrId365 = 5;

        public static final int attrId366 = 0;

        public static final int attrId367 = 4;

        public static final int attrId368 = 2;

        public static final int attrId369 = 3;

        public static final int attrId370 = 4;

        public static final int attrId371 = 3;

        public static final int attrId372 = 4;

        public static final int attrId373 = 8;

        public static final int attrId374 = 5;

        public static final int attrId375 = 15;

        public static final int attrId376 = 2;

        public static final int attrId377 = 118;

        public static final int attrId378 = 0;

        public static final int attrId379 = 4;

        public static final int attrId380 = 67;

        public static final int attrId381 = 0;

        public static final int attrId382 = 1;

        public static final int attrId383 = 1;

        public static final int attrId384 = 84;

        public static final int attrId385 = 8;

        public static final int attrId386 = 0;

        public static final int attrId387 = 7;

        public static final int attrId388 = 7;

        public static final int attrId389 = 11;

        public static final int attrId390 = 20;

        public static final int attrId391 = 12;

        public static final int attrId392 = 0;

        public static final int attrId393 = 20;

        public static final int attrId394 = 46;

        public static final int attrId395 = 4;

        public static final int attrId396 = 10;

        public static final int attrId397 = 0;

        public static final int attrId398 = 66;

        public static final int attrId399 = 3;

        public static final int attrId400 = 5;

        public static final int attrId401 = 5;

        public static final int attrId402 = 3;

        public static final int attrId403 = 93;

        public static final int attrId404 = 124;

        public static final int attrId405 = 1;

        public static final int attrId406 = 0;

        public static final int attrId407 = 72;

        public static final int attrId408 = 82;

        public static final int attrId409 = 0;

        public static final int attrId410 = 2;

        public static final int attrId411 = 2;

        public static final int attrId412 = 7;

        public static final int attrId413 = 123;

        public static final int attrId414 = 42;

        public static final int attrId415 = 17;

        public static final int attrId416 = 1;

        public static final int attrId417 = 7;

        public static final int attrId418 = 28;

        public static final int attrId419 = 4;

        public static final int attrId420 = 21;

        public static final int attrId421 = 0;

        public static final int attrId422 = 2;

        public static final int attrId423 = 3;

        public static final int attrId424 = 16;

        public static final int attrId425 = 2;

        public static final int attrId426 = 1;

        public static final int attrId427 = 55;

        public static final int attrId428 = 4;

        public static final int attrId429 = 1;

        public static final int attrId430 = 4;

        public static final int attrId431 = 15;

        public static final int attrId432 = 90;

        public static final int attrId433 = 3;

        public static final int attrId434 = 1;

        public static final int attrId435 = 109;

        public static final int attrId436 = 17;

        public static final int attrId437 = 36;

        public static final int attrId438 = 65;

        public static final int attrId439 = 110;

        public static final int attrId440 = 0;

        public static final int attrId441 = 2;

        public static final int attrId442 = 4;

        /**
         * Being final fixes only the array reference. Since the arrays are public, any caller can
         * overwrite their elements, and every other reader then sees the changed values. Code that
         * needs its own ordering or changes should take a copy first.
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

        /**
         * AttrIds has no constructor of its own, so unlike StyleIds, nothing in AttrIds consults
         * this field. Its implicit constructor is public, and AttrIds can be instantiated from
         * anywhere.
         */
        public static Interceptable $ic;

        /**
         * Transient like the one in StyleIds. Each AttrIds instance has its own holder, while the
         * constants above are shared by all instances.
         */
        public transient FieldHolder $fh;
    }
}
