package resources;

/**
 * The nested StyleIds table is the only content here. This outer class declares no fields or
 * methods of its own.
 */
public final class ClearNotificationTask {

    // Style resource ids taken from the R classes of the app's modules and libraries.
    public static final class StyleIds {
        /**
         * The right-hand side only decides which module's R class must declare the name. If that
         * module stops exposing the style, this line stops compiling, and the style is not
         * affected. If the R field is a compile-time constant, Java copies its value into every
         * class that reads this field at compile time, so those readers need recompiling when the
         * id changes. Otherwise the value is read when StyleIds is first initialized.
         */
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * The same family of MaterialComponents names is reached through three different R classes
         * (com.mobile.auth, com.zenberix.daltarex and com.callaria.gongkao). Moving an entry from
         * one to another only compiles if the target R class also declares that exact name.
         */
        public static final int Base_V14_Theme_MaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;

        /**
         * Every Material3 and M3 name in this table resolves through com.callaria.gongkao.R.
         * Removing that module's access to the library declaring them breaks all of those lines at
         * once.
         */
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        /**
         * This is the only entry read from com.valravia.hubble.R. It is the one line that depends on
         * that module exposing the style.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int Base_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        /**
         * GTUI and the other names without a library prefix are read only through
         * com.callaria.gongkao.R. Renaming one of those styles means renaming the field on the
         * right-hand side here as well.
         */
        public static final int GTUI = com.callaria.gongkao.R.style.GTUI;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;

        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;

        public static final int Widget_Design_BottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;

        public static final int Widget_Material3_Chip_Suggestion = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        public static final int ThemeOverlay_Material3_Button_TextButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton;

        /**
         * This MaterialComponents TimePicker name is read through com.callaria.gongkao.R, unlike
         * its sibling TimePicker entries, which go through com.zenberix.daltarex.R. Both R classes
         * must keep declaring the names they are asked for.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;

        public static final int Base_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;

        public static final int ShapeAppearance_Material3_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;

        public static final int ThemeOverlay_Material3_Button_TonalButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int Widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion_Elevated;

        public static final int Widget_Material3_MaterialDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        /**
         * Field names repeat the style names, with dots replaced by underscores as in the R
         * classes. A new entry needs a name not already used here, because Java rejects a
         * duplicate field in the same class.
         */
        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;

        public static final int TextAppearance_MaterialComponents_Overline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;

        public static final int Theme_Material3_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;

        public static final int Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int ThemeOverlay_Material3_Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Theme_Design_NoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;

        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int Widget_Design_CollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;

        public static final int Widget_Material3_CircularProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int Widget_Material3_MaterialDivider_Heavy = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int Widget_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int GTUI_TextView = com.callaria.gongkao.R.style.GTUI_TextView;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int GTUI_Tag_CategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int TextAppearance_MaterialComponents_Caption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        /**
         * Version-qualified names such as Base_V21 and Base_V14 are separate style names in the R
         * class. Each needs its own entry, and one cannot stand in for another at compile time.
         */
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;

        public static final int GTUI_Toast = com.callaria.gongkao.R.style.GTUI_Toast;

        public static final int GTUIBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;

        public static final int Widget_Design_FloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

        public static final int Widget_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;

        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int VerticalAnim = com.callaria.gongkao.R.style.VerticalAnim;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int GTUI_Tabs_Big = com.callaria.gongkao.R.style.GTUI_Tabs_Big;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int Widget_Design_NavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int Widget_Material3_MaterialTimePicker_Button = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;

        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;

        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;

        public static final int TextAppearance_Material3_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelSmall;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public static final int Widget_Design_ScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int Widget_Material3_MaterialTimePicker_Clock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int Base_Theme_MaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

        public static final int AddressDialog = com.callaria.gongkao.R.style.AddressDialog;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int TextAppearance_Material3_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;

        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;

        public static final int Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

        public static final int Widget_Material3_MaterialTimePicker_Display = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

        public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

        public static final int BottomSheetDialogFragmentStyle = com.callaria.gongkao.R.style.BottomSheetDialogFragmentStyle;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        /**
         * This is the only entry taken from androidx.core.R. It compiles only while androidx.core
         * is on this module's compile classpath.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int Theme_Material3_Light_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;

        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int ThemeOverlay_Material3_Dialog_Alert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;

        /**
         * Every value here is a plain int. Nothing checks that it names a style of the kind the
         * field name suggests, so a wrong right-hand side still compiles and is only noticed where
         * the id is applied.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

    }
}
