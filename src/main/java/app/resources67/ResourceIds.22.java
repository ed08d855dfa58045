/*
 * Gives names to two sets of int values: style resource ids in StyleIds and plain numeric
 * constants in CodeIds. Each StyleIds field copies a style id from the app's own R class or from
 * the R class of a bundled library, so callers can use one short name wherever it comes from.
 * CodeIds is only a list of numbers, with no methods and no shared state. Only StyleIds carries
 * the Titan hooks: the static Interceptable field and the per-instance FieldHolder. Its private
 * constructor hands control to a patch only when one has been installed into that static field.
 */
package app.resources67;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds no instance state and declares no constructor, so Java gives it an implicit public
 * no-argument constructor, and creating one does nothing. Its static $ic is the only member that
 * is not a nested class.
 */
public final class ResourceIds {
    /**
     * Stays null until a Titan patch sets it. No code in this class reads it, so setting it has no
     * effect on either nested class, each of which has its own hooks or none.
     */
    public static Interceptable $ic;

    /**
     * Each field holds a style resource id under a name of this class's choosing, which often
     * differs from the style's own resource name. Code can pass the field wherever a style or
     * theme resource id is expected, without knowing which R class supplies the id.
     */
    public static final class StyleIds {
        /**
         * Belongs to StyleIds alone and is separate from ResourceIds.$ic. Only the constructor
         * below reads it; while it is null, construction does nothing at all.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from the style field of the R class named on the right. Because every
         * one of these classes has the simple name R, all of them except the imported one must be
         * written with their full package.
         */
        public static final int actionBarDarkOverlayStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The bare R here is the imported com.callaria.gongkao.R class. Lines that write a package
         * before R read from a different class that has the same simple name.
         */
        public static final int actionBarSubtitleStyle = R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int alertDialogStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        /**
         * Read from the imported R class, like the other unqualified fields. The alias drops the
         * GTUI prefix of the style name and adds Base.
         */
        public static final int appBaseNoActionBarStyle = R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int badgeWidgetStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
        public static final int baseButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseLightTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        /**
         * The alias carries the V24 marker taken from the style name, so the name keeps the same
         * qualifier as the style it points to.
         */
        public static final int baseV24ThemeMaterial3LightDialogStyle = R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int bottomSheetLightBaseStyle = R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        /**
         * Sourced from the imported R, like the other GTUI styles here; the library R classes
         * supply the AppCompat and MaterialComponents styles.
         */
        public static final int buttonSecondaryStyle = R.style.GTUI_Button_Secondary;
        public static final int calendarHeaderDividerStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int captionAppearanceStyle = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        /**
         * The alias name is built from the style name AppDialog_Center by putting the two words in
         * the other order.
         */
        public static final int centerDialogStyle = R.style.AppDialog_Center;
        public static final int circularProgressStyle = R.style.Widget_Material3_CircularProgressIndicator;
        public static final int collapsingToolbarWidgetStyle = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;
        /**
         * The target is a DayNight Material theme, so the style that takes effect follows the
         * current night-mode setting rather than being fixed as light or dark.
         */
        public static final int dayNightBottomSheetStyle = R.style.Theme_Material3_DayNight_BottomSheetDialog;
        /**
         * This and the next field take their ids from the com.zenberix.daltarex R class, even though
         * the app's own R supplies the Material3 DayNight style just above.
         */
        public static final int dayNightDarkActionBarStyle = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int dayNightFixedSizeDialogStyle = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int gtuiLightStyle = R.style.GTUI_Light;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        /**
         * Despite "light" in the name, the target theme combines a light body with a dark action
         * bar, as its resource name says.
         */
        public static final int lightDarkActionBarStyle = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int materialDividerHeavyStyle = R.style.Widget_Material3_MaterialDivider_Heavy;
        /**
         * Points at an AppCompat Platform style, which differs from the Base and Theme styles that
         * the other AppCompat aliases refer to.
         */
        public static final int platformLightStyle = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int popupMenuHeaderStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int subtitle2AppearanceStyle = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int tabLayoutBaseStyle = R.style.Base_Widget_Material3_TabLayout;
        public static final int tabTextInverseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int tabTextLightStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * The last alias in the list; the fields are in alphabetical order of alias name, so a new
         * one can be placed by that rule.
         */
        public static final int timePickerEditTextStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        /**
         * A transient, per-instance holder for Titan; nothing in the shown code reads or writes
         * it. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ResourceIds cannot create a StyleIds directly. With no patch
         * installed, this body ends without doing anything, and the class works only through its
         * static fields.
         */
        private StyleIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction, so flag and thisArg from one object
                // never leak into the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs first, before this is handed to anyone, and lets the patch fill in
                // context.flag. The flag must be read only after this call returns.
                interceptable.invokeUnInit(65536, context);
                // The patch's reply. Only bit 1 changes control flow here: when it is clear,
                // construction carries on as if no patch were installed.
                int flag = context.flag;
                // Example: a flag of 3 has bit 1 set and takes this branch. A flag of 2 has it
                // clear and falls through to the normal, empty end of the constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so that the patch's body gets the instance
                    // now being built. If the order were swapped, the patch would see a null or
                    // stale thisArg.
                    context.thisArg = this;
                    // The same id, 65536, is passed as in invokeUnInit, so both calls reach the
                    // same patched constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the patch body runs, so nothing that follows in this
                    // constructor runs a second time for a patched construction.
                    return;
                }
            }
        }
    }

    /**
     * Holds no Titan hook and declares no constructor, so, unlike StyleIds, it has an implicit
     * public constructor and is never intercepted. It has no method that maps an index to a value,
     * so each number is reached only by its field name.
     */
    public static final class CodeIds {
        /**
         * Each field is a static final int set to a literal, which makes it a compile-time
         * constant. Java copies the value into every class that uses it, so changing a number here
         * means recompiling every caller.
         */
        public static final int code1 = 88;
        public static final int code2 = 17;
        public static final int code3 = 10;
        public static final int code4 = 1;
        /**
         * Values repeat: code5 and code9 are both 2. Two such fields cannot both be case labels in
         * one switch, because Java rejects duplicate case constants, and their values cannot tell
         * the fields apart.
         */
        public static final int code5 = 2;
        public static final int code6 = 5;
        public static final int code7 = 45;
        public static final int code8 = 6;
        public static final int code9 = 2;
        public static final int code10 = 5;
        public static final int code11 = 9;
        public static final int code12 = 20;
        public static final int code13 = 82;
        public static final int code14 = 48;
        public static final int code15 = 2;
        public static final int code16 = 40;
        public static final int code17 = 36;
        public static final int code18 = 53;
        public static final int code19 = 11;
        public static final int code20 = 36;
        public static final int code21 = 9;
        public static final int code22 = 74;
        /**
         * Zero appears many times (code23, code35, code53 and more), so a zero read from one of
         * these fields cannot be told apart from an int field that was simply never set.
         */
        public static final int code23 = 0;
        public static final int code24 = 4;
        public static final int code25 = 1;
        public static final int code26 = 7;
        public static final int code27 = 3;
        public static final int code28 = 8;
        public static final int code29 = 1;
        public static final int code30 = 4;
        public static final int code31 = 7;
        public static final int code32 = 2;
        public static final int code33 = 13;
        public static final int code34 = 7;
        public static final int code35 = 0;
        public static final int code36 = 7;
        public static final int code37 = 2;
        public static final int code38 = 7;
        public static final int code39 = 40;
        public static final int code40 = 10;
        public static final int code41 = 5;
        public static final int code42 = 2;
        public static final int code43 = 72;
        public static final int code44 = 89;
        public static final int code45 = 18;
        public static final int code46 = 11;
        public static final int code47 = 3;
        public static final int code48 = 6;
        public static final int code49 = 7;
        public static final int code50 = 43;
        public static final int code51 = 3;
        public static final int code52 = 15;
        public static final int code53 = 0;
        public static final int code54 = 6;
        /**
         * At 126, code55 is the largest value in the list, and 0 is the smallest. Every value
         * therefore fits in a byte: a (byte) cast of any of them keeps the same number.
         */
        public static final int code55 = 126;
        public static final int code56 = 10;
        public static final int code57 = 39;
        public static final int code58 = 24;
        public static final int code59 = 70;
        public static final int code60 = 92;
        public static final int code61 = 12;
        public static final int code62 = 37;
        public static final int code63 = 1;
        public static final int code64 = 2;
        public static final int code65 = 8;
        public static final int code66 = 0;
        public static final int code67 = 4;
        public static final int code68 = 9;
        public static final int code69 = 29;
        public static final int code70 = 3;
        public static final int code71 = 14;
        public static final int code72 = 8;
        public static final int code73 = 1;
        public static final int code74 = 8;
        public static final int code75 = 8;
        public static final int code76 = 41;
        public static final int code77 = 11;
        public static final int code78 = 6;
        public static final int code79 = 3;
        public static final int code80 = 13;
        public static final int code81 = 5;
        public static final int code82 = 90;
        public static final int code83 = 19;
        public static final int code84 = 12;
        public static final int code85 = 0;
        public static final int code86 = 4;
        public static final int code87 = 7;
        public static final int code88 = 8;
        public static final int code89 = 4;
        public static final int code90 = 18;
        public static final int code91 = 1;
        public static final int code92 = 2;
        public static final int code93 = 11;
        public static final int code94 = 1;
        public static final int code95 = 9;
        public static final int code96 = 0;
        public static final int code97 = 4;
        public static final int code98 = 3;
        public static final int code99 = 89;
        public static final int code100 = 13;
        public static final int code101 = 77;
        public static final int code102 = 38;
        public static final int code103 = 35;
        public static final int code104 = 2;
        public static final int code105 = 3;
        public static final int code106 = 9;
        public static final int code107 = 1;
        public static final int code108 = 5;
        public static final int code109 = 10;
        public static final int code110 = 0;
        public static final int code111 = 0;
        public static final int code112 = 4;
        public static final int code113 = 27;
        public static final int code114 = 15;
        public static final int code115 = 9;
        public static final int code116 = 2;
        public static final int code117 = 9;
        public static final int code118 = 0;
        public static final int code119 = 1;
        public static final int code120 = 9;
        public static final int code121 = 0;
        public static final int code122 = 42;
        public static final int code123 = 12;
        public static final int code124 = 7;
        public static final int code125 = 22;
        public static final int code126 = 19;
        public static final int code127 = 4;
        public static final int code128 = 25;
        public static final int code129 = 91;
        public static final int code130 = 20;
        public static final int code131 = 13;
        public static final int code132 = 1;
        public static final int code133 = 5;
        public static final int code134 = 8;
        public static final int code135 = 9;
        public static final int code136 = 5;
        public static final int code137 = 41;
        public static final int code138 = 6;
        public static final int code139 = 2;
        public static final int code140 = 0;
        public static final int code141 = 21;
        /**
         * Only a few values pass 100. This one is 104; the others include code189 = 102, code227 =
         * 110, code280 = 122 and code344 = 125.
         */
        public static final int code142 = 104;
        public static final int code143 = 13;
        public static final int code144 = 4;
        public static final int code145 = 0;
        public static final int code146 = 4;
        public static final int code147 = 93;
        public static final int code148 = 32;
        public static final int code149 = 30;
        public static final int code150 = 4;
        public static final int code151 = 28;
        public static final int code152 = 14;
        public static final int code153 = 39;
        public static final int code154 = 3;
        public static final int code155 = 2;
        public static final int code156 = 2;
        public static final int code157 = 2;
        public static final int code158 = 6;
        public static final int code159 = 11;
        public static final int code160 = 1;
        public static final int code161 = 1;
        public static final int code162 = 5;
        public static final int code163 = 16;
        public static final int code164 = 10;
        public static final int code165 = 3;
        public static final int code166 = 1;
        public static final int code167 = 1;
        public static final int code168 = 10;
        public static final int code169 = 43;
        public static final int code170 = 13;
        public static final int code171 = 8;
        public static final int code172 = 5;
        public static final int code173 = 92;
        public static final int code174 = 21;
        public static final int code175 = 14;
        public static final int code176 = 2;
        public static final int code177 = 6;
        public static final int code178 = 18;
        public static final int code179 = 9;
        public static final int code180 = 10;
        public static final int code181 = 6;
        public static final int code182 = 3;
        public static final int code183 = 1;
        public static final int code184 = 0;
        public static final int code185 = 38;
        public static final int code186 = 7;
        public static final int code187 = 22;
        public static final int code188 = 48;
        public static final int code189 = 102;
        public static final int code190 = 23;
        public static final int code191 = 15;
        public static final int code192 = 40;
        public static final int code193 = 4;
        public static final int code194 = 0;
        public static final int code195 = 0;
        public static final int code196 = 19;
        public static final int code197 = 7;
        public static final int code198 = 85;
        public static final int code199 = 12;
        public static final int code200 = 2;
        public static final int code201 = 6;
        public static final int code202 = 4;
        public static final int code203 = 0;
        public static final int code204 = 2;
        public static final int code205 = 11;
        public static final int code206 = 44;
        public static final int code207 = 19;
        public static final int code208 = 14;
        public static final int code209 = 37;
        public static final int code210 = 9;
        public static final int code211 = 53;
        public static final int code212 = 93;
        public static final int code213 = 22;
        public static final int code214 = 15;
        public static final int code215 = 3;
        public static final int code216 = 7;
        public static final int code217 = 10;
        public static final int code218 = 11;
        public static final int code219 = 7;
        public static final int code220 = 58;
        public static final int code221 = 4;
        public static final int code222 = 2;
        public static final int code223 = 53;
        public static final int code224 = 1;
        public static final int code225 = 57;
        public static final int code226 = 89;
        /**
         * The value 110 is one of the few in the list larger than 100, which matters if a caller
         * limits these numbers to two digits.
         */
        public static final int code227 = 110;
        public static final int code228 = 16;
        public static final int code229 = 41;
        public static final int code230 = 5;
        public static final int code231 = 1;
        public static final int code232 = 1;
        public static final int code233 = 0;
        public static final int code234 = 47;
        public static final int code235 = 8;
        public static final int code236 = 13;
        public static final int code237 = 3;
        public static final int code238 = 0;
        public static final int code239 = 3;
        public static final int code240 = 7;
        public static final int code241 = 97;
        public static final int code242 = 0;
        public static final int code243 = 0;
        public static final int code244 = 5;
        public static final int code245 = 1;
        public static final int code246 = 3;
        public static final int code247 = 12;
        public static final int code248 = 6;
        public static final int code249 = 45;
        public static final int code250 = 10;
        public static final int code251 = 0;
        public static final int code252 = 0;
        public static final int code253 = 94;
        public static final int code254 = 23;
        public static final int code255 = 16;
        public static final int code256 = 60;
        public static final int code257 = 4;
        public static final int code258 = 8;
        public static final int code259 = 11;
        public static final int code260 = 12;
        public static final int code261 = 2;
        public static final int code262 = 8;
        public static final int code263 = 5;
        public static final int code264 = 3;
        public static final int code265 = 2;
        public static final int code266 = 1;
        public static final int code267 = 0;
        public static final int code268 = 19;
        public static final int code269 = 18;
        public static final int code270 = 5;
        public static final int code271 = 4;
        public static final int code272 = 2;
        public static final int code273 = 17;
        public static final int code274 = 42;
        public static final int code275 = 51;
        public static final int code276 = 6;
        public static final int code277 = 39;
        public static final int code278 = 2;
        public static final int code279 = 2;
        /**
         * At 122, this is one of the larger values, second only to code344 = 125 and code55 = 126.
         */
        public static final int code280 = 122;
        public static final int code281 = 1;
        public static final int code282 = 1;
        public static final int code283 = 4;
        public static final int code284 = 5;
        public static final int code285 = 1;
        public static final int code286 = 1;
        public static final int code287 = 6;
        public static final int code288 = 2;
        public static final int code289 = 21;
        public static final int code290 = 27;
        public static final int code291 = 4;
        public static final int code292 = 77;
        public static final int code293 = 13;
        public static final int code294 = 46;
        public static final int code295 = 66;
        public static final int code296 = 0;
        public static final int code297 = 1;
        public static final int code298 = 6;
        public static final int code299 = 111;
        public static final int code300 = 95;
        public static final int code301 = 24;
        public static final int code302 = 17;
        public static final int code303 = 5;
        public static final int code304 = 7;
        public static final int code305 = 9;
        public static final int code306 = 12;
        public static final int code307 = 13;
        public static final int code308 = 9;
        public static final int code309 = 6;
        public static final int code310 = 4;
        public static final int code311 = 3;
        public static final int code312 = 7;
        public static final int code313 = 25;
        public static final int code314 = 0;
        public static final int code315 = 4;
        public static final int code316 = 0;
        public static final int code317 = 22;
        public static final int code318 = 48;
        public static final int code319 = 18;
        public static final int code320 = 43;
        public static final int code321 = 7;
        public static final int code322 = 3;
        public static final int code323 = 3;
        public static final int code324 = 2;
        public static final int code325 = 0;
        public static final int code326 = 19;
        public static final int code327 = 0;
        public static final int code328 = 2;
        public static final int code329 = 5;
        public static final int code330 = 0;
        public static final int code331 = 9;
        public static final int code332 = 1;
        public static final int code333 = 2;
        public static final int code334 = 2;
        public static final int code335 = 7;
        public static final int code336 = 0;
        public static final int code337 = 3;
        public static final int code338 = 8;
        public static final int code339 = 25;
        public static final int code340 = 5;
        public static final int code341 = 11;
        public static final int code342 = 14;
        public static final int code343 = 47;
        /**
         * At 125, this is second only to code55 in size. A byte cast still keeps it, since 125 is
         * below 127.
         */
        public static final int code344 = 125;
        public static final int code345 = 1;
        public static final int code346 = 0;
        public static final int code347 = 2;
        public static final int code348 = 28;
        public static final int code349 = 64;
        public static final int code350 = 96;
        public static final int code351 = 25;
        public static final int code352 = 18;
        public static final int code353 = 6;
        public static final int code354 = 23;
        public static final int code355 = 13;
        public static final int code356 = 14;
        public static final int code357 = 10;
        public static final int code358 = 7;
        public static final int code359 = 5;
        public static final int code360 = 16;
        public static final int code361 = 4;
        public static final int code362 = 3;
        public static final int code363 = 0;
        public static final int code364 = 19;
        public static final int code365 = 44;
        public static final int code366 = 8;
        public static final int code367 = 4;
        public static final int code368 = 4;
        public static final int code369 = 1;
        public static final int code370 = 1;
        public static final int code371 = 3;
        public static final int code372 = 1;
        public static final int code373 = 0;
        public static final int code374 = 3;
        public static final int code375 = 3;
        public static final int code376 = 8;
        public static final int code377 = 4;
        public static final int code378 = 6;
        public static final int code379 = 15;
        public static final int code380 = 48;
        public static final int code381 = 2;
        public static final int code382 = 1;
        public static final int code383 = 74;
        public static final int code384 = 97;
        public static final int code385 = 26;
        public static final int code386 = 7;
        public static final int code387 = 12;
        public static final int code388 = 19;
        public static final int code389 = 7;
        public static final int code390 = 0;
        public static final int code391 = 14;
        public static final int code392 = 15;
        public static final int code393 = 11;
        public static final int code394 = 8;
        public static final int code395 = 21;
        public static final int code396 = 6;
        public static final int code397 = 5;
        public static final int code398 = 6;
        public static final int code399 = 2;
        public static final int code400 = 20;
        public static final int code401 = 69;
        public static final int code402 = 20;
        public static final int code403 = 45;
        public static final int code404 = 5;
        public static final int code405 = 38;
        public static final int code406 = 5;
        public static final int code407 = 0;
        public static final int code408 = 75;
        public static final int code409 = 2;
        public static final int code410 = 2;
        public static final int code411 = 30;
        public static final int code412 = 4;
        public static final int code413 = 0;
        public static final int code414 = 2;
        public static final int code415 = 4;
        public static final int code416 = 4;
        public static final int code417 = 9;
        public static final int code418 = 9;
        public static final int code419 = 7;
        public static final int code420 = 49;
        public static final int code421 = 3;
        public static final int code422 = 2;
        public static final int code423 = 0;
        public static final int code424 = 5;
        public static final int code425 = 98;
        public static final int code426 = 27;
        public static final int code427 = 20;
        public static final int code428 = 8;
        public static final int code429 = 1;
        public static final int code430 = 15;
        public static final int code431 = 16;
        public static final int code432 = 34;
        public static final int code433 = 9;
        public static final int code434 = 7;
        public static final int code435 = 14;
        public static final int code436 = 6;
        public static final int code437 = 21;
        public static final int code438 = 73;
        public static final int code439 = 5;
        public static final int code440 = 30;
        public static final int code441 = 89;
        public static final int code442 = 21;
        public static final int code443 = 0;
        public static final int code444 = 46;
        public static final int code445 = 49;
        public static final int code446 = 0;
        public static final int code447 = 3;
        public static final int code448 = 6;
        public static final int code449 = 1;
        public static final int code450 = 34;
        public static final int code451 = 3;
        public static final int code452 = 3;
        public static final int code453 = 5;
        public static final int code454 = 1;
        public static final int code455 = 3;
        public static final int code456 = 5;
        public static final int code457 = 10;
        public static final int code458 = 0;
        public static final int code459 = 3;
        public static final int code460 = 8;
        public static final int code461 = 0;
        public static final int code462 = 50;
        public static final int code463 = 4;
        public static final int code464 = 52;
        public static final int code465 = 3;
        public static final int code466 = 1;
        public static final int code467 = 24;
        public static final int code468 = 99;
        public static final int code469 = 28;
        public static final int code470 = 21;
        public static final int code471 = 9;
        public static final int code472 = 2;
        public static final int code473 = 16;
        public static final int code474 = 17;
        public static final int code475 = 10;
        public static final int code476 = 0;
        public static final int code477 = 10;
        public static final int code478 = 8;
        public static final int code479 = 2;
        public static final int code480 = 7;
        public static final int code481 = 76;
        public static final int code482 = 11;
        public static final int code483 = 58;
        public static final int code484 = 101;
        public static final int code485 = 47;
        public static final int code486 = 1;
        public static final int code487 = 3;
        public static final int code488 = 0;
        public static final int code489 = 7;
        public static final int code490 = 4;
        public static final int code491 = 4;
        public static final int code492 = 6;
        public static final int code493 = 36;
        public static final int code494 = 2;
        public static final int code495 = 4;
        public static final int code496 = 0;
        public static final int code497 = 6;
        public static final int code498 = 19;
        public static final int code499 = 11;
        public static final int code500 = 1;
        public static final int code501 = 9;
        public static final int code502 = 51;
        public static final int code503 = 5;
        public static final int code504 = 4;
        public static final int code505 = 2;
        public static final int code506 = 64;
        public static final int code507 = 8;
        public static final int code508 = 6;
        /**
         * Holds exactly 100. Field names run from code1 to code525 in steps of one, with no gaps,
         * so the number in a name does not give its value.
         */
        public static final int code509 = 100;
        public static final int code510 = 29;
        public static final int code511 = 22;
        public static final int code512 = 10;
        public static final int code513 = 6;
        public static final int code514 = 12;
        public static final int code515 = 17;
        public static final int code516 = 18;
        public static final int code517 = 1;
        public static final int code518 = 51;
        public static final int code519 = 11;
        public static final int code520 = 9;
        public static final int code521 = 8;
        public static final int code522 = 3;
        public static final int code523 = 8;
        public static final int code524 = 56;
        /**
         * The last constant. The class holds 525 fields, and none of them depends on another or on
         * class initialization order, since each one is a literal.
         */
        public static final int code525 = 0;
    }
}
