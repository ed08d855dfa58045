/*
 * Collects style resource ids from the app's own R class and from several library R classes into
 * one nested holder, so callers can read them as ClearNotificationTask.StyleIds fields instead of
 * importing each R class. Every field is a public static final int copied from its source when
 * StyleIds is initialized, and nothing writes to them afterwards. There are no methods, no
 * instances and no shared mutable state, so callers need keep no order of calls. A field can be
 * used wherever an Android style resource id is accepted, such as a theme for a context or a
 * dialog.
 */
package app.resources67;
import com.callaria.gongkao.R;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own, and its only
 * member is the nested holder below, so creating an instance through the implicit constructor
 * gives access to nothing extra. Reading a StyleIds field initializes only the nested class,
 * because Java does not initialize an enclosing class when one of its static nested classes is
 * used.
 */
public final class ClearNotificationTask {

    // Style resource identifiers from the app and its libraries, named after the styles they point to.
    public static final class StyleIds {
        /**
         * The simple name R is bound by the import above to the app's R class, so every field
         * taken from a library's R is written with a fully qualified name. Writing a bare R here
         * would read the app's field of the same name instead, and if the app's R had no such
         * field the line would fail to compile.
         */
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        /**
         * A bare R reads from the imported app R class. Each field holds the same int as its
         * source field, so passing this constant where a style id is expected has the same effect
         * as passing R.style.MaterialAlertDialog_Material3_Title_Text directly.
         */
        public static final int MaterialAlertDialog_Material3_Title_Text = R.style.MaterialAlertDialog_Material3_Title_Text;
        /**
         * Android's resource compiler turns the dots in a style's name into underscores in the
         * generated field name. For example, a style named Theme.AppCompat.NoActionBar becomes
         * Theme_AppCompat_NoActionBar, which is the name this field copies, so the field and the
         * style it points to can be found from each other by swapping dots and underscores.
         */
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int TextAppearance_Material3_DisplayMedium = R.style.TextAppearance_Material3_DisplayMedium;
        /**
         * This value comes from a different library R class than the lines above it. The field
         * names here only have to be unique within StyleIds, and the compiler rejects a second
         * field with the same name. The same style name may therefore be read from whichever R
         * class the chosen line names, but only one copy can exist in this holder.
         */
        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_Chip_Filter = R.style.Widget_Material3_Chip_Filter;
        public static final int Widget_Material3_MaterialCalendar_Item = R.style.Widget_Material3_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_ActionMode = R.style.Widget_MaterialComponents_ActionMode;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        /**
         * If a style is removed from the R class named on a line, or renamed there, this
         * assignment stops compiling, because the source field no longer exists. Changing which R
         * class a line reads from also changes where the int comes from, so any caller holding the
         * old value in saved state would need checking.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_Theme_MaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;
        public static final int TextAppearance_Design_Placeholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int MaterialAlertDialog_MaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        /**
         * This is an app-level style with no dots in its name, so its field name and its style
         * name are identical and need no underscore mapping.
         */
        public static final int AddressDialog = R.style.AddressDialog;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_Material3_Light_DialogWhenLarge = R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int TextAppearance_MaterialComponents_Headline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
        /**
         * This spells out in full the same app R class that the import names, so it reads exactly
         * the same field a bare R would. The fully qualified form and the short form can be
         * swapped on this line without changing the value.
         */
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
        public static final int BottomSheetDialogFragmentStyle = R.style.BottomSheetDialogFragmentStyle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This value comes from the androidx.core library's R class, which defines the
         * compatibility notification styles. Those styles are applied to notification content and
         * action layouts built through the support library.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int Theme_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int NonDimDialogStyle = R.style.NonDimDialogStyle;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        /**
         * The fields are not kept in any sorted order, and nothing depends on their position.
         * Callers reach each one by name alone, so a new style id can be added anywhere inside
         * StyleIds without changing the value of any other field.
         */
        public static final int Screenshot_Dialog_Horizontal_Out = R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Platform_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int Theme_Material3_Dark_BottomSheetDialog = R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int ThemeOverlay_Material3_Button_TonalButton = R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        /**
         * Names beginning with GTUI are read from the app's R class, as are the other names that
         * carry no library prefix, such as Dialog, AddressDialog and BannerDialog. Their values
         * therefore follow the app module's resources rather than any of the libraries named on
         * the other lines.
         */
        public static final int GTUI_Tag_Icon = R.style.GTUI_Tag_Icon;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Material3_Chip_Input = R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;
        public static final int BottomSheetDialogFragmentNoMaskStyle = R.style.BottomSheetDialogFragmentNoMaskStyle;
        /**
         * The V26 or V14 segment is part of the style's own name, and the underscore mapping keeps
         * it as it is. Base.V26.Theme.AppCompat becomes Base_V26_Theme_AppCompat, so the segment
         * stays in the field name like any other part of the style name.
         */
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_Material3_ActionBar_Solid = R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int GTUI_Divider = R.style.GTUI_Divider;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int GTUI_Badge_CircularDot = R.style.GTUI_Badge_CircularDot;
        public static final int GTUI_Button = R.style.GTUI_Button;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Animation_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Material3_Chip_Input_Elevated = R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year = R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int GTUI_Tag_LineGray = R.style.GTUI_Tag_LineGray;
        public static final int TextAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
        /**
         * The field is named Dialog, which matches a style defined in the app's R class. Inside
         * StyleIds the simple name Dialog refers to this int field, so other code in this class
         * that needs a dialog type must qualify it to avoid the clash.
         */
        public static final int Dialog = R.style.Dialog;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int ThemeOverlay_Material3_Button_TextButton = R.style.ThemeOverlay_Material3_Button_TextButton;
        /**
         * This value and AlertTheme below come from yet another library's R class. As with every
         * other line, the constant holds whatever int that class assigns to the style, so its
         * value is set when that class's ids are generated, not here.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int ShapeAppearance_Material3_Tooltip = R.style.ShapeAppearance_Material3_Tooltip;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Material3_Chip_Input_Icon = R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TimePicker_Clock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;
        /**
         * The trailing 1 is part of the style's own name, so the field name keeps it unchanged,
         * following the same dot-to-underscore rule as the other fields.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int GTUI_Tabs = R.style.GTUI_Tabs;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int GTUI_Grid_Card = R.style.GTUI_Grid_Card;
        public static final int GTUI_Button_Label = R.style.GTUI_Button_Label;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int TextAppearance_MaterialComponents_Body1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int Widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Fields are final, so none can be reassigned once StyleIds has been initialized. Code
         * that needs a different style at runtime must pass another constant or id rather than
         * change one of these fields.
         */
        public static final int TransparentDialog = R.style.TransparentDialog;
        public static final int Base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int TextAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int BannerDialog = R.style.BannerDialog;
        public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int Theme_Design_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
        /**
         * This Base_ style is read from the app R class, while most of its MaterialComponents
         * calendar neighbours come from a library R class. The source of each field is chosen line
         * by line, so the prefix of a name does not tell which R class supplies it.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int Theme_Design_Light = com.mobile.auth.R.style.Theme_Design_Light;
        public static final int ShapeAppearanceOverlay_Material3_Chip = R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int TextAppearance_Material3_HeadlineLarge = R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_Widget_Material3_CollapsingToolbar = R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_Design_BottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Material3_Chip_Suggestion = R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int GTUI_Button_Bar = R.style.GTUI_Button_Bar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * This is taken from the app's R class, while the other TimePicker display fields around
         * it come from a library R class. When moving or deduplicating entries, each line's
         * qualifier has to be kept as written, or the value may come from a different class.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Theme_Material3_Light_Dialog_Alert = R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int WhiteLoadingProgress = R.style.WhiteLoadingProgress;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        /**
         * The name is used as it stands, and it maps to a style through the same underscore rule
         * as the other fields.
         */
        public static final int Toolbar_Zhihu = R.style.Toolbar_Zhihu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Widget_Material3_MaterialDivider = R.style.Widget_Material3_MaterialDivider;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        /**
         * The name is copied exactly from the app R field. Correcting its spelling here would not
         * change the style it points to, but it would break every caller that refers to the
         * current name.
         */
        public static final int Groupon_Stytle = R.style.Groupon_Stytle;
        public static final int TextAppearance_Material3_DisplayLarge = R.style.TextAppearance_Material3_DisplayLarge;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int Base_Widget_Material3_ActionMode = R.style.Base_Widget_Material3_ActionMode;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        /**
         * This last entry closes the holder. New style ids can be added after it in the same form:
         * a public static final int whose name equals the source field's name, read from the R
         * class that defines the style.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    }
}
