/*
 * Gathers style resource IDs into one place by copying each value out of the `R.style` class of
 * one of several other packages. Every field is a plain `int` that Android resource and theme APIs
 * take to name a style. The fields share no state, and nothing reads or changes them after they
 * are set. Which package's `R` class supplies a field is chosen line by line. The name prefix does
 * not decide it: Material3, AppCompat and MaterialComponents entries each come from more than one
 * source.
 */
package app.resources8;

/**
 * Acts only as a namespace for the nested holder. It declares no instance members of its own.
 * Callers reach the IDs as `ResourceIds.StyleIds.X` and never need an object.
 */
public final class ResourceIds {

    /**
     * Holds every style ID as a `static final int`. Java initializes this nested class on its own,
     * the first time one of its fields is read, and not when the outer class is used. If a source
     * field is a compile-time constant, its value is inlined into callers when they are compiled.
     * Otherwise it is copied here in textual order during that first initialization. Either way, a
     * value is only meaningful inside the same app build, because resource IDs are assigned at
     * build time and may differ between builds. Do not persist them or compare them across builds.
     */
    public static final class StyleIds {
        /**
         * Takes its value from the same `R` class that supplies the Material3 entries and the
         * app's own styles further down. If that resource is removed or renamed there, this line
         * stops compiling. The break shows up here rather than as a wrong ID at runtime.
         */
        public static final int GTUIOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;
        /**
         * Each field keeps exactly the name of the `R` field it copies. The build tool derives
         * those names from style names by turning dots into underscores. Keeping them identical
         * lets a reader match a field back to its style definition, and lets the field be moved to
         * another source `R` class by changing only the prefix.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        /**
         * Most AppCompat entries in this class read from the same `R` class as this one. If you
         * move one to a different source, check that the style is declared in that package's
         * resources too, or the reference will not resolve.
         */
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        /**
         * Unlike the other AppCompat entries, this one is read from a different `R` class. The
         * source is chosen per field, so the name prefix cannot tell you where a value comes from.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        /**
         * Read from a third `R` class, the one that also supplies many of the Design and
         * MaterialComponents entries below, such as the Snackbar, TabLayout and
         * BottomNavigationView styles.
         */
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;
        public static final int Widget_Design_ScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;
        /**
         * Material3 entries, including the `Base_`, `ThemeOverlay_` and `ShapeAppearance_`
         * variants, consistently read from the `R` class that also supplies the app's own styles.
         */
        public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Widget_Material3_MaterialTimePicker_Clock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;
        /**
         * MaterialComponents entries are split between two `R` classes. The calendar, time-picker
         * and alert-dialog styles come from this one, while many button, toolbar and
         * text-appearance entries come from another. Keep a new entry's source consistent with
         * what already resolves in the build.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        /**
         * `Base_V14_`, `Base_V23_`, `Base_V24_` and similar names are separate styles with their
         * own IDs. Each is copied on its own and is not a variant that resolution picks from.
         */
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        /**
         * Pairs with `TextAppearance_MaterialComponents_Headline6` further down, but the two
         * fields are copied from different `R` classes. One field's source does not imply the
         * other's.
         */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * The non-`Base_` counterpart of the Headline6 entry above, read from the `R` class that
         * supplies the Design entries.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;
        public static final int Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;
        public static final int Widget_Material3_MaterialTimePicker_Display = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        /**
         * This field and `LoginButtonBaseStyle` below hold two distinct style IDs. Code that
         * applies one does not apply the other, so both must stay defined in the source resources.
         */
        public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int Base_CardView = com.mobile.auth.R.style.Base_CardView;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        /**
         * Although named for an animation, this holds a style ID like every other field here,
         * taken from `R.style`. Its type and lookup rules are the same as the rest.
         */
        public static final int DialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_Material3_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int Base_ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int Widget_Design_TabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;
        public static final int Widget_Material3_CollapsingToolbar_Large = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        /**
         * Alert-dialog body text, title panel and picker entries all come from the same source as
         * the calendar styles. Splitting them across sources would still compile, as long as each
         * name is declared there.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        /**
         * `Widget_MaterialComponents_Toolbar` above is read from a different `R` class than this
         * `Toolbar_Primary` entry and the `PrimarySurface` and `Surface` entries. Related names
         * are not grouped by source.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int ShapeAppearance_Material3_MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;
        public static final int ThemeOverlay_MaterialComponents_Light = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Theme_MaterialComponents_DayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        /**
         * This Design entry comes from the calendar-style source, while the other Design entries,
         * such as `Widget_Design_TextInputLayout`, come from another `R` class.
         */
        public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * An app-specific style, read from the same `R` class as the Material3 entries, like
         * `AppBaseDialog`, `NoActionBarTheme` and the `GTUI_` entries.
         */
        public static final int CourseSort = com.callaria.gongkao.R.style.CourseSort;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Widget_Design_TextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * `ShapeAppearanceOverlay_` entries are style IDs too. Keep them as `R.style` references
         * and not another resource type, or the name would resolve against the wrong table.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_Material3_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int TextAppearance_MaterialComponents_Headline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int AppBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int LoginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        /**
         * The `_Bridge` and `FixedSize` entries are independent styles with their own IDs, copied
         * like any other field.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int GTUI_Button_Assist = com.callaria.gongkao.R.style.GTUI_Button_Assist;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int Widget_Material3_ActionBar_Solid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        /**
         * `Widget_MaterialComponents_BottomSheet` above comes from a different source than this
         * `_Modal` entry. Changing either source leaves the other unchanged.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        /**
         * An app-specific style read from the Material3 source. Its value, like all the others
         * here, is fixed for the life of the process once the holder has been initialized.
         */
        public static final int GT_Zhihu = com.callaria.gongkao.R.style.GT_Zhihu;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int ThemeOverlay_Material3_ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int GTUI_Tag_CategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_V24_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Theme_Material3_Dark_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_Material3_ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        /**
         * The `Widget_MaterialComponents_Button` family all reads from the `R` class that supplies
         * the Design entries.
         */
        public static final int Widget_MaterialComponents_Button = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        /**
         * Read from the AppCompat source, even though the name does not carry the AppCompat
         * prefix.
         */
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_Material3_AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Widget_Material3_NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;
        /**
         * An app-specific theme. The field only names it; applying it to a window or activity
         * happens wherever this ID is passed.
         */
        public static final int NoActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;
        public static final int Widget_MaterialComponents_Button_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        /**
         * Another animation-named entry that is still an `R.style` ID, taken from the app's own
         * source like `DataSheetAnimation`, `XDataSheetAnimation` and `AnimZoom` below.
         */
        public static final int WindowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int GTUI_Button_Normal = com.callaria.gongkao.R.style.GTUI_Button_Normal;
        public static final int Popup_Zhihu = com.callaria.gongkao.R.style.Popup_Zhihu;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int Theme_Material3_DayNight_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        /**
         * This and `XDataSheetAnimation` are separate styles with separate IDs. Swapping one field
         * for the other changes which style callers get.
         */
        public static final int DataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        /**
         * Java rejects a second field with an existing name in this class at compile time. If two
         * sources both declare a style of the same name, only one can be copied here.
         */
        public static final int XDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        /**
         * Last entry of the holder. Because the fields are unsorted, add new entries anywhere and
         * check that the name is not already present, keeping the `R` field name unchanged.
         */
        public static final int AnimZoom = com.callaria.gongkao.R.style.AnimZoom;
    }
}
