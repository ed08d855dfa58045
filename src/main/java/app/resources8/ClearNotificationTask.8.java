/*
 * Holds two groups of int constants and no behaviour of its own. StyleIds gives readable names to
 * style resource IDs taken from the app's imported R class and from the R classes of several other
 * packages. SlotValues lists 540 plain integer literals. The only executable path is the private
 * StyleIds constructor: when the static $ic hook is set, it hands control to a Titan
 * Interceptable, and otherwise it does nothing. No call order is required, because every field is
 * fixed once its class is initialized and nothing here changes afterwards.
 */
package app.resources8;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Outer holder class, declared final so it cannot be subclassed. It declares no constructor, so it
 * gets the implicit public one, which has none of the Titan hook logic that StyleIds runs.
 */
public final class ClearNotificationTask {
    /**
     * Static Titan hook slot for the outer class. Nothing in this class assigns it, so it holds
     * null unless code elsewhere sets it.
     */
    public static Interceptable $ic;

    /**
     * Groups style resource IDs under one set of names, so callers need not know which package's R
     * class defines each style. All fields are static, so reading them never needs an instance.
     * The only constructor is private, so only code inside ClearNotificationTask could create one.
     */
    public static final class StyleIds {
        /**
         * Hook read by the StyleIds constructor. A non-null value sends construction through the
         * Titan runtime; null leaves the constructor empty.
         */
        public static Interceptable $ic;
        /**
         * Fields that use the bare name R read the imported app R class, while the others name a
         * fully qualified R class of another package. Each field holds exactly the int of the
         * R.style field on its right, so renaming or removing that style breaks compilation here
         * rather than failing at runtime.
         */
        public static final int actionBarSubtitleAppearance = R.style.TextAppearance_Material3_ActionBar_Subtitle;
        /**
         * Comes from a different R class than the previous field. Each R class has its own field
         * for a style, so changing only the qualifier can change the int stored here.
         */
        public static final int badgeWidgetStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
        /**
         * First of several IDs read from a third R class. A style name that exists in more than
         * one R class must keep the same qualifier as here for the stored ID to stay the same.
         */
        public static final int baseButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseLightTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseSubtitle2Appearance = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        /**
         * The versioned part of the style name is only part of the R field name. This field stores
         * whatever ID that field holds and does no version check of its own.
         */
        public static final int baseV24ThemeMaterial3LightDialog = R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int bottomSheetDialogTheme = R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int calendarHeaderDividerStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        /**
         * Read from a fourth R class, the one also used for lightDarkActionBarTheme below. The two
         * stay consistent only while both keep that qualifier.
         */
        public static final int captionTextAppearance = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        /**
         * App-level dialog style from the imported R class. Its name shares no prefix with the
         * library styles around it, so a search by prefix will not find it.
         */
        public static final int centerDialogStyle = R.style.AppDialog_Center;
        public static final int darkActionBarTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int fixedSizeDialogTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int inverseActionBarTabTextStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int lightActionBarTabTextStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * Both this and bottomSheetDialogTheme come from the imported R class but point at
         * different styles. Code that swaps one for the other gets a different ID.
         */
        public static final int lightBottomSheetDialogTheme = R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int lightDarkActionBarTheme = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        /**
         * The two styles with the GTUI prefix here, this one and secondaryButtonStyle, come from
         * the imported R class.
         */
        public static final int lightTheme = R.style.GTUI_Light;
        public static final int noActionBarAppTheme = R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int popupMenuHeaderAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int secondaryButtonStyle = R.style.GTUI_Button_Secondary;
        /**
         * Last style ID in the group. Adding a new one only needs another static final int
         * assigned from an existing R.style field.
         */
        public static final int timePickerDisplayInputStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        /**
         * Transient instance field of the Titan FieldHolder type. Being transient keeps it out of
         * default Java serialization, and no statement in StyleIds writes it, so an instance built
         * here keeps it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code within ClearNotificationTask can instantiate StyleIds. The body
         * only does work when the static $ic hook is non-null.
         */
        private StyleIds() {
            // Copies the static hook into a local once, so the null check and both calls below use
            // the same object even if $ic is reassigned by another thread meanwhile.
            Interceptable interceptable = $ic;
            // With no hook, the constructor ends after the implicit super call and leaves an empty
            // instance. Any exception thrown by the hook calls below propagates out of the
            // constructor, since nothing here catches it.
            if (interceptable != null) {
                // A fresh context per construction, so one instance's flag or thisArg never leaks
                // into another's. The hook reports its decision back through this object.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First phase, run before the instance is handed to the hook. The same number,
                // 65536, is passed to both hook calls and must stay identical in the two places.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read only after invokeUnInit returns, so it reflects whatever the hook stored in
                // the context during that call.
                int flag = newInitContext.flag;
                // Only the lowest bit decides the branch. For example, flag 1 or 3 takes the hook
                // branch, while flag 0 or 2 falls through and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // Set before the second call so the hook receives the object under
                    // construction.
                    newInitContext.thisArg = this;
                    // Second phase, reached only when bit 1 was set. The hook gets the same
                    // context, now carrying this instance.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the hook path explicitly. No statements follow the if blocks, so both
                    // paths finish the constructor in the same state apart from what the hook
                    // itself did.
                    return;
                }
            }
        }
    }

    /**
     * Holds 540 int constants, slot1 to slot540, each assigned a literal from 0 to 126, with no
     * hook field and no declared constructor. Each is a compile-time constant, so javac copies the
     * literal into every class that reads it, and reading one does not initialize SlotValues. A
     * changed value reaches callers only after they are recompiled.
     */
    public static final class SlotValues {
        /**
         * Example: a caller writing SlotValues.slot1 gets 88 compiled into its own bytecode, so
         * editing this line alone leaves that caller still using 88.
         */
        public static final int slot1 = 88;
        public static final int slot2 = 17;
        public static final int slot3 = 10;
        public static final int slot4 = 1;
        /**
         * Values repeat freely: slot5, slot9 and slot15 all hold 2. A value alone therefore cannot
         * identify which slot it came from.
         */
        public static final int slot5 = 2;
        public static final int slot6 = 5;
        public static final int slot7 = 45;
        public static final int slot8 = 6;
        public static final int slot9 = 2;
        public static final int slot10 = 5;
        public static final int slot11 = 9;
        public static final int slot12 = 20;
        public static final int slot13 = 82;
        public static final int slot14 = 48;
        public static final int slot15 = 2;
        public static final int slot16 = 40;
        public static final int slot17 = 36;
        public static final int slot18 = 53;
        public static final int slot19 = 11;
        public static final int slot20 = 36;
        public static final int slot21 = 9;
        public static final int slot22 = 74;
        /**
         * Zero is a valid entry and occurs many times (slot23, slot35, slot53 and more). Code that
         * treats 0 as missing would mistake these for absent entries.
         */
        public static final int slot23 = 0;
        public static final int slot24 = 4;
        public static final int slot25 = 1;
        public static final int slot26 = 7;
        public static final int slot27 = 3;
        public static final int slot28 = 8;
        public static final int slot29 = 1;
        public static final int slot30 = 4;
        public static final int slot31 = 7;
        public static final int slot32 = 2;
        public static final int slot33 = 13;
        public static final int slot34 = 7;
        public static final int slot35 = 0;
        public static final int slot36 = 7;
        public static final int slot37 = 2;
        public static final int slot38 = 7;
        public static final int slot39 = 40;
        public static final int slot40 = 10;
        public static final int slot41 = 5;
        public static final int slot42 = 2;
        public static final int slot43 = 72;
        public static final int slot44 = 89;
        public static final int slot45 = 18;
        public static final int slot46 = 11;
        public static final int slot47 = 3;
        public static final int slot48 = 6;
        public static final int slot49 = 7;
        public static final int slot50 = 43;
        public static final int slot51 = 3;
        public static final int slot52 = 15;
        public static final int slot53 = 0;
        public static final int slot54 = 6;
        /**
         * slot55 holds 126, the largest value in the class. Since every value lies between 0 and
         * 126, a cast of any slot to byte keeps its value unchanged.
         */
        public static final int slot55 = 126;
        public static final int slot56 = 10;
        public static final int slot57 = 39;
        public static final int slot58 = 24;
        public static final int slot59 = 70;
        public static final int slot60 = 92;
        public static final int slot61 = 12;
        public static final int slot62 = 37;
        public static final int slot63 = 1;
        public static final int slot64 = 2;
        public static final int slot65 = 8;
        public static final int slot66 = 0;
        public static final int slot67 = 4;
        public static final int slot68 = 9;
        public static final int slot69 = 29;
        public static final int slot70 = 3;
        public static final int slot71 = 14;
        public static final int slot72 = 8;
        public static final int slot73 = 1;
        public static final int slot74 = 8;
        public static final int slot75 = 8;
        public static final int slot76 = 41;
        public static final int slot77 = 11;
        public static final int slot78 = 6;
        public static final int slot79 = 3;
        public static final int slot80 = 13;
        public static final int slot81 = 5;
        public static final int slot82 = 90;
        public static final int slot83 = 19;
        public static final int slot84 = 12;
        public static final int slot85 = 0;
        public static final int slot86 = 4;
        public static final int slot87 = 7;
        public static final int slot88 = 8;
        /**
         * slot90 is declared before slot89. Order does not matter here, because no constant's
         * initializer refers to another field.
         */
        public static final int slot90 = 4;
        public static final int slot89 = 18;
        public static final int slot91 = 1;
        public static final int slot92 = 2;
        public static final int slot93 = 11;
        public static final int slot94 = 1;
        public static final int slot95 = 9;
        public static final int slot96 = 0;
        public static final int slot97 = 4;
        public static final int slot98 = 3;
        public static final int slot99 = 89;
        public static final int slot100 = 13;
        public static final int slot101 = 77;
        public static final int slot102 = 38;
        public static final int slot103 = 35;
        public static final int slot104 = 2;
        public static final int slot105 = 3;
        public static final int slot106 = 9;
        public static final int slot107 = 1;
        public static final int slot108 = 5;
        public static final int slot109 = 10;
        /**
         * slot110 and slot111 are both 0. Adjacent equal entries like these also occur at slot194
         * and slot195, slot242 and slot243, and slot251 and slot252.
         */
        public static final int slot110 = 0;
        public static final int slot111 = 0;
        public static final int slot112 = 4;
        public static final int slot113 = 27;
        public static final int slot114 = 15;
        public static final int slot115 = 9;
        public static final int slot116 = 2;
        public static final int slot117 = 9;
        public static final int slot118 = 0;
        public static final int slot119 = 1;
        public static final int slot120 = 9;
        public static final int slot121 = 0;
        public static final int slot122 = 42;
        public static final int slot123 = 12;
        public static final int slot124 = 7;
        public static final int slot125 = 22;
        public static final int slot126 = 19;
        public static final int slot127 = 4;
        public static final int slot128 = 25;
        /**
         * One of the values above 90. The spread from 0 up to 126 means no fixed small bound holds
         * for these entries.
         */
        public static final int slot129 = 91;
        public static final int slot130 = 20;
        public static final int slot131 = 13;
        public static final int slot132 = 1;
        public static final int slot133 = 5;
        public static final int slot134 = 8;
        public static final int slot135 = 9;
        public static final int slot136 = 5;
        public static final int slot137 = 41;
        public static final int slot138 = 6;
        public static final int slot139 = 2;
        public static final int slot140 = 0;
        public static final int slot141 = 21;
        /**
         * slot142 holds 104, one of nine values above 100. The others are slot55, slot189,
         * slot227, slot280, slot299, slot344, slot484 and slot509.
         */
        public static final int slot142 = 104;
        public static final int slot143 = 13;
        public static final int slot144 = 4;
        public static final int slot145 = 0;
        public static final int slot146 = 4;
        public static final int slot147 = 93;
        public static final int slot148 = 32;
        public static final int slot149 = 30;
        public static final int slot150 = 4;
        public static final int slot151 = 28;
        public static final int slot152 = 14;
        public static final int slot153 = 39;
        public static final int slot154 = 3;
        /**
         * slot155, slot156 and slot157 all hold 2, a run of three equal entries in a row.
         */
        public static final int slot155 = 2;
        public static final int slot156 = 2;
        public static final int slot157 = 2;
        public static final int slot158 = 6;
        public static final int slot159 = 11;
        public static final int slot160 = 1;
        public static final int slot161 = 1;
        public static final int slot162 = 5;
        public static final int slot163 = 16;
        public static final int slot164 = 10;
        public static final int slot165 = 3;
        public static final int slot166 = 1;
        public static final int slot167 = 1;
        public static final int slot168 = 10;
        public static final int slot169 = 43;
        public static final int slot170 = 13;
        public static final int slot171 = 8;
        public static final int slot172 = 5;
        public static final int slot173 = 92;
        public static final int slot174 = 21;
        public static final int slot175 = 14;
        public static final int slot176 = 2;
        public static final int slot177 = 6;
        public static final int slot178 = 18;
        public static final int slot179 = 9;
        public static final int slot180 = 10;
        public static final int slot181 = 6;
        public static final int slot182 = 3;
        public static final int slot183 = 1;
        public static final int slot184 = 0;
        public static final int slot185 = 38;
        public static final int slot186 = 7;
        public static final int slot187 = 22;
        public static final int slot188 = 48;
        public static final int slot189 = 102;
        public static final int slot190 = 23;
        public static final int slot191 = 15;
        public static final int slot192 = 40;
        public static final int slot193 = 4;
        public static final int slot194 = 0;
        public static final int slot195 = 0;
        public static final int slot196 = 19;
        public static final int slot197 = 7;
        public static final int slot198 = 85;
        public static final int slot199 = 12;
        public static final int slot200 = 2;
        public static final int slot201 = 6;
        public static final int slot202 = 4;
        public static final int slot203 = 0;
        public static final int slot204 = 2;
        public static final int slot205 = 11;
        public static final int slot206 = 44;
        public static final int slot207 = 19;
        public static final int slot208 = 14;
        public static final int slot209 = 37;
        public static final int slot210 = 9;
        public static final int slot211 = 53;
        public static final int slot212 = 93;
        public static final int slot213 = 22;
        public static final int slot214 = 15;
        public static final int slot215 = 3;
        public static final int slot216 = 7;
        public static final int slot217 = 10;
        public static final int slot218 = 11;
        public static final int slot219 = 7;
        public static final int slot220 = 58;
        public static final int slot221 = 4;
        public static final int slot222 = 2;
        public static final int slot223 = 53;
        public static final int slot224 = 1;
        public static final int slot225 = 57;
        /**
         * slot226 holds 89, the same as slot44, slot99 and slot441, so four slots share this
         * value.
         */
        public static final int slot226 = 89;
        public static final int slot227 = 110;
        public static final int slot228 = 16;
        public static final int slot229 = 41;
        public static final int slot230 = 5;
        public static final int slot231 = 1;
        public static final int slot232 = 1;
        public static final int slot233 = 0;
        public static final int slot234 = 47;
        public static final int slot235 = 8;
        public static final int slot236 = 13;
        public static final int slot237 = 3;
        public static final int slot238 = 0;
        public static final int slot239 = 3;
        public static final int slot240 = 7;
        public static final int slot241 = 97;
        public static final int slot242 = 0;
        public static final int slot243 = 0;
        public static final int slot244 = 5;
        public static final int slot245 = 1;
        public static final int slot246 = 3;
        public static final int slot247 = 12;
        public static final int slot248 = 6;
        public static final int slot249 = 45;
        public static final int slot250 = 10;
        public static final int slot251 = 0;
        public static final int slot252 = 0;
        public static final int slot253 = 94;
        public static final int slot254 = 23;
        public static final int slot255 = 16;
        public static final int slot256 = 60;
        public static final int slot257 = 4;
        public static final int slot258 = 8;
        public static final int slot259 = 11;
        public static final int slot260 = 12;
        public static final int slot261 = 2;
        public static final int slot262 = 8;
        public static final int slot263 = 5;
        public static final int slot264 = 3;
        public static final int slot265 = 2;
        public static final int slot266 = 1;
        public static final int slot267 = 0;
        public static final int slot268 = 19;
        public static final int slot269 = 18;
        public static final int slot270 = 5;
        public static final int slot271 = 4;
        public static final int slot272 = 2;
        public static final int slot273 = 17;
        public static final int slot274 = 42;
        public static final int slot275 = 51;
        public static final int slot276 = 6;
        public static final int slot277 = 39;
        public static final int slot278 = 2;
        public static final int slot279 = 2;
        /**
         * slot280 holds 122, the third largest value after slot55 and slot344.
         */
        public static final int slot280 = 122;
        /**
         * slot281 and slot282 both hold 1, as do slot285 and slot286 just after.
         */
        public static final int slot281 = 1;
        public static final int slot282 = 1;
        public static final int slot283 = 4;
        public static final int slot284 = 5;
        public static final int slot285 = 1;
        public static final int slot286 = 1;
        public static final int slot287 = 6;
        public static final int slot288 = 2;
        public static final int slot289 = 21;
        public static final int slot290 = 27;
        public static final int slot291 = 4;
        public static final int slot292 = 77;
        public static final int slot293 = 13;
        public static final int slot294 = 46;
        public static final int slot295 = 66;
        public static final int slot296 = 0;
        public static final int slot297 = 1;
        public static final int slot298 = 6;
        public static final int slot299 = 111;
        public static final int slot300 = 95;
        public static final int slot301 = 24;
        public static final int slot302 = 17;
        public static final int slot303 = 5;
        public static final int slot304 = 7;
        public static final int slot305 = 9;
        public static final int slot306 = 12;
        public static final int slot307 = 13;
        public static final int slot308 = 9;
        public static final int slot309 = 6;
        public static final int slot310 = 4;
        public static final int slot311 = 3;
        public static final int slot312 = 7;
        public static final int slot313 = 25;
        public static final int slot314 = 0;
        public static final int slot315 = 4;
        public static final int slot316 = 0;
        public static final int slot317 = 22;
        public static final int slot318 = 48;
        public static final int slot319 = 18;
        public static final int slot320 = 43;
        public static final int slot321 = 7;
        public static final int slot322 = 3;
        public static final int slot323 = 3;
        public static final int slot324 = 2;
        public static final int slot325 = 0;
        public static final int slot326 = 19;
        public static final int slot327 = 0;
        public static final int slot328 = 2;
        public static final int slot329 = 5;
        public static final int slot330 = 0;
        public static final int slot331 = 9;
        public static final int slot332 = 1;
        public static final int slot333 = 2;
        public static final int slot334 = 2;
        public static final int slot335 = 7;
        public static final int slot336 = 0;
        public static final int slot337 = 3;
        public static final int slot338 = 8;
        public static final int slot339 = 25;
        public static final int slot340 = 5;
        public static final int slot341 = 11;
        public static final int slot342 = 14;
        public static final int slot343 = 47;
        /**
         * slot344 holds 125, one below the maximum, so it too fits in a byte after a cast.
         */
        public static final int slot344 = 125;
        public static final int slot345 = 1;
        public static final int slot346 = 0;
        public static final int slot347 = 2;
        public static final int slot348 = 28;
        /**
         * slot349 holds 64, the same as slot506 and slot526.
         */
        public static final int slot349 = 64;
        public static final int slot350 = 96;
        public static final int slot351 = 25;
        public static final int slot352 = 18;
        public static final int slot353 = 6;
        public static final int slot354 = 23;
        public static final int slot355 = 13;
        public static final int slot356 = 14;
        public static final int slot357 = 10;
        public static final int slot358 = 7;
        public static final int slot359 = 5;
        public static final int slot360 = 16;
        public static final int slot361 = 4;
        public static final int slot362 = 3;
        public static final int slot363 = 0;
        public static final int slot364 = 19;
        public static final int slot365 = 44;
        public static final int slot366 = 8;
        public static final int slot367 = 4;
        public static final int slot368 = 4;
        public static final int slot369 = 1;
        public static final int slot370 = 1;
        public static final int slot371 = 3;
        public static final int slot372 = 1;
        public static final int slot373 = 0;
        public static final int slot374 = 3;
        public static final int slot375 = 3;
        public static final int slot376 = 8;
        public static final int slot377 = 4;
        public static final int slot378 = 6;
        public static final int slot379 = 15;
        public static final int slot380 = 48;
        public static final int slot381 = 2;
        public static final int slot382 = 1;
        public static final int slot383 = 74;
        public static final int slot384 = 97;
        public static final int slot385 = 26;
        public static final int slot386 = 7;
        public static final int slot387 = 12;
        public static final int slot388 = 19;
        public static final int slot389 = 7;
        public static final int slot390 = 0;
        public static final int slot391 = 14;
        public static final int slot392 = 15;
        public static final int slot393 = 11;
        public static final int slot394 = 8;
        public static final int slot395 = 21;
        public static final int slot396 = 6;
        public static final int slot397 = 5;
        public static final int slot398 = 6;
        public static final int slot399 = 2;
        public static final int slot400 = 20;
        public static final int slot401 = 69;
        public static final int slot402 = 20;
        public static final int slot403 = 45;
        public static final int slot404 = 5;
        public static final int slot405 = 38;
        public static final int slot406 = 5;
        public static final int slot407 = 0;
        public static final int slot408 = 75;
        public static final int slot409 = 2;
        public static final int slot410 = 2;
        public static final int slot411 = 30;
        public static final int slot412 = 4;
        public static final int slot413 = 0;
        public static final int slot414 = 2;
        /**
         * slot415 and slot416 both hold 4, and the next two, slot417 and slot418, both hold 9.
         */
        public static final int slot415 = 4;
        public static final int slot416 = 4;
        public static final int slot417 = 9;
        public static final int slot418 = 9;
        public static final int slot419 = 7;
        public static final int slot420 = 49;
        public static final int slot421 = 3;
        public static final int slot422 = 2;
        public static final int slot423 = 0;
        public static final int slot424 = 5;
        public static final int slot425 = 98;
        public static final int slot426 = 27;
        public static final int slot427 = 20;
        public static final int slot428 = 8;
        public static final int slot429 = 1;
        public static final int slot430 = 15;
        public static final int slot431 = 16;
        public static final int slot432 = 34;
        public static final int slot433 = 9;
        public static final int slot434 = 7;
        public static final int slot435 = 14;
        public static final int slot436 = 6;
        public static final int slot437 = 21;
        public static final int slot438 = 73;
        public static final int slot439 = 5;
        public static final int slot440 = 30;
        public static final int slot441 = 89;
        public static final int slot442 = 21;
        public static final int slot443 = 0;
        public static final int slot444 = 46;
        public static final int slot445 = 49;
        public static final int slot446 = 0;
        public static final int slot447 = 3;
        public static final int slot448 = 6;
        public static final int slot449 = 1;
        public static final int slot450 = 34;
        public static final int slot451 = 3;
        public static final int slot452 = 3;
        public static final int slot453 = 5;
        public static final int slot454 = 1;
        public static final int slot455 = 3;
        public static final int slot456 = 5;
        public static final int slot457 = 10;
        public static final int slot458 = 0;
        public static final int slot459 = 3;
        public static final int slot460 = 8;
        public static final int slot461 = 0;
        public static final int slot462 = 50;
        public static final int slot463 = 4;
        public static final int slot464 = 52;
        public static final int slot465 = 3;
        public static final int slot466 = 1;
        public static final int slot467 = 24;
        public static final int slot468 = 99;
        public static final int slot469 = 28;
        public static final int slot470 = 21;
        public static final int slot471 = 9;
        public static final int slot472 = 2;
        public static final int slot473 = 16;
        public static final int slot474 = 17;
        public static final int slot475 = 10;
        public static final int slot476 = 0;
        public static final int slot477 = 10;
        public static final int slot478 = 8;
        public static final int slot479 = 2;
        public static final int slot480 = 7;
        public static final int slot481 = 76;
        public static final int slot482 = 11;
        public static final int slot483 = 58;
        public static final int slot484 = 101;
        public static final int slot485 = 47;
        public static final int slot486 = 1;
        public static final int slot487 = 3;
        public static final int slot488 = 0;
        public static final int slot489 = 7;
        public static final int slot490 = 4;
        public static final int slot491 = 4;
        public static final int slot492 = 6;
        public static final int slot493 = 36;
        public static final int slot494 = 2;
        public static final int slot495 = 4;
        public static final int slot496 = 0;
        public static final int slot497 = 6;
        public static final int slot498 = 19;
        public static final int slot499 = 11;
        public static final int slot500 = 1;
        public static final int slot501 = 9;
        public static final int slot502 = 51;
        public static final int slot503 = 5;
        public static final int slot504 = 4;
        public static final int slot505 = 2;
        public static final int slot506 = 64;
        public static final int slot507 = 8;
        public static final int slot508 = 6;
        /**
         * slot509 holds 100, the last entry of 100 or more in the class.
         */
        public static final int slot509 = 100;
        public static final int slot510 = 29;
        public static final int slot511 = 22;
        public static final int slot512 = 10;
        public static final int slot513 = 6;
        public static final int slot514 = 12;
        public static final int slot515 = 17;
        public static final int slot516 = 18;
        public static final int slot517 = 1;
        public static final int slot518 = 51;
        public static final int slot519 = 11;
        public static final int slot520 = 9;
        public static final int slot521 = 8;
        public static final int slot522 = 3;
        public static final int slot523 = 8;
        public static final int slot524 = 56;
        public static final int slot525 = 0;
        public static final int slot526 = 64;
        public static final int slot527 = 82;
        public static final int slot528 = 3;
        public static final int slot529 = 21;
        public static final int slot530 = 0;
        public static final int slot531 = 3;
        public static final int slot532 = 48;
        public static final int slot533 = 2;
        public static final int slot534 = 8;
        public static final int slot535 = 1;
        public static final int slot536 = 8;
        public static final int slot537 = 14;
        public static final int slot538 = 0;
        public static final int slot539 = 5;
        /**
         * Final constant. No array, loop or method in this class refers to the slots, so adding or
         * removing an entry changes nothing else here.
         */
        public static final int slot540 = 7;
    }
}
