package app.resources62;

/**
 * Holds resource id constants and no state of its own. Each value here is whatever the referenced
 * R field holds. If that field is a compile-time constant, Java copies it into callers when they
 * are compiled; otherwise it is read when StyleIds is first initialised.
 */
public final class ResourceIds {

    /** Style resource ids gathered from the app and its libraries. */
    public static final class StyleIds {
        /** TextAppearance_AppCompat_Widget_ActionBar_Subtitle */
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Each initializer only reads a style field from another R class and never another
         * constant in this file, so entries can be reordered, added or removed without changing
         * any other value. If the named R class stops declaring the style, the line fails to
         * compile.
         */
        public static final int gtuiTagCategoryRed = com.callaria.gongkao.R.style.GTUI_Tag_CategoryRed;
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        /**
         * Field names come from the style name with underscores dropped, each segment capitalised
         * and the first letter lowered. For example, Dialog_NO_BG_Style becomes dialogNoBgStyle
         * and AppTheme becomes appTheme. Keep to this pattern so a field can be matched to its
         * style name.
         */
        public static final int dialogNoBgStyle = com.callaria.gongkao.R.style.Dialog_NO_BG_Style;
        /**
         * The V21 in the name is part of the style's name and is kept in the field name so the two
         * can still be matched.
         */
        public static final int baseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        /**
         * A full dialog theme, not an overlay. Compare it with
         * themeOverlayMaterial3BottomSheetDialog, which has a different id.
         */
        public static final int themeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int homeTabLayout = com.callaria.gongkao.R.style.HomeTabLayout;
        /**
         * The Bridge in the field name mirrors the style name
         * Theme_MaterialComponents_Dialog_FixedSize_Bridge. It is not a separate setting.
         */
        public static final int themeMaterialComponentsDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeMaterial3LightDialogMinWidth = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int widgetMaterial3Button = com.callaria.gongkao.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3TabLayout = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;
        /**
         * Material Components styles in this file are read through several different R classes. An
         * entry compiles as long as the class it names declares that style, so moving an entry to
         * another R class is checked when compiling.
         */
        public static final int widgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        /**
         * The hex digits and the dp size are copied from the style name text_color_333F4F_16dp.
         * The int is only a style id and holds neither a colour nor a size, so changing how the
         * text looks means editing the style, not this line.
         */
        public static final int textColor333F4F16dp = com.callaria.gongkao.R.style.text_color_333F4F_16dp;
        /** TextAppearance_AppCompat_Title */
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        /** Theme_AppCompat_Dialog_MinWidth */
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int gtuiTagPostRed = com.callaria.gongkao.R.style.GTUI_Tag_PostRed;
        public static final int themeMaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        /** Animation_AppCompat_DropDownUp */
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int themeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        /** Base_V7_Theme_AppCompat_Dialog */
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        /** Base_Theme_AppCompat_Dialog */
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        /** Base_Widget_AppCompat_Toolbar */
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseWidgetDesignTabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
        public static final int baseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * Theme_Material3_Dark_Dialog and Base_Theme_Material3_Dark_Dialog below are separate
         * style names with separate ids. Pass the one the call site needs; they cannot stand in
         * for each other.
         */
        public static final int themeMaterial3DarkDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;
        /**
         * The Base_ style is its own resource with its own id, distinct from the Theme_ style of
         * the same suffix.
         */
        public static final int baseThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_Dialog;
        /** RtlOverlay_Widget_AppCompat_ActionBar_TitleItem */
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int shapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int baseThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetMaterial3ButtonElevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int widgetMaterial3TabLayoutOnSurface = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int widgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        /**
         * Same naming as the 16dp entry. This is a different style with its own id, not a size
         * parameter on a shared style.
         */
        public static final int textColor333F4F17dp = com.callaria.gongkao.R.style.text_color_333F4F_17dp;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int dialogFragmentFullScreen = com.callaria.gongkao.R.style.DialogFragment_FullScreen;
        /**
         * An overlay id, applied on top of an existing theme rather than in its place.
         */
        public static final int themeOverlayMaterial3NavigationView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.style.GTUI_Tag_Keywords;
        public static final int platformMaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;
        public static final int themeMaterial3DarkNoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int themeOverlayMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int themeOverlayMaterial3 = com.callaria.gongkao.R.style.ThemeOverlay_Material3;
        /**
         * Read through an AndroidX R class rather than an app module. The entry follows that
         * library's style name.
         */
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int baseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * V24 is part of the style name, as with the V21 and V14 entries, and is kept verbatim in
         * the field name.
         */
        public static final int baseV24ThemeMaterial3DarkDialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int gtuiDark = com.callaria.gongkao.R.style.GTUI_Dark;
        public static final int gtuiPopover = com.callaria.gongkao.R.style.GTUI_Popover;
        /**
         * Read through yet another module's R class. Like every entry, it breaks when compiling,
         * not when running, if that class lacks the name.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int widgetMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int baseWidgetMaterial3Chip = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;
        public static final int widgetMaterial3TabLayoutSecondary = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int baseThemeOverlayMaterial3TextInputEditText = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int widgetMaterialComponentsChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int widgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int baseThemeMaterial3DarkDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;
        /**
         * The third size of the same colour name. Each size is its own style with its own id.
         */
        public static final int textColor333F4F18dp = com.callaria.gongkao.R.style.text_color_333F4F_18dp;
        /**
         * The _Bridge suffix belongs to the style name and is kept in the field name. Bridge and
         * non-bridge styles are separate ids.
         */
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int themeOverlayMaterial3ToolbarSurface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int themeMaterialComponentsDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
        public static final int themeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int themeOverlayMaterialComponentsDark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int materialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int themeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;
        public static final int textAppearanceM3SysTypescaleLabelLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        /** Base_TextAppearance_AppCompat_Widget_PopupMenu_Large */
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /** Widget_AppCompat_Light_SearchView */
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int themeOverlayMaterial3DarkActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        /** TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse */
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int textAppearanceDesignError = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int widgetMaterial3ButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;
        public static final int widgetMaterial3FloatingActionButtonSecondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int widgetMaterial3TextInputEditTextFilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int widgetMaterialComponentsChipAction = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetMaterialComponentsProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        /**
         * The colour and size in the name come from the style name only. The value is a style id
         * like every other field here.
         */
        public static final int textColor59595914dp = com.callaria.gongkao.R.style.text_color_595959_14dp;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * An overlay id for bottom sheet dialogs, separate from the Material3 overlay of the same
         * suffix. The two come from different R classes and are different styles.
         */
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceMaterial3TitleSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;
        /**
         * A ThemeOverlay id is meant to be layered over a full theme, for example through a
         * ContextThemeWrapper, rather than used as a window's only theme. This is a different id
         * from the full bottom sheet dialog theme.
         */
        public static final int themeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Same rule as the other entries: the R class named here must declare
         * Theme_AppCompat_Empty for this file to compile.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int animZoomIn = com.callaria.gongkao.R.style.AnimZoomIn;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterial3ButtonIconButton = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;
        public static final int widgetMaterial3FloatingActionButtonSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int themeMaterial3DynamicColorsLight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Light;
        public static final int widgetMaterialComponentsChipChoice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int widgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        /**
         * Its own style with its own id, separate from the 14dp entry sharing the same colour
         * digits.
         */
        public static final int textColor59595916dp = com.callaria.gongkao.R.style.text_color_595959_16dp;
        /** TextAppearance_AppCompat_Title_Inverse */
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        /** TextAppearance_AppCompat_Small */
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        /**
         * V14 is part of the style name, kept in the field name like the other versioned entries.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        /** TextAppearance_AppCompat_Small_Inverse */
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int shapeAppearanceMaterial3CornerLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int popupDracula = com.callaria.gongkao.R.style.Popup_Dracula;
        public static final int textAppearanceMaterialComponentsOverline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        /** TextAppearance_AppCompat_Widget_Button_Inverse */
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int gtuiTagCategoryYellow = com.callaria.gongkao.R.style.GTUI_Tag_CategoryYellow;
        public static final int widgetMaterial3ButtonOutlinedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int widgetMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int gtuiButtonLoading = com.callaria.gongkao.R.style.GTUI_Button_Loading;
        public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int widgetMaterialComponentsChipEntry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int widgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        /**
         * Colour hex and size come from the style name text_color_778494_12dp; the 14dp entry
         * below is a separate style with its own id.
         */
        public static final int textColor77849412dp = com.callaria.gongkao.R.style.text_color_778494_12dp;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        /** Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large */
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int textAppearanceMaterial3BodySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;
        public static final int shapeAppearanceMaterial3CornerNone = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int baseWidgetMaterial3Snackbar = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int baseThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Read through the AndroidX core R class. A different R class from the media notification
         * style above, although both names start with TextAppearance_Compat_Notification.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int themeMaterialComponentsDayNightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int widgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        /**
         * A different style from the 12dp one with the same colour digits. The two ids are not
         * related by their numbers.
         */
        public static final int textColor77849414dp = com.callaria.gongkao.R.style.text_color_778494_14dp;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int textAppearanceMaterial3HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int gtuiTabsModule = com.callaria.gongkao.R.style.GTUI_Tabs_Module;
        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int themeOverlayMaterial3TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int gtuiButtonBarLoading = com.callaria.gongkao.R.style.GTUI_Button_BarLoading;
        /**
         * The app's own AppTheme, read through the same R class as the other app styles in this
         * file.
         */
        public static final int appTheme = com.callaria.gongkao.R.style.AppTheme;
        public static final int themeOverlayMaterial3DynamicColorsLight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int gtuiTabsSmall = com.callaria.gongkao.R.style.GTUI_Tabs_Small;
        public static final int baseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int textAppearanceMaterial3DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int gtuiButtonLine = com.callaria.gongkao.R.style.GTUI_Button_Line;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterial3ButtonTextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;
        public static final int widgetMaterial3LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int widgetMaterial3TextInputLayoutFilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;
    }
}
