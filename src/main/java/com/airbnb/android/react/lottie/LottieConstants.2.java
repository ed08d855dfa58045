package com.airbnb.android.react.lottie;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Groups resource style ids and plain int values under one holder. The constant tables live in the
 * two nested classes, and only StyleIds takes part in Titan interception.
 */
public final class LottieConstants {
    /**
     * Interceptor slot for the Titan runtime. Null means no interceptor is installed and code runs
     * as written. No shown code in the outer class reads it.
     */
    public static Interceptable $ic;

    /**
     * Style resource ids collected from several modules' R classes under descriptive names. The
     * private constructor means the class is used only through its static fields, never
     * instantiated from outside.
     */
    public static final class StyleIds {
        /**
         * Interceptor slot read by the private constructor below. When it is null, construction
         * does nothing.
         */
        public static Interceptable $ic;
        /**
         * Each id is copied from the R.style field of the module that owns the style, so it always
         * equals that resource's id in the build. Qualified names such as com.zenberix.log.R pick
         * the module explicitly.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompatDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * Unqualified R resolves to com.horcrux.svg.R through the import at the top of the file.
         * Changing or removing that import silently changes which module this id, and every other
         * bare R.style id here, is read from.
         */
        public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
        public static final int widgetAppCompatProgressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatButtonColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompatDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayAppCompatDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetAppCompatImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitleStyle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceAppCompatWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompatStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This id comes from com.valravia.hubble.R rather than com.zenberix.log.R like its neighbours.
         * Keep the qualifier as written when moving or regrouping entries.
         */
        public static final int themeAppCompatEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetAppCompatToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompatStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeAppCompatLightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompatStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetAppCompatLightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatAutoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatButtonBorderlessStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatListMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * This id is read from androidx.core.R, the AndroidX core library's own resource class,
         * not from one of the app modules.
         */
        public static final int textAppearanceCompatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationAppCompatTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompatStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int widgetAppCompatLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceAppCompatSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayAppCompatDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayAppCompatActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int themeOverlayAppCompatDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetAppCompatToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompatStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationAppCompatDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceAppCompatSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeAppCompatDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * This is the per-instance slot the Titan runtime works with. Being transient, it is
         * skipped by default Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction when an interceptor is installed.
        private StyleIds() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // interceptor even if the static field is replaced in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is created per construction. It carries the flag the
                // interceptor returns and the instance handed to the init body, so it must not be
                // shared between constructions.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to invokeUnInit and to invokeInitBody. The two
                // must stay equal, or the interceptor would be asked for the body of a different
                // constructor than the one it was told about.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag is the only thing that decides whether the interceptor
                // supplies the constructor body. With the bit clear, execution falls through to
                // the empty body below, the same as when $ic is null.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call is how the
                    // interceptor receives the instance it is initialising.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the interceptor's body fully replaces this
                    // constructor's own. Anything added after the if block would run only when no
                    // interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * Every value here is a literal on a static final int, so javac inlines it into each class
     * that reads it. Changing a value therefore has no effect on callers until they are recompiled
     * too. This class has no $ic hook and no constructor, so the Titan runtime has no interception
     * point here.
     */
    public static final class IntConstants {
        /**
         * Each name carries its own value as the number after styleableIndex, so styleableIndex121
         * is 121. Keep that match when adding or editing entries, or the name will lie about the
         * value.
         */
        public static final int styleableIndex121 = 121;
        public static final int styleableIndex11A = 11;
        public static final int styleableIndex10A = 10;
        public static final int styleableIndex75 = 75;
        public static final int styleableIndex1A = 1;
        public static final int styleableIndex7A = 7;
        /**
         * A trailing letter only separates entries whose values repeat. 0 appears twenty-two
         * times, as styleableIndex0A through styleableIndex0V. The letter is not a value, and
         * entries with the same number are interchangeable wherever only the int matters.
         */
        public static final int styleableIndex0A = 0;
        public static final int styleableIndex0B = 0;
        public static final int styleableIndex4A = 4;
        public static final int styleableIndex0C = 0;
        public static final int styleableIndex0D = 0;
        public static final int styleableIndex1B = 1;
        public static final int styleableIndex10B = 10;
        public static final int styleableIndex20A = 20;
        public static final int styleableIndex2A = 2;
        public static final int styleableIndex34 = 34;
        public static final int styleableIndex2B = 2;
        public static final int styleableIndex3A = 3;
        public static final int styleableIndex2C = 2;
        public static final int styleableIndex13A = 13;
        public static final int styleableIndex0E = 0;
        public static final int styleableIndex4B = 4;
        public static final int styleableIndex0F = 0;
        public static final int styleableIndex9A = 9;
        public static final int styleableIndex16A = 16;
        public static final int styleableIndex35 = 35;
        public static final int styleableIndex1C = 1;
        public static final int styleableIndex37 = 37;
        public static final int styleableIndex24A = 24;
        public static final int styleableIndex7B = 7;
        public static final int styleableIndex8A = 8;
        public static final int styleableIndex15A = 15;
        public static final int styleableIndex0G = 0;
        public static final int styleableIndex20B = 20;
        public static final int styleableIndex5A = 5;
        public static final int styleableIndex7C = 7;
        public static final int styleableIndex3B = 3;
        public static final int styleableIndex5B = 5;
        public static final int styleableIndex8B = 8;
        public static final int styleableIndex20C = 20;
        public static final int styleableIndex61 = 61;
        public static final int styleableIndex2D = 2;
        public static final int styleableIndex1D = 1;
        public static final int styleableIndex7D = 7;
        public static final int styleableIndex6A = 6;
        public static final int styleableIndex76 = 76;
        public static final int styleableIndex7E = 7;
        public static final int styleableIndex96 = 96;
        public static final int styleableIndex4C = 4;
        public static final int styleableIndex10C = 10;
        public static final int styleableIndex86 = 86;
        public static final int styleableIndex3C = 3;
        public static final int styleableIndex21A = 21;
        public static final int styleableIndex13B = 13;
        public static final int styleableIndex6B = 6;
        public static final int styleableIndex5C = 5;
        public static final int styleableIndex8C = 8;
        public static final int styleableIndex16B = 16;
        public static final int styleableIndex3D = 3;
        public static final int styleableIndex13C = 13;
        public static final int styleableIndex5D = 5;
        public static final int styleableIndex0H = 0;
        public static final int styleableIndex3E = 3;
        public static final int styleableIndex105 = 105;
        public static final int styleableIndex5E = 5;
        public static final int styleableIndex3F = 3;
        public static final int styleableIndex11B = 11;
        public static final int styleableIndex1E = 1;
        public static final int styleableIndex2E = 2;
        public static final int styleableIndex9B = 9;
        public static final int styleableIndex2F = 2;
        public static final int styleableIndex20D = 20;
        public static final int styleableIndex87 = 87;
        public static final int styleableIndex1F = 1;
        public static final int styleableIndex12A = 12;
        public static final int styleableIndex64 = 64;
        public static final int styleableIndex4D = 4;
        public static final int styleableIndex27A = 27;
        public static final int styleableIndex14A = 14;
        public static final int styleableIndex2G = 2;
        public static final int styleableIndex0I = 0;
        public static final int styleableIndex18A = 18;
        public static final int styleableIndex51 = 51;
        public static final int styleableIndex14B = 14;
        public static final int styleableIndex10D = 10;
        public static final int styleableIndex60 = 60;
        public static final int styleableIndex17A = 17;
        public static final int styleableIndex11C = 11;
        public static final int styleableIndex2H = 2;
        public static final int styleableIndex114 = 114;
        public static final int styleableIndex69 = 69;
        public static final int styleableIndex6C = 6;
        public static final int styleableIndex8D = 8;
        public static final int styleableIndex4E = 4;
        public static final int styleableIndex0J = 0;
        public static final int styleableIndex112 = 112;
        public static final int styleableIndex5F = 5;
        public static final int styleableIndex0K = 0;
        public static final int styleableIndex11D = 11;
        public static final int styleableIndex0L = 0;
        public static final int styleableIndex91 = 91;
        public static final int styleableIndex7F = 7;
        public static final int styleableIndex18B = 18;
        public static final int styleableIndex1G = 1;
        public static final int styleableIndex97 = 97;
        public static final int styleableIndex0M = 0;
        public static final int styleableIndex2I = 2;
        public static final int styleableIndex58 = 58;
        public static final int styleableIndex5G = 5;
        public static final int styleableIndex1H = 1;
        public static final int styleableIndex14C = 14;
        public static final int styleableIndex25A = 25;
        public static final int styleableIndex47 = 47;
        public static final int styleableIndex25B = 25;
        public static final int styleableIndex103 = 103;
        public static final int styleableIndex19A = 19;
        public static final int styleableIndex1I = 1;
        public static final int styleableIndex1J = 1;
        public static final int styleableIndex5H = 5;
        public static final int styleableIndex45 = 45;
        public static final int styleableIndex3G = 3;
        public static final int styleableIndex1K = 1;
        public static final int styleableIndex106 = 106;
        public static final int styleableIndex4F = 4;
        public static final int styleableIndex8E = 8;
        public static final int styleableIndex21B = 21;
        public static final int styleableIndex117 = 117;
        public static final int styleableIndex0N = 0;
        public static final int styleableIndex3H = 3;
        public static final int styleableIndex11E = 11;
        public static final int styleableIndex27B = 27;
        public static final int styleableIndex108 = 108;
        public static final int styleableIndex19B = 19;
        public static final int styleableIndex3I = 3;
        public static final int styleableIndex50 = 50;
        public static final int styleableIndex4G = 4;
        public static final int styleableIndex6D = 6;
        public static final int styleableIndex99 = 99;
        public static final int styleableIndex14D = 14;
        public static final int styleableIndex77 = 77;
        public static final int styleableIndex12B = 12;
        public static final int styleableIndex12C = 12;
        public static final int styleableIndex5I = 5;
        public static final int styleableIndex5J = 5;
        public static final int styleableIndex18C = 18;
        public static final int styleableIndex3J = 3;
        public static final int styleableIndex52 = 52;
        public static final int styleableIndex10E = 10;
        public static final int styleableIndex5K = 5;
        public static final int styleableIndex78 = 78;
        public static final int styleableIndex0O = 0;
        public static final int styleableIndex26 = 26;
        public static final int styleableIndex6E = 6;
        public static final int styleableIndex9C = 9;
        public static final int styleableIndex22A = 22;
        public static final int styleableIndex102 = 102;
        public static final int styleableIndex0P = 0;
        public static final int styleableIndex24B = 24;
        public static final int styleableIndex2J = 2;
        public static final int styleableIndex126 = 126;
        public static final int styleableIndex1L = 1;
        public static final int styleableIndex40 = 40;
        public static final int styleableIndex19C = 19;
        public static final int styleableIndex5L = 5;
        public static final int styleableIndex3K = 3;
        public static final int styleableIndex1M = 1;
        public static final int styleableIndex1N = 1;
        public static final int styleableIndex2K = 2;
        public static final int styleableIndex0Q = 0;
        public static final int styleableIndex8F = 8;
        public static final int styleableIndex5M = 5;
        public static final int styleableIndex3L = 3;
        public static final int styleableIndex0R = 0;
        public static final int styleableIndex24C = 24;
        public static final int styleableIndex6F = 6;
        public static final int styleableIndex22B = 22;
        public static final int styleableIndex22C = 22;
        public static final int styleableIndex5N = 5;
        public static final int styleableIndex120 = 120;
        public static final int styleableIndex22D = 22;
        public static final int styleableIndex10F = 10;
        public static final int styleableIndex17B = 17;
        public static final int styleableIndex1O = 1;
        public static final int styleableIndex4H = 4;
        public static final int styleableIndex6G = 6;
        public static final int styleableIndex16C = 16;
        public static final int styleableIndex3M = 3;
        public static final int styleableIndex0S = 0;
        public static final int styleableIndex56 = 56;
        public static final int styleableIndex5O = 5;
        public static final int styleableIndex15B = 15;
        public static final int styleableIndex27C = 27;
        public static final int styleableIndex10G = 10;
        public static final int styleableIndex9D = 9;
        public static final int styleableIndex15C = 15;
        public static final int styleableIndex73 = 73;
        public static final int styleableIndex12D = 12;
        public static final int styleableIndex3N = 3;
        public static final int styleableIndex0T = 0;
        public static final int styleableIndex0U = 0;
        public static final int styleableIndex8G = 8;
        public static final int styleableIndex6H = 6;
        public static final int styleableIndex5P = 5;
        public static final int styleableIndex3O = 3;
        public static final int styleableIndex16D = 16;
        public static final int styleableIndex13D = 13;
        public static final int styleableIndex113 = 113;
        public static final int styleableIndex9E = 9;
        public static final int styleableIndex7G = 7;
        public static final int styleableIndex18D = 18;
        public static final int styleableIndex8H = 8;
        public static final int styleableIndex4I = 4;
        public static final int styleableIndex85 = 85;
        public static final int styleableIndex11F = 11;
        public static final int styleableIndex63 = 63;
        public static final int styleableIndex14E = 14;
        public static final int styleableIndex23 = 23;
        public static final int styleableIndex1P = 1;
        public static final int styleableIndex4J = 4;
        public static final int styleableIndex3P = 3;
        public static final int styleableIndex9F = 9;
        public static final int styleableIndex12E = 12;
        public static final int styleableIndex0V = 0;
    }
}
