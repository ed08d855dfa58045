package app.resources33;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for resource ids, grouped by resource type into nested classes: view ids, integer
 * resources and interpolators. Each field simply aliases an entry of a generated R class.
 */
public final class AiSearchPattern {
    /**
     * View id aliases. Every value is an Android resource id, not the data it names.
     */
    public static final class IdConstants {
        /**
         * Hook slot for the Titan runtime. While it is null, the constructor below runs unchanged.
         */
        public static Interceptable $ic;
        /**
         * Transient, so Java serialization leaves it out of any saved form.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may replace the constructor body
        private IdConstants() {
            // Read the hook field once into a local, so a patch installed or removed on another
            // thread cannot turn it null between the check and the calls below.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The patch is asked first, before any of this constructor runs, and answers by
                // setting bits in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch supplies the whole constructor body. When $ic is null
                // or the bit is clear, the constructor does nothing beyond Object's.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored in the context before invokeInitBody, or the
                    // patch body has no object to act on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return so the original body is skipped once the patch has run.
                    return;
                }
            }
        }

        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_frame_method = R.id.rn_frame_method;

        /**
         * Several fields here use camelCase while the resource is snake_case, for example
         * accessibilityHint for accessibility_hint and reactTestId for react_test_id. Search by
         * resource name when renaming.
         */
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int reactTestId = R.id.react_test_id;

        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int fps_text = R.id.fps_text;

        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        /**
         * The field is rn_redboxReport_label but the resource is rn_redbox_report_label; keep both
         * spellings in mind when searching.
         */
        public static final int rn_redboxReport_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;

        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;

        /**
         * These scale names are R.id entries, not ImageView.ScaleType values. Compare them only
         * with other resource ids.
         */
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitXY = R.id.fitXY;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int focusCrop = R.id.focusCrop;
        public static final int centerInside = R.id.centerInside;

        public static final int pointer_events = R.id.pointer_events;

        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;

        public static final int labelled_by = R.id.labelled_by;

        /**
         * From here on the values come from other libraries' R classes. A resource with the same
         * name in another R class may resolve differently, so change the qualifying class with
         * care.
         */
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        /**
         * The accessibility_custom_action_N fields cover N = 0 through 31, which is 32 ids,
         * declared in no numeric order. Code that walks them by index has to map N to a field
         * itself, not rely on declaration order.
         */
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        /**
         * Ids from the androidx core and media R classes. Their numeric values are fixed by the
         * app build, so never hardcode them in place of the field.
         */
        public static final int normal = androidx.core.R.id.normal;
        public static final int italic = androidx.core.R.id.italic;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int forever = androidx.core.R.id.forever;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int text = androidx.media.R.id.text;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int time = androidx.media.R.id.time;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int info = androidx.media.R.id.info;
        public static final int title = androidx.media.R.id.title;
        public static final int icon = androidx.media.R.id.icon;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int title_template = com.zenberix.log.R.id.title_template;
    }

    /**
     * Integer resource ids. The fields hold ids to be resolved at runtime, not the integers
     * themselves.
     */
    public static final class IntegerConstants {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may replace the constructor body
        private IntegerConstants() {
            // Same single read of the class's own hook as in IdConstants; each nested class has
            // its own $ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook id matches the other constructors, which is fine because each call goes
                // through a different class's $ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Needed before invokeInitBody, so the patch body sees this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Both fields are integer resource ids, not port numbers. Read the port with
         * Resources.getInteger(react_native_dev_server_port) on a live Context.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        /**
         * Ids of integer resources: the counts, alpha and durations live in the resource tables.
         * Resolve them through Resources.getInteger, never by using the field value directly.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    }

/**
 * Interpolator resource aliases, following the same pattern as the two classes above.
 */
public static final class InterpolatorConstants {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed patch may replace the constructor body
    private InterpolatorConstants() {
        // Local copy of the hook, read once, as in the other constructors.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 clear, or with no hook installed, construction leaves nothing to
            // initialise.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Return skips the empty original body after the patched body has run.
                return;
            }
        }
    }

    /**
     * Interpolator resource ids. Load the interpolator from them with
     * AnimationUtils.loadInterpolator; the int itself is not a timing curve.
     */
    public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    /**
     * Pairs with suffixes _0 and _1 are separate interpolator resources. Keep each suffix with the
     * matching animation step.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
}
}
