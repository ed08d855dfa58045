package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource ids grouped by resource type, each copied from a specific R class. A field's name
 * is the lookup key for callers, and its value comes from whichever R class its initializer names.
 */
public final class ResourceIds {
    /**
     * View ids from several R classes. Some field names differ from the resource names they copy,
     * so a search by resource name will not always find the field here.
     */
    public final static class ViewIds {
        /**
         * Interceptor shared by every ViewIds instance. While it is null, the constructor does
         * nothing. It is public and mutable, so anything that can reach this class may set it.
         */
        public static Interceptable $ic;
        /**
         * This id comes from a fully qualified R class, while the entries on either side use the
         * imported R. The same resource name can resolve to different R classes, so keep each
         * source as written.
         */
        public final static int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        /**
         * An unqualified R here means com.horcrux.svg.R, through the import at the top of the
         * file.
         */
        public final static int accessibilityActions = R.id.accessibility_actions;
        public final static int accessibilityCollection = R.id.accessibility_collection;
        public final static int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * The custom action slots run from 0 to 31 and are declared in string order (0, 1, 10…19,
         * 2, 20…). Declaration order has no effect on the values. A new slot only needs its own
         * line.
         */
        public final static int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public final static int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public final static int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public final static int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public final static int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public final static int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public final static int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public final static int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public final static int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public final static int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public final static int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public final static int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public final static int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public final static int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public final static int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public final static int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public final static int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public final static int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public final static int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public final static int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public final static int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public final static int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public final static int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public final static int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public final static int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public final static int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public final static int accessibilityHint = R.id.accessibility_hint;
        public final static int accessibilityLabel = R.id.accessibility_label;
        public final static int accessibilityLinks = R.id.accessibility_links;
        public final static int accessibilityRole = R.id.accessibility_role;
        public final static int accessibilityState = R.id.accessibility_state;
        public final static int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public final static int accessibilityValue = R.id.accessibility_value;
        public final static int action_bar = com.zenberix.log.R.id.action_bar;
        public final static int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public final static int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public final static int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public final static int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public final static int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public final static int action_container = com.zenberix.log.R.id.action_container;
        public final static int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public final static int action_image = com.zenberix.log.R.id.action_image;
        public final static int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public final static int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public final static int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public final static int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public final static int action_text = com.zenberix.log.R.id.action_text;
        public final static int actions = com.zenberix.log.R.id.actions;
        public final static int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int async = androidx.core.R.id.async;
        public final static int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public final static int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public final static int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public final static int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public final static int center = R.id.center;
        public final static int centerCrop = R.id.centerCrop;
        public final static int centerInside = R.id.centerInside;
        public final static int checkbox = com.zenberix.log.R.id.checkbox;
        public final static int checked = com.valravia.hubble.R.id.checked;
        public final static int content = com.zenberix.log.R.id.content;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int customPanel = com.zenberix.log.R.id.customPanel;
        public final static int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public final static int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        /**
         * The field is dialogButton, but the resource is dialog_button. Renaming either side
         * breaks the link only for code that matches by name.
         */
        public final static int dialogButton = androidx.core.R.id.dialog_button;
        public final static int edit_query = com.zenberix.log.R.id.edit_query;
        public final static int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public final static int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public final static int fitBottomStart = R.id.fitBottomStart;
        public final static int fitCenter = R.id.fitCenter;
        public final static int fitEnd = R.id.fitEnd;
        public final static int fitStart = R.id.fitStart;
        public final static int fitXY = R.id.fitXY;
        public final static int focusCrop = R.id.focusCrop;
        public final static int forever = androidx.core.R.id.forever;
        /**
         * The field is camelCase, but the resource name is fps_text.
         */
        public final static int fpsText = R.id.fps_text;
        public final static int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public final static int groupDivider = com.zenberix.log.R.id.group_divider;
        public final static int home = com.zenberix.log.R.id.home;
        public final static int icon = androidx.media.R.id.icon;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int info = androidx.media.R.id.info;
        public final static int italic = androidx.core.R.id.italic;
        public final static int item1 = com.valravia.hubble.R.id.item1;
        public final static int item2 = com.valravia.hubble.R.id.item2;
        public final static int item3 = com.valravia.hubble.R.id.item3;
        public final static int item4 = com.valravia.hubble.R.id.item4;
        public final static int labelledBy = R.id.labelled_by;
        public final static int line1 = androidx.media.R.id.line1;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int list_item = com.zenberix.log.R.id.list_item;
        /**
         * The media prefix exists only on the field. The resource is action_divider in the
         * androidx.media R class.
         */
        public final static int mediaActionDivider = androidx.media.R.id.action_divider;
        /**
         * The resource is chronometer in the androidx.media R class.
         */
        public final static int mediaChronometer = androidx.media.R.id.chronometer;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int none = com.zenberix.log.R.id.none;
        public final static int normal = androidx.core.R.id.normal;
        public final static int notification_background = androidx.core.R.id.notification_background;
        public final static int notification_main_column = androidx.media.R.id.notification_main_column;
        public final static int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public final static int off = com.valravia.hubble.R.id.off;
        public final static int on = com.valravia.hubble.R.id.on;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int pointerEvents = R.id.pointer_events;
        public final static int progressCircular = com.zenberix.log.R.id.progress_circular;
        public final static int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int react_test_id = R.id.react_test_id;
        /**
         * The field is rightIcon, but the resource is right_icon.
         */
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int rightSide = androidx.media.R.id.right_side;
        public final static int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public final static int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public final static int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public final static int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public final static int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public final static int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public final static int rn_redbox_stack = R.id.rn_redbox_stack;
        public final static int rn_frame_file = R.id.rn_frame_file;
        public final static int rn_frame_method = R.id.rn_frame_method;
        public final static int screen = com.zenberix.log.R.id.screen;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int search_badge = com.zenberix.log.R.id.search_badge;
        public final static int search_bar = com.zenberix.log.R.id.search_bar;
        public final static int search_button = com.zenberix.log.R.id.search_button;
        public final static int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public final static int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public final static int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public final static int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public final static int search_plate = com.zenberix.log.R.id.search_plate;
        public final static int search_src_text = com.zenberix.log.R.id.search_src_text;
        public final static int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public final static int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public final static int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public final static int src_atop = com.zenberix.log.R.id.src_atop;
        public final static int src_in = com.zenberix.log.R.id.src_in;
        public final static int src_over = com.zenberix.log.R.id.src_over;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int submit_area = com.zenberix.log.R.id.submit_area;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public final static int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public final static int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public final static int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public final static int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public final static int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public final static int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public final static int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public final static int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public final static int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public final static int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public final static int text = androidx.media.R.id.text;
        public final static int text2 = androidx.media.R.id.text2;
        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int time = androidx.media.R.id.time;
        public final static int title = androidx.media.R.id.title;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int title_template = com.zenberix.log.R.id.title_template;
        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int unchecked = com.valravia.hubble.R.id.unchecked;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int up = com.zenberix.log.R.id.up;
        public final static int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public final static int view_tag_native_id = R.id.view_tag_native_id;
        public final static int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public final static int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public final static int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public final static int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * Transient, so Java serialization skips this holder. Nothing in this class reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The fields are static,
         * so no instance is needed to read them.
         */
        private ViewIds() {
            // $ic is read once into a local. If another thread clears it after the null check, the
            // calls below still use the same non-null object instead of throwing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction, so state from one instance never reaches
                // another.
                InitContext context = TitanRuntime.newInitContext();
                // The key 65536 is passed to both calls and must match between them. This call
                // runs before the flag is read, because it is what fills in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor takes over construction. When the bit is clear,
                // the constructor falls through and returns with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, or the interceptor has no instance to
                    // work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once after the interceptor has run the body.
                    return;
                }
            }
        }
    }

    /**
     * Ids of integer resources, not the integers themselves. Read an actual value through
     * Resources.getInteger with one of these ids.
     */
    public final static class IntegerIds {
        public static Interceptable $ic;
        public final static int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public final static int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public final static int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public final static int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * This is the resource id of the dev server port entry, not a port number. Using it
         * directly as a port gives a wrong value.
         */
        public final static int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public final static int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public final static int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Transient holder, as in ViewIds. Nothing in this class uses it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the ViewIds constructor, with the same key 65536 and the same
         * early return when bit 1 of the flag is set.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills context.flag, so it must run before the flag is read.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance has to be attached before the interceptor runs the body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of interpolator resources. Turn one into an Interpolator with
     * AnimationUtils.loadInterpolator and a Context.
     */
    public final static class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * All entries come from the same fully qualified R class. The trailing 0 and 1 are part of
         * the resource names, not indexes this class computes.
         */
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public final static int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Transient holder, as in the other nested classes. Nothing in this class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the other constructors. When $ic is null, construction is a
         * no-op.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag is read, since it is the call that sets context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Attach the instance before handing the body to the interceptor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
