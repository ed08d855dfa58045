/*
 * Gives callers one place to read Android style resource IDs that are otherwise split across
 * several generated R.style classes, so code can name any of these styles without importing those
 * classes itself. Every entry is a static final int that copies the field of the same name from
 * one source R class, with no lookup, branching or mutable state. Reading a constant has no side
 * effects. Which source class supplies which style families matters when entries are added, moved
 * or renamed.
 */
package app.theme;

// Groups theme style resource IDs; each constant maps a style name to its resource value.
public final class ResourceIds {

    /**
     * Static nested holder for the constants, reached as ResourceIds.StyleIds.Name without any
     * instance. The entries are in no alphabetical or family order, so find one by searching for
     * its exact name rather than by position. Java rejects two fields with the same name in one
     * class, so a style can appear here only once; adding an existing name is a compile error, not
     * a silent override.
     */
    public static final class StyleIds {
        /**
         * Every AppCompat-prefixed style in this list, together with the RtlOverlay and
         * AlertDialog_AppCompat entries, is copied from the R class used on this line. A new
         * AppCompat entry should keep that pattern, and its name should match the referenced field
         * exactly, as every entry here does.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * Every Material3 and M3-prefixed style in the list comes from the R class used here and
         * from no other. That includes the Base_ and ThemeOverlay_ variants, so a Material3 entry
         * that names any other source would break the pattern the rest of the list follows.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * MaterialComponents styles are split between two R classes in this list, and this entry
         * uses the second of them. The split follows no visible rule: this Bridge dialog theme
         * comes from here, while the plain Theme_MaterialComponents_Light_Dialog further down
         * comes from the other class. Check the actual source field before moving an entry between
         * classes.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        /**
         * This Base_ style and Widget_AppCompat_Button_Colored below are separate resources with
         * separate IDs, even though their names differ only by the prefix. Each constant copies
         * its own R field, so passing one where the other is expected applies a different style
         * without any compile error.
         */
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;
        /**
         * First MaterialComponents entry taken from the other of the two MaterialComponents
         * sources. The Design-prefixed styles, such as the NavigationView, Snackbar and
         * BottomSheetDialog animation entries, are read from this same class.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        /**
         * RtlOverlay entries are grouped with AppCompat by source, not by position: they are
         * scattered through the list but all read the same R class as the other AppCompat styles.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        /**
         * If a style is renamed or removed in its resource files, the generated R field changes
         * name or disappears. The initializer on that entry then stops compiling, so a rename
         * shows up here rather than at the point of use.
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox;
        /**
         * The four MaterialComponents chip styles, Action, Choice, Entry and Filter, are all read
         * from the same class as this one. Material3 chip styles such as Chip_Assist and
         * Chip_Input_Icon come from the Material3 source instead.
         */
        public static final int Widget_MaterialComponents_Chip_Action = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Base_Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;
        /**
         * This entry and all four CircularProgressIndicator size variants (plain, Small, Medium
         * and ExtraSmall) are read from one R class. Adding another indicator size from the other
         * MaterialComponents source would break that grouping.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_Material3_BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;
        /**
         * Every MaterialComponents DayNight theme in the list comes from this source. That covers
         * the base theme, NoActionBar, Bridge, BottomSheetDialog and the Dialog FixedSize and
         * MinWidth variants.
         */
        public static final int Theme_MaterialComponents_DayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Design_NavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        /**
         * Whether a caller sees these values folded into its own bytecode depends on whether the
         * referenced R field is a compile-time constant. If it is not, the value is read once when
         * StyleIds is initialized, and callers read the field at run time.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The name carries the Design prefix but uses the same source class as the
         * MaterialComponents entries taken from the second class, not the Material3 class.
         */
        public static final int Theme_Design_Light_NoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Choice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        /**
         * The Inverse suffix is part of the resource name. Inverse and non-Inverse entries, such
         * as Medium_Inverse and Small, are distinct IDs, each copied from its own field.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_MaterialComponents_ShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_Material3_Button_TonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;
        /**
         * Dialog variants of one theme are separate resources. DayNight Dialog MinWidth Bridge and
         * the FixedSize and FixedSize Bridge entries each need their own constant, and each
         * resolves to its own R field.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Widget_Material3_Chip_Input_Icon = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        /**
         * Animation-prefixed entries follow the same rule as the others: one int copied from a
         * style field, usable anywhere an Android style resource ID is expected.
         */
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_Chip_Entry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * A style and its Bridge variant can come from different sources.
         * Theme_MaterialComponents_Light_Dialog_Alert is read from the other MaterialComponents
         * class, while this Bridge form is read from here.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Both MaterialComponents TextInputEditText theme overlays and the Base_
         * MaterialComponents TextInputEditText widget style come from this class. The Material3
         * TextInputEditText overlays and widget styles come from the Material3 source.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Base_Widget_Material3_Chip = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;
        /**
         * The Compat_Notification text appearances are read from AndroidX library R classes, not
         * from the project's own modules. This one and TextAppearance_Compat_Notification use
         * androidx.core, and Line2_Media uses androidx.media.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Filter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Widget_MaterialComponents_Snackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        /**
         * Both MaterialComponents AutoCompleteTextView overlays, the plain one and OutlinedBox,
         * come from this source. The Material3 AutoCompleteTextView overlays, including the Dense
         * FilledBox and OutlinedBox forms, come from the Material3 class.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        /**
         * This is the only entry that reads androidx.media, so it is the only one that needs that
         * library's R class on the compile path.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * Version segments such as V7, V14, V21, V23 and V26 stay in the constant names exactly as
         * they appear in the referenced fields. Each is a distinct resource with its own ID,
         * copied like any other entry.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int TextAppearance_Material3_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int Theme_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_Material3_LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;
        /**
         * Part of the CircularProgressIndicator family read from one class; see the
         * ProgressIndicator entry for the full grouping.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        /**
         * Both MaterialComponents floating action button shape overlays, regular and Extended,
         * come from this source. The Material3 shape overlay and the Material3
         * FloatingActionButton widget styles come from the Material3 class.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        /**
         * Read from the other MaterialComponents source than the Bridge dialog themes, so the two
         * sources should not be merged on the assumption that one dialog family shares one class.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        /**
         * Snackbar styles are spread over three sources. This TextView style comes from here; the
         * MaterialComponents Snackbar and its FullWidth form, the Design Snackbar and the Design
         * message text appearance come from the second MaterialComponents class; and
         * Base_Widget_Material3_Snackbar comes from the Material3 class.
         */
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_Material3_MaterialCalendar_Day = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;
        /**
         * Dense and ExposedDropdownMenu are separate name segments, so FilledBox, FilledBox_Dense,
         * FilledBox_ExposedDropdownMenu and FilledBox_Dense_ExposedDropdownMenu are four distinct
         * IDs. Each has its own entry and none is derived from another.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_TabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        /**
         * Second entry backed by androidx.core rather than a project module; the Notification_Time
         * entry above uses the same class.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        /**
         * The MaterialComponents date picker spinner overlay comes from the same source as the
         * DayNight themes and AutoCompleteTextView overlays.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Widget_Material3_Button_ElevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;
        /**
         * All three Material3 MaterialCalendar entries, the calendar, Day and DayOfWeekLabel, come
         * from the Material3 class like every other Material3 style.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        /**
         * Last entry in the list. A new constant can go anywhere in the class, because no code
         * depends on field order. It must keep the same form as the others: its name equal to the
         * source field name and its value read from the R class that declares that style.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
    }
}
