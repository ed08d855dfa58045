/*
 * Gathers Android resource ids for layouts, strings and styles into three nested holder classes of
 * int constants. Each constant takes its value from the field of the same name in a library's
 * generated R class: androidx.core.R, com.zenberix.log.R, com.horcrux.svg.R, or, for one style,
 * com.valravia.hubble.R. Callers only read the constants statically, so no order of calls is needed
 * and the only non-constant state is the Titan hook fields. LayoutIds and StringIds have private
 * constructors that first consult a static Interceptable through TitanRuntime, so an installed
 * interceptor can run the constructor body in their place. StyleIds holds only constants.
 */
package app.resources18;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer final class that only scopes the nested holders; it has no fields or methods of its own,
 * and being final it cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * Layout ids come from three R classes: androidx.core.R.layout for the
     * notification_template_part_* and icon group entries and custom_dialog,
     * com.horcrux.svg.R.layout for the redbox_*, autofill, dev_loading_view and fps_view entries,
     * and com.zenberix.log.R.layout for the rest. Because every field forwards another class's
     * value, pointing a field at a different R class changes the id it yields even though the name
     * stays the same. Compilation fails if the name is absent from that class.
     */
    public static final class LayoutIds {
        /**
         * Each id keeps the name of its source field, so a lookup by this name and by the
         * library's own name gives the same int.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /**
         * This is the first of the layouts read from com.zenberix.log.R; most entries in this holder
         * use that class, so a new abc_* layout would normally follow the same pattern.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;

        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /**
         * The first layout taken from com.horcrux.svg.R; the redbox_* and dev/fps view entries
         * below share this source.
         */
        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;

        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

        /**
         * The notification_template_part_* and icon group layouts read androidx.core.R, while the
         * other notification entries further down read com.zenberix.log.R. Keep that split in mind
         * when moving one of them to another source.
         */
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

        /**
         * Unlike the androidx.core template parts above, notification_action,
         * notification_action_tombstone and notification_template_custom_big read
         * com.zenberix.log.R, so their values follow that table.
         */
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

        /**
         * dev_loading_view and fps_view come from com.horcrux.svg.R, like the redbox layouts, and
         * not from the com.zenberix.log.R class used by the surrounding abc_* entries.
         */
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
         * custom_dialog is the only layout in the lower part of the list read from
         * androidx.core.R; its neighbours all read com.zenberix.log.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        /**
         * Static hook shared by every LayoutIds construction. It has no initializer and is not
         * assigned anywhere in this class, so it stays null unless set from outside. While it is
         * null, the constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder that this class never reads or writes. It is marked transient, so
         * Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances can only be made from inside ResourceIds. When
         * $ic is set, it hands construction to the interceptor in two steps: invokeUnInit fills
         * the context's flag, and only if bit 1 of that flag is set does invokeInitBody run with
         * the new instance.
         */
        private LayoutIds()   {
            // The static hook is read once into a local, so the null test and both calls use the
            // same reference even if $ic is replaced during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so flag and thisArg from one
                // object never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before `this` is placed in the context, and the value 65536
                // passed here is the same one passed to invokeInitBody below. The interceptor
                // reports through context.flag whether it wants the body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides delegation. For example, flag 3 gives 3 & 1 = 1, so
                // invokeInitBody runs; flag 2 gives 2 & 1 = 0, so the plain, empty body is used.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call is the
                    // interceptor's only way to reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After delegation the constructor returns at once. Since the ordinary body is
                    // empty, the caller gets the same instance on either path.
                    return;
                }
            }
        }
    }

    /**
     * String ids come from two R classes: com.horcrux.svg.R.string for the catalyst_*, state_* and
     * *_description entries and the rest outside the abc_* group, and com.zenberix.log.R.string for
     * the abc_* entries plus search_menu_title and status_bar_notification_info_overflow.
     * Construction is guarded the same way as in LayoutIds.
     */
    public static final class StringIds {
        /**
         * The first string read from com.horcrux.svg.R; any string here whose name is not abc_* or
         * one of the two named exceptions reads that class.
         */
        public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;

        public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;

        public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;

        public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;

        /**
         * The first string read from com.zenberix.log.R. The abc_* strings all use this class, so a
         * new one would normally read it too.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;

        /**
         * search_menu_title has no abc_ prefix but still reads com.zenberix.log.R, unlike the
         * un-prefixed strings around it.
         */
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

        public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;

        public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;

        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;

        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

        public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;

        public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;

        public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;

        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;

        public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;

        public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;

        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;

        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

        /**
         * status_bar_notification_info_overflow is the other un-prefixed string read from
         * com.zenberix.log.R and not from com.horcrux.svg.R.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;

        /**
         * Static hook for StringIds, separate from the one in LayoutIds, so setting one leaves the
         * other holder's constructor unaffected. It is not assigned in this class and defaults to
         * null.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance holder, never touched in this class and skipped by Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The private constructor follows the same two-step interceptor path as LayoutIds: with
         * $ic null it does nothing, otherwise invokeUnInit fills the flag and bit 1 decides
         * whether invokeInitBody takes over.
         */
        private StringIds()   {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each instance keeps one construction's flag and thisArg apart
                // from another's.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Delegation depends on bit 1 alone. For example, flag 1 or 3 hands the body to
                // the interceptor, and flag 0 or 2 falls through to the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored in the context before the body call so the
                    // interceptor can act on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the ordinary body, which is empty, so both paths
                    // produce the same caller-visible result.
                    return;
                }
            }
        }
    }

    /**
     * Style ids come mostly from com.zenberix.log.R.style, with the Notification and Compat entries
     * from androidx.core.R.style, the Catalyst, ReactNative, FullScreenDialog,
     * CalendarDatePickerDialog and bare Theme entries from com.horcrux.svg.R.style, and one from
     * com.valravia.hubble.R.style. This holder declares no constructor and no Titan fields, so Java
     * gives it a default public constructor that no interceptor guards.
     */
    public static final class StyleIds {
        /**
         * The first style read from com.zenberix.log.R. The AppCompat, Base_*, Platform_* and
         * RtlOverlay_* entries below use the same class unless noted.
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
         * Widget_Compat_NotificationActionContainer, Widget_Compat_NotificationActionText and
         * TextAppearance_Compat_Notification_Title read androidx.core.R, not the com.zenberix.log.R
         * used around them.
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
         * Theme_FullScreenDialog and its AnimatedSlide variant read com.horcrux.svg.R; moving
         * either one to another R class would change the id it yields.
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

        /**
         * CalendarDatePickerDialog reads com.horcrux.svg.R, although the styles around it read
         * com.zenberix.log.R.
         */
        public static final int CalendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;

        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * Theme_ReactNative_AppCompat_Light reads com.horcrux.svg.R despite its AppCompat suffix,
         * unlike the other AppCompat styles in this holder.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * Animation_Catalyst_RedBox and Theme_Catalyst both come from com.horcrux.svg.R, the same
         * class that supplies the catalyst_* strings and redbox_* layouts.
         */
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
         * The field named simply Theme reads com.horcrux.svg.R.style.Theme. Theme_AppCompat and
         * the other Theme_* fields are separate entries with their own sources.
         */
        public static final int Theme = com.horcrux.svg.R.style.Theme;

        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * Base_Widget_AppCompat_TextView is the only id in this file read from com.valravia.hubble.R.
         * The other Base_Widget_AppCompat_* styles read com.zenberix.log.R, so their values come
         * from a different table.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * The last entry reads com.zenberix.log.R like most of this holder. New styles can go
         * anywhere in the list, since the fields do not depend on each other.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }

}
