package app.resources54;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * ResourceIds - Resource ids which are used in java code, which were defined in different packages.
 */
public final class ResourceIds {

    /**
     * layout resource ids
     */
    public static final class LayoutIds {
        /**
         * Hook checked by the private constructor below. It is null unless something assigns it,
         * and while it is null the constructor does nothing else.
         */
        public static Interceptable $ic;
        /**
         * Each field copies the id from the named package's R class under the same name, so a
         * value follows that package's resource table. Moving a field to another package's R
         * changes which id it holds.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * Most layout ids are read through com.zenberix.log.R. Only the entries that point at
         * androidx.core.R or com.horcrux.svg.R take their value from those packages.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = com.horcrux.svg.R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * One of the few layouts read from androidx.core.R instead of com.zenberix.log.R. Keep the
         * source package if this line is edited.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Per-instance holder typed as Titan's FieldHolder. It is transient, so Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The class is only a
         * holder for the static ids.
         */
        private LayoutIds() {
            // Read the static hook once into a local, so the null test and the calls below use the
            // same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction. It carries the flag back from the
                // hook and the instance into it.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before context.flag is read, because the flag is taken from the context
                // after this call. The same key 65536 is passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the hook take over the body. Otherwise
                // control falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the hook receives the object under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the default body, so nothing after this branch runs
                    // once the hook has handled construction.
                    return;
                }
            }
        }
    }

    /**
     * string resource ids
     */
    public static final class StringIds {
        /**
         * Same hook as LayoutIds.$ic, but a separate field, so each nested class can be
         * intercepted independently. It is null unless assigned.
         */
        public static Interceptable $ic;
        /**
         * String ids copied from the R class of the package named on each line. Here they come
         * from com.horcrux.svg.R and com.zenberix.log.R. Java allows one field per name in a class,
         * so each string name here is bound to exactly one source package.
         */
        public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;
        public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;
        public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;
        public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = com.horcrux.svg.R.string.catalyst_heap_capture;
        public static final int state_expanded_description = com.horcrux.svg.R.string.state_expanded_description;
        public static final int catalyst_devtools_open = com.horcrux.svg.R.string.catalyst_devtools_open;
        public static final int imagebutton_description = com.horcrux.svg.R.string.imagebutton_description;
        public static final int catalyst_debug_open = com.horcrux.svg.R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = com.horcrux.svg.R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = com.horcrux.svg.R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = com.horcrux.svg.R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = com.horcrux.svg.R.string.radiogroup_description;
        public static final int catalyst_reload_button = com.horcrux.svg.R.string.catalyst_reload_button;
        public static final int state_on_description = com.horcrux.svg.R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = com.horcrux.svg.R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = com.horcrux.svg.R.string.combobox_description;
        public static final int menu_description = com.horcrux.svg.R.string.menu_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = com.horcrux.svg.R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = com.horcrux.svg.R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = com.horcrux.svg.R.string.state_mixed_description;
        public static final int timer_description = com.horcrux.svg.R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = com.horcrux.svg.R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = com.horcrux.svg.R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = com.horcrux.svg.R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = com.horcrux.svg.R.string.link_description;
        public static final int scrollbar_description = com.horcrux.svg.R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = com.horcrux.svg.R.string.summary_description;
        public static final int catalyst_debug_error = com.horcrux.svg.R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = com.horcrux.svg.R.string.catalyst_open_flipper_error;
        public static final int image_description = com.horcrux.svg.R.string.image_description;
        public static final int state_collapsed_description = com.horcrux.svg.R.string.state_collapsed_description;
        public static final int catalyst_debug = com.horcrux.svg.R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
        public static final int alert_description = com.horcrux.svg.R.string.alert_description;
        public static final int catalyst_inspector_stop = com.horcrux.svg.R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = com.horcrux.svg.R.string.menuitem_description;
        public static final int catalyst_hot_reloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = com.horcrux.svg.R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;
        public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;
        /**
         * Transient per-instance holder, as in LayoutIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as LayoutIds. It uses the same key
         * 65536, and the hook is told which class it is in only through thisArg.
         */
        private StringIds() {
            // Single read of the static hook, so the null test and the calls use one object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills context.flag, so it has to come before the flag is read.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 selects the hook's body over the empty default one.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook gets the instance through the context, so this assignment comes
                    // before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return ends construction after the hook's body. Without the hook
                    // there is nothing else to run.
                    return;
                }
            }
        }
    }

    /**
     * style resource ids
     */
    public static final class StyleIds {
        /**
         * Hook field for StyleIds. This class declares no constructor of its own, so the field is
         * not read in this class.
         */
        public static Interceptable $ic;
        /**
         * Style ids keep the resource's dotted style name with dots written as underscores, the
         * form R.style uses for field names. Each value is copied from the R class named on its
         * line.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * Taken from androidx.core.R, unlike the com.zenberix.log.R styles around it.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * This style and the other Catalyst, ReactNative, FullScreenDialog and
         * CalendarDatePickerDialog entries read com.horcrux.svg.R, so their values depend on that
         * package's resource table.
         */
        public static final int Theme_FullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int CalendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Animation_Catalyst_RedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = com.horcrux.svg.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * The field is named just Theme because the source field in com.horcrux.svg.R.style has
         * that name.
         */
        public static final int Theme = com.horcrux.svg.R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only id in this file read from com.valravia.hubble.R. A rename or removal of this style
         * in that package breaks compilation here, while the other styles are unaffected.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }
}
