package app.resources32;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Groups resource ids from several R classes under one name, split by resource type into nested
 * holders. Every value is an id assigned when the Android resources are built, not a literal. Ids
 * can change from one build to the next, so do not store them or compare them across builds.
 */
public final class ResourceIds {

    /**
     * Holds view and tag ids. Each field reads from the R class written on its right. To point a
     * field at a different R class, that class must declare the same name, or this file no longer
     * compiles.
     */
    public static final class Ids {
        /**
         * Patch hook shared by every instance of this class. While it stays null, the constructor
         * skips all hook calls.
         */
        public static Interceptable $ic;
        /**
         * The 32 fields accessibility_custom_action_0 through _31 are separate constants. Nothing
         * here guarantees their ids are consecutive, so code that needs the n-th one has to map
         * index to field itself rather than add n to the _0 id.
         */
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int async = androidx.core.R.id.async;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int checked = R.id.checked;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        /**
         * From here on, some camelCase field names differ from the resource they read, e.g.
         * dialogButton reads dialog_button. A lookup by name through Resources.getIdentifier must
         * use the right-hand resource name. Renaming a field here does not rename the resource.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int enable_service_text = R.id.enable_service_text;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int item1 = R.id.item1;
        public static final int item2 = R.id.item2;
        public static final int item3 = R.id.item3;
        public static final int item4 = R.id.item4;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int unchecked = R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * Per-instance patch storage. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. All the ids are static
         * and are read without one.
         */
        private Ids() {
            // Lets an installed Titan patch intercept construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context carries the flag and the instance between the two hook calls below.
                InitContext context = TitanRuntime.newInitContext();
                // This first hook runs before the instance is stored in the context, so at this
                // point the context does not yet carry this object.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The patched body replaces construction only when bit 1 of the flag is set.
                // Otherwise control falls through to the default body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stored before the second hook so the patched body can act on the object
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once so the default body never also runs after a patched one.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of integer resources, not their values. For example, activityDefaultDuration is an
     * id to pass to Resources.getInteger, not a duration in milliseconds. Each field reads the R
     * class written on its right.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * Field names differ from the resource names, e.g. activityDefaultDuration reads
         * abc_config_activityDefaultDur. Lookups by name must use the right-hand resource name.
         */
        public static final int activityDefaultDuration = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int activityShortDuration = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the Ids constructor. The patched body runs only when bit 1 of the
         * flag is set.
         */
        private IntegerIds() {
            // Lets an installed Titan patch intercept construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is stored in the context, as in Ids.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 clear, construction falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns so the default body does not also run after the patched one.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, to be loaded with AnimationUtils.loadInterpolator(context, id).
     * The fields hold ints only, never an Interpolator object.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * The _0 and _1 suffixes are part of the resource names read from R, so a field whose
         * resource name is changed no longer compiles.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class creates an instance. Same hook sequence as Ids:
         * the patched body runs only when bit 1 of the flag is set.
         */
        private InterpolatorIds() {
            // Lets an installed Titan patch intercept construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is stored in the context, as in Ids.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 clear, construction falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns so the default body does not also run after the patched one.
                    return;
                }
            }
        }
    }
}
