/*
 * Gathers Android resource IDs for layouts, strings and styles from several generated R classes
 * under one name, split into the nested holders LayoutIds, StringIds and StyleIds. Each public
 * static final int copies the same-named field of the R class written in its initializer:
 * androidx.core.R, com.zenberix.log.R, com.valravia.hubble.R, or the bare R, which the import binds to
 * com.horcrux.svg.R rather than to an R of this package. A value is inlined when this file is
 * compiled if its source field is a compile-time constant. Otherwise it is read when its nested
 * class is initialized, and each nested class initializes on its own. LayoutIds and StringIds also
 * hold a static Interceptable slot that their private constructors consult through TitanRuntime
 * before finishing.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Final, so nothing can subclass it, and it holds no state of its own. Every value sits in one of
 * the three static nested classes and is reached as, for example, ResourceIds.LayoutIds.fps_view.
 * Using one needs no ResourceIds instance and initializes only that nested class, so reading a
 * layout ID does not trigger StringIds or StyleIds initialization.
 */
public final class ResourceIds {
    /**
     * Layout resource IDs. Declaration order does not matter here, since no initializer reads
     * another field of this class, only its own source field. The private constructor means only
     * code inside ResourceIds can create an instance, and then only through the hook sequence
     * below.
     */
    public static final class LayoutIds {
        /**
         * Hook slot read by the private constructor. It starts null and nothing in this class
         * assigns it, so unless outside code sets it the constructor does nothing. Because it is
         * public, static and not final, it can be replaced at any time, which is why the
         * constructor copies it to a local first.
         */
        public static Interceptable $ic;
        /**
         * Read from androidx.core.R, as are the other notification_template_part and icon_group
         * fields and custom_dialog. notification_action, notification_action_tombstone and
         * notification_template_custom_big come from com.zenberix.log.R instead, so the name alone
         * does not show the source and each qualifier should be kept as written when editing.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * The abc_*, select_dialog_* and support_simple_spinner_dropdown_item layouts all read
         * from com.zenberix.log.R. If that class's fields are not compile-time constants, a rebuilt
         * class is picked up at LayoutIds initialization without recompiling this file; if they
         * are constants, this file must be recompiled to see a change.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Bare R is the imported com.horcrux.svg.R, so redbox_item_title,
         * autofill_inline_suggestion, dev_loading_view, fps_view, redbox_view and
         * redbox_item_frame all read from that class. A new field written with bare R compiles
         * only if that class declares the same name.
         */
        public static final int redbox_item_title = R.layout.redbox_item_title;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = R.layout.autofill_inline_suggestion;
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
         * Comes from com.zenberix.log.R even though the notification_template_part fields above come
         * from androidx.core.R. Switching the qualifier would take the number from a different
         * generated class.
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
        public static final int dev_loading_view = R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Per-instance slot of the runtime's FieldHolder type. It is declared transient, so
         * default Java serialization skips it. The constructor's own statements never assign it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may replace the constructor body
        private LayoutIds() {
            // Copies the static slot once, so the null check and both calls below use the same
            // Interceptable even if another thread replaces $ic meanwhile; reading $ic again at
            // each step could mix two different interceptors.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor ends with nothing done. An instance
            // built this way has $fh still null.
            if (interceptable != null) {
                // A fresh context is made for every construction, so the flag and thisArg it
                // carries belong to this instance only.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the interceptor see the context before any decision is made.
                // Key 65536 is passed again to invokeInitBody below; the two calls use the same
                // key and should be changed together.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, so any value that call stored in the
                // context is the one tested.
                int flag = context.flag;
                // Only bit 0 chooses the path. For flag 3, 3 & 1 is 1, so the branch runs and the
                // constructor returns early. For flag 2, 2 & 1 is 0, so the branch is skipped and
                // the constructor finishes as if no interceptor were set.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call receives a context holding the new
                    // instance. Assigning it after the call would hand over a context with no
                    // instance in it.
                    context.thisArg = this;
                    // Passes the same context back under the same key, now carrying this instance,
                    // so the interceptor can run its body against it.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor right after the interceptor's body. Nothing follows
                    // the if block today, but any statement later added after it would be skipped
                    // on this path and run only when bit 0 is clear.
                    return;
                }
            }
        }
    }
    /**
     * String resource IDs, filled the same way as LayoutIds. Bare R means the imported
     * com.horcrux.svg.R, which supplies the catalyst_*, state_* and *_description strings, while
     * the abc_* strings, search_menu_title and status_bar_notification_info_overflow come from
     * com.zenberix.log.R.
     */
    public static final class StringIds {
        /**
         * Separate from LayoutIds.$ic: setting one leaves the other untouched, so each nested
         * class's constructor is hooked on its own, and StringIds construction stays a no-op while
         * this slot is null.
         */
        public static Interceptable $ic;
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        /**
         * First of the com.zenberix.log.R entries in this class. Mixing sources is fine because each
         * initializer resolves independently; a missing name in either class stops compilation
         * rather than yielding a zero.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        /**
         * abc_capital_on and abc_capital_off both read from com.zenberix.log.R. The
         * state_on_description and state_off_description entries read from the bare R, so
         * similar-looking pairs can come from different classes.
         */
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        public static final int alert_description = R.string.alert_description;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Reads from com.zenberix.log.R like the abc_* strings, not from the bare R used by the
         * description strings around it.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        /**
         * Per-instance transient slot like LayoutIds.$fh. Each StringIds instance has its own,
         * unrelated to any LayoutIds instance, and nothing in the constructor's own statements
         * sets it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may replace the constructor body
        private StringIds() {
            // Same single read of the static slot as in LayoutIds, so a concurrent change to
            // StringIds.$ic cannot separate the null check from the two calls.
            Interceptable interceptable = $ic;
            // A null slot skips everything below and the constructor simply completes.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same key value as LayoutIds, but it goes to whatever object
                // StringIds.$ic holds, which can differ from LayoutIds.$ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1, 1 & 1 is 1, so the interceptor's body runs and the constructor
                // returns. For flag 0, the test fails and construction completes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must precede invokeInitBody so the context passed there already holds this
                    // StringIds instance.
                    context.thisArg = this;
                    // Second call with the same key and context as invokeUnInit above; the two
                    // keys change together.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the interceptor's body, so no statement after
                    // the if block would run on this path.
                    return;
                }
            }
        }
    }
    /**
     * Style resource IDs. Unlike the other two holders it declares no constructor and no $fh
     * field, so Java supplies a public no-argument constructor that consults no interceptor, and
     * any caller can create an instance.
     */
    public static final class StyleIds {
        /**
         * Hook slot of the same type as in the other holders, independent of them.
         */
        public static Interceptable $ic;
        /**
         * Most style IDs read from com.zenberix.log.R. The exceptions are the Widget_Compat_*
         * entries and TextAppearance_Compat_Notification_Title from androidx.core.R, the bare-R
         * entries from com.horcrux.svg.R, and Base_Widget_AppCompat_TextView from
         * com.valravia.hubble.R.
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
         * From androidx.core.R, like Widget_Compat_NotificationActionText and
         * TextAppearance_Compat_Notification_Title, while the AppCompat styles around it come from
         * com.zenberix.log.R.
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
         * Bare R, so this comes from com.horcrux.svg.R, as do CalendarDatePickerDialog,
         * Theme_ReactNative_AppCompat_Light, Animation_Catalyst_RedBox, Theme_Catalyst, Theme and
         * Theme_FullScreenDialogAnimatedSlide.
         */
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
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
         * Read from the imported R; a rename of that resource shows up here as a compile error,
         * not as a wrong value at run time.
         */
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * Same imported R as Theme_Catalyst below. Both are plain ints, so passing one where a
         * layout or string ID is expected compiles without complaint; the holder class is the only
         * hint of the resource kind.
         */
        public static final int Animation_Catalyst_RedBox = R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * Copies R.style.Theme from the imported R. Where a simple name could mean either a
         * variable or a type, Java picks the variable, so inside this class the name Theme means
         * this int.
         */
        public static final int Theme = R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only entry read from com.valravia.hubble.R. Its neighbours use com.zenberix.log.R, so
         * copying this line as a pattern for a new style would take the value from a different
         * class.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * Like every field here it is final, so callers cannot reassign it. It holds the int its
         * source held when StyleIds was initialized, or when this file was compiled if that source
         * is a compile-time constant.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }
}
