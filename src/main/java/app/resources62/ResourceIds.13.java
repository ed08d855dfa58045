package app.resources62;

/**
 * Drawable resource identifiers, as nested constants. Constants declared without an
 * initializer are assigned in a static initializer of the class.
 */
public final class ResourceIds {
  /**
   * Holds only int identifiers. The drawables themselves come from passing one of these values to
   * a Resources or ContextCompat lookup. This nested class is initialized separately from the
   * enclosing ResourceIds, the first time a field here that is not a constant variable is read.
   * That initialization reads every R field referenced below, across all the modules they belong
   * to. Static field initializers run in the order they appear in this file, so where a
   * declaration sits matters only when one field's initializer reads another field of this class.
   */
  public static final class DrawableIds {

        /**
         * Each right-hand side reads a field of a generated R.drawable class. That field's name
         * must match the drawable's resource name exactly as spelled, so renaming the resource
         * without changing this reference stops the build. The constant's own name can change
         * freely as long as every caller changes with it. The build's resource compilation assigns
         * these values, so anything that must outlive an installed build should store the resource
         * name rather than the int.
         */
        public static final int COMMONCOURSE_PRICE_BG = com.callaria.gongkao.R.drawable
                .commoncourse_price_bg;

        public static final int NPS_VIEW_PRESS = com.callaria.gongkao.R.drawable.nps_view_press;

        public static final int TAB_TEXT_NORMAL_STROKE_BG = com.callaria.gongkao.R.drawable
                .tab_text_normal_stroke_bg;

        /**
         * Read through com.mobile.auth.R rather than com.callaria.gongkao.R. Moving a constant to
         * another module's R class compiles only if that module's R.drawable also has a field of
         * this name. The choice of R class also makes this file depend at compile time on that
         * module.
         */
        public static final int DESIGN_IC_VISIBILITY_OFF = com.mobile.auth.R.drawable.design_ic_visibility_off;

        public static final int ENABLE = com.callaria.gongkao.R.drawable.enable;

        public static final int SIGNIN_CLOSE = com.callaria.gongkao.R.drawable.signin_close;

        public static final int RED_SELECTOR_24DP = com.callaria.gongkao.R.drawable.red_selector_24dp;

        /**
         * Read through com.zenberix.daltarex.R; the same rule about the owning R class applies to
         * every constant that reads from that module.
         */
        public static final int ICON_PERMISSION_LOCAL = com.zenberix.daltarex.R.drawable.icon_permission_local;

        public static final int MTRL_IC_ERROR = com.zenberix.daltarex.R.drawable.mtrl_ic_error;

        public static final int IC_XING = com.callaria.gongkao.R.drawable.ic_xing;

        public static final int MATERIAL_IC_MENU_ARROW_UP_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_menu_arrow_up_black_24dp;

        public static final int BG_SOLID_F5F5F5_CORNER_8 = com.callaria.gongkao.R.drawable.bg_solid_f5f5f5_corner_8;

        public static final int TRANSPARENT_BACKGROUND = com.callaria.gongkao.R.drawable.transparent_background;

        public static final int UI_IC_GUIDE_ARROW_RIGHT_TOP = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_top;

        public static final int BG_CORNOR_FF443D_22 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_22;

        public static final int IC_TOAST_USR_LOGIN_WRONG_PASSWORD = com.callaria.gongkao.R.drawable.ic_toast_usr_login_wrong_password;

        public static final int BG_GRADIENT_FF2A2A_FF622C = com.callaria.gongkao.R.drawable.bg_gradient_ff2a2a_ff622c;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_TOP_RIGHT_8 = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_top_right_8;

        public static final int CUSTOM_DIALOG_RIGHT_BTN_SELECTOR = com.callaria.gongkao.R.drawable.custom_dialog_right_btn_selector;

        public static final int MORENTOUXIANG = com.callaria.gongkao.R.drawable.morentouxiang;

        public static final int CHECKBOX_ROUND_BLACK_NONHOOK = com.callaria.gongkao.R.drawable
                .checkbox_round_black_nonhook;

        public static final int AVD_SHOW_PASSWORD = com.mobile.auth.R.drawable.avd_show_password;

        /**
         * Blank final, so the language requires exactly one assignment to it in a static
         * initializer of DrawableIds; none or two is a compile error. A blank final is not a
         * constant variable, so it cannot serve as a switch case label, and callers always read it
         * at run time. An earlier initializer that reads it by qualified name, as
         * DrawableIds.STATIC_INIT_DRAWABLE_1, sees the default 0 until the assignment runs. 0 is
         * never a valid resource ID (Resources.ID_NULL), and looking it up throws
         * Resources.NotFoundException.
         */
        public static final int STATIC_INIT_DRAWABLE_1;

        public static final int UI_IC_NO_DATA_STUDY = com.callaria.gongkao.R.drawable.ui_ic_no_data_study;

        public static final int PIC_DEFAULT_ITEM = com.callaria.gongkao.R.drawable.pic_default_item;

        public static final int UI2_COURSE_TAG_BG = com.callaria.gongkao.R.drawable.ui2_course_tag_bg;

        public static final int UI_BG_WHITE_R16 = com.callaria.gongkao.R.drawable.ui_bg_white_r16;

        public static final int DROP_DOWN_LOAD_30 = com.callaria.gongkao.R.drawable.drop_down_load_30;

        public static final int RED_BG_CORNER_2DP = com.callaria.gongkao.R.drawable.red_bg_corner_2dp;

        public static final int DROP_DOWN_LOAD_6 = com.callaria.gongkao.R.drawable.drop_down_load_6;

        public static final int PIC_ROTATE_RIGHT = com.callaria.gongkao.R.drawable.pic_rotate_right;

        public static final int INTENTION_IC_BACK = com.callaria.gongkao.R.drawable.intention_ic_back;

        /**
         * Read through com.valravia.hubble.R. A field of this name must exist in that module's
         * R.drawable for the reference to compile.
         */
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        public static final int UI2_IC_CAPSULE_PLACEHOLDER = com.callaria.gongkao.R.drawable.ui2_ic_capsule_placeholder;

        public static final int NEW_KING_KONG_INDICATOR_BG = com.callaria.gongkao.R.drawable.new_king_kong_indicator_bg;

        /**
         * Same rules as STATIC_INIT_DRAWABLE_1: assigned exactly once in a static initializer,
         * read as 0 by anything that runs earlier in initialization order, and not usable as a
         * case label.
         */
        public static final int STATIC_INIT_DRAWABLE_2;

        public static final int BG_WHITE_CORNER_TEN = com.callaria.gongkao.R.drawable.bg_white_corner_ten;

        /**
         * Read through com.zenberix.log.R, with a split across two lines. The qualified name is
         * still one expression, so the field name on the second line must match the resource name
         * exactly.
         */
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable
                .abc_list_selector_background_transition_holo_dark;

        public static final int ICON_FORK = com.callaria.gongkao.R.drawable.icon_fork;

        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int SELECTOR_BTN_CIRCLE_HOOK = com.callaria.gongkao.R.drawable.selector_btn_circle_hook;

        public static final int UI_THIN_ARROW_SELECTOR = com.callaria.gongkao.R.drawable.ui_thin_arrow_selector;

        public static final int RED_BG = com.callaria.gongkao.R.drawable.red_bg;

        public static final int ABC_STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        public static final int M3_APPBAR_BACKGROUND = com.callaria.gongkao.R.drawable.m3_appbar_background;

        public static final int NAV_BACK_WHITE_NORMAL = com.callaria.gongkao.R.drawable.nav_back_white_normal;

        public static final int ARC_RED_BG = com.callaria.gongkao.R.drawable.arc_red_bg;

        public static final int WARN_ICON = com.callaria.gongkao.R.drawable.warn_icon;

        /**
         * Blank final like STATIC_INIT_DRAWABLE_1. Moving its assigning static block above the
         * initializers that read it is what keeps those reads from returning 0.
         */
        public static final int STATIC_INIT_DRAWABLE_3;

        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int IC_SOME_SEARCH = com.callaria.gongkao.R.drawable.ic_some_search;

        public static final int RED_NORMAL_BG = com.callaria.gongkao.R.drawable.red_normal_bg;

        public static final int STROKE_DFDFDF_RADIUS_15 = com.callaria.gongkao.R.drawable.stroke_dfdfdf_radius_15;

        public static final int IC_PREVIEW_RADIO_ON = com.callaria.gongkao.R.drawable.ic_preview_radio_on;

        public static final int IC_PHOTO_CAMERA_WHITE_24DP = com.callaria.gongkao.R.drawable.ic_photo_camera_white_24dp;

        public static final int RED_POINT_SELECTED = com.callaria.gongkao.R.drawable.red_point_selected;

        public static final int BG_ENTER_CLASSROOM_BUTTON = com.callaria.gongkao.R.drawable.bg_enter_classroom_button;

        public static final int IC_PIC_BACKGROUND = com.callaria.gongkao.R.drawable.ic_pic_background;

        public static final int IC_ARROW_DOWN = com.callaria.gongkao.R.drawable.ic_arrow_down;

        public static final int GRAY_BG_TOP_2_CORNER = com.callaria.gongkao.R.drawable.gray_bg_top_2_corner;

        public static final int MATERIAL_IC_CALENDAR_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_calendar_black_24dp;

        public static final int IC_CUSTOMERSERVICE = com.callaria.gongkao.R.drawable.ic_customerservice;

        public static final int IC_TOAST_EXERCISE_CORRECT = com.callaria.gongkao.R.drawable.ic_toast_exercise_correct;

        public static final int MATERIAL_IC_KEYBOARD_ARROW_LEFT_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_keyboard_arrow_left_black_24dp;

        public static final int BTN_GREY_STROKE = com.callaria.gongkao.R.drawable.btn_grey_stroke;

        public static final int GTUI_DROP_DOWN_FILTER_ICON = com.callaria.gongkao.R.drawable.gtui_drop_down_filter_icon;

        public static final int DELETE_ACTIVE = com.callaria.gongkao.R.drawable.delete_active;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_8_HOME_DEFAULT_BG = com.callaria.gongkao.R.drawable
                .course_v2_shape_rect_conner_8_home_default_bg;

        public static final int RED_POINT_RADIUS_16_DRAWABLE = com.callaria.gongkao.R.drawable
                .red_point_radius_16_drawable;

        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int BG_FFEFED_CORNER_25 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_25;

        public static final int KING_KONG_INDICATOR_BG = com.callaria.gongkao.R.drawable.king_kong_indicator_bg;

        public static final int IC_ARROW_DROP_DOWN_WHITE_24DP = com.callaria.gongkao.R.drawable
                .ic_arrow_drop_down_white_24dp;

        public static final int CLASS_SELECT_BG_FIRST = com.callaria.gongkao.R.drawable.class_select_bg_first;

        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int GTUI_DROP_DOWN_ARROW_ICON = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_icon;

        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int BG_F6FCF5_CORNER_8 = com.callaria.gongkao.R.drawable.bg_f6fcf5_corner_8;

        public static final int BG_CORNOR_WHITE_10 = com.callaria.gongkao.R.drawable.bg_cornor_white_10;

        public static final int BG_CORNOR_WHITE_8 = com.callaria.gongkao.R.drawable.bg_cornor_white_8;

        public static final int SEARCH_NEW_RETURN = com.callaria.gongkao.R.drawable.search_new_return;

        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int VIDEO_SEEK_BAR_THUMB = com.callaria.gongkao.R.drawable.video_seek_bar_thumb;

        public static final int IC_DIFFICULTY_LEVEL_STAR_GRAY = com.callaria.gongkao.R.drawable
                .ic_difficulty_level_star_gray;

        public static final int ICON_ADDRESS_SELECTED = com.callaria.gongkao.R.drawable.icon_address_selected;

        public static final int NOTIFICATION_CLOSE_NEW = com.callaria.gongkao.R.drawable.notification_close_new;

        public static final int TITLEBAR_RIGHT_SEARCH_BLACK = com.callaria.gongkao.R.drawable
                .titlebar_right_search_black;

        public static final int PIC_ROTATE_LEFT = com.callaria.gongkao.R.drawable.pic_rotate_left;

        public static final int IC_KEYBOARD_BLACK_24DP = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;

        public static final int WHITE_BG_8_RADIUS = com.callaria.gongkao.R.drawable.white_bg_8_radius;

        public static final int WHITE_BTN_BG_CORNER = com.callaria.gongkao.R.drawable
                .white_btn_bg_corner;

        public static final int LIVING_SUSPEND_WAITING_ICON = com.callaria.gongkao.R.drawable
                .living_suspend_waiting_icon;

        public static final int DEFAULT_PIC_RECOMMEND_BANNER_VIEW = com.callaria.gongkao.R.drawable
                .default_pic_recommend_banner_view;

        public static final int CMS_BOOK_DEFAULT_ICON_NEW = com.callaria.gongkao.R.drawable
                .cms_book_default_icon_new;

        public static final int OPEN = com.callaria.gongkao.R.drawable.open;

        public static final int COURSE_V2_IC_SUBJECT_SECTION = com.callaria.gongkao.R.drawable
                .course_v2_ic_subject_section;

        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        /**
         * Blank final; the single assignment must happen in a static initializer of DrawableIds.
         * Before it runs, a qualified read gets 0, which no resource lookup accepts.
         */
        public static final int STATIC_INIT_DRAWABLE_4;

        public static final int DEFAULT_PIC_SERIES_CARD_VIEW = com.callaria.gongkao.R.drawable
                .default_pic_series_card_view;

        public static final int BG_FFFFFF_10DP = com.callaria.gongkao.R.drawable.bg_ffffff_10dp;

        public static final int GRADIENT_ROUNDED_F2A2A_TO_FF622C_BACKGROUND = com.callaria.gongkao.R.drawable
                .gradient_rounded_f2a2a_to_ff622c_background;

        public static final int RED_POINT_CIRCLE_DRAWABLE = com.callaria.gongkao.R.drawable
                .red_point_circle_drawable;

        public static final int LIST_SELECTOR = com.callaria.gongkao.R.drawable.list_selector;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_8 = com.callaria.gongkao.R.drawable
                .course_v2_shape_rect_conner_8;

        public static final int BG_SUBJECT_NEW = com.callaria.gongkao.R.drawable.bg_subject_new;

        public static final int UI_BG_WHITE_R8 = com.callaria.gongkao.R.drawable.ui_bg_white_r8;

        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        /**
         * Read through androidx.core.R, the R class of the AndroidX core library. This reference
         * compiles only while that library stays on the compile classpath and keeps a drawable of
         * this name.
         */
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int PAGE_TRUNING_ANIM = com.callaria.gongkao.R.drawable.page_truning_anim;

        public static final int BG_FF382E_CORNER_5 = com.callaria.gongkao.R.drawable.bg_ff382e_corner_5;

        public static final int ADDRESS_IC_LOCATION_GRAY = com.callaria.gongkao.R.drawable
                .address_ic_location_gray;

        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int UI_V2_SHAPE_RECT_CONNER_50_RED = com.callaria.gongkao.R.drawable
                .ui_v2_shape_rect_conner_50_red;

        public static final int ICON_SET_ADDRESS_DEFAULT_FALSE = com.callaria.gongkao.R.drawable
                .icon_set_address_default_false;

        public static final int BG_CIRCLE_FF382E_LEFT_CORNER_10 = com.callaria.gongkao.R.drawable
                .bg_circle_ff382e_left_corner_10;

        public static final int BG_TOAST_RADIUS10 = com.callaria.gongkao.R.drawable.bg_toast_radius10;

        public static final int BG_GRADIENT_FFBB6D_FF9318 = com.callaria.gongkao.R.drawable.bg_gradient_ffbb6d_ff9318;

        public static final int RED_AUDIO_START = com.callaria.gongkao.R.drawable.red_audio_start;

        public static final int IC_ARROW_LEFT_GRAY_DOT = com.callaria.gongkao.R.drawable.ic_arrow_left_gray_dot;

        public static final int MINE_HEADER_DEFAUT_ICON = com.callaria.gongkao.R.drawable.mine_header_defaut_icon;

        public static final int EDIT_CURSOR = com.callaria.gongkao.R.drawable.edit_cursor;

        public static final int TAB_LAYOUT_LINE_INDICATOR = com.callaria.gongkao.R.drawable.tab_layout_line_indicator;

        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int GTUI_CHECKBOX_SELECTED_ICON = com.callaria.gongkao.R.drawable.gtui_checkbox_selected_icon;

        public static final int MTRL_DROPDOWN_ARROW = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;

        public static final int IC_NEW_SCAN = com.callaria.gongkao.R.drawable.ic_new_scan;

        public static final int MALL_LIST_BG = com.callaria.gongkao.R.drawable.mall_list_bg;

        public static final int BG_F2F4F7_CORNER_5 = com.callaria.gongkao.R.drawable.bg_f2f4f7_corner_5;

        public static final int BG_TOP_CORNOR_WHITE_20 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_20;

        public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int GTUI_PICKER_MASK_TOP = com.callaria.gongkao.R.drawable.gtui_picker_mask_top;

        public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int RECHARGE_EDIT_CURSOR = com.callaria.gongkao.R.drawable.recharge_edit_cursor;

        public static final int BT_ORANGE_CORNER = com.callaria.gongkao.R.drawable.bt_orange_corner;

        public static final int WHITE_BACK = com.callaria.gongkao.R.drawable.white_back;

        public static final int BTN_F3F4F6_3DP = com.callaria.gongkao.R.drawable.btn_f3f4f6_3dp;

        public static final int BG_SCREENSHOT_DIALOG = com.callaria.gongkao.R.drawable.bg_screenshot_dialog;

        public static final int UI_IC_SEARCH_NO_DATA = com.callaria.gongkao.R.drawable.ui_ic_search_no_data;

        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int COMMONCOURSE_FUNNEL = com.callaria.gongkao.R.drawable.commoncourse_funnel;

        public static final int BG_FF3741_1DP_RADIUS_12DP = com.callaria.gongkao.R.drawable
                .bg_ff3741_1dp_radius_12dp;

        public static final int ROUND_GREY_BORDER = com.callaria.gongkao.R.drawable.round_grey_border;

        public static final int WIDGET_PAGE_TRUNING_ANIM = com.callaria.gongkao.R.drawable.widget_page_truning_anim;

        public static final int SHARE_WECHAT = com.callaria.gongkao.R.drawable.share_wechat;

        public static final int IC_UNSELECT = com.callaria.gongkao.R.drawable.ic_unselect;

        public static final int COURSE_V2_BG_BIG_CORNER_BUTTON = com.callaria.gongkao.R.drawable
                .course_v2_bg_big_corner_button;

        public static final int COLOR_FAFAFA_CORNER_4DP = com.callaria.gongkao.R.drawable.color_fafafa_corner_4dp;

        public static final int VIEW_TAB_TEXT_NORMAL_BG = com.callaria.gongkao.R.drawable.view_tab_text_normal_bg;

        public static final int UI_IC_CLOCK = com.callaria.gongkao.R.drawable.ui_ic_clock;

        public static final int BG_F6F8FC_CORNER_4 = com.callaria.gongkao.R.drawable.bg_f6f8fc_corner_4;

        public static final int BTN_BG_ENABLE_FF443D = com.callaria.gongkao.R.drawable.btn_bg_enable_ff443d;

        public static final int GTUI_BUTTON_LOADING = com.callaria.gongkao.R.drawable.gtui_button_loading;

        public static final int ICON_PERMISSION_CALENDAR = com.zenberix.daltarex.R.drawable.icon_permission_calendar;

        public static final int BG_GRADIENT_FF9BA0_FEBEBE = com.callaria.gongkao.R.drawable.bg_gradient_ff9ba0_febebe;

        public static final int NO_LOG = com.callaria.gongkao.R.drawable.no_log;

        public static final int SEARCH_NEW_CURSOR = com.callaria.gongkao.R.drawable.search_new_cursor;

        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;

        public static final int TOOLBAR_DOWNLOAD_BTN_NORMAL = com.callaria.gongkao.R.drawable
                .toolbar_download_btn_normal;

        /**
         * Blank final with the same once-only assignment rule. Its value is known only after
         * DrawableIds has finished initializing.
         */
        public static final int STATIC_INIT_DRAWABLE_5;

        public static final int PAGE_TRUNING_EMPTY_ANIM = com.callaria.gongkao.R.drawable.page_truning_empty_anim;

        public static final int MATERIAL_IC_MENU_ARROW_DOWN_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_menu_arrow_down_black_24dp;

        public static final int IC_PLAY_CIRCLE_OUTLINE_WHITE_48DP = com.callaria.gongkao.R.drawable
                .ic_play_circle_outline_white_48dp;

        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int UI_STRIPE_PROGRESS = com.callaria.gongkao.R.drawable.ui_stripe_progress;

        public static final int GRAY_BG_2_CORNER = com.callaria.gongkao.R.drawable.gray_bg_2_corner;

        public static final int HOME_CARD_TITLE_TAB_UNSELECTED = com.callaria.gongkao.R.drawable
                .home_card_title_tab_unselected;

        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;

        public static final int MZ_PUSH_NOTIFICATION_SMALL_ICON = com.callaria.gongkao.R.drawable
                .mz_push_notification_small_icon;

        public static final int IC_M3_CHIP_CHECKED_CIRCLE = com.callaria.gongkao.R.drawable.ic_m3_chip_checked_circle;

        public static final int MINE_PAGE_HEAD_BG = com.callaria.gongkao.R.drawable.mine_page_head_bg;

        public static final int CUSTOM_DIALOG_BACKGROUND = com.zenberix.daltarex.R.drawable.custom_dialog_background;

        public static final int UI_IC_UNLOGIN = com.callaria.gongkao.R.drawable.ui_ic_unlogin;

        public static final int BG_BOTTOM_UP_DIALOG_CONTAINER = com.callaria.gongkao.R.drawable
                .bg_bottom_up_dialog_container;

        public static final int BG_ENROLLED_SUBJECT_TAG = com.callaria.gongkao.R.drawable
                .bg_enrolled_subject_tag;

        public static final int BG_FFF3F2_5DP_CORNER = com.callaria.gongkao.R.drawable.bg_fff3f2_5dp_corner;

        public static final int KING_KONG_INDICATOR = com.callaria.gongkao.R.drawable.king_kong_indicator;

        public static final int IC_SUBMIT_SUCCESS_NEW = com.callaria.gongkao.R.drawable.ic_submit_success_new;

        public static final int UI_STROKE_1A000000_4_CORNER = com.callaria.gongkao.R.drawable
                .ui_stroke_1a000000_4_corner;

        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int DRAWABLE_BG_WHITE = com.callaria.gongkao.R.drawable.drawable_bg_white;

        public static final int NAVIGATION_EMPTY_ICON = com.mobile.auth.R.drawable.navigation_empty_icon;

        public static final int VIEW_TAB_TEXT_SELSECT_BG = com.callaria.gongkao.R.drawable
                .view_tab_text_selsect_bg;

        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int CROP_IMAGE_MENU_FLIP = com.callaria.gongkao.R.drawable.crop_image_menu_flip;

        public static final int IC_RENEWAL_SUCCESS_DIALOG_BG = com.callaria.gongkao.R.drawable
                .ic_renewal_success_dialog_bg;

        public static final int UI_IC_TASK_DONE = com.callaria.gongkao.R.drawable.ui_ic_task_done;

        public static final int STROKE_GRAY_RADIUS_2 = com.callaria.gongkao.R.drawable.stroke_gray_radius_2;

        public static final int NAV_SEARCH_NORMAL = com.callaria.gongkao.R.drawable.nav_search_normal;

        public static final int BT_SUBJECT_LABEL_AB_TEST = com.callaria.gongkao.R.drawable.bt_subject_label_ab_test;

        public static final int ICON_EDIT = com.callaria.gongkao.R.drawable.icon_edit;

        public static final int UI2_IC_EMPTY = com.callaria.gongkao.R.drawable.ui2_ic_empty;

        public static final int IC_ARROW_RIGHT_GRAY = com.callaria.gongkao.R.drawable.ic_arrow_right_gray;

        public static final int BG_FFB0AB_CORNER_5 = com.callaria.gongkao.R.drawable
                .bg_ffb0ab_corner_5;

        public static final int DIVIDER_BG = com.callaria.gongkao.R.drawable.divider_bg;

        public static final int GTUI_DROP_DOWN_ARROW_UP_SELECTED = com.callaria.gongkao.R.drawable
                .gtui_drop_down_arrow_up_selected;

        public static final int DESIGN_FAB_BACKGROUND = com.mobile.auth.R.drawable.design_fab_background;

        public static final int BG_COURSE_EVALUATION_DIALOG_TOP_20 = com.callaria.gongkao.R.drawable
                .bg_course_evaluation_dialog_top_20;

        public static final int RED_LIGHT_BG_CORNER_2DP = com.callaria.gongkao.R.drawable.red_light_bg_corner_2dp;

        public static final int ICON_OVAL = com.callaria.gongkao.R.drawable.icon_oval;

        public static final int BG_DIALOG_FFFFFF_20 = com.callaria.gongkao.R.drawable.bg_dialog_ffffff_20;

        public static final int COMMONCOURSE_GO = com.callaria.gongkao.R.drawable.commoncourse_go;

        /**
         * Blank final; a static initializer of DrawableIds must assign it exactly once. Because it
         * is not a constant variable, it cannot appear in a switch case label.
         */
        public static final int STATIC_INIT_DRAWABLE_6;

        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_BOTTOM_RIGHT_8 = com.callaria.gongkao.R.drawable
                .course_v2_shape_rect_conner_bottom_right_8;

        public static final int UI_IC_NO_DATA_COMMON = com.callaria.gongkao.R.drawable.ui_ic_no_data_common;

        public static final int BG_TOAST_CUSTOM = com.callaria.gongkao.R.drawable.bg_toast_custom;

        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int GTUI_DROP_DOWN_ARROW_DOWN_SELECTED = com.callaria.gongkao.R.drawable
                .gtui_drop_down_arrow_down_selected;

        public static final int ADDRESS_CONFIRM_ICON = com.callaria.gongkao.R.drawable.address_confirm_icon;

        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int YELLOW_BG_CORNER_5DP = com.callaria.gongkao.R.drawable.yellow_bg_corner_5dp;

        public static final int GROUP_TAG = com.callaria.gongkao.R.drawable.group_tag;

        /**
         * Blank final like the others named STATIC_INIT_DRAWABLE_n. Reading it before its static
         * assignment runs yields 0 rather than a resource ID.
         */
        public static final int STATIC_INIT_DRAWABLE_7;

        public static final int IC_VIDEO_PLAY = com.callaria.gongkao.R.drawable.ic_video_play;

        public static final int BG_F5F7F9_5DP_CORNER = com.callaria.gongkao.R.drawable.bg_f5f7f9_5dp_corner;

        public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int IC_CONSULT_ICON_AB_TEST = com.callaria.gongkao.R.drawable.ic_consult_icon_ab_test;

        public static final int BG_70_TRANSPARENT_BACKGROUND = com.callaria.gongkao.R.drawable
                .bg_70_transparent_background;

        /**
         * Blank final; assigned exactly once, in a static initializer, after which the value never
         * changes for the life of the class.
         */
        public static final int STATIC_INIT_DRAWABLE_8;

        public static final int CLASS_SELECT_BG = com.callaria.gongkao.R.drawable.class_select_bg;

        public static final int UI_HEADER_LEFT_CLOSE = com.callaria.gongkao.R.drawable.ui_header_left_close;

        /**
         * Blank final with the same rules. Any field initializer that uses it must appear after
         * the static block that assigns it, or it reads 0.
         */
        public static final int STATIC_INIT_DRAWABLE_9;

        public static final int DROP_DOWN_LOAD_29 = com.callaria.gongkao.R.drawable.drop_down_load_29;

        public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int PROMPTBOX_BIACK_BG = com.callaria.gongkao.R.drawable.promptbox_biack_bg;

        public static final int TAB_SELECTED_INDICATOR_W12_H3 = com.callaria.gongkao.R.drawable
                .tab_selected_indicator_w12_h3;

        public static final int BG_GIFT_SUBJECT_TAG = com.callaria.gongkao.R.drawable.bg_gift_subject_tag;

        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int COMMONCOURSE_GO_SMALL = com.callaria.gongkao.R.drawable.commoncourse_go_small;

        public static final int BG_CORNOR_FFBAB0_20 = com.callaria.gongkao.R.drawable.bg_cornor_ffbab0_20;

        public static final int LOADING_BG = com.callaria.gongkao.R.drawable.loading_bg;

        public static final int CIRCLE_SHAPE_GROUP_GRAY = com.callaria.gongkao.R.drawable
                .circle_shape_group_gray;

        public static final int ROUNDED_FE4E21_ORANGE_BACKGROUND = com.callaria.gongkao.R.drawable
                .rounded_fe4e21_orange_background;

        public static final int UI_IC_RIGHT_ARROW_MINI = com.callaria.gongkao.R.drawable.ui_ic_right_arrow_mini;

        public static final int ALBUM_PLACEHOLDER = com.callaria.gongkao.R.drawable.album_placeholder;

        public static final int M3_SELECTION_CONTROL_RIPPLE = com.callaria.gongkao.R.drawable
                .m3_selection_control_ripple;

        public static final int VIDEO_SEEKBAR_THUMB_NORMAL = com.callaria.gongkao.R.drawable
                .video_seekbar_thumb_normal;

        public static final int BTN_GREEN_SHAPE = com.callaria.gongkao.R.drawable.btn_green_shape;

        public static final int ICON_IMAGE_SELECT = com.callaria.gongkao.R.drawable.icon_image_select;

        public static final int WHEEL_VAL_HOLO = com.callaria.gongkao.R.drawable.wheel_val_holo;

        public static final int IC_SELECT = com.callaria.gongkao.R.drawable.ic_select;

        public static final int DROP_DOWN_LOAD_22 = com.callaria.gongkao.R.drawable.drop_down_load_22;

        public static final int PICTURE_DELETE = com.callaria.gongkao.R.drawable.picture_delete;

        public static final int DEFAULT_PLACE_HOLDER = com.callaria.gongkao.R.drawable.default_place_holder;

        public static final int IC_CLOCK_BLACK_24DP = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;

        public static final int BG_LIVING_REMINDER_WINDOW = com.callaria.gongkao.R.drawable
                .bg_living_reminder_window;

        public static final int SEARCH_LINE = com.callaria.gongkao.R.drawable.search_line;

        public static final int DISABLE = com.callaria.gongkao.R.drawable.disable;

        public static final int BG_STUDY_CENTER_LIST = com.callaria.gongkao.R.drawable.bg_study_center_list;

        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;

        public static final int IC_SHOPPINGCART = com.callaria.gongkao.R.drawable.ic_shoppingcart;

        public static final int TAB_TEXT_SELECT_BG = com.callaria.gongkao.R.drawable
                .tab_text_select_bg;

        public static final int IC_ARROW_RIGHT_GRAY_ROUND = com.callaria.gongkao.R.drawable
                .ic_arrow_right_gray_round;

        public static final int BG_FFFFFF_TOP_10DP = com.callaria.gongkao.R.drawable.bg_ffffff_top_10dp;

        public static final int IC_RENEWAL_RED_PACKAGE = com.callaria.gongkao.R.drawable.ic_renewal_red_package;

        public static final int UI_V2_SHAPE_RECT_CONNER_50 = com.callaria.gongkao.R.drawable
                .ui_v2_shape_rect_conner_50;

        public static final int GRAY_CORNER_2DP = com.callaria.gongkao.R.drawable.gray_corner_2dp;

        public static final int RED_SELECTOR = com.callaria.gongkao.R.drawable.red_selector;

        public static final int MALETEACHER = com.callaria.gongkao.R.drawable.maleteacher;

        public static final int BG_AREA_SELECTING = com.callaria.gongkao.R.drawable.bg_area_selecting;

        public static final int ROUNDED_D3F4FF_BLUE_BACKGROUND = com.callaria.gongkao.R.drawable
                .rounded_d3f4ff_blue_background;

        public static final int UI_SELECTOR_CORNER_18_STROKE_1_80FFFFFF = com.callaria.gongkao.R.drawable
                .ui_selector_corner_18_stroke_1_80ffffff;

        public static final int BG_FEEDBACK_CATEGORY_UNCHECKED = com.callaria.gongkao.R.drawable
                .bg_feedback_category_unchecked;

        public static final int BG_TOAST_TAG_INFO = com.callaria.gongkao.R.drawable.bg_toast_tag_info;

        public static final int MATERIAL_IC_KEYBOARD_ARROW_RIGHT_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_keyboard_arrow_right_black_24dp;

        public static final int BG_WHITE_CORNER = com.callaria.gongkao.R.drawable.bg_white_corner;

        /**
         * Blank final; the one required assignment happens in a static initializer. Until then a
         * qualified read returns 0, and a drawable lookup with 0 throws
         * Resources.NotFoundException.
         */
        public static final int STATIC_INIT_DRAWABLE_10;

        public static final int ADDRESS_CLOSE_ICON = com.callaria.gongkao.R.drawable.address_close_icon;

        public static final int BG_CORNOR_FF443D_24 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_24;

        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int BG_COMMON_SUBJECT_TAG = com.callaria.gongkao.R.drawable.bg_common_subject_tag;

    }

}
