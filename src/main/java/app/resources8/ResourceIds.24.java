/*
 * Gathers Android style resource ids into public int constants, so other code can name a style
 * through ResourceIds.StyleIds instead of choosing among several R classes. Each constant is set
 * from the style field of one R class: the imported R, a library R, or an androidx R that declares
 * that style name. No value is computed or changed here, and every field equals the R field on its
 * right. The ids are handles into the app's resources, so they mean something only when passed to
 * a Context, Resources or View of the same app.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Holds only the nested StyleIds group and has no fields or methods of its own, so every use goes
 * through ResourceIds.StyleIds.
 */
public final class ResourceIds {

    /**
     * Every member is a public static final int copied from an R.style field. A caller can pass
     * one anywhere an Android API takes a style or theme resource id, such as setTheme, a Dialog
     * or ContextThemeWrapper constructor, or the defStyleRes argument of obtainStyledAttributes.
     * The R class named on a line only has to declare that style name for the file to compile. New
     * entries follow the same pattern: a lowerCamelCase name built from the style name, set from
     * an R class that declares it.
     */
    public static final class StyleIds {
        /**
         * Read from a library R class rather than the imported R. In a normal merged Android build
         * every R class that declares a style name carries the same id for it, so switching the
         * source to another such R class leaves the value unchanged.
         */
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

        /**
         * A Material3 filter chip style, meant for a checkable Chip. As a style id it can go to a
         * Chip's defStyleRes or to ChipDrawable.createFromAttributes. The later Chip constants
         * (Elevated, Input, Input_Icon, Suggestion) name the other Material3 chip variants in the
         * same way.
         */
        public static final int widgetMaterial3ChipFilter = R.style.Widget_Material3_Chip_Filter;

        public static final int widgetMaterial3MaterialCalendarItem = R.style.Widget_Material3_MaterialCalendar_Item;

        public static final int widgetMaterialComponentsActionMode = R.style.Widget_MaterialComponents_ActionMode;

        /**
         * ThemeOverlay styles are meant to be layered on an existing theme, for example through a
         * ContextThemeWrapper or a view's android:theme. They are not set as an activity's whole
         * theme, and the same holds for every ThemeOverlay constant below.
         */
        public static final int themeOverlayMaterial3DialogAlertFramework = R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        /**
         * The ExposedDropdownMenu style for TextInputLayout expects an AutoCompleteTextView as its
         * editing child, which turns the outlined field into a dropdown.
         */
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        /**
         * Base_ styles are parents that named themes inherit from. Applying one directly skips
         * whatever the derived theme adds, so the non-Base constants, such as
         * themeMaterialComponentsNoActionBar, are the usual choice for setTheme.
         */
        public static final int baseThemeMaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;

        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;

        public static final int materialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        /**
         * TextAppearance styles carry only text attributes such as size, weight and color. They go
         * to TextViewCompat.setTextAppearance or android:textAppearance, and other attributes of
         * the target view stay as they were.
         */
        public static final int textAppearanceM3SysTypescaleDisplayLarge = R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        /**
         * The imported R declares this style itself, unlike the library-sourced entries around it.
         * Its contents live in resources outside this class, so here it is only an id.
         */
        public static final int addressDialog = R.style.AddressDialog;

        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        /**
         * DayNight themes resolve light or dark resources from the night mode that
         * AppCompatDelegate applies. DialogWhenLarge shows the activity as a dialog on large
         * screens and full screen elsewhere.
         */
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeMaterial3LightDialogWhenLarge = R.style.Theme_Material3_Light_DialogWhenLarge;

        /**
         * Material Components bottom sheet dialog themes are the kind given to a BottomSheetDialog
         * constructor. themeMaterialComponentsLightBottomSheetDialog further down is the light
         * counterpart.
         */
        public static final int themeMaterialComponentsBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

        /**
         * Bridge themes keep an AppCompat parent while adding the Material Components attributes,
         * so Material views can inflate under a theme that is still rooted in AppCompat. The V14
         * is part of the style name and is used exactly as declared.
         */
        public static final int baseV14ThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        /**
         * Uses the same bridge arrangement with a light body and a dark action bar, which makes it
         * a complete activity theme rather than an overlay.
         */
        public static final int themeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int textAppearanceM3SysTypescaleLabelSmall = R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

        public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int themeOverlayMaterial3AutoCompleteTextView = R.style.ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetMaterial3ChipFilterElevated = R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        /**
         * The three AppBarLayout entries (Primary, PrimarySurface, Surface) select the bar's
         * background. PrimarySurface uses the primary color in light mode and the surface color in
         * dark mode.
         */
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int themeOverlayMaterialComponentsDialogAlertFramework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int widgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;

        public static final int bottomSheetDialogFragmentStyle = R.style.BottomSheetDialogFragmentStyle;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        /**
         * The notification styles come from androidx.core's R, and the media variants come from
         * androidx.media's R, because those are the classes that declare them. They are defined
         * for notification layouts, not for ordinary activity views.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        /**
         * On devices that support dynamic color, this theme takes its colors from the system
         * palette. Elsewhere it keeps the static Material3 DayNight colors.
         */
        public static final int themeMaterial3DynamicColorsDayNight = R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int nonDimDialogStyle = R.style.NonDimDialogStyle;

        /**
         * ShapeAppearanceOverlay styles change only the shape attributes of a base shape
         * appearance. ShapeAppearanceModel.builder takes a base id and an overlay id, and where
         * both set the same corner, the overlay's value wins.
         */
        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int screenshotDialogHorizontalOut = R.style.Screenshot_Dialog_Horizontal_Out;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int platformMaterialComponentsLightDialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int themeMaterial3DarkBottomSheetDialog = R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int textAppearanceM3SysTypescaleDisplaySmall = R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int themeOverlayMaterial3ButtonTonalButton = R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        /**
         * GTUI_ entries, like gtuiDivider and gtuiButton below, all come from the imported R.
         * Their contents are outside this class, so only the ids are fixed here.
         */
        public static final int gtuiTagIcon = R.style.GTUI_Tag_Icon;

        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int widgetMaterial3ChipInput = R.style.Widget_Material3_Chip_Input;

        public static final int widgetMaterial3MaterialCalendarMonthTextView = R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        /**
         * The MaterialCalendar Day entries (Invalid, Selected, Today) style individual day cells
         * of the Material date picker by state. Each one is a separate style, so changing one
         * state's look does not touch the others.
         */
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        /**
         * The TimePicker entries (Button, Clock, Display and its parts) style the pieces of the
         * Material time picker. They are widget styles, not themes, so they go where a view's
         * style is expected.
         */
        public static final int widgetMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;

        public static final int bottomSheetDialogFragmentNoMaskStyle = R.style.BottomSheetDialogFragmentNoMaskStyle;

        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetMaterial3ActionBarSolid = R.style.Base_Widget_Material3_ActionBar_Solid;

        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int baseWidgetMaterialComponentsTextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        /**
         * An overlay that changes only the floating action button's corner shape, combined with a
         * base shape appearance as described for the overlay constant above.
         */
        public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int gtuiDivider = R.style.GTUI_Divider;

        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int gtuiBadgeCircularDot = R.style.GTUI_Badge_CircularDot;

        public static final int gtuiButton = R.style.GTUI_Button;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int animationMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        /**
         * The media notification text styles are declared by androidx.media's R rather than
         * androidx.core's, which is why the source class differs from the notification constants
         * above.
         */
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        public static final int widgetMaterial3ChipInputElevated = R.style.Widget_Material3_Chip_Input_Elevated;

        public static final int widgetMaterial3MaterialCalendarYear = R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int widgetMaterialComponentsAppBarLayoutSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int widgetMaterialComponentsTimePickerButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int gtuiTagLineGray = R.style.GTUI_Tag_LineGray;

        public static final int textAppearanceDesignCounterOverflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int dialog = R.style.Dialog;

        /**
         * A Material3 shape token for small corners. Shape styles like this one feed a
         * ShapeAppearanceModel rather than a view's style argument.
         */
        public static final int shapeAppearanceM3SysShapeCornerSmall = R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int themeOverlayMaterial3ButtonTextButton = R.style.ThemeOverlay_Material3_Button_TextButton;

        /**
         * Read from yet another library R. This is allowed because only a declaration of the style
         * name is needed, and the resulting id matches what the other R classes hold for the same
         * name.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        /**
         * Taken from a library R class. Its attributes are not defined in this class, so callers
         * should treat it only as a theme id to pass on.
         */
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;

        public static final int shapeAppearanceMaterial3Tooltip = R.style.ShapeAppearance_Material3_Tooltip;

        public static final int baseWidgetMaterial3TabLayoutOnSurface = R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int widgetMaterial3ChipInputIcon = R.style.Widget_Material3_Chip_Input_Icon;

        public static final int widgetMaterial3MaterialCalendarYearNavigationButton = R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int widgetMaterialComponentsMaterialCalendarDayToday = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int widgetMaterialComponentsTimePickerClock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;

        /**
         * RtlOverlay styles are AppCompat helpers that place icons and text by start and end in
         * search dropdown and popup menu rows.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int gtuiTabs = R.style.GTUI_Tabs;

        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        /**
         * A Material Components alert dialog overlay, layered over the current theme for an alert
         * dialog in the same way as the other ThemeOverlay entries.
         */
        public static final int themeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int themeMaterialComponentsNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int gtuiGridCard = R.style.GTUI_Grid_Card;

        public static final int gtuiButtonLabel = R.style.GTUI_Button_Label;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int textAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;

        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        public static final int widgetDesignAppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;

        public static final int widgetMaterial3ChipInputIconElevated = R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        /**
         * A DayNight dialog theme with a minimum width, bridged like the themes above. The minimum
         * width keeps short dialogs from collapsing to the width of their content.
         */
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int widgetMaterial3MaterialCalendarYearSelected = R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int themeMaterialComponentsLightBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int widgetMaterialComponentsTimePickerDisplay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int transparentDialog = R.style.TransparentDialog;

        public static final int baseV14ThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int textAppearanceM3SysTypescaleHeadlineSmall = R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int textAppearanceMaterialComponentsHeadline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int bannerDialog = R.style.BannerDialog;

        public static final int themeOverlayDesignTextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;

        public static final int themeDesignBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;

        /**
         * The MaterialCalendar header toggle style is read from the imported R, while its
         * neighboring calendar styles come from a library R. The values are equivalent either way,
         * since each class only needs to declare the name.
         */
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int themeDesignLight = com.mobile.auth.R.style.Theme_Design_Light;

        public static final int shapeAppearanceOverlayMaterial3Chip = R.style.ShapeAppearanceOverlay_Material3_Chip;

        public static final int textAppearanceMaterial3HeadlineLarge = R.style.TextAppearance_Material3_HeadlineLarge;

        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int baseWidgetMaterial3CollapsingToolbar = R.style.Base_Widget_Material3_CollapsingToolbar;

        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetDesignBottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;

        public static final int widgetMaterial3ChipSuggestion = R.style.Widget_Material3_Chip_Suggestion;

        public static final int widgetMaterial3MaterialCalendarYearToday = R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int gtuiButtonBar = R.style.GTUI_Button_Bar;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        /**
         * The TimePicker display divider and helper-text styles come from the imported R, unlike
         * the other TimePicker constants. The rule from the class comment still applies.
         */
        public static final int widgetMaterialComponentsTimePickerDisplayDivider = R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int themeMaterial3LightDialogAlert = R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int themeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;

        public static final int whiteLoadingProgress = R.style.WhiteLoadingProgress;

        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int toolbarZhihu = R.style.Toolbar_Zhihu;

        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int textAppearanceMaterialComponentsSubtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        /**
         * An overlay for the text input fields in the time picker's display, applied as a theme
         * layer on those fields rather than as a view style.
         */
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int widgetDesignBottomSheetModal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;

        public static final int widgetMaterial3ChipSuggestionElevated = R.style.Widget_Material3_Chip_Suggestion_Elevated;

        /**
         * MaterialDivider styles set the divider's thickness and color. The Heavy variant below
         * differs only in how strongly it draws.
         */
        public static final int widgetMaterial3MaterialDivider = R.style.Widget_Material3_MaterialDivider;

        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int grouponStyle = R.style.Groupon_Stytle;

        public static final int textAppearanceMaterial3DisplayLarge = R.style.TextAppearance_Material3_DisplayLarge;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int widgetMaterialComponentsTimePickerDisplayHelperText = R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

        public static final int baseWidgetMaterial3ActionMode = R.style.Base_Widget_Material3_ActionMode;

        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int themeOverlayMaterial3LightDialogAlertFramework = R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int baseV21ThemeMaterialComponentsDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int baseWidgetMaterial3TabLayout = R.style.Base_Widget_Material3_TabLayout;

        /**
         * AlertDialog_AppCompat is a widget style for the dialog's layout and attributes, not a
         * theme, so it does not belong in a Dialog constructor's theme argument.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int widgetDesignCollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;

        /**
         * A style for a Material3 circular progress indicator, given as its defStyleRes or style
         * attribute.
         */
        public static final int widgetMaterial3CircularProgressIndicator = R.style.Widget_Material3_CircularProgressIndicator;

        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int widgetMaterial3MaterialDividerHeavy = R.style.Widget_Material3_MaterialDivider_Heavy;

        /**
         * Platform_ styles tie AppCompat themes to the framework theme of the running API level.
         * Applications normally reach them through derived themes rather than setting them
         * directly.
         */
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    }
}
