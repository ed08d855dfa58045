/*
 * Maps style resource names to int fields so other code can reach them through one nested class.
 * Each field copies an id from the R class that owns that style. There are three kinds of source:
 * the imported R, androidx.core.R, and two other R classes written out with their full package
 * names. Every bare R below resolves to the imported class, because a single-type import shadows
 * any R in this package. No value is computed here and no call order is needed, since the first
 * read of any field initializes StyleIds and its initializers run top to bottom.
 */
package app.resources51;
import com.mobile.auth.R;

// Style resource identifiers taken from the R classes of the bundled libraries.
public final class ResourceIds {
	
	/**
	 * Holds only static final int fields, so no instance is ever needed to read one. If a source R
	 * field is not a constant expression, its value is copied when this class is initialized, and
	 * callers see the id of the running build rather than a number fixed into their own code.
	 * Naming follows one rule. A resource name starting with Base_ is kept exactly as written. Any
	 * other name loses its underscores and has only its first letter lowercased.
	 */
	public static final class StyleIds {
		/**
		 * Worked example of the naming rule: Theme_MaterialComponents_Light_Dialog_Bridge drops
		 * its four underscores and lowercases the leading T, giving
		 * themeMaterialComponentsLightDialogBridge. The id is read from a fully qualified R, not
		 * the imported one. If that class no longer declares this style, the line fails to
		 * compile.
		 */
		public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
		/**
		 * The name starts with Base_, so the field keeps the resource spelling unchanged and a
		 * search for the style also finds this field. Every style here with AppCompat in its name
		 * reads this same fully qualified R, so the whole AppCompat group compiles against a
		 * single class.
		 */
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		/**
		 * Only the first character is lowercased, so the inner capitals survive in the longest
		 * names too. ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
		 * becomes themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense, keeping the
		 * capital O of Overlay and the capitals inside AutoCompleteTextView.
		 */
		public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
		public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		public static final int themeMaterialComponentsLightDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
		public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
		/**
		 * First entry read through the bare R, which means the imported class. Removing that
		 * import would make this line and every other bare R in the class fail to resolve, unless
		 * this package declared an R with the same style names.
		 */
		public static final int widgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
		public static final int materialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
		public static final int themeMaterialComponentsDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
		public static final int themeMaterialComponentsDayNightBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
		public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
		/**
		 * CardView_Dark becomes cardViewDark: the C is lowercased and the inner V stays capital.
		 * The field is a plain int and carries no trace of which R supplied it. Only the
		 * initializer shows the owning class.
		 */
		public static final int cardViewDark = R.style.CardView_Dark;
		public static final int animationMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
		public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;
		/**
		 * Base_Theme_MaterialComponents_DialogWhenLarge keeps its underscores even though it comes
		 * from the imported R. This shows that the naming rule depends only on the Base_ prefix,
		 * never on the source class.
		 */
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
		public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
		public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
		public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
		public static final int themeDesignLight = R.style.Theme_Design_Light;
		public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
		public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
		public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
		/**
		 * RtlOverlay_Widget_AppCompat_DialogTitle_Icon becomes
		 * rtlOverlayWidgetAppCompatDialogTitleIcon. Lowercasing the first character turns Rtl into
		 * rtl and leaves the rest of each segment as written.
		 */
		public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
		public static final int widgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
		public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
		public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
		public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
		/**
		 * androidx.core.R is written in full, so this line does not depend on the import.
		 * TextAppearance_Compat_Notification becomes textAppearanceCompatNotification. This field
		 * and widgetCompatNotificationActionText are the only ones in the class that need
		 * androidx.core.R at compile time.
		 */
		public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
		public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
		public static final int Base_Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
		public static final int Base_TextAppearance_MaterialComponents_Button = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
		public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
		public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
		public static final int widgetMaterialComponentsBadge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
		public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
		public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
		public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
		public static final int themeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
		public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
		public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static final int textAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
		public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
		public static final int widgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
		public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
		/**
		 * Base_Widget_MaterialComponents_TextInputEditText reads the imported R. Nearby
		 * MaterialComponents widgets read another fully qualified R. If either class stops
		 * declaring a style, the build fails here with a missing-field error on that class.
		 */
		public static final int Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
		public static final int themeMaterialComponentsLightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
		public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
		public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;
		public static final int textAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
		public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
		public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
		public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
		public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
		public static final int themeMaterialComponentsDayNightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
		public static final int widgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
		public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static final int widgetMaterialComponentsAppBarLayoutSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
		public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
		public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
		public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;
		public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
		public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
		public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
		/**
		 * The dense OutlinedBox overlay for TextInputEditText comes from the imported R, but the
		 * dense OutlinedBox overlay for AutoCompleteTextView near the top comes from another R.
		 * Matching names do not mean a matching owner, so check the initializer before moving an
		 * entry.
		 */
		public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
		public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
		public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
		public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
		public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
		/**
		 * Base_V23_Theme_AppCompat keeps its underscores and its V23 segment, since it starts with
		 * Base_. The version tag is just part of the name; the field holds one int and does
		 * nothing with it.
		 */
		public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
		public static final int textAppearanceMaterialComponentsHeadline6 = R.style.TextAppearance_MaterialComponents_Headline6;
		public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
		public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
		public static final int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;
		public static final int themeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
		public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		/**
		 * themeMaterialComponentsDayNight and its Bridge and NoActionBar siblings read the same
		 * fully qualified R. themeMaterialComponentsDialog just before reads the imported one.
		 * Styles of one family can therefore have different owners.
		 */
		public static final int themeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
		public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
		public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
		public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
		public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
		public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
		public static final int themeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
		public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
		/**
		 * The FilledBox and FilledBox Dense TextInputLayout styles read the imported R. Their
		 * ExposedDropdownMenu variants read the other MaterialComponents source, so an edit to
		 * this group touches two R classes.
		 */
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
		public static final int themeOverlayMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
		public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
		public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
		public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
		public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
		public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
		/**
		 * Second and last androidx.core.R entry. Widget_Compat_NotificationActionText drops two
		 * underscores and lowercases the W, giving widgetCompatNotificationActionText.
		 */
		public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
		public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		/**
		 * Base_ThemeOverlay_MaterialComponents_Dialog keeps its form. The same holds for
		 * Base_V14_ThemeOverlay_MaterialComponents_Dialog below, whose V14 tag sits after Base_
		 * and so keeps its underscores.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
		public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static final int widgetMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
		public static final int widgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
		public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
		public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
		public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
		/**
		 * TextAppearance_Design_Error and TextAppearance_Design_Tab read the imported R, while
		 * TextAppearance_Design_Prefix and TextAppearance_Design_Suffix read another. The Design
		 * text appearances therefore compile against two classes.
		 */
		public static final int textAppearanceDesignError = R.style.TextAppearance_Design_Error;
		public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
		public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		public static final int textAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
		/**
		 * Widget_MaterialComponents_BottomSheet_Modal becomes
		 * widgetMaterialComponentsBottomSheetModal and reads the imported R. The bottom sheet
		 * shape overlay and the bottom sheet dialog animation read a different R.
		 */
		public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
		public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
		public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
		public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
		public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
		public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
		/**
		 * Platform_V25_AppCompat becomes platformV25AppCompat. Here the rule removes the
		 * underscores around V25 and keeps its capital V, unlike the Base_V23 and Base_V14 names,
		 * which keep every underscore.
		 */
		public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
		public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
		/**
		 * Base_Theme_MaterialComponents_Bridge reads the imported R, while the Light Dialog Bridge
		 * themes read another R. The Bridge styles are split across two sources in the same way:
		 * Base_V14_Theme_MaterialComponents_Light_Bridge is imported, and
		 * Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge is not.
		 */
		public static final int Base_Theme_MaterialComponents_Bridge = R.style.Base_Theme_MaterialComponents_Bridge;
		public static final int Base_V14_Theme_MaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
		public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
		public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
		public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
		/**
		 * CardView_Light becomes cardViewLight. It pairs with cardViewDark and cardView at the
		 * end, and all three read the imported R, so the card styles compile only against that
		 * class.
		 */
		public static final int cardViewLight = R.style.CardView_Light;
		public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		public static final int widgetMaterialComponentsMaterialCalendarItem = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
		public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
		public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
		public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
		public static final int widgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
		public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
		public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
		public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
		public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
		public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
		public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
		public static final int themeOverlayMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
		/**
		 * Another FilledBox TextInputLayout entry read from the imported R. It sits among overlays
		 * and exposed-dropdown widgets that read the other MaterialComponents source.
		 */
		public static final int widgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
		public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
		public static final int widgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
		public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
		public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
		public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
		public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
		/**
		 * Last field. CardView has no underscore, so only its first letter changes, giving
		 * cardView. Initializers run in textual order, so a field appended here is assigned after
		 * all the others. No field reads another, so that order never changes any value.
		 */
		public static final int cardView = R.style.CardView;
	}
}
