package com.airbnb.android.react.lottie;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Nested classes of resource id constants for views, integers and interpolators.
public final class ResourceIds {
    /**
     * Integer resource ids. Each field copies a field from another package's R class. Callers read
     * these by field name, so renaming a field breaks them even when the resource stays the same.
     */
    public static final class IntegerIds {
        /**
         * While this is null, the constructor does only the null check and nothing else.
         */
        public static Interceptable $ic;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * These two read the imported R, which is com.horcrux.svg.R. The rest of this class reads
         * com.zenberix.log.R.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Being transient, this field is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only ResourceIds can create an instance. All fields are static, so callers
         * never need one.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor decides before any default work runs, and reports its choice in
                // context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides takeover. A flag of 1 or 3 runs the patched body; a flag of 0
                // or 2 falls through to the default body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the patched body receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the default body from running after the patched one.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator ids. Every field reads com.valravia.hubble.R.interpolator and drops the underscores
     * from the resource name. For example, btn_radio_to_on_mtrl_animation_interpolator_0 becomes
     * btnRadioToOnMtrlAnimationInterpolator0.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Same hook as the IntegerIds constructor, with the same id passed to both interceptor
         * calls.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: a patch may take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone decides takeover. A flag of 2 still falls through to the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The patched body gets this instance through context.thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View and tag ids gathered from six R classes: the imported R (com.horcrux.svg.R),
     * com.zenberix.log.R, com.valravia.hubble.R, com.callaria.gongkao.R, androidx.core.R and
     * androidx.media.R. Field names mix camelCase with the resource's own snake_case, so search by
     * both forms when tracing a use.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        /**
         * From here to accessibilityCollectionItem, and again from accessibilityHint through
         * accessibilityValue, the source is the imported R, not com.valravia.hubble.R like the line
         * above.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * There are 32 ids, accessibilityCustomAction0 through accessibilityCustomAction31. They
         * are listed in string order, so 10 through 19 sit between 1 and 2, and 3 comes after 29.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        /**
         * This id and the other action_divider-style entries from androidx.media.R sit among
         * com.zenberix.log.R ids. The prefix on each line, not the neighbouring lines, shows which
         * class is read.
         */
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
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        /**
         * automatic, disabled, enabled, hardware, reverse, restart and software all read
         * com.callaria.gongkao.R.
         */
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        /**
         * This field keeps its snake_case resource name, unlike the camelCase fields around it.
         */
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        /**
         * fpsText reads fps_text. Several fields rename their resource this way, such as
         * iconGroup, rightIcon, listItem, labelledBy, progressCircular and wrapContent. Search by
         * the resource name to find where an id comes from.
         */
        public static final int fpsText = R.id.fps_text;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        /**
         * item1 through item4 come from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int labelledBy = R.id.labelled_by;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        /**
         * This is the only Lottie-named id here, and it reads com.callaria.gongkao.R.
         */
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        /**
         * react_test_id and the rn_ ids below read the imported R and keep the resource's
         * snake_case names.
         */
        public static final int react_test_id = R.id.react_test_id;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        /**
         * This entry sits after rightSide even though it reads com.callaria.gongkao.R rather than
         * androidx.media.R.
         */
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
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
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * Most tag_ ids read com.valravia.hubble.R. The exceptions are tag_transition_group, which
         * reads androidx.core.R, and the two tag_unhandled_ ids, which read com.zenberix.log.R.
         */
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        /**
         * text, text2, time and title all read androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * These two view tag ids read the imported R.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        /**
         * Unlike its viewTree neighbours, which read com.valravia.hubble.R, this one reads
         * com.callaria.gongkao.R.
         */
        public static final int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public transient FieldHolder $fh;

        /**
         * Same hook as the other two constructors. When $ic is null, construction does nothing.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Takeover depends only on bit 0 of the flag.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the patched body receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
