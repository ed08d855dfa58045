package app.resources14;
import com.mobile.auth.R;

// Style resource identifiers collected from the app and its libraries.
public final class ResourceIds {

    /**
     * Each constant copies one style ID out of an R class, so callers can reach every style
     * through this one holder whichever library's R class declares it. Every R class named below
     * must be on the compile classpath. Dropping a dependency fails compilation at the lines that
     * name its R class, not at the places that use these fields. Whether a field is a compile-time
     * constant depends on the R field it reads. If that field is final with a constant
     * initializer, javac inlines the value here and in every caller, so callers must be recompiled
     * when resource IDs are regenerated. If it is not, the value is read once when StyleIds is
     * first initialized and then stays fixed for the life of the process. In that case the field
     * also cannot serve as a switch case label.
     */
    public static final class StyleIds {
        /**
         * Field names are the resource names with the underscores removed, for example
         * Base_Theme_AppCompat_Dialog_FixedSize becomes BaseThemeAppCompatDialogFixedSize. Two
         * resources that differ only in where their underscores fall would map to the same field
         * name, and the class would not compile. Adding such a pair needs a different name for one
         * of them. No field reads another field, so the textual order, which is also the
         * initialization order, can change freely.
         */
        public static final int BaseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int WidgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int MaterialAlertDialogTitleTextCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int WidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int WidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int TextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int TextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int ThemeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int BaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int WidgetMaterialComponentsTimePickerDisplay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int TextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int BaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int AnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int WidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int ThemeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
        public static final int BaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        /**
         * A plain R here means the class imported at the top of the file, while other lines name
         * their R class in full. Changing that import retargets every unqualified line at once:
         * each one either compiles against the new class, if it declares the same style, or fails.
         */
        public static final int ThemeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int WidgetMaterialComponentsTextInputEditTextOutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int WidgetDesignBottomNavigationView = R.style.Widget_Design_BottomNavigationView;
        public static final int BaseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int WidgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
        public static final int BaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int BaseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int WidgetMaterialComponentsActionBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int BaseWidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int WidgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int BaseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int BaseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int BaseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int BaseV14ThemeOverlayMaterialComponentsDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int BaseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int BaseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int PlatformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;
        public static final int BaseV21ThemeMaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int BaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int WidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int WidgetMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int ShapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int BaseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int BaseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int ThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int ThemeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int ThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int BaseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int TextAppearanceMaterialComponentsSubtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int WidgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;
        public static final int BaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int WidgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int BaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int ShapeAppearanceMaterialComponentsMediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int TextAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int WidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int PlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int BaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int WidgetMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int WidgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
        public static final int WidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int ThemeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int ThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int BaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int ThemeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int WidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int BaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int TextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int WidgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int TextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int WidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int WidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int ThemeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int BaseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int TextAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
        public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int WidgetMaterialComponentsMaterialCalendarDayToday = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int WidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int ShapeAppearanceMaterialComponentsLargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int WidgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int TextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int WidgetMaterialComponentsLightActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int ThemeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int BaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BaseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int WidgetMaterialComponentsButtonTextButtonDialogFlush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int BaseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int RtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int BaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int ThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int WidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int WidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int WidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int WidgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int BaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int WidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int ThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int MaterialAlertDialogTitleIcon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int BaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int WidgetMaterialComponentsBadge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
        public static final int WidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int AlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int BaseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int WidgetMaterialComponentsTimePickerButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int BaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int WidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int          WidgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        /**
         * Colored and Surface variants are separate resources with their own IDs. Swapping one for
         * the other changes which style is applied, even though the field names differ only in the
         * last word.
         */
        public static final int WidgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int WidgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int ShapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int BaseTextAppearanceMaterialComponentsHeadline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int WidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int BaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int ThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int ThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int ThemeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int ThemeOverlayMaterialComponentsBottomAppBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int WidgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int ShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int WidgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int BaseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int MaterialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int ThemeOverlayMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int ShapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int BaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int PlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int BaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int ShapeAppearanceMaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;
        public static final int BaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int ThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int BaseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int ThemeOverlayDesignTextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int WidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int WidgetMaterialComponentsTimePickerClock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int BaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int BaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int TextAppearanceDesignHelperText = R.style.TextAppearance_Design_HelperText;
        public static final int WidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int TextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int ThemeDesign = R.style.Theme_Design;
        public static final int WidgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int PlatformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int AnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int ThemeMaterialComponentsDayNightBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int BaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int MaterialAlertDialogTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int TextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int BaseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int WidgetMaterialComponentsNavigationRailViewPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int BaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int BaseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        /**
         * This is the only field that reads from this R class, so it alone ties the holder to that
         * library. Moving it to another R class needs that class to declare
         * Widget_AppCompat_TextView.
         */
        public static final int WidgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int WidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int BaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int ThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int MaterialAlertDialogTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int BaseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int WidgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int BaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int WidgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    }
}
