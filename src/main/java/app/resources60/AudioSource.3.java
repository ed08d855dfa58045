package app.resources60;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Resource-identifier holder classes: view IDs, integer resources and interpolator resources,
// each with a constructor that a Titan interceptor may take over.
public final class AudioSource {

    /**
     * Holds view ID constants taken from several different R classes. Each value is copied from
     * the named R field when this class initializes, so callers get whatever number that R class
     * holds. Pointing a constant at another package's R class need not give the same number, even
     * when the resource name is the same.
     */
    public static final class ViewIds {
        /**
         * Hook slot read by the constructor. It is public, static and not final, so any code may
         * set or clear it at run time. While it stays null, constructing this class runs only the
         * empty body.
         */
        public static Interceptable $ic;
        public static final int CUSTOM = com.zenberix.log.R.id.custom;
        public static final int ACTION_BAR_CONTAINER = com.zenberix.log.R.id.action_bar_container;
        public static final int LOTTIE_LAYER_NAME = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int RESTART = com.callaria.gongkao.R.id.restart;
        public static final int TAB_MODE = com.zenberix.log.R.id.tabMode;
        public static final int EXPANDED_MENU = com.zenberix.log.R.id.expanded_menu;
        public static final int DECOR_CONTENT_PARENT = com.zenberix.log.R.id.decor_content_parent;
        public static final int SCROLL_INDICATOR_UP = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int NOTIFICATION_BACKGROUND = androidx.core.R.id.notification_background;
        public static final int TAG_ACCESSIBILITY_ACTIONS = R.id.tag_accessibility_actions;
        public static final int TAG_ACCESSIBILITY_HEADING = R.id.tag_accessibility_heading;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = R.id.accessibility_custom_action_30;
        public static final int SEARCH_VOICE_BTN = com.zenberix.log.R.id.search_voice_btn;
        public static final int RIGHT_ICON = com.zenberix.log.R.id.right_icon;
        public static final int ITEM3 = R.id.item3;
        public static final int VIEW_TREE_LIFECYCLE_OWNER = R.id.view_tree_lifecycle_owner;
        public static final int ADD = com.zenberix.log.R.id.add;
        public static final int DIALOG_BUTTON = androidx.core.R.id.dialog_button;
        public static final int MULTIPLY = com.zenberix.log.R.id.multiply;
        public static final int ICON_GROUP = androidx.core.R.id.icon_group;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = R.id.accessibility_custom_action_20;
        public static final int ACTION_BAR_SUBTITLE = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int ENABLED = com.callaria.gongkao.R.id.enabled;
        public static final int ACTION_BAR_ROOT = com.zenberix.log.R.id.action_bar_root;
        public static final int ITEM2 = R.id.item2;
        public static final int CHECKBOX = com.zenberix.log.R.id.checkbox;
        public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = R.id.view_tree_view_model_store_owner;
        public static final int ACTION_BAR_ACTIVITY_CONTENT = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_5 = R.id.accessibility_custom_action_5;
        public static final int BLOCKING = androidx.core.R.id.blocking;
        public static final int TEXT_SPACER_NO_TITLE = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = R.id.accessibility_custom_action_18;
        public static final int UP = com.zenberix.log.R.id.up;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = R.id.accessibility_custom_action_13;
        public static final int MEDIA_ACTIONS = com.zenberix.log.R.id.media_actions;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = androidx.media.R.id.notification_main_column_container;
        public static final int UNCHECKED = R.id.unchecked;
        public static final int SEARCH_CLOSE_BTN = com.zenberix.log.R.id.search_close_btn;
        public static final int TAG_WINDOW_INSETS_ANIMATION_CALLBACK = R.id.tag_window_insets_animation_callback;
        public static final int CONTENT = com.zenberix.log.R.id.content;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int TEXT_SPACER_NO_BUTTONS = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int ICON = androidx.media.R.id.icon;
        public static final int LEFT = com.zenberix.log.R.id.left;
        public static final int TIME = androidx.media.R.id.time;
        public static final int ACTION_CONTAINER = com.zenberix.log.R.id.action_container;
        public static final int SPLIT_ACTION_BAR = com.zenberix.log.R.id.split_action_bar;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_29 = R.id.accessibility_custom_action_29;
        public static final int RADIO = com.zenberix.log.R.id.radio;
        public static final int TAG_ON_RECEIVE_CONTENT_LISTENER = R.id.tag_on_receive_content_listener;
        public static final int PROGRESS_CIRCULAR = com.zenberix.log.R.id.progress_circular;
        public static final int CUSTOM_PANEL = com.zenberix.log.R.id.customPanel;
        public static final int INFO = androidx.media.R.id.info;
        public static final int SPACER = com.zenberix.log.R.id.spacer;
        public static final int LINE1 = androidx.media.R.id.line1;
        public static final int ACTIONS = com.zenberix.log.R.id.actions;
        public static final int EXPAND_ACTIVITIES_BUTTON = com.zenberix.log.R.id.expand_activities_button;
        public static final int ALERT_TITLE = com.zenberix.log.R.id.alertTitle;
        public static final int SEARCH_GO_BTN = com.zenberix.log.R.id.search_go_btn;
        public static final int TOP = com.zenberix.log.R.id.top;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = R.id.accessibility_custom_action_17;
        public static final int MESSAGE = com.zenberix.log.R.id.message;
        public static final int LIST_MODE = com.zenberix.log.R.id.listMode;
        public static final int RIGHT_SIDE = androidx.media.R.id.right_side;
        public static final int SEARCH_BUTTON = com.zenberix.log.R.id.search_button;
        public static final int SEARCH_BADGE = com.zenberix.log.R.id.search_badge;
        public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = R.id.view_tree_saved_state_registry_owner;
        public static final int ITEM4 = R.id.item4;
        public static final int REVERSE = com.callaria.gongkao.R.id.reverse;
        public static final int EDIT_QUERY = com.zenberix.log.R.id.edit_query;
        public static final int ACTION_CONTEXT_BAR = com.zenberix.log.R.id.action_context_bar;
        public static final int BOTTOM = com.zenberix.log.R.id.bottom;
        public static final int CHRONOMETER = androidx.media.R.id.chronometer;
        public static final int ITALIC = androidx.core.R.id.italic;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = R.id.accessibility_custom_action_14;
        public static final int SRC_IN = com.zenberix.log.R.id.src_in;
        public static final int ACTION_IMAGE = com.zenberix.log.R.id.action_image;
        public static final int TEXT2 = androidx.media.R.id.text2;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = R.id.accessibility_custom_action_3;
        public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int SUBMIT_AREA = com.zenberix.log.R.id.submit_area;
        public static final int SEARCH_MAG_ICON = com.zenberix.log.R.id.search_mag_icon;
        public static final int SEARCH_PLATE = com.zenberix.log.R.id.search_plate;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = R.id.accessibility_custom_action_31;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = R.id.accessibility_custom_action_23;
        public static final int TOP_PANEL = com.zenberix.log.R.id.topPanel;
        public static final int END = com.zenberix.log.R.id.end;
        public static final int TAG_ON_RECEIVE_CONTENT_MIME_TYPES = R.id.tag_on_receive_content_mime_types;
        public static final int GROUP_DIVIDER = com.zenberix.log.R.id.group_divider;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = R.id.accessibility_custom_action_25;
        public static final int BUTTON_PANEL = com.zenberix.log.R.id.buttonPanel;
        public static final int PROGRESS_HORIZONTAL = com.zenberix.log.R.id.progress_horizontal;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = R.id.accessibility_custom_action_0;
        public static final int SRC_OVER = com.zenberix.log.R.id.src_over;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = R.id.accessibility_custom_action_26;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = R.id.accessibility_custom_action_9;
        public static final int TAG_ON_APPLY_WINDOW_LISTENER = R.id.tag_on_apply_window_listener;
        public static final int SUBMENUARROW = com.zenberix.log.R.id.submenuarrow;
        public static final int ACTION0 = com.zenberix.log.R.id.action0;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = R.id.accessibility_custom_action_16;
        public static final int OFF = R.id.off;
        public static final int SRC_ATOP = com.zenberix.log.R.id.src_atop;
        public static final int TITLE = androidx.media.R.id.title;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = R.id.accessibility_custom_action_15;
        public static final int END_PADDER = com.zenberix.log.R.id.end_padder;
        public static final int TAG_TRANSITION_GROUP = androidx.core.R.id.tag_transition_group;
        public static final int SELECT_DIALOG_LISTVIEW = com.zenberix.log.R.id.select_dialog_listview;
        public static final int SOFTWARE = com.callaria.gongkao.R.id.software;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = R.id.accessibility_custom_action_12;
        public static final int FRAGMENT_CONTAINER_VIEW_TAG = R.id.fragment_container_view_tag;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = R.id.accessibility_custom_action_21;
        public static final int CHECKED = R.id.checked;
        public static final int START = com.zenberix.log.R.id.start;
        public static final int DEFAULT_ACTIVITY_BUTTON = com.zenberix.log.R.id.default_activity_button;
        public static final int LINE3 = androidx.media.R.id.line3;
        public static final int VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = R.id.accessibility_custom_action_19;
        public static final int SEARCH_EDIT_FRAME = com.zenberix.log.R.id.search_edit_frame;
        public static final int IMAGE = com.zenberix.log.R.id.image;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = R.id.accessibility_custom_action_10;
        public static final int UNIFORM = com.zenberix.log.R.id.uniform;
        public static final int LIST_ITEM = com.zenberix.log.R.id.list_item;
        public static final int TAG_ACCESSIBILITY_PANE_TITLE = R.id.tag_accessibility_pane_title;
        public static final int FOREVER = androidx.core.R.id.forever;
        public static final int SEARCH_BAR = com.zenberix.log.R.id.search_bar;
        public static final int ACTION_BAR = com.zenberix.log.R.id.action_bar;
        public static final int RIGHT = com.zenberix.log.R.id.right;
        public static final int PARENT_PANEL = com.zenberix.log.R.id.parentPanel;
        public static final int TEXT = androidx.media.R.id.text;
        public static final int SHORTCUT = com.zenberix.log.R.id.shortcut;
        public static final int ASYNC = androidx.core.R.id.async;
        public static final int SCROLL_INDICATOR_DOWN = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int ACTION_DIVIDER = androidx.media.R.id.action_divider;
        public static final int ACTION_MODE_BAR = com.zenberix.log.R.id.action_mode_bar;
        public static final int NONE = com.zenberix.log.R.id.none;
        public static final int CANCEL_ACTION = com.zenberix.log.R.id.cancel_action;
        public static final int ENABLE_SERVICE_TEXT = R.id.enable_service_text;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = R.id.accessibility_custom_action_7;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = R.id.accessibility_custom_action_28;
        public static final int TITLE_DIVIDER_NO_CUSTOM = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = R.id.accessibility_custom_action_8;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = R.id.accessibility_custom_action_4;
        public static final int SCROLL_VIEW = com.zenberix.log.R.id.scrollView;
        public static final int STATUS_BAR_LATEST_EVENT_CONTENT = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int ACTION_MENU_DIVIDER = com.zenberix.log.R.id.action_menu_divider;
        public static final int SEARCH_SRC_TEXT = com.zenberix.log.R.id.search_src_text;
        public static final int SCREEN = com.zenberix.log.R.id.screen;
        public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = R.id.accessibility_action_clickable_span;
        public static final int SPECIAL_EFFECTS_CONTROLLER_VIEW_TAG = R.id.special_effects_controller_view_tag;
        public static final int TAG_STATE_DESCRIPTION = R.id.tag_state_description;
        public static final int CONTENT_PANEL = com.zenberix.log.R.id.contentPanel;
        public static final int ACTION_BAR_TITLE = com.zenberix.log.R.id.action_bar_title;
        public static final int ACTION_TEXT = com.zenberix.log.R.id.action_text;
        public static final int NORMAL = androidx.core.R.id.normal;
        public static final int ITEM1 = R.id.item1;
        public static final int ACTION_MENU_PRESENTER = com.zenberix.log.R.id.action_menu_presenter;
        public static final int ON = R.id.on;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = R.id.accessibility_custom_action_2;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = R.id.accessibility_custom_action_27;
        public static final int TAG_UNHANDLED_KEY_LISTENERS = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int WRAP_CONTENT = com.zenberix.log.R.id.wrap_content;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_11 = R.id.accessibility_custom_action_11;
        public static final int HOME = com.zenberix.log.R.id.home;
        public static final int AUTOMATIC = com.callaria.gongkao.R.id.automatic;
        public static final int ACTION_BAR_SPINNER = com.zenberix.log.R.id.action_bar_spinner;
        public static final int HARDWARE = com.callaria.gongkao.R.id.hardware;
        public static final int TAG_SCREEN_READER_FOCUSABLE = R.id.tag_screen_reader_focusable;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_24 = R.id.accessibility_custom_action_24;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = R.id.accessibility_custom_action_6;
        public static final int ACTION_MODE_BAR_STUB = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int ACTION_MODE_CLOSE_BUTTON = com.zenberix.log.R.id.action_mode_close_button;
        public static final int TITLE_TEMPLATE = com.zenberix.log.R.id.title_template;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = R.id.accessibility_custom_action_1;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = R.id.accessibility_custom_action_22;
        public static final int FAST_CLICK_KEY = com.callaria.gongkao.R.id.fastClickKey;
        public static final int NOTIFICATION_MAIN_COLUMN = androidx.media.R.id.notification_main_column;
        public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = R.id.tag_accessibility_clickable_spans;
        public static final int VISIBLE_REMOVING_FRAGMENT_VIEW_TAG = R.id.visible_removing_fragment_view_tag;
        public static final int DISABLED = com.callaria.gongkao.R.id.disabled;
        /**
         * Per-instance slot that is never written in this class. Because it is transient, Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside AudioSource can create an instance; the class is used only
         * for its static constants. When a hook is installed, it may supply the whole constructor
         * body instead.
         */
        private ViewIds() {
            // The static field is read once into a local, so the null check and both hook calls
            // use the same object even if $ic is reassigned while construction is under way.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook see the call before the instance is touched and report back
                // through context.flag. thisArg is not set yet, so the hook gets no reference to
                // the new object here. The code 65536 is the same one passed to invokeInitBody
                // below; keep the two in step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides who runs the body. When it is set, the hook takes
                // over; when it is clear, construction falls through to the plain, empty body. For
                // example, flag 1 or 3 takes over, while flag 0 or 2 falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must come before invokeInitBody, or that call would get a context with
                    // no reference to the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the hook check, so code later added
                    // below would not run whenever the hook has taken over.
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource IDs, not the integers themselves. The configured number is read at
     * run time with Resources.getInteger and one of these IDs. All of them come from the
     * com.zenberix.log R class.
     */
    public static final class IntegerIds {
        /**
         * Hook slot for this class alone. Setting ViewIds.$ic has no effect on it, and setting it
         * has no effect on ViewIds.
         */
        public static Interceptable $ic;
        public static final int ABC_CONFIG_ACTIVITY_SHORT_DUR = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int CONFIG_TOOLTIP_ANIM_TIME = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int ABC_CONFIG_ACTIVITY_DEFAULT_DUR = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as ViewIds: a null $ic leaves an empty body. Otherwise bit 0 of the
         * flag returned by invokeUnInit decides whether invokeInitBody replaces the body.
         */
        private IntegerIds() {
            // Read once, so a concurrent reassignment cannot split the null check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch; any flag with it clear falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the replacement body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator resource IDs, all from the R class imported at the top of the file. They
     * name resources rather than interpolator objects; an instance is loaded at run time, for
     * example with AnimationUtils.loadInterpolator.
     */
    public static final class InterpolatorIds {
        /**
         * Hook slot separate from those of the other two holder classes.
         */
        public static Interceptable $ic;
        public static final int FAST_OUT_SLOW_IN = R.interpolator.fast_out_slow_in;
        public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int BTN_RADIO_TO_ON_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int BTN_RADIO_TO_OFF_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public transient FieldHolder $fh;

        /**
         * Follows the same hook protocol as the other two constructors, with the same code passed
         * to both calls.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set hands construction to the hook, and the return below skips the rest.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must precede invokeInitBody so the hook body can reach the new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
