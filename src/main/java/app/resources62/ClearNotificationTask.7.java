package app.resources62;

/**
 * Serves only as a container for StyleIds. It has no state or behaviour of its own, so nothing
 * needs to be set up before the ids are read.
 */
public final class ClearNotificationTask {
    
    /**
     * Style resource ids.
     */
    public static final class StyleIds {
        
        /**
         * Each field takes its value from the R.style field of the same name in the package on its
         * right. That package decides which R class must declare the name: pointing a line at an R
         * class that lacks the field stops this file from compiling. Callers depend only on the
         * left-hand name. Renaming a field here breaks those callers and leaves the resource
         * itself untouched.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        
        /**
         * No field reads another field of this class, so order carries no meaning. A line can be
         * moved, added or removed without affecting the rest; only code that reads a removed name
         * stops compiling.
         */
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        
        public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        
        /**
         * Ids are gathered from several R classes rather than one. The MaterialComponents button
         * styles, for example, come partly from com.mobile.auth.R and partly from
         * com.zenberix.daltarex.R. When adding a style, read it from a class that declares it rather
         * than copying the package of a neighbouring line.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        
        /**
         * Lowercase and mixed-style names such as this one are kept exactly as the resource is
         * named, so the field can be found by searching for the resource name.
         */
        public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;
        
        /**
         * The notification text appearances do not share a source. The Media variants are read
         * from androidx.media.R and Line2 from androidx.core.R, so each must stay with the library
         * that declares it.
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
        
        /**
         * Values are resource ids assigned when resources are packaged, not indexes or counts.
         * Pass them unchanged to APIs that take a style id, and never add to them or rely on one
         * being greater than another.
         */
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        
        public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        
        public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        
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
         * A resource id is never 0, which Android treats as "no resource". Code holding one of
         * these fields can therefore use 0 as its own marker for "no style chosen" without a
         * clash.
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
         * Resource ids are fixed for a given build, so a value copied into this table stays valid
         * for the life of the process and needs no refresh.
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
        
        public static final int text_color_333333_16dp = com.callaria.gongkao.R.style.text_color_333333_16dp;
        
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        
        /**
         * This is the only field read from com.valravia.hubble.R. Removing it leaves this class with
         * no reference to that R class.
         */
        public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
        
        /**
         * ImmersiveTheme and ImmersiveTheme_VerticalAnimation elsewhere in the table are separate
         * resources. Choosing one does not imply the other.
         */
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
         * Unlike the two Media entries, this value is read from androidx.core.R, the class that
         * declares it.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        
        public static final int Popup_gt = com.callaria.gongkao.R.style.Popup_gt;
        
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        
        /**
         * This is a separate resource from ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall near the
         * top of the table. The names differ, so neither value should be used in place of the
         * other.
         */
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
        
        public static final int FadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;
        
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        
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
        
        public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;
        
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        
        public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        
        public static final int Base_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        
        public static final int Widget_Material3_BottomSheet_Modal = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet_Modal;
        
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        
        public static final int Widget_Material3_Snackbar_TextView = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;
        
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        
        public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        
        public static final int text_color_333F4F_14dp = com.callaria.gongkao.R.style.text_color_333F4F_14dp;
        
        /**
         * The table simply ends here and has no sentinel or count field. Code that needs every
         * entry must name each field itself.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        
    }
    
}
