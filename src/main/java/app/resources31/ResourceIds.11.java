package app.resources31;

import com.zenberix.daltarex.R;

// Style resource identifiers, grouped in a nested class.
public final class ResourceIds {

    /**
     * Holds only int style resource IDs, each assigned once when this class is initialized. Fields
     * are independent of each other, so their order has no effect and adding or removing one
     * touches nothing else.
     */
    public static final class StyleIds {
          /**
           * Read through a fully qualified R rather than the imported one. If this style were read
           * through a class that does not declare the name, compilation would fail.
           */
          public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

          public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

          public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

          /**
           * Unqualified R always means the single imported R class. Every other source is written
           * out in full because a second R cannot be imported under the same simple name. A field
           * moved between the two forms compiles only if the target R declares that exact style
           * name.
           */
          public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

          public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

          public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

          public static final int widgetDesignCollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;

          public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

          public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

          public static final int textAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;

          /**
           * This name drops the CompoundButton segment of the style it reads, so it cannot be
           * found by rebuilding the field name from the style name. It is a different style from
           * widgetAppCompatCompoundButtonRadioButton, which reads the AppCompat radio button
           * through another R class.
           */
          public static final int widgetMaterialComponentsRadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

          public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

          public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

          public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

          /**
           * This is distinct from platformThemeOverlayAppCompatDark and
           * baseThemeOverlayAppCompatDarkActionBar. Each prefix and suffix selects a separate
           * style.
           */
          public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

          public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

          public static final int widgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;

          public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

          /**
           * The Framework suffix names a separate style from
           * baseThemeOverlayMaterialComponentsDialogAlert, which is read through a different R
           * class.
           */
          public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

          public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

          public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

          public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

          public static final int baseThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

          public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

          public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

          public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

          public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

          public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

          public static final int textAppearanceMaterialComponentsHeadline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

          /**
           * The base progress bar style. Its Small, Horizontal and Large_NoPadding variants are
           * separate fields with separate IDs.
           */
          public static final int widgetMaterialProgressBarProgressBar = R.style.Widget_MaterialProgressBar_ProgressBar;

          public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

          public static final int themeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;

          public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

          /**
           * Read through a different module's R class than the other dialog themes. It is one of
           * several entries that depend on that class declaring these names.
           */
          public static final int themeFullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;

          public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

          public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

          public static final int baseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;

          public static final int baseMaterialAlertDialogMaterialComponentsTitleText = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

          public static final int themeOverlayMaterialComponentsLight = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

          public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

          public static final int widgetMaterialComponentsButtonTextButtonDialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

          public static final int baseWidgetMaterialComponentsTextView = R.style.Base_Widget_MaterialComponents_TextView;

          public static final int feedbackStepTitleTheme = R.style.FeedbackStepTitleTheme;

          public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

          /**
           * MD stays as written in the style name and is only lower-cased at the start of the
           * field.
           */
          public static final int mdActionButtonStacked = R.style.MD_ActionButtonStacked;

          /**
           * The trailing digit is part of the style name. Icon1 and Icon2 are separate styles with
           * separate IDs.
           */
          public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

          public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

          public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

          public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

          public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;

          public static final int spinnerDatePickerDialog = com.horcrux.svg.R.style.SpinnerDatePickerDialog;

          public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

          public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

          public static final int cardViewDark = com.mobile.auth.R.style.CardView_Dark;

          public static final int themeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;

          public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;

          public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

          /**
           * Read from the androidx.core R class, like the other compat notification styles except
           * the media one.
           */
          public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

          public static final int widgetMaterialProgressBarProgressBarSmall = R.style.Widget_MaterialProgressBar_ProgressBar_Small;

          /**
           * The style name is lowercase with underscores, so the field joins its parts in camel
           * case. For example, bjplayer_progressbar becomes bjplayerProgressbar.
           */
          public static final int bjplayerProgressbar = R.style.bjplayer_progressbar;

          public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

          public static final int widgetMaterialComponentsBottomAppBarColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

          public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

          public static final int themeMaterialComponentsBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

          public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

          public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

          public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

          public static final int barrageBaseDialogAnim = R.style.BarrageBaseDialogAnim;

          public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

          public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;

          public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

          public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

          public static final int baseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;

          public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

          public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

          public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

          public static final int themeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

          public static final int animationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;

          public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

          public static final int widgetAutofillInlineSuggestionStartIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

          public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

          public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

          public static final int themeMaterialComponentsDayNightDarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

          public static final int widgetMaterialComponentsTimePicker = R.style.Widget_MaterialComponents_TimePicker;

          public static final int widgetAutofillInlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;

          /**
           * Shares its source R class with spinnerDatePickerDialog and themeFullScreenDialog.
           */
          public static final int calendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;

          public static final int themeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

          public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

          public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

          public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

          public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

          public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

          public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

          public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

          public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

          public static final int baseV21ThemeMaterialComponents = R.style.Base_V21_Theme_MaterialComponents;

          /**
           * This is the companion of the Icon1 field and reads a different style.
           */
          public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

          public static final int widgetDesignBottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;

          /**
           * Follows the same conversion as bjplayerProgressbar. For example, bjplayer_text_normal
           * becomes bjplayerTextNormal.
           */
          public static final int bjplayerTextNormal = R.style.bjplayer_text_normal;

          public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

          /**
           * Unlike the other AppCompat widget styles here, this one is read through a separate
           * module's R class. Switching it to match its neighbours only compiles if that other R
           * declares the same name.
           */
          public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

          public static final int animationCatalystLogBox = com.horcrux.svg.R.style.Animation_Catalyst_LogBox;

          public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

          public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

          public static final int baseCardView = com.mobile.auth.R.style.Base_CardView;

          public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

          public static final int widgetDesignTextInputEditText = R.style.Widget_Design_TextInputEditText;

          /**
           * Read through the same separate R class as baseWidgetAppCompatTextView, not the one
           * used by most other AppCompat overlays.
           */
          public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

          public static final int widgetDesignNavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;

          public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;

          public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

          public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

          public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

          public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

          public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

          public static final int platformMaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;

          public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

          public static final int textAppearanceDesignSnackbarMessage = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;

          public static final int widgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;

          public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

          public static final int widgetMaterialProgressBarProgressBarHorizontal = R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;

          /**
           * The Base_ prefixed style is distinct from the one behind widgetAppCompatButtonSmall.
           * The two fields hold different IDs and are not interchangeable.
           */
          public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

          public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

          public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

          /**
           * The V14 and Bridge segments are kept in full in the field name, because dropping
           * either would collide with another style's field name.
           */
          public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

          public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

          public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

          public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

          public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

          /**
           * This is a different style from FeedbackStepTitleTheme. Both come from the imported R
           * class.
           */
          public static final int feedbackTitleTheme = R.style.FeedbackTitleTheme;

          public static final int themeMaterialComponentsLightDialogFixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

          public static final int themeMaterialComponentsDayNightDialog = R.style.Theme_MaterialComponents_DayNight_Dialog;

          public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;

          public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;

          public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

          public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

          public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

          public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

          public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

          public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

          public static final int themeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

          public static final int widgetMaterialProgressBarProgressBarLargeNoPadding = R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;

          public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

          public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

          public static final int themeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

          public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

          public static final int widgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

          public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

          public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

          public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

          public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

          public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

          public static final int baseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;

          public static final int widgetDesignFloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;

          public static final int baseThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

          /**
           * This is distinct from themeMaterialComponentsDialogBridge, which has no Base_V14
           * prefix.
           */
          public static final int baseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

          public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

          public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

          public static final int baseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

          public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

          public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

          public static final int liveBaseDialogFragment = R.style.LiveBaseDialogFragment;

          public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

          public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

          public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

          public static final int widgetMaterialComponentsTimePickerClock = R.style.Widget_MaterialComponents_TimePicker_Clock;

          public static final int themeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;

          public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

          public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

          public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

          public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

          public static final int themeOverlayMaterialComponentsDarkActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

          public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;

          public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

          public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

          public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

          public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

          public static final int baseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

          /**
           * This notification style comes from the androidx.media R class, while
           * textAppearanceCompatNotification and textAppearanceCompatNotificationInfo come from
           * androidx.core. Each must stay on the R class that declares it.
           */
          public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

          public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

          public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

          public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

          public static final int widgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;

          public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

          public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;

          public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

          public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

          public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

          public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;

          public static final int widgetMaterialComponentsSnackbarTextView = R.style.Widget_MaterialComponents_Snackbar_TextView;

          public static final int widgetMaterialComponentsPopupMenuOverflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;

          public static final int flowTabSelectTVStyle = R.style.FlowTabSelectTVStyle;

          /**
           * The style name has no Inverse or Large suffix, unlike several neighbouring base text
           * appearances, so it is a separate ID from all of them.
           */
          public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

    }
}
