package com.fenvatro.RNSound;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds two groups of constants and nothing else: StyleIds for style resource IDs and IntConstants
 * for plain ints. The outer class has no instance state and declares no constructor of its own, so
 * only its nested classes carry values.
 */
public final class ClearNotificationTask {
    /**
     * Public, static and not final, so code outside this file can assign it. Nothing in this class
     * writes it, and it stays null until something does.
     */
    public static Interceptable $ic;

    /**
     * Style resource IDs gathered from several generated R classes under one set of names. Callers
     * read these fields instead of reaching into each library's R class themselves.
     */
    public static final class StyleIds {
        /**
         * When this is null the private constructor does no extra work. Only a non-null value
         * changes how construction runs.
         */
        public static Interceptable $ic;
        /**
         * Most fields use fully qualified R classes because the bare name R is already bound by
         * the import to com.horcrux.svg.R. Dropping a qualifier would silently switch that field
         * to the imported class, or fail to compile if the style isn't there.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearancePopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * This is the first bare R in the list, and it resolves through the import to
         * com.horcrux.svg.R. Any bare R below reads from that same class.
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
        /**
         * Bare R again, so this ID comes from com.horcrux.svg.R and not from com.zenberix.log.R like
         * its neighbours.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitleStyle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int themeAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This one comes from com.valravia.hubble.R, a third source class. Moving it to another R
         * class only works if that class declares a style with the same name.
         */
        public static final int themeEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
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
        public static final int themeReactNativeLightNoActionBarFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * This one comes from androidx.core.R, the only AndroidX source in this list.
         */
        public static final int compatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearancePopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * This is the second field read from com.valravia.hubble.R. The list is not grouped by source
         * class, so check the qualifier on each line before editing.
         */
        public static final int themeOverlayDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Marked transient, so Java serialization skips it. No code in this class reads or writes
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ClearNotificationTask can create a StyleIds, and all its
         * useful members are static. The body does nothing unless the hook field is set.
         */
        private StyleIds() {
            // Reads the static field into a local once, so the null check and the calls below all
            // use the same value even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. invokeUnInit fills in its flag,
                // and the same object is then passed to invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // Called before any check on the flag, because the flag is only known after this
                // call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides the path. When it is set, the hook runs the body and
                // the constructor returns at once. When it is clear, control falls through to the
                // empty body, which gives the same result as having no hook.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the hook gets the instance being built. Moving
                    // this line after the call would give the hook a null thisArg.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above. If one literal is changed,
                    // the other must change with it.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Plain int constants. Every field here is a static final int set from a literal, so each one
     * is a compile-time constant. javac copies the value into any class that reads it, and a
     * change here only reaches classes compiled again against the new value.
     */
    public static final class IntConstants {
        /**
         * Values repeat across fields: 0, 1, 3, 5 and others each appear several times. A value
         * seen at a use site therefore does not tell you which field it came from.
         */
        public static final int intConstant01 = 12;
        public static final int intConstant02 = 121;
        public static final int intConstant03 = 11;
        public static final int intConstant04 = 14;
        public static final int intConstant05 = 75;
        public static final int intConstant06 = 1;
        public static final int intConstant07 = 29;
        /**
         * Two neighbouring fields both hold 0 here and below. Removing one as a duplicate would
         * break any code that names the removed field.
         */
        public static final int intConstant08 = 0;
        public static final int intConstant09 = 0;
        public static final int intConstant10 = 7;
        public static final int intConstant11 = 0;
        public static final int intConstant12 = 0;
        public static final int intConstant13 = 1;
        public static final int intConstant14 = 10;
        public static final int intConstant15 = 13;
        public static final int intConstant16 = 2;
        public static final int intConstant17 = 34;
        public static final int intConstant18 = 2;
        public static final int intConstant19 = 3;
        public static final int intConstant20 = 17;
        public static final int intConstant21 = 17;
        public static final int intConstant22 = 1;
        public static final int intConstant23 = 9;
        public static final int intConstant24 = 16;
        public static final int intConstant25 = 35;
        public static final int intConstant26 = 1;
        public static final int intConstant27 = 37;
        public static final int intConstant28 = 24;
        public static final int intConstant29 = 29;
        public static final int intConstant30 = 8;
        public static final int intConstant31 = 4;
        public static final int intConstant32 = 20;
        public static final int intConstant33 = 5;
        public static final int intConstant34 = 5;
        public static final int intConstant35 = 3;
        public static final int intConstant36 = 5;
        public static final int intConstant37 = 12;
        public static final int intConstant38 = 61;
        public static final int intConstant39 = 15;
        public static final int intConstant40 = 21;
        public static final int intConstant41 = 6;
        public static final int intConstant42 = 12;
        public static final int intConstant43 = 76;
        public static final int intConstant44 = 7;
        public static final int intConstant45 = 96;
        public static final int intConstant46 = 4;
        public static final int intConstant47 = 0;
        public static final int intConstant48 = 86;
        public static final int intConstant49 = 3;
        public static final int intConstant50 = 5;
        public static final int intConstant51 = 13;
        public static final int intConstant52 = 4;
        public static final int intConstant53 = 5;
        public static final int intConstant54 = 11;
        public static final int intConstant55 = 1;
        public static final int intConstant56 = 25;
        public static final int intConstant57 = 13;
        public static final int intConstant58 = 5;
        public static final int intConstant59 = 0;
        public static final int intConstant60 = 3;
        public static final int intConstant61 = 105;
        public static final int intConstant62 = 5;
        public static final int intConstant63 = 3;
        public static final int intConstant64 = 4;
        public static final int intConstant65 = 1;
        public static final int intConstant66 = 2;
        public static final int intConstant67 = 7;
        public static final int intConstant68 = 2;
        public static final int intConstant69 = 1;
        public static final int intConstant70 = 87;
        public static final int intConstant71 = 1;
        public static final int intConstant72 = 2;
        public static final int intConstant73 = 64;
        public static final int intConstant74 = 19;
        public static final int intConstant75 = 27;
        public static final int intConstant76 = 4;
        public static final int intConstant77 = 2;
        public static final int intConstant78 = 2;
        public static final int intConstant79 = 51;
        public static final int intConstant80 = 7;
        public static final int intConstant81 = 10;
        public static final int intConstant82 = 60;
        public static final int intConstant83 = 1;
        public static final int intConstant84 = 11;
        public static final int intConstant85 = 0;
        public static final int intConstant86 = 114;
        public static final int intConstant87 = 69;
        public static final int intConstant88 = 6;
        public static final int intConstant89 = 30;
        public static final int intConstant90 = 8;
        /**
         * This is the last field. The names run without gaps from 01 to 223, and 01 to 99 are
         * padded to two digits, so lookups by generated or patterned name depend on that exact
         * spelling.
         */
        public static final int intConstant91 = 13;
        public static final int intConstant92 = 112;
        public static final int intConstant93 = 5;
        public static final int intConstant94 = 0;
        public static final int intConstant95 = 11;
        public static final int intConstant96 = 0;
        public static final int intConstant97 = 91;
        public static final int intConstant98 = 16;
        public static final int intConstant99 = 14;
        public static final int intConstant100 = 18;
        public static final int intConstant101 = 1;
        public static final int intConstant102 = 97;
        public static final int intConstant103 = 0;
        public static final int intConstant104 = 2;
        public static final int intConstant105 = 58;
        public static final int intConstant106 = 5;
        public static final int intConstant107 = 23;
        public static final int intConstant108 = 14;
        public static final int intConstant109 = 25;
        public static final int intConstant110 = 47;
        public static final int intConstant111 = 0;
        public static final int intConstant112 = 103;
        public static final int intConstant113 = 0;
        public static final int intConstant114 = 23;
        public static final int intConstant115 = 3;
        public static final int intConstant116 = 45;
        public static final int intConstant117 = 10;
        public static final int intConstant118 = 1;
        public static final int intConstant119 = 106;
        public static final int intConstant120 = 26;
        public static final int intConstant121 = 21;
        public static final int intConstant122 = 117;
        public static final int intConstant123 = 0;
        public static final int intConstant124 = 3;
        public static final int intConstant125 = 1;
        public static final int intConstant126 = 108;
        public static final int intConstant127 = 3;
        public static final int intConstant128 = 6;
        public static final int intConstant129 = 50;
        public static final int intConstant130 = 4;
        public static final int intConstant131 = 6;
        public static final int intConstant132 = 99;
        public static final int intConstant133 = 19;
        public static final int intConstant134 = 77;
        public static final int intConstant135 = 16;
        public static final int intConstant136 = 2;
        public static final int intConstant137 = 27;
        public static final int intConstant138 = 5;
        public static final int intConstant139 = 3;
        public static final int intConstant140 = 52;
        public static final int intConstant141 = 8;
        public static final int intConstant142 = 5;
        public static final int intConstant143 = 78;
        public static final int intConstant144 = 5;
        public static final int intConstant145 = 26;
        public static final int intConstant146 = 6;
        public static final int intConstant147 = 9;
        public static final int intConstant148 = 22;
        public static final int intConstant149 = 102;
        public static final int intConstant150 = 22;
        public static final int intConstant151 = 24;
        public static final int intConstant152 = 6;
        public static final int intConstant153 = 126;
        public static final int intConstant154 = 1;
        public static final int intConstant155 = 40;
        public static final int intConstant156 = 12;
        public static final int intConstant157 = 12;
        public static final int intConstant158 = 1;
        public static final int intConstant159 = 5;
        public static final int intConstant160 = 8;
        public static final int intConstant161 = 2;
        public static final int intConstant162 = 7;
        public static final int intConstant163 = 1;
        public static final int intConstant164 = 8;
        public static final int intConstant165 = 3;
        public static final int intConstant166 = 0;
        public static final int intConstant167 = 24;
        public static final int intConstant168 = 6;
        public static final int intConstant169 = 1;
        public static final int intConstant170 = 22;
        public static final int intConstant171 = 5;
        public static final int intConstant172 = 120;
        public static final int intConstant173 = 15;
        public static final int intConstant174 = 17;
        public static final int intConstant175 = 1;
        public static final int intConstant176 = 26;
        public static final int intConstant177 = 9;
        public static final int intConstant178 = 16;
        public static final int intConstant179 = 6;
        public static final int intConstant180 = 3;
        public static final int intConstant181 = 0;
        public static final int intConstant182 = 56;
        public static final int intConstant183 = 5;
        public static final int intConstant184 = 20;
        public static final int intConstant185 = 2;
        public static final int intConstant186 = 10;
        public static final int intConstant187 = 9;
        public static final int intConstant188 = 19;
        public static final int intConstant189 = 73;
        public static final int intConstant190 = 12;
        public static final int intConstant191 = 3;
        public static final int intConstant192 = 0;
        public static final int intConstant193 = 0;
        public static final int intConstant194 = 8;
        public static final int intConstant195 = 6;
        public static final int intConstant196 = 3;
        public static final int intConstant197 = 3;
        public static final int intConstant198 = 20;
        public static final int intConstant199 = 13;
        public static final int intConstant200 = 113;
        public static final int intConstant201 = 9;
        public static final int intConstant202 = 7;
        public static final int intConstant203 = 11;
        public static final int intConstant204 = 13;
        public static final int intConstant205 = 11;
        public static final int intConstant206 = 85;
        public static final int intConstant207 = 11;
        public static final int intConstant208 = 4;
        public static final int intConstant209 = 63;
        public static final int intConstant210 = 14;
        public static final int intConstant211 = 23;
        public static final int intConstant212 = 1;
        public static final int intConstant213 = 4;
        public static final int intConstant214 = 3;
        public static final int intConstant215 = 2;
        public static final int intConstant216 = 5;
        public static final int intConstant217 = 22;
        public static final int intConstant218 = 1;
        public static final int intConstant219 = 13;
        public static final int intConstant220 = 111;
        public static final int intConstant221 = 5;
        public static final int intConstant222 = 3;
        public static final int intConstant223 = 1;
    }
}
