package app.resources61;

/**
 * Holds no state and no behaviour, only nested groups of int constants, so nothing here needs an
 * instance. Each constant copies an Android resource ID out of a generated R class, letting
 * callers refer to one class no matter which R class declares the resource.
 */
public final class ResourceIds {

  /**
   * Every field here is a style resource ID taken from some package's R.style, so any value fits
   * where Android expects a style int. Each field's name matches the R.style field it reads.
   * Renaming one here changes only this alias, never the style it points at. Java forbids two
   * fields with the same name in one class, so a second entry for a style already listed will not
   * compile, even if it names a different R class.
   */
  public static final class StyleIds {

    /**
     * If the R field on the right is a compile-time constant, javac copies its value into every
     * class that reads this alias. A change on the R side then reaches those classes only when
     * they are recompiled too. If the R field is not a constant, the value is read once, when
     * StyleIds is first initialized. After that, the alias keeps what it got even if the R field
     * is later reassigned, since both fields here are final.
     */
    public static final int Base_Widget_Design_TabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;

    /**
     * Each initializer needs the named field to exist in the named package's R.style when this
     * class is compiled. Dropping that package, or that style from it, breaks the compile here
     * rather than failing at run time.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    /**
     * Entries from different R classes sit side by side in no particular order. No field in this
     * class reads another one, so the order of the lines has no effect on the values.
     */
    public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

    public static final int Base_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Widget_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    public static final int vertical_slide_for_account = com.callaria.gongkao.R.style.vertical_slide_for_account;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int DialogFragment_FullScreen = com.callaria.gongkao.R.style.DialogFragment_FullScreen;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int GTUI_Tag_Keywords = com.callaria.gongkao.R.style.GTUI_Tag_Keywords;

    public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

    public static final int Theme_Material3_DayNight_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;

    public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

    public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;

    /**
     * This entry and its neighbour at 72 read from the androidx media library's R class, not from
     * the classes most other entries use. Moving either to another R class only works if that
     * class also declares a style of the same name.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

    public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

    public static final int WhiteLoadingProgress = com.callaria.gongkao.R.style.WhiteLoadingProgress;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;

    public static final int GTUI_Dark = com.callaria.gongkao.R.style.GTUI_Dark;

    public static final int GTUI_Popover = com.callaria.gongkao.R.style.GTUI_Popover;

    public static final int ThemeOverlay_Material3_ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;

    public static final int Widget_Material3_Button_TonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

    public static final int Base_Widget_Material3_Chip = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int Base_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;

    /**
     * The lower-case name stands as the resource is declared. The alias has to match its R.style
     * field exactly, or the initializer will not resolve.
     */
    public static final int zoom = com.callaria.gongkao.R.style.zoom;

    public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int TextAppearance_Material3_ActionBar_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

    public static final int Widget_Material3_Button_TonalButton_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_Day_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;

    public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;

    public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

    public static final int ThemeOverlay_MaterialComponents_Light = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearance_MaterialComponents_Headline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int AnimZoomIn = com.callaria.gongkao.R.style.AnimZoomIn;

    public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;

    public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

    public static final int Widget_Material3_Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;

    public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int ShapeAppearance_Material3_SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

    /**
     * This entry reads from androidx.core's R class, unlike the media-notification styles at 58
     * and 72. The field name here must still match the androidx.core R.style field exactly.
     */
    public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;

    public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int GTUI_Tag_CategoryYellow = com.callaria.gongkao.R.style.GTUI_Tag_CategoryYellow;

    public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

    public static final int GTUI_Button_Loading = com.callaria.gongkao.R.style.GTUI_Button_Loading;

    public static final int Widget_Material3_Toolbar_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    /**
     * This MaterialComponents overlay is read from a different R class than most other
     * MaterialComponents overlays in this group. Pointing it at another R class needs the same
     * style name declared in that class's R.style.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int TextAppearance_Material3_LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;

    public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;

    public static final int Base_Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;

    public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

    public static final int ShapeAppearanceOverlay_Material3_Chip = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Chip;

    public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

    public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

    public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

    public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

    public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

    public static final int TextAppearance_Design_Error = com.mobile.auth.R.style.TextAppearance_Design_Error;

    public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;

    public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int Widget_Material3_CardView_Filled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

    public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

    public static final int Widget_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;

    public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

    public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int TextAppearance_Material3_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;

    public static final int GTUI_Tabs_Module = com.callaria.gongkao.R.style.GTUI_Tabs_Module;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int ThemeOverlay_MaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;

    public static final int GTUI_Button_BarLoading = com.callaria.gongkao.R.style.GTUI_Button_BarLoading;

    /**
     * The int is only an ID. The attributes it resolves to come from the style that the resource
     * build makes for that ID, and nothing in this class controls them.
     */
    public static final int AppTheme = com.callaria.gongkao.R.style.AppTheme;

    public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;

    public static final int GTUI_Tabs_Small = com.callaria.gongkao.R.style.GTUI_Tabs_Small;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

    public static final int GTUI_Button_Line = com.callaria.gongkao.R.style.GTUI_Button_Line;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

    public static final int Widget_Material3_CardView_Outlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

    public static final int Widget_Material3_Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int BaseDialog = com.callaria.gongkao.R.style.BaseDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

    public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;

    /**
     * This is the only entry here drawn from this package's R class. Removing that package from
     * the build stops this file from compiling until the line is deleted or pointed at another
     * R.style field of the same name.
     */
    public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * To add a style, copy the R.style field name exactly and point the initializer at an R class
     * that declares it. Any new name must also be unique within StyleIds.
     */
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
  }
}
