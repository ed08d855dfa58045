package app.res3;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource ids gathered from the library R classes.
 */
public final class ResourceIds {

    /**
     * IdRes2 holds view and tag id constants read statically. The private constructor keeps other
     * classes from creating an instance. Each value comes from the R class written on its line. An
     * unqualified R means the imported com.valravia.hubble.R, so changing that import changes where
     * every bare R id comes from. Each id name appears only once here, so a name taken from two
     * libraries needs a second field with its own name.
     */
    public static final class IdRes2 {
        /**
         * This is the interception point for the class constructor and is null unless something
         * outside assigns it. Because it is public, static and not final, it can be installed or
         * cleared at any time. Only instances built after the change see the new value.
         */
        public static Interceptable $ic;
        /**
         * Each initializer copies the library R field when this class is initialized, and the copy
         * does not change afterwards. Where the source R field is not a compile-time constant,
         * these fields are not constant expressions either. They then cannot serve as switch case
         * labels or annotation values.
         */
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int time = androidx.media.R.id.time;
        /**
         * Bare R here and in the other accessibility_custom_action_* fields is com.valravia.hubble.R,
         * not one of the fully qualified library classes around it.
         */
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int normal = androidx.core.R.id.normal;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int async = androidx.core.R.id.async;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int on = R.id.on;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int text = androidx.media.R.id.text;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int checked = R.id.checked;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int off = R.id.off;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int title = androidx.media.R.id.title;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int chronometer = androidx.media.R.id.chronometer;
        /**
         * This is a blank final with no value here. It must be assigned exactly once, in the
         * static block below, or the class does not compile.
         */
        public static final int fastClickKey;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int italic = androidx.core.R.id.italic;
        public static final int unchecked = R.id.unchecked;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int icon = androidx.media.R.id.icon;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        /**
         * This per-instance holder is never assigned in this class. Being transient, it is left
         * out when an instance goes through Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // fastClickKey is assigned here instead of at its declaration, and this is the one
            // assignment a blank final allows. The block follows every field initializer in text
            // order, so it runs last during class initialization. Any read of fastClickKey before
            // this line during that initialization would see 0.
            fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        }

        private IdRes2() {
            // $ic is read once into a local so the null check and both calls below use the same
            // object, even if the public static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // With no interceptor installed the constructor does nothing and yields a plain
            // instance.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must run first because it fills context, and flag means nothing
                // until it returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of flag decides whether the interceptor supplies the constructor body.
                // When that bit is clear, control falls through and the constructor ends with no
                // further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that call receives this new instance
                    // rather than an unset field.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * LayoutRes2 holds layout ids, mostly from com.zenberix.log.R and a few from androidx.core.R. It
     * follows the same rules as IdRes2: static reads only, one field per name, values fixed at
     * class initialization.
     */
    public static final class LayoutRes2 {
        /**
         * This is separate from IdRes2.$ic, and a null value here leaves LayoutRes2 construction
         * untouched.
         */
        public static Interceptable $ic;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public transient FieldHolder $fh;

        /**
         * This follows the same protocol as the IdRes2 constructor. It does nothing when $ic is
         * null and runs the interceptor's body when bit 1 of flag is set. Each class has its own
         * $ic, so installing one here does not affect the other holders.
         */
        private LayoutRes2() {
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
     * InterpolatorRes holds interpolator ids, all from com.valravia.hubble.R because R is unqualified
     * on every line. Each value is an id to pass to an interpolator loader, not an interpolator
     * object.
     */
    public static final class InterpolatorRes {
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
         * This follows the same interception sequence as the other holders: read $ic once, call
         * invokeUnInit, and delegate the body only when bit 1 of flag is set.
         */
        private InterpolatorRes() {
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
     * IntegerRes holds ids of integer resources, not the integers themselves. Reading the
     * configured number needs a Resources.getInteger call with the field value. Using the field
     * directly as a duration or count gives the id.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        /**
         * This and the other four ids all come from com.zenberix.log.R. Changing that source changes
         * every value in this class.
         */
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * This follows the same interception sequence as the other holders. It does nothing while
         * $ic is null.
         */
        private IntegerRes() {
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
