package app.accountconfig;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Nested constant holders that group resource identifiers (view ids, integers, interpolators).
 */
public final class ResourceIds {

    /**
     * Holds view ids taken from several modules' R classes under their original names, so callers
     * can reach them through one class. The constructor is private because the class only carries
     * constants.
     */
    public static final class IdRefs {
        /**
         * Being public and non-final, this can be assigned from outside at any time after class
         * load. Null disables the interception in the constructor.
         */
        public static Interceptable $ic;
        /**
         * Each value comes from the named R class when this class initializes. Where that source
         * field is a compile-time constant, this field is one too, and javac inlines it into
         * callers, which then need recompiling when resource ids change. Renaming or removing the
         * resource in its module breaks compilation here.
         */
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int notification_background = androidx.core.R.id.notification_background;
        /**
         * An unqualified R is the imported com.valravia.hubble.R, not a class in this package.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int item3 = R.id.item3;
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int item2 = R.id.item2;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int unchecked = R.id.unchecked;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int icon = androidx.media.R.id.icon;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int time = androidx.media.R.id.time;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
        public static final int item4 = R.id.item4;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int italic = androidx.core.R.id.italic;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int off = R.id.off;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int title = androidx.media.R.id.title;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int checked = R.id.checked;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int text = androidx.media.R.id.text;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int async = androidx.core.R.id.async;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int enable_service_text = R.id.enable_service_text;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int normal = androidx.core.R.id.normal;
        public static final int item1 = R.id.item1;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int on = R.id.on;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        /**
         * Per-instance slot typed for the hotfix runtime. Being transient, it is left out of Java
         * serialization of an instance.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept or replace construction.
        private IdRefs() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // interceptor even if the static field is reassigned in the meantime. While it is
            // null, construction does nothing beyond allocating the object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction keeps the flag and thisArg of one construction
                // from leaking into another.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor reports through context.flag whether it will take over. Both
                // calls pass the same key, so they address the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides the early return. With flag 3, 3 & 1 = 1, so the
                // interceptor's body runs instead of this one. With flag 2, 2 & 1 = 0, so
                // construction falls through to the empty original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so that the replacement body
                    // gets this instance as its receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the original body, so anything added after the if block
                    // would not run on the intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * These are integer resource ids, not the integers themselves. The values are read at run
     * time, for example through Resources.getInteger.
     */
    public static final class IntegerRefs {
        public static Interceptable $ic;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as in IdRefs: same key, and an early return when bit 0 of the
         * flag is set.
         */
        private IntegerRefs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, all taken from the imported R. Each is an id that has to be
     * loaded into an interpolator instance before use.
     */
    public static final class InterpolatorRefs {
        public static Interceptable $ic;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as in IdRefs: same key, and an early return when bit 0 of the
         * flag is set.
         */
        private InterpolatorRefs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
