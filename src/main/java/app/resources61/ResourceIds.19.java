package app.resources61;

/**
 * Gathers resource IDs from the R classes of several packages behind one set of field names, so
 * callers need not import each package's R. The class is final and only holds nested holders, so
 * every value is reached statically, as in ResourceIds.StyleIds.gtuiNav.
 */
public final class ResourceIds {
  /**
   * Holds style IDs only, one int per style, each copied from the R.style field of the package
   * named in its initializer. The value a field holds is whatever that R field holds when StyleIds
   * is initialized. Nothing here assigns the fields again. If a source R field is itself a
   * compile-time constant, Java inlines the value into every caller. Callers compiled against an
   * older R then keep the old ID until they are recompiled.
   */
  public static final class StyleIds {

    /**
     * Field names follow the resource name with underscores dropped and each part joined in camel
     * case. For example, Base_V21_ThemeOverlay_AppCompat_Dialog becomes
     * baseV21ThemeOverlayAppCompatDialog. Keep that mapping when adding entries, so a style can be
     * found here by its resource name. Java rejects a second field with the same name, so a style
     * offered by two packages is listed once, under whichever package was picked.
     */
    public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    /**
     * The package in the initializer decides which dependency must be on the compile classpath.
     * Dropping that dependency, or a style it no longer defines, stops this line from compiling,
     * not just the callers that use it.
     */
    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int textAppearanceMaterialComponentsBody2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;

    public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

    public static final int textAppearanceMaterial3BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;

    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * This one reads from androidx.core rather than from an app or library package. It compiles
     * only while androidx.core is a dependency of this module.
     */
    public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

    public static final int baseV14ThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int widgetMaterial3ButtonIconButton = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;

    public static final int widgetMaterial3FloatingActionButtonSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;

    public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

    public static final int widgetMaterialComponentsChipChoice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;

    public static final int widgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;

    /**
     * A part that starts with a digit cannot take a capital, so the underscore before it stays.
     * text_color_595959_16dp becomes textColor595959_16dp, not textColor59595916dp. Dropping it
     * would run the two numbers together and make 595959 and 16 indistinguishable from other
     * splits.
     */
    public static final int textColor595959_16dp = com.callaria.gongkao.R.style.text_color_595959_16dp;

    public static final int gtuiBadgeDigital = com.callaria.gongkao.R.style.GTUI_Badge_Digital;

    public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

    public static final int textAppearanceMaterial3HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineMedium;

    public static final int gtuiNav = com.callaria.gongkao.R.style.GTUI_Nav;

    public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

    public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int baseWidgetMaterial3CompoundButtonSwitch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;

    public static final int immersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;

    public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;

    public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int widgetMaterial3ButtonOutlinedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;

    public static final int widgetMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Tertiary;

    public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

    public static final int widgetMaterialComponentsChipEntry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;

    public static final int widgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;

    /**
     * Same underscore rule as textColor595959_16dp. The hex-like part is copied with its letters
     * as they stand in the resource name.
     */
    public static final int textColorB1BAC3_16dp = com.callaria.gongkao.R.style.text_color_B1BAC3_16dp;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int themeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;

    public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

    public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int themeMaterialComponentsNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int materialAlertDialogMaterial3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;

    public static final int textAppearanceM3SysTypescaleTitleMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

    public static final int materialAlertDialogMaterial3TitlePanel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int baseWidgetMaterial3TabLayoutSecondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;

    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int themeOverlayMaterial3Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;

    public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;

    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

    public static final int textAppearanceMaterial3DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;

    public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton_Icon;

    public static final int widgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;

    public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

    public static final int widgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;

    public static final int baseThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;

    /**
     * The same colour part with a different size suffix gives a different field. Here _12dp is
     * kept separate from any _16dp or _18dp variant.
     */
    public static final int textColorFF382E_12dp = com.callaria.gongkao.R.style.text_color_FF382E_12dp;

    public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;

    public static final int themeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

    public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int themeOverlayMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

    public static final int cardView = com.mobile.auth.R.style.CardView;

    public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int gtuiBadge = com.callaria.gongkao.R.style.GTUI_Badge;

    public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int widgetMaterial3ButtonTextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;

    public static final int widgetMaterial3LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;

    public static final int widgetMaterial3TextInputLayoutFilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;

    public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;

    public static final int widgetMaterialComponentsSnackbarFullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

    /**
     * textColorFFFFFF_12dp, textColorFFFFFF_16dp and textColorFFFFFF_18dp differ only in the
     * suffix after the underscore. Each points at its own style, so the suffix must be kept
     * exactly.
     */
    public static final int textColorFFFFFF_12dp = com.callaria.gongkao.R.style.text_color_FFFFFF_12dp;

    public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

    /**
     * Like textAppearanceCompatNotificationInfo, this comes from androidx.core and needs that
     * dependency to compile.
     */
    public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

    /**
     * This is the only entry read from com.valravia.hubble.R. Removing that dependency breaks this
     * line alone, unless another package is chosen that defines Base_Translucent.
     */
    public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;

    public static final int loginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;

    public static final int gtuiTagLineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;

    public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

    public static final int gtuiSearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;

    public static final int themeDesignBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;

    public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

    public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int baseThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;

    public static final int baseV14ThemeMaterialComponentsDialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int textAppearanceDesignCollapsingToolbarExpanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int widgetMaterial3ButtonTextButtonDialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;

    public static final int widgetMaterial3MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;

    public static final int shapeAppearanceMaterial3MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;

    public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

    public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

    public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

    public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;

    public static final int textColorFFFFFF_16dp = com.callaria.gongkao.R.style.text_color_FFFFFF_16dp;

    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;

    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;

    public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

    /**
     * This is read from androidx.media, not androidx.core like the other notification text
     * appearances here. Both dependencies must stay on the classpath while both kinds of entry
     * exist.
     */
    public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

    public static final int materialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int shapeAppearanceM3SysShapeCornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

    public static final int widgetMaterial3MaterialCalendarDay = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;

    public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

    public static final int widgetMaterialComponentsTabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;

    public static final int textColorFFFFFF_18dp = com.callaria.gongkao.R.style.text_color_FFFFFF_18dp;

    public static final int fadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;

    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

    public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int shapeAppearanceOverlayMaterialComponentsChip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    public static final int gtuiPickerView = com.callaria.gongkao.R.style.GTUI_PickerView;

    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int textAppearanceMaterialComponentsChip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;

    public static final int textAppearanceM3SysTypescaleLabelLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

    public static final int gtuiDropDownMenu = com.callaria.gongkao.R.style.GTUI_DropDownMenu;

    public static final int baseTextAppearanceMaterialComponentsButton = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;

    public static final int textAppearanceMaterial3DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayLarge;

    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int themeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;

    public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

    public static final int themeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

    public static final int baseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;

    public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

    public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

    public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

    public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;

    /**
     * A resource name that starts in lower case maps to a lower-case field as well. Here
     * vertical_slide becomes verticalSlide.
     */
    public static final int verticalSlide = com.callaria.gongkao.R.style.vertical_slide;

    public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int gtuiTagCategoryRed = com.callaria.gongkao.R.style.GTUI_Tag_CategoryRed;

    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    /**
     * Upper-case runs in the resource name are lowered except for their first letter. For example,
     * Dialog_NO_BG_Style becomes dialogNoBgStyle. Two resource names that differ only in such case
     * would map to the same field and could not both be listed.
     */
    public static final int dialogNoBgStyle = com.callaria.gongkao.R.style.Dialog_NO_BG_Style;

    public static final int baseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int themeMaterialComponentsBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

    public static final int immersiveThemeVerticalAnimation = com.callaria.gongkao.R.style.ImmersiveTheme_VerticalAnimation;

    public static final int themeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

    public static final int widgetMaterial3ButtonTextButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;

    public static final int widgetMaterial3MaterialCalendarDayTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;

    public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

    public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;

    public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    public static final int textAppearanceM3SysTypescaleTitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    /**
     * A trailing digit joins the part before it with no underscore, since it does not start a
     * part. Here vertical_slide2 becomes verticalSlide2.
     */
    public static final int verticalSlide2 = com.callaria.gongkao.R.style.vertical_slide2;

    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int gtuiTagPostRed = com.callaria.gongkao.R.style.GTUI_Tag_PostRed;

    public static final int themeMaterialComponentsDayNightDarkActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

    public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

    public static final int themeMaterial3DarkNoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Dark_NoActionBar;

    public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

    public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

    public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

    public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

    /**
     * Entries are not kept in any sorted order, so a new one can go anywhere in this class. Check
     * by name that the field does not already exist, since a duplicate is a compile error.
     */
    public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
  }
}
