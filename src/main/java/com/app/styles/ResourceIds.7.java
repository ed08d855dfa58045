package com.app.styles;
import com.horcrux.svg.R;

/**
 * Holds style resource ids under readable Java field names, so calling code does not need to know
 * which generated R class declares each style. It has no state and no methods, and only the nested
 * StyleIds class is shown. Because of the import above, an unqualified R here means
 * com.horcrux.svg.R, not an R class in com.app.styles. Every other source is written with its full
 * package name: com.zenberix.log.R, com.valravia.hubble.R and androidx.core.R.
 */
public final class ResourceIds {
  
  /**
   * Each field copies one R.style value. The Javadoc tag names the style in dotted form, the R
   * field spells the same name with underscores, and the Java field is the dotted name in lower
   * camel case. For example, Base.V21.Theme.AppCompat.Dialog is read from
   * R.style.Base_V21_Theme_AppCompat_Dialog and exposed as baseV21ThemeAppCompatDialog. A new
   * entry must name a field that exists in the R class it reads, or the class will not compile.
   * Moving an entry to a different R class has the same condition: the style must be declared
   * there too. The entries follow no order, so search for the name before adding one, since a
   * repeated field name is also a compile error. Whether a field here is a compile-time constant
   * depends on whether the R field it copies is final. If that R field is not final, the value is
   * read when StyleIds is first initialized. In that case the field cannot be used as a switch
   * case label or as an annotation argument.
   */
  public static final class StyleIds {
    
    /**
     * @style ThemeOverlay.AppCompat.DayNight
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    
    /**
     * @style Widget.AppCompat.RatingBar.Indicator
     */
    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    
    /**
     * @style Widget.Autofill
     */
    public static final int widgetAutofill = R.style.Widget_Autofill;
    
    /**
     * @style TextAppearance.AppCompat.Subhead
     */
    public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    
    /**
     * @style Base.Widget.AppCompat.Toolbar.Button.Navigation
     */
    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    
    /**
     * @style Base.V21.Theme.AppCompat.Dialog
     */
    public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    
    /**
     * @style Theme.AppCompat.Dialog.MinWidth
     */
    public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    
    /**
     * @style TextAppearance.AppCompat.Light.Widget.PopupMenu.Large
     */
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    
    /**
     * @style Widget.AppCompat.Spinner
     */
    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    
    /**
     * @style Widget.AppCompat.TextView.SpinnerItem
     */
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    
    /**
     * @style Theme.AppCompat.DayNight.DialogWhenLarge
     */
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2
     */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    
    /**
     * @style Base.V26.Widget.AppCompat.Toolbar
     */
    public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    
    /**
     * @style Widget.AppCompat.TextView
     */
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    
    /**
     * @style Theme.AutofillInlineSuggestion
     */
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    
    /**
     * @style CalendarDatePickerStyle
     */
    public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    
    /**
     * @style Widget.AppCompat.ActivityChooserView
     */
    public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    
    /**
     * @style Base.TextAppearance.AppCompat.Tooltip
     */
    public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.Search.DropDown.Query
     */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    
    /**
     * @style Base.Widget.AppCompat.Light.PopupMenu
     */
    public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    
    /**
     * @style Widget.AppCompat.SearchView.ActionBar
     */
    public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    
    /**
     * @style Widget.AppCompat.ListPopupWindow
     */
    public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    
    /**
     * @style Base.TextAppearance.AppCompat.Headline
     */
    public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    
    /**
     * @style TextAppearance.AppCompat.Medium.Inverse
     */
    public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.TabView.Inverse
     */
    public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    
    /**
     * @style TextAppearance.AppCompat.Widget.DropDownItem
     */
    public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    
    /**
     * @style Base.Widget.AppCompat.ActionMode
     */
    public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    
    /**
     * @style Base.Widget.AppCompat.RatingBar.Small
     */
    public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    
    /**
     * @style Base.Widget.AppCompat.ActionButton.CloseMode
     */
    public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    
    /**
     * @style ThemeOverlay.AppCompat.Dark.ActionBar
     */
    public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    
    /**
     * @style Base.ThemeOverlay.AppCompat.Dialog.Alert
     */
    public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    
    /**
     * @style Base.V22.Theme.AppCompat
     */
    public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    
    /**
     * @style Widget.Autofill.InlineSuggestionSubtitle
     */
    public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    
    /**
     * @style Widget.AppCompat.ActionBar.TabText
     */
    public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse
     */
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
    /**
     * @style Base.V28.Theme.AppCompat
     */
    public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.TabText.Inverse
     */
    public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.Button.Colored
     */
    public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionMode.Title
     */
    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.Solid
     */
    public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    
    /**
     * @style Base.Theme.AppCompat.Light.DarkActionBar
     */
    public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.PopupMenu.Header
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    
    /**
     * @style Base.Widget.AppCompat.DrawerArrowToggle.Common
     */
    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    
    /**
     * @style Widget.AppCompat.Light.ListView.DropDown
     */
    public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    
    /**
     * @style Widget.AppCompat.Toolbar
     */
    public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    
    /**
     * @style Widget.AppCompat.ActionBar.TabBar
     */
    public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    
    /**
     * @style Platform.AppCompat.Light
     */
    public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.SearchView
     */
    public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    
    /**
     * @style Widget.AppCompat.ListView
     */
    public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    
    /**
     * @style Base.Animation.AppCompat.DropDownUp
     */
    public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.PopupMenuItem.Title
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    
    /**
     * @style Base.V7.Theme.AppCompat.Light.Dialog
     */
    public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    
    /**
     * @style ThemeOverlay.AppCompat.Dark
     */
    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    
    /**
     * @style TextAppearance.Compat.Notification.Time
     */
    public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    
    /**
     * @style TextAppearance.Widget.AppCompat.ExpandedMenu.Item
     */
    public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    
    /**
     * @style Base.V7.ThemeOverlay.AppCompat.Dialog
     */
    public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    
    /**
     * @style Base.Widget.AppCompat.ButtonBar.AlertDialog
     */
    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    
    /**
     * @style TextAppearance.AppCompat.Widget.TextView.SpinnerItem
     */
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    
    /**
     * @style Base.Widget.AppCompat.CompoundButton.RadioButton
     */
    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionBar.Menu
     */
    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    
    /**
     * @style Widget.AppCompat.ActionBar.Solid
     */
    public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    
    /**
     * @style Widget.AppCompat.Light.Spinner.DropDown.ActionBar
     */
    public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    
    /**
     * @style TextAppearance.AppCompat.Body1
     */
    public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    
    /**
     * @style Base.Widget.AppCompat.Button.Small
     */
    public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    
    /**
     * @style Platform.V25.AppCompat.Light
     */
    public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.EditText
     */
    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.TabView
     */
    public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    
    /**
     * @style ThemeOverlay.AppCompat
     */
    public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    
    /**
     * @style Base.V26.Theme.AppCompat.Light
     */
    public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    
    /**
     * @style Base.Widget.AppCompat.AutoCompleteTextView
     */
    public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    
    /**
     * @style Base.Theme.AppCompat.DialogWhenLarge
     */
    public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    
    /**
     * @style TextAppearance.AppCompat.Title.Inverse
     */
    public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionBar.Menu
     */
    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.TextView.SpinnerItem
     */
    public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    
    /**
     * @style Base.ThemeOverlay.AppCompat.ActionBar
     */
    public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    
    /**
     * @style Base.V22.Theme.AppCompat.Light
     */
    public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    
    /**
     * @style Base.AlertDialog.AppCompat
     */
    public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    
    /**
     * @style Base.Widget.AppCompat.ListMenuView
     */
    public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    
    /**
     * @style TextAppearance.AppCompat.Widget.Switch
     */
    public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    
    /**
     * @style Widget.AppCompat.Light.PopupMenu
     */
    public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    
    /**
     * @style Widget.AppCompat.CompoundButton.RadioButton
     */
    public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
     */
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    
    /**
     * @style Base.Widget.AppCompat.Toolbar
     */
    public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    
    /**
     * @style Theme.AppCompat.DayNight
     */
    public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    
    /**
     * @style Base.TextAppearance.AppCompat.Inverse
     */
    public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.Button.Inverse
     */
    public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    
    /**
     * @style Base.Widget.AppCompat.PopupMenu
     */
    public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    
    /**
     * @style Base.Widget.AppCompat.DropDownItem.Spinner
     */
    public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    
    /**
     * @style Base.Widget.AppCompat.EditText
     */
    public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    
    /**
     * @style Base.TextAppearance.AppCompat.Large.Inverse
     */
    public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    
    /**
     * @style Widget.AppCompat.Light.ActionMode.Inverse
     */
    public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    
    /**
     * @style Theme.AppCompat.DayNight.Dialog.Alert
     */
    public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    
    /**
     * @style Widget.AppCompat.Button.Colored
     */
    public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    
    /**
     * @style Base.TextAppearance.AppCompat.Button
     */
    public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    
    /**
     * @style Widget.AppCompat.Light.ActivityChooserView
     */
    public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    
    /**
     * @style Platform.ThemeOverlay.AppCompat
     */
    public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    
    /**
     * @style Widget.AppCompat.CompoundButton.CheckBox
     */
    public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    
    /**
     * @style TextAppearance.AppCompat.Display1
     */
    public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    
    /**
     * @style Base.Theme.AppCompat.Dialog.MinWidth
     */
    public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    
    /**
     * @style Base.Widget.AppCompat.SearchView
     */
    public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    
    /**
     * @style Base.Theme.AppCompat.Light.Dialog.MinWidth
     */
    public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    
    /**
     * @style Base.TextAppearance.AppCompat.Display1
     */
    public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    
    /**
     * @style Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item
     */
    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    
    /**
     * @style Base.Widget.AppCompat.ActionButton.Overflow
     */
    public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    
    /**
     * @style TextAppearance.AppCompat.Light.Widget.PopupMenu.Small
     */
    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    
    /**
     * @style AlertDialog.AppCompat.Light
     */
    public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    
    /**
     * @style Base.Widget.AppCompat.ListPopupWindow
     */
    public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    
    /**
     * @style TextAppearance.AppCompat.SearchResult.Subtitle
     */
    public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    
    /**
     * @style Base.TextAppearance.AppCompat.Display2
     */
    public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    
    /**
     * @style Base.TextAppearance.AppCompat.SearchResult
     */
    public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
     */
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    
    /**
     * @style TextAppearance.AppCompat.Widget.Button.Inverse
     */
    public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    
    /**
     * @style RtlUnderlay.Widget.AppCompat.ActionButton
     */
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    
    /**
     * @style TextAppearance.Compat.Notification.Line2
     */
    public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    
    /**
     * @style Theme.Catalyst.LogBox
     */
    public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
    
    /**
     * @style Base.Widget.AppCompat.RatingBar.Indicator
     */
    public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    
    /**
     * @style Widget.AppCompat.ButtonBar.AlertDialog
     */
    public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    
    /**
     * @style Theme.AppCompat.DialogWhenLarge
     */
    public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    
    /**
     * @style Base.Widget.AppCompat.ListView.Menu
     */
    public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse
     */
    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.PopupMenuItem
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    
    /**
     * @style TextAppearance.AppCompat.Inverse
     */
    public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.SearchResult.Subtitle
     */
    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    
    /**
     * @style Base.Animation.AppCompat.Dialog
     */
    public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.Solid.Inverse
     */
    public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    
    /**
     * @style Base.Widget.AppCompat.ActionBar.TabText
     */
    public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    
    /**
     * @style Base.Widget.AppCompat.Light.PopupMenu.Overflow
     */
    public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    
    /**
     * @style DialogAnimationFade
     */
    public static final int dialogAnimationFade = R.style.DialogAnimationFade;
    
    /**
     * @style Base.AlertDialog.AppCompat.Light
     */
    public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.SeekBar.Discrete
     */
    public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    
    /**
     * @style Base.Theme.AppCompat.Light
     */
    public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.ImageButton
     */
    public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionBar.Title
     */
    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    
    /**
     * @style Base.Widget.AppCompat.SeekBar.Discrete
     */
    public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    
    /**
     * @style Widget.AppCompat.ProgressBar.Horizontal
     */
    public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    
    /**
     * @style Widget.AppCompat.Light.PopupMenu.Overflow
     */
    public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.Solid
     */
    public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.TabText
     */
    public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    
    /**
     * @style Theme.Catalyst.RedBox
     */
    public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    
    /**
     * @style Widget.AppCompat.DrawerArrowToggle
     */
    public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    
    /**
     * @style TextAppearance.AppCompat.Light.SearchResult.Title
     */
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    
    /**
     * @style Animation.Catalyst.LogBox
     */
    public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    
    /**
     * @style Base.Theme.AppCompat.Light.Dialog.FixedSize
     */
    public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    
    /**
     * @style Base.TextAppearance.AppCompat.Body1
     */
    public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    
    /**
     * @style Base.ThemeOverlay.AppCompat
     */
    public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    
    /**
     * @style Base.Widget.AppCompat.ListView
     */
    public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    
    /**
     * @style Base.Theme.AppCompat
     */
    public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    
    /**
     * @style Base.V28.Theme.AppCompat.Light
     */
    public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    
    /**
     * @style Theme.AppCompat.CompactMenu
     */
    public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    
    /**
     * @style TextAppearance.AppCompat.Display4
     */
    public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    
    /**
     * @style redboxButton
     */
    public static final int redboxButton = R.style.redboxButton;
    
    /**
     * @style Platform.V25.AppCompat
     */
    public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    
    /**
     * @style Base.DialogWindowTitleBackground.AppCompat
     */
    public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    
    /**
     * @style Theme.FullScreenDialogAnimatedFade
     */
    public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    
    /**
     * @style Base.Widget.AppCompat.DrawerArrowToggle
     */
    public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    
    /**
     * @style ThemeOverlay.AppCompat.Dialog.Alert
     */
    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    
    /**
     * @style Base.V21.Theme.AppCompat.Light.Dialog
     */
    public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    
    /**
     * @style TextAppearance.AppCompat.Widget.PopupMenu.Header
     */
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    
    /**
     * @style Widget.Autofill.InlineSuggestionChip
     */
    public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
    
    /**
     * @style Widget.AppCompat.Light.AutoCompleteTextView
     */
    public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.SearchView.MagIcon
     */
    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    
    /**
     * @style Widget.AppCompat.PopupWindow
     */
    public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    
    /**
     * @style TextAppearance.AppCompat.Caption
     */
    public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    
    /**
     * @style Animation.AppCompat.DropDownUp
     */
    public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    
    /**
     * @style Platform.ThemeOverlay.AppCompat.Light
     */
    public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    
    /**
     * @style Base.V7.Theme.AppCompat
     */
    public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    
    /**
     * @style Base.Widget.AppCompat.RatingBar
     */
    public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    
    /**
     * @style TextAppearance.AppCompat.Medium
     */
    public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
    
    /**
     * @style TextAppearance.AppCompat.Small.Inverse
     */
    public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
    
    /**
     * @style Base.Theme.AppCompat.Light.Dialog.Alert
     */
    public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    
    /**
     * @style Base.Widget.AppCompat.CompoundButton.CheckBox
     */
    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    
    /**
     * @style Base.TextAppearance.AppCompat.SearchResult.Title
     */
    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    
    /**
     * @style Base.Widget.AppCompat.Button
     */
    public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    
    /**
     * @style Base.Widget.AppCompat.ActionButton
     */
    public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    
    /**
     * @style Widget.AppCompat.ActionBar.TabView
     */
    public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    
    /**
     * @style Base.Widget.AppCompat.TextView.SpinnerItem
     */
    public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    
    /**
     * @style TextAppearance.Compat.Notification
     */
    public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.TabBar
     */
    public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.PopupMenu.Large
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    
    /**
     * @style TextAppearance.AppCompat.Large
     */
    public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    
    /**
     * @style Theme.AppCompat.Light.Dialog
     */
    public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    
    /**
     * @style Base.Widget.AppCompat.Button.Borderless.Colored
     */
    public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle
     */
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionMode.Subtitle
     */
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    
    /**
     * @style Theme.AppCompat.DayNight.NoActionBar
     */
    public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
    
    /**
     * @style Base.V7.Widget.AppCompat.EditText
     */
    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    
    /**
     * @style Widget.AppCompat.Spinner.Underlined
     */
    public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
  }
}
