package app.resources25;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

// Nested classes of resource identifier constants: view ids, integer ids and interpolator ids.
// Each constant is a fixed id read from the resource tables.
public final class ResourceIds {

    /**
     * Holds view ids gathered from the imported R and from several library R classes under
     * readable names. Some field names differ from the resource they point at, so trace a resource
     * by the right-hand side rather than by the field name.
     */
    public static final class ViewIds {

        /**
         * This stays null unless it is set from outside the class. While it is null, the private
         * constructor does nothing. It is public, static and not final, so a runtime can assign it
         * after the class is loaded.
         */
        public static Interceptable $ic;

        /**
         * If a referenced R field is itself a constant, javac copies its value into the callers of
         * this field. Callers then pick up a changed id only when they are recompiled.
         */
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;

        /**
         * The field is camelCase while the resource is lottie_layer_name. Other renamed fields
         * below follow the same pattern.
         */
        public static final int lottieLayerName = R.id.lottie_layer_name;

        /**
         * This field has no initializer, so it must be assigned exactly once in the static block
         * below. The compiler rejects the class if that assignment is dropped or repeated. Because
         * it is a blank final, it is never a compile-time constant: callers read it at run time,
         * which triggers class initialization, instead of having the value copied in.
         */
        public static final int permissionDesc;

        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;

        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int notificationBackground = androidx.core.R.id.notification_background;

        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int search_badge = com.zenberix.log.R.id.search_badge;

        /**
         * This is a blank final like permissionDesc and is assigned in the static block.
         */
        public static final int permissionRequest;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int time = androidx.media.R.id.time;

        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int add = com.zenberix.log.R.id.add;

        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int multiply = com.zenberix.log.R.id.multiply;

        public static final int iconGroup = androidx.core.R.id.icon_group;

        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int enabled = R.id.enabled;

        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int title_template = com.zenberix.log.R.id.title_template;

        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int blocking = androidx.core.R.id.blocking;

        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int mediaActions = com.zenberix.log.R.id.media_actions;

        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int right_icon = com.zenberix.log.R.id.right_icon;

        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int icon = androidx.media.R.id.icon;

        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

        public static final int left = com.zenberix.log.R.id.left;

        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;

        public static final int action_container = com.zenberix.log.R.id.action_container;

        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        /**
         * This is a blank final and is assigned in the static block.
         */
        public static final int permissionContent;

        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;

        public static final int permissionActions = com.zenberix.daltarex.R.id.permission_actions;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int info = androidx.media.R.id.info;

        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        /**
         * Unlike the other view_tree ids here, this one is read from the imported R.
         */
        public static final int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        /**
         * This is a blank final and is assigned in the static block.
         */
        public static final int permissionSettingsHint;

        public static final int right = com.zenberix.log.R.id.right;

        public static final int restart = R.id.restart;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        /**
         * This is a blank final and is assigned in the static block.
         */
        public static final int permissionIcon;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;

        public static final int bottom = com.zenberix.log.R.id.bottom;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int italic = androidx.core.R.id.italic;

        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;

        public static final int action_image = com.zenberix.log.R.id.action_image;

        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int text = androidx.media.R.id.text;

        public static final int end = com.zenberix.log.R.id.end;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int group_divider = com.zenberix.log.R.id.group_divider;

        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;

        /**
         * This is a blank final and is assigned in the static block.
         */
        public static final int permissionClose;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int start = com.zenberix.log.R.id.start;

        public static final int software = R.id.software;

        /**
         * This is a blank final and is assigned in the static block. It comes from the imported R.
         */
        public static final int tvPermissionMessage;

        public static final int action0 = com.zenberix.log.R.id.action0;

        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int off = com.valravia.hubble.R.id.off;

        public static final int search_plate = com.zenberix.log.R.id.search_plate;

        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;

        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int search_bar = com.zenberix.log.R.id.search_bar;

        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;

        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int checked = com.valravia.hubble.R.id.checked;

        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int title = androidx.media.R.id.title;

        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int rightSide = androidx.media.R.id.right_side;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int listItem = com.zenberix.log.R.id.list_item;

        public static final int src_over = com.zenberix.log.R.id.src_over;

        public static final int forever = androidx.core.R.id.forever;

        public static final int reverse = R.id.reverse;

        public static final int action_bar = com.zenberix.log.R.id.action_bar;

        /**
         * This is a blank final and is assigned in the static block.
         */
        public static final int permissionReject;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int search_button = com.zenberix.log.R.id.search_button;

        public static final int async = androidx.core.R.id.async;

        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;

        public static final int action_divider = androidx.media.R.id.action_divider;

        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;

        public static final int none = com.zenberix.log.R.id.none;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;

        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;

        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        /**
         * This is a blank final and is assigned in the static block.
         */
        public static final int permissionTitle;

        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;

        public static final int action_text = com.zenberix.log.R.id.action_text;

        public static final int normal = androidx.core.R.id.normal;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int on = com.valravia.hubble.R.id.on;

        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int top = com.zenberix.log.R.id.top;

        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int home = com.zenberix.log.R.id.home;

        public static final int automatic = R.id.automatic;

        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int hardware = R.id.hardware;

        public static final int submit_area = com.zenberix.log.R.id.submit_area;

        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;

        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int fastClickKey = R.id.fastClickKey;

        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;

        public static final int src_atop = com.zenberix.log.R.id.src_atop;

        /**
         * This is a blank final and is assigned in the static block. It comes from the imported R.
         */
        public static final int titleTv;

        public static final int disabled = R.id.disabled;

        /**
         * This is a per-instance holder, and transient keeps it out of Java serialization of an
         * instance. The only constructor is private, so instances exist only if they are created
         * inside this class or by reflection.
         */
        public transient FieldHolder $fh;

        static {
            // Each line here fills one of the ten blank finals declared above, and the set must
            // match those declarations one for one. Static initializers run in textual order, but
            // no field here reads another, so reordering these lines changes nothing.
            permissionDesc = com.zenberix.daltarex.R.id.permission_desc;
            permissionRequest = com.zenberix.daltarex.R.id.permission_request;
            permissionContent = com.zenberix.daltarex.R.id.permission_content;
            permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
            permissionIcon = com.zenberix.daltarex.R.id.permission_icon;
            permissionClose = com.zenberix.daltarex.R.id.permission_close;
            // tvPermissionMessage and titleTv come from the imported R. The other eight come from
            // a single library R class.
            tvPermissionMessage = R.id.tv_permission_message;
            permissionReject = com.zenberix.daltarex.R.id.permission_reject;
            permissionTitle = com.zenberix.daltarex.R.id.permission_title;
            titleTv = R.id.title_tv;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private ViewIds() {
            // The static field is read once into a local, so the null check and the calls below
            // use the same interceptor even if the field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, and invokeUnInit fills in
                // context.flag.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 of the flag is set, the interceptor supplies the constructor body.
                // The instance is handed over as thisArg, invokeInitBody runs with the same id
                // 65536 that was passed to invokeUnInit, and the constructor returns at once. When
                // the bit is clear or $ic is null, construction finishes with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody, which receives the instance only
                    // through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * These are ids of integer resources, not their values; read the number with
     * Resources.getInteger on one of them. The constructor repeats the ViewIds pattern.
     */
    public static final class IntegerIds {

        /**
         * Same role as ViewIds.$ic: while it is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IntegerIds() {
            // This is the same interception as in ViewIds: nothing happens unless $ic is set and
            // bit 1 of the returned flag is set.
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
     * These are ids of interpolator resources; load an Interpolator from one with
     * AnimationUtils.loadInterpolator. All seven come from one library R class.
     */
    public static final class InterpolatorIds {

        /**
         * Same role as ViewIds.$ic: while it is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private InterpolatorIds() {
            // This is the same interception as in ViewIds: nothing happens unless $ic is set and
            // bit 1 of the returned flag is set.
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
