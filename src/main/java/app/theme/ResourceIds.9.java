/*
 * Collects Android resource ids from several other modules' generated R classes into one set of
 * nested holder classes: view ids, integer resources and interpolator resources. Each nested class
 * is a set of static final int fields. Their values are copied from the referenced R fields when
 * the class is initialized, or inlined by javac where a referenced field is a compile-time
 * constant. Nothing here reads these fields; callers use them as ordinary resource ids. Every
 * class also has a static Interceptable slot and a transient FieldHolder, and each private
 * constructor checks that slot so an installed hook can take over construction.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Outer container only: it declares no resource fields, just the hook slot, and callers reach the
 * ids through the nested classes, e.g. ResourceIds.Id.text.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class; it is public, static and non-final, so any code can install
     * or clear it, and null means no hook.
     */
    public static Interceptable $ic;

    /**
     * View ids drawn from several module R classes and androidx ones, listed in no particular
     * order, so look them up by name. Most field names match the source id, but a few are renamed
     * (showAll reads SHOW_ALL, snackbarButton reads snackbar_action), so a text search for the
     * source name can miss them.
     */
    public static final class Id {
        /**
         * Per-class hook slot read by the private constructor below; it is a separate field from
         * the outer class's $ic, so setting one leaves the other untouched.
         */
        public static Interceptable $ic;
        /**
         * Each value is whatever the referenced R field holds when Id is first initialized; if
         * that field is a compile-time constant, javac copies the number in here instead, and a
         * change on the other side then needs this class recompiled as well.
         */
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        /**
         * Bare R is the class imported at the top of the file, not one from this package, so these
         * values come from that module's id table.
         */
        public static final int parent = R.id.parent;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int mtrl_picker_title_text = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int touch_outside = R.id.touch_outside;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        /**
         * Comes from the androidx media library's R rather than a module one; time, info, text2
         * and right_side below come from the same class.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int material_timepicker_cancel_button = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        /**
         * Renamed: the source field is the uppercase SHOW_ALL, so renaming that field breaks this
         * line while callers keep using showAll.
         */
        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int contiguous = com.zenberix.daltarex.R.id.contiguous;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int month_navigation_fragment_toggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int mtrl_calendar_day_selector_frame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        /**
         * The accessibilityCustomActionN fields are camel-case aliases of
         * accessibility_custom_action_N with the same number N, e.g. 30 here reads
         * accessibility_custom_action_30 and 2 further down reads accessibility_custom_action_2.
         */
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        /**
         * Comes from androidx core's R; normal and notificationBackground below use the same
         * source.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int navigation_bar_item_icon_view = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int time = androidx.media.R.id.time;
        public static final int linear = com.zenberix.daltarex.R.id.linear;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int textinput_error = R.id.textinput_error;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int material_clock_period_am_button = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int info = androidx.media.R.id.info;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        /**
         * Taken from yet another module's R; centerCrop and center below come from the same one,
         * so a change to that module's ids affects all three.
         */
        public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int parallax = R.id.parallax;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int transition_layout_save = R.id.transition_layout_save;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        public static final int mtrl_picker_header_title_and_selection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int material_hour_tv = com.zenberix.daltarex.R.id.material_hour_tv;
        /**
         * Renamed from the uppercase BOTTOM_END, like showAll above.
         */
        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;
        public static final int row_index_key = com.zenberix.daltarex.R.id.row_index_key;
        public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int mtrl_motion_snapshot_view = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int normal = androidx.core.R.id.normal;
        public static final int circle_center = com.zenberix.daltarex.R.id.circle_center;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int material_label = com.zenberix.daltarex.R.id.material_label;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int sin = com.zenberix.daltarex.R.id.sin;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int header_title = com.zenberix.daltarex.R.id.header_title;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int scrollable = R.id.scrollable;
        public static final int navigation_bar_item_labels_group = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        /**
         * Renamed from the uppercase SHOW_PATH; path a few lines below is a separate lowercase id
         * from the same R class.
         */
        public static final int showPath = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
        public static final int material_value_index = com.zenberix.daltarex.R.id.material_value_index;
        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int material_hour_text_input = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int standard = com.zenberix.daltarex.R.id.standard;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int transition_current_scene = R.id.transition_current_scene;
        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int gone = R.id.gone;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int off = com.valravia.hubble.R.id.off;
        /**
         * Renamed in wording as well as case: the source id is snackbar_action, not
         * snackbar_button.
         */
        public static final int snackbarButton = R.id.snackbar_action;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int text_input_error_icon = com.zenberix.daltarex.R.id.text_input_error_icon;
        public static final int packed = R.id.packed;
        /**
         * Camel-case alias of notification_background from androidx core's R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int invisible = R.id.invisible;
        public static final int path = com.zenberix.daltarex.R.id.path;
        /**
         * Renamed from the uppercase NO_DEBUG.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int material_timepicker_mode_button = com.zenberix.daltarex.R.id.material_timepicker_mode_button;
        public static final int bounce = com.zenberix.daltarex.R.id.bounce;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int mtrl_calendar_frame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        public static final int labeled = R.id.labeled;
        public static final int mtrl_calendar_main_pane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int spread = R.id.spread;

        /**
         * Per-instance holder, marked transient so Java serialization skips it; nothing in this
         * file reads or writes it, so it stays null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an Id. With $ic null, construction
         * ends after the implicit super call. With a hook present, it builds a fresh InitContext,
         * lets the hook fill it through invokeUnInit, and then checks bit 0 of the returned flag.
         */
        private Id() {
            // Read once into a local, so a concurrent change to $ic cannot swap hooks between the
            // two invoke calls of one construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same key is passed to both invoke calls here and in the other two
                // constructors of this file.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Worked example: flag 3 gives 3 & 1 = 1, so the hook body runs and the
                // constructor returns; flag 2 gives 2 & 1 = 0, so control falls out of the if and
                // construction ends with nothing further done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so the hook receives the instance being
                    // built; setting it after the call would leave the context without it during
                    // the body call.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the hook path; nothing follows in this body, so the early return does
                    // not skip any field setup.
                    return;
                }
            }
        }
    }

    /**
     * Ids of integer resources, mostly animation durations and counts. Each field holds the
     * resource id, not the number itself: read the stored value through the platform
     * Resources.getInteger with one of these.
     */
    public static final class IntegerRefs {
        public static Interceptable $ic;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * Bare R again means the imported class, so this and the other unqualified entries below
         * come from that module.
         */
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration = R.integer.hide_password_duration;
        public static final int m3_btn_anim_delay_ms = com.callaria.gongkao.R.integer.m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms = com.callaria.gongkao.R.integer.m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = com.callaria.gongkao.R.integer.m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms = com.callaria.gongkao.R.integer.m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration = com.callaria.gongkao.R.integer.m3_chip_anim_duration;
        /**
         * The 100 in this name is part of the resource name only; the field holds the resource id,
         * and the duration stored in that resource is not in this file.
         */
        public static final int m3_sys_motion_duration_100 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_100;
        public static final int m3_sys_motion_duration_1000 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_1000;
        public static final int m3_sys_motion_duration_150 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_150;
        public static final int m3_sys_motion_duration_200 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_200;
        public static final int m3_sys_motion_duration_250 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_250;
        public static final int m3_sys_motion_duration_300 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_300;
        public static final int m3_sys_motion_duration_350 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_350;
        public static final int m3_sys_motion_duration_400 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_400;
        public static final int m3_sys_motion_duration_450 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_450;
        public static final int m3_sys_motion_duration_50 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_50;
        public static final int m3_sys_motion_duration_500 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_600;

        public static final int m3_sys_motion_duration_700 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_900;
        /**
         * From a different module's R than the m3 entries above; the long, medium and short pairs
         * are separate resources, each with its own id.
         */
        public static final int material_motion_duration_long_1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int mtrl_badge_max_character_count = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * These three are ids of integer resources too, not the platform visibility constants;
         * pass them to a Resources lookup to get the stored number.
         */
        public static final int mtrl_view_gone = com.callaria.gongkao.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.callaria.gongkao.R.integer.mtrl_view_invisible;
        public static final int mtrl_view_visible = com.callaria.gongkao.R.integer.mtrl_view_visible;
        public static final int show_password_duration = R.integer.show_password_duration;
        /**
         * Comes from the same R class as the first entries of this group; the max count it names
         * lives in that resource, not here.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * Same transient, unused-here holder as in Id; it stays null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor that follows the same hook check as Id's: no hook means nothing
         * runs, and bit 0 of the flag decides whether invokeInitBody runs.
         */
        private IntegerRefs() {
            // Local copy of the slot, read once for the same reason as in Id's constructor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 is tested here: flag 1 or 3 runs the hook body, flag 0 or 2 falls
                // through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance under construction goes into the context before the body call,
                    // as in Id.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids; pass one to the platform AnimationUtils.loadInterpolator together
     * with a Context to get an Interpolator object, since the field itself is only the int id.
     */
    public static final class InterpolatorRefs {
        public static Interceptable $ic;
        /**
         * The trailing _0 and _1 are part of the resource names, so each checkbox and radio
         * transition has its own separate ids.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Bare R is the imported class, so these four mtrl_ entries come from that module, while
         * the entries above come from a different R.
         */
        public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrl_linear = R.interpolator.mtrl_linear;
        public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

        /**
         * Transient holder as in the other two classes; nothing in this file touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook logic as the other two: $ic null means nothing
         * beyond super, otherwise bit 0 of the flag decides whether the hook body runs.
         */
        private InterpolatorRefs() {
            // Read once so one construction never mixes two hooks.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Example: flag 1 gives 1 & 1 = 1 and runs the body; flag 0 skips it and the
                // constructor ends normally.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Hands the new instance to the hook before invokeInitBody, matching the order
                    // in Id and IntegerRefs.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
