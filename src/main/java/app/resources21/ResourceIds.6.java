package app.resources21;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for integer ids used elsewhere in the app. It has no methods of its own. The nested
 * classes only group the values by kind.
 */
public final class ResourceIds {
    /**
     * Titan hotfix hook for this class. When it is null, nothing is intercepted and all code here
     * runs as written.
     */
    public static Interceptable $ic;

    /**
     * Every field here is a static final int set from a literal, so javac inlines the value into
     * each class that reads it. After changing a value, recompile every user, or old copies of the
     * number stay in compiled callers.
     */
    public static final class ConstantIds {
        /**
         * The values are not unique. Several fields share 0, 1, 2 and other numbers, and
         * constant20 and constant21 are both 17. Code must therefore not map a value back to a
         * field name, or use these values as keys that are expected to differ.
         */
        public static final int constant1 = 12;
        public static final int constant2 = 121;
        public static final int constant3 = 11;
        public static final int constant4 = 14;
        public static final int constant5 = 75;
        public static final int constant6 = 1;
        public static final int constant7 = 29;
        /**
         * Zero appears for many fields here. A zero read from one of these constants cannot be
         * told apart from an unset int field's default.
         */
        public static final int constant8 = 0;
        public static final int constant9 = 0;
        public static final int constant10 = 7;
        public static final int constant11 = 0;
        public static final int constant12 = 0;
        public static final int constant13 = 1;
        public static final int constant14 = 10;
        public static final int constant15 = 13;
        public static final int constant16 = 2;
        public static final int constant17 = 34;
        public static final int constant18 = 2;
        public static final int constant19 = 3;
        public static final int constant20 = 17;
        public static final int constant21 = 17;
        public static final int constant22 = 1;
        public static final int constant23 = 9;
        public static final int constant24 = 16;
        public static final int constant25 = 35;
        public static final int constant26 = 1;
        public static final int constant27 = 37;
        public static final int constant28 = 24;
        public static final int constant29 = 29;
        public static final int constant30 = 8;
        public static final int constant31 = 4;
        public static final int constant32 = 20;
        public static final int constant33 = 5;
        public static final int constant34 = 5;
        public static final int constant35 = 3;
        public static final int constant36 = 5;
        public static final int constant37 = 12;
        public static final int constant38 = 61;
        public static final int constant39 = 15;
        public static final int constant40 = 21;
        public static final int constant41 = 6;
        public static final int constant42 = 12;
        public static final int constant43 = 76;
        public static final int constant44 = 7;
        public static final int constant45 = 96;
        public static final int constant46 = 4;
        public static final int constant47 = 0;
        public static final int constant48 = 86;
        public static final int constant49 = 3;
        public static final int constant50 = 5;
        public static final int constant51 = 13;
        public static final int constant52 = 4;
        public static final int constant53 = 5;
        public static final int constant54 = 11;
        public static final int constant55 = 1;
        public static final int constant56 = 25;
        public static final int constant57 = 13;
        public static final int constant58 = 5;
        public static final int constant59 = 0;
        public static final int constant60 = 3;
        public static final int constant61 = 105;
        public static final int constant62 = 5;
        public static final int constant63 = 3;
        public static final int constant64 = 4;
        public static final int constant65 = 1;
        public static final int constant66 = 2;
        public static final int constant67 = 7;
        public static final int constant68 = 2;
        public static final int constant69 = 1;
        public static final int constant70 = 87;
        public static final int constant71 = 1;
        public static final int constant72 = 2;
        public static final int constant73 = 64;
        public static final int constant74 = 19;
        public static final int constant75 = 27;
        public static final int constant76 = 4;
        public static final int constant77 = 2;
        public static final int constant78 = 2;
        public static final int constant79 = 51;
        public static final int constant80 = 7;
        public static final int constant81 = 10;
        public static final int constant82 = 60;
        public static final int constant83 = 1;
        public static final int constant84 = 11;
        public static final int constant85 = 0;
        public static final int constant86 = 114;
        public static final int constant87 = 69;
        public static final int constant88 = 6;
        public static final int constant89 = 30;
        public static final int constant90 = 8;
        public static final int constant91 = 13;
        public static final int constant92 = 112;
        public static final int constant93 = 5;
        public static final int constant94 = 0;
        public static final int constant95 = 11;
        public static final int constant96 = 0;
        public static final int constant97 = 91;
        public static final int constant98 = 16;
        public static final int constant99 = 14;
        public static final int constant100 = 18;
        public static final int constant101 = 1;
        public static final int constant102 = 97;
        public static final int constant103 = 0;
        public static final int constant104 = 2;
        public static final int constant105 = 58;
        public static final int constant106 = 5;
        public static final int constant107 = 23;
        public static final int constant108 = 14;
        public static final int constant109 = 25;
        public static final int constant110 = 47;
        public static final int constant111 = 0;
        public static final int constant112 = 103;
        public static final int constant113 = 0;
        public static final int constant114 = 23;
        public static final int constant115 = 3;
        public static final int constant116 = 45;
        public static final int constant117 = 10;
        public static final int constant118 = 1;
        public static final int constant119 = 106;
        public static final int constant120 = 26;
        public static final int constant121 = 21;
        public static final int constant122 = 117;
        public static final int constant123 = 0;
        public static final int constant124 = 3;
        public static final int constant125 = 1;
        public static final int constant126 = 108;
        public static final int constant127 = 3;
        public static final int constant128 = 6;
        public static final int constant129 = 50;
        public static final int constant130 = 4;
        public static final int constant131 = 6;
        public static final int constant132 = 99;
        public static final int constant133 = 19;
        public static final int constant134 = 77;
        public static final int constant135 = 16;
        public static final int constant136 = 2;
        public static final int constant137 = 27;
        public static final int constant138 = 5;
        public static final int constant139 = 3;
        public static final int constant140 = 52;
        public static final int constant141 = 8;
        public static final int constant142 = 5;
        public static final int constant143 = 78;
        public static final int constant144 = 5;
        public static final int constant145 = 26;
        public static final int constant146 = 6;
        public static final int constant147 = 9;
        public static final int constant148 = 22;
        public static final int constant149 = 102;
        public static final int constant150 = 22;
        public static final int constant151 = 24;
        public static final int constant152 = 6;
        public static final int constant153 = 126;
        public static final int constant154 = 1;
        public static final int constant155 = 40;
        public static final int constant156 = 12;
        public static final int constant157 = 12;
        public static final int constant158 = 1;
        public static final int constant159 = 5;
        public static final int constant160 = 8;
        public static final int constant161 = 2;
        public static final int constant162 = 7;
        public static final int constant163 = 1;
        public static final int constant164 = 8;
        public static final int constant165 = 3;
        public static final int constant166 = 0;
        public static final int constant167 = 24;
        public static final int constant168 = 6;
        public static final int constant169 = 1;
        public static final int constant170 = 22;
        public static final int constant171 = 5;
        public static final int constant172 = 120;
        public static final int constant173 = 15;
        public static final int constant174 = 17;
        public static final int constant175 = 1;
        public static final int constant176 = 26;
        public static final int constant177 = 9;
        public static final int constant178 = 16;
        public static final int constant179 = 6;
        public static final int constant180 = 3;
        public static final int constant181 = 0;
        public static final int constant182 = 56;
        public static final int constant183 = 5;
        public static final int constant184 = 20;
        public static final int constant185 = 2;
        public static final int constant186 = 10;
        public static final int constant187 = 9;
        public static final int constant188 = 19;
        public static final int constant189 = 73;
        public static final int constant190 = 12;
        public static final int constant191 = 3;
        public static final int constant192 = 0;
        public static final int constant193 = 0;
        public static final int constant194 = 8;
        public static final int constant195 = 6;
        public static final int constant196 = 3;
        public static final int constant197 = 3;
        public static final int constant198 = 20;
        public static final int constant199 = 13;
        public static final int constant200 = 113;
        public static final int constant201 = 9;
        public static final int constant202 = 7;
        public static final int constant203 = 11;
        public static final int constant204 = 13;
        public static final int constant205 = 11;
        public static final int constant206 = 85;
        public static final int constant207 = 11;
        public static final int constant208 = 4;
        public static final int constant209 = 63;
        public static final int constant210 = 14;
        public static final int constant211 = 23;
        public static final int constant212 = 1;
        public static final int constant213 = 4;
        public static final int constant214 = 3;
        public static final int constant215 = 2;
        public static final int constant216 = 5;
        public static final int constant217 = 22;
        public static final int constant218 = 1;
        public static final int constant219 = 13;
        public static final int constant220 = 111;
        public static final int constant221 = 5;
        public static final int constant222 = 3;
        public static final int constant223 = 1;
    }

    /**
     * Style resource ids gathered from several R classes under names local to this app. Callers
     * read these fields instead of reaching into each library's R class directly.
     */
    public static final class AppCompatStyleIds {
        /**
         * Titan hotfix hook for this nested class. It is kept separate from the outer class's
         * hook, so a patch targets each class on its own. When it is null, the private constructor
         * runs its empty body.
         */
        public static Interceptable $ic;

        /**
         * Most styles are taken from one fully qualified library R class. The field name here is
         * only a local alias and need not match the style name. Renaming a style in that R class
         * breaks compilation here rather than failing at run time.
         */
        public static final int rtlPopupMenuItemSubmenuArrowStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int baseToolbarSubtitleStyle =
                com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeDialogAlertStyle =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int lightDialogMinWidthThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int widgetAppCompatSeekBar =
                com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

        public static final int textAppearancePopupMenuSmallStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseTextAppearanceMediumInverseStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int rtlSearchDropDownTextStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int baseTextAppearanceDisplay4Style =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int widgetPopupMenuOverflowStyle =
                com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int lightWidgetListPopupWindowStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        /**
         * An unqualified R resolves to the imported R class, not to the fully qualified ones used
         * around it. If the import changes, this line and the other unqualified ones change which
         * R class they resolve to without any edit here. If the new class lacks the style,
         * compilation fails.
         */
        public static final int dialogAnimationSlideStyle =
                R.style.DialogAnimationSlide;

        public static final int widgetProgressBarStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetActionButtonCloseModeStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseTextAppearanceMenuStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int lightThemeDialogAlertStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int lightActionButtonOverflowStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int lightPopupMenuLargeTextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseColoredButtonStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int baseListViewDropDownStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int dayNightDialogMinWidthThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int themeOverlayDialogStyle =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int baseActionBarTitleTextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int widgetAutofillInlineStartIconStyle =
                R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        public static final int baseImageButtonStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int baseBorderlessButtonStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int widgetAutofillInlineSuggestionTitle =
                R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int textAppearanceButtonStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int spinnerDatePickerStyle =
                R.style.SpinnerDatePickerStyle;

        public static final int alertDialogAppCompat =
                com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int lightActionBarTabViewStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int baseSeekBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow =
                com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int themeNoActionBarStyle =
                com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int baseDarkActionBarStyle =
                com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int baseTitleInverseTextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int textAppearanceBorderlessColoredButtonStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * This style and one other are read from a different library's R class than their
         * neighbours. Keep the qualifier as written when moving or merging entries, because the
         * style must exist in the class named.
         */
        public static final int emptyThemeStyle =
                com.valravia.hubble.R.style.Theme_AppCompat_Empty;

        public static final int baseV7ToolbarStyle =
                com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int lightSearchViewStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static final int textAppearanceActionModeSubtitleStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int lightThemeNoActionBarStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int rtlDialogTitleIconStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int widgetToolbarSubtitleTextStyle =
                com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseV23ThemeStyle =
                com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int lightDialogWhenLargeThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int textAppearanceStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int baseTextAppearanceActionBarTitleInverseStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int lightActionBarStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int widgetAutoCompleteTextViewStyle =
                com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetBorderlessButtonStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        public static final int baseActionBarTabViewStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int baseDialogWindowTitleStyle =
                com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseDisplay3Style =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int baseUnderlinedSpinnerStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int widgetListMenuViewStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int reactNativeFullScreenThemeStyle =
                R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;

        /**
         * Taken from the AndroidX core R class, not from the library R classes used for the
         * AppCompat styles.
         */
        public static final int compatNotificationInfoTextStyle =
                androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        public static final int rtlActionBarTitleItemStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int animationTooltipStyle =
                com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        public static final int dayNightDialogThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int baseV21ThemeStyle =
                com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

        public static final int textAppearanceHeadlineStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceColoredButtonStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int baseTextAppearancePopupMenuSmallStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int lightActionButtonCloseModeStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int rtlPopupMenuItemTextStyle =
                com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int spinnerDatePickerDialogStyle =
                R.style.SpinnerDatePickerDialog;

        public static final int lightActionBarTabBarStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetSmallButtonStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

        public static final int baseSubheadInverseStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseV21ThemeOverlayDialogStyle =
                com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int widgetAutofillInlineEndIconStyle =
                R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int textAppearanceBorderlessColoredStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int baseSearchViewActionBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int baseTextAppearanceCaptionStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int themeDialogStyle =
                com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseTextAppearanceMediumStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int themeOverlayActionBarStyle =
                com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetButtonBarAlertDialogStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseTextAppearanceActionModeTitleStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseTextAppearanceButtonStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int widgetRatingBarSmallStyle =
                com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int dayNightActionBarOverlayStyle =
                com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int widgetToolbarTitleTextStyle =
                com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int platformStyle =
                com.zenberix.log.R.style.Platform_AppCompat;

        public static final int dayNightDarkActionBarThemeStyle =
                com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int animationDialogStyle =
                com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static final int baseBody2TextStyle =
                com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int textAppearanceDisplay2Style =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static final int baseLightDialogWhenLargeStyle =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int lightActionBarTabBarInverseStyle =
                com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int textAppearanceSubheadInverseStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseSolidActionBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseProgressBarStyle =
                com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int textAppearanceTitleStyle =
                com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int baseDialogThemeStyle =
                com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int widgetActionButtonStyle =
                com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetDropDownItemSpinnerStyle =
                com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int rtlOverlayDialogWindowTitleAppCompat =
                com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        /**
         * Transient field used by the Titan runtime. Being transient, it is skipped by Java's
         * default serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. The class is used only
         * for its static fields.
         */
        private AppCompatStyleIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no patch loaded, $ic is null and construction falls through to the normal
            // (empty) body.
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags from one call never leak
                // into another.
                InitContext context = TitanRuntime.newInitContext();
                // This asks the patch whether it takes over the constructor. The patch reports
                // back through context.flag. The same id is passed to invokeInitBody below, so
                // both calls refer to this constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides whether the patched body runs. When the bit is clear, control
                // falls through to the original empty body even though a patch is loaded.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because the patched body receives
                    // the instance only through the context.
                    context.thisArg = this;
                    // Runs the patched constructor body with the same id used in invokeUnInit.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the original body, so the patch fully replaces it for
                    // this instance.
                    return;
                }
            }
        }
    }
}
