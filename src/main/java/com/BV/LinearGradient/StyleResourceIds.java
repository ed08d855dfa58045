/*
 * Gathers style resource IDs from the R classes of com.valravia.hubble, com.zenberix.log,
 * com.horcrux.svg and androidx.core into int constants on the nested StyleIds class, so code can
 * read any of these styles through one class. Nothing is computed: each field copies one R.style
 * entry, and no field reads another, so the order of the fields carries no meaning. If a
 * referenced R field is itself a compile-time constant, javac copies its value into every caller
 * at build time. Otherwise the value is read once, when StyleIds is first initialized. A style
 * missing from the R class named for it stops this file from compiling.
 */
package com.BV.LinearGradient;

/**
 * Holds nothing but the nested StyleIds class. Because it is final it cannot be subclassed, so
 * every constant is reached through StyleResourceIds.StyleIds.
 */
public final class StyleResourceIds {

    /**
     * A static nested class, so its constants are read without any StyleResourceIds instance. Most
     * fields are named by putting style in front of the resource name and dropping its
     * underscores: Base_V26_Widget_AppCompat_Toolbar becomes styleBaseV26WidgetAppCompatToolbar.
     * The CalendarDatePickerStyle, redboxButton and TextAppearance_Compat_Notification entries
     * break that pattern, so look a style up by its resource name rather than by a field name
     * built from it.
     */
    public final static class StyleIds {

        /**
         * Holds the ThemeOverlay_ DayNight overlay, not a full theme. styleThemeAppCompatDayNight
         * and its DialogWhenLarge, Dialog_Alert and NoActionBar variants are separate constants
         * further down, read from a different R class.
         */
        public final static int styleThemeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;

        /**
         * This is the non-Base indicator style. styleBaseWidgetAppCompatRatingBarIndicator further
         * down names the Base_ resource, a separate R.style entry with its own ID, so the two
         * names cannot be swapped.
         */
        public final static int styleWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        /**
         * One of eleven entries read from com.horcrux.svg.R. The others cover the Autofill
         * inline-suggestion styles, the Catalyst LogBox and RedBox styles, the fade dialog styles,
         * CalendarDatePickerStyle and redboxButton. If any of these styles leaves that module's
         * resources, its field reference stops resolving and this class no longer compiles.
         */
        public final static int styleWidgetAutofill = com.horcrux.svg.R.style.Widget_Autofill;

        public final static int styleTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        public final static int styleBaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * The API-level number stays in the field name. Base_V21_Theme_AppCompat_Dialog and the
         * unversioned Base_Theme_AppCompat_* entries are therefore distinct constants, each
         * holding its own resource's ID.
         */
        public final static int styleBaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public final static int styleThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public final static int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public final static int styleWidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public final static int styleWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

        /**
         * This is one of three DialogWhenLarge constants. The others are
         * styleThemeAppCompatDialogWhenLarge (no DayNight) and
         * styleBaseThemeAppCompatDialogWhenLarge (the Base_ resource), and each holds a different
         * R.style entry's ID.
         */
        public final static int styleThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public final static int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        /**
         * This is one of three toolbar constants, each from a different R.style entry. The others
         * are styleBaseWidgetAppCompatToolbar (Base_, no version) and styleWidgetAppCompatToolbar
         * (neither prefix).
         */
        public final static int styleBaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        /**
         * This is one of two entries read from com.valravia.hubble's R class, while most AppCompat
         * styles here come from com.zenberix.log's R class. Moving an entry to a different source
         * class changes which module's ID it follows.
         */
        public final static int styleWidgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;

        /**
         * Its Widget_Autofill, Widget_Autofill_InlineSuggestionSubtitle and
         * Widget_Autofill_InlineSuggestionChip counterparts are also read from com.horcrux.svg.R,
         * so every Autofill constant here follows that one module's IDs.
         */
        public final static int styleThemeAutofillInlineSuggestion = com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;

        /**
         * Breaks the naming pattern. The resource is CalendarDatePickerStyle, and its trailing
         * Style is dropped rather than kept after the style prefix, so searching for
         * styleCalendarDatePickerStyle finds nothing.
         */
        public final static int styleCalendarDatePicker = com.horcrux.svg.R.style.CalendarDatePickerStyle;

        public final static int styleWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        public final static int styleBaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public final static int styleRtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public final static int styleBaseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public final static int styleWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;

        public final static int styleWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public final static int styleBaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public final static int styleTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        /**
         * The Inverse suffix marks a separate resource. styleWidgetAppCompatLightActionBarTabView
         * further down holds the plain Light_ActionBar_TabView ID.
         */
        public final static int styleWidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public final static int styleTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public final static int styleBaseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public final static int styleBaseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public final static int styleBaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public final static int styleThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * This is the Base_ alert-dialog overlay. styleThemeOverlayAppCompatDialogAlert further
         * down holds the ID of the non-Base ThemeOverlay_AppCompat_Dialog_Alert resource.
         */
        public final static int styleBaseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public final static int styleBaseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public final static int styleWidgetAutofillInlineSuggestionSubtitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;

        public final static int styleWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public final static int styleBaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public final static int styleBaseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        public final static int styleWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public final static int styleBaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public final static int styleTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public final static int styleWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public final static int styleBaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public final static int styleBaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public final static int styleBaseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public final static int styleWidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        /**
         * The unprefixed toolbar style, read from com.zenberix.log.R like both of its Base_
         * toolbar counterparts.
         */
        public final static int styleWidgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public final static int styleWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        /**
         * Platform_AppCompat_Light has a versioned sibling, Platform_V25_AppCompat_Light, held in
         * stylePlatformV25AppCompatLight. Code that needs one of the two must pick the constant
         * whose name carries or omits the V25.
         */
        public final static int stylePlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;

        public final static int styleWidgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        public final static int styleWidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

        /**
         * Base_Animation_AppCompat_DropDownUp and Animation_AppCompat_DropDownUp, held in
         * styleAnimationAppCompatDropDownUp, are separate resources. Dropping the Base prefix from
         * a field name therefore selects a different ID.
         */
        public final static int styleBaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        public final static int styleRtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        /**
         * V7 stays in the name like any other version number. This constant and the unversioned
         * styleBaseThemeAppCompatLightDialogMinWidth and styleThemeAppCompatLightDialog name
         * different resources.
         */
        public final static int styleBaseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public final static int styleThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        /**
         * Read from androidx.core.R rather than from an app module. The resource's TextAppearance_
         * prefix is dropped, so TextAppearance_Compat_Notification_Time maps to
         * styleCompatNotificationTime, not styleTextAppearanceCompatNotificationTime.
         */
        public final static int styleCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

        public final static int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public final static int styleBaseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public final static int styleBaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public final static int styleTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public final static int styleBaseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public final static int styleTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public final static int styleWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

        public final static int styleWidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        /**
         * Body1 keeps its digit. styleBaseTextAppearanceAppCompatBody1 further down is the Base_
         * entry, a separate ID.
         */
        public final static int styleTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

        public final static int styleBaseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

        public final static int stylePlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public final static int styleWidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

        public final static int styleWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public final static int styleThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;

        public final static int styleBaseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

        public final static int styleBaseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        /**
         * This is the Base_ DialogWhenLarge theme. Unlike the DayNight variant it carries no
         * DayNight segment, and it is read from com.zenberix.log.R.
         */
        public final static int styleBaseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public final static int styleTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public final static int styleBaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public final static int styleBaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public final static int styleBaseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public final static int styleBaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        public final static int styleBaseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public final static int styleBaseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public final static int styleTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public final static int styleWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public final static int styleWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public final static int styleBaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        /**
         * Base_Widget_AppCompat_Toolbar, without the V26 segment. Together with
         * styleBaseV26WidgetAppCompatToolbar and styleWidgetAppCompatToolbar it makes three
         * toolbar IDs that differ only in prefix and version.
         */
        public final static int styleBaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

        /**
         * Read from com.zenberix.log.R, while the ThemeOverlay DayNight entry is read from
         * com.valravia.hubble.R. The two DayNight constants therefore follow different modules' ID
         * tables.
         */
        public final static int styleThemeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public final static int styleBaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public final static int styleBaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public final static int styleBaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public final static int styleBaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        /**
         * This is one of three EditText constants. styleWidgetAppCompatEditText holds the
         * unprefixed resource and styleBaseV7WidgetAppCompatEditText holds the V7 one, and each is
         * its own R.style entry.
         */
        public final static int styleBaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public final static int styleBaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public final static int styleWidgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public final static int styleThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public final static int styleWidgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        public final static int styleBaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public final static int styleWidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public final static int stylePlatformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public final static int styleWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        /**
         * Display styles keep their digits in the field names. Display1, Display2 and Display4
         * appear here, and Base_ variants such as styleBaseTextAppearanceAppCompatDisplay1 are
         * separate constants.
         */
        public final static int styleTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public final static int styleBaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public final static int styleBaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public final static int styleBaseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public final static int styleBaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public final static int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public final static int styleBaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public final static int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public final static int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public final static int styleAlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public final static int styleBaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public final static int styleTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public final static int styleBaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public final static int styleBaseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public final static int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public final static int styleTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        /**
         * RtlUnderlay_, not RtlOverlay_. It is the only Underlay entry here, and a field name
         * built with Overlay instead would point at no declared constant.
         */
        public final static int styleRtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * Like the notification time entry, this is read from androidx.core.R with the
         * TextAppearance_ prefix dropped. The trailing 2 of Line2 is kept.
         */
        public final static int styleCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

        /**
         * Catalyst LogBox theme from com.horcrux.svg.R. Animation_Catalyst_LogBox, held in
         * styleAnimationCatalystLogBox, is a separate animation resource with its own ID.
         */
        public final static int styleThemeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;

        public final static int styleBaseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public final static int styleWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public final static int styleThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public final static int styleBaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public final static int styleTextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public final static int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public final static int styleTextAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public final static int styleBaseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public final static int styleBaseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public final static int styleWidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public final static int styleBaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public final static int styleBaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        /**
         * DialogAnimationFade and Theme_FullScreenDialogAnimatedFade, held in
         * styleThemeFullScreenDialogAnimatedFade, both come from com.horcrux.svg.R but are
         * different resources, so the two constants are not interchangeable.
         */
        public final static int styleDialogAnimationFade = com.horcrux.svg.R.style.DialogAnimationFade;

        public final static int styleBaseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        /**
         * The Discrete suffix marks its own resource. styleBaseWidgetAppCompatSeekBarDiscrete
         * further down is the Base_ entry, and no plain SeekBar style is listed here.
         */
        public final static int styleWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

        public final static int styleBaseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

        public final static int styleWidgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

        public final static int styleTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public final static int styleBaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public final static int styleWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public final static int styleWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public final static int styleBaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public final static int styleBaseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * The RedBox theme comes from com.horcrux.svg.R alongside the LogBox theme. Each is a
         * separate R.style entry.
         */
        public final static int styleThemeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;

        public final static int styleWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public final static int styleTextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public final static int styleAnimationCatalystLogBox = com.horcrux.svg.R.style.Animation_Catalyst_LogBox;

        /**
         * The FixedSize Light dialog base theme is distinct from the MinWidth and Alert variants,
         * styleBaseThemeAppCompatLightDialogMinWidth and styleBaseThemeAppCompatLightDialogAlert,
         * each a separate ID.
         */
        public final static int styleBaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public final static int styleBaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public final static int styleBaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public final static int styleBaseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public final static int styleBaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public final static int styleBaseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

        public final static int styleThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

        public final static int styleTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        /**
         * Breaks the naming pattern. The resource name starts lowercase, as redboxButton, and the
         * field capitalises it after the style prefix, giving styleRedboxButton.
         */
        public final static int styleRedboxButton = com.horcrux.svg.R.style.redboxButton;

        public final static int stylePlatformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        public final static int styleBaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

        /**
         * Another com.horcrux.svg.R entry. Its ID follows that module's resources, not
         * com.zenberix.log's, even though it is a dialog-related theme like the AppCompat dialog
         * entries.
         */
        public final static int styleThemeFullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;

        public final static int styleBaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        /**
         * The non-Base alert-dialog overlay. It pairs with
         * styleBaseThemeOverlayAppCompatDialogAlert, which holds the Base_ resource's ID.
         */
        public final static int styleThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public final static int styleBaseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public final static int styleTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public final static int styleWidgetAutofillInlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;

        public final static int styleWidgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public final static int styleRtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public final static int styleWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public final static int styleTextAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

        /**
         * The unprefixed DropDownUp animation. Its Base_ counterpart is held in
         * styleBaseAnimationAppCompatDropDownUp.
         */
        public final static int styleAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

        public final static int stylePlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public final static int styleBaseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        public final static int styleBaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        public final static int styleTextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public final static int styleTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public final static int styleBaseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public final static int styleBaseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public final static int styleBaseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public final static int styleBaseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

        public final static int styleBaseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        public final static int styleWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public final static int styleBaseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The third and last entry read from androidx.core.R. It names the plain
         * TextAppearance_Compat_Notification resource, while the Time and Line2 constants hold
         * separate IDs.
         */
        public final static int styleCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

        public final static int styleBaseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public final static int styleBaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public final static int styleTextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

        public final static int styleThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

        public final static int styleBaseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public final static int styleBaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public final static int styleBaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public final static int styleThemeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        /**
         * V7 EditText base style. With styleBaseWidgetAppCompatEditText and
         * styleWidgetAppCompatEditText it completes the three EditText IDs.
         */
        public final static int styleBaseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

        /**
         * New entries can go anywhere in StyleIds, because each initializer stands alone and
         * position changes no value. A new entry must name the R class that actually declares the
         * style; otherwise the reference does not resolve and the class fails to compile.
         */
        public final static int styleWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }

}
