/*
 * Collects Android resource identifiers of three kinds (view ids, integer resources and
 * interpolators) into nested holder classes, so callers can write ResourceIds.Ids.action_bar
 * instead of reaching into many separate R classes. Each public static final int is copied from
 * the field of the same name in one of several R classes: the imported R, two other fully
 * qualified module R classes, androidx.core.R or androidx.media.R. The holders are never meant to
 * be instantiated. Each one carries a static Interceptable $ic that, when the Titan runtime sets
 * it, can take over the private constructor, and when it is null the constructor does nothing. No
 * call order is needed, because each holder's fields are set when that holder class is
 * initialized.
 */
package app.resources18;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * The outer class has no fields or methods of its own. It only groups the three holders, so any
 * new resource kind would be added here as another nested class following the same pattern.
 */
public final class ResourceIds {

    /**
     * Holds view id resources. Because each entry names its source R class explicitly, the same
     * name can come from a different module than its neighbours. Renaming or removing an id in its
     * source module breaks compilation at the matching line here.
     */
    public static final class Ids {
        /**
         * Being static, one interceptor serves every construction of Ids. It is separate from the
         * $ic fields of the other holders, so setting it affects only this class.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over construction.
        private Ids() {
            // Reading $ic once into a local means the null check and both invoke calls act on the
            // same object, even if the static field is changed while the constructor is running.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for every construction. It carries the flag back
                // from invokeUnInit and carries the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before any instance work. The same int key is passed here and
                // to invokeInitBody below, so the two calls must keep matching keys or they would
                // address different patched entries.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of flag decides the path. For example, flag 3 has bit 1 set, so the
                // patched body runs. Flag 2 has it clear, so control falls through to the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be filled before invokeInitBody, because the context is the
                    // only way the patched body receives the instance being constructed. Reversing
                    // these two lines would hand the body a context without it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. The default body is empty,
                    // so both paths leave the instance in the same shape unless the patched body
                    // changes it.
                    return;
                }
            }
        }

        /**
         * The first entry is taken from a fully qualified module R class rather than the imported
         * one, because the right-hand side always names where the id lives.
         */
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        /**
         * A bare R here resolves to com.horcrux.svg.R through the import, so every unqualified
         * entry in these holders follows that class and not a local R.
         */
        public static final int accessibility_actions = R.id.accessibility_actions;

        public static final int accessibility_collection = R.id.accessibility_collection;

        public static final int accessibility_collection_item = R.id.accessibility_collection_item;

        /**
         * accessibility_custom_action_0 through accessibility_custom_action_31 form a run of 32
         * numbered ids, all from the same module R class. Each one is a separate field, so
         * extending the range means adding fields here by hand.
         */
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

        /**
         * accessibility_hint through accessibility_value are taken from the imported R, unlike the
         * numbered custom actions above them.
         */
        public static final int accessibility_hint = R.id.accessibility_hint;

        public static final int accessibility_label = R.id.accessibility_label;

        public static final int accessibility_links = R.id.accessibility_links;

        public static final int accessibility_role = R.id.accessibility_role;

        public static final int accessibility_state = R.id.accessibility_state;

        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;

        public static final int accessibility_value = R.id.accessibility_value;

        /**
         * This long run of action_bar and action_* entries comes from a different module R class
         * than the custom actions.
         */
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
         * action_divider breaks the surrounding run and is taken from androidx.media.R, so its
         * value follows that library instead of its neighbours' module.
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

        /**
         * async and blocking come from androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;

        /**
         * All four autofill inline suggestion ids come from the imported R.
         */
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;

        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;

        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;

        public static final int blocking = androidx.core.R.id.blocking;
        
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        
        /**
         * catalyst_redbox_title comes from the imported R, like the rn_redbox entries further
         * down.
         */
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;

        /**
         * center, centerCrop and centerInside, together with the fit* and focusCrop entries below,
         * all come from the imported R.
         */
        public static final int center = R.id.center;

        public static final int centerCrop = R.id.centerCrop;

        public static final int centerInside = R.id.centerInside;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        /**
         * checked and unchecked come from the same module R class as the numbered custom actions,
         * not from the one used for checkbox just above.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        
        /**
         * chronometer is taken from androidx.media.R.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;

        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;

        /**
         * dialog_button, forever, icon_group, italic, normal and notification_background come from
         * androidx.core.R.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;

        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

        /**
         * fitBottomStart through fitXY are all taken from the imported R.
         */
        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int fitCenter = R.id.fitCenter;

        public static final int fitEnd = R.id.fitEnd;

        public static final int fitStart = R.id.fitStart;

        public static final int fitXY = R.id.fitXY;

        public static final int focusCrop = R.id.focusCrop;

        public static final int forever = androidx.core.R.id.forever;
        
        /**
         * fps_text comes from the imported R.
         */
        public static final int fps_text = R.id.fps_text;

        /**
         * fragment_container_view_tag comes from the same module R class as the custom actions.
         */
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        
        public static final int home = com.zenberix.log.R.id.home;

        /**
         * icon and info are taken from androidx.media.R, while image between them comes from
         * another module R class.
         */
        public static final int icon = androidx.media.R.id.icon;

        public static final int icon_group = androidx.core.R.id.icon_group;
        
        public static final int image = com.zenberix.log.R.id.image;
        
        public static final int info = androidx.media.R.id.info;

        public static final int italic = androidx.core.R.id.italic;

        /**
         * item1 through item4 are four consecutive ids from the same module R class as the custom
         * actions.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        /**
         * labelled_by comes from the imported R.
         */
        public static final int labelled_by = R.id.labelled_by;

        /**
         * line1 and line3 are both taken from androidx.media.R.
         */
        public static final int line1 = androidx.media.R.id.line1;
        
        public static final int line3 = androidx.media.R.id.line3;
        
        public static final int listMode = com.zenberix.log.R.id.listMode;
        
        public static final int list_item = com.zenberix.log.R.id.list_item;
        
        public static final int message = com.zenberix.log.R.id.message;
        
        public static final int multiply = com.zenberix.log.R.id.multiply;
        
        public static final int none = com.zenberix.log.R.id.none;
        
        public static final int normal = androidx.core.R.id.normal;

        public static final int notification_background = androidx.core.R.id.notification_background;

        /**
         * Both notification_main_column entries come from androidx.media.R, even though
         * notification_background just above comes from androidx.core.R.
         */
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;

        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        
        /**
         * off and on come from the same module R class as checked and unchecked.
         */
        public static final int off = com.valravia.hubble.R.id.off;
        
        public static final int on = com.valravia.hubble.R.id.on;
        
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        /**
         * pointer_events and react_test_id come from the imported R.
         */
        public static final int pointer_events = R.id.pointer_events;
        
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        
        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int react_test_id = R.id.react_test_id;

        public static final int right_icon = com.zenberix.log.R.id.right_icon;

        public static final int right_side = androidx.media.R.id.right_side;

        /**
         * The rn_frame_* and rn_redbox_* entries all come from the imported R. A rename there
         * changes every one of these lines together.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;

        public static final int rn_frame_method = R.id.rn_frame_method;
        
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;

        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        
        /**
         * screen and the scrollIndicator and scrollView entries come from the same module R class
         * as the action_* run.
         */
        public static final int screen = com.zenberix.log.R.id.screen;
        
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        
        /**
         * search_badge through search_voice_btn are eleven ids, all from one module R class.
         */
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

        /**
         * special_effects_controller_view_tag comes from the same module R class as the custom
         * actions, unlike split_action_bar and the other neighbours around it.
         */
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;

        /**
         * src_atop, src_in and src_over come from the same module R class as the action_* run.
         */
        public static final int src_atop = com.zenberix.log.R.id.src_atop;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        public static final int src_over = com.zenberix.log.R.id.src_over;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int submit_area = com.zenberix.log.R.id.submit_area;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        /**
         * The tag_* entries come from mixed sources. Most are taken from the custom-action module.
         * tag_transition_group comes from androidx.core.R, and the two tag_unhandled_key entries
         * come from the action_* module. Check the source class before moving one.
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

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        /**
         * text, text2, time and title are all taken from androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int time = androidx.media.R.id.time;

        public static final int title = androidx.media.R.id.title;

        /**
         * titleDividerNoCustom, title_template and topPanel come from the action_* module R class.
         */
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int title_template = com.zenberix.log.R.id.title_template;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        public static final int up = com.zenberix.log.R.id.up;

        /**
         * view_tag_instance_handle and view_tag_native_id come from the imported R, while the
         * view_tree_* entries after them come from the custom-action module.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;

        public static final int view_tag_native_id = R.id.view_tag_native_id;

        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        /**
         * visible_removing_fragment_view_tag comes from the custom-action module R class.
         */
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        /**
         * wrap_content is the last view id and comes from the action_* module R class.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;

    }

    /**
     * Holds integer resource ids, not the integers themselves. To get the stored value, a caller
     * passes the id to Resources.getInteger.
     */
    public static final class IntegerRes {
        /**
         * Separate from Ids.$ic, so patching construction here has no effect on the other holders.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over construction.
        private IntegerRes() {
            // The same local-read, two-call sequence as in Ids. The key, the flag bit test and the
            // thisArg-before-body order have to stay in step with the Ids constructor pattern.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set selects the patched body. When it is clear, the default body runs, and
                // that body is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before the body runs, so the body can see the instance being
                    // created.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The abc_config_* durations, cancel_button_image_alpha, config_tooltipAnimTime and
         * status_bar_notification_info_maxnum all come from the action_* module R class.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        
        /**
         * Both react_native port entries come from the imported R. They hold resource ids, so the
         * port number itself is only available after a getInteger lookup.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        
    }

    /**
     * Holds interpolator resource ids. They are all taken from the custom-action module R class
     * and can be loaded with AnimationUtils.loadInterpolator.
     */
    public static final class InterpolatorRes {
        /**
         * This holder has its own interceptor slot, independent of Ids and IntegerRes.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over construction.
        private InterpolatorRes() {
            // This is the same construction sequence again. Any change to the key or flag handling
            // must be made in all three holders to keep them consistent.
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

        /**
         * The checkbox interpolators come in _0 and _1 pairs for checked and unchecked. Each
         * suffix is its own resource, so both must exist in the source module.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        
        /**
         * The radio interpolators have only an _0 entry each, one for turning off and one for
         * turning on.
         */
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        
        /**
         * fast_out_slow_in is the last interpolator and comes from the same module R class as the
         * others in this holder.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        
    }
}
