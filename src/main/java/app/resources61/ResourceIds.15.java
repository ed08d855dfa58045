package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

// View id, integer resource and interpolator resource constants.
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It is only declared here, and no code in this class reads it.
     */
    public static Interceptable $ic;

  /**
   * Holds view ids taken from the R classes of several packages. A plain R means
   * com.zenberix.daltarex.R through the import. Every other source is written out in full, so two
   * constants here can come from different packages.
   */
  public static final class ViewIds {
        public static Interceptable $ic;

        // Lets the Titan runtime take over construction when a patch is installed.
        private ViewIds() {
            // Read once into a local, so the null check and the later calls use the same object
            // even if the static field is reassigned meanwhile. While it is null, the constructor
            // does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook a chance to fill in context.flag before this constructor decides
                // whether to hand off the body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the hook run the body. Otherwise the
                // constructor falls through and finishes as a plain empty constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, because the body gets the instance only
                    // through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the hook's body, so nothing of this constructor runs
                    // after the hook has taken over.
                    return;
                }
            }
        }

        /**
         * Each value is read from the named R field. Renaming or removing that id in the source
         * package breaks compilation here, not at run time.
         */
        public static final int BLOCK = com.callaria.gongkao.R.id.BLOCK;

        public static final int BOTTOM = com.callaria.gongkao.R.id.BOTTOM;

        public static final int Body2Point3 = com.callaria.gongkao.R.id.Body2Point3;

        public static final int BodyLarge = com.callaria.gongkao.R.id.BodyLarge;

        public static final int CENTER_ALIGN = com.callaria.gongkao.R.id.CENTER_ALIGN;

        public static final int Caption3 = com.callaria.gongkao.R.id.Caption3;

        public static final int L = com.callaria.gongkao.R.id.L;

        public static final int LEFT_ALIGN = com.callaria.gongkao.R.id.LEFT_ALIGN;

        public static final int MatchLayout = com.callaria.gongkao.R.id.MatchLayout;

        public static final int Scale = com.callaria.gongkao.R.id.Scale;

        public static final int RIGHT_ALIGN = com.callaria.gongkao.R.id.RIGHT_ALIGN;

        public static final int SELECT = com.callaria.gongkao.R.id.SELECT;

        public static final int STROKE = com.callaria.gongkao.R.id.STROKE;

        public static final int TRIANGLE = com.callaria.gongkao.R.id.TRIANGLE;

        public static final int TitleLarge = com.callaria.gongkao.R.id.TitleLarge;

        /**
         * Comes from com.zenberix.log, not the app package. Changing the package on one of these
         * lines changes which R class the id is read from.
         */
        public static final int action_image = com.zenberix.log.R.id.action_image;

        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int big = com.callaria.gongkao.R.id.big;

        public static final int bannerIndicator = com.callaria.gongkao.R.id.bannerIndicator;

        public static final int cancel = com.callaria.gongkao.R.id.cancel;

        public static final int close = com.callaria.gongkao.R.id.close;

        public static final int content_list = com.callaria.gongkao.R.id.content_list;

        /**
         * Unqualified R, so this id comes from com.zenberix.daltarex.R.
         */
        public static final int cos = R.id.cos;

        public static final int customer_dialog_ok = R.id.customer_dialog_ok;

        public static final int customer_wheel = com.callaria.gongkao.R.id.customer_wheel;

        public static final int customer_wheel_cancel_tv = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;

        public static final int customer_wheel_day = com.callaria.gongkao.R.id.customer_wheel_day;

        public static final int dialog_title = com.callaria.gongkao.R.id.dialog_title;

        public static final int difficulty_star_view = com.callaria.gongkao.R.id.difficulty_star_view;

        public static final int dragLeft = R.id.dragLeft;

        public static final int dropdown_menu = R.id.dropdown_menu;

        public static final int endToStart = R.id.endToStart;

        public static final int errorview_error_container = com.callaria.gongkao.R.id.errorview_error_container;

        public static final int errorview_text = com.callaria.gongkao.R.id.errorview_text;

        public static final int et_nps = com.callaria.gongkao.R.id.et_nps;

        public static final int extra_menu_text = com.callaria.gongkao.R.id.extra_menu_text;

        /**
         * AndroidX libraries also supply ids. Their R classes are named in full, like the app and
         * library ones.
         */
        public static final int forever = androidx.core.R.id.forever;

        public static final int fixed = com.mobile.auth.R.id.fixed;

        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int footer_more = com.callaria.gongkao.R.id.footer_more;

        public static final int hardware = com.callaria.gongkao.R.id.hardware;

        public static final int headbar_title = com.callaria.gongkao.R.id.headbar_title;

        public static final int header_divider = com.callaria.gongkao.R.id.header_divider;

        public static final int ignore = R.id.ignore;

        public static final int ignoreRequest = R.id.ignoreRequest;

        public static final int info = androidx.media.R.id.info;

        public static final int indicator_red_part = com.callaria.gongkao.R.id.indicator_red_part;

        public static final int iv_banner = com.callaria.gongkao.R.id.iv_banner;

        public static final int iv_target_bg = com.callaria.gongkao.R.id.iv_target_bg;

        public static final int line_left = com.callaria.gongkao.R.id.line_left;

        public static final int line_right = com.callaria.gongkao.R.id.line_right;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        public static final int loading_container = R.id.loading_container;

        public static final int loading_lottie_view = com.callaria.gongkao.R.id.loading_lottie_view;

        public static final int ll_double = com.callaria.gongkao.R.id.ll_double;

        public static final int ll_left = com.callaria.gongkao.R.id.ll_left;

        public static final int ll_nav_title_menu = com.callaria.gongkao.R.id.ll_nav_title_menu;

        public static final int ll_right = com.callaria.gongkao.R.id.ll_right;

        public static final int loading_bar = com.callaria.gongkao.R.id.loading_bar;

        public static final int mtrl_child_content_container = com.mobile.auth.R.id.mtrl_child_content_container;

        public static final int pull_lottie_view = com.callaria.gongkao.R.id.pull_lottie_view;

        public static final int radiobutton_text = com.callaria.gongkao.R.id.radiobutton_text;

        public static final int refresh_header_container = com.callaria.gongkao.R.id.refresh_header_container;

        /**
         * Taken from the app package, while nearby ids such as mirror use the daltarex R.
         */
        public static final int reverse = com.callaria.gongkao.R.id.reverse;

        public static final int rl_container = com.callaria.gongkao.R.id.rl_container;

        public static final int rl_target_order = com.callaria.gongkao.R.id.rl_target_order;

        public static final int search = com.callaria.gongkao.R.id.search;

        public static final int search_edittext_view = com.callaria.gongkao.R.id.search_edittext_view;

        public static final int search_plate = com.zenberix.log.R.id.search_plate;

        public static final int search_search_container = com.callaria.gongkao.R.id.search_search_container;

        public static final int setting = com.callaria.gongkao.R.id.setting;

        public static final int simple_pull_refresh_layout = com.callaria.gongkao.R.id.simple_pull_refresh_layout;

        public static final int space_iv_left = com.callaria.gongkao.R.id.space_iv_left;

        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;

        public static final int scrollable = com.mobile.auth.R.id.scrollable;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        public static final int starview_icon_third = com.callaria.gongkao.R.id.starview_icon_third;

        public static final int subject_icon = com.callaria.gongkao.R.id.subject_icon;

        public static final int sweep_loading = com.callaria.gongkao.R.id.sweep_loading;

        public static final int tab_list_view = com.callaria.gongkao.R.id.tab_list_view;

        public static final int tvConfirm = com.callaria.gongkao.R.id.tvConfirm;

        public static final int tv_child = com.callaria.gongkao.R.id.tv_child;

        public static final int tv_content = R.id.tv_content;

        public static final int tv_stage_name = com.callaria.gongkao.R.id.tv_stage_name;

        public static final int tv_tab_name = com.callaria.gongkao.R.id.tv_tab_name;

        public static final int tv_tab_title = com.callaria.gongkao.R.id.tv_tab_title;

        public static final int tv_title_normal = com.callaria.gongkao.R.id.tv_title_normal;

        public static final int ui_rv_counselor_tag = com.callaria.gongkao.R.id.ui_rv_counselor_tag;

        public static final int view_custom_selector_cancle = com.callaria.gongkao.R.id.view_custom_selector_cancle;

        public static final int view_custom_selector_space = com.callaria.gongkao.R.id.view_custom_selector_space;

        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int xiaomi = com.callaria.gongkao.R.id.xiaomi;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int filled = com.mobile.auth.R.id.filled;

        public static final int item_touch_helper_previous_elevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;

        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;

        public static final int visible = com.mobile.auth.R.id.visible;

        public static final int transition_scene_layoutid_cache = com.mobile.auth.R.id.transition_scene_layoutid_cache;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int right = com.zenberix.log.R.id.right;

        public static final int middle = com.zenberix.log.R.id.middle;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int start = com.zenberix.log.R.id.start;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int material_clock_face = R.id.material_clock_face;

        public static final int clockwise = R.id.clockwise;

        public static final int head_tipsTextView = com.callaria.gongkao.R.id.head_tipsTextView;

        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int asConfigured = R.id.asConfigured;

        public static final int startHorizontal = R.id.startHorizontal;

        public static final int notification_close = com.callaria.gongkao.R.id.notification_close;

        public static final int btn_empty_action = R.id.btn_empty_action;

        public static final int permission_title = R.id.permission_title;

        public static final int on = com.valravia.hubble.R.id.on;

        public static final int staticLayout = R.id.staticLayout;

        public static final int animateToStart = R.id.animateToStart;

        public static final int vertical = R.id.vertical;

        public static final int chain = R.id.chain;

        /**
         * Distinct from Scale above, because Java names are case-sensitive. Scale reads
         * com.callaria.gongkao.R.id.Scale, while scale reads the daltarex R.id.scale, and the two
         * must not be swapped.
         */
        public static final int scale = R.id.scale;

        public static final int time = androidx.media.R.id.time;

        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

        public static final int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;

        public static final int startToEnd = R.id.startToEnd;

        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int floating = R.id.floating;

        public static final int month_grid = R.id.month_grid;

        public static final int iconTitle = com.callaria.gongkao.R.id.iconTitle;

        public static final int headbar_left_btn_close = com.callaria.gongkao.R.id.headbar_left_btn_close;

        public static final int headbar_right_btn_container = com.callaria.gongkao.R.id.headbar_right_btn_container;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int group_divider = com.zenberix.log.R.id.group_divider;

        /**
         * BOTTOM_START, TOP_END and TOP_START come from the daltarex R, while BOTTOM sits in the
         * app package.
         */
        public static final int BOTTOM_START = R.id.BOTTOM_START;

        public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

        public static final int fade = R.id.fade;

        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int decelerateAndComplete = R.id.decelerateAndComplete;

        public static final int easeInOut = R.id.easeInOut;

        public static final int material_timepicker_view = R.id.material_timepicker_view;

        public static final int textinput_suffix_text = R.id.textinput_suffix_text;

        public static final int material_timepicker_ok_button = R.id.material_timepicker_ok_button;

        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int easeIn = R.id.easeIn;

        /**
         * Comes from com.horcrux.svg, the only id in this class taken from that package.
         */
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;

        public static final int save_non_transition_alpha = com.mobile.auth.R.id.save_non_transition_alpha;

        public static final int selection_type = R.id.selection_type;

        public static final int spread_inside = com.mobile.auth.R.id.spread_inside;

        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;

        public static final int mirror = R.id.mirror;

        public static final int search_bar = com.zenberix.log.R.id.search_bar;

        public static final int notification_open = com.callaria.gongkao.R.id.notification_open;

        public static final int TOP_END = R.id.TOP_END;

        public static final int TOP_START = R.id.TOP_START;

        public static final int postLayout = R.id.postLayout;

        public static final int label_container = com.callaria.gongkao.R.id.label_container;

        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;

        public static final int cut = R.id.cut;

        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int withinBounds = R.id.withinBounds;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int honorRequest = R.id.honorRequest;

        /**
         * Declared transient, so Java serialization leaves it out. It carries no initializer, so
         * it is null until assigned.
         */
        public transient FieldHolder $fh;

    }

  /**
   * Holds ids of integer resources, not the integers themselves. To get the value, pass the id to
   * Resources.getInteger.
   */
  public static final class IntegerResources {
        /**
         * Same role as ViewIds.$ic, but a separate slot, so a hook set on one nested class has no
         * effect on the others.
         */
        public static Interceptable $ic;

        // Lets the Titan runtime take over construction when a patch is installed.
        private IntegerResources() {
            // Same hand-off as in ViewIds. The local copy pins the hook for the whole constructor,
            // and a null hook leaves it empty.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook's body reaches this instance only through thisArg, so it is set
                    // before the call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The number in a name is not the value of the constant. For example,
         * m3_sys_motion_duration_300 holds a resource id, and the 300 is only read back through
         * Resources.getInteger.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int app_bar_elevation_anim_duration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

        public static final int bottom_sheet_slide_duration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;

        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int design_snackbar_text_max_lines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;

        public static final int design_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int hide_password_duration = com.mobile.auth.R.integer.hide_password_duration;

        /**
         * m3_ names come from the app package, while the matching mtrl_ names further down come
         * from com.mobile.auth or daltarex. Keep the source package when editing a line, because
         * the pairs are not interchangeable here.
         */
        public static final int m3_btn_anim_delay_ms = com.callaria.gongkao.R.integer.m3_btn_anim_delay_ms;

        public static final int m3_btn_anim_duration_ms = com.callaria.gongkao.R.integer.m3_btn_anim_duration_ms;

        public static final int m3_card_anim_delay_ms = com.callaria.gongkao.R.integer.m3_card_anim_delay_ms;

        public static final int m3_card_anim_duration_ms = com.callaria.gongkao.R.integer.m3_card_anim_duration_ms;

        public static final int m3_chip_anim_duration = com.callaria.gongkao.R.integer.m3_chip_anim_duration;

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
         * Unqualified R again means com.zenberix.daltarex.R.
         */
        public static final int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;

        public static final int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;

        public static final int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;

        public static final int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;

        public static final int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;

        public static final int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;

        public static final int material_motion_path = R.integer.material_motion_path;

        public static final int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;

        public static final int mtrl_btn_anim_delay_ms = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

        public static final int mtrl_btn_anim_duration_ms = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

        public static final int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;

        public static final int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;

        public static final int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;

        public static final int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;

        public static final int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;

        public static final int mtrl_chip_anim_duration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;

        public static final int mtrl_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource ids. They are not
         * the View visibility constants, and they can't be passed to setVisibility directly.
         */
        public static final int mtrl_view_gone = com.callaria.gongkao.R.integer.mtrl_view_gone;

        public static final int mtrl_view_invisible = com.callaria.gongkao.R.integer.mtrl_view_invisible;

        public static final int mtrl_view_visible = com.callaria.gongkao.R.integer.mtrl_view_visible;

        public static final int show_password_duration = com.mobile.auth.R.integer.show_password_duration;

        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * Both calendar year entries are ids. The actual minimum and maximum years come from
         * resources at run time, so no range check on them can be made from this class.
         */
        public static final int cytalia_calendar_max_year = com.callaria.gongkao.R.integer.cytalia_calendar_max_year;

        public static final int cytalia_calendar_min_year = com.callaria.gongkao.R.integer.cytalia_calendar_min_year;

        /**
         * A height kept as an integer resource, not a dimension. It is read with getInteger, not
         * getDimension.
         */
        public static final int view_shared_errorview_height = com.callaria.gongkao.R.integer.view_shared_errorview_height;

        public transient FieldHolder $fh;

  }

  /**
   * Holds interpolator resource ids. These are meant for a loader such as
   * AnimationUtils.loadInterpolator, not for use as values.
   */
  public static final class InterpolatorResources {
        public static Interceptable $ic;

        // Lets the Titan runtime take over construction when a patch is installed.
        private InterpolatorResources() {
            // Same guarded hand-off as the other nested classes. With no hook set, construction is
            // a no-op.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the body can reach this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The checkbox and radio entries come from com.valravia.hubble, while the mtrl_ ones below
         * come from com.mobile.auth.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        /**
         * mtrl_fast_out_slow_in is a different resource from fast_out_slow_in above, which is read
         * from another package.
         */
        public static final int mtrl_fast_out_linear_in = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

        public static final int mtrl_fast_out_slow_in = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

        public static final int mtrl_linear = com.mobile.auth.R.interpolator.mtrl_linear;

        public static final int mtrl_linear_out_slow_in = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

        /**
         * Transient like the other holders, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

  }

}
