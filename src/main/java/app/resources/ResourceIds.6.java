package app.resources;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * @doc 资源ID
 */
public final class ResourceIds {

    /**
     * Holds style resource IDs as plain ints, for any Android API that takes a style reference,
     * such as a theme, a text appearance or a default view style. Each field is named after its
     * style with every "AppCompat" segment dropped and the rest camel-cased with a lowercase first
     * letter. For example, Base_TextAppearance_AppCompat_Subhead_Inverse becomes
     * baseTextAppearanceSubheadInverse. Because only "AppCompat" is removed, two styles that
     * differ only by that segment would map to the same field name, and Java would then refuse to
     * compile. Field order has no effect, since no initializer reads another field of this class.
     */
    public static final class AppCompatStyleIds {
        /**
         * This is the only member that is neither final nor an int. It starts as null, and because
         * it is public, static and non-final, any code can reassign it. The style constants below
         * never read it.
         */
        public static Interceptable $ic;
        /**
         * Each value is copied from another class's static field. If that field is a compile-time
         * constant, javac inlines the number here and in every caller. If it is not, the copy
         * happens when this class is initialized. Either way the value is fixed for the life of
         * the process.
         */
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * This one is read from the imported R class, not from com.zenberix.log.R like most of its
         * neighbours. The same holds for themeOverlayDayNight, baseWidgetTextView and
         * themeOverlayDayNightActionBar. To move any constant to a different R class, that class
         * must declare a field with the same name, or compilation fails.
         */
        public static final int widgetTextView = R.style.Widget_AppCompat_TextView;
        public static final int rtlUnderlayWidgetActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseThemeOverlayLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int widgetToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        /**
         * This line is the worked example of the naming rule:
         * Base_TextAppearance_AppCompat_Subhead_Inverse becomes baseTextAppearanceSubheadInverse.
         */
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseV7ThemeLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseThemeLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseThemeCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseWidgetActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseWidgetLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        /**
         * Version segments such as V7, V21 or V26 are kept in the name. That keeps
         * baseV26WidgetToolbar, baseV7WidgetToolbar and baseWidgetToolbar distinct. Dropping the
         * segment would make the three names collide.
         */
        public static final int baseV26WidgetToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int rtlOverlayWidgetDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int textAppearanceInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseThemeDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        /**
         * This is taken from the imported R class, while themeOverlayLight and
         * themeOverlayDarkActionBar come from com.zenberix.log.R.
         */
        public static final int themeOverlayDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseV22Theme = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseTextAppearanceTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseThemeLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseTextAppearanceTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV26ThemeLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int textAppearanceLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int widgetRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseThemeOverlayActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int rtlOverlayWidgetPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int widgetActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int baseTextAppearanceSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        /**
         * Here "AppCompat" sits after "Widget" in the style name. It is still dropped, giving
         * baseTextAppearanceWidgetExpandedMenuItem, while "ExpandedMenu" stays as one word.
         */
        public static final int baseTextAppearanceWidgetExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int platformThemeOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int widgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int rtlOverlayWidgetSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int widgetButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseAlertDialogLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * This comes from androidx.core.R, not an AppCompat R class. "Compat" is kept because only
         * the exact segment "AppCompat" is dropped. So TextAppearance_Compat_Notification_Title
         * becomes textAppearanceCompatNotificationTitle.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int baseV7WidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int themeOverlayLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int platformWidgetSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int baseWidgetToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeOverlayDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * This is read from the imported R class, unlike most Base_Widget entries, which use
         * com.zenberix.log.R.
         */
        public static final int baseWidgetTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int textAppearanceWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int widgetListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int textAppearanceWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int platformLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int baseV21ThemeLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int textAppearanceSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int themeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int textAppearanceBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseV28ThemeLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int widgetActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int platformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int widgetLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseWidgetListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        /**
         * Like textAppearanceCompatNotificationTitle, this is read from androidx.core.R and keeps
         * the "Compat" segment.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int baseWidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int baseTheme = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV23Theme = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseV7ThemeOverlayDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseTextAppearanceWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseWidgetEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int widgetSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int platformV25 = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int widgetSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseDialogWindowTitleBackground = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int rtlOverlayWidgetSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseV7WidgetEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int themeDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int themeOverlayDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is read from the imported R class, as is themeOverlayDayNight.
         */
        public static final int themeOverlayDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int baseV7ThemeDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int baseWidgetCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayWidgetPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        /**
         * The base Theme_AppCompat reduces to just "theme" once "AppCompat" is dropped.
         * Platform_AppCompat reduces to "platform" in the same way.
         */
        public static final int theme = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseV28Theme = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseThemeDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int textAppearanceWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int baseTextAppearanceWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseTextAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV23ThemeLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseAnimationDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseWidgetListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        /**
         * The field name has no "Inverse", but the value is
         * Widget_AppCompat_Light_ActionMode_Inverse. Callers of widgetLightActionMode therefore
         * get the inverse style. Renaming either side changes what existing callers receive.
         */
        public static final int widgetLightActionMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int platform = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int baseTextAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int themeLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int widgetProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int platformV25Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int textAppearanceLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int baseThemeLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseV21Theme = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int textAppearanceSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        /**
         * Trailing digits in the style name are kept as they are, so Search_DropDown_Icon1 becomes
         * ...SearchDropDownIcon1.
         */
        public static final int rtlOverlayWidgetSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        /**
         * AlertDialog_AppCompat_Light maps to alertDialogLight. The Base_ variant of the same
         * style is kept apart as baseAlertDialogLight, because the "Base" prefix survives the
         * naming rule.
         */
        public static final int alertDialogLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int textAppearanceTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    }
}
