/*
 * Gathers style resource IDs declared in several generated Android `R.style` classes into one
 * nested holder under flat names. Callers can then name a style through a single class, whichever
 * bundled module's `R` declares it. There are no methods and no mutable state. Every field is an
 * `int` copied from another class's static field when `StyleIds` is initialized, or inlined by the
 * compiler where that source field is itself a compile-time constant. Local names match their
 * source field names except for one entry.
 */
package app.resources67;

// Style resource identifiers from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Holds only `static final int` copies. Reading any field that is not a compile-time constant
     * initializes the whole class, which runs every initializer below and so loads each referenced
     * `R.style` class. Where a source field is a compile-time constant, javac also makes the
     * matching field here a constant and inlines its value into callers, so those callers must be
     * recompiled to see a changed ID. Generated resource IDs can differ from one build to the
     * next, so these values should not be stored and read back by a later build.
     */
    public static final class StyleIds {
        /**
         * AppCompat-named styles are read from `com.zenberix.log.R`, here and in the entries below.
         * The class compiles only while that package's `R.style` declares a field of exactly this
         * name.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        /**
         * App-specific names and the Material3 styles come from `com.callaria.gongkao.R`. A field
         * added for one of these must name a style present in that `R.style`, or compilation
         * fails.
         */
        public static final int ShowMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        /**
         * Many MaterialComponents styles are taken from `com.zenberix.daltarex.R`, and others of the
         * same family from `com.mobile.auth.R`. Each line names its own source, so the family name
         * does not tell which class a given field reads.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int Base_V24_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Widget_Material3_Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        /**
         * First entry read from `com.mobile.auth.R`. Changing the package on one line moves only
         * that field's source; the other fields keep reading their own classes.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * The lowercase name is copied as it stands from the source field. Java field names are
         * case-sensitive, so callers must use exactly this spelling.
         */
        public static final int zoom = com.callaria.gongkao.R.style.zoom;
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        /**
         * Spelled exactly as the source field. Renaming it here breaks every caller of `StyleIds`,
         * and renaming the style in its module breaks this initializer, so a rename has to touch
         * both.
         */
        public static final int Custome_Dialog_Style = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearance_Material3_LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
        public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * The only field whose name differs from its source: the local `ToolbarDracula` drops the
         * underscore in `Toolbar_Dracula`. Search for both spellings when tracing where this style
         * is used.
         */
        public static final int ToolbarDracula = com.callaria.gongkao.R.style.Toolbar_Dracula;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_MaterialComponents_Body2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * The `GTUI_` prefix is shared only by name. Nothing in this class links `GTUI_Tag` to
         * `GTUI`, `GTUI_Tag_CategoryGray` or the other prefixed fields, and each holds its own
         * independently read ID.
         */
        public static final int GTUI_Tag = com.callaria.gongkao.R.style.GTUI_Tag;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int GTUI_Textarea = com.callaria.gongkao.R.style.GTUI_Textarea;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_Material3_Toolbar_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        /**
         * Static initializers run in source order, but no initializer reads another field of
         * `StyleIds`. Moving, grouping or sorting lines therefore never changes any value.
         */
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_V14_Theme_MaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_Material3_CardView_Filled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int Widget_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        /**
         * Read from the same `R` class as the other `GTUI_` fields. Its value does not feed any of
         * them, because each prefixed field reads its own source field.
         */
        public static final int GTUI = com.callaria.gongkao.R.style.GTUI;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        /**
         * The only field read from `androidx.core.R` rather than from one of the app's bundled
         * modules. It depends on that library remaining on the compile classpath.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Material3_CardView_Outlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int Widget_Material3_Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int Base_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * App-specific theme name read from `com.callaria.gongkao.R`. Being an `int`, it can be
         * passed wherever an Android API expects a style resource ID.
         */
        public static final int MainImmersiveTheme = com.callaria.gongkao.R.style.MainImmersiveTheme;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * Another app-specific theme from the same `R` class as `MainImmersiveTheme`. The two
         * fields are independent IDs; neither is computed from the other.
         */
        public static final int ImmersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;
        public static final int TextAppearance_MaterialComponents_Chip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int Theme_Design_Light_NoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;
        public static final int Theme_Design = com.mobile.auth.R.style.Theme_Design;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int ShapeAppearanceOverlay_Material3_Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int GTUI_TextView = com.callaria.gongkao.R.style.GTUI_TextView;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        /**
         * The longer name holds a separate ID read from its own source field. It is not derived
         * from `GTUI_Tag`, and changing one leaves the other as it is.
         */
        public static final int GTUI_Tag_CategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int TextAppearance_Material3_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int GTUI_Toast = com.callaria.gongkao.R.style.GTUI_Toast;
        /**
         * Unlike the `GTUI_` fields, this name has no underscore after the prefix, matching its
         * source field `GTUIBottomDialog`. It cannot be found by searching for `GTUI_`.
         */
        public static final int GTUIBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_Material3_Chip_Assist = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * Copied verbatim from the source field's name. As with every entry, only the ID is held
         * here.
         */
        public static final int VerticalAnim = com.callaria.gongkao.R.style.VerticalAnim;
        public static final int GTUI_Tabs_Big = com.callaria.gongkao.R.style.GTUI_Tabs_Big;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * The only field read from `com.valravia.hubble.R`. Its AppCompat name does not mean it comes
         * from `com.zenberix.log.R` like the other AppCompat entries.
         */
        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        /**
         * Each line is one independent assignment. Deleting a field breaks only code that names
         * it, and adding one needs only the matching source field to exist.
         */
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        /**
         * Field names must be unique within `StyleIds`, so adding a duplicate name is a compile
         * error. Two different names may still hold equal `int` values, and an ID compared with
         * `==` cannot show which name produced it.
         */
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    }
}
