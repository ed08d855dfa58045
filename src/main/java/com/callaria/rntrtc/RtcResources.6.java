package com.callaria.rntrtc;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource identifiers pulled from several module R classes, so code in this package can
 * reach them through one class. Each constant is read from the class named in its initializer when
 * this class initializes. If a module drops a resource, the build fails here rather than at the
 * point of use.
 */
public final class RtcResources {

    /**
     * View id constants. Nearly every field names its own R class in full. Bare R means
     * com.horcrux.svg.R through the import, not an R in this package. A new field written as
     * R.id.x therefore resolves against that imported class.
     */
    public static final class IdConstants {
        /**
         * Patch hook for this class. While it stays null, the private constructor runs its plain,
         * empty body.
         */
        public static Interceptable $ic;
        /**
         * Field order carries no meaning: no initializer here reads another field of this class,
         * so lines can be moved or sorted freely.
         */
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int fitCenter = R.id.fitCenter;
        /**
         * Short names like italic, normal or title also exist in other modules. Each field takes
         * its value from exactly one source class, so check the qualifier before swapping it.
         */
        public static final int italic = androidx.core.R.id.italic;
        public static final int pointer_events = R.id.pointer_events;
        public static final int centerInside = R.id.centerInside;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int fps_text = R.id.fps_text;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int radio = com.zenberix.log.R.id.radio;
        /**
         * The accessibility_custom_action fields cover 0 through 31, 32 in all, with no gaps, but
         * they are not declared in numeric order. Code that picks one by number needs an explicit
         * index-to-field mapping that stays within 0 to 31.
         */
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int fitXY = R.id.fitXY;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int tv_permission_message = com.callaria.gongkao.R.id.tv_permission_message;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int fitEnd = R.id.fitEnd;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int title = androidx.media.R.id.title;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int permission_close = com.zenberix.daltarex.R.id.permission_close;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int title_tv = com.callaria.gongkao.R.id.title_tv;
        public static final int info = androidx.media.R.id.info;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int centerCrop = R.id.centerCrop;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int fitStart = R.id.fitStart;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibility_value = R.id.accessibility_value;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int permission_desc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int permission_title = com.zenberix.daltarex.R.id.permission_title;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int permission_icon = com.zenberix.daltarex.R.id.permission_icon;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int permission_settings_hint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int text = androidx.media.R.id.text;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int permission_content = com.zenberix.daltarex.R.id.permission_content;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int center = R.id.center;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int time = androidx.media.R.id.time;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int permission_reject = com.zenberix.daltarex.R.id.permission_reject;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int react_test_id = R.id.react_test_id;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int icon = androidx.media.R.id.icon;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int focusCrop = R.id.focusCrop;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int permission_request = com.zenberix.daltarex.R.id.permission_request;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int labelled_by = R.id.labelled_by;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int permission_actions = com.zenberix.daltarex.R.id.permission_actions;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int async = androidx.core.R.id.async;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int blocking = androidx.core.R.id.blocking;
        /**
         * Per-instance slot used by the patch runtime. The transient modifier keeps it out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside RtcResources can create an instance. The class is only a
         * namespace for its static fields.
         */
        private IdConstants() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is read once into a local above, so the null check and the calls below use the
            // same object even if the static field is reassigned meanwhile.
            if (interceptable != null) {
                // A fresh context per construction. The patch reports through its flag and
                // receives the instance through thisArg, so a context must not be shared between
                // instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same key, 65536, is passed to both calls on the interceptor. If one changes,
                // the other must too, or the patch body would be looked up under a different key.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the patch takes over. If it is clear,
                // control falls through to the empty original body, whatever else the patch set.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must be set before invokeInitBody, so the patched body sees the instance
                    // under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the original body, so the patch alone defines what the
                    // constructor does.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, not the integers themselves. For example, react_native_dev_server_port
     * holds an identifier to pass to Resources.getInteger, never a port number to connect to.
     */
    public static final class IntegerConstants {
        /**
         * Separate hook from IdConstants. Each nested class carries its own $ic, and a patch
         * installed on one does not affect the others.
         */
        public static Interceptable $ic;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * Bare R here is the imported com.horcrux.svg.R again, the same as in IdConstants.
         */
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Per-instance slot for the patch runtime. Transient, so it is left out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so this class only groups static fields. The hook below follows the same steps
         * as in IdConstants.
         */
        private IntegerConstants() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // The local copy of $ic keeps the check and the calls tied to one interceptor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 must match the key given to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 0 is clear, the empty original body runs.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Assigned before invokeInitBody so the patch receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips the original body once the patch has run.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids. Turn one into an Interpolator with
     * AnimationUtils.loadInterpolator and a Context; the int alone cannot be used as a curve.
     */
    public static final class InterpolatorConstants {
        /**
         * Own patch hook; null means the constructor keeps its empty body.
         */
        public static Interceptable $ic;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The checkbox and radio interpolators are numbered by suffix, _0 and _1. Only the
         * suffixes declared here exist, so code that builds the name from an index must stay
         * within them.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Per-instance slot for the patch runtime, excluded from Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as the other two classes.
         */
        private InterpolatorConstants() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Single read of $ic keeps the check and both calls on one object.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 is shared with invokeInitBody below and must stay equal to it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the patch replaces the body. Otherwise the empty body runs.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Set before handing control to the patch so it can reach the new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The patched body fully replaces the original, which is skipped.
                    return;
                }
            }
        }
    }
}
