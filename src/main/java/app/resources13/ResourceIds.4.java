package app.resources13;
import com.valravia.hubble.R;

/**
 * Holds Android resource IDs under Java names so callers do not reference the generated R classes
 * directly. The values are assigned by the resource compiler at build time and can differ between
 * builds, so they must not be saved, sent or compared across builds.
 */
public final class ResourceIds {

    /**
     * Each field copies one R.style ID. If the source field is a compile-time constant, javac
     * inlines its value here and into every caller. If it is not, the value is read when this
     * class initialises. Either way a changed ID only takes effect after rebuilding.
     */
    public static final class StyleIds {
        /**
         * The field name is the resource name in lower camel case with the AppCompat segment
         * dropped. For example, Base_Widget_AppCompat_ActionButton_Overflow becomes
         * baseWidgetActionButtonOverflow. Callers use these names, so renaming a field means
         * renaming its uses, even when the resource stays the same.
         */
        public static final int baseWidgetActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseWidgetRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int baseWidgetActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        /**
         * Bare R here is the imported app R class, not android.R, so this ID comes from a
         * different generated class than most fields. Changing it to another R class only compiles
         * if that class also declares ThemeOverlay_AppCompat_DayNight.
         */
        public static final int themeOverlayDayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int baseThemeOverlayDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseV21ThemeLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int baseWidgetLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * The V-numbered segment is kept in the field name, as in baseV21ThemeLightDialog and
         * baseV28Theme. This leaves each versioned Base style as its own field, distinct from the
         * unversioned one with the same remaining name.
         */
        public static final int baseV26WidgetToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int baseTextAppearanceWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int textAppearanceWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int baseThemeLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseTextAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseWidgetDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int widgetPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int platformThemeOverlayLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int widgetToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int baseAnimationDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        /**
         * The 1 and 2 suffixes here and in rtlOverlaySearchDropDownIcon2 are part of the style
         * names, so the two fields refer to separate styles.
         */
        public static final int rtlOverlaySearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int baseV7ThemeLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int themeOverlayDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * Notification text styles come from androidx.core.R, and their field names swap the
         * TextAppearance_Compat prefix for compat. For example,
         * TextAppearance_Compat_Notification_Title becomes compatNotificationTitle.
         */
        public static final int compatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int textAppearanceWidgetExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseV28ThemeLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        /**
         * The Media notification styles are taken from androidx.media.R, not androidx.core.R. Only
         * the R class named here is assumed to declare the _Media variant, so switching the source
         * class can break the build.
         */
        public static final int compatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int baseWidgetCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int widgetButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static final int widgetProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int widgetLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int baseThemeDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int textAppearanceWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseTextAppearanceWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseTextAppearanceWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeOverlayActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int baseWidgetLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int compatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int baseTextAppearanceWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int baseTextAppearanceInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int baseTextAppearanceWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseWidgetListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int baseWidgetDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int baseTextAppearanceLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int widgetLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int widgetListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int textAppearanceInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public static final int baseThemeDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int baseWidgetRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int baseThemeLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseTextAppearanceDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceWidgetExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseWidgetActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int rtlOverlayPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int baseWidgetListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseTextAppearanceDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseTextAppearanceSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int textAppearanceWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int textAppearanceWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int textAppearanceBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

        public static final int compatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int widgetActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int textAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseTextAppearanceSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseAnimationDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int widgetLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int baseWidgetActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;

        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        /**
         * Widget_Compat notification styles also map to compat-prefixed names, with Widget_Compat
         * dropped. For example, Widget_Compat_NotificationActionText becomes
         * compatNotificationActionText.
         */
        public static final int compatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int baseThemeLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

        public static final int widgetLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int textAppearanceWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseWidgetLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int textAppearanceMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int animationDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

        public static final int baseThemeLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseTextAppearanceBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseWidgetListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseTheme = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int baseV28Theme = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        public static final int themeDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int textAppearanceLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int baseDialogWindowTitleBackground = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseWidgetCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int themeOverlayLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

        public static final int baseV21ThemeLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int compatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

        public static final int widgetListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

        public static final int rtlOverlaySearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int widgetSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        /**
         * AlertTheme is read from the imported app R class. Unlike the AppCompat names around it,
         * no library R class is assumed to carry it, so it cannot simply be moved to the fully
         * qualified R class the other fields use.
         */
        public static final int alertTheme = R.style.AlertTheme;

        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        public static final int baseV7ThemeOverlayDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int baseThemeLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseWidgetButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseTextAppearanceSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int baseWidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * This is the one Base_Widget_AppCompat style taken from the imported R class instead of
         * the fully qualified R class its neighbours use. Each field compiles only against an R
         * class that declares that exact resource name.
         */
        public static final int baseWidgetTextView = R.style.Base_Widget_AppCompat_TextView;

        /**
         * The name doubles Media, yet the field maps to TextAppearance_Compat_Notification_Media.
         * Go by the right-hand side, not the name, when matching this field to a style.
         */
        public static final int compatNotificationMediaMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int baseWidgetLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int baseTextAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int textAppearanceLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseTextAppearanceWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseTextAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseV7WidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int rtlOverlaySearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int baseTextAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int compatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        public static final int compatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int widgetSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int platformThemeOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int widgetSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int widgetButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int widgetLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int baseTextAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseWidgetButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseWidgetListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeOverlayDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseTextAppearanceWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseWidgetEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int textAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int textAppearanceCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    }
}
