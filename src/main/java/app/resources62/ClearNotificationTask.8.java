package app.resources62;

/**
 * The outer class holds no state or behaviour of its own. It only scopes StyleIds, so callers
 * reach these values as ClearNotificationTask.StyleIds followed by the field name.
 */
public final class ClearNotificationTask {
    /**
     * Each field copies one R.style entry under a camelCase form of that style's name. Every
     * initializer reads a field of another class. If that R field is a compile-time constant, the
     * value is inlined into callers when they compile. If not, it is read when StyleIds is first
     * initialized, and callers see whatever the R class holds at run time. These are style
     * resource ids, so they belong where Android expects a style or theme, such as
     * Context.setTheme or a ContextThemeWrapper, and not where a layout, string or attribute id is
     * wanted.
     */
    public static final class StyleIds {
        /**
         * The R class named in an initializer only decides which generated class the style name is
         * looked up through, and that class must declare the name or this file stops compiling.
         * Entries here draw on six different R classes, so moving an entry to another one is valid
         * only if that class declares the same style. The field name drops the underscores, so
         * Base_Theme_MaterialComponents_Dialog_MinWidth becomes
         * baseThemeMaterialComponentsDialogMinWidth.
         */
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int textAppearanceMaterial3LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
        public static final int baseWidgetMaterial3FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int toolbarDracula = com.callaria.gongkao.R.style.Toolbar_Dracula;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceMaterialComponentsBody2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int textAppearanceDesignHint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int materialAlertDialogMaterial3TitlePanel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int themeOverlayMaterialComponentsActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * All GTUI entries resolve through com.callaria.gongkao.R. Nested names flatten the same
         * way, so GTUI_Tag_CategoryGray becomes gtuiTagCategoryGray.
         */
        public static final int gtuiTag = com.callaria.gongkao.R.style.GTUI_Tag;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        /**
         * Version segments stay in the field name as written, so Base_V7_Theme_AppCompat_Light
         * becomes baseV7ThemeAppCompatLight. Base_V22_Theme_AppCompat_Light likewise maps to a
         * separate field, baseV22ThemeAppCompatLight.
         */
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int gtuiTextarea = com.callaria.gongkao.R.style.GTUI_Textarea;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetMaterial3CardViewElevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetMaterial3ToolbarOnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int themeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int textAppearanceMaterialComponentsHeadline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseV14ThemeMaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterial3CardViewFilled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3ToolbarSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterialComponentsFloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseThemeMaterial3Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int gtui = com.callaria.gongkao.R.style.GTUI;
        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int themeMaterial3LightDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        /**
         * Unlike its neighbours, this entry reads androidx.core.R, so it carries whatever value
         * that class holds for the notification title text appearance.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterial3CardViewOutlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;
        public static final int widgetMaterialComponentsLightActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseWidgetMaterialComponentsSnackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int baseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialComponentsChip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int shapeAppearanceM3SysShapeCornerLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int mainImmersiveTheme = com.callaria.gongkao.R.style.MainImmersiveTheme;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetMaterial3CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsLinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int baseWidgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int immersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;
        public static final int textAppearanceMaterialComponentsChip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int themeMaterial3Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;
        public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int themeOverlayMaterial3BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int shapeAppearanceOverlayMaterial3Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int shapeAppearanceM3SysShapeCornerFull = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceM3SysTypescaleBodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetMaterial3ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int gtuiTextView = com.callaria.gongkao.R.style.GTUI_TextView;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int gtuiTagCategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;
        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int textAppearanceMaterial3TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int baseV21ThemeMaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int gtuiToast = com.callaria.gongkao.R.style.GTUI_Toast;
        /**
         * The style GTUIBottomDialog has no underscore after GTUI, yet its field reads
         * gtuiBottomDialog. A style named GTUI_BottomDialog would map to the same field name, so
         * the name conversion is not one-to-one. Adding such an entry would need a different field
         * name to compile.
         */
        public static final int gtuiBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetMaterial3ChipAssist = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int widgetMaterialComponentsActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int themeOverlayMaterial3Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int widgetMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int baseWidgetMaterialComponentsTextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int verticalAnim = com.callaria.gongkao.R.style.VerticalAnim;
        public static final int gtuiTabsBig = com.callaria.gongkao.R.style.GTUI_Tabs_Big;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * This is the only entry that reads com.valravia.hubble.R. The related
         * widgetAppCompatTextViewSpinnerItem goes through com.zenberix.log.R, so entries with a
         * shared name prefix do not necessarily share a source class.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int widgetMaterial3ChipAssistElevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int widgetMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int baseThemeMaterialComponentsDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int baseWidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int materialAlertDialogMaterial3TitleText = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int textAppearanceMaterial3DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int textAppearanceDesignSnackbarMessage = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetMaterial3ChipFilter = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter;
        public static final int widgetMaterial3MaterialCalendarItem = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * Most MaterialComponents entries here resolve through com.mobile.auth.R or
         * com.zenberix.daltarex.R. This one, like
         * widgetMaterialComponentsMaterialCalendarDayOfWeekLabel, goes through
         * com.callaria.gongkao.R instead, so the source class cannot be inferred from the style
         * family.
         */
        public static final int widgetMaterialComponentsActionMode = com.callaria.gongkao.R.style.Widget_MaterialComponents_ActionMode;
        public static final int themeOverlayMaterial3DialogAlertFramework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int baseThemeMaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;
        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int materialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    }
}
