package org.obrotia.orientation;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * The outer class only groups the nested constant holders and a static interceptor slot, and it
 * cannot be subclassed.
 */
public final class IdlePrecacheHandler {
    /**
     * This is null unless assigned from outside. StyleIds has its own separate $ic, so setting
     * this field does not affect the StyleIds constructor.
     */
    public static Interceptable $ic;
    /**
     * These values are compile-time constants, so javac copies them into every class that reads
     * them. Changing a value here has no effect on callers until those callers are recompiled too.
     * The class has no explicit constructor, so the implicit public one lets it be instantiated,
     * unlike StyleIds.
     */
    public static final class NumericCodes {
        /**
         * Every value in this class lies between 0 and 126, with Code153 = 126 the largest, so
         * each one fits in a signed byte without wrapping.
         */
        public static final int Code001 = 12;
        public static final int Code002 = 121;
        public static final int Code003 = 11;
        public static final int Code004 = 14;
        public static final int Code005 = 75;
        public static final int Code006 = 1;
        public static final int Code007 = 29;
        /**
         * The values are not unique: Code008 and Code009 are both 0, and Code020 and Code021 are
         * both 17. Two codes with equal values used as case labels in one switch will fail to
         * compile, and a lookup by value cannot tell them apart.
         */
        public static final int Code008 = 0;
        public static final int Code009 = 0;
        public static final int Code010 = 7;
        public static final int Code011 = 0;
        public static final int Code012 = 0;
        public static final int Code013 = 1;
        public static final int Code014 = 10;
        public static final int Code015 = 13;
        public static final int Code016 = 2;
        public static final int Code017 = 34;
        public static final int Code018 = 2;
        public static final int Code019 = 3;
        public static final int Code020 = 17;
        public static final int Code021 = 17;
        public static final int Code022 = 1;
        public static final int Code023 = 9;
        public static final int Code024 = 16;
        public static final int Code025 = 35;
        public static final int Code026 = 1;
        public static final int Code027 = 37;
        public static final int Code028 = 24;
        public static final int Code029 = 29;
        public static final int Code030 = 8;
        public static final int Code031 = 4;
        public static final int Code032 = 20;
        public static final int Code033 = 5;
        public static final int Code034 = 5;
        public static final int Code035 = 3;
        public static final int Code036 = 5;
        public static final int Code037 = 12;
        public static final int Code038 = 61;
        public static final int Code039 = 15;
        public static final int Code040 = 21;
        public static final int Code041 = 6;
        public static final int Code042 = 12;
        public static final int Code043 = 76;
        public static final int Code044 = 7;
        public static final int Code045 = 96;
        public static final int Code046 = 4;
        public static final int Code047 = 0;
        public static final int Code048 = 86;
        public static final int Code049 = 3;
        public static final int Code050 = 5;
        public static final int Code051 = 13;
        public static final int Code052 = 4;
        public static final int Code053 = 5;
        public static final int Code054 = 11;
        public static final int Code055 = 1;
        public static final int Code056 = 25;
        public static final int Code057 = 13;
        public static final int Code058 = 5;
        public static final int Code059 = 0;
        public static final int Code060 = 3;
        public static final int Code061 = 105;
        public static final int Code062 = 5;
        public static final int Code063 = 3;
        public static final int Code064 = 4;
        public static final int Code065 = 1;
        public static final int Code066 = 2;
        public static final int Code067 = 7;
        public static final int Code068 = 2;
        public static final int Code069 = 1;
        public static final int Code070 = 87;
        public static final int Code071 = 1;
        public static final int Code072 = 2;
        public static final int Code073 = 64;
        public static final int Code074 = 19;
        public static final int Code075 = 27;
        public static final int Code076 = 4;
        public static final int Code077 = 2;
        public static final int Code078 = 2;
        public static final int Code079 = 51;
        public static final int Code080 = 7;
        public static final int Code081 = 10;
        public static final int Code082 = 60;
        public static final int Code083 = 1;
        public static final int Code084 = 11;
        public static final int Code085 = 0;
        public static final int Code086 = 114;
        public static final int Code087 = 69;
        public static final int Code088 = 6;
        public static final int Code089 = 30;
        public static final int Code090 = 8;
        public static final int Code091 = 13;
        public static final int Code092 = 112;
        public static final int Code093 = 5;
        public static final int Code094 = 0;
        public static final int Code095 = 11;
        public static final int Code096 = 0;
        public static final int Code097 = 91;
        public static final int Code098 = 16;
        public static final int Code099 = 14;
        public static final int Code100 = 18;
        public static final int Code101 = 1;
        public static final int Code102 = 97;
        public static final int Code103 = 0;
        public static final int Code104 = 2;
        public static final int Code105 = 58;
        public static final int Code106 = 5;
        public static final int Code107 = 23;
        public static final int Code108 = 14;
        public static final int Code109 = 25;
        public static final int Code110 = 47;
        public static final int Code111 = 0;
        public static final int Code112 = 103;
        public static final int Code113 = 0;
        public static final int Code114 = 23;
        public static final int Code115 = 3;
        public static final int Code116 = 45;
        public static final int Code117 = 10;
        public static final int Code118 = 1;
        public static final int Code119 = 106;
        public static final int Code120 = 26;
        public static final int Code121 = 21;
        public static final int Code122 = 117;
        public static final int Code123 = 0;
        public static final int Code124 = 3;
        public static final int Code125 = 1;
        public static final int Code126 = 108;
        public static final int Code127 = 3;
        public static final int Code128 = 6;
        public static final int Code129 = 50;
        public static final int Code130 = 4;
        public static final int Code131 = 6;
        public static final int Code132 = 99;
        public static final int Code133 = 19;
        public static final int Code134 = 77;
        public static final int Code135 = 16;
        public static final int Code136 = 2;
        public static final int Code137 = 27;
        public static final int Code138 = 5;
        public static final int Code139 = 3;
        public static final int Code140 = 52;
        public static final int Code141 = 8;
        public static final int Code142 = 5;
        public static final int Code143 = 78;
        public static final int Code144 = 5;
        public static final int Code145 = 26;
        public static final int Code146 = 6;
        public static final int Code147 = 9;
        public static final int Code148 = 22;
        public static final int Code149 = 102;
        public static final int Code150 = 22;
        public static final int Code151 = 24;
        public static final int Code152 = 6;
        public static final int Code153 = 126;
        public static final int Code154 = 1;
        public static final int Code155 = 40;
        public static final int Code156 = 12;
        public static final int Code157 = 12;
        public static final int Code158 = 1;
        public static final int Code159 = 5;
        public static final int Code160 = 8;
        public static final int Code161 = 2;
        public static final int Code162 = 7;
        public static final int Code163 = 1;
        public static final int Code164 = 8;
        public static final int Code165 = 3;
        public static final int Code166 = 0;
        public static final int Code167 = 24;
        public static final int Code168 = 6;
        public static final int Code169 = 1;
        public static final int Code170 = 22;
        public static final int Code171 = 5;
        public static final int Code172 = 120;
        public static final int Code173 = 15;
        public static final int Code174 = 17;
        public static final int Code175 = 1;
        public static final int Code176 = 26;
        public static final int Code177 = 9;
        public static final int Code178 = 16;
        public static final int Code179 = 6;
        public static final int Code180 = 3;
        public static final int Code181 = 0;
        public static final int Code182 = 56;
        public static final int Code183 = 5;
        public static final int Code184 = 20;
        public static final int Code185 = 2;
        public static final int Code186 = 10;
        public static final int Code187 = 9;
        public static final int Code188 = 19;
        public static final int Code189 = 73;
        public static final int Code190 = 12;
        public static final int Code191 = 3;
        public static final int Code192 = 0;
        public static final int Code193 = 0;
        public static final int Code194 = 8;
        public static final int Code195 = 6;
        public static final int Code196 = 3;
        public static final int Code197 = 3;
        public static final int Code198 = 20;
        public static final int Code199 = 13;
        public static final int Code200 = 113;
        public static final int Code201 = 9;
        public static final int Code202 = 7;
        public static final int Code203 = 11;
        public static final int Code204 = 13;
        public static final int Code205 = 11;
        public static final int Code206 = 85;
        public static final int Code207 = 11;
        public static final int Code208 = 4;
        public static final int Code209 = 63;
        public static final int Code210 = 14;
        public static final int Code211 = 23;
        public static final int Code212 = 1;
        public static final int Code213 = 4;
        public static final int Code214 = 3;
        public static final int Code215 = 2;
        public static final int Code216 = 5;
        public static final int Code217 = 22;
        public static final int Code218 = 1;
        public static final int Code219 = 13;
        public static final int Code220 = 111;
        public static final int Code221 = 5;
        public static final int Code222 = 3;
        public static final int Code223 = 1;
    }
    /**
     * Style resource ids are gathered under one name, each copied from an R.style field of another
     * module. Unqualified R here resolves to the imported com.horcrux.svg.R, not an R in this
     * package, so adding a second R import would make these references ambiguous. Unlike
     * NumericCodes, this class has an interceptor hook and a private constructor.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int StyleAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int StyleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int StyleAnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int StyleBaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int StyleBaseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int StyleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int StyleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int StyleBaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int StyleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int StyleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int StyleBaseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int StyleBaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int StyleBaseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int StyleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * Go by the right-hand side, not the constant name: this constant takes the
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle style.
         */
        public static final int StyleBaseTextAppearanceAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int StyleBaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int StyleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int StyleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int StyleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int StyleBaseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int StyleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int StyleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int StyleBaseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int StyleBaseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int StyleBaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int StyleBaseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int StyleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int StyleBaseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int StyleBaseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int StyleBaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int StyleBaseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int StyleBaseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int StyleBaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int StyleBaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int StyleBaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int StyleBaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int StyleBaseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int StyleBaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int StyleBaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int StyleBaseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This and the other unqualified R.style references read com.horcrux.svg.R, while most of
         * the other constants read com.zenberix.log.R.
         */
        public static final int StyleDialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int StylePlatformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int StyleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int StyleRtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int StyleRtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int StyleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int StyleRtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int StyleRtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int StyleRtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int StyleSpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int StyleSpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int StyleTextAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int StyleTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int StyleTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int StyleTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int StyleTextAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int StyleTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int StyleTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int StyleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int StyleTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int StyleTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * This id comes from androidx.core.R, the only entry that reads that class.
         */
        public static final int StyleTextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int StyleTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int StyleTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int StyleThemeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int StyleThemeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int StyleThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int StyleThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        /**
         * This id and StyleThemeOverlayAppCompatDayNightActionBar read com.valravia.hubble.R rather
         * than com.zenberix.log.R, so a change to that module's resources affects only these two
         * constants.
         */
        public static final int StyleThemeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int StyleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int StyleThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int StyleThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int StyleThemeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int StyleThemeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int StyleThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int StyleThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int StyleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * This id is read from the imported com.horcrux.svg.R even though the style name mentions
         * ReactNative.
         */
        public static final int StyleThemeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int StyleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int StyleWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int StyleWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int StyleWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int StyleWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int StyleWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int StyleWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int StyleWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int StyleWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int StyleWidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int StyleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int StyleWidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int StyleWidgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int StyleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int StyleWidgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int StyleWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int StyleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int StyleWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int StyleWidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        /**
         * The three Autofill inline-suggestion styles are also taken from the imported
         * com.horcrux.svg.R.
         */
        public static final int StyleWidgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int StyleWidgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int StyleWidgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        /**
         * Being transient, this field is excluded from Java serialization of a StyleIds instance.
         */
        public transient FieldHolder $fh;
        /**
         * Being private, the constructor means the class can only be instantiated from within
         * IdlePrecacheHandler, and every id is a static member that needs no instance.
         */
        private StyleIds() {
            // The static field is read once into a local, so the null check and both calls below
            // use the same interceptor even if $ic is reassigned on another thread in between.
            Interceptable interceptable = $ic;
            // When no interceptor is installed, the constructor does nothing beyond the implicit
            // super call.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to both invokeUnInit and invokeInitBody, so
                // changing one without the other would route the two phases under different ids.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the interceptor has taken over the constructor body: it
                // runs invokeInitBody and the normal body is skipped. With bit 1 clear, control
                // falls through to the normal body, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // instance under construction rather than a stale or null reference.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This return skips everything after the if block, so any code added later to
                    // this constructor would not run whenever the interceptor sets bit 1 of the
                    // flag.
                    return;
                }
            }
        }
    }
}
