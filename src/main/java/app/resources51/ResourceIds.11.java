/*
 * Collects style resource ids from several generated R classes into one set of int constants, so
 * callers can name a style through ResourceIds.StyleIds without importing each package's R class.
 * Every field is a static final int copied unchanged from one R.style field, with no logic, branch
 * or fallback. No field reads another, so their order carries no meaning and entries can be moved
 * or grouped freely. Unqualified R means com.mobile.auth.R through the import, while every other
 * source is written with its full package name.
 */
package app.resources51;
import com.mobile.auth.R;

// Style resource identifiers, each field pointing at a style in one of the linked resource packages.
public final class ResourceIds {

    /**
     * Holds only static final int fields and no methods, so there is no shared mutable state and
     * no order of calls to keep. As a static nested class it is initialized on its own, on first
     * use of any field that is not a compile-time constant, and needs no instance of the enclosing
     * class. The int read here is the same value the named R field holds. It can therefore be
     * passed to any Android API that takes a style resource, such as a theme, a theme overlay or a
     * default style for a view.
     */
    public static final class StyleIds {
        /**
         * The field name drops the underscore after Base that the referenced style name has. A
         * search by the style's own name, Base_TextAppearance_AppCompat_Subhead_Inverse, will not
         * find this field, but the int it holds is that style's id.
         */
        public static final int BaseTextAppearance_AppCompat_Subhead_Inverse          = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * For example, StyleIds.Widget_AppCompat_Light_ActionButton always equals
         * com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton, so comparing the two with ==
         * is true. The light and default ActionButton fields further down read two different R
         * fields, so the right one must be chosen by name.
         */
        public static final int Widget_AppCompat_Light_ActionButton                   = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Unqualified R here resolves to com.mobile.auth.R through the single-type import. Adding
         * a second single-type import of another class named R would be a compile error. Writing a
         * different package's R without its full name would therefore not compile, rather than
         * silently reading the wrong class.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * The MaterialComponents entries are split between com.zenberix.daltarex.R and
         * com.mobile.auth.R, and each line fixes its own source. Two fields with close names can
         * therefore come from different packages: Theme_MaterialComponents_Dialog_Alert reads
         * com.mobile.auth.R, while Theme_MaterialComponents_DayNight_Dialog_Alert reads
         * com.zenberix.daltarex.R.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge          = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        /**
         * If a source R field is a compile-time constant, javac copies its value into each class
         * that reads the field here. In that case callers must be recompiled to see a changed id.
         * If the source is not a constant, the value is read once, when StyleIds is initialized,
         * and then stays fixed for the life of the class.
         */
        public static final int Widget_Design_AppBarLayout                            = R.style.Widget_Design_AppBarLayout;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar  = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Base_Theme_AppCompat_Light                            = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat                            = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_ActionBar_Solid                      = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        /**
         * The plain and _Bridge forms of a theme are separate fields that read separate R.style
         * names. Moving a screen from one to the other means switching which field it uses;
         * nothing here maps one to the other.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar            = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Base_V26_Theme_AppCompat                              = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge     = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog   = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        /**
         * Field names match the referenced R field names, which Android forms from style names by
         * turning each dot into an underscore. To find the field for a style written as
         * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text, replace
         * every dot with an underscore.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Widget_MaterialComponents_ActionBar_Solid             = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Theme_MaterialComponents_Dialog_Alert                 = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Widget_AppCompat_Button_Borderless_Colored            = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Platform_ThemeOverlay_AppCompat                       = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        /**
         * Theme_AppCompat_DayNight_Dialog_Alert, Theme_AppCompat_DayNight_Dialog and
         * Theme_AppCompat_DayNight_DialogWhenLarge are three different ids from the same R class.
         * Every field is a plain int, so passing the wrong one, or even passing a style id where a
         * layout or string id is expected, still compiles. Only the receiving API can tell the
         * values apart.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                 = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int TextAppearance_Design_HelperText                      = R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse           = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Widget_AppCompat_ActionMode                      = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_SearchView_ActionBar                 = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar       = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text      = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Display2                = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Theme_AppCompat_DayNight_Dialog                       = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Names tagged V7, V21, V23, V26 or V28 are separate fields, each bound to its own R
         * field. This class makes no API-level check, so each returns its named style's id
         * whatever device it runs on. Choosing a version-specific entry is left to the caller.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                 = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Dialog                       = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Display4                = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize             = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse        = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow          = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge   = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar           = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        /**
         * This field and TextAppearance_Compat_Notification_Title are the only ones read from
         * androidx.core.R. A text appearance id like this can be passed to
         * TextView.setTextAppearance.
         */
        public static final int TextAppearance_Compat_Notification_Time               = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip        = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle    = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid        = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int TextAppearance_Compat_Notification_Title              = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog    = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Widget_AppCompat_Spinner                              = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title       = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Widget_AppCompat_SearchView                      = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert              = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Base_Widget_AppCompat_ActionBar                       = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        /**
         * For example, StyleIds.Base_Theme_AppCompat gives the int held in
         * com.zenberix.log.R.style.Base_Theme_AppCompat. Base_Theme_AppCompat_Light above reads a
         * different field of the same class and is not derived from this one.
         */
        public static final int Base_Theme_AppCompat                                  = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1                   = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large  = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar     = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge     = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView   = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar          = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * All three TextInputEditText box variants here, OutlinedBox_Dense, FilledBox_Dense and
         * FilledBox, read com.mobile.auth.R. Widget_Design_TextInputEditText reads
         * com.zenberix.daltarex.R instead, so changing the source of one line does not move the
         * others.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        /**
         * Every DayNight MaterialComponents theme in this class reads com.zenberix.daltarex.R. The
         * Light and plain MaterialComponents themes mostly read com.mobile.auth.R. Check the
         * source on each line rather than assuming one from the name.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge= com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        /**
         * Widget_MaterialComponents_BottomAppBar and its _Colored form both read
         * com.mobile.auth.R. The related ThemeOverlay_MaterialComponents_BottomAppBar_Surface
         * reads com.zenberix.daltarex.R.
         */
        public static final int Widget_MaterialComponents_BottomAppBar                = R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface  = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int AlertDialog_AppCompat_Light                           = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Theme_AppCompat                                       = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_Design_TextInputEditText                       = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;
        public static final int Base_V26_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu  = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Base_TextAppearance_AppCompat_Body2                   = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Theme_AppCompat_Light_Dialog_Alert                    = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text      = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int Platform_AppCompat_Light                              = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_Menu                   = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Platform_V21_AppCompat_Light                          = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Display2                     = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_V7_Widget_AppCompat_EditText                     = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_CompoundButton_CheckBox              = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearance_AppCompat_Title                        = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int Base_V28_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface       = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner           = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_Light_ActionBar                 = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Widget_MaterialComponents_CompoundButton_Switch       = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_Spinner_Underlined              = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_MaterialComponents_PopupMenu                   = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge           = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int Base_TextAppearance_AppCompat_Medium                  = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        /**
         * These ints are resource ids assigned when the app is built and can differ between
         * builds. A value meant to outlive the running build should be stored as the field or
         * style name, not as the int.
         */
        public static final int Theme_MaterialComponents                              = R.style.Theme_MaterialComponents;
        public static final int Base_Animation_AppCompat_Dialog                       = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert           = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored        = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse        = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V23_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ButtonBar                       = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SearchView                           = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_Button_Borderless                    = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_AlertDialog_AppCompat_Light                      = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int TextAppearance_MaterialComponents_Subtitle1           = R.style.TextAppearance_MaterialComponents_Subtitle1;
        /**
         * Chip_Entry and Chip_Action read com.mobile.auth.R.
         * ShapeAppearanceOverlay_MaterialComponents_Chip above reads com.zenberix.daltarex.R, so the
         * chip entries here come from two R classes.
         */
        public static final int Widget_MaterialComponents_Chip_Entry                  = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Base_ThemeOverlay_AppCompat_Light                     = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_Button                = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_ActionButton                         = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_MaterialComponents_Chip_Action                 = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int Widget_AppCompat_Light_ActionBar_TabView              = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Theme_MaterialComponents_DayNight_Dialog              = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabText              = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int TextAppearance_MaterialComponents_Headline1           = R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge              = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int TextAppearance_Design_Hint                            = R.style.TextAppearance_Design_Hint;
        public static final int Base_V21_Theme_MaterialComponents_Dialog               = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int Widget_MaterialComponents_Toolbar_Surface              = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_Light_ActivityChooserView             = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog         = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int TextAppearance_AppCompat_Display3                      = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation       = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Animation style ids such as this one, Base_Animation_AppCompat_Dialog and
         * Animation_AppCompat_DropDownUp are ints of the same kind as the theme ids. They can be
         * handed to a window animation setter, and nothing in their type stops them from being
         * used as a theme.
         */
        public static final int Animation_Design_BottomSheetDialog                    = R.style.Animation_Design_BottomSheetDialog;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar             = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_AppCompat_DrawerArrowToggle                    = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_V26_Widget_AppCompat_Toolbar                     = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title    = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge  = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        /**
         * Base_Theme_MaterialComponents reads com.mobile.auth.R, while Base_Theme_AppCompat reads
         * com.zenberix.log.R. The two base themes therefore come from different R classes.
         */
        public static final int Base_Theme_MaterialComponents                          = R.style.Base_Theme_MaterialComponents;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query     = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int ThemeOverlay_MaterialComponents_ActionBar             = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today  = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TabLayout_Colored           = R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch           = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * Base_CardView is the only CardView entry here and reads com.mobile.auth.R through the
         * unqualified import.
         */
        public static final int Base_CardView                                         = R.style.Base_CardView;
        public static final int TextAppearance_AppCompat_Headline                     = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * Only this field and ThemeOverlay_AppCompat_DayNight read com.valravia.hubble.R. The other
         * AppCompat widget styles come from com.zenberix.log.R, so sharing the AppCompat prefix says
         * nothing about which R class a field uses.
         */
        public static final int Widget_AppCompat_TextView                             = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown           = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize                 = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Widget_Design_CollapsingToolbar                       = R.style.Widget_Design_CollapsingToolbar;
        public static final int Platform_MaterialComponents_Dialog                    = R.style.Platform_MaterialComponents_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow          = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionButton_Overflow                = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * Platform_ThemeOverlay_AppCompat above reads com.zenberix.log.R, while this DayNight
         * overlay reads com.valravia.hubble.R. The two overlays are therefore bound to different R
         * classes.
         */
        public static final int ThemeOverlay_AppCompat_DayNight                       = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Widget_MaterialComponents_Slider                      = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded      = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth     = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                 = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        /**
         * The MaterialComponents text appearances here, Subtitle1, Headline1 and Caption, all read
         * com.mobile.auth.R. The TextAppearance_AppCompat entries read com.zenberix.log.R.
         */
        public static final int TextAppearance_MaterialComponents_Caption             = R.style.TextAppearance_MaterialComponents_Caption;
        public static final int Base_Widget_AppCompat_RatingBar_Small                 = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Animation_AppCompat_DropDownUp                        = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int Widget_AppCompat_AutoCompleteTextView                 = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert        = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Small                    = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_ActionBar_TabText                    = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        /**
         * All MaterialCalendar styles and overlays in this class read com.zenberix.daltarex.R,
         * including the Day, Year, header and fullscreen window entries.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar      = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Widget_Design_TabLayout                               = R.style.Widget_Design_TabLayout;
        public static final int Base_Theme_MaterialComponents_CompactMenu             = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView         = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_MaterialComponents_CheckedTextView        = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        /**
         * A new entry needs only a field name and an R.style field that exists in the chosen
         * class. A reference to a missing field makes this class fail to compile, so a bad entry
         * cannot silently hold a wrong id.
         */
        public static final int Base_Widget_MaterialComponents_Slider                 = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
    }

}
