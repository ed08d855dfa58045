package app.resources63;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Final and only holds nested holders. Codes keeps plain integer values, and StyleIds keeps style
 * resource ids gathered from several R classes.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can replace it at run time. It is separate from
     * StyleIds.$ic.
     */
    public static Interceptable $ic;

    // Integer constants, named by their value.
    public static final class Codes {
        /**
         * Every entry is a static final int set from a literal, so javac inlines the value at each
         * use. After changing a value, recompile every class that reads it, or old copies of the
         * number will stay in those classes. The name is "index", then the value, then a letter
         * suffix that tells apart entries with the same value. The suffix runs a to z and then aa,
         * ab and so on. For example, value 0 appears 29 times, index0_a through index0_z and then
         * index0_aa through index0_ac. A new entry with a value already in use takes the next free
         * suffix. Renaming a suffix never changes the number. All values lie between 0 and 126.
         * Declaration order carries no meaning, because none of these initializers refers to
         * another field.
         */
        public static final int index16_a = 16;
        public static final int index121_a = 121;
        public static final int index3_a = 3;
        /**
         * Same value as index3_a. Entries that share a value cannot both serve as case labels in
         * one switch, since javac rejects duplicate case constants.
         */
        public static final int index3_b = 3;
        public static final int index75_a = 75;
        public static final int index1_a = 1;
        public static final int index5_a = 5;
        public static final int index0_a = 0;
        public static final int index11_a = 11;
        public static final int index5_b = 5;
        /**
         * Same value as index0_a. Equality tests cannot tell these apart, so any code that needs
         * to know which name was meant must track that separately.
         */
        public static final int index0_b = 0;
        public static final int index1_b = 1;
        public static final int index10_a = 10;
        public static final int index17_a = 17;
        public static final int index2_a = 2;
        public static final int index34_a = 34;
        public static final int index2_b = 2;
        public static final int index3_c = 3;
        public static final int index21_a = 21;
        public static final int index6_a = 6;
        public static final int index9_a = 9;
        public static final int index16_b = 16;
        public static final int index35_a = 35;
        public static final int index19_a = 19;
        public static final int index37_a = 37;
        public static final int index24_a = 24;
        public static final int index3_d = 3;
        public static final int index4_a = 4;
        public static final int index11_b = 11;
        public static final int index2_c = 2;
        public static final int index20_a = 20;
        public static final int index5_c = 5;
        public static final int index3_e = 3;
        public static final int index2_d = 2;
        public static final int index1_c = 1;
        public static final int index3_f = 3;
        public static final int index61_a = 61;
        public static final int index1_d = 1;
        public static final int index1_e = 1;
        public static final int index1_f = 1;
        public static final int index3_g = 3;
        public static final int index76_a = 76;
        public static final int index7_a = 7;
        public static final int index96_a = 96;
        public static final int index0_c = 0;
        public static final int index6_b = 6;
        public static final int index86_a = 86;
        public static final int index3_h = 3;
        public static final int index0_d = 0;
        public static final int index13_a = 13;
        public static final int index8_a = 8;
        public static final int index5_d = 5;
        public static final int index15_a = 15;
        public static final int index13_b = 13;
        public static final int index1_g = 1;
        public static final int index18_a = 18;
        public static final int index3_i = 3;
        public static final int index105_a = 105;
        public static final int index1_h = 1;
        public static final int index1_i = 1;
        public static final int index3_j = 3;
        public static final int index8_b = 8;
        public static final int index1_j = 1;
        public static final int index2_e = 2;
        public static final int index1_k = 1;
        public static final int index10_b = 10;
        public static final int index87_a = 87;
        public static final int index1_l = 1;
        public static final int index8_c = 8;
        public static final int index64_a = 64;
        public static final int index4_b = 4;
        public static final int index27_a = 27;
        public static final int index10_c = 10;
        public static final int index2_f = 2;
        public static final int index14_a = 14;
        public static final int index51_a = 51;
        public static final int index11_c = 11;
        public static final int index10_d = 10;
        public static final int index60_a = 60;
        public static final int index13_c = 13;
        public static final int index7_b = 7;
        public static final int index4_c = 4;
        public static final int index114_a = 114;
        public static final int index69_a = 69;
        public static final int index2_g = 2;
        public static final int index4_d = 4;
        public static final int index112_a = 112;
        public static final int index5_e = 5;
        public static final int index0_e = 0;
        public static final int index11_d = 11;
        public static final int index4_e = 4;
        public static final int index4_f = 4;
        public static final int index91_a = 91;
        public static final int index2_h = 2;
        public static final int index2_i = 2;
        public static final int index18_b = 18;
        public static final int index2_j = 2;
        public static final int index97_a = 97;
        public static final int index2_k = 2;
        public static final int index1_m = 1;
        public static final int index58_a = 58;
        public static final int index1_n = 1;
        public static final int index12_a = 12;
        public static final int index14_b = 14;
        public static final int index5_f = 5;
        public static final int index47_a = 47;
        public static final int index4_g = 4;
        public static final int index103_a = 103;
        public static final int index18_c = 18;
        public static final int index22_a = 22;
        public static final int index45_a = 45;
        public static final int index14_c = 14;
        public static final int index0_f = 0;
        public static final int index106_a = 106;
        public static final int index0_g = 0;
        public static final int index1_o = 1;
        public static final int index117_a = 117;
        public static final int index1_p = 1;
        public static final int index11_e = 11;
        public static final int index0_h = 0;
        public static final int index3_k = 3;
        public static final int index108_a = 108;
        public static final int index15_b = 15;
        public static final int index10_e = 10;
        public static final int index50_a = 50;
        public static final int index4_h = 4;
        public static final int index2_l = 2;
        public static final int index99_a = 99;
        public static final int index17_b = 17;
        public static final int index0_i = 0;
        public static final int index3_l = 3;
        public static final int index77_a = 77;
        public static final int index5_g = 5;
        public static final int index1_q = 1;
        public static final int index5_h = 5;
        public static final int index3_m = 3;
        public static final int index52_a = 52;
        public static final int index2_m = 2;
        public static final int index2_n = 2;
        public static final int index5_i = 5;
        public static final int index78_a = 78;
        public static final int index24_b = 24;
        public static final int index26_a = 26;
        public static final int index14_d = 14;
        public static final int index1_r = 1;
        public static final int index22_b = 22;
        public static final int index102_a = 102;
        public static final int index11_f = 11;
        public static final int index4_i = 4;
        public static final int index4_j = 4;
        public static final int index126_a = 126;
        public static final int index1_s = 1;
        public static final int index40_a = 40;
        public static final int index16_c = 16;
        public static final int index0_j = 0;
        public static final int index5_j = 5;
        public static final int index3_n = 3;
        public static final int index0_k = 0;
        public static final int index12_b = 12;
        public static final int index2_o = 2;
        public static final int index26_b = 26;
        public static final int index5_k = 5;
        public static final int index12_c = 12;
        public static final int index0_l = 0;
        public static final int index7_c = 7;
        public static final int index24_c = 24;
        public static final int index6_c = 6;
        public static final int index5_l = 5;
        public static final int index2_p = 2;
        public static final int index5_m = 5;
        public static final int index120_a = 120;
        public static final int index0_m = 0;
        public static final int index1_t = 1;
        public static final int index13_d = 13;
        public static final int index16_d = 16;
        public static final int index10_f = 10;
        public static final int index3_o = 3;
        public static final int index1_u = 1;
        public static final int index6_d = 6;
        public static final int index56_a = 56;
        public static final int index13_e = 13;
        public static final int index6_e = 6;
        public static final int index2_q = 2;
        public static final int index9_b = 9;
        public static final int index8_d = 8;
        public static final int index73_a = 73;
        public static final int index12_d = 12;
        public static final int index2_r = 2;
        public static final int index8_e = 8;
        public static final int index6_f = 6;
        public static final int index7_d = 7;
        public static final int index1_v = 1;
        public static final int index9_c = 9;
        public static final int index13_f = 13;
        public static final int index113_a = 113;
        public static final int index5_n = 5;
        public static final int index15_c = 15;
        public static final int index85_a = 85;
        public static final int index11_g = 11;
        public static final int index23_a = 23;
        public static final int index63_a = 63;
        public static final int index10_g = 10;
        public static final int index3_p = 3;
        public static final int index3_q = 3;
        public static final int index4_k = 4;
        public static final int index3_r = 3;
        public static final int index6_g = 6;
        public static final int index9_d = 9;
        public static final int index1_w = 1;
        public static final int index17_c = 17;
        public static final int index111_a = 111;
        public static final int index0_n = 0;
        public static final int index3_s = 3;
        public static final int index1_x = 1;
        public static final int index0_o = 0;
        public static final int index6_h = 6;
        public static final int index19_b = 19;
        public static final int index7_e = 7;
        public static final int index2_s = 2;
        public static final int index28_a = 28;
        public static final int index3_t = 3;
        public static final int index5_o = 5;
        public static final int index3_u = 3;
        public static final int index13_g = 13;
        public static final int index21_b = 21;
        public static final int index0_p = 0;
        public static final int index2_t = 2;
        public static final int index6_i = 6;
        public static final int index1_y = 1;
        public static final int index49_a = 49;
        public static final int index0_q = 0;
        public static final int index0_r = 0;
        public static final int index23_b = 23;
        public static final int index0_s = 0;
        public static final int index6_j = 6;
        public static final int index33_a = 33;
        public static final int index17_d = 17;
        public static final int index18_d = 18;
        public static final int index25_a = 25;
        public static final int index1_z = 1;
        public static final int index3_v = 3;
        public static final int index9_e = 9;
        public static final int index8_f = 8;
        public static final int index4_l = 4;
        public static final int index3_w = 3;
        public static final int index16_e = 16;
        public static final int index57_a = 57;
        public static final int index22_c = 22;
        public static final int index5_p = 5;
        public static final int index89_a = 89;
        public static final int index41_a = 41;
        public static final int index1_aa = 1;
        public static final int index18_e = 18;
        public static final int index4_m = 4;
        public static final int index0_t = 0;
        public static final int index100_a = 100;
        public static final int index70_a = 70;
        public static final int index13_h = 13;
        public static final int index0_u = 0;
        public static final int index1_ab = 1;
        public static final int index29_a = 29;
        public static final int index104_a = 104;
        public static final int index19_c = 19;
        public static final int index14_e = 14;
        public static final int index115_a = 115;
        public static final int index125_a = 125;
        public static final int index80_a = 80;
        public static final int index1_ac = 1;
        public static final int index5_q = 5;
        public static final int index39_a = 39;
        public static final int index25_b = 25;
        public static final int index0_v = 0;
        public static final int index32_a = 32;
        public static final int index119_a = 119;
        public static final int index0_w = 0;
        public static final int index68_a = 68;
        public static final int index94_a = 94;
        public static final int index5_r = 5;
        public static final int index0_x = 0;
        public static final int index0_y = 0;
        public static final int index0_z = 0;
        public static final int index8_g = 8;
        public static final int index12_e = 12;
        public static final int index1_ad = 1;
        public static final int index19_d = 19;
        public static final int index27_b = 27;
        public static final int index53_a = 53;
        public static final int index20_b = 20;
        public static final int index7_f = 7;
        public static final int index16_f = 16;
        public static final int index0_aa = 0;
        public static final int index11_h = 11;
        public static final int index11_i = 11;
        public static final int index116_a = 116;
        public static final int index2_u = 2;
        public static final int index0_ab = 0;
        public static final int index44_a = 44;
        public static final int index9_f = 9;
        public static final int index1_ae = 1;
        public static final int index0_ac = 0;
        public static final int index21_c = 21;
    }

    /**
     * Final, with a private constructor. Callers read the static ids directly and do not need an
     * instance.
     */
    public static final class StyleIds {
        /**
         * StyleIds has its own $ic, separate from the outer ResourceIds.$ic. Only this field is
         * read by the StyleIds constructor.
         */
        public static Interceptable $ic;
        /**
         * Each id is copied from an R class when StyleIds is initialized. Most come from
         * com.zenberix.log.R. The exceptions are this one, textAppearanceCompatNotificationTimeId
         * (androidx.core.R) and baseTranslucentId (the imported R). Moving an entry to another R
         * class changes which module's resource it names, even when the style name is the same.
         */
        public static final int alertDialogThemeId = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverseId = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetAppCompatSearchViewActionBarId = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatBody2Id = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int widgetAppCompatActionBarId = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBarId = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverseId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColoredId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeAppCompatLightId = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseV7WidgetAppCompatEditTextId = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int widgetAppCompatProgressBarId = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColoredId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeAppCompatNoActionBarId = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcutId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitleId = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV22ThemeAppCompatLightId = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int themeAppCompatLightDialogAlertId = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceAppCompatDisplay1Id = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverseId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetAppCompatLightActionButtonCloseModeId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatCompoundButtonRadioButtonId = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatEditTextId = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatActionBarTabTextId = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseDialogWindowTitleAppCompatId = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatDisplay3Id = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatSpinnerId = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatRatingBarId = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetAppCompatActivityChooserViewId = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * Taken from androidx.core.R, not com.zenberix.log.R like its neighbours, so it follows that
         * library's notification style.
         */
        public static final int textAppearanceCompatNotificationTimeId = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroupId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int animationAppCompatDialogId = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int themeAppCompatDayNightDialogWhenLargeId = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int baseV21ThemeOverlayAppCompatDialogId = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceAppCompatLightSearchResultTitleId = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmallId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmallId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightSearchViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int textAppearanceAppCompatButtonId = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightActivityChooserViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetAppCompatLightActionBarSolidInverseId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseTextAppearanceAppCompatSubheadInverseId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The bare R here is the imported com.valravia.hubble.R. It is not com.valravia.hubble.sdk.R,
         * which alertDialogThemeId uses. Qualify it in full if the imports change, or this line
         * will silently bind to a different class or fail to compile.
         */
        public static final int baseTranslucentId = R.style.Base_Translucent;
        public static final int textAppearanceAppCompatWidgetPopupMenuLargeId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatSearchViewId = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseTextAppearanceAppCompatCaptionId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialogWhenLargeId = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseTextAppearanceAppCompatMediumId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayAppCompatDarkId = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int widgetAppCompatLightActionBarId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitleId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButtonId = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatTextViewSpinnerItemId = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeOverlayAppCompatDialogId = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceWidgetAppCompatToolbarTitleId = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformThemeOverlayAppCompatDarkId = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeAppCompatDayNightDialogId = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int alertDialogAppCompatLightId = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatBody2Id = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatLargeId = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompatLightDialogWhenLargeId = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightAutoCompleteTextViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseWidgetAppCompatActionBarId = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatPopupWindowId = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemId = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverseId = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseThemeAppCompatDialogId = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatButtonBorderlessColoredId = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatLightActionBarTabViewId = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Marked transient, so Java serialization skips it. It is an instance field, so each
         * StyleIds object has its own. The static ids above are not part of an instance's
         * serialized state.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StyleIds. When StyleIds.$ic is
         * null, construction does nothing beyond the implicit super call.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            // Reads the static field once into a local, so a change to $ic during this call does
            // not affect the checks below.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so a flag or thisArg left
                // over from an earlier call cannot leak into this one.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag set by invokeUnInit decides who builds the instance. When it
                // is set, invokeInitBody runs with thisArg pointing at this object, and the
                // constructor returns without running anything else. When it is clear, or $ic is
                // null, the constructor falls through and ends normally.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // Uses the same id, 65536, as the invokeUnInit call above. Keep the two in
                    // step when editing either call.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
