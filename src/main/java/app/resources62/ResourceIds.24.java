package app.resources62;

/**
 * 资源 ID 常量类
 */
public final class ResourceIds {

    // ==================== 样式相关常量 ====================

    public static final class StyleIds {
        // Style资源
        public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        /**
         * Each field reads an id from a generated R.style class, so renaming or deleting a style
         * breaks this file at compile time rather than failing when the id is used. In the
         * packaged app, every R class holds the same id for the same style name. The package
         * chosen for each line only decides which name is visible here; it never changes which
         * style is returned.
         */
        public static final int widgetMaterialComponentsSnackbarFullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int textColorB1BAC3_16dp = com.callaria.gongkao.R.style.text_color_B1BAC3_16dp;
        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        /**
         * AppCompat and Material styles reached through com.zenberix.log.R, com.zenberix.daltarex.R or
         * com.mobile.auth.R only resolve while those R classes also list the resources of their
         * dependencies. If R classes become non-transitive, each such line must point at the R of
         * the library that defines the style.
         */
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * BaseDialog and GTUI_BaseDialog are separate styles, so baseDialog and gtuiBaseDialog are
         * not interchangeable.
         */
        public static final int baseDialog = com.callaria.gongkao.R.style.BaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int shapeAppearanceMaterial3CornerSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetMaterial3ButtonTextButtonDialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int widgetMaterial3MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        /**
         * This is the only style taken from com.valravia.hubble.sdk.R. It compiles only while that
         * package is on the classpath.
         */
        public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int textColorFF382E_12dp = com.callaria.gongkao.R.style.text_color_FF382E_12dp;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceMaterialComponentsHeadline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int toolbarGt = com.callaria.gongkao.R.style.Toolbar_gt;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int widgetMaterial3MaterialCalendarDay = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int widgetMaterialComponentsTabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int textColorFFFFFF_12dp = com.callaria.gongkao.R.style.text_color_FFFFFF_12dp;
        public static final int cardViewLight = com.mobile.auth.R.style.CardView_Light;
        public static final int baseV14ThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int themeMaterial3DarkDialogAlert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int gtuiBaseDialog = com.callaria.gongkao.R.style.GTUI_BaseDialog;
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseV14ThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int textColorFFFFFF_16dp = com.callaria.gongkao.R.style.text_color_FFFFFF_16dp;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int themeOverlayMaterial3DialogAlert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonTextButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int textColorFFFFFF_18dp = com.callaria.gongkao.R.style.text_color_FFFFFF_18dp;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        /**
         * The field name says Material3 but the resource is
         * ShapeAppearance_M3_Sys_Shape_Corner_None, so search by the resource name when tracing
         * its definition.
         */
        public static final int shapeAppearanceMaterial3SysShapeCornerNone = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int gtuiGrid = com.callaria.gongkao.R.style.GTUI_Grid;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int textAppearanceMaterial3BodyMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        /**
         * vertical_slide, vertical_slide2 and vertical_slide_for_account are three distinct
         * styles. Each field maps to exactly one of them.
         */
        public static final int verticalSlide = com.callaria.gongkao.R.style.vertical_slide;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int animation = com.callaria.gongkao.R.style.Animation;
        public static final int immersiveThemeVertical = com.callaria.gongkao.R.style.ImmersiveThemeVertical;
        public static final int themeOverlayMaterial3Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int gtuiDialog = com.callaria.gongkao.R.style.GTUI_Dialog;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int transparentActivity = com.callaria.gongkao.R.style.TransparentActivity;
        public static final int themeMaterial3Light = com.callaria.gongkao.R.style.Theme_Material3_Light;
        public static final int themeOverlayMaterial3Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;
        public static final int themeMaterialComponentsDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int shapeAppearanceMaterial3LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int gtDracula = com.callaria.gongkao.R.style.GT_Dracula;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetMaterial3ButtonTonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int verticalSlide2 = com.callaria.gongkao.R.style.vertical_slide2;
        public static final int gtuiTagHomepage = com.callaria.gongkao.R.style.GTUI_Tag_Homepage;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        public static final int baseThemeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        // 在静态初始化块中赋值
        public static final int initializedStyle;
        public static final int themeOverlayMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int gtuiButtonPrimary = com.callaria.gongkao.R.style.GTUI_Button_Primary;
        public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int animFade2 = com.callaria.gongkao.R.style.AnimFade2;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int appBaseTheme = com.callaria.gongkao.R.style.AppBaseTheme;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetMaterial3ButtonTonalButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayToday = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int verticalSlideForAccount = com.callaria.gongkao.R.style.vertical_slide_for_account;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        /**
         * This style is referenced through androidx.core's own R, the library that defines
         * TextAppearance.Compat.Notification, so it does not depend on another package's R
         * including it.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int showMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int themeMaterial3DayNightDialogMinWidth = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int themeMaterialComponentsLightDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int themeOverlayMaterial3Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeMaterialComponentsDayNightBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetMaterial3ButtonUnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int widgetMaterial3MaterialCalendarFullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int baseV24ThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int widgetMaterial3Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int zoom = com.callaria.gongkao.R.style.zoom;
        public static final int animationDesignBottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        /**
         * The field keeps the spelling of the resource name Custome_Dialog_Style. Renaming the
         * resource requires changing the reference here as well.
         */
        public static final int customeDialogStyle = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
    }
}
