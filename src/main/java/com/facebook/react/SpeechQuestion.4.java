package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * This outer class is final and its only member is IndexTables, so all shared values are reached
 * through SpeechQuestion.IndexTables.
 */
public final class SpeechQuestion {

    /**
     * Being a static nested class, IndexTables holds no reference to a SpeechQuestion instance and
     * can be used on its own. It declares no constructor, so it gets Java's implicit public no-arg
     * constructor, and instances can be made even though every member except the last is static.
     */
    public static final class IndexTables {
        /**
         * Each indexN is a compile-time constant, so javac copies its value into every class that
         * reads it rather than reading this field at run time. After changing any value here,
         * recompile every class that uses it, or those classes keep the old number. All 325 values
         * lie between 0 and 125, so each would also fit in a signed byte.
         */
        public static final int index1 = 20;
        public static final int index2 = 2;
        public static final int index3 = 10;
        public static final int index4 = 9;
        public static final int index5 = 19;
        public static final int index6 = 73;
        public static final int index7 = 12;
        public static final int index8 = 3;
        /**
         * Values repeat freely here. index9 and index10 are both 0, and 0 appears many more times
         * below, so two names with equal values are not interchangeable keys. Edit one of them
         * without assuming the others change with it.
         */
        public static final int index9 = 0;
        public static final int index10 = 0;
        public static final int index11 = 8;
        public static final int index12 = 6;
        public static final int index13 = 3;
        public static final int index14 = 3;
        public static final int index15 = 20;
        public static final int index16 = 13;
        public static final int index17 = 113;
        public static final int index18 = 9;
        public static final int index19 = 7;
        public static final int index20 = 11;
        public static final int index21 = 13;
        public static final int index22 = 11;
        public static final int index23 = 85;
        public static final int index24 = 11;
        public static final int index25 = 4;
        public static final int index26 = 63;
        public static final int index27 = 14;
        public static final int index28 = 23;
        public static final int index29 = 1;
        public static final int index30 = 4;
        public static final int index31 = 3;
        public static final int index32 = 2;
        public static final int index33 = 5;
        public static final int index34 = 22;
        public static final int index35 = 1;
        public static final int index36 = 13;
        public static final int index37 = 111;
        public static final int index38 = 5;
        public static final int index39 = 3;
        public static final int index40 = 1;
        public static final int index41 = 0;
        public static final int index42 = 6;
        public static final int index43 = 0;
        public static final int index44 = 3;
        public static final int index45 = 0;
        public static final int index46 = 28;
        public static final int index47 = 7;
        public static final int index48 = 24;
        public static final int index49 = 2;
        public static final int index50 = 2;
        public static final int index51 = 1;
        public static final int index52 = 4;
        public static final int index53 = 10;
        public static final int index54 = 1;
        public static final int index55 = 49;
        public static final int index56 = 1;
        public static final int index57 = 9;
        public static final int index58 = 1;
        public static final int index59 = 23;
        public static final int index60 = 6;
        public static final int index61 = 33;
        public static final int index62 = 17;
        public static final int index63 = 18;
        public static final int index64 = 25;
        public static final int index65 = 27;
        public static final int index66 = 15;
        public static final int index67 = 3;
        public static final int index68 = 0;
        public static final int index69 = 28;
        public static final int index70 = 0;
        public static final int index71 = 7;
        public static final int index72 = 16;
        public static final int index73 = 57;
        public static final int index74 = 18;
        public static final int index75 = 4;
        public static final int index76 = 9;
        public static final int index77 = 89;
        public static final int index78 = 41;
        public static final int index79 = 1;
        public static final int index80 = 18;
        public static final int index81 = 4;
        public static final int index82 = 17;
        public static final int index83 = 0;
        public static final int index84 = 100;
        public static final int index85 = 70;
        public static final int index86 = 10;
        public static final int index87 = 9;
        public static final int index88 = 0;
        public static final int index89 = 1;
        public static final int index90 = 29;
        public static final int index91 = 104;
        public static final int index92 = 19;
        public static final int index93 = 10;
        public static final int index94 = 115;
        public static final int index95 = 125;
        public static final int index96 = 80;
        public static final int index97 = 1;
        public static final int index98 = 39;
        public static final int index99 = 6;
        public static final int index100 = 3;
        public static final int index101 = 4;
        public static final int index102 = 32;
        public static final int index103 = 119;
        public static final int index104 = 0;
        public static final int index105 = 11;
        public static final int index106 = 68;
        public static final int index107 = 94;
        public static final int index108 = 1;
        public static final int index109 = 0;
        public static final int index110 = 20;
        public static final int index111 = 2;
        public static final int index112 = 8;
        public static final int index113 = 0;
        public static final int index114 = 18;
        public static final int index115 = 19;
        public static final int index116 = 27;
        public static final int index117 = 53;
        public static final int index118 = 0;
        public static final int index119 = 1;
        public static final int index120 = 7;
        public static final int index121 = 8;
        public static final int index122 = 0;
        public static final int index123 = 15;
        public static final int index124 = 7;
        public static final int index125 = 116;
        public static final int index126 = 3;
        public static final int index127 = 11;
        public static final int index128 = 44;
        public static final int index129 = 1;
        public static final int index130 = 0;
        public static final int index131 = 5;
        public static final int index132 = 21;
        public static final int index133 = 9;
        public static final int index134 = 23;
        public static final int index135 = 2;
        public static final int index136 = 12;
        public static final int index137 = 98;
        public static final int index138 = 4;
        public static final int index139 = 0;
        public static final int index140 = 0;
        public static final int index141 = 14;
        public static final int index142 = 0;
        public static final int index143 = 6;
        public static final int index144 = 9;
        public static final int index145 = 30;
        public static final int index146 = 21;
        public static final int index147 = 7;
        public static final int index148 = 0;
        public static final int index149 = 92;
        public static final int index150 = 0;
        public static final int index151 = 62;
        public static final int index152 = 11;
        public static final int index153 = 4;
        public static final int index154 = 15;
        public static final int index155 = 2;
        public static final int index156 = 3;
        public static final int index157 = 6;
        public static final int index158 = 7;
        public static final int index159 = 9;
        public static final int index160 = 0;
        public static final int index161 = 0;
        public static final int index162 = 18;
        public static final int index163 = 74;
        public static final int index164 = 88;
        public static final int index165 = 2;
        public static final int index166 = 12;
        public static final int index167 = 13;
        public static final int index168 = 59;
        public static final int index169 = 5;
        public static final int index170 = 2;
        public static final int index171 = 9;
        public static final int index172 = 38;
        public static final int index173 = 101;
        public static final int index174 = 107;
        public static final int index175 = 12;
        public static final int index176 = 4;
        public static final int index177 = 21;
        public static final int index178 = 1;
        public static final int index179 = 48;
        public static final int index180 = 4;
        public static final int index181 = 22;
        public static final int index182 = 0;
        public static final int index183 = 95;
        public static final int index184 = 0;
        public static final int index185 = 1;
        public static final int index186 = 8;
        public static final int index187 = 0;
        public static final int index188 = 5;
        public static final int index189 = 4;
        public static final int index190 = 1;
        public static final int index191 = 2;
        public static final int index192 = 0;
        public static final int index193 = 14;
        public static final int index194 = 2;
        public static final int index195 = 71;
        public static final int index196 = 5;
        public static final int index197 = 2;
        public static final int index198 = 4;
        public static final int index199 = 4;
        public static final int index200 = 7;
        public static final int index201 = 1;
        public static final int index202 = 2;
        public static final int index203 = 79;
        public static final int index204 = 25;
        public static final int index205 = 14;
        public static final int index206 = 21;
        public static final int index207 = 1;
        public static final int index208 = 2;
        public static final int index209 = 2;
        public static final int index210 = 22;
        public static final int index211 = 54;
        public static final int index212 = 0;
        public static final int index213 = 0;
        public static final int index214 = 3;
        public static final int index215 = 27;
        public static final int index216 = 16;
        public static final int index217 = 26;
        public static final int index218 = 10;
        public static final int index219 = 28;
        public static final int index220 = 31;
        public static final int index221 = 15;
        public static final int index222 = 1;
        public static final int index223 = 2;
        public static final int index224 = 2;
        public static final int index225 = 3;
        public static final int index226 = 10;
        public static final int index227 = 19;
        public static final int index228 = 11;
        public static final int index229 = 1;
        public static final int index230 = 7;
        public static final int index231 = 8;
        public static final int index232 = 4;
        public static final int index233 = 122;
        public static final int index234 = 83;
        public static final int index235 = 16;
        public static final int index236 = 25;
        public static final int index237 = 43;
        public static final int index238 = 81;
        public static final int index239 = 24;
        public static final int index240 = 6;
        public static final int index241 = 0;
        public static final int index242 = 10;
        public static final int index243 = 4;
        public static final int index244 = 8;
        public static final int index245 = 14;
        public static final int index246 = 0;
        public static final int index247 = 4;
        public static final int index248 = 14;
        public static final int index249 = 18;
        public static final int index250 = 7;
        public static final int index251 = 15;
        public static final int index252 = 6;
        public static final int index253 = 118;
        public static final int index254 = 6;
        public static final int index255 = 5;
        public static final int index256 = 67;
        public static final int index257 = 1;
        public static final int index258 = 1;
        public static final int index259 = 2;
        public static final int index260 = 84;
        public static final int index261 = 4;
        public static final int index262 = 0;
        public static final int index263 = 16;
        public static final int index264 = 0;
        public static final int index265 = 4;
        public static final int index266 = 20;
        public static final int index267 = 12;
        public static final int index268 = 3;
        public static final int index269 = 20;
        public static final int index270 = 46;
        public static final int index271 = 8;
        public static final int index272 = 4;
        public static final int index273 = 7;
        public static final int index274 = 3;
        public static final int index275 = 5;
        public static final int index276 = 66;
        public static final int index277 = 3;
        public static final int index278 = 15;
        public static final int index279 = 3;
        public static final int index280 = 3;
        public static final int index281 = 93;
        public static final int index282 = 124;
        public static final int index283 = 1;
        public static final int index284 = 26;
        public static final int index285 = 72;
        public static final int index286 = 82;
        public static final int index287 = 19;
        public static final int index288 = 8;
        public static final int index289 = 2;
        public static final int index290 = 2;
        public static final int index291 = 2;
        public static final int index292 = 1;
        public static final int index293 = 123;
        public static final int index294 = 42;
        public static final int index295 = 21;
        public static final int index296 = 17;
        public static final int index297 = 3;
        public static final int index298 = 3;
        public static final int index299 = 28;
        public static final int index300 = 2;
        public static final int index301 = 6;
        public static final int index302 = 13;
        public static final int index303 = 2;
        public static final int index304 = 3;
        public static final int index305 = 8;
        public static final int index306 = 4;
        public static final int index307 = 2;
        public static final int index308 = 1;
        public static final int index309 = 55;
        public static final int index310 = 2;
        public static final int index311 = 1;
        public static final int index312 = 10;
        public static final int index313 = 15;
        public static final int index314 = 90;
        public static final int index315 = 3;
        public static final int index316 = 20;
        public static final int index317 = 109;
        public static final int index318 = 17;
        public static final int index319 = 36;
        public static final int index320 = 28;
        public static final int index321 = 65;
        public static final int index322 = 110;
        public static final int index323 = 0;
        public static final int index324 = 2;
        public static final int index325 = 13;
        /**
         * Being final fixes only the array reference. As blank finals, each of these arrays must
         * be assigned exactly once while the class is initialised, and the field can never point
         * at another array afterwards. The elements are still writable through these public
         * fields, so a write made by any caller is seen by every other reader for the life of the
         * class.
         */
        public static final int[] buttonAttrs;
        public static final int[] layoutGravityAttrs;
        public static final int[] minWidthAttrs;
        public static final int[] emptyAttrs;
        public static final int[] actionModeAttrs;
        public static final int[] tabLayoutAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] drawableStateAttrs;
        public static final int[] transitionIdAttrs;
        public static final int[] transitionAttrs;
        public static final int[] noAttrs;
        public static final int[] imageViewAttrs;
        public static final int[] seekBarAttrs;
        public static final int[] textViewDrawableAttrs;
        public static final int[] autoSizeTextAttrs;
        public static final int[] appThemeAttrs;
        public static final int[] autofillInlineAttrs;
        public static final int[] allowStackingAttrs;
        public static final int[] shortcutAttrs;
        public static final int[] checkedTextViewAttrs;
        public static final int[] colorStateAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] fontProviderAttrs;
        public static final int[] fontAttrs;
        public static final int[] viewTagAttrs;
        public static final int[] fragmentAttrs;
        public static final int[] genericDraweeAttrs;
        public static final int[] gradientAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] layoutParamsAttrs;
        public static final int[] listPopupAttrs;
        public static final int[] spinnerItemAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] stateAboveAnchorAttrs;
        public static final int[] alertDialogPaddingAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] genericDraweeHierarchyAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] drawableItemAttrs;
        public static final int[] drawableOnlyAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] viewThemeAttrs;
        public static final int[] viewBackgroundAttrs;
        public static final int[] viewStubAttrs;
        /**
         * Unlike the fields above, this one is static but not final. Any code can replace it at
         * any time, and the new value is shared by every user of IndexTables. Code that reads it
         * should expect it to be null or to change between reads.
         */
        public static Interceptable $ic;
        /**
         * This field is per instance. It is transient, so standard Java serialization skips it and
         * leaves it null in a deserialized copy. It is the only instance state in the class, and
         * nothing shown sets it.
         */
        public transient FieldHolder $fh;
    }
}
