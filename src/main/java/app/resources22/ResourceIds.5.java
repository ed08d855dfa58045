package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds integer constants and style resource ids as static fields, split into the nested
 * ConstantTable and StyleIds classes.
 */
public final class ResourceIds {
    /**
     * Static hook read by interceptable code. When it is null, such code runs unchanged.
     */
    public static Interceptable $ic;

    /**
     * A plain holder of named int values with no behaviour of its own. Unlike StyleIds it has no
     * $ic field and no interceptable constructor.
     */
    public static final class ConstantTable {
        /**
         * Every entry here is a static final int with a literal value, so javac copies the number
         * into each class that reads it. Changing a value has no effect on such callers until they
         * are recompiled too.
         */
        public static final int EVENT_AD_VIEW_SHOW = 5;
        public static final int EVENT_CHANNEL_ITEM_SHOW = 1;
        public static final int EVENT_COURSE_EXPOSE = 13;
        public static final int EVENT_COURSE_TASK_CLICK = 3;
        public static final int EVENT_COURSE_TYPE_CLICK = 22;
        public static final int EVENT_HOME_PAGE_CLICK = 24;
        public static final int EVENT_HOT_TEACHER_MODULE_SHOW = 0;
        public static final int EVENT_PAGE_CLICK = 10;
        public static final int EVENT_PAGE_SHOW = 27;
        /**
         * Values are not unique across the table. For example, buildTaskParams, constantEntry101
         * and handleModuleExpose are all 3, and constantEntry10, constantEntry109 and
         * EVENT_HOT_TEACHER_MODULE_SHOW are all 0. A reverse lookup from value to name would
         * therefore be ambiguous, and a switch over these names would not compile wherever two of
         * them share a value.
         */
        public static final int buildTaskParams = 3;
        public static final int constantEntry1 = 12;
        public static final int constantEntry10 = 0;
        public static final int constantEntry100 = 23;
        public static final int constantEntry101 = 3;
        public static final int constantEntry102 = 45;
        public static final int constantEntry103 = 10;
        public static final int constantEntry104 = 1;
        public static final int constantEntry105 = 106;
        public static final int constantEntry106 = 26;
        public static final int constantEntry107 = 21;
        public static final int constantEntry108 = 117;
        public static final int constantEntry109 = 0;
        public static final int constantEntry11 = 1;
        public static final int constantEntry110 = 3;
        public static final int constantEntry111 = 1;
        public static final int constantEntry112 = 108;
        public static final int constantEntry113 = 3;
        public static final int constantEntry114 = 6;
        public static final int constantEntry115 = 50;
        public static final int constantEntry116 = 4;
        public static final int constantEntry117 = 6;
        public static final int constantEntry118 = 99;
        public static final int constantEntry119 = 19;
        public static final int constantEntry12 = 10;
        public static final int constantEntry120 = 77;
        public static final int constantEntry121 = 16;
        public static final int constantEntry122 = 2;
        public static final int constantEntry123 = 27;
        public static final int constantEntry124 = 5;
        public static final int constantEntry125 = 3;
        public static final int constantEntry126 = 52;
        public static final int constantEntry127 = 8;
        public static final int constantEntry128 = 78;
        public static final int constantEntry129 = 5;
        public static final int constantEntry13 = 13;
        public static final int constantEntry130 = 26;
        public static final int constantEntry131 = 6;
        public static final int constantEntry132 = 9;
        public static final int constantEntry133 = 102;
        public static final int constantEntry134 = 22;
        public static final int constantEntry135 = 24;
        public static final int constantEntry136 = 6;
        public static final int constantEntry137 = 126;
        public static final int constantEntry138 = 1;
        public static final int constantEntry139 = 40;
        public static final int constantEntry14 = 2;
        public static final int constantEntry140 = 12;
        public static final int constantEntry141 = 12;
        public static final int constantEntry142 = 1;
        public static final int constantEntry143 = 5;
        public static final int constantEntry144 = 8;
        public static final int constantEntry145 = 7;
        public static final int constantEntry146 = 1;
        public static final int constantEntry147 = 8;
        public static final int constantEntry148 = 3;
        public static final int constantEntry149 = 0;
        public static final int constantEntry15 = 34;
        public static final int constantEntry150 = 24;
        public static final int constantEntry151 = 6;
        public static final int constantEntry152 = 1;
        public static final int constantEntry153 = 22;
        public static final int constantEntry154 = 120;
        public static final int constantEntry155 = 15;
        public static final int constantEntry156 = 17;
        public static final int constantEntry157 = 26;
        public static final int constantEntry158 = 9;
        public static final int constantEntry159 = 16;
        public static final int constantEntry16 = 17;
        public static final int constantEntry160 = 6;
        public static final int constantEntry161 = 3;
        public static final int constantEntry162 = 0;
        public static final int constantEntry163 = 56;
        public static final int constantEntry164 = 5;
        public static final int constantEntry165 = 20;
        public static final int constantEntry166 = 2;
        public static final int constantEntry167 = 10;
        public static final int constantEntry168 = 9;
        public static final int constantEntry169 = 19;
        public static final int constantEntry17 = 17;
        public static final int constantEntry170 = 73;
        public static final int constantEntry171 = 12;
        public static final int constantEntry172 = 3;
        public static final int constantEntry173 = 0;
        public static final int constantEntry174 = 0;
        public static final int constantEntry175 = 8;
        public static final int constantEntry176 = 6;
        public static final int constantEntry177 = 3;
        public static final int constantEntry178 = 3;
        public static final int constantEntry179 = 20;
        public static final int constantEntry18 = 1;
        public static final int constantEntry180 = 13;
        public static final int constantEntry181 = 113;
        public static final int constantEntry182 = 9;
        public static final int constantEntry183 = 7;
        public static final int constantEntry184 = 11;
        public static final int constantEntry185 = 13;
        public static final int constantEntry186 = 11;
        public static final int constantEntry187 = 85;
        public static final int constantEntry188 = 11;
        public static final int constantEntry189 = 4;
        public static final int constantEntry19 = 9;
        public static final int constantEntry190 = 63;
        public static final int constantEntry191 = 14;
        public static final int constantEntry192 = 23;
        public static final int constantEntry193 = 1;
        public static final int constantEntry194 = 4;
        public static final int constantEntry195 = 3;
        public static final int constantEntry196 = 2;
        public static final int constantEntry197 = 5;
        public static final int constantEntry198 = 22;
        public static final int constantEntry199 = 13;
        public static final int constantEntry2 = 121;
        public static final int constantEntry20 = 16;
        public static final int constantEntry200 = 111;
        public static final int constantEntry201 = 5;
        public static final int constantEntry202 = 3;
        public static final int constantEntry21 = 35;
        public static final int constantEntry22 = 1;
        public static final int constantEntry23 = 37;
        public static final int constantEntry24 = 29;
        public static final int constantEntry25 = 8;
        public static final int constantEntry26 = 4;
        public static final int constantEntry27 = 20;
        public static final int constantEntry28 = 5;
        public static final int constantEntry29 = 5;
        public static final int constantEntry3 = 11;
        public static final int constantEntry30 = 3;
        public static final int constantEntry31 = 5;
        public static final int constantEntry32 = 12;
        public static final int constantEntry33 = 61;
        public static final int constantEntry34 = 15;
        public static final int constantEntry35 = 21;
        public static final int constantEntry36 = 6;
        public static final int constantEntry37 = 12;
        public static final int constantEntry38 = 76;
        public static final int constantEntry39 = 96;
        public static final int constantEntry4 = 14;
        public static final int constantEntry40 = 4;
        public static final int constantEntry41 = 0;
        public static final int constantEntry42 = 86;
        public static final int constantEntry43 = 3;
        public static final int constantEntry44 = 5;
        public static final int constantEntry45 = 13;
        public static final int constantEntry46 = 4;
        public static final int constantEntry47 = 5;
        public static final int constantEntry48 = 11;
        public static final int constantEntry49 = 1;
        public static final int constantEntry5 = 75;
        public static final int constantEntry50 = 25;
        public static final int constantEntry51 = 5;
        public static final int constantEntry52 = 0;
        public static final int constantEntry53 = 105;
        public static final int constantEntry54 = 5;
        public static final int constantEntry55 = 4;
        public static final int constantEntry56 = 2;
        public static final int constantEntry57 = 7;
        public static final int constantEntry58 = 2;
        public static final int constantEntry59 = 1;
        public static final int constantEntry6 = 29;
        public static final int constantEntry60 = 87;
        public static final int constantEntry61 = 1;
        public static final int constantEntry62 = 2;
        public static final int constantEntry63 = 64;
        public static final int constantEntry64 = 19;
        public static final int constantEntry65 = 4;
        public static final int constantEntry66 = 2;
        public static final int constantEntry67 = 51;
        public static final int constantEntry68 = 7;
        public static final int constantEntry69 = 60;
        public static final int constantEntry7 = 0;
        public static final int constantEntry70 = 1;
        public static final int constantEntry71 = 11;
        public static final int constantEntry72 = 0;
        public static final int constantEntry73 = 114;
        public static final int constantEntry74 = 69;
        public static final int constantEntry75 = 6;
        public static final int constantEntry76 = 30;
        public static final int constantEntry77 = 8;
        public static final int constantEntry78 = 13;
        public static final int constantEntry79 = 112;
        public static final int constantEntry8 = 0;
        public static final int constantEntry80 = 0;
        public static final int constantEntry81 = 11;
        public static final int constantEntry82 = 0;
        public static final int constantEntry83 = 91;
        public static final int constantEntry84 = 16;
        public static final int constantEntry85 = 14;
        public static final int constantEntry86 = 18;
        public static final int constantEntry87 = 1;
        public static final int constantEntry88 = 97;
        public static final int constantEntry89 = 0;
        public static final int constantEntry9 = 7;
        public static final int constantEntry90 = 2;
        public static final int constantEntry91 = 58;
        public static final int constantEntry92 = 5;
        public static final int constantEntry93 = 23;
        public static final int constantEntry94 = 14;
        public static final int constantEntry95 = 25;
        public static final int constantEntry96 = 47;
        public static final int constantEntry97 = 0;
        public static final int constantEntry98 = 103;
        public static final int constantEntry99 = 0;
        public static final int finishPrivacyFlow = 5;
        public static final int getUserSubjectIds = 1;
        public static final int handleModuleExpose = 3;
        public static final int reportCourseItemShow = 2;
        public static final int reportMaterialItemClick = 2;
        public static final int reportMaterialItemShow = 1;
        public static final int reportNameEvent = 2;
        public static final int reportTaskStatus = 5;
        public static final int reportTaskTapEvent = 1;
        public static final int reportTeacherVideoClick = 1;
        public static final int showPrivacyPolicyUpdateDialog = 7;
    }

    /**
     * Groups style resource ids from several packages' R classes under one set of names. The
     * constructor is private, so the class is used only through its static fields.
     */
    public static final class StyleIds {
        /**
         * StyleIds has its own $ic, separate from the outer class's field. Setting one does not
         * affect construction of the other.
         */
        public static Interceptable $ic;
        /**
         * Each style entry copies the id from the R field named in its initializer. The field name
         * on the left is an alias of its own, so renaming the alias does not touch the resource,
         * and renaming the resource means editing the right-hand side.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * Unqualified R resolves to com.horcrux.svg.R through the import, so this entry and every
         * other bare R.style reference here come from that package's R. Entries meant for another
         * package must name its R in full, as the com.zenberix.log, com.valravia.hubble and
         * androidx.core entries do.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseTextAppearanceWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This id comes from androidx.core's R, not from the com.zenberix.log R that most
         * neighbouring entries use.
         */
        public static final int compatNotificationInfoTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        /**
         * The two hubble entries take their ids from com.valravia.hubble.R, even though
         * AppCompat-style resource names appear elsewhere under com.zenberix.log.R.
         */
        public static final int hubbleThemeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int hubbleThemeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int reactNativeThemeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayWidgetDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayWidgetPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayWidgetPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlayWidgetSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Declared transient, so Java serialization skips it. It is an instance field, unlike the
         * static entries around it.
         */
        public transient FieldHolder $fh;
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        /**
         * Private, so only code inside ResourceIds can create an instance. With $ic null the
         * constructor does nothing.
         */
        private StyleIds() {
            // $ic is read once into a local. The null check and both interceptor calls then use
            // the same reference, even if the static field is reassigned on another thread while
            // this constructor runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Construction is handed to the interceptor in two calls on one context,
                // invokeUnInit here and invokeInitBody below, with the same id 65536 in both. Keep
                // the two ids identical if either one changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag returned by invokeUnInit decides whether the interceptor takes
                // over construction. When it is clear, the constructor falls through to its own
                // body, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives only
                    // the context and the instance reaches the interceptor only through this
                    // field.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the intercepted body replaces the constructor's own
                    // body rather than running in addition to it. Any statement added after the if
                    // block runs only when no interceptor is installed or bit 1 is clear.
                    return;
                }
            }
        }
    }
}
