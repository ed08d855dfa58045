/*
 * Collects style resource ids from several R classes under one nested holder, so other code can
 * reach them all through a single type. Every field is a public static final int copied straight
 * from a style field of another R class. There is no lookup, branching or mutable state, so
 * reading a field simply yields the id that its source R class declares. The outer class adds
 * nothing except the scope that holds the nested class.
 */
package app.theme;

/**
 * The outer class declares no fields or methods of its own, so any reference to these ids takes
 * the form ClearNotificationTask.DismissClickListener.<name>.
 */
public final class ClearNotificationTask {

    /**
     * Style resource ids taken from the R classes of the app and its libraries.
     */
    public static final class DismissClickListener {
        /**
         * Each field repeats the exact name of the style it copies, so this field and its source R
         * field give the same int. Renaming a field here breaks any code that refers to it by
         * name, but the id it holds stays the same.
         */
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;

        /**
         * The source R class is fixed per field. Pointing a field at a different R class only
         * compiles if that class declares a style of the same name.
         */
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        /**
         * Every Material3 or M3 style in this holder reads from this same R class. Most AppCompat
         * styles read from the class used by the field above.
         */
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        /**
         * No initializer refers to another field of this class. Fields can therefore be reordered,
         * added or removed without changing any other field's value or its initialization order.
         */
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        /**
         * MaterialComponents styles are split between this R class and the one Theme_Design reads
         * from. A couple more come from the Material3 source class, so check the source R class
         * before assuming where a new MaterialComponents field belongs.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        /**
         * Theme_AppCompat_Empty reads from an R class that only Base_Widget_AppCompat_TextView
         * also uses here. The other AppCompat fields use a different class.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        /**
         * Base_ and non-Base_ versions of one style both appear, such as
         * Base_TextAppearance_AppCompat_Tooltip and TextAppearance_AppCompat_Tooltip. Each reads
         * its own source field, so do not treat one as a substitute for the other.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_Design_Error = com.mobile.auth.R.style.TextAppearance_Design_Error;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int Widget_Material3_FloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Primary;

        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        /**
         * Base_Theme_Material3_Dark_BottomSheetDialog and the earlier Base_V14 variant are
         * separate source fields. Callers choose between them by name, and nothing here picks one
         * by API level.
         */
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        /**
         * The circular progress indicator sizes (Medium, Small, ExtraSmall) each have their own
         * field. Adding another size means adding another field, because nothing maps a size to an
         * id.
         */
        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int MaterialAlertDialog_Material3_Title_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;

        /**
         * Picker, calendar and dialog overlay ids are kept as plain ints. Any theme wrapping or
         * inflation that uses them happens wherever they are passed.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;

        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

        public static final int TextAppearance_Material3_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;

        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;

        /**
         * The MaterialComponents calendar widget styles here mostly come from one R class.
         * DayOfWeekLabel is the exception: it reads from the Material3 source class.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int ShapeAppearance_Material3_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int Theme_MaterialComponents_Light = com.mobile.auth.R.style.Theme_MaterialComponents_Light;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        /**
         * Version-tagged names such as Base_V24 and Base_V14 are ordinary fields here. Nothing
         * selects among them by API level.
         */
        public static final int Base_V24_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int ShapeAppearance_Material3_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int Theme_MaterialComponents_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;

        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Widget_Material3_Chip_Filter_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int Widget_Material3_Button_IconButton = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        public static final int Widget_Material3_BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;

        public static final int Theme_Material3_Light = com.callaria.gongkao.R.style.Theme_Material3_Light;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int Widget_Material3_MaterialCalendar_Item = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Item;

        /**
         * This Widget_MaterialComponents field reads from the Material3 source class, not from
         * either class that the other MaterialComponents fields use.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.callaria.gongkao.R.style.Widget_MaterialComponents_ActionMode;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int Base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * Fields reading from the same R class as Theme_Design cover MaterialComponents themes,
         * text appearances and text input layouts. Changing that source would affect all of them
         * together only if each initializer were edited.
         */
        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

        public static final int Widget_Material3_DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;

        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int ThemeOverlay_Material3 = com.callaria.gongkao.R.style.ThemeOverlay_Material3;

        public static final int TextAppearance_MaterialComponents_Chip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;

        public static final int Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        /**
         * Base_Widget_AppCompat_TextView reads from the same R class as Theme_AppCompat_Empty
         * rather than the one most AppCompat fields use.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        /**
         * AlertDialogTheme is the only field here read from its R class, and it has no
         * library-style prefix. Its value depends only on that class declaring this exact name.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        /**
         * Widget_Design_TextInputEditText and the ThemeOverlay text input fields read from
         * different R classes. They are independent ids even when used on the same kind of view.
         */
        public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;

        /**
         * Bridge themes such as Theme_MaterialComponents_Dialog_Alert_Bridge are listed alongside
         * their non-Bridge relatives as separate entries. Each keeps its own source field.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int MaterialAlertDialog_MaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int ThemeOverlay_Material3_Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;

        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        /**
         * TextAppearance_Compat_Notification_Title is the only id taken from the AndroidX Core R
         * class. It is also the only notification text style in the holder.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int MaterialAlertDialog_Material3_Body_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;

        /**
         * Theme_Design reads from the same R class as many MaterialComponents themes and design
         * text appearances in this holder.
         */
        public static final int Theme_Design = com.mobile.auth.R.style.Theme_Design;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int Base_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;

        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int Widget_Material3_MaterialCalendar_Year = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int Widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        /**
         * Base_V7_Widget_AppCompat_Toolbar and the other AppCompat widget styles near it read from
         * the class most AppCompat fields use.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int MaterialAlertDialog_Material3_Title_Panel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        /**
         * As the last field, TextAppearance_Design_Counter_Overflow follows the same rule as the
         * rest: a direct copy of one R field, with no dependence on any earlier field.
         */
        public static final int TextAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
    }

}
