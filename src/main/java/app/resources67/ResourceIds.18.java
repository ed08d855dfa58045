/*
 * Gathers Android style resource IDs from several modules' generated R classes into one nested
 * holder, so callers can name every style through ResourceIds.StyleIds instead of importing each
 * module's R. Each field copies the int of the same-named field in exactly one source R.style
 * class. Nothing is computed, checked or changed afterwards. The fields never read one another, so
 * their order has no effect on any value. The only coupling is to the source classes: every
 * referenced R.style field must exist at compile time, or this file does not build.
 */
package app.resources67;

/**
 * The outer class declares no fields or methods of its own; its only shown role is as the
 * qualifier in ResourceIds.StyleIds.SomeName. Because it is final it cannot be subclassed, so that
 * access path stays fixed for every caller.
 */
public final class ResourceIds {

    // Style resource IDs gathered from the app and its libraries.
    public static final class StyleIds {
        /**
         * Every entry follows one rule: the field name equals the field name in its source R.style
         * class, and the value is that field's int. Android's resource compiler turns the dots of
         * a style name into underscores in R, so this entry stands for the style declared as
         * Base.Widget.AppCompat.ListMenuView. If the source field is a compile-time constant, Java
         * inlines this value into callers, who must then be recompiled when the source ID changes.
         * Otherwise the value is read once, when StyleIds is first initialized.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        /**
         * com.zenberix.log.R supplies the AppCompat themes, widgets and text appearances in this
         * table, for example this entry and Theme_AppCompat_DayNight further down. An entry can be
         * pointed at another R class only if that class declares a field with exactly the same
         * name. Callers then receive that class's value instead.
         */
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        /**
         * com.callaria.gongkao.R supplies the largest share: the Material3 and M3 entries, the
         * GTUI entries, and names such as this one, XDataSheetAnimation, AnimZoom and
         * fullScreenDialog. DataSheetAnimation and XDataSheetAnimation are two separate fields,
         * each copied from its own source field; neither is derived from the other.
         */
        public static final int DataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        /**
         * com.mobile.auth.R supplies many MaterialComponents button, dialog and theme entries,
         * plus CardView and CardView_Dark. One family is often split across sources.
         * Widget_MaterialComponents_Button_TextButton_Dialog comes from com.mobile.auth.R, while
         * its Flush variant comes from com.zenberix.daltarex.R. Before editing a line, check that
         * line's own source rather than assuming one source per family.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        /**
         * com.zenberix.daltarex.R supplies a smaller MaterialComponents set: the MaterialCalendar
         * year styles, the NavigationRailView variants, a few ShapeAppearance overlays and some
         * dialog and button styles. The entries are not grouped by source or family, so searching
         * by the exact field name is the reliable way to find one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int XDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int AnimZoom = com.callaria.gongkao.R.style.AnimZoom;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        /**
         * Names that differ only by a prefix, such as Base_ or a V-number tag, are distinct fields
         * with independently copied values. For example, Base_V28_Theme_AppCompat,
         * Base_V22_Theme_AppCompat and Base_V21_Theme_AppCompat each read their own source field.
         * Nothing here falls back from one to another when a value is missing.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int CardView_Dark = com.mobile.auth.R.style.CardView_Dark;
        public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;
        /**
         * This and the other GTUI_ entries (Badge, Badge_Text, Badge_Digital, Nav, Selector,
         * SearchBar, Tag_LineRed) all come from com.callaria.gongkao.R. As plain ints they are
         * tied to no view here. A caller passes one wherever the Android API expects a style or
         * theme resource ID, such as the Dialog constructor that takes a theme ID.
         */
        public static final int GTUI_Tag_StatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;
        /**
         * This entry and TextAppearance_Compat_Notification_Title_Media read androidx.media.R.
         * TextAppearance_Compat_Notification_Line2 reads androidx.core.R. These are the only
         * AndroidX sources in the table, so they need those libraries on the compile classpath in
         * addition to the app modules.
         */
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;
        public static final int GTUI_Badge_Text = com.callaria.gongkao.R.style.GTUI_Badge_Text;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int DataSheet = com.callaria.gongkao.R.style.DataSheet;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        /**
         * Class initialization in Java runs under the JVM's initialization lock. Once StyleIds is
         * initialized, every thread sees the same final values. No caller needs extra
         * synchronization to read an entry.
         */
        public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * Names that begin in lower case, such as this one, fullScreenDialog, horizontal_slide and
         * no_animation, are kept exactly as the source R spells them. The reference compiles only
         * when the name matches, so Java naming conventions are not applied to them.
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
        public static final int horizontal_slide = com.callaria.gongkao.R.style.horizontal_slide;
        public static final int GTUI_Badge_Digital = com.callaria.gongkao.R.style.GTUI_Badge_Digital;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_Material3_BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;
        public static final int GTUI_Nav = com.callaria.gongkao.R.style.GTUI_Nav;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int GT_gt = com.callaria.gongkao.R.style.GT_gt;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int horizontal_slide_for_design = com.callaria.gongkao.R.style.horizontal_slide_for_design;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * The FixedSize dialog styles come from three different sources. This entry reads
         * com.zenberix.daltarex.R, Base_Theme_MaterialComponents_Light_Dialog_FixedSize reads
         * com.mobile.auth.R, and Base_Theme_AppCompat_Light_Dialog_FixedSize reads
         * com.zenberix.log.R. Changing the source of one of them leaves the others unaffected.
         */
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
        public static final int no_animation = com.callaria.gongkao.R.style.no_animation;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;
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
         * The int held here is the style's resource ID. The letters and digits at the end of the
         * name are only part of the identifier; no code here parses or uses them. Editing the name
         * therefore changes only which source field is referenced, and it compiles only if that
         * new name exists in com.callaria.gongkao.R.
         */
        public static final int text_color_333333_16dp = com.callaria.gongkao.R.style.text_color_333333_16dp;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        /**
         * This is the only entry taken from com.valravia.hubble.R, so this line alone ties the table
         * to that module's generated R class. Dropping that module from the build breaks
         * compilation at this line and nowhere else in the file.
         */
        public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int ImmersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;
        public static final int GTUI_Tag_LineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int SmartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;
        public static final int GTUI_SearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;
        /**
         * Unlike the two notification entries that read androidx.media.R, this one reads
         * androidx.core.R. The choice only decides which class must declare the field; callers see
         * nothing but the copied int.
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
        public static final int text_color_333F4F_11dp = com.callaria.gongkao.R.style.text_color_333F4F_11dp;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;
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
        /**
         * FadeAnimation sits beside unrelated entries because placement carries no meaning. Each
         * static initializer runs top to bottom once, and none reads another field of StyleIds.
         * Moving a line up or down therefore changes no value.
         */
        public static final int FadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * New entries can go anywhere inside StyleIds, but each name must be unique there, because
         * Java rejects a second field with the same name. A style that two source R classes both
         * declare can be listed only once, so one source has to be chosen for it.
         */
        public static final int Screenshot_Dialog_Vertical_Out = com.callaria.gongkao.R.style.Screenshot_Dialog_Vertical_Out;
    }
}
