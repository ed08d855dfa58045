package com.drasazo;
import com.horcrux.svg.R;

/**
 * Holds resource ids gathered from several R classes under one class, so callers need only this
 * one class. The fields are static final and none refers to another, so they can be reordered or
 * removed one at a time without changing the others.
 */
public final class ResourceIds {
  /**
   * Each field copies one style id from an R class. Names follow "style" plus the style name with
   * its underscores dropped. For example, Widget_AppCompat_Button becomes
   * styleWidgetAppCompatButton. Where two R classes hold a style of the same name, a suffix or
   * prefix tells them apart. Keep to this pattern so a new entry does not clash with an existing
   * name.
   */
  public static final class StyleIds {

    /**
     * Fully qualified ids come from com.zenberix.log.R. The bare R used elsewhere in this class is
     * com.horcrux.svg.R, because of the import. Writing "R" for a style that only com.zenberix.log.R
     * declares would not compile.
     */
    public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    /**
     * Bare R means the imported com.horcrux.svg.R, not an R in this class's own package. Changing
     * or removing the import changes where every bare R reference resolves.
     */
    public static final int styleTheme = R.style.Theme;
    public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int styleThemeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
    public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
    /**
     * The Hubble suffix marks a style taken from com.valravia.hubble.R. Without it, the name would be
     * the same as the one a com.zenberix.log.R entry of the same style would get.
     */
    public static final int styleBaseWidgetAppCompatTextViewHubble = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
    public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
    public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
    public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
    public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
    public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    /**
     * The Hubble suffix again marks com.valravia.hubble.R as the source. The unsuffixed form stays
     * free for the same style name from another R class.
     */
    public static final int styleThemeOverlayAppCompatDayNightHubble = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int styleWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int styleWidgetAutofill = R.style.Widget_Autofill;
    public static final int styleTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    public static final int styleBaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int styleBaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int styleThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int styleWidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int styleWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    /**
     * The trailing 2 belongs to the style name RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2.
     * It is not a counter added to avoid a duplicate field.
     */
    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    /**
     * The V26 in the name is part of the copied style name. Nothing here checks the API level. The
     * field holds this id on every platform version.
     */
    public static final int styleBaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * Sourced from com.valravia.hubble.R, so it carries the Hubble suffix like the other entries from
     * that class.
     */
    public static final int styleWidgetAppCompatTextViewHubble = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    public static final int styleThemeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    /**
     * This is an exception to the naming pattern. The style is CalendarDatePickerStyle, and its
     * trailing "Style" is dropped because the "style" prefix already says it. Searching for the
     * full style name will not find this field.
     */
    public static final int styleCalendarDatePicker = R.style.CalendarDatePickerStyle;
    public static final int styleWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int styleBaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int styleBaseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int styleWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int styleWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int styleBaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int styleTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int styleWidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int styleTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int styleBaseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int styleBaseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int styleBaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int styleThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int styleBaseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * The V22 in the name comes from the style itself. Like the other versioned entries, this
     * field is not limited to any platform version by this class.
     */
    public static final int styleBaseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    public static final int styleWidgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int styleWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int styleBaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    /**
     * The V28 likewise is part of the style name, not a version check. The id is the same whatever
     * device runs the code.
     */
    public static final int styleBaseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int styleWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int styleBaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int styleTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int styleWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int styleBaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int styleBaseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int styleWidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int styleWidgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    public static final int styleWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int stylePlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    public static final int styleWidgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    public static final int styleWidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    public static final int styleBaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int styleBaseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int styleThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    /**
     * The Androidx prefix marks ids taken from androidx.core.R. This keeps them apart from any
     * same-named style in the other R classes.
     */
    public static final int styleAndroidxTextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleBaseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int styleBaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int styleTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int styleBaseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int styleTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int styleWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int styleWidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int styleTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    public static final int styleBaseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    /**
     * The V25 is part of the copied name Platform_V25_AppCompat_Light. No selection by API level
     * happens in this class.
     */
    public static final int stylePlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    public static final int styleWidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int styleWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int styleThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    public static final int styleBaseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int styleBaseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int styleBaseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int styleTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int styleBaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int styleBaseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int styleBaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int styleBaseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    public static final int styleBaseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int styleTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int styleWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int styleWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int styleBaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int styleThemeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    public static final int styleBaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int styleBaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int styleBaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int styleBaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int styleBaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    public static final int styleBaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int styleWidgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int styleThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int styleWidgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    public static final int styleBaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int styleWidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int stylePlatformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int styleWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int styleTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int styleBaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int styleBaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int styleBaseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int styleBaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleBaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int styleAlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int styleBaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int styleTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int styleBaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int styleBaseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int styleTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int styleRtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Also from androidx.core.R, named with the same Androidx prefix as the notification time
     * style above.
     */
    public static final int styleAndroidxTextAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int styleThemeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
    public static final int styleBaseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int styleWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int styleThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int styleBaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int styleTextAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    public static final int styleBaseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int styleBaseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    public static final int styleWidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int styleBaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int styleBaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * Bare R, so this id comes from com.horcrux.svg.R through the import, not from
     * com.zenberix.log.R.
     */
    public static final int styleDialogAnimationFade = R.style.DialogAnimationFade;
    public static final int styleBaseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int styleWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int styleBaseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    public static final int styleWidgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    public static final int styleTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int styleBaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int styleWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int styleWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int styleBaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int styleBaseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    /**
     * Bare R, so this is resolved through the imported com.horcrux.svg.R, like the other Catalyst
     * entries.
     */
    public static final int styleThemeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    public static final int styleWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    /**
     * Bare R, resolved through the import. Its name follows the general pattern:
     * Animation_Catalyst_LogBox becomes styleAnimationCatalystLogBox.
     */
    public static final int styleAnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int styleBaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int styleBaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int styleBaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int styleBaseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int styleBaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    public static final int styleBaseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int styleThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    public static final int styleTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    /**
     * This is an exception to the naming pattern. The style is redboxButton with a lower-case
     * first letter, and the field capitalises it after the prefix. A search for the field name by
     * exact style spelling will miss it.
     */
    public static final int styleRedboxButton = R.style.redboxButton;
    public static final int stylePlatformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int styleBaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    /**
     * Bare R, resolved through com.horcrux.svg.R. This sits alongside the
     * Theme_FullScreenDialogAnimatedSlide entry, which also comes from that class.
     */
    public static final int styleThemeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int styleBaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int styleThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int styleBaseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

  }
}
