/*
 * Gathers style resource ids from several generated R.style classes into one nested holder,
 * StyleIds, so other code can reach them through a single class name. Each public static final int
 * field copies the field of the same name from one source R class, and nothing here computes,
 * filters or changes a value. The only state is these constants, fixed once the holder class is
 * initialized. No call order is needed, because reading any field triggers that initialization
 * first. The enclosing class declares no fields or methods of its own and serves only as the
 * namespace for StyleIds.
 */
package app.resources8;

// Style resource ids gathered from the app and the libraries it bundles.
public final class ClearNotificationTask {
  /**
   * Static nested holder of ints, one per style, reachable as ClearNotificationTask.StyleIds.Name
   * with no instance of either class. Each field keeps its source field's name, and aapt builds
   * that name from the style's resource name by turning every dot into an underscore. For example,
   * a style named Theme.Material3.Dark.Dialog.MinWidth becomes the field
   * Theme_Material3_Dark_Dialog_MinWidth. Java allows each field name only once in a class, so a
   * style declared by several source R classes appears here a single time, read from whichever
   * class its initializer names.
   */
  public static final class StyleIds {
    /**
     * If the source field is a compile-time constant, javac copies its value straight into this
     * class. If it is only static, as R fields of Android library modules usually are, the JVM
     * reads it while StyleIds is being initialized.
     */
    public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;

    /**
     * Read from a different source R class than the entry above. In one app build, every R class
     * that declares a given resource name carries the same final id for it, so the source named
     * here affects only which class must load, not the value.
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    /**
     * Being static final, the value cannot be reassigned at run time. If javac inlined it, a
     * change to the style's id reaches this class only after it is recompiled against the new R
     * class.
     */
    public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    /**
     * Comes from yet another source R class. If that package stopped declaring this style, the
     * failure would show up at compile time as an unresolved symbol on this line, not as a
     * run-time lookup error.
     */
    public static final int CardView_Dark = com.mobile.auth.R.style.CardView_Dark;

    /**
     * Resource ids are assigned by each build and can differ between versions of the app. A choice
     * that must survive an update should therefore be saved as the style name, not as this int.
     */
    public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

    /**
     * Resources.getResourceEntryName turns an id like this one back into the style's name, which
     * is the value to keep when ids from different builds must be compared or logged.
     */
    public static final int GTUI_Tag_StatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;

    /**
     * Within one build, two equal ids name the same style, so == on these ints is enough to test
     * whether a stored id is this one. Comparing ids taken from different builds tells nothing.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

    /**
     * No initializer in StyleIds reads another field of StyleIds. Reordering the declarations
     * therefore changes no value, even though the static initializer runs them top to bottom.
     */
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * Lower-case names such as this one are kept exactly as the resource declares them. Renaming
     * the style in the resources renames the source field, and this line then stops compiling
     * until it is updated to match.
     */
    public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;

    /**
     * Read from the androidx.media library's R class, so this holder compiles only while that
     * library is on the compile classpath. Dropping the dependency breaks this line and the other
     * androidx.media entry further down.
     */
    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;

    public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;

    public static final int GTUI_Badge_Text = com.callaria.gongkao.R.style.GTUI_Badge_Text;

    public static final int Theme_Material3_DayNight_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;

    /**
     * The digits belong to the resource name and are copied unchanged, like every other character.
     * The assignment carries no check of its own, and the id is whatever the build assigned to
     * that exact name.
     */
    public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

    /**
     * Public, so any class can read it. Renaming or removing this field breaks every caller at
     * compile time, while its value can change with each build without any source edit.
     */
    public static final int DataSheet = com.callaria.gongkao.R.style.DataSheet;

    public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;

    public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;

    public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

    public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

    /**
     * Mixed-case names are kept as declared. Java field names are case-sensitive, so
     * guideExperienceStyle and a field spelled GuideExperienceStyle would be two different
     * members.
     */
    public static final int guideExperienceStyle = com.callaria.gongkao.R.style.guideExperienceStyle;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

    public static final int GTUI_Selector = com.callaria.gongkao.R.style.GTUI_Selector;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker;

    public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_Material3_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelSmall;

    /**
     * The JVM runs the static initializer once per class loader and makes other threads wait until
     * it finishes, so concurrent first reads of StyleIds all see the same completed values.
     */
    public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

    public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;

    public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;

    public static final int Widget_Material3_PopupMenu_ContextMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ContextMenu;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

    public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;

    /**
     * horizontal_slide and horizontal_slide_for_design are distinct fields with distinct ids, even
     * though one name extends the other. Code that picks between them must name the exact field.
     */
    public static final int horizontal_slide = com.callaria.gongkao.R.style.horizontal_slide;

    public static final int GTUI_Badge_Digital = com.callaria.gongkao.R.style.GTUI_Badge_Digital;

    public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

    public static final int TextAppearance_Material3_BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;

    public static final int GTUI_Nav = com.callaria.gongkao.R.style.GTUI_Nav;

    public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

    public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int Base_Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;

    /**
     * GT_gt and Popup_gt keep their names exactly as declared. Like every entry here, each is a
     * plain copy with no fallback, so a style missing from the resources fails the build instead
     * of reaching run time through this holder.
     */
    public static final int GT_gt = com.callaria.gongkao.R.style.GT_gt;

    /**
     * Second androidx.media entry. It and TextAppearance_Compat_Notification_Media are the only
     * fields that tie this holder to that library.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

    /**
     * Neighbouring names come from different source R classes here. When an entry is moved to
     * another source class, that class must declare the same style name or the line stops
     * compiling.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

    public static final int horizontal_slide_for_design = com.callaria.gongkao.R.style.horizontal_slide_for_design;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

    public static final int Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

    public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

    public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int ImmersiveTheme_VerticalAnimation = com.callaria.gongkao.R.style.ImmersiveTheme_VerticalAnimation;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

    public static final int MaterialAlertDialog_Material3_Body_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;

    public static final int Base_Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;

    public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;

    public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    public static final int Widget_Material3_BottomAppBar = com.callaria.gongkao.R.style.Widget_Material3_BottomAppBar;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

    public static final int Widget_Material3_PopupMenu_Overflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

    /**
     * The dot-to-underscore rule works in one direction only. From no_animation alone it cannot be
     * told whether the resource name uses underscores or dots, so look up the declaration in the
     * resources before renaming it.
     */
    public static final int no_animation = com.callaria.gongkao.R.style.no_animation;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

    public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;

    public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;

    /**
     * CardView and CardView_Dark come from the same source R class. Each is an independent
     * constant, and neither value is derived from the other.
     */
    public static final int CardView = com.mobile.auth.R.style.CardView;

    public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int GTUI_Badge = com.callaria.gongkao.R.style.GTUI_Badge;

    public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int Widget_Material3_BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

    public static final int Widget_Material3_Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

    /**
     * The name text_color_333333_16dp is used as it stands. The id says nothing about the style's
     * contents, which live only in the resource files and can change without any edit here.
     */
    public static final int text_color_333333_16dp = com.callaria.gongkao.R.style.text_color_333333_16dp;

    public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    /**
     * The only field read from this package's R class. When ids are not inlined, it is the sole
     * reason StyleIds loads that class during initialization.
     */
    public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;

    public static final int ImmersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;

    public static final int GTUI_Tag_LineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;

    public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    /**
     * Like every field here, this one holds only the id. The Resources or Theme needed to apply
     * the style must come from a Context that the caller supplies.
     */
    public static final int SmartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;

    public static final int GTUI_SearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;

    public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

    public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;

    public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int Base_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;

    /**
     * Read from androidx.core's R class, the only entry drawn from that library. Removing
     * androidx.core from the compile classpath breaks this line alone.
     */
    public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    public static final int Popup_gt = com.callaria.gongkao.R.style.Popup_gt;

    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

    /**
     * text_color_333F4F_11dp and text_color_333F4F_12dp further down differ only in the last part
     * of the name. A mix-up between them still compiles and silently picks the other style.
     */
    public static final int text_color_333F4F_11dp = com.callaria.gongkao.R.style.text_color_333F4F_11dp;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;

    /**
     * Theme_AppCompat_CompactMenu and Theme_MaterialComponents_CompactMenu above are read from
     * different source R classes and are two different styles with two different ids.
     */
    public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

    public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int Widget_Material3_BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

    public static final int Widget_Material3_Snackbar_FullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

    public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;

    public static final int text_color_333F4F_12dp = com.callaria.gongkao.R.style.text_color_333F4F_12dp;

    public static final int FadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    /**
     * Every field is a bare int with no resource-type annotation, so the compiler accepts it
     * anywhere an int goes. Passing a style id where another kind of resource id is expected is
     * not caught by the shown code.
     */
    public static final int Screenshot_Dialog_Vertical_Out = com.callaria.gongkao.R.style.Screenshot_Dialog_Vertical_Out;

    public static final int GTUI_PickerView = com.callaria.gongkao.R.style.GTUI_PickerView;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int TextAppearance_Material3_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

    public static final int GTUI_DropDownMenu = com.callaria.gongkao.R.style.GTUI_DropDownMenu;

    public static final int Base_TextAppearance_MaterialComponents_Button = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

    /**
     * Entries that share a source R class add no extra class loading when ids are not inlined.
     * Each new source package named here adds one more class that StyleIds must load during
     * initialization.
     */
    public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;

    public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;

    /**
     * Last entry. Every shown field keeps its source field's name, so new entries written the same
     * way can still be found by the style's resource name after the dot-to-underscore mapping.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
  }
}
