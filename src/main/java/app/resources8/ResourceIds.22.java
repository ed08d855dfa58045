/*
 * Publishes, under one nested holder, int style resource IDs copied field by field from the
 * generated R.style classes of several modules and of androidx.core, so callers reach all of them
 * through ResourceIds.StyleIds. There are no methods. Every entry is a public static final int
 * whose initializer reads exactly one R.style field and nothing else. Because no initializer
 * refers to another StyleIds field, the entries share no state and their order carries no meaning.
 * The R class an entry reads from largely follows its name family: AppCompat names use one class,
 * Material3 and app-specific names another, and MaterialComponents names two others.
 */
package app.resources8;

/**
 * Declared final and holding no fields or methods of its own, the outer class serves only as a
 * namespace, so code reaches entries as ResourceIds.StyleIds.Name. Since no constructor is
 * declared, Java supplies a public no-argument one, but an instance gives access to nothing that
 * the static path does not.
 */
public final class ResourceIds {
    /** Style resource IDs */
    public static final class StyleIds {
        /**
         * When the referenced R.style field is a compile-time constant, javac folds its value into
         * this field and into every caller that reads it, so callers must be recompiled to see a
         * changed ID. When it is not, the value is read once, as StyleIds is initialized on first
         * use, and stays fixed for the life of that class. Either way, the int here equals the
         * source field at the moment it is taken.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        /**
         * Every AppCompat-family name in this list reads from the same R class as this line,
         * including the Platform_, RtlOverlay_, Animation_AppCompat_ and ThemeOverlay_AppCompat_
         * entries. An entry that names a field absent from its chosen R class fails to compile. So
         * the source class of a new entry is set by where the field is declared, not by the
         * constant's name.
         */
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        /**
         * Material3 and M3 names read from one R class. These include this one and the Typescale,
         * Sys_Shape and DynamicColors entries further down. The same class also supplies the
         * entries whose names belong to no library family, such as GTUI_, Toolbar_gt, text_color_
         * and vertical_slide. No Material3 name in the list reads from any other class.
         */
        public static final int TextAppearance_Material3_DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int GTUI_Button_Line = com.callaria.gongkao.R.style.GTUI_Button_Line;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_Material3_Button_TextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;
        public static final int Widget_Material3_LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;
        /**
         * MaterialComponents names are split between two R classes, with no rule visible in the
         * names. This CircularProgressIndicator entry and its size variants use one class, and
         * TabLayout and TabLayout_Colored use the other. Yet TabLayout_PrimarySurface goes back to
         * the first. When adding or moving such an entry, point it at a class that actually
         * declares the field.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        /**
         * Its sibling Snackbar_TextView, further down, reads from the other MaterialComponents
         * source, so shared name prefixes do not guarantee a shared R class.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        /**
         * Names outside the library families, like this one, are kept exactly as the generated
         * field is spelled. The right-hand side must match that field character for character,
         * case included. The letters and digits inside the name are never parsed by this code; the
         * value is only whatever ID the build assigned to the field.
         */
        public static final int text_color_B1BAC3_16dp = com.callaria.gongkao.R.style.text_color_B1BAC3_16dp;
        public static final int Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * BaseDialog here is a separate int from GTUI_BaseDialog, GTUI_Dialog, CourseCommentDialog
         * and ShowMoreDialog further down. Any parent relation between those styles lives in their
         * resource declarations, not in these fields, so changing one constant never changes
         * another.
         */
        public static final int BaseDialog = com.callaria.gongkao.R.style.BaseDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * Entries whose names carry V14, V21, V25, V26 or V28 are plain ints like the rest. This
         * class holds one ID per name and performs no version check, so any choice between them by
         * platform level happens outside this code.
         */
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int ShapeAppearance_Material3_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
        /**
         * Android builds R field names from resource names by turning each dot into an underscore,
         * so a field like this identifies a style whose resource name is dotted. Names that
         * contain lower-case words joined by underscores may have had those underscores already,
         * and nothing in this code tells the two cases apart.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_Material3_Button_TextButton_Dialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int Widget_Material3_MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        /**
         * AlertDialogTheme is the only entry read from its R class, and that class is referenced
         * nowhere else in the list. If its field is renamed or dropped, only this line stops
         * compiling.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int text_color_FF382E_12dp = com.callaria.gongkao.R.style.text_color_FF382E_12dp;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_MaterialComponents_Headline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        /**
         * Mixed-case names such as Toolbar_gt and GT_Dracula are legal Java identifiers and are
         * kept as the R field spells them. Renaming the constant alone would break every caller
         * that uses the old name, even though the ID it holds would stay the same.
         */
        public static final int Toolbar_gt = com.callaria.gongkao.R.style.Toolbar_gt;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int Widget_Material3_MaterialCalendar_Day = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_TabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int text_color_FFFFFF_12dp = com.callaria.gongkao.R.style.text_color_FFFFFF_12dp;
        public static final int CardView_Light = com.mobile.auth.R.style.CardView_Light;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int GTUI_BaseDialog = com.callaria.gongkao.R.style.GTUI_BaseDialog;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_V14_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int TextAppearance_Design_Suffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int Widget_MaterialComponents_TabLayout_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int text_color_FFFFFF_16dp = com.callaria.gongkao.R.style.text_color_FFFFFF_16dp;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The list is sorted neither by name nor by source class. Java rejects two fields of the
         * same name in one class, so a new entry must be checked against the whole list. A name
         * that already exists fails to compile even if the new line would read from a different R
         * class.
         */
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_Material3_Button_TextButton_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int Widget_MaterialComponents_CollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int text_color_FFFFFF_18dp = com.callaria.gongkao.R.style.text_color_FFFFFF_18dp;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int GTUI_Grid = com.callaria.gongkao.R.style.GTUI_Grid;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * No initializer here refers to another StyleIds field. If one ever did, and the value was
         * not a compile-time constant, textual order would start to matter. A qualified reference
         * to a later field would see its default of 0 while StyleIds is still being initialized.
         */
        public static final int Widget_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int TextAppearance_Material3_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int vertical_slide = com.callaria.gongkao.R.style.vertical_slide;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        /**
         * This plain Animation entry and AnimFade2 further down read from the R class of the
         * app-specific names. Animation_AppCompat_Dialog above reads from the AppCompat source
         * instead. A shared prefix in the constant name says nothing about where the ID comes
         * from.
         */
        public static final int Animation = com.callaria.gongkao.R.style.Animation;
        public static final int ImmersiveThemeVertical = com.callaria.gongkao.R.style.ImmersiveThemeVertical;
        public static final int ThemeOverlay_Material3_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int GTUI_Dialog = com.callaria.gongkao.R.style.GTUI_Dialog;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TransparentActivity = com.callaria.gongkao.R.style.TransparentActivity;
        public static final int Theme_Material3_Light = com.callaria.gongkao.R.style.Theme_Material3_Light;
        public static final int ThemeOverlay_Material3_Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        /**
         * TextAppearance_Design_Counter reads from a different MaterialComponents source than
         * TextAppearance_Design_Suffix and TextAppearance_Design_Prefix. This is another case
         * where entries from one family do not share an R class.
         */
        public static final int TextAppearance_Design_Counter = com.mobile.auth.R.style.TextAppearance_Design_Counter;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int ShapeAppearance_Material3_LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int GT_Dracula = com.callaria.gongkao.R.style.GT_Dracula;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_Material3_Button_TonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int vertical_slide2 = com.callaria.gongkao.R.style.vertical_slide2;
        public static final int GTUI_Tag_Homepage = com.callaria.gongkao.R.style.GTUI_Tag_Homepage;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int TextAppearance_Design_Prefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int CourseCommentDialog = com.callaria.gongkao.R.style.CourseCommentDialog;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int GTUI_Button_Primary = com.callaria.gongkao.R.style.GTUI_Button_Primary;
        public static final int Theme_MaterialComponents_Light_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int AnimFade2 = com.callaria.gongkao.R.style.AnimFade2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int AppBaseTheme = com.callaria.gongkao.R.style.AppBaseTheme;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_Material3_Button_TonalButton_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int vertical_slide_for_account = com.callaria.gongkao.R.style.vertical_slide_for_account;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        /**
         * The only entry read from androidx.core.R. Every other line reads from a module R class,
         * so this is the single line that references androidx.core directly; if that field is
         * unavailable, only this line fails to compile.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int ShowMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        /**
         * ThemeOverlay_Material3_Light and ThemeOverlay_Material3_Dark above are independent
         * entries from the Material3 source. Nothing here pairs them or picks one by day or night
         * mode, so any such choice is made by the code that reads them.
         */
        public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;
    }
}
