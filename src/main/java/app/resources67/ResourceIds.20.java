/*
 * Collects Android style resource IDs under camelCase names, so callers can write one qualified
 * name instead of reaching into several generated R classes. Each field copies one int, either
 * from the R.style class of the package imported above or from the R class of another module.
 * Nothing here reads or changes a value afterwards. The class holds no logic and no instance
 * state. All values sit in the nested StyleIds holder, and callers reach them as
 * ResourceIds.StyleIds.name.
 */
package app.resources67;
import com.callaria.gongkao.R;

/**
 * Outer holder only. It declares no fields or methods of its own, so everything a caller needs
 * lives in StyleIds, and an instance of ResourceIds gives access to nothing extra.
 */
public final class ResourceIds {

    /**
     * Every field is public static final, so no code can replace an ID at run time. No initializer
     * reads another field of this class, so the textual order in which Java runs static
     * initializers has no effect, and a new entry can go anywhere. Where the R field being read is
     * itself a compile-time constant, javac copies its number into this class and into every
     * caller. Those callers must then be rebuilt together with the resources, or they keep the old
     * number.
     */
    public static final class StyleIds {

        /**
         * Reads from a module R class rather than the imported one. The package in front of R only
         * decides where the name must be declared for this line to compile. Moving an entry to a
         * different R class breaks the build if that class has no field with this name.
         */
        public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;

        /**
         * Field names turn each underscore-separated word of the resource name into camelCase but
         * keep the size suffix with its underscore. For example, text_color_778494_14dp becomes
         * textColor778494_14dp. Following that rule for new entries lets a maintainer go from the
         * style name in XML to the field and back.
         */
        public static final int textColor778494_14dp = R.style.text_color_778494_14dp;

        /**
         * Generated R fields use underscores where the XML style name uses dots, so this entry
         * stands for the style written Widget.AppCompat.Light.ActionBar.TabText in resource files.
         * The AppCompat entries in this class all read from this same module R class.
         */
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        /**
         * The Material3 entries in this class, including the M3 Sys typescale and shape ones, all
         * read from the imported R. The MaterialComponents entries read from module R classes
         * instead. Keeping to that split avoids compile errors when one R class lacks a name.
         */
        public static final int textAppearanceMaterial3HeadlineMedium = R.style.TextAppearance_Material3_HeadlineMedium;

        /**
         * The GTUI entries read from the imported R, so these styles must be declared in, or
         * merged into, that package's resources. Here the style GTUI.Tabs.Module becomes
         * GTUI_Tabs_Module in R and gtuiTabsModule in this class.
         */
        public static final int gtuiTabsModule = R.style.GTUI_Tabs_Module;

        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

        public static final int themeOverlayMaterial3TextInputEditText = R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int gtuiButtonBarLoading = R.style.GTUI_Button_BarLoading;

        /**
         * Holds the int of the style AppTheme. An int of this kind is what Android methods that
         * take a style or theme resource expect, such as Context.setTheme or a ContextThemeWrapper
         * constructor. A caller passes the field itself, not a string name.
         */
        public static final int appTheme = R.style.AppTheme;

        public static final int themeOverlayMaterial3DynamicColorsLight = R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int gtuiTabsSmall = R.style.GTUI_Tabs_Small;

        public static final int baseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        /**
         * Version tags stay joined to their digits and become their own camelCase word.
         * Platform_V21_AppCompat becomes platformV21AppCompat, and Base_V28_Theme_AppCompat_Light
         * becomes baseV28ThemeAppCompatLight.
         */
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int textAppearanceMaterial3DisplaySmall = R.style.TextAppearance_Material3_DisplaySmall;

        public static final int gtuiButtonLine = R.style.GTUI_Button_Line;

        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetMaterial3ButtonTextButton = R.style.Widget_Material3_Button_TextButton;

        public static final int widgetMaterial3LinearProgressIndicator = R.style.Widget_Material3_LinearProgressIndicator;

        public static final int widgetMaterial3TextInputLayoutFilledBox = R.style.Widget_Material3_TextInputLayout_FilledBox;

        /**
         * The base CircularProgressIndicator style here and the ExtraSmall, Small and Medium
         * entries further down each read their own R field. They are separate IDs, and no code in
         * this class derives one from another.
         */
        public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int widgetMaterialComponentsSnackbarFullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int textColorB1BAC3_16dp = R.style.text_color_B1BAC3_16dp;

        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int baseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * Reads BaseDialog from the imported R. The later gtuiBaseDialog reads GTUI_BaseDialog, a
         * different R field. Despite the similar names, choosing one field does not select the
         * other style.
         */
        public static final int baseDialog = R.style.BaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        /**
         * Short upper-case words such as M3 and Sys keep their capitals inside the camelCase name.
         * TextAppearance_M3_Sys_Typescale_DisplayMedium therefore becomes
         * textAppearanceM3SysTypescaleDisplayMedium rather than a fully lower-cased word.
         */
        public static final int textAppearanceM3SysTypescaleDisplayMedium = R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int shapeAppearanceMaterial3CornerSmall = R.style.ShapeAppearance_Material3_Corner_Small;

        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;

        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int widgetMaterial3ButtonTextButtonDialog = R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int widgetMaterial3MaterialCalendar = R.style.Widget_Material3_MaterialCalendar;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        /**
         * The only entry that reads from the com.valravia.hubble.sdk R class. The style name
         * AlertDialogTheme only has its first letter lowered to form the field name. If that
         * module's R stops declaring the name, only this line fails to compile.
         */
        public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

        public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;

        /**
         * The hexadecimal part of a text_color name is copied as written, so its letters keep
         * their case. text_color_FF382E_12dp becomes textColorFF382E_12dp, and the _12dp suffix
         * keeps its underscore.
         */
        public static final int textColorFF382E_12dp = R.style.text_color_FF382E_12dp;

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

        /**
         * A trailing lower-case word gets a capital when joined, so Toolbar_gt becomes toolbarGt.
         * This is the same rule the snake_case names such as vertical_slide follow further down.
         */
        public static final int toolbarGt = R.style.Toolbar_gt;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The field name differs from the style it holds. loading reads
         * Widget_AppCompat_ProgressBar, the plain AppCompat progress-bar widget style, so a search
         * for that style name will not find this field under a matching name. The horizontal
         * progress-bar style further down, widgetAppCompatProgressBarHorizontal, is a separate ID.
         */
        public static final int loading = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetMaterial3ButtonTextButtonDialogFlush = R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterial3MaterialCalendarDay = R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int widgetMaterialComponentsTabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;

        public static final int textColorFFFFFF_12dp = R.style.text_color_FFFFFF_12dp;

        public static final int cardViewLight = com.mobile.auth.R.style.CardView_Light;

        public static final int baseV14ThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;

        /**
         * Themes such as Theme_AppCompat live in R.style just like widget styles, because Android
         * keeps themes and styles in one resource type. That is why one holder serves both kinds
         * of entry.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int themeMaterial3DarkDialogAlert = R.style.Theme_Material3_Dark_Dialog_Alert;

        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int gtuiBaseDialog = R.style.GTUI_BaseDialog;

        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseV14ThemeMaterial3Dark = R.style.Base_V14_Theme_Material3_Dark;

        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        /**
         * TextAppearance_Design_Suffix and the TextAppearance_Design_Prefix entry further down
         * both read from the same module R. Each name keeps the Design word and drops only the
         * underscores.
         */
        public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;

        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetMaterial3ButtonTextButtonDialogIcon = R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int textColorFFFFFF_16dp = R.style.text_color_FFFFFF_16dp;

        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int themeOverlayMaterial3DialogAlert = R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int themeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetMaterial3ButtonTextButtonIcon = R.style.Widget_Material3_Button_TextButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayTextView = R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public static final int widgetMaterial3TextInputLayoutOutlinedBox = R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;

        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public static final int textColorFFFFFF_18dp = R.style.text_color_FFFFFF_18dp;

        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        /**
         * Shape entries follow the same rule as the typescale ones:
         * ShapeAppearance_M3_Sys_Shape_Corner_None becomes shapeAppearanceM3SysShapeCornerNone.
         * Because the name is read from the imported R, the style must exist in that package's
         * merged resources.
         */
        public static final int shapeAppearanceM3SysShapeCornerNone = R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int gtuiGrid = R.style.GTUI_Grid;

        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int widgetMaterial3ButtonTextButtonSnackbar = R.style.Widget_Material3_Button_TextButton_Snackbar;

        public static final int widgetMaterial3MaterialCalendarDayInvalid = R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public static final int textAppearanceMaterial3BodyMedium = R.style.TextAppearance_Material3_BodyMedium;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        /**
         * snake_case style names become camelCase, and any digit joins the word before it.
         * vertical_slide becomes verticalSlide, vertical_slide2 becomes verticalSlide2, and
         * vertical_slide_for_account becomes verticalSlideForAccount.
         */
        public static final int verticalSlide = R.style.vertical_slide;

        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        /**
         * Reads the style named Animation from the imported R. It is a different R field from the
         * one behind animationAppCompatDialog, which comes from a module R, so the two IDs are not
         * interchangeable.
         */
        public static final int animation = R.style.Animation;

        public static final int immersiveThemeVertical = R.style.ImmersiveThemeVertical;

        public static final int themeOverlayMaterial3Dark = R.style.ThemeOverlay_Material3_Dark;

        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int baseTextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int gtuiDialog = R.style.GTUI_Dialog;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int transparentActivity = R.style.TransparentActivity;

        public static final int themeMaterial3Light = R.style.Theme_Material3_Light;

        public static final int themeOverlayMaterial3Chip = R.style.ThemeOverlay_Material3_Chip;

        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;

        public static final int themeMaterialComponentsDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int shapeAppearanceMaterial3LargeComponent = R.style.ShapeAppearance_Material3_LargeComponent;

        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        /**
         * A leading all-capitals word is lowered completely when it starts the field name.
         * GT_Dracula becomes gtDracula, just as GTUI_Grid becomes gtuiGrid.
         */
        public static final int gtDracula = R.style.GT_Dracula;

        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetMaterial3ButtonTonalButton = R.style.Widget_Material3_Button_TonalButton;

        public static final int widgetMaterial3MaterialCalendarDaySelected = R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int verticalSlide2 = R.style.vertical_slide2;

        public static final int gtuiTagHomepage = R.style.GTUI_Tag_Homepage;

        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

        public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;

        public static final int baseThemeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        /**
         * CourseCommentDialog is read from the imported R. Only its first letter is lowered to
         * form the field name, the same rule used for appBaseTheme, baseDialog and
         * transparentActivity.
         */
        public static final int courseCommentDialog = R.style.CourseCommentDialog;

        public static final int themeOverlayMaterial3DynamicColorsDark = R.style.ThemeOverlay_Material3_DynamicColors_Dark;

        public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

        public static final int gtuiButtonPrimary = R.style.GTUI_Button_Primary;

        public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        /**
         * Digits at the end of a CamelCase style name stay where they are. AnimFade2 becomes
         * animFade2, and RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 keeps its trailing 2 in
         * the same way.
         */
        public static final int animFade2 = R.style.AnimFade2;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int appBaseTheme = R.style.AppBaseTheme;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        /**
         * The Empty suffix is just another word of the style name, so
         * ThemeOverlay_Material3_HarmonizedColors_Empty becomes
         * themeOverlayMaterial3HarmonizedColorsEmpty. It reads from the imported R like the other
         * Material3 entries.
         */
        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        public static final int widgetMaterial3ButtonTonalButtonIcon = R.style.Widget_Material3_Button_TonalButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayToday = R.style.Widget_Material3_MaterialCalendar_Day_Today;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int verticalSlideForAccount = R.style.vertical_slide_for_account;

        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        /**
         * The only entry that reads from androidx.core.R directly. The name keeps every word of
         * TextAppearance_Compat_Notification. It follows the same rule as the rest, so the field
         * can be found from the style name.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

        /**
         * Reads from the same module R as baseV14ThemeOverlayMaterialComponentsDialog above. The
         * Alert variant is a separate style with its own ID. V14 stays a camelCase word of its
         * own, as in the other Base_V14 entries.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    }

}
