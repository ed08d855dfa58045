package app.resources61;

/**
 * The outer class declares no members of its own. Its only job is to scope the nested holder, so
 * callers write ClearNotificationTask.DefaultClickListener followed by the field name.
 */
public final class ClearNotificationTask {

    /**
     * Holds only style resource ids taken from other modules' R classes. No field reads another
     * field of this class, so the fields can be reordered freely. If a source R field is a
     * compile-time constant, this field is one too, and javac copies its number into every caller.
     * A caller compiled against an older R then keeps the old id until it is rebuilt. Otherwise
     * the value is copied when this class is initialised.
     */
    public static final class DefaultClickListener {

        /**
         * Every entry names a style in a specific R class: com.callaria.gongkao,
         * com.zenberix.daltarex, com.zenberix.log or com.mobile.auth. This file compiles only while
         * that class still exposes the named style. Renaming or removing a style breaks the
         * matching line here. Switching an entry to another module's R class compiles only if that
         * module exposes the same name.
         */
        public static final int widgetMaterial3Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;

        /**
         * The field name shortens ExtendedFloatingActionButton to ExtendedFab, as the later
         * FloatingActionButton entries shorten it to Fab. When looking up where a style is used,
         * go by the right-hand side, not the field name.
         */
        public static final int widgetMaterial3ExtendedFabPrimary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

        public static final int widgetMaterial3PopupMenuListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterialComponentsNavigationRailViewColored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

        public static final int horizontalSlideForDesign = com.callaria.gongkao.R.style.horizontal_slide_for_design;

        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

        public static final int baseV14ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;

        /**
         * AppCompat styles in this class are read through com.zenberix.log.R. Material Components
         * styles are split between com.zenberix.daltarex.R and com.mobile.auth.R. Material3 and M3
         * styles are read through com.callaria.gongkao.R.
         */
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        /**
         * The CardView, Design and Platform styles in this class come from com.mobile.auth.R, not
         * from the class that supplies the Material3 card style.
         */
        public static final int baseCardView = com.mobile.auth.R.style.Base_CardView;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int dialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;

        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int themeMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int shapeAppearanceMaterial3LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;

        public static final int baseThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public static final int themeOverlayMaterial3DarkActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int baseThemeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int baseThemeOverlayMaterial3Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;

        public static final int widgetMaterial3BottomAppBar = com.callaria.gongkao.R.style.Widget_Material3_BottomAppBar;

        public static final int widgetMaterial3ExtendedFabSecondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        public static final int widgetMaterial3PopupMenuOverflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int noAnimation = com.callaria.gongkao.R.style.no_animation;

        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int textAppearanceM3SysTypescaleBodyLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        /**
         * The qualified name is split across lines around a dot. Java ignores whitespace between
         * these tokens, so this is one expression. A plain-text search for the full dotted path
         * misses this entry and every other wrapped entry in the class. Search by the final style
         * name instead.
         */
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.zenberix
                .daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int widgetMaterial3BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;

        public static final int widgetMaterial3ExtendedFabSurface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        public static final int widgetMaterial3Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;

        public static final int widgetMaterialComponentsButtonTextButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        /**
         * The field name reorders the resource name: text_color_333333_16dp becomes
         * textColor333333Dp16. The textColor333F4F and textColor595959 fields follow the same
         * pattern. They are separate style resources, not one style with a parameter.
         */
        public static final int textColor333333Dp16 = com.callaria.gongkao.R.style.text_color_333333_16dp;

        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int transparentDialog = com.callaria.gongkao.R.style.TransparentDialog;

        public static final int baseWidgetMaterial3FabLarge = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        /**
         * The field name reorders the resource name
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Small. Neither name can be derived from
         * the other, so find uses of either one by searching for both.
         */
        public static final int lightPopupMenuSmallTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int courseSort = com.callaria.gongkao.R.style.CourseSort;

        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int widgetMaterial3ExtendedFabTertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int widgetMaterial3Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;

        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.zenberix.daltarex
                .R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.zenberix
                .daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        public static final int textColor333F4FDp11 = com.callaria.gongkao.R.style.text_color_333F4F_11dp;

        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int shapeAppearanceM3SysShapeCornerLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int textAppearanceMaterial3TitleSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;

        public static final int textAppearanceMaterial3BodySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;

        public static final int textAppearanceMaterialComponentsSubtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int appBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;

        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int baseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int materialAlertDialogMaterial3BodyText = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;

        public static final int themeOverlayMaterial3ButtonElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int themeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int gtuiButtonAssist = com.callaria.gongkao.R.style.GTUI_Button_Assist;

        public static final int baseWidgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int widgetMaterial3BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;

        public static final int widgetMaterial3FabLargePrimary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        public static final int widgetMaterial3SnackbarFullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;

        public static final int widgetMaterialComponentsButtonUnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int widgetMaterialComponentsNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;

        public static final int textColor333F4FDp12 = com.callaria.gongkao.R.style.text_color_333F4F_12dp;

        public static final int nonDimDialogStyle = com.callaria.gongkao.R.style.NonDimDialogStyle;

        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.callaria
                .gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        /**
         * The break falls after "com.zenberix." and is followed by a blank line. It still compiles
         * as the single name
         * com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.

                log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int immersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;

        public static final int textAppearanceMaterialComponentsButton = com.
                mobile.auth.R.style.TextAppearance_MaterialComponents_Button;

        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int themeOverlayMaterial3BottomSheetDialog = com.callaria
                .gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int gtuiTagCategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;

        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseV24ThemeMaterial3Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;

        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = com.zenberix
                .daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int themeMaterial3DayNightDialogWhenLarge = com.callaria
                .gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsDialogAlert = com.
                mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int widgetMaterial3BottomSheetModal = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet_Modal;

        public static final int widgetMaterial3FabLargeSecondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        public static final int widgetMaterial3SnackbarTextView = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;

        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = com.mobile.
                auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int widgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int textColor333F4FDp14 = com.callaria.gongkao.R.style.text_color_333F4F_14dp;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.
                zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.
                log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        /**
         * TextNormalTheme is read through com.zenberix.daltarex.R. DialogAnimation,
         * TransparentDialog, AppBaseDialog and the GTUI styles are all read through
         * com.callaria.gongkao.R. Moving this one needs a check that the other R class declares
         * it.
         */
        public static final int textNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;

        public static final int themeMaterialComponentsLightDarkActionBar = com.
                mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;

        public static final int widgetMaterial3Button = com.callaria.gongkao.R.style.Widget_Material3_Button;

        public static final int widgetMaterial3FabLargeSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int widgetMaterial3TabLayout = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;

        public static final int platformMaterialComponents = com.
                mobile.auth.R.style.Platform_MaterialComponents;

        public static final int widgetMaterialComponentsCardView = com.mobile.
                auth.R.style.Widget_MaterialComponents_CardView;

        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex
                .R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int textColor333F4FDp16 = com.callaria.gongkao.R.style.text_color_333F4F_16dp;

        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int gtuiButtonNormal = com.callaria.gongkao.R.style.GTUI_Button_Normal;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R
                .style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.zenberix
                .daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int themeMaterial3LightDialogWhenLarge = com.callaria
                .gongkao.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        public static final int dataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;

        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix
                .log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int widgetMaterial3ButtonElevatedButton = com.callaria
                .gongkao.R.style.Widget_Material3_Button_ElevatedButton;

        public static final int widgetMaterial3FabLargeTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

        public static final int widgetMaterial3TabLayoutOnSurface = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;

        public static final int widgetMaterialComponentsCheckedTextView = com.zenberix.daltarex
                .R.style.Widget_MaterialComponents_CheckedTextView;

        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com
                .zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int textColor333F4FDp17 = com.callaria.gongkao.R.style.text_color_333F4F_17dp;

        public static final int shapeAppearanceMaterial3Tooltip = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Tooltip;

        public static final int themeDesignLight = com.
                mobile.auth.R.style.Theme_Design_Light;

        public static final int shapeAppearanceM3SysShapeCornerNone = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R
                .style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int animZoom = com.callaria.gongkao.R.style.AnimZoom;

        /**
         * The break falls after "style." here. The qualified name is still one token sequence, the
         * same as on a single line.
         */
        public static final int themeMaterial3DayNightDialogMinWidth = com.callaria.gongkao.R.style.
                Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log
                .R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log
                .R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int cardViewDark = com.
                mobile.auth.R.style.CardView_Dark;

        public static final int themeMaterial3DynamicColorsLight = com.callaria.gongkao.R.style.
                Theme_Material3_DynamicColors_Light;

        public static final int gtuiTagStatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;

        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log
                .R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.callaria.gongkao.R.style.
                ShapeAppearance_Material3_Corner_ExtraSmall;

        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.callaria.gongkao.R.style.
                Widget_Material3_Button_ElevatedButton_Icon;

        public static final int widgetMaterial3FabPrimary = com.callaria.gongkao.R.style.
                Widget_Material3_FloatingActionButton_Primary;

        public static final int widgetMaterial3TabLayoutSecondary = com.callaria.gongkao.R.style.
                Widget_Material3_TabLayout_Secondary;

        public static final int widgetMaterialComponentsChipGroup = com.mobile.
                auth.R.style.Widget_MaterialComponents_ChipGroup;

        public static final int widgetMaterialComponentsPopupMenuOverflow = com.zenberix
                .daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int textColor333F4FDp18 = com.callaria.gongkao.R.style.text_color_333F4F_18dp;

        public static final int textAppearanceDesignCounterOverflow = com.mobile.
                auth.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log
                .R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int themeMaterialComponentsLightDialog = com.
                mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int materialAlertDialogMaterial3TitleText = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log
                .R.style.Base_Widget_AppCompat_Button_Small;

        /**
         * This Material3 card style is read through com.callaria.gongkao.R, while the Material
         * Components card styles above are read through com.mobile.auth.R. Each line compiles only
         * against its own class.
         */
        public static final int baseWidgetMaterial3CardView = com
                .callaria.gongkao.R.style.Base_Widget_Material3_CardView;

        public static final int gtuiBadgeText = com.callaria.gongkao.R.style.GTUI_Badge_Text;

        public static final int themeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R
                .style.Theme_Material3_Light_BottomSheetDialog;

        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com
                .zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public static final int dataSheet = com.callaria.gongkao.R.style.DataSheet;

        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.
                log.R.style.TextAppearance_AppCompat_Display3;

        public static final int widgetMaterial3ButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;

        public static final int widgetMaterial3FabSecondary = com.callaria.gongkao.R.style.
                Widget_Material3_FloatingActionButton_Secondary;

        public static final int widgetMaterial3TextInputEditTextFilledBox = com.callaria.gongkao.R.style
                .Widget_Material3_TextInputEditText_FilledBox;

        public static final int widgetMaterialComponentsChipAction = com.
                mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;

        public static final int widgetMaterialComponentsProgressIndicator = com
                .zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;

        public static final int baseThemeMaterialComponentsDialogFixedSize = com.
                mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;

        public static final int textColor595959Dp14 = com.callaria.gongkao.R.style.text_color_595959_14dp;

        public static final int themeOverlayMaterial3NavigationView = com.callaria.gongkao
                .R.style.ThemeOverlay_Material3_NavigationView;

        /**
         * The last entry is the end of the list only by placement. Nothing in the class depends on
         * order, count or position, so new ids can be added anywhere in the nested holder.
         */
        public static final int gtuiSelector = com.callaria.gongkao.R.style.GTUI_Selector;
    }
}
