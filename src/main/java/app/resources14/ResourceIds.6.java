package app.resources14;
import com.mobile.auth.R;

/**
 * Collects style resource IDs from several generated R classes under one class, so callers can
 * read every style from here. Each constant keeps the exact field name it copies. Keep that
 * one-to-one naming when adding entries, so a name here means the same style as the R field it was
 * read from.
 */
public final class ResourceIds {

    /**
     * Holds only style IDs. No initializer reads another field of this class, so the entries can
     * be reordered freely. A new entry that read a sibling constant would have to be placed below
     * that constant.
     */
    public static final class StyleIds {
        /**
         * The simple name R is already taken by the import of com.mobile.auth.R, and Java allows
         * only one single-type import per simple name. That is why entries from com.zenberix.log.R
         * and com.zenberix.daltarex.R are written fully qualified.
         */
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * Here the unqualified R means com.mobile.auth.R. An entry moved to a different R class
         * still compiles only if that class declares a field with the same name.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        /**
         * Closely related Material style names come from different R classes. For example, the
         * AutoCompleteTextView box styles are read from com.zenberix.daltarex.R, while the
         * TextInputLayout and TextInputEditText box styles are read from com.mobile.auth.R. Check
         * which R declares a name before using a neighbouring line as a template.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * From this point on, Material entries alternate between com.mobile.auth.R and
         * com.zenberix.daltarex.R. AppCompat entries are read from com.zenberix.log.R throughout this
         * class.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;
        public static final int Platform_MaterialComponents = R.style.Platform_MaterialComponents;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Theme_MaterialComponents = R.style.Theme_MaterialComponents;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter;
        /**
         * This is the only entry read from androidx.core.R. Swapping in one of the other R classes
         * compiles only if that class also declares TextAppearance_Compat_Notification.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        /**
         * CardView, CardView_Dark and Base_CardView are all read from com.mobile.auth.R. Keep the
         * three on the same source if one of them is moved.
         */
        public static final int CardView = R.style.CardView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_MaterialComponents_NoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Base_Theme_MaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_CardView = R.style.Base_CardView;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;
    }
}
