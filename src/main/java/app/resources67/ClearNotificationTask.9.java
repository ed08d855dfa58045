/*
 * Gathers style resource ids from five different generated R.style classes under one nested
 * holder, HotZone, so other code can reach them through a single set of names. Every member is a
 * public static final int assigned from a referenced style id. Nothing is computed, checked or
 * changed, and there are no methods and no state beyond those constants. Callers read
 * ClearNotificationTask.HotZone.SomeName and pass the int to any Android API that takes a style or
 * theme resource id. No call order is needed, since the only work is the class initialization that
 * assigns the fields.
 */
package app.resources67;

/**
 * Has no fields or methods of its own and serves only as the enclosing name for HotZone. Being
 * final, it cannot be subclassed, but the implicit public constructor still allows an instance,
 * which carries nothing. Code should refer to HotZone statically rather than create one.
 */
public final class ClearNotificationTask {
    /**
     * Declared static, so its constants need no enclosing instance. If a referenced R.style field
     * is a compile-time constant, javac copies the number into callers; otherwise the value is
     * read once, when HotZone is first initialized. Field order has no effect. Field names are the
     * public contract: renaming one breaks every caller, while changing its right-hand side
     * silently changes the style every caller receives.
     */
    public static final class HotZone {
        /**
         * The field name does not mirror its target here: the value is the
         * ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox style id. A search by
         * the target's name will not find this field, so check the right-hand sides for an
         * existing alias before adding a new one.
         */
        public static final int autoCompleteOutlinedBoxOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        /**
         * The GTUI tag, button and dialog styles come from a different R class than most Material
         * and AppCompat entries. Each reference compiles only if its chosen R class declares that
         * exact name, so removing or changing a module dependency breaks every line that names
         * that class.
         */
        public static final int GtuiTagStatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;

        /**
         * Dialog styles such as this one suit APIs that take a theme resource id, such as the
         * two-argument Dialog constructor. Passing one where a layout or drawable id is expected
         * still compiles, because all of these are plain ints; the mistake only shows at run time.
         */
        public static final int GtuiBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;

        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

        /**
         * Names from one library family are spread across R classes here. This Widget.Design entry
         * uses one class, while neighbouring MaterialComponents widgets such as
         * BottomAppBarPrimarySurface use another. The class chosen decides only where the compiler
         * looks up the symbol.
         */
        public static final int WidgetDesignNavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;

        public static final int WidgetMaterial3CircularProgressIndicatorMedium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int WidgetMaterial3MaterialTimePickerButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int WidgetMaterialComponentsBottomAppBarColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int WidgetMaterialComponentsTimePickerImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int WidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int ShapeAppearanceOverlayMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int BaseWidgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;

        /**
         * Dynamic-colors entries like this one, and ThemeOverlayMaterial3DynamicColorsDayNight
         * further down, are ordinary style ids here. Nothing in this holder applies or checks
         * dynamic color; that depends entirely on the code that uses the id.
         */
        public static final int ThemeMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int BaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int ThemeOverlayMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

        public static final int GtuiOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;

        /**
         * A renamed alias: it points at
         * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day. It
         * shares the Picker.Date prefix with
         * ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate and datePickerSpinnerOverlay
         * below, though the three field names follow no common pattern.
         */
        public static final int datePickerHeaderTextDayOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int WidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int BaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        /**
         * The only constant drawn from this fifth R class. If that dependency goes away, this
         * single line stops compiling while the rest of HotZone is unaffected.
         */
        public static final int ThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int PlatformMaterialComponentsLight = com.mobile.auth.R.style.Platform_MaterialComponents_Light;

        public static final int WidgetDesignScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int WidgetMaterial3CircularProgressIndicatorSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

        /**
         * Base and version-qualified entries (Base.V14, V21, V23, V24, V25) are separate style
         * names with their own ids, not switches made at run time. Choosing between them is left
         * to the caller, and nothing here checks the device API level.
         */
        public static final int BaseThemeMaterial3DarkBottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int WidgetMaterial3MaterialTimePickerClock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int WidgetMaterialComponentsBottomAppBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        /**
         * Named in camel case like an attribute, but the value is the
         * Widget.MaterialComponents.MaterialCalendar.HeaderSelection.Fullscreen style id, not an
         * attribute id. It belongs where a style is expected, not in an attrs array passed to
         * obtainStyledAttributes.
         */
        public static final int calendarHeaderSelectionFullscreenStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int WidgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int BaseV14ThemeMaterial3DarkDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;

        public static final int BaseTextAppearanceMaterialComponentsHeadline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;

        public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int PlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int ShapeAppearanceMaterialComponentsLargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int TextAppearanceMaterialComponentsHeadline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int ThemeOverlayMaterialComponentsBottomAppBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

        public static final int ThemeMaterial3DayNightDialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        /**
         * Shape appearance styles such as this corner entry, and the ShapeAppearanceOverlay
         * entries, are style ids. The Material library's ShapeAppearanceModel.builder(context,
         * resId, overlayResId) accepts them.
         */
        public static final int ShapeAppearanceM3SysShapeCornerMedium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        public static final int BaseThemeMaterialComponentsCompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int BaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int ThemeDesignLightBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

        public static final int BaseV14ThemeMaterial3Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;

        public static final int WidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int WidgetDesignSnackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;

        public static final int WidgetMaterial3CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

        public static final int WidgetMaterial3MaterialTimePickerDisplay = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int WidgetMaterialComponentsBottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int WidgetMaterialComponentsToolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

        public static final int ThemeOverlayMaterial3DynamicColorsDayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

        /**
         * Stands apart from LoginButtonBaseStyle further down, though both come from the same R
         * class. Any parent relation between the two is defined in the style resources, not here,
         * so changing one alias never affects the other.
         */
        public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;

        public static final int BaseV14ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;

        public static final int ThemeOverlayMaterialComponentsToolbarPopupPrimary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int BaseCardView = com.mobile.auth.R.style.Base_CardView;

        public static final int TextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        /**
         * Animation styles like this one, WindowAnimationRightToLeft and
         * AnimationAppCompatTooltip, are meant for Window.setWindowAnimations, which takes a style
         * id. They are not anim or animator resource ids, so AnimationUtils.loadAnimation cannot
         * load them.
         */
        public static final int DialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;

        public static final int TextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        /**
         * Another renamed alias, for
         * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Spinner. Like the
         * others, it shows that lowercase names here do not mean a different kind of resource:
         * every field in HotZone is a style id.
         */
        public static final int datePickerSpinnerOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int ThemeMaterial3DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;

        public static final int ShapeAppearanceMaterial3CornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int BaseThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public static final int ThemeOverlayMaterial3ButtonElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int BaseThemeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int BaseThemeOverlayMaterial3Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;

        public static final int WidgetDesignTabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;

        public static final int WidgetMaterial3CollapsingToolbarLarge = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int WidgetMaterial3MaterialTimePickerDisplayDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int WidgetMaterialComponentsBottomNavigationViewColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int MaterialAlertDialogMaterialComponentsBodyText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int WidgetMaterialComponentsToolbarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int ShapeAppearanceMaterial3MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;

        public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int BaseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int WidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int ThemeOverlayMaterialComponentsTimePickerDisplay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int ShapeAppearanceM3SysShapeCornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int PlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public static final int TextAppearanceDesignHelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;

        public static final int ThemeOverlayMaterialComponentsLight = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int TextAppearanceDesignTab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

        public static final int MaterialAlertDialogMaterialComponentsPickerDateCalendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        /**
         * DayNight themes such as this one and ThemeMaterial3DayNight below take light or dark
         * values from the current night mode when resources are resolved. So one id covers both
         * modes, and nothing here needs a separate light or dark choice.
         */
        public static final int ThemeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;

        public static final int BaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int WidgetDesignTextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;

        public static final int WidgetMaterial3CollapsingToolbarMedium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;

        public static final int WidgetMaterial3MaterialTimePickerDisplayHelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

        public static final int WidgetMaterialComponentsBottomNavigationViewPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int WidgetMaterialComponentsMaterialCalendarItem = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

        public static final int WidgetMaterialComponentsToolbarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int WidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int BaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int ThemeMaterialComponentsLightDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int BaseWidgetMaterial3FloatingActionButtonLarge = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        /**
         * TextAppearance entries can be applied with TextView.setTextAppearance or
         * TextViewCompat.setTextAppearance. Both take the style id directly and apply only its
         * text attributes.
         */
        public static final int TextAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int BaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * An app-specific style mixed in among library styles. HotZone does not group its entries
         * by source class or purpose, so neighbouring names give no hint about which R class a
         * field uses; read each right-hand side.
         */
        public static final int CourseSort = com.callaria.gongkao.R.style.CourseSort;

        public static final int TextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int WidgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;

        public static final int WidgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;

        public static final int WidgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int WidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int WidgetMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;

        /**
         * Renamed alias for Widget.MaterialComponents.MaterialCalendar.MonthNavigationButton. Its
         * name looks like a theme attribute, but the value is a style id and cannot stand in for
         * an attribute reference.
         */
        public static final int calendarMonthNavigationButtonStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int WidgetMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int BaseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int BaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int TextAppearanceMaterial3HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int TextAppearanceM3SysTypescaleTitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

        public static final int TextAppearanceMaterialComponentsHeadline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int AppBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;

        public static final int WidgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int WidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int BaseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int LoginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;

        public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

        public static final int BaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        /**
         * The only field named with underscores, matching its R field exactly, while every other
         * field drops them or renames. Because both forms exist, look for a style under both
         * spellings before adding another alias, or the same id ends up here twice under different
         * names.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public static final int BaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int GtuiButtonAssist = com.callaria.gongkao.R.style.GTUI_Button_Assist;

        public static final int BaseWidgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int WidgetMaterial3ActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;

        public static final int WidgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;

        public static final int WidgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

        public static final int WidgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;

        public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int WidgetMaterialComponentsMaterialCalendarMonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        public static final int WidgetMaterialComponentsTooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;

        public static final int MaterialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int ThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int BaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int BaseThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        /**
         * This entry and PopupZhihu further down come from the same R class as the GTUI styles.
         * They are style ids like every other field, and the holder adds nothing to what that
         * class declares.
         */
        public static final int GtZhihu = com.callaria.gongkao.R.style.GT_Zhihu;

        public static final int TextAppearanceMaterial3MaterialTimePickerTitle = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

        public static final int BaseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int ThemeOverlayMaterial3ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;

        public static final int GtuiTagCategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;

        public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int ThemeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int BaseV24ThemeMaterial3Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;

        public static final int PlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static final int BaseWidgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int ThemeMaterial3DarkDialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;

        /**
         * Bridge and FixedSize dialog themes like this one are separate style names, not flags on
         * a base theme. A caller wanting both the fixed size and the bridge behaviour must use
         * this exact id rather than combine two others.
         */
        public static final int ThemeMaterialComponentsDayNightDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int WidgetMaterial3ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;

        public static final int WidgetMaterial3CompoundButtonSwitch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;

        public static final int WidgetMaterial3MaterialTimePickerImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

        public static final int WidgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;

        public static final int BaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int WidgetMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

        public static final int WidgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

        public static final int BaseMaterialAlertDialogMaterialComponentsTitleIcon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int BaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearanceMaterialComponentsSubtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int ThemeMaterialComponentsDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int WidgetMaterial3AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;

        public static final int WidgetMaterial3DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;

        public static final int TextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public static final int BaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int WidgetMaterial3NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;

        /**
         * App-level activity theme from the same R class as the GTUI entries. Like the other Theme
         * entries, it suits Context.setTheme, which must run before views are inflated; calling it
         * later leaves existing views unchanged.
         */
        public static final int NoActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;

        public static final int WidgetMaterialComponentsButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;

        public static final int WidgetMaterialComponentsMaterialCalendarYearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

        public static final int WindowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;

        public static final int AnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        public static final int BaseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int GtuiButtonNormal = com.callaria.gongkao.R.style.GTUI_Button_Normal;

        public static final int PopupZhihu = com.callaria.gongkao.R.style.Popup_Zhihu;

        public static final int WidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        /**
         * ThemeOverlay entries like this one change only the attributes they declare. Wrapping a
         * Context with ContextThemeWrapper(context, id) applies one on top of the current theme
         * without replacing it.
         */
        public static final int ThemeOverlayMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

        /**
         * Nothing depends on field order, so a new alias can go anywhere in HotZone. It must
         * reference a name its chosen R class declares, and a new name must not clash with an
         * existing field, or the file will not compile.
         */
        public static final int ThemeMaterial3DayNightNoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;


    }


}
