/*
 * Holds fixed int values in two nested holders. StyleIds maps readable names onto Android style
 * resource ids taken from three generated R classes, and IntConstants holds a long run of plain
 * int constants. Nothing here computes anything: callers read the static fields directly. The only
 * behaviour is in the StyleIds constructor, which hands construction to the Titan runtime when its
 * static $ic hook is set and otherwise does nothing beyond default object setup. ResourceIds and
 * StyleIds each carry their own $ic, so filling one has no effect on the other.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Final, and serves only as an outer namespace. It declares no constructor, so the compiler
 * supplies a public no-argument one, and that constructor has no $ic check, unlike the one in
 * StyleIds.
 */
public final class ResourceIds {
    /**
     * A plain mutable static that stays null until something assigns it. No code in this class
     * reads it, and the nested classes read only their own $ic, never this one.
     */
    public static Interceptable $ic;

    /**
     * Each field copies an id from a generated R.style class. The unqualified R resolves through
     * the import to com.mobile.auth.R, while the other fields name com.zenberix.log.R and
     * com.zenberix.daltarex.R in full. Field names differ from the resource names they hold, so
     * trace a style by the right-hand side, not by the field name.
     */
    public static final class StyleIds {
        /**
         * Hook for StyleIds alone. The constructor copies it into a local once, so if it changes
         * after that read, the construction already in progress keeps the old hook.
         */
        public static Interceptable $ic;
        /**
         * Android turns the dots of a style name into underscores in R, so this holds the id of
         * the style written Base.Widget.MaterialComponents.TextInputLayout in XML. If the R field
         * is a compile-time constant, javac copies its number into every caller, and callers see a
         * new id only after they are rebuilt; otherwise the value is read when StyleIds is
         * initialised.
         */
        public static final int textInputLayoutStyle = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        /**
         * Resolves through the imported com.mobile.auth.R, like textInputLayoutStyle above.
         * Changing that import changes where both of these fields come from.
         */
        public static final int lightBridgeThemeStyle = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        /**
         * Fully qualified so that it does not clash with the imported R. The field name says
         * AppCompat light theme, while the resource it holds is the V7 base theme.
         */
        public static final int appCompatLightThemeStyle = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int ratingBarStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        /**
         * The field name repeats the resource name in camel case; the other fields in this class
         * use shorter names.
         */
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        /**
         * The only field read from com.zenberix.daltarex.R. Pointing it at another R class compiles
         * only if that class declares a style field of the same name.
         */
        public static final int materialTextViewStyle = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * A ThemeOverlay resource, unlike the full themes above. The id is stored the same way as
         * the others; how it is applied depends on the caller.
         */
        public static final int actionBarThemeOverlayStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int mediumInverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        /**
         * Like mediumInverseTextStyle, this holds a TextAppearance resource rather than a widget
         * or theme style.
         */
        public static final int actionModeTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Transient, so Java serialisation skips it. It belongs to each instance, unlike the
         * static $ic, and nothing in this class assigns it, so it stays null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only StyleIds itself can create an instance; everything else uses its static
         * fields.
         */
        private StyleIds() {
            // Lets the Titan hotfix runtime take over construction when a patch is installed.
            Interceptable interceptable = $ic;
            // With no hook set, the if is skipped and the constructor ends after the implicit
            // Object constructor.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag and the instance
                // between the two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed over. The same id is passed here and to
                // invokeInitBody, so the two calls must stay paired under one id if either is
                // changed.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag picks the path. If the hook leaves it clear, construction
                // finishes normally; if it is set, the instance goes to the hook. For example,
                // flag 3 takes the hook path, while flag 2 or 0 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so that the hook body receives the object
                    // under construction rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the hook body. Statements added after this if block
                    // would run only on the unpatched path.
                    return;
                }
            }
        }
    }

    /**
     * Every field is a constant variable (a static final int set from a literal), so javac copies
     * the number into each caller, and callers keep the old number until they are recompiled.
     * Unlike StyleIds, this class has no $ic hook, no $fh field and no declared constructor.
     */
    public static final class IntConstants {
        /**
         * value1 and value10 both equal 1. Values in this class are not unique, so two such fields
         * cannot label separate cases of one switch, and a comparison by value cannot tell which
         * name a caller used.
         */
        public static final int value1 = 1;
        /**
         * Constant folding works across these fields: IntConstants.value2 + IntConstants.value3 is
         * 53 + 2, the compile-time constant 55, so such sums can serve as case labels or
         * annotation values.
         */
        public static final int value2 = 53;
        public static final int value3 = 2;
        public static final int value4 = 9;
        public static final int value5 = 104;
        public static final int value6 = 15;
        /**
         * Zero occurs many times in this class (value7, value15, value16 and more). Here it is an
         * ordinary constant like the others, with no special role.
         */
        public static final int value7 = 0;
        public static final int value8 = 58;
        public static final int value9 = 3;
        public static final int value10 = 1;
        public static final int value11 = 2;
        public static final int value12 = 2;
        public static final int value13 = 17;
        public static final int value14 = 10;
        public static final int value15 = 0;
        public static final int value16 = 0;
        public static final int value17 = 2;
        public static final int value18 = 54;
        public static final int value19 = 3;
        public static final int value20 = 1;
        public static final int value21 = 2;
        public static final int value22 = 7;
        /**
         * value23 and value534 both hold 32. Changing one of them does not change the other, even
         * where the two look interchangeable at a use site.
         */
        public static final int value23 = 32;
        public static final int value24 = 0;
        public static final int value25 = 2;
        public static final int value26 = 11;
        public static final int value27 = 9;
        public static final int value28 = 10;
        public static final int value29 = 1;
        public static final int value30 = 7;
        public static final int value31 = 1;
        public static final int value32 = 3;
        public static final int value33 = 8;
        public static final int value34 = 55;
        public static final int value35 = 4;
        public static final int value36 = 17;
        public static final int value37 = 3;
        public static final int value38 = 11;
        public static final int value39 = 3;
        public static final int value40 = 17;
        public static final int value41 = 11;
        public static final int value42 = 6;
        public static final int value43 = 1;
        public static final int value44 = 28;
        public static final int value45 = 6;
        public static final int value46 = 15;
        public static final int value47 = 15;
        public static final int value48 = 18;
        public static final int value49 = 6;
        public static final int value50 = 2;
        public static final int value51 = 4;
        public static final int value52 = 56;
        public static final int value53 = 5;
        public static final int value54 = 5;
        public static final int value55 = 31;
        public static final int value56 = 20;
        public static final int value57 = 21;
        public static final int value58 = 24;
        public static final int value59 = 15;
        public static final int value60 = 3;
        public static final int value61 = 3;
        public static final int value62 = 10;
        public static final int value63 = 25;
        public static final int value64 = 0;
        public static final int value65 = 3;
        public static final int value66 = 3;
        public static final int value67 = 11;
        public static final int value68 = 23;
        public static final int value69 = 5;
        public static final int value70 = 57;
        public static final int value71 = 6;
        public static final int value72 = 0;
        public static final int value73 = 1;
        public static final int value74 = 2;
        public static final int value75 = 44;
        public static final int value76 = 2;
        public static final int value77 = 19;
        public static final int value78 = 2;
        public static final int value79 = 15;
        public static final int value80 = 5;
        public static final int value81 = 2;
        public static final int value82 = 3;
        public static final int value83 = 1;
        public static final int value84 = 59;
        public static final int value85 = 1;
        public static final int value86 = 7;
        public static final int value87 = 0;
        public static final int value88 = 6;
        /**
         * value390 is declared between value88 and value89. The number in a field name says
         * nothing about its position, and callers resolve fields by name, so moving a declaration
         * changes nothing for them. value390 also equals value8: both are 58.
         */
        public static final int value390 = 58;
        public static final int value89 = 7;
        public static final int value90 = 1;
        public static final int value91 = 7;
        public static final int value92 = 79;
        public static final int value93 = 4;
        public static final int value94 = 0;
        public static final int value95 = 69;
        public static final int value96 = 0;
        public static final int value97 = 119;
        public static final int value98 = 1;
        public static final int value99 = 2;
        public static final int value100 = 1;
        public static final int value101 = 7;
        public static final int value102 = 59;
        public static final int value103 = 3;
        public static final int value104 = 4;
        public static final int value105 = 22;
        public static final int value106 = 2;
        public static final int value107 = 6;
        public static final int value108 = 1;
        public static final int value109 = 6;
        public static final int value110 = 13;
        public static final int value111 = 5;
        public static final int value112 = 20;
        public static final int value113 = 3;
        public static final int value114 = 30;
        public static final int value115 = 7;
        public static final int value116 = 3;
        public static final int value117 = 5;
        public static final int value118 = 88;
        public static final int value119 = 18;
        public static final int value120 = 5;
        public static final int value121 = 2;
        public static final int value122 = 8;
        public static final int value123 = 60;
        public static final int value124 = 0;
        public static final int value125 = 4;
        public static final int value126 = 6;
        public static final int value127 = 0;
        public static final int value128 = 1;
        public static final int value129 = 3;
        public static final int value130 = 0;
        public static final int value131 = 22;
        public static final int value132 = 3;
        public static final int value133 = 70;
        public static final int value134 = 5;
        public static final int value135 = 5;
        public static final int value136 = 0;
        public static final int value137 = 1;
        public static final int value138 = 47;
        public static final int value139 = 13;
        public static final int value140 = 6;
        public static final int value141 = 21;
        public static final int value142 = 9;
        public static final int value143 = 3;
        public static final int value144 = 9;
        public static final int value145 = 61;
        public static final int value146 = 1;
        public static final int value147 = 27;
        public static final int value148 = 2;
        public static final int value149 = 2;
        public static final int value150 = 13;
        public static final int value151 = 2;
        public static final int value152 = 4;
        public static final int value153 = 10;
        public static final int value154 = 34;
        public static final int value155 = 62;
        public static final int value156 = 1;
        /**
         * Renaming a field breaks every caller at compile time. Changing a value breaks no build,
         * but callers compiled earlier still carry the old number.
         */
        public static final int value157 = 2;
        public static final int value158 = 10;
        public static final int value159 = 43;
        public static final int value160 = 5;
        public static final int value161 = 18;
        public static final int value162 = 1;
        public static final int value163 = 1;
        public static final int value164 = 31;
        public static final int value165 = 97;
        public static final int value166 = 52;
        public static final int value167 = 1;
        public static final int value168 = 16;
        public static final int value169 = 5;
        public static final int value170 = 11;
        public static final int value171 = 63;
        public static final int value172 = 3;
        public static final int value173 = 4;
        public static final int value174 = 7;
        public static final int value175 = 0;
        public static final int value176 = 95;
        public static final int value177 = 5;
        public static final int value178 = 23;
        public static final int value179 = 111;
        public static final int value180 = 2;
        public static final int value181 = 3;
        public static final int value182 = 15;
        public static final int value183 = 27;
        public static final int value184 = 16;
        public static final int value185 = 74;
        public static final int value186 = 3;
        public static final int value187 = 6;
        public static final int value188 = 12;
        public static final int value189 = 64;
        public static final int value190 = 4;
        public static final int value191 = 1;
        public static final int value192 = 4;
        public static final int value193 = 36;
        public static final int value194 = 80;
        public static final int value195 = 123;
        public static final int value196 = 15;
        public static final int value197 = 29;
        public static final int value198 = 41;
        public static final int value199 = 0;
        public static final int value200 = 9;
        public static final int value201 = 7;
        public static final int value202 = 13;
        public static final int value203 = 65;
        public static final int value204 = 20;
        public static final int value205 = 5;
        public static final int value206 = 1;
        public static final int value207 = 30;
        public static final int value208 = 6;
        public static final int value209 = 6;
        public static final int value210 = 86;
        public static final int value211 = 2;
        public static final int value212 = 2;
        public static final int value213 = 21;
        public static final int value214 = 1;
        public static final int value215 = 1;
        public static final int value216 = 28;
        public static final int value217 = 8;
        public static final int value218 = 8;
        public static final int value219 = 14;
        public static final int value220 = 66;
        /**
         * value391 and value392 sit between value220 and value221, again out of numeric order.
         * Search by full name, not by position, when looking for a field.
         */
        public static final int value391 = 0;
        public static final int value392 = 14;
        public static final int value221 = 89;
        public static final int value222 = 12;
        public static final int value223 = 3;
        public static final int value224 = 9;
        public static final int value225 = 3;
        public static final int value226 = 100;
        public static final int value227 = 0;
        public static final int value228 = 23;
        public static final int value229 = 0;
        public static final int value230 = 3;
        public static final int value231 = 37;
        public static final int value232 = 91;
        public static final int value233 = 0;
        public static final int value234 = 9;
        public static final int value235 = 15;
        public static final int value236 = 1;
        public static final int value237 = 1;
        public static final int value238 = 33;
        public static final int value239 = 1;
        public static final int value240 = 4;
        public static final int value241 = 16;
        public static final int value242 = 82;
        public static final int value243 = 29;
        public static final int value244 = 0;
        public static final int value245 = 34;
        public static final int value246 = 10;
        public static final int value247 = 60;
        public static final int value248 = 2;
        public static final int value249 = 2;
        public static final int value250 = 1;
        public static final int value251 = 16;
        public static final int value252 = 0;
        public static final int value253 = 10;
        public static final int value254 = 16;
        public static final int value255 = 0;
        /**
         * value393 is placed after value255, out of sequence like value390 to value392.
         */
        public static final int value393 = 2;
        public static final int value256 = 1;
        public static final int value257 = 0;
        public static final int value258 = 1;
        public static final int value259 = 6;
        public static final int value260 = 33;
        public static final int value261 = 8;
        public static final int value262 = 12;
        public static final int value263 = 11;
        public static final int value264 = 14;
        public static final int value265 = 35;
        public static final int value266 = 1;
        public static final int value267 = 12;
        public static final int value268 = 5;
        public static final int value269 = 11;
        public static final int value270 = 17;
        public static final int value271 = 1;
        public static final int value272 = 61;
        public static final int value273 = 3;
        public static final int value274 = 3;
        public static final int value275 = 13;
        public static final int value276 = 9;
        public static final int value277 = 26;
        public static final int value278 = 13;
        public static final int value279 = 22;
        public static final int value280 = 85;
        public static final int value281 = 8;
        public static final int value282 = 12;
        public static final int value283 = 6;
        public static final int value284 = 2;
        public static final int value285 = 109;
        public static final int value286 = 7;
        public static final int value287 = 23;
        public static final int value288 = 6;
        public static final int value289 = 10;
        public static final int value290 = 19;
        public static final int value291 = 12;
        public static final int value292 = 18;
        public static final int value293 = 1;
        public static final int value294 = 5;
        public static final int value295 = 2;
        public static final int value296 = 0;
        public static final int value297 = 6;
        public static final int value298 = 4;
        public static final int value299 = 9;
        /**
         * value394 is placed after value299. Runs of names in this class do not stay in numeric
         * order.
         */
        public static final int value394 = 2;
        public static final int value300 = 0;
        public static final int value301 = 13;
        public static final int value302 = 0;
        public static final int value303 = 1;
        public static final int value304 = 5;
        public static final int value305 = 8;
        public static final int value306 = 3;
        public static final int value307 = 3;
        public static final int value308 = 41;
        public static final int value309 = 13;
        /**
         * From here, value395 onward is declared straight after value309, and the sequence
         * continues up to value548 before returning to lower numbers.
         */
        public static final int value395 = 19;
        public static final int value396 = 6;
        public static final int value397 = 7;
        /**
         * Declaring a field whose name already exists is a compile error, so check the whole
         * class, not just the nearby numbers, before adding a new valueN.
         */
        public static final int value398 = 4;
        public static final int value399 = 7;
        public static final int value400 = 2;
        public static final int value401 = 10;
        public static final int value402 = 5;
        public static final int value403 = 103;
        public static final int value404 = 5;
        public static final int value405 = 6;
        public static final int value406 = 5;
        public static final int value407 = 7;
        public static final int value408 = 22;
        public static final int value409 = 9;
        public static final int value410 = 4;
        public static final int value411 = 4;
        public static final int value412 = 14;
        public static final int value413 = 20;
        public static final int value414 = 0;
        public static final int value415 = 0;
        public static final int value416 = 11;
        public static final int value417 = 4;
        public static final int value418 = 7;
        public static final int value419 = 35;
        public static final int value420 = 5;
        public static final int value421 = 39;
        public static final int value422 = 0;
        public static final int value423 = 25;
        public static final int value424 = 3;
        public static final int value425 = 2;
        public static final int value426 = 0;
        public static final int value427 = 15;
        public static final int value428 = 21;
        public static final int value429 = 1;
        public static final int value430 = 1;
        public static final int value431 = 1;
        public static final int value432 = 0;
        public static final int value433 = 2;
        public static final int value434 = 14;
        public static final int value435 = 0;
        public static final int value436 = 9;
        public static final int value437 = 17;
        public static final int value438 = 5;
        public static final int value439 = 56;
        public static final int value440 = 3;
        /**
         * value441 = 126 is the largest value in this class, and 0 is the smallest. Every value
         * fits in a signed byte, so casting any of these fields to byte keeps its number
         * unchanged.
         */
        public static final int value441 = 126;
        public static final int value442 = 118;
        public static final int value443 = 120;
        public static final int value444 = 20;
        public static final int value445 = 12;
        public static final int value446 = 21;
        public static final int value447 = 114;
        public static final int value448 = 5;
        public static final int value449 = 6;
        public static final int value450 = 19;
        public static final int value451 = 16;
        public static final int value452 = 22;
        public static final int value453 = 2;
        public static final int value454 = 2;
        public static final int value455 = 96;
        public static final int value456 = 4;
        public static final int value457 = 8;
        public static final int value458 = 2;
        public static final int value459 = 11;
        public static final int value460 = 5;
        public static final int value461 = 24;
        public static final int value462 = 18;
        public static final int value463 = 4;
        public static final int value464 = 4;
        public static final int value465 = 9;
        public static final int value466 = 20;
        public static final int value467 = 68;
        public static final int value468 = 0;
        public static final int value469 = 2;
        public static final int value470 = 1;
        public static final int value471 = 17;
        public static final int value472 = 2;
        public static final int value473 = 46;
        public static final int value474 = 2;
        public static final int value475 = 11;
        public static final int value476 = 2;
        public static final int value477 = 17;
        public static final int value478 = 23;
        /**
         * value479 = 124 and value195 = 123 are among the few values above 100. Sums of two such
         * fields still fit in an int; for example 126 + 124 = 250.
         */
        public static final int value479 = 124;
        public static final int value480 = 3;
        public static final int value481 = 0;
        public static final int value482 = 9;
        public static final int value483 = 3;
        public static final int value484 = 0;
        public static final int value485 = 6;
        public static final int value486 = 4;
        public static final int value487 = 3;
        public static final int value488 = 3;
        public static final int value489 = 2;
        public static final int value490 = 9;
        public static final int value491 = 0;
        public static final int value492 = 0;
        public static final int value493 = 94;
        public static final int value494 = 4;
        public static final int value495 = 18;
        public static final int value496 = 24;
        public static final int value497 = 3;
        public static final int value498 = 4;
        public static final int value499 = 8;
        public static final int value500 = 9;
        public static final int value501 = 2;
        public static final int value502 = 1;
        public static final int value503 = 1;
        public static final int value504 = 1;
        public static final int value505 = 11;
        public static final int value506 = 3;
        public static final int value507 = 6;
        public static final int value508 = 2;
        public static final int value509 = 11;
        public static final int value510 = 19;
        public static final int value511 = 25;
        public static final int value512 = 5;
        public static final int value513 = 34;
        public static final int value514 = 1;
        public static final int value515 = 4;
        public static final int value516 = 15;
        public static final int value517 = 11;
        public static final int value518 = 5;
        public static final int value519 = 3;
        public static final int value520 = 17;
        public static final int value521 = 12;
        public static final int value522 = 10;
        public static final int value523 = 0;
        public static final int value524 = 15;
        public static final int value525 = 113;
        public static final int value526 = 1;
        public static final int value527 = 8;
        public static final int value528 = 20;
        public static final int value529 = 26;
        public static final int value530 = 0;
        public static final int value531 = 6;
        public static final int value532 = 14;
        public static final int value533 = 1;
        public static final int value534 = 32;
        public static final int value535 = 0;
        public static final int value536 = 5;
        public static final int value537 = 7;
        public static final int value538 = 23;
        public static final int value539 = 6;
        public static final int value540 = 16;
        public static final int value541 = 0;
        public static final int value542 = 1;
        public static final int value543 = 25;
        public static final int value544 = 4;
        public static final int value545 = 13;
        public static final int value546 = 0;
        public static final int value547 = 2;
        public static final int value548 = 7;
        /**
         * value363 to value389 are declared last, after value548. Because fields are resolved by
         * name, this position has no effect on their values or on callers.
         */
        public static final int value363 = 1;
        public static final int value364 = 21;
        public static final int value365 = 27;
        public static final int value366 = 1;
        public static final int value367 = 7;
        public static final int value368 = 21;
        public static final int value369 = 0;
        public static final int value370 = 5;
        public static final int value371 = 2;
        public static final int value372 = 11;
        public static final int value373 = 10;
        public static final int value374 = 20;
        public static final int value375 = 16;
        public static final int value376 = 6;
        public static final int value377 = 3;
        public static final int value378 = 40;
        public static final int value379 = 12;
        public static final int value380 = 12;
        public static final int value381 = 3;
        public static final int value382 = 72;
        public static final int value383 = 0;
        public static final int value384 = 22;
        public static final int value385 = 28;
        public static final int value386 = 8;
        public static final int value387 = 8;
        public static final int value388 = 5;
        /**
         * value389 closes the class. Like every field here, it is a plain literal with no link to
         * any other field, so editing it affects only code that names value389.
         */
        public static final int value389 = 5;
    }
}
