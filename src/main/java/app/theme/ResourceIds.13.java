/*
 * Gathers integer constants in one place under app.theme: a fixed table of small numeric codes,
 * plus Android style resource ids copied from the R classes of several modules so callers can
 * reach them through one class. ResourceIds itself is only a namespace. Its two nested holders
 * share no state. CodeValues is pure data with no runtime hooks. StyleIds also carries a static
 * Interceptable hook, and its private constructor lets that hook take over construction when the
 * hook is set. Nothing here has to be called in any order: the fields are ready once the class is
 * loaded.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder with no constructor of its own, so Java gives it an implicit public no-argument
 * constructor. Its only role is to group the two nested classes and the static hook below.
 */
public final class ResourceIds {
    /**
     * Static interception hook for the outer class. It is public and not final, so any code can
     * assign it, and it is null until something does. No code in ResourceIds reads it; only the
     * StyleIds copy is consulted, in that class's constructor.
     */
    public static Interceptable $ic;
    /**
     * Plain table of int codes with no hook and no constructor logic. Every field is static final
     * with a literal initializer, which makes it a compile-time constant. Java copies such values
     * into each class that uses them, so changing a number here only takes effect in callers after
     * they are recompiled too.
     */
    public static final class CodeValues {

        /**
         * Values are not unique. For example codeValue1, codeValue5, codeValue8 and codeValue15
         * all hold 1. A caller comparing a code against codeValue1 therefore also matches the
         * other three, and a switch listing two of them as separate cases will not compile.
         */
        public static final int codeValue1 = 1;
        /**
         * The values in this table run from 0 to 103; codeValue13 holds the largest. None is
         * negative.
         */
        public static final int codeValue2 = 0;
        public static final int codeValue3 = 18;
        public static final int codeValue4 = 38;
        public static final int codeValue5 = 1;
        public static final int codeValue6 = 12;
        public static final int codeValue7 = 59;
        public static final int codeValue8 = 1;
        public static final int codeValue9 = 5;
        public static final int codeValue10 = 17;
        /**
         * Zero recurs too: codeValue2, codeValue11, codeValue16 and several later fields all hold
         * 0. A default int field or an unset array slot also reads as 0, so it compares equal to
         * any of these.
         */
        public static final int codeValue11 = 0;
        public static final int codeValue12 = 19;
        public static final int codeValue13 = 103;
        public static final int codeValue14 = 78;
        public static final int codeValue15 = 1;
        public static final int codeValue16 = 0;
        public static final int codeValue17 = 57;
        public static final int codeValue18 = 67;
        public static final int codeValue19 = 1;
        public static final int codeValue20 = 3;
        public static final int codeValue21 = 94;
        public static final int codeValue22 = 88;
        public static final int codeValue23 = 16;
        public static final int codeValue24 = 3;
        public static final int codeValue25 = 22;
        public static final int codeValue26 = 2;
        public static final int codeValue27 = 2;
        public static final int codeValue28 = 86;
        public static final int codeValue29 = 2;
        public static final int codeValue30 = 1;
        public static final int codeValue31 = 19;
        public static final int codeValue32 = 39;
        public static final int codeValue33 = 2;
        public static final int codeValue34 = 13;
        public static final int codeValue35 = 2;
        public static final int codeValue36 = 13;
        public static final int codeValue37 = 6;
        public static final int codeValue38 = 14;
        /**
         * Nothing in this class ties a field to its neighbours. Reordering, removing or
         * renumbering entries is safe for this file, but it changes the meaning for every caller
         * that uses the name.
         */
        public static final int codeValue39 = 0;
        public static final int codeValue40 = 18;
        public static final int codeValue41 = 6;
        public static final int codeValue42 = 1;
        public static final int codeValue43 = 69;
        public static final int codeValue44 = 0;
        public static final int codeValue45 = 84;
        public static final int codeValue46 = 0;
        public static final int codeValue47 = 12;
        public static final int codeValue48 = 4;
        public static final int codeValue49 = 0;
        public static final int codeValue50 = 17;
        public static final int codeValue51 = 23;
        public static final int codeValue52 = 3;
        public static final int codeValue53 = 3;
        public static final int codeValue54 = 0;
        public static final int codeValue55 = 27;
        public static final int codeValue56 = 39;
        public static final int codeValue57 = 3;
        public static final int codeValue58 = 2;
        public static final int codeValue59 = 7;
        public static final int codeValue60 = 40;
        public static final int codeValue61 = 3;
        public static final int codeValue62 = 14;
        public static final int codeValue63 = 3;
        public static final int codeValue64 = 7;
        public static final int codeValue65 = 16;
        public static final int codeValue66 = 1;
        public static final int codeValue67 = 19;
        public static final int codeValue68 = 3;
        public static final int codeValue69 = 0;
        public static final int codeValue70 = 3;
        public static final int codeValue71 = 18;
        public static final int codeValue72 = 12;
        public static final int codeValue73 = 9;
        public static final int codeValue74 = 5;
        public static final int codeValue75 = 0;
        public static final int codeValue76 = 1;
        public static final int codeValue77 = 65;
        public static final int codeValue78 = 18;
        public static final int codeValue79 = 24;
        public static final int codeValue80 = 4;
        public static final int codeValue81 = 4;
        public static final int codeValue82 = 1;
        public static final int codeValue83 = 14;
        public static final int codeValue84 = 6;
        public static final int codeValue85 = 52;
        public static final int codeValue86 = 17;
        public static final int codeValue87 = 5;
        public static final int codeValue88 = 4;
        public static final int codeValue89 = 3;
        /**
         * Another 0-valued entry, matching codeValue90 just above and codeValue99 just below. Only
         * the field name, not the value, tells these apart.
         */
        public static final int codeValue90 = 0;
        public static final int codeValue91 = 41;
        public static final int codeValue92 = 4;
        public static final int codeValue93 = 15;
        public static final int codeValue94 = 4;
        public static final int codeValue95 = 8;
        public static final int codeValue96 = 55;
        public static final int codeValue97 = 12;
        public static final int codeValue98 = 20;
        public static final int codeValue99 = 0;
        public static final int codeValue100 = 19;
        public static final int codeValue101 = 24;
        public static final int codeValue102 = 24;
        public static final int codeValue103 = 15;
        public static final int codeValue104 = 12;
        public static final int codeValue105 = 23;
        public static final int codeValue106 = 13;
        public static final int codeValue107 = 62;
        public static final int codeValue108 = 1;
        public static final int codeValue109 = 2;
        public static final int codeValue110 = 42;
        public static final int codeValue111 = 6;
        public static final int codeValue112 = 19;
        public static final int codeValue113 = 25;
        public static final int codeValue114 = 5;
        public static final int codeValue115 = 5;
        public static final int codeValue116 = 10;
        public static final int codeValue117 = 0;
        public static final int codeValue118 = 3;
        public static final int codeValue119 = 5;
        public static final int codeValue120 = 4;
        public static final int codeValue121 = 1;
        public static final int codeValue122 = 42;
        public static final int codeValue123 = 5;
        public static final int codeValue124 = 24;
        public static final int codeValue125 = 16;
        public static final int codeValue126 = 5;
        public static final int codeValue127 = 9;
        public static final int codeValue128 = 0;
        public static final int codeValue129 = 21;
        public static final int codeValue130 = 1;
        public static final int codeValue131 = 3;
        /**
         * Last entry of the table. Its value 6 also appears at codeValue37, codeValue41,
         * codeValue84 and codeValue111.
         */
        public static final int codeValue132 = 6;
    }

    /**
     * Holds style resource ids. Unlike CodeValues, it also has a static hook and a guarded private
     * constructor. Each field copies a value from an R.style field of some module, so app code can
     * use the styles without importing each module's R class. Android assigns resource ids at
     * build time, so these values fit only the build they come from and should not be stored
     * across installs.
     */
    public static final class StyleIds {
        /**
         * Hook read by the StyleIds constructor below. While it is null, construction does nothing
         * beyond the default. It is separate from ResourceIds.$ic, so setting one does not affect
         * the other.
         */
        public static Interceptable $ic;
        /**
         * Descriptive field names echo the resource they copy: Base_Animation_AppCompat_Tooltip
         * becomes styleBaseAnimationAppCompatTooltip. The numbered styleIdN fields further down
         * carry no such hint, so the right-hand side is the only guide to what each one holds.
         */
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int styleBaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        /**
         * Ids come from different modules' R classes even for related styles. This Bridge theme is
         * taken from a different R class than the AppCompat styles above it. Keep the source class
         * when editing, because Android merges resources at build time and the ids are read from
         * the R class named here.
         */
        public static final int styleBaseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int styleBaseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int styleBaseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int styleBaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int styleBaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

        /**
         * The Material3 entries, including this RadioButton style, are consistently read from one
         * module's R class, while most MaterialComponents entries come from others. Adding a new
         * style means picking whichever R class actually declares it.
         */
        public static final int styleBaseWidgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

        public static final int styleBaseWidgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;

        public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        /**
         * First of the numbered aliases. The N in styleIdN is only a label: it does not follow
         * resource id order or any order in the R classes. Two adjacent numbers can point at
         * unrelated styles, for example this title text appearance and the calendar button in
         * styleId2.
         */
        public static final int styleId1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int styleId2 = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        public static final int styleId3 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int styleId4 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int styleId5 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;

        public static final int styleId6 = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int styleId7 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int styleId8 = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int styleId9 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int styleId10 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int styleId11 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;

        /**
         * Two entries read from AndroidX library R classes: this media notification text
         * appearance and the core notification info appearance in styleId20. Every other entry
         * uses a module R class.
         */
        public static final int styleId12 = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int styleId13 = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int styleId14 = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int styleId15 = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int styleId16 = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int styleId17 = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int styleId18 = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int styleId19 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * Pairs with styleId12. Both are notification text appearances, but they are read from
         * different R classes, so they are separate entries that need not hold equal ids.
         */
        public static final int styleId20 = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        public static final int styleId21 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int styleId22 = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int styleId23 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

        public static final int styleId24 = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

        public static final int styleId25 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        public static final int styleId26 = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int styleId27 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int styleId28 = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int styleId29 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        public static final int styleId30 = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int styleId31 = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int styleId32 = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int styleId33 = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;

        public static final int styleId34 = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int styleId35 = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int styleId36 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int styleId37 = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int styleId38 = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int styleId39 = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        /**
         * CardView is the only bare style name in the list. Its field is still numbered like the
         * others, so searching for a descriptive name will not find it.
         */
        public static final int styleId40 = com.mobile.auth.R.style.CardView;

        public static final int styleId41 = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int styleId42 = com.mobile.auth.R.style.TextAppearance_Design_Counter;

        public static final int styleId43 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int styleId44 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int styleId45 = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout;

        public static final int styleId46 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;

        public static final int styleId47 = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;

        public static final int styleId48 = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider;

        public static final int styleId49 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int styleId50 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int styleId51 = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int styleId52 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int styleId53 = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int styleId54 = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int styleId55 = com.mobile.auth.R.style.Widget_Design_AppBarLayout;

        public static final int styleId56 = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int styleId57 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int styleId58 = com.callaria.gongkao.R.style.Widget_Material3_Button;

        public static final int styleId59 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int styleId60 = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int styleId61 = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int styleId62 = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int styleId63 = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int styleId64 = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int styleId65 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;

        public static final int styleId66 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int styleId67 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int styleId68 = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

        public static final int styleId69 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int styleId70 = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int styleId71 = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int styleId72 = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

        public static final int styleId73 = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;

        /**
         * Versioned styles such as Base_V26_Theme_AppCompat and the Base_V21 entries are named by
         * the resource, not by the device level this code runs on. Copying the id does not check
         * the platform version; Android does that selection when it resolves the resource.
         */
        public static final int styleId74 = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static final int styleId75 = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int styleId76 = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static final int styleId77 = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;

        public static final int styleId78 = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int styleId79 = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int styleId80 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        public static final int styleId81 = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int styleId82 = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int styleId83 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int styleId84 = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int styleId85 = com.mobile.auth.R.style.Widget_Design_TabLayout;

        public static final int styleId86 = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int styleId87 = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int styleId88 = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int styleId89 = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int styleId90 = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int styleId91 = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int styleId92 = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int styleId93 = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int styleId94 = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int styleId95 = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int styleId96 = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int styleId97 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int styleId98 = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int styleId99 = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * From here the list goes back to descriptive names, with one numbered exception at
         * styleId103. Do not infer the name style of a new entry from where it sits in the file.
         */
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int styleShapeAppearanceM3SysShapeCornerMedium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        public static final int styleThemeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int styleThemeOverlayMaterial3DialogAlert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int styleThemeOverlayMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int styleThemeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;

        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        /**
         * Numbered although it sits among descriptive names. The 103 is only a label and is not
         * tied to its position or to any other field.
         */
        public static final int styleId103 = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int styleTextAppearanceM3SysTypescaleHeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int styleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int styleWidgetMaterial3ButtonTextButtonDialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int styleTextAppearanceMaterial3DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayLarge;

        /**
         * Last style alias. All entries are public static final, so each is read once when
         * StyleIds loads and cannot be reassigned afterwards.
         */
        public static final int styleWidgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;

        /**
         * Per-instance slot whose type comes from the interception runtime. Nothing in this class
         * reads or writes it. Being transient, it is skipped by default Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Reads the static hook once into a local. Everything below then uses that single
            // value, so another thread reassigning $ic midway cannot change which object receives
            // the calls or cause a null dereference between the check and the calls.
            Interceptable interceptable = $ic;
            // With no hook set, the constructor falls through and acts as an empty private
            // constructor. Because it is private, only code inside ResourceIds can create a
            // StyleIds.
            if (interceptable != null) {
                // A fresh InitContext is made per construction and carries data between the two
                // hook calls, so it must not be shared between objects.
                InitContext context = TitanRuntime.newInitContext();
                // First call of the pair: the hook receives the context before the object is set
                // up and writes its decision into context.flag. Both calls pass the same key,
                // 65536, so the runtime can match them to this constructor.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag out once so that both the test below and the bit extraction read
                // the same value.
                int flag = context.flag;
                // Bit 0 of the flag decides whether the hook takes over. If it is clear, the code
                // leaves the if and the constructor ends normally. If it is set, the body below
                // runs instead.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The object under construction is handed over through the context. Setting
                    // thisArg before the second call is required, since that call is where the
                    // hook acts on this object.
                    context.thisArg = this;
                    // Second call of the pair, with the same key and context as the first, so the
                    // runtime can treat the two calls as one construction.
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after the hook's body means nothing else in this constructor
                    // runs for an intercepted construction. Any code added below the if would run
                    // only when the hook does not take over.
                    return;
                }
            }
        }
    }

}
