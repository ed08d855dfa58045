package app.resources31;
import com.zenberix.daltarex.R;

/**
 * Holds int aliases for resource IDs declared in several module R classes, so callers can name one
 * class instead of many. Each value is copied from an R field, so this class stays correct only
 * while those fields exist under the same names.
 */
public final class ResourceIds {

    /**
     * Style IDs only. Nesting by resource type lets other kinds of IDs reuse a name without a
     * clash. Reading a field here initializes StyleIds, not ResourceIds. If an R field is not a
     * compile-time constant, the alias is filled in when StyleIds is first initialized; in that
     * case it cannot appear in a switch case label or an annotation value.
     */
    public static final class StyleIds {

        /**
         * Entries name different R classes (com.mobile.auth, com.zenberix.log, daltarex, androidx,
         * com.horcrux.svg). The qualifier only decides which generated class the name is read
         * from. Moving an entry to another R class compiles only if that class declares the same
         * field.
         */
        public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

        /**
         * Unqualified R means com.zenberix.daltarex.R, through the import above. Adding a nested or
         * same-package class named R would change what these entries read.
         */
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        /**
         * Each field name matches the R field it copies. Keep the two identical, so a search for
         * the resource name finds its alias here. A second field with the same name in StyleIds
         * does not compile, so each style appears at most once.
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The notification text appearances come from androidx.media.R and androidx.core.R, not
         * the app modules. If those libraries drop a style, only the matching line here fails to
         * compile.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;

        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        /**
         * The autofill inline-suggestion styles are read through com.horcrux.svg.R. That class
         * must keep declaring them, or this line fails to compile.
         */
        public static final int Widget_Autofill_InlineSuggestionTitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        /**
         * If the source R field is a compile-time constant, Java copies its value into every class
         * that reads this alias when that class is compiled. Callers must then be rebuilt with
         * this class whenever the resource table changes. Otherwise they keep the old number.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;

        /**
         * Time and Time_Media are separate entries from separate R classes, androidx.core and
         * androidx.media. Check which variant a caller expects before merging or swapping them.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int Widget_Design_TabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch;

        /**
         * Version-qualified names such as Base_V21, Base_V14, Base_V22 and Base_V26 are separate
         * fields in R. Each alias points at exactly the named variant. Nothing here chooses
         * between them by platform level.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Base_Widget_Design_TabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;

        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        /**
         * FeedbackTipsTheme, LiveBaseDialogAnim, TextNormalTheme and LPPPTContentText are read
         * from daltarex's R like the Material entries around them. Renaming the style resource
         * requires changing this line too.
         */
        public static final int FeedbackTipsTheme = R.style.FeedbackTipsTheme;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int TextAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        /**
         * The Bridge themes here and further down are each a distinct style name. Replacing one
         * with its non-Bridge counterpart changes which resource callers get, even though both
         * lines would compile.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu;

        public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int TextAppearance_Design_Suffix = R.style.TextAppearance_Design_Suffix;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int CardView_Light = com.mobile.auth.R.style.CardView_Light;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * Theme_ReactNative_AppCompat_Light, redboxButton, Theme_Catalyst and the FullScreenDialog
         * themes are all read through com.horcrux.svg.R. The same module must keep declaring them.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;

        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int Widget_MaterialComponents_Chip_Entry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

        public static final int Theme_MaterialComponents_DayNight_Bridge = R.style.Theme_MaterialComponents_DayNight_Bridge;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int Widget_MaterialComponents_TimePicker_Button = R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        /**
         * MD_ActionButton_Text and MD_Light keep their prefix exactly as in R. Do not expand or
         * rename it, or the alias stops matching its source field.
         */
        public static final int MD_ActionButton_Text = R.style.MD_ActionButton_Text;

        public static final int MD_Light = R.style.MD_Light;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int Widget_MaterialComponents_TabLayout_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int LiveBaseDialogAnim = R.style.LiveBaseDialogAnim;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large = R.style.Widget_MaterialProgressBar_ProgressBar_Large;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearance_MaterialComponents_Headline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        /**
         * The lowercase bjplayer_text_small keeps the resource's own casing. Java allows any
         * casing here, but matching R keeps the name mapping one to one.
         */
        public static final int bjplayer_text_small = R.style.bjplayer_text_small;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int bjplayer_text_super_big = R.style.bjplayer_text_super_big;

        public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int TextAppearance_MaterialComponents_Body2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int redboxButton = com.horcrux.svg.R.style.redboxButton;

        public static final int Widget_Autofill_InlineSuggestionSubtitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

        public static final int Base_Widget_MaterialComponents_Slider = R.style.Base_Widget_MaterialComponents_Slider;

        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        /**
         * Animation_Design_BottomSheetDialog holds a style ID, not an anim resource ID. Pass it
         * where a style or theme is expected, such as a window animation style, not where an
         * animation resource is loaded.
         */
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView;

        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;

        public static final int Theme_FullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int TextNormalTheme = R.style.TextNormalTheme;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int LPPPTContentText = R.style.LPPPTContentText;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;

        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int Widget_MaterialComponents_ActionBar_Solid = R.style.Widget_MaterialComponents_ActionBar_Solid;

        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        /**
         * New entries can go anywhere in the class. Order has no effect, because every initializer
         * reads only an R field and never another alias declared here.
         */
        public static final int Theme_Catalyst = com.horcrux.svg.R.style.Theme_Catalyst;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

    }
}
