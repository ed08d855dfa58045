package app.theme;

/**
 * Declared final, and it has no members besides the nested holder, so it cannot be extended and
 * any instance holds no state. Callers reach the values through the static nested class, as
 * StyleResourceIds.Style followed by a field name, without creating an object.
 */
public final class StyleResourceIds {

    /**
     * As a static nested class, its fields need no enclosing instance, and initializing
     * StyleResourceIds does not initialize it. Every field is public static final int and is
     * assigned once from an R.style member of some package. No field reads another field of this
     * class, so declarations can be reordered, added or removed one at a time without changing any
     * other value.
     */
    public static final class Style {
        /**
         * Each field name is the referenced member name with its underscores removed and only the
         * first character lowercased; every later segment is kept as written. Traced here,
         * Widget_MaterialComponents_BottomNavigationView_Colored becomes
         * widgetMaterialComponentsBottomNavigationViewColored. Java field names must be unique
         * within the class, so two referenced members that differ only in their package cannot
         * both be aliased under the derived name.
         */
        public static final int widgetMaterialComponentsBottomNavigationViewColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        /**
         * The package on the right decides which value the field gets. Moving a field to another
         * package's R.style can therefore change the int that callers see, even though the field
         * name stays the same. This entry and the other MaterialCalendar widget entries share one
         * package, while the Button entries below draw from a different one.
         */
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsToolbarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        /**
         * Segment case is preserved, not normalised. Theme_Material3_Dark_Dialog_Alert yields
         * themeMaterial3DarkDialogAlert, so the digit stays attached to Material3 and each later
         * segment still starts with a capital.
         */
        public static final int themeMaterial3DarkDialogAlert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int shapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;
        /**
         * Digits that end a segment survive unchanged, as Base_TextAppearance_AppCompat_Display1
         * gives baseTextAppearanceAppCompatDisplay1. Any alias written by hand must keep them,
         * since this name and the Display4 one further down differ only by that digit.
         */
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
        /**
         * Short referenced names follow the same rule: Platform_AppCompat has two segments and
         * becomes platformAppCompat.
         */
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int textAppearanceMaterialComponentsHeadline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int themeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        /**
         * Abbreviated segments are copied as they stand rather than spelled out.
         * TextAppearance_M3_Sys_Typescale_LabelLarge gives textAppearanceM3SysTypescaleLabelLarge,
         * with only the leading T lowercased.
         */
        public static final int textAppearanceM3SysTypescaleLabelLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * Nested groups in the referenced name flatten completely, so
         * Widget_Material3_MaterialTimePicker_Display_HelperText becomes
         * widgetMaterial3MaterialTimePickerDisplayHelperText. The TextInputEditText and
         * TextInputLayout siblings below follow the same pattern with their own last segment.
         */
        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarItem = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsToolbarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int textAppearanceMaterial3BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;
        /**
         * This is the only field here that reads from androidx.media, so this one line is what
         * requires that library to be available when the class compiles.
         */
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        /**
         * Version segments stay in place: Base_V7_Theme_AppCompat becomes baseV7ThemeAppCompat.
         * The same holds for the V14, V21, V22, V24, V25 and V28 entries elsewhere, so aliases for
         * different versions of one base name never collide.
         */
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int textAppearanceM3SysTypescaleBodySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int themeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int themeOverlayMaterial3MaterialAlertDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int widgetMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int widgetMaterial3FloatingActionButtonSecondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        /**
         * For aliases that look like siblings, check the package before assuming they share a
         * source. This navigation button is taken from the same package as the MaterialCalendar
         * widgets, while baseWidgetMaterial3MaterialCalendarNavigationButton near the end reads
         * from another one.
         */
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int textAppearanceMaterialComponentsCaption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        /**
         * Long chains of segments are joined without separators, so
         * MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked becomes
         * materialAlertDialogMaterialComponentsTitleIconCenterStacked. The field name grows with
         * the referenced name and is never shortened.
         */
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        /**
         * The BottomSheet widget above and this Modal variant read from different packages, even
         * though one name extends the other. Check each line's own package rather than assuming it
         * matches its neighbour's.
         */
        public static final int widgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int widgetMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int widgetMaterialComponentsTooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        public static final int baseThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        /**
         * Only the first character of the whole name is lowercased, not the first character of
         * each segment. That is why
         * Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework yields
         * baseThemeOverlayMaterialComponentsLightDialogAlertFramework, with ThemeOverlay still
         * capitalised inside.
         */
        public static final int baseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int baseCardView = com.mobile.auth.R.style.Base_CardView;
        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int widgetMaterial3CollapsingToolbarLarge = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int cardViewLight = com.mobile.auth.R.style.CardView_Light;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int widgetDesignFloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        /**
         * A leading segment that is itself a compound word follows the same rule:
         * RtlOverlay_Widget_AppCompat_ActionBar_TitleItem becomes
         * rtlOverlayWidgetAppCompatActionBarTitleItem, lowering only the R.
         */
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int baseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int widgetMaterial3MaterialTimePickerImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int widgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int widgetMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int shapeAppearanceMaterial3LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        /**
         * Even the longest references are aliased in full. Throughout this class, a field name and
         * its referenced member name have the same letters, apart from the removed underscores and
         * the case of the first character.
         */
        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int textAppearanceMaterialComponentsHeadline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Material3 dialog entries read from one package, and MaterialComponents dialog entries,
         * such as the title ones above, from another. A new MaterialAlertDialog alias fits its
         * neighbours when its package matches the Material3 or MaterialComponents segment in its
         * name.
         */
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetMaterial3NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;
        public static final int widgetMaterialComponentsButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int textAppearanceMaterialComponentsHeadline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        /**
         * FilledBox and Dense stay separate segments, so
         * ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense gives
         * themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense. It differs from the
         * OutlinedBox_Dense overlay above in both the Material3 or MaterialComponents segment and
         * the box segment.
         */
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int widgetDesignBottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;
        public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int widgetMaterialComponentsButtonOutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int textAppearanceMaterialComponentsOverline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        /**
         * Base_V24_Theme_Material3_Dark and Base_Theme_Material3_Dark are separate members and get
         * separate fields, baseV24ThemeMaterial3Dark and baseThemeMaterial3Dark. The version
         * segment is the only thing that keeps these two aliases apart.
         */
        public static final int baseV24ThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceMaterialComponentsHeadline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        /**
         * RtlOverlay entries, like this one and the ActionBar title one above, come from the same
         * package as every AppCompat entry here. As a result, all AppCompat-related aliases in
         * this class resolve through a single package.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetMaterial3CardViewFilled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int materialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int textAppearanceMaterialComponentsBody2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int widgetMaterial3NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int textAppearanceM3SysTypescaleTitleMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        /**
         * The Material3 ActionMode base here and the AppCompat ActionMode base above are distinct
         * members from distinct packages. Both end in ActionMode, but the Material3 or AppCompat
         * segment is part of the derived name, so their field names never clash.
         */
        public static final int baseWidgetMaterial3ActionMode = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionMode;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int textAppearanceM3SysTypescaleDisplayLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int widgetMaterial3PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        public static final int widgetMaterialComponentsButtonTextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        /**
         * This MaterialComponents divider is an exception to the grouping: it reads from the
         * package that supplies the Material3 entries, not from either package that supplies the
         * other MaterialComponents aliases. Keep that in mind before moving entries between
         * packages.
         */
        public static final int widgetMaterialComponentsMaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int baseThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int widgetDesignCollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        /**
         * Platform_V25_AppCompat_Light keeps both the version and the Light variant, giving
         * platformV25AppCompatLight. Beside platformAppCompat, it shows that the version segment
         * lands right after the first word whenever the referenced name puts it there.
         */
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int themeMaterialComponentsCompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int textAppearanceMaterial3LabelSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelSmall;
        public static final int widgetMaterial3PopupMenuContextMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int widgetMaterialComponentsButtonTextButtonDialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int widgetMaterialComponentsNavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * Prefix and suffix segments are part of the key too. This field and
         * themeMaterialComponentsLightDialogMinWidth differ only by the Base prefix, so they are
         * distinct aliases, and both read from the same package.
         */
        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int themeMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int themeMaterial3LightDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The last alias, like every other, is a plain assignment with no computation. A caller
         * therefore gets the same int as the referenced member, with nothing added by this class.
         */
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    }
}
