package com.zalvador;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for resource ids, grouped by resource type into nested classes. Each constant reads its
 * value from the R class named in its initializer when the nested class is initialized. The
 * unqualified R is the one imported above, and the other entries name their R class in full.
 * Moving an entry to a different R class changes where its value is read from. Renaming a resource
 * in its source R class stops this file from compiling.
 */
public final class ResourceIds {

    /**
     * View ids and view tag keys. Field names are what callers reference. Some names are
     * camel-cased from the resource name, and others keep the resource name as is, so changing
     * either breaks callers.
     */
    public static final class ViewIds {
        /**
         * Interception hook for this class. It is null unless assigned elsewhere, and while it is
         * null the constructor does nothing.
         */
        public static Interceptable $ic;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * Thirty-two custom-action ids, suffixes 0 through 31. They are listed in string order, so
         * 10 to 19 sit between 1 and 2. Each field maps to the resource with the same suffix, so
         * keep the pairing when editing.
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
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * These ids are keys for View.setTag(int, Object) rather than ids of inflated views.
         * Android requires such keys to be resource ids, which is why they live in R.id.
         */
        public static final int pointerEvents = R.id.pointer_events;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int labelledBy = R.id.labelled_by;
        public static final int reactTestId = R.id.react_test_id;
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * Short names like checked, on and off are still view ids here, not state values. Compare
         * them against View.getId() or use them as tag keys, never as booleans.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fpsText = R.id.fps_text;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int async = androidx.core.R.id.async;
        public static final int normal = androidx.core.R.id.normal;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int right_side = androidx.media.R.id.right_side;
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
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        /**
         * Tag keys read from the hubble R class rather than the imported R. A lookup must use the
         * same constant the writer used, or it will find nothing.
         */
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int add = com.zenberix.log.R.id.add;
        /**
         * The image scaling names from here on are R.id values from the imported R. They are ints
         * used as ids, not members of ImageView.ScaleType.
         */
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int focusCrop = R.id.focusCrop;
        /**
         * Per-instance holder used by the interception runtime. Being transient, it is skipped by
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be made from inside this class. When $ic is set,
         * construction is routed through it.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is passed to invokeUnInit, which reports through its flag
                // whether the body should be replaced.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag decides interception. If it is clear, the constructor
                // falls through and runs as a plain empty constructor.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance must be stored in the context before invokeInitBody is called,
                    // since that call receives only the key and the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // When the body was handed to the interceptable, this return skips the rest of
                    // the constructor.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. Each value is the id of an integer resource, not the integer itself.
     * Read the configured number with Resources.getInteger.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * These are ids, not ports. The port numbers come from resolving these ids at run time.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        /**
         * Camel-cased from abc_config_activityDefaultDur and abc_config_activityShortDur, which
         * are still the resource names used in R.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * Per-instance runtime field. Being transient, it is excluded from Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the ViewIds constructor: invokeUnInit first, then
         * invokeInitBody with thisArg set, and only when bit 0 of the flag is set.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, to be resolved through the Android resource system, for example
     * with AnimationUtils.loadInterpolator. All of them come from the hubble R class.
     */
    public static final class InterpolatorIds {

        /**
         * The suffixes _0 and _1 name separate resources of one animation, so each field must keep
         * its own suffix.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Declared after the constants, unlike the other nested classes. It has no initializer, so
         * static initialization order does not affect it, and it stays null until assigned.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the other constructors. With $ic null, it only prevents
         * outside instantiation.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

}
