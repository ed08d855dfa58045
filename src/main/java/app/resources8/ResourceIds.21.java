/*
 * Gathers style resource ids from several generated R classes into one nested holder, StyleIds, so
 * a caller can reach a style through a single class whichever module declares it. Each field is a
 * public static final int copied from an R.style field, and nothing is computed, checked or
 * combined here. Plain R is the application's class from the import, and every other source class
 * is written out with its full package. Fields are read independently, so there is no call order
 * to keep and no state shared between them.
 */
package app.resources8;
import com.callaria.gongkao.R;

// Style resource identifiers of the application and its library modules.
public final class ResourceIds {
    /**
     * Holds only fields, no methods. A caller passes a field wherever a style resource id int is
     * expected. Each field name is the resource name with its underscores dropped and each segment
     * capitalized, so Theme_Material3_Light_BottomSheetDialog becomes
     * ThemeMaterial3LightBottomSheetDialog. Keeping to this rule lets a maintainer find the entry
     * for a style from its resource name. The order of fields carries no meaning, since no field
     * reads another.
     */
    public static final class StyleIds {
        /**
         * The R class written in front of the field decides where the value comes from. This line
         * compiles only while com.zenberix.daltarex.R.style declares
         * ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton, so removing or
         * renaming that style in the module breaks this class at build time rather than at run
         * time.
         */
        public static final int ShapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        /**
         * MaterialComponents styles are taken from two module R classes, com.mobile.auth.R and
         * com.zenberix.daltarex.R, with no fixed rule for which family uses which. Any R class that
         * declares the field can be the source of a new entry. Changing the qualifier on an
         * existing line changes which class the value is read from.
         */
        public static final int BaseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        /**
         * Plain R resolves through the import to com.callaria.gongkao.R. Every Material3 entry in
         * the class takes this route. So do the GTUI, text_color and other styles without a
         * library-style prefix.
         */
        public static final int WidgetMaterial3BottomSheetModal = R.style.Widget_Material3_BottomSheet_Modal;
        public static final int WidgetMaterial3FloatingActionButtonLargeSecondary = R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int WidgetMaterial3SnackbarTextView = R.style.Widget_Material3_Snackbar_TextView;
        public static final int WidgetMaterialComponentsButtonUnelevatedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int WidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * Lower-case names follow the same mapping: text_color_333F4F_14dp drops its underscores
         * and capitalizes each segment, giving TextColor333F4F14dp. Letters and digits inside a
         * segment stay as written. The 14dp, 16dp, 17dp and 18dp variants of this name are
         * separate fields spread through the class, and nothing here ties them together.
         */
        public static final int TextColor333F4F14dp = R.style.text_color_333F4F_14dp;
        public static final int ThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        /**
         * AppCompat styles, including the RtlOverlay and RtlUnderlay ones, are read from
         * com.zenberix.log.R in every case but two. Those two, ThemeOverlayAppCompatDayNight and
         * ThemeAppCompatEmpty, are read from com.valravia.hubble.R further down.
         */
        public static final int TextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Upper-case segments keep only their first letter capital, so GTUI_Tag_CategoryRed
         * becomes GtuiTagCategoryRed and GTUI_Dark becomes GtuiDark. New GTUI entries should use
         * the same spelling so names stay predictable.
         */
        public static final int GtuiTagCategoryRed = R.style.GTUI_Tag_CategoryRed;
        public static final int MaterialAlertDialogMaterial3BodyTextCenterStacked = R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        /**
         * The same rule turns the all-caps NO and BG segments of Dialog_NO_BG_Style into No and
         * Bg, and keeps the trailing Style segment.
         */
        public static final int DialogNoBgStyle = R.style.Dialog_NO_BG_Style;
        /**
         * Version segments survive the mapping. Base_V21_Theme_MaterialComponents_Light and
         * BaseThemeMaterialComponentsLight above are separate fields read from different R
         * classes, daltarex here and auth there, and neither stands in for the other.
         */
        public static final int BaseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int ThemeMaterial3LightBottomSheetDialog = R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int HomeTabLayout = R.style.HomeTabLayout;
        public static final int ThemeMaterialComponentsDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int ThemeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeMaterial3LightDialogMinWidth = R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int WidgetMaterial3Button = R.style.Widget_Material3_Button;
        public static final int WidgetMaterial3FloatingActionButtonLargeSurface = R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int WidgetMaterial3TabLayout = R.style.Widget_Material3_TabLayout;
        public static final int WidgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int WidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * Here the resource segment M3 is written as Material3 in the field name, which breaks the
         * plain underscore-dropping rule. Every TextAppearance_M3_Sys_Typescale entry does the
         * same. A search for the field name built from the resource name will therefore not find
         * these lines.
         */
        public static final int TextAppearanceMaterial3SysTypescaleHeadlineMedium = R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int TextColor333F4F16dp = R.style.text_color_333F4F_16dp;
        public static final int TextAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int ThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int GtuiTagPostRed = R.style.GTUI_Tag_PostRed;
        public static final int ThemeMaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        public static final int AnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int ThemeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        public static final int ShapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int BaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int BaseWidgetMaterial3CompoundButtonCheckBox = R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int BaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int BaseWidgetDesignTabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
        public static final int BaseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * Theme_Material3_Dark_Dialog, Base_Theme_Material3_Dark_Dialog and
         * Base_V24_Theme_Material3_Dark_Dialog map to three distinct fields. The Base and V24
         * segments are kept in the names, so dropping one from a field name would point at a
         * different style.
         */
        public static final int ThemeMaterial3DarkDialog = R.style.Theme_Material3_Dark_Dialog;
        public static final int BaseThemeMaterial3LightDialog = R.style.Base_Theme_Material3_Light_Dialog;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int BaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int ThemeOverlayMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int ShapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int BaseThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int WidgetMaterial3ButtonElevatedButton = R.style.Widget_Material3_Button_ElevatedButton;
        public static final int WidgetMaterial3FloatingActionButtonLargeTertiary = R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int WidgetMaterial3TabLayoutOnSurface = R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int WidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int WidgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int TextColor333F4F17dp = R.style.text_color_333F4F_17dp;
        public static final int BaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int DialogFragmentFullScreen = R.style.DialogFragment_FullScreen;
        public static final int ThemeOverlayMaterial3NavigationView = R.style.ThemeOverlay_Material3_NavigationView;
        public static final int ThemeMaterialComponentsDayNightDarkActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int GtuiTagKeywords = R.style.GTUI_Tag_Keywords;
        public static final int PlatformMaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;
        public static final int ThemeMaterial3DarkNoActionBar = R.style.Theme_Material3_Dark_NoActionBar;
        public static final int ThemeOverlayMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int TextAppearanceMaterial3SysTypescaleBodyLarge = R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int ThemeOverlayMaterial3 = R.style.ThemeOverlay_Material3;
        /**
         * The Notification text appearances are read from the AndroidX R classes instead of the
         * application's: androidx.media.R here, and androidx.core.R for the Notification_Time
         * style further down.
         */
        public static final int TextAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;
        public static final int BaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int WidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int ThemeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int BaseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int BaseV24ThemeMaterial3DarkDialog = R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int GtuiDark = R.style.GTUI_Dark;
        public static final int GtuiPopover = R.style.GTUI_Popover;
        /**
         * First of the two entries read from com.valravia.hubble.R. Its qualifier must stay as written
         * for the value to keep coming from that module, since the other AppCompat entries use
         * com.zenberix.log.R.
         */
        public static final int ThemeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int WidgetMaterial3ButtonElevatedButtonIcon = R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int WidgetMaterial3FloatingActionButtonPrimary = R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int BaseWidgetMaterial3Chip = R.style.Base_Widget_Material3_Chip;
        public static final int WidgetMaterial3TabLayoutSecondary = R.style.Widget_Material3_TabLayout_Secondary;
        public static final int BaseThemeOverlayMaterial3TextInputEditText = R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int WidgetMaterialComponentsChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int WidgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int BaseThemeMaterial3DarkDialog = R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int TextColor333F4F18dp = R.style.text_color_333F4F_18dp;
        public static final int ThemeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int ThemeOverlayMaterial3ToolbarSurface = R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int ThemeMaterialComponentsDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
        public static final int ThemeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        /**
         * Alert dialog styles are split by family. The MaterialComponents title variants come from
         * com.zenberix.daltarex.R, while MaterialAlertDialog_Material3_Body_Text_CenterStacked and
         * the Material3 title overlay come from the application's R.
         */
        public static final int MaterialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ThemeOverlayMaterialComponentsDark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int MaterialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int ThemeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;
        public static final int TextAppearanceMaterial3SysTypescaleLabelLarge = R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int WidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int ThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int ThemeOverlayMaterial3DarkActionBar = R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int BaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BaseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int TextAppearanceDesignError = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int WidgetMaterial3ButtonIcon = R.style.Widget_Material3_Button_Icon;
        public static final int WidgetMaterial3FloatingActionButtonSecondary = R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int BaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int WidgetMaterial3TextInputEditTextFilledBox = R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int WidgetMaterialComponentsChipAction = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int ThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int WidgetMaterialComponentsProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        /**
         * A second text_color group starts here. As with the 333F4F group, each trailing variant
         * is its own field, so adding a variant means adding a line built with the same mapping.
         */
        public static final int TextColor59595914dp = R.style.text_color_595959_14dp;
        public static final int WidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearanceMaterial3TitleSmall = R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlayMaterial3BottomSheetDialog = R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int BaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int WidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Second and last entry read from com.valravia.hubble.R. All remaining AppCompat entries below
         * return to com.zenberix.log.R.
         */
        public static final int ThemeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        /**
         * AnimZoomIn and Popup_Dracula have no library-style prefix and are read from the
         * application's R. AnimZoomIn keeps its name unchanged because the resource name has no
         * underscores.
         */
        public static final int AnimZoomIn = R.style.AnimZoomIn;
        public static final int TextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int ThemeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int WidgetMaterial3ButtonIconButton = R.style.Widget_Material3_Button_IconButton;
        public static final int WidgetMaterial3FloatingActionButtonSurface = R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int WidgetMaterial3TextInputEditTextFilledBoxDense = R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        /**
         * ThemeMaterial3DynamicColorsLight is a Theme_ style.
         * ThemeOverlayMaterial3DynamicColorsLight near the end is a ThemeOverlay_ style with its
         * own id. The two names differ only by the Overlay segment, so a misplaced word picks the
         * other resource.
         */
        public static final int ThemeMaterial3DynamicColorsLight = R.style.Theme_Material3_DynamicColors_Light;
        public static final int WidgetMaterialComponentsChipChoice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int WidgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int TextColor59595916dp = R.style.text_color_595959_16dp;
        public static final int TextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int BaseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int TextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int ShapeAppearanceMaterial3CornerLarge = R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int PopupDracula = R.style.Popup_Dracula;
        public static final int TextAppearanceMaterialComponentsOverline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int TextAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int BaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int RtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int GtuiTagCategoryYellow = R.style.GTUI_Tag_CategoryYellow;
        public static final int WidgetMaterial3ButtonOutlinedButton = R.style.Widget_Material3_Button_OutlinedButton;
        public static final int WidgetMaterial3FloatingActionButtonTertiary = R.style.Widget_Material3_FloatingActionButton_Tertiary;
        /**
         * GTUI_Button_Loading and GTUI_Button_BarLoading further down differ only in their last
         * segment. Because the mapping only removes underscores, a name such as
         * GTUI_ButtonBar_Loading would also give GtuiButtonBarLoading. Such a clash shows up as a
         * duplicate field error at compile time, not as a wrong id.
         */
        public static final int GtuiButtonLoading = R.style.GTUI_Button_Loading;
        public static final int WidgetMaterial3TextInputEditTextOutlinedBox = R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int WidgetMaterialComponentsChipEntry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int WidgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int TextColor77849412dp = R.style.text_color_778494_12dp;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int BaseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int TextAppearanceMaterial3BodySmall = R.style.TextAppearance_Material3_BodySmall;
        public static final int ShapeAppearanceMaterial3CornerNone = R.style.ShapeAppearance_Material3_Corner_None;
        public static final int BaseWidgetMaterial3Snackbar = R.style.Base_Widget_Material3_Snackbar;
        public static final int BaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int BaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BaseV14ThemeMaterial3DarkBottomSheetDialog = R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int BaseThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int BaseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int ThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int WidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int WidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int TextAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Read from androidx.core.R, unlike the Notification_Info_Media style above, which is read
         * from androidx.media.R. Each line names its own source class.
         */
        public static final int TextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int ThemeOverlayMaterial3MaterialAlertDialogCentered = R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int ThemeMaterialComponentsDayNightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int ThemeOverlayMaterialAlertDialogMaterial3TitleIcon = R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int WidgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int WidgetMaterial3ButtonOutlinedButtonIcon = R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int WidgetMaterial3LightActionBarSolid = R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int TextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int WidgetMaterial3TextInputEditTextOutlinedBoxDense = R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int WidgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int WidgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        public static final int TextColor77849414dp = R.style.text_color_778494_14dp;
        public static final int WidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int WidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int TextAppearanceMaterial3HeadlineMedium = R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int GtuiTabsModule = R.style.GTUI_Tabs_Module;
        public static final int BaseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int ThemeOverlayMaterial3TextInputEditText = R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int GtuiButtonBarLoading = R.style.GTUI_Button_BarLoading;
        /**
         * The resource name has no underscores, so the field name matches it exactly. Like the
         * other unprefixed names, it is read from the application's R.
         */
        public static final int AppTheme = R.style.AppTheme;
        public static final int ThemeOverlayMaterial3DynamicColorsLight = R.style.ThemeOverlay_Material3_DynamicColors_Light;
        /**
         * Last field. New entries can go anywhere in the class, since order is not used. Each
         * needs a name not already declared here, or the class will not compile.
         */
        public static final int GtuiTabsSmall = R.style.GTUI_Tabs_Small;
    }
}
