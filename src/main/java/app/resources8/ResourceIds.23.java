/*
 * Re-exports Android style resource IDs under one nested class, so code can name each style
 * through ResourceIds.StyleIds instead of importing the R class of whichever package defines it.
 * Every field is a static final int copied from the field of the same name in some R.style class;
 * there are no methods, no mutable state and no checks on any ID. The values are fixed once
 * StyleIds is initialized, and each initializer reads only an R field, never another StyleIds
 * field. Because the styles are drawn from several different R classes, this file needs all of
 * them at compile time, and at run time for any field the compiler does not inline.
 */
package app.resources8;

/**
 * Holds only static members, reached through the nested class in the qualified form
 * ResourceIds.StyleIds.GTUI; reading any ID never requires an instance of ResourceIds, and being
 * final it cannot be subclassed to add or shadow entries.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it has no link to an outer instance. Its field initializers run in
     * declaration order the first time the JVM initializes StyleIds. An initializer whose R field
     * is a compile-time constant is folded into every caller at compile time, while one whose R
     * field is not a constant stays a real field that callers read from this class at run time.
     */
    public static final class StyleIds {
        /**
         * Each initializer is a plain read of an R.style field under the same name, with no
         * arithmetic, so the alias holds exactly the ID that R class holds. If the source field is
         * not a constant expression, this field is not a constant variable either: it then cannot
         * be used as a switch case label, and callers must compare it with == in an if chain
         * instead.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        /**
         * Bridge themes and their non-Bridge counterparts, like
         * Theme_MaterialComponents_NoActionBar_Bridge further down, are separate fields with
         * separate IDs. Nothing here links one to the other, so code that chooses between them
         * must pick the field itself.
         */
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        /**
         * The source R class is chosen field by field, not by style family. Most AppCompat names
         * read from one R class and the MaterialComponents names are split across two others, but
         * the pattern is not strict. Switching the R class a field reads leaves its Java name
         * unchanged, so callers are unaffected as long as the new class defines a field under the
         * same name.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        /**
         * Material3 names read from the same R class that supplies the GTUI entries and the app
         * themes further down. If that module stops defining a style, the matching line here fails
         * to compile rather than failing at run time, because the R field it reads no longer
         * exists.
         */
        public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        /**
         * Version-tagged names such as Base_V14, Base_V21, Base_V22 and Base_V24 are ordinary
         * fields here. No API-level check happens in this class, so reading one on any device
         * simply returns its int.
         */
        public static final int Base_V24_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Widget_Material3_Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * Lowercase names are kept exactly as the R field spells them. The alias uses the same
         * spelling as the field it reads, so each StyleIds field can be traced to its R field by
         * name alone.
         */
        public static final int zoom = com.callaria.gongkao.R.style.zoom;
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        /**
         * Spelled exactly as the R field. Renaming only the left side changes what callers write
         * but not the value. Renaming the right side breaks compilation unless the resource itself
         * is renamed to match.
         */
        public static final int Custome_Dialog_Style = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearance_Material3_LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
        public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
        /**
         * Dialog, Dialog_MinWidth and Dialog_Alert variants are distinct resources, each with its
         * own field and its own int. The underscores stand where the resource names have dots,
         * which is the form generated R classes use, so Java sees no hierarchy among these names.
         */
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Toolbar_Dracula = com.callaria.gongkao.R.style.Toolbar_Dracula;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_MaterialComponents_Body2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Dialog title pieces such as Title_Panel and Title_Text are separate entries. Any parent
         * relation the resource files declare between them is not visible here, so replacing one
         * ID has no effect on the others.
         */
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * GTUI names come from the same R class as the Material3 entries. GTUI, GTUI_Tag and
         * GTUI_Tag_CategoryGray are independent fields, so removing one from the resources breaks
         * only its own line here.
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
        /**
         * The same style family can be read from more than one R class across the list. This
         * DayNight dialog theme reads from the class that also supplies
         * Base_V21_Theme_MaterialComponents, while Theme_MaterialComponents_Light_Dialog_MinWidth
         * reads from a different one, so neither the field name nor its neighbours show which
         * class a field depends on.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        /**
         * Dense and non-dense overlays, and FilledBox against OutlinedBox, are each their own
         * constant. Code that picks among them must choose the exact field, since nothing here
         * maps one variant to another.
         */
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
        public static final int GTUI = com.callaria.gongkao.R.style.GTUI;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        /**
         * The only entry read from androidx.core. It ties this class to that library's R class, so
         * dropping the dependency breaks this line at compile time even if no caller uses this
         * particular field.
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
        /**
         * Shape and typescale entries are style IDs like the rest, because every initializer reads
         * from an R.style class. The corner names are kept only as identifiers; no size or shape
         * value is stored in this class.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * App-level theme names sit among library styles with no grouping or sort order. No
         * initializer reads another StyleIds field, so moving lines around never changes any
         * value.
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
         * Read from the same R class as MainImmersiveTheme; the two are unrelated ints, and a
         * caller switching between them gets no help from this class in deciding which applies.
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
        /**
         * Material3 typescale and text appearance entries also come from the Material3 source
         * class, while AppCompat text appearances nearby read from another. Two names that look
         * alike can therefore depend on different modules being present.
         */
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
        public static final int GTUI_Tag_CategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int TextAppearance_Material3_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        /**
         * GTUI_Toast and GTUIBottomDialog differ in whether an underscore follows the prefix. Both
         * are kept as the R class spells them, and because the field name must match the R field
         * name, the inconsistency cannot be smoothed over here alone.
         */
        public static final int GTUI_Toast = com.callaria.gongkao.R.style.GTUI_Toast;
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
         * Read from R.style like every other entry, so it holds a style ID even though its name
         * carries none of the Theme, Widget or TextAppearance prefixes.
         */
        public static final int VerticalAnim = com.callaria.gongkao.R.style.VerticalAnim;
        public static final int GTUI_Tabs_Big = com.callaria.gongkao.R.style.GTUI_Tabs_Big;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * The only entry read from this R class. If that class is absent at run time and this
         * field is not inlined, initializing StyleIds throws NoClassDefFoundError, the class is
         * marked erroneous, and every later access to any StyleIds field fails, not just this one.
         */
        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        /**
         * Overlay and widget entries for one component, such as the Snackbar button overlay here
         * and the Snackbar widget earlier, may read from different R classes, so each dependency
         * must be checked line by line when a module is removed.
         */
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int MaterialAlertDialog_Material3_Title_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int TextAppearance_Material3_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * Last alias. A new entry follows the same form: a public static final int whose name
         * matches the R.style field it reads, taken from whichever R class defines that style. Its
         * place in the list does not matter.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    }
}
