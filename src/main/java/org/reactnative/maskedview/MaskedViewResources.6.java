package org.reactnative.maskedview;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Groups resource ids by kind under one class so callers use fixed names instead of naming a
 * particular module's R class. The holders carry only static data, and StringIds and LayoutIds
 * cannot be instantiated from outside.
 */
public final class MaskedViewResources {

    /**
     * Each constant copies an id from a generated R class. If the referenced R field is itself a
     * constant variable, javac inlines the value into every caller, so callers must be recompiled
     * whenever resource ids are regenerated.
     */
    public static final class StringIds {
        /**
         * Public, static and non-final so a runtime can install an interceptor after class
         * loading. Every constructor of this class reads it at the moment of construction.
         */
        public static Interceptable $ic;
        /**
         * Every name qualified with com.zenberix.log.R must exist in that R class or this file does
         * not compile. If a resource moves to another module, the qualifier here has to change
         * with it.
         */
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int ABC_ACTION_MODE_DONE = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
        public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int ABC_MENU_SPACE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int ABC_MENU_SYM_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SEARCH = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SUBMIT = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int ABC_SEARCH_HINT = com.zenberix.log.R.string.abc_search_hint;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * An unqualified R in this file means the imported com.horcrux.svg.R, not an R of
         * org.reactnative.maskedview.
         */
        public static final int ALERT_DESCRIPTION = R.string.alert_description;
        public static final int CATALYST_CHANGE_BUNDLE_LOCATION = R.string.catalyst_change_bundle_location;
        public static final int CATALYST_COPY_BUTTON = R.string.catalyst_copy_button;
        public static final int CATALYST_DEBUG = R.string.catalyst_debug;
        public static final int CATALYST_DEBUG_CHROME = R.string.catalyst_debug_chrome;
        public static final int CATALYST_DEBUG_CHROME_STOP = R.string.catalyst_debug_chrome_stop;
        public static final int CATALYST_DEBUG_CONNECTING = R.string.catalyst_debug_connecting;
        public static final int CATALYST_DEBUG_ERROR = R.string.catalyst_debug_error;
        public static final int CATALYST_DEBUG_OPEN = R.string.catalyst_debug_open;
        public static final int CATALYST_DEBUG_STOP = R.string.catalyst_debug_stop;
        public static final int CATALYST_DEVTOOLS_OPEN = R.string.catalyst_devtools_open;
        public static final int CATALYST_DISMISS_BUTTON = R.string.catalyst_dismiss_button;
        public static final int CATALYST_HEAP_CAPTURE = R.string.catalyst_heap_capture;
        public static final int CATALYST_HOT_RELOADING = R.string.catalyst_hot_reloading;
        public static final int CATALYST_HOT_RELOADING_AUTO_DISABLE = R.string.catalyst_hot_reloading_auto_disable;
        public static final int CATALYST_HOT_RELOADING_AUTO_ENABLE = R.string.catalyst_hot_reloading_auto_enable;
        public static final int CATALYST_HOT_RELOADING_STOP = R.string.catalyst_hot_reloading_stop;
        public static final int CATALYST_INSPECTOR = R.string.catalyst_inspector;
        public static final int CATALYST_INSPECTOR_STOP = R.string.catalyst_inspector_stop;
        public static final int CATALYST_LOADING_FROM_URL = R.string.catalyst_loading_from_url;
        public static final int CATALYST_OPEN_FLIPPER_ERROR = R.string.catalyst_open_flipper_error;
        public static final int CATALYST_PERF_MONITOR = R.string.catalyst_perf_monitor;
        public static final int CATALYST_PERF_MONITOR_STOP = R.string.catalyst_perf_monitor_stop;
        public static final int CATALYST_RELOAD = R.string.catalyst_reload;
        public static final int CATALYST_RELOAD_BUTTON = R.string.catalyst_reload_button;
        public static final int CATALYST_RELOAD_ERROR = R.string.catalyst_reload_error;
        public static final int CATALYST_REPORT_BUTTON = R.string.catalyst_report_button;
        public static final int CATALYST_SAMPLE_PROFILER_DISABLE = R.string.catalyst_sample_profiler_disable;
        public static final int CATALYST_SAMPLE_PROFILER_ENABLE = R.string.catalyst_sample_profiler_enable;
        public static final int CATALYST_SETTINGS = R.string.catalyst_settings;
        public static final int CATALYST_SETTINGS_TITLE = R.string.catalyst_settings_title;
        public static final int COMBOBOX_DESCRIPTION = R.string.combobox_description;
        public static final int HEADER_DESCRIPTION = R.string.header_description;
        public static final int IMAGEBUTTON_DESCRIPTION = R.string.imagebutton_description;
        public static final int IMAGE_DESCRIPTION = R.string.image_description;
        public static final int LINK_DESCRIPTION = R.string.link_description;
        public static final int MENUBAR_DESCRIPTION = R.string.menubar_description;
        public static final int MENUITEM_DESCRIPTION = R.string.menuitem_description;
        public static final int MENU_DESCRIPTION = R.string.menu_description;
        public static final int PROGRESSBAR_DESCRIPTION = R.string.progressbar_description;
        public static final int RADIOGROUP_DESCRIPTION = R.string.radiogroup_description;
        public static final int RN_TAB_DESCRIPTION = R.string.rn_tab_description;
        public static final int SCROLLBAR_DESCRIPTION = R.string.scrollbar_description;
        public static final int SEARCH_MENU_TITLE = com.zenberix.log.R.string.search_menu_title;
        public static final int SPINBUTTON_DESCRIPTION = R.string.spinbutton_description;
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int STATE_BUSY_DESCRIPTION = R.string.state_busy_description;
        public static final int STATE_COLLAPSED_DESCRIPTION = R.string.state_collapsed_description;
        public static final int STATE_EXPANDED_DESCRIPTION = R.string.state_expanded_description;
        public static final int STATE_MIXED_DESCRIPTION = R.string.state_mixed_description;
        public static final int STATE_OFF_DESCRIPTION = R.string.state_off_description;
        public static final int STATE_ON_DESCRIPTION = R.string.state_on_description;
        public static final int STATE_UNSELECTED_DESCRIPTION = R.string.state_unselected_description;
        public static final int SUMMARY_DESCRIPTION = R.string.summary_description;
        public static final int TABLIST_DESCRIPTION = R.string.tablist_description;
        public static final int TIMER_DESCRIPTION = R.string.timer_description;
        public static final int TOOLBAR_DESCRIPTION = R.string.toolbar_description;
        /**
         * Marked transient so default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class serves only as a namespace for the ids. The only instances come
         * from inside this file or through the Titan hook below.
         */
        private StringIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // While $ic is null, no Titan runtime work happens and the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The patch is consulted before the instance is handed over. invokeUnInit gets
                // only the fresh context and reports its decision back through context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the patch replaces the constructor body.
                // With the bit clear, construction falls through to the ordinary empty path as if
                // no patch were installed.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be filled in before invokeInitBody runs, because the context
                    // is the only way the patched body reaches the object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the hook. The ordinary body is empty,
                    // so the only effect is that the patched body ran instead.
                    return;
                }
            }
        }
    }

    /**
     * Unlike the other two nested classes, this one declares no constructor. Java therefore
     * supplies a public no-argument one with no Titan hook, and there is no $fh field here.
     */
    public static final class StyleIds {
        /**
         * Nothing in this class reads this field, since its implicit constructor has no
         * interceptor check.
         */
        public static Interceptable $ic;
        public static final int ANIMATION_CATALYST_REDBOX = R.style.Animation_Catalyst_RedBox;
        public static final int BASE_ANIMATION_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_DROPDOWNITEM = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_SWITCH = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BASE_TEXTAPPEARANCE_WIDGET_APPCOMPAT_TOOLBAR_TITLE = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DARK = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BASE_THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BASE_THEME_APPCOMPAT_DIALOG_FIXEDSIZE = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BASE_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int BASE_V21_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int BASE_V23_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int BASE_V26_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int BASE_V7_THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BASE_V7_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int BASE_V7_WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIVITYCHOOSERVIEW = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTONBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_BUTTONBAR_ALERTDIALOG = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int BASE_WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int BASE_WIDGET_APPCOMPAT_LIGHT_ACTIONBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPWINDOW = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR_HORIZONTAL = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BASE_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * This is the only constant taken from com.valravia.hubble.R. The neighbouring AppCompat
         * styles all come from com.zenberix.log.R.
         */
        public static final int BASE_WIDGET_APPCOMPAT_TEXTVIEW = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int CALENDARDATEPICKERDIALOG = R.style.CalendarDatePickerDialog;
        public static final int PLATFORM_THEMEOVERLAY_APPCOMPAT_DARK = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int PLATFORM_V21_APPCOMPAT = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int PLATFORM_V21_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int PLATFORM_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_POPUPMENUITEM_INTERNALGROUP = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN_ICON1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TEXTAPPEARANCE_APPCOMPAT_BODY2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int TEXTAPPEARANCE_APPCOMPAT_BUTTON = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int TEXTAPPEARANCE_APPCOMPAT_DISPLAY3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LARGE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LIGHT_SEARCHRESULT_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TEXTAPPEARANCE_APPCOMPAT_MENU = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SMALL = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONMODE_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * The notification text appearance is read from androidx.core.R, unlike the other
         * TEXTAPPEARANCE constants around it.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TITLE = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int THEME = R.style.Theme;
        public static final int THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int THEME_APPCOMPAT = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int THEME_APPCOMPAT_DIALOG_ALERT = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int THEME_APPCOMPAT_LIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int THEME_CATALYST = R.style.Theme_Catalyst;
        public static final int THEME_FULLSCREENDIALOG = R.style.Theme_FullScreenDialog;
        public static final int THEME_FULLSCREENDIALOGANIMATEDSLIDE = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int THEME_REACTNATIVE_APPCOMPAT_LIGHT = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_ACTIONBAR = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int WIDGET_APPCOMPAT_BUTTONBAR = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int WIDGET_APPCOMPAT_BUTTON_BORDERLESS_COLORED = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABTEXT = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBUTTON = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int WIDGET_APPCOMPAT_LIGHT_DROPDOWNITEM_SPINNER = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int WIDGET_APPCOMPAT_LISTVIEW_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int WIDGET_APPCOMPAT_LISTVIEW_MENU = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int WIDGET_APPCOMPAT_POPUPMENU = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int WIDGET_APPCOMPAT_RATINGBAR = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int WIDGET_APPCOMPAT_SPINNER_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int WIDGET_APPCOMPAT_SPINNER_DROPDOWN_ACTIONBAR = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Both notification action styles also come from androidx.core.R.
         */
        public static final int WIDGET_COMPAT_NOTIFICATIONACTIONCONTAINER = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int WIDGET_COMPAT_NOTIFICATIONACTIONTEXT = androidx.core.R.style.Widget_Compat_NotificationActionText;
    }

    /**
     * Holds layout ids taken from four R classes: com.zenberix.log.R, the imported R and
     * androidx.core.R.
     */
    public static final class LayoutIds {
        /**
         * Same role as StringIds.$ic: while null, the constructor below takes its plain path.
         */
        public static Interceptable $ic;
        public static final int ABC_ACTION_BAR_TITLE_ITEM = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int ABC_ACTION_BAR_UP_CONTAINER = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int ABC_ACTION_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int ABC_ACTION_MENU_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int ABC_ACTION_MODE_BAR = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ABC_ALERT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int ABC_CASCADING_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int ABC_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int ABC_EXPANDED_MENU_LAYOUT = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int ABC_LIST_MENU_ITEM_CHECKBOX = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int ABC_LIST_MENU_ITEM_ICON = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int ABC_LIST_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int ABC_LIST_MENU_ITEM_RADIO = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int ABC_POPUP_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int ABC_SCREEN_CONTENT_INCLUDE = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int ABC_SCREEN_SIMPLE = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int ABC_SCREEN_TOOLBAR = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int ABC_SEARCH_VIEW = com.zenberix.log.R.layout.abc_search_view;
        public static final int ABC_SELECT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int ABC_TOOLTIP = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * Unqualified R again resolves to the imported com.horcrux.svg.R.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION = R.layout.autofill_inline_suggestion;
        /**
         * Read from androidx.core.R, as are the notification icon-group, chronometer and time
         * template layouts below.
         */
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public static final int DEV_LOADING_VIEW = R.layout.dev_loading_view;
        public static final int FPS_VIEW = R.layout.fps_view;
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = androidx.core.R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = androidx.core.R.layout.notification_template_part_time;
        public static final int REDBOX_ITEM_FRAME = R.layout.redbox_item_frame;
        public static final int REDBOX_ITEM_TITLE = R.layout.redbox_item_title;
        public static final int REDBOX_VIEW = R.layout.redbox_view;
        public static final int SELECT_DIALOG_ITEM_MATERIAL = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Transient, so default Java serialization skips it, as in StringIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private for the same reason as the StringIds constructor: the class is only a namespace
         * of ids.
         */
        private LayoutIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // A null $ic means no patch applies and construction is a no-op.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same sequence as the StringIds constructor: the interceptor decides first
                // through context.flag, and only bit 1 hands the body over to it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must go into the context before invokeInitBody, which has no
                    // other way to reach it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips the rest of the constructor once the patched body has run; the
                    // ordinary body is empty.
                    return;
                }
            }
        }
    }
}
