package org.reactnative.maskedview;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds Android style resource ids gathered from several libraries' R classes, plus a table of int
 * constants. All of the data lives in the two nested classes.
 */
public final class MaskedViewResources {
    /**
     * This file never assigns it, and the nested StyleIds constructor checks its own $ic rather
     * than this one.
     */
    public static Interceptable $ic;

    /**
     * Each field copies a style id from the R class named in its initializer, so removing or
     * renaming that style resource breaks the build here. Most come from com.zenberix.log.R, and the
     * unqualified R is com.horcrux.svg.R from the import.
     */
    public static final class StyleIds {
        /**
         * The constructor below reads this field, not the outer MaskedViewResources.$ic, because
         * the nested name shadows the outer one. While this field is null, construction skips the
         * interception branch and does nothing.
         */
        public static Interceptable $ic;
        public static final int rtlOverlayPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * This uses the unqualified R, so the id comes from com.horcrux.svg.R rather than
         * com.zenberix.log.R like most of its neighbours. The same holds for the autofill, date
         * picker and React Native theme fields further down.
         */
        public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
        public static final int widgetProgressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceLightPopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetButtonColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int autofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompatStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This is read from com.valravia.hubble.R even though its style name follows the AppCompat
         * pattern seen elsewhere. The other hubble-prefixed field also reads from that class.
         */
        public static final int hubbleThemeEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceWidgetActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceActionBarTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAutoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetButtonBorderlessStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetListMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int reactNativeThemeLightNoActionBarFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * This is the only id in StyleIds taken from androidx.core.R.
         */
        public static final int compatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int hubbleThemeOverlayDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompatStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public transient FieldHolder $fh;

        /**
         * Private, so StyleIds is never instantiated outside this class and the ids are read only
         * through the static fields. Whenever $ic is non-null, construction is routed through that
         * interceptor.
         */
        private StyleIds() {
            // $ic is copied to a local once, so the null check and both calls below use the same
            // object even if the static field changes in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. invokeUnInit fills in its flag, and that
                // flag decides whether the interceptor runs the body.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Both calls pass the same id, 65536, and the same context object that this call
                // has just filled.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of the flag means the interceptor takes over. thisArg is set first so that
                // invokeInitBody receives the instance under construction, and then the
                // constructor returns at once. Any statement added after this if block would be
                // skipped in that case, so it must not hold work that every instance needs.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Every INDEX_n_k holds the value n, and the trailing k only tells apart names that share a
     * value. For example, INDEX_12_1 through INDEX_12_6 are all 12, and INDEX_0_1 through
     * INDEX_0_17 are all 0. For a given n, the suffixes count up from 1 in declaration order, so a
     * new name for an existing value takes the next unused k. Apart from that, declaration order
     * carries no meaning.
     */
    public static final class ConstantTable {
        /**
         * These are compile-time constants, so Java copies their values into every class that
         * reads them. A change here reaches those classes only after they are recompiled. Names
         * with the same n hold equal ints and cannot be told apart at run time.
         */
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_75_1 = 75;
        /**
         * Twenty names, INDEX_1_1 to INDEX_1_20, hold 1, which is more than any other value.
         * Seventeen hold 0 and seventeen hold 5.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_6_6 = 6;
        /**
         * The table's largest value is 126 and its smallest is 0, so every constant lies in 0 to
         * 126.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_1_20 = 1;
    }
}
