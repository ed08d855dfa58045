package com.elretia.rn.audio;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource ids gathered from several R classes under one set of names, split into three
 * nested holders. Every holder's constructor is private, so the holders serve only as namespaces
 * for their static ids.
 */
public final class AudioResources {

    /**
     * Ids of integer resources. Each field is an id to pass to Resources.getInteger, not the
     * integer itself. For example, react_native_dev_server_port holds a resource id, never a port
     * number.
     */
    public static final class IntegerResourceIds {
        /**
         * Patch entry point for the hotfix runtime. While it stays null, the constructor below
         * runs its own body unchanged.
         */
        public static Interceptable $ic;
        /**
         * Per-instance slot for the hotfix runtime. Because it is transient, it is left out of
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Apart from the patch check the body is empty, so an unpatched call builds nothing beyond
         * the bare object.
         */
        private IntegerResourceIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // A null $ic means no patch is installed, and the constructor falls straight through.
            if (interceptable != null) {
                // The context carries the flag back from invokeUnInit and carries thisArg into
                // invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // Asks the patch whether it wants this constructor. The key 65536 must be the same
                // here and in invokeInitBody below, or the body call would reach a different
                // patched member.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands the body over to the patch. With that bit clear,
                // the normal path runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so the patched body works on
                    // this new object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever original body follows, so a patch that takes
                    // over must do all of the initialization itself.
                    return;
                }
            }
        }

        /**
         * Each id is read from the R class named on the right. Moving a field to another source R
         * class compiles only if that class declares a resource of the same name.
         */
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Values come from more than one R class. Callers use the name on the left, whichever
         * class supplies the value.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    }

    /**
     * View ids collected from several R classes. Each field is initialized on its own, so
     * reordering the declarations changes no value.
     */
    public static final class ViewIdHolder {
        /**
         * Separate from the $ic of the other holders, so a patch installed for one holder does not
         * reach the others.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hotfix pattern and key as the IntegerResourceIds constructor, but it reads this
         * class's own $ic.
         */
        private ViewIdHolder() {
            // Titan hotfix hook: a patch may take over the constructor body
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
         * The custom action slots run from 0 to 31, 32 ids in all. They are listed in string
         * order, so 10 through 19 come right after 1 and before 2.
         */
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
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
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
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
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int accessibility_value = R.id.accessibility_value;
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
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        /**
         * The field name differs from the resource name here: groupDivider reads group_divider. A
         * lookup by name through Resources.getIdentifier needs the resource name, not the field
         * name.
         */
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        /**
         * Renamed like groupDivider; the resource itself is dialog_button.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitXY = R.id.fitXY;
        public static final int fitStart = R.id.fitStart;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fps_text = R.id.fps_text;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * The resource name is labelled_by. The same split holds for listItem, which reads
         * list_item, and rightSide, which reads right_side.
         */
        public static final int labelledBy = R.id.labelled_by;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        /**
         * The field name and the resource name differ, as with groupDivider; a lookup by name must
         * use list_item.
         */
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int pointer_events = R.id.pointer_events;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int react_test_id = R.id.react_test_id;
        public static final int rn_frame_file = R.id.rn_frame_file;
        /**
         * The field name and the resource name differ, as with groupDivider; a lookup by name must
         * use right_side.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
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
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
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
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
    }

    /**
     * Ids of interpolator resources. Each field holds an id to load an interpolator with, not an
     * interpolator object.
     */
    public static final class InterpolatorResourceIds {
        /**
         * Separate from the $ic of the other holders, so a patch installed for one holder does not
         * reach the others.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hotfix pattern and key as the other two holders, but it reads this class's own $ic.
         */
        private InterpolatorResourceIds() {
            // Titan hotfix hook: a patch may take over the constructor body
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
         * The trailing _0 and _1 are part of the resource names, not indexes computed anywhere.
         * Each checkbox transition has two entries and each radio transition has one.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    }

}
