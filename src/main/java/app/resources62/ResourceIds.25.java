package app.resources62;
import com.callaria.gongkao.R;

/**
 * Final holder for resource ID constants. The import makes a bare R mean the app's own R class.
 * IDs taken from other modules name their R class in full.
 */
public final class ResourceIds {

  /**
   * Style resource IDs. Each field takes the R field's name with only its first letter lowercased.
   * aapt already writes dots in style names as underscores, so style
   * ThemeOverlay.AppCompat.Dialog.Alert becomes R field ThemeOverlay_AppCompat_Dialog_Alert and
   * then this field, themeOverlay_AppCompat_Dialog_Alert. Each line compiles only while the R
   * class it names declares that style, so moving a style to another module means changing that
   * field's qualifier as well.
   */
  public static final class StyleIds {
    /**
     * Every other field is static final and copies its ID from a generated R field. When that R
     * field is itself a constant, javac inlines the number into every class that reads it here, so
     * those classes must be recompiled whenever resource IDs are regenerated. When it is not a
     * constant, the value is fixed once StyleIds is initialized.
     */
    public static final int themeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * Material3 entries written with a bare R read the app's R class imported above, not a library
     * module's. They compile only while that class declares them.
     */
    public static final int textAppearance_M3_Sys_Typescale_DisplayLarge = R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
    // assigned in a static initializer outside this file
    public static int deferredStyle;
    public static final int base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int theme_Material3_Light_DialogWhenLarge = R.style.Theme_Material3_Light_DialogWhenLarge;
    public static final int theme_MaterialComponents_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int base_V14_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int textAppearance_M3_Sys_Typescale_LabelSmall = R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int textAppearance_MaterialComponents_Headline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
    public static final int themeOverlay_Material3_AutoCompleteTextView = R.style.ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    public static final int widget_Material3_Chip_Filter_Elevated = R.style.Widget_Material3_Chip_Filter_Elevated;
    public static final int widget_Material3_MaterialCalendar_MonthNavigationButton = R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
    public static final int widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    public static final int themeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
    public static final int bottomSheetDialogFragmentStyle = R.style.BottomSheetDialogFragmentStyle;
    public static final int base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * Read from the AndroidX core library's R class rather than from one of the app's modules.
     */
    public static final int textAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
    public static final int theme_Material3_DynamicColors_DayNight = R.style.Theme_Material3_DynamicColors_DayNight;
    public static final int base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int nonDimDialogStyle = R.style.NonDimDialogStyle;
    public static final int shapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int screenshot_Dialog_Horizontal_Out = R.style.Screenshot_Dialog_Horizontal_Out;
    public static final int rtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int platform_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
    public static final int theme_Material3_Dark_BottomSheetDialog = R.style.Theme_Material3_Dark_BottomSheetDialog;
    public static final int textAppearance_M3_Sys_Typescale_DisplaySmall = R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    public static final int widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int themeOverlay_Material3_Button_TonalButton = R.style.ThemeOverlay_Material3_Button_TonalButton;
    public static final int widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    /**
     * Only the first character is lowercased. R's GTUI_Tag_Icon becomes gTUI_Tag_Icon, not
     * gtuiTagIcon. The other GTUI entries follow the same rule.
     */
    public static final int gTUI_Tag_Icon = R.style.GTUI_Tag_Icon;
    public static final int widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int materialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    public static final int widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int widget_Material3_Chip_Input = R.style.Widget_Material3_Chip_Input;
    public static final int widget_Material3_MaterialCalendar_MonthTextView = R.style.Widget_Material3_MaterialCalendar_MonthTextView;
    public static final int widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;
    public static final int bottomSheetDialogFragmentNoMaskStyle = R.style.BottomSheetDialogFragmentNoMaskStyle;
    public static final int base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int base_Widget_Material3_ActionBar_Solid = R.style.Base_Widget_Material3_ActionBar_Solid;
    public static final int base_ThemeOverlay_Material3_AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int shapeAppearanceOverlay_Material3_FloatingActionButton = R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
    public static final int base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int gTUI_Divider = R.style.GTUI_Divider;
    public static final int widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
    public static final int gTUI_Badge_CircularDot = R.style.GTUI_Badge_CircularDot;
    public static final int gTUI_Button = R.style.GTUI_Button;
    public static final int base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int animation_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
    public static final int materialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    /**
     * Read from the AndroidX media library's R class, as is the Line2 media style further down.
     */
    public static final int textAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    public static final int widget_Material3_Chip_Input_Elevated = R.style.Widget_Material3_Chip_Input_Elevated;
    public static final int widget_Material3_MaterialCalendar_Year = R.style.Widget_Material3_MaterialCalendar_Year;
    public static final int widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;
    public static final int gTUI_Tag_LineGray = R.style.GTUI_Tag_LineGray;
    public static final int textAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
    public static final int dialog = R.style.Dialog;
    public static final int shapeAppearance_M3_Sys_Shape_Corner_Small = R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
    public static final int themeOverlay_Material3_Button_TextButton = R.style.ThemeOverlay_Material3_Button_TextButton;
    /**
     * This entry and alertTheme just below are the only ones read from com.valravia.hubble's R class.
     */
    public static final int base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
    public static final int base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
    public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
    public static final int shapeAppearance_Material3_Tooltip = R.style.ShapeAppearance_Material3_Tooltip;
    public static final int base_Widget_Material3_TabLayout_OnSurface = R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    public static final int widget_Material3_Chip_Input_Icon = R.style.Widget_Material3_Chip_Input_Icon;
    public static final int widget_Material3_MaterialCalendar_YearNavigationButton = R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static final int widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int widget_MaterialComponents_MaterialCalendar_Day_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int widget_MaterialComponents_TimePicker_Clock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;
    public static final int rtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int gTUI_Tabs = R.style.GTUI_Tabs;
    public static final int base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int themeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int gTUI_Grid_Card = R.style.GTUI_Grid_Card;
    public static final int gTUI_Button_Label = R.style.GTUI_Button_Label;
    public static final int rtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int textAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
    public static final int textAppearance_MaterialComponents_Body1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
    public static final int base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int materialAlertDialog_Material3_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
    public static final int widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;
    public static final int widget_Material3_Chip_Input_Icon_Elevated = R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int widget_Material3_MaterialCalendar_Year_Selected = R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
    public static final int base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int transparentDialog = R.style.TransparentDialog;
    public static final int base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int textAppearance_M3_Sys_Typescale_HeadlineSmall = R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    public static final int textAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;
    public static final int bannerDialog = R.style.BannerDialog;
    public static final int themeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
    public static final int theme_Design_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
    public static final int base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int theme_Design_Light = com.mobile.auth.R.style.Theme_Design_Light;
    public static final int shapeAppearanceOverlay_Material3_Chip = R.style.ShapeAppearanceOverlay_Material3_Chip;
    public static final int textAppearance_Material3_HeadlineLarge = R.style.TextAppearance_Material3_HeadlineLarge;
    public static final int base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int base_Widget_Material3_CollapsingToolbar = R.style.Base_Widget_Material3_CollapsingToolbar;
    public static final int textAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    public static final int widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int widget_Design_BottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;
    public static final int widget_Material3_Chip_Suggestion = R.style.Widget_Material3_Chip_Suggestion;
    public static final int widget_Material3_MaterialCalendar_Year_Today = R.style.Widget_Material3_MaterialCalendar_Year_Today;
    public static final int widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int gTUI_Button_Bar = R.style.GTUI_Button_Bar;
    public static final int widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    public static final int widget_MaterialComponents_TimePicker_Display_Divider = R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int textAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int theme_Material3_Light_Dialog_Alert = R.style.Theme_Material3_Light_Dialog_Alert;
    public static final int theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int whiteLoadingProgress = R.style.WhiteLoadingProgress;
    public static final int base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int toolbar_Zhihu = R.style.Toolbar_Zhihu;
    public static final int base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int textAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int themeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int themeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int textAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
    public static final int widget_Material3_Chip_Suggestion_Elevated = R.style.Widget_Material3_Chip_Suggestion_Elevated;
    public static final int widget_Material3_MaterialDivider = R.style.Widget_Material3_MaterialDivider;
    public static final int widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    /**
     * The R reference has to match the declared style name exactly, spelling included. The field
     * name copies it as written.
     */
    public static final int groupon_Stytle = R.style.Groupon_Stytle;
    public static final int textAppearance_Material3_DisplayLarge = R.style.TextAppearance_Material3_DisplayLarge;
    public static final int widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int widget_MaterialComponents_TimePicker_Display_HelperText = R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    public static final int base_Widget_Material3_ExtendedFloatingActionButton = R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    public static final int base_Widget_Material3_ActionMode = R.style.Base_Widget_Material3_ActionMode;
    public static final int widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int themeOverlay_Material3_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    public static final int base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int base_Widget_Material3_TabLayout = R.style.Base_Widget_Material3_TabLayout;
    public static final int alertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
    public static final int widget_Design_CollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;
    public static final int widget_Material3_CircularProgressIndicator = R.style.Widget_Material3_CircularProgressIndicator;
    public static final int themeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int widget_Material3_MaterialDivider_Heavy = R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
    public static final int widget_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
    public static final int textAppearance_MaterialComponents_Caption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
    public static final int widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int appDialog_Center = R.style.AppDialog_Center;
    public static final int theme_MaterialComponents_Light_DarkActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    public static final int base_TextAppearance_MaterialComponents_Subtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int gTUI_Light = R.style.GTUI_Light;
    public static final int base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    public static final int base_V14_Theme_Material3_Light_BottomSheetDialog = R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static final int textAppearance_Material3_ActionBar_Subtitle = R.style.TextAppearance_Material3_ActionBar_Subtitle;
    public static final int theme_MaterialComponents_DayNight_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int base_V24_Theme_Material3_Light_Dialog = R.style.Base_V24_Theme_Material3_Light_Dialog;
  }
}
