package app.resources61;
import com.zenberix.daltarex.R;

public final class ResourceIds {

    /**
     * If a source field is a final int with a constant initializer, Java copies its value into
     * every caller of these fields at compile time. A changed ID then reaches callers only after
     * they are recompiled. If it is not such a constant, the value is read once, when Drawable is
     * first initialized, and kept for the life of the class.
     */
    public static final class Drawable {
        /**
         * Each entry copies the ID from one named R class, and no entry reads another field of
         * this class. The order of the entries therefore has no effect, and entries can be added
         * or moved freely. The name on the right must exactly match the resource as its R class
         * declares it, or this file stops compiling. The name on the left is what callers use, so
         * renaming it means updating every caller.
         */
        public static final int bg_fff6f6f6_radius_2 = com.callaria.gongkao.R.drawable.bg_fff6f6f6_radius_2;
        public static final int white_bg_2_radius = com.callaria.gongkao.R.drawable.white_bg_2_radius;
        public static final int bg_ff3741_1dp_radius_12dp = com.callaria.gongkao.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int m3_selection_control_ripple = com.callaria.gongkao.R.drawable.m3_selection_control_ripple;
        public static final int bg_bottom_up_dialog_container = com.callaria.gongkao.R.drawable.bg_bottom_up_dialog_container;
        public static final int ic_unselect = com.callaria.gongkao.R.drawable.ic_unselect;
        /**
         * This entry reads from a different R class than the entries around it. Moving it to
         * another R class works only if that class declares a field with the same name. The ID
         * stored here is whatever the chosen class holds.
         */
        public static final int navigation_empty_icon = com.mobile.auth.R.drawable.navigation_empty_icon;
        /**
         * This is a bare R, so it resolves to the class imported at the top of this file.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int bg_white_corner_two = com.callaria.gongkao.R.drawable.bg_white_corner_two;
        public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;
        public static final int login_btn_not_press = com.callaria.gongkao.R.drawable.login_btn_not_press;
        public static final int show_more_dialog_icon = com.callaria.gongkao.R.drawable.show_more_dialog_icon;
        public static final int study2_ic_course_more = com.callaria.gongkao.R.drawable.study2_ic_course_more;
        public static final int ic_xing = com.callaria.gongkao.R.drawable.ic_xing;
        public static final int btn_outline_ffc5c7 = com.callaria.gongkao.R.drawable.btn_outline_ffc5c7;
        /**
         * A field name can appear only once in Drawable, even when several R classes declare the
         * same resource name. The source class named on the right is the only thing that decides
         * where this ID comes from.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int cms_book_default_icon_new = com.callaria.gongkao.R.drawable.cms_book_default_icon_new;
        public static final int drop_down_load_20 = com.callaria.gongkao.R.drawable.drop_down_load_20;
        public static final int nps_view_selector = com.callaria.gongkao.R.drawable.nps_view_selector;
        public static final int circle_shape_d8d9e0 = com.callaria.gongkao.R.drawable.circle_shape_d8d9e0;
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int dialog_options_item_divider = com.callaria.gongkao.R.drawable.dialog_options_item_divider;
        public static final int gray_btn_bg_corner_six = com.callaria.gongkao.R.drawable.gray_btn_bg_corner_six;
        public static final int qr_code = com.callaria.gongkao.R.drawable.qr_code;
        public static final int bg_cornor_ff5d53_16 = com.callaria.gongkao.R.drawable.bg_cornor_ff5d53_16;
        public static final int m3_radiobutton_ripple = com.callaria.gongkao.R.drawable.m3_radiobutton_ripple;
        public static final int bg_08ff7908_1_33ff9318 = com.callaria.gongkao.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
        public static final int ui_bg_white_r12 = com.callaria.gongkao.R.drawable.ui_bg_white_r12;
        public static final int titlebar_right_share_black = com.callaria.gongkao.R.drawable.titlebar_right_share_black;
        public static final int ui_ic_guide_arrow_right_top = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int drop_down_load_4 = com.callaria.gongkao.R.drawable.drop_down_load_4;
        public static final int ic_renewal_success_close = com.callaria.gongkao.R.drawable.ic_renewal_success_close;
        public static final int view_tab_text_selsect_new_bg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_new_bg;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int coupon_arrowup_icon = com.callaria.gongkao.R.drawable.coupon_arrowup_icon;
        public static final int gtui_nav_special_return_icon = com.callaria.gongkao.R.drawable.gtui_nav_special_return_icon;
        public static final int drop_down_load_21 = com.callaria.gongkao.R.drawable.drop_down_load_21;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int icon_header_more = com.callaria.gongkao.R.drawable.icon_header_more;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int bg_banner_indicator = com.callaria.gongkao.R.drawable.bg_banner_indicator;
        public static final int m3_tabs_line_indicator = com.callaria.gongkao.R.drawable.m3_tabs_line_indicator;
        public static final int ic_mtrl_chip_checked_black = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ui_download_disable = com.callaria.gongkao.R.drawable.ui_download_disable;
        public static final int circle_shape_gray = com.callaria.gongkao.R.drawable.circle_shape_gray;
        public static final int view_tab_text_normal_new_bg = com.callaria.gongkao.R.drawable.view_tab_text_normal_new_bg;
        public static final int ic_consult_icon = com.callaria.gongkao.R.drawable.ic_consult_icon;
        /**
         * The left and right names are identical, so a caller using this field gets exactly the
         * resource of that name. Changing the spelling on only one side breaks either the compile
         * or the callers.
         */
        public static final int page_truning_anim = com.callaria.gongkao.R.drawable.page_truning_anim;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int bt_subject_label_ab_test = com.callaria.gongkao.R.drawable.bt_subject_label_ab_test;
        public static final int load_error_pic = com.callaria.gongkao.R.drawable.load_error_pic;
        public static final int drop_down_load_7 = com.callaria.gongkao.R.drawable.drop_down_load_7;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int page_truning_empty_anim = com.callaria.gongkao.R.drawable.page_truning_empty_anim;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ui_ic_search_no_data = com.callaria.gongkao.R.drawable.ui_ic_search_no_data;
        public static final int post_voice_record_selector = com.callaria.gongkao.R.drawable.post_voice_record_selector;
        public static final int bg_toast_get_the_red_envelopes = com.callaria.gongkao.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int icon_permission_local = R.drawable.icon_permission_local;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int bg_white_corner_ten = com.callaria.gongkao.R.drawable.bg_white_corner_ten;
        public static final int popup_window_bg = com.callaria.gongkao.R.drawable.popup_window_bg;
        public static final int gtui_picker_mask_top = com.callaria.gongkao.R.drawable.gtui_picker_mask_top;
        public static final int login_close = com.callaria.gongkao.R.drawable.login_close;
        public static final int custom_dialog_btn_right_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_right_pressed;
        /**
         * This entry reads from yet another R class. Its ID comes only from that class, whatever
         * IDs other R classes give names that look alike.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int group_tag = com.callaria.gongkao.R.drawable.group_tag;
        /**
         * This value comes from androidx.core's R class. It stays valid only while that library is
         * on the compile path and still declares this name.
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int nav_menu_blue_normal = com.callaria.gongkao.R.drawable.nav_menu_blue_normal;
        public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int design_fab_background = com.mobile.auth.R.drawable.design_fab_background;
        public static final int bg_cornor_ff443d_22 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_22;
        public static final int gray_bg_bottom_2_corner = com.callaria.gongkao.R.drawable.gray_bg_bottom_2_corner;
        public static final int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;
        public static final int class_select_bg = com.callaria.gongkao.R.drawable.class_select_bg;
        public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
        public static final int section_more_top_triangle = com.callaria.gongkao.R.drawable.section_more_top_triangle;
        public static final int bg_dialog_first_launch_select_grade = com.callaria.gongkao.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int ic_shoppingcart = com.callaria.gongkao.R.drawable.ic_shoppingcart;
        public static final int cms_book_fold_line = com.callaria.gongkao.R.drawable.cms_book_fold_line;
        public static final int download_icon = com.callaria.gongkao.R.drawable.download_icon;
        public static final int gtui_nav_more_icon = com.callaria.gongkao.R.drawable.gtui_nav_more_icon;
        public static final int bg_white_corner_four = com.callaria.gongkao.R.drawable.bg_white_corner_four;
        public static final int grey_bg = com.callaria.gongkao.R.drawable.grey_bg;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int bg_ffefed_2_radius = com.callaria.gongkao.R.drawable.bg_ffefed_2_radius;
        public static final int ic_arrow_right_gray_dot = com.callaria.gongkao.R.drawable.ic_arrow_right_gray_dot;
        public static final int bg_tab_badge_text_view = com.callaria.gongkao.R.drawable.bg_tab_badge_text_view;
        public static final int red_bg_corner_4dp = com.callaria.gongkao.R.drawable.red_bg_corner_4dp;
        public static final int commoncourse_youhui_bg = com.callaria.gongkao.R.drawable.commoncourse_youhui_bg;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int ui_bg_white_r8 = com.callaria.gongkao.R.drawable.ui_bg_white_r8;
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.gongkao.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int reserve_close = com.callaria.gongkao.R.drawable.reserve_close;
        public static final int round_grey_border = com.callaria.gongkao.R.drawable.round_grey_border;
        public static final int bg_subject_new = com.callaria.gongkao.R.drawable.bg_subject_new;
        public static final int red_point_drawable = com.callaria.gongkao.R.drawable.red_point_drawable;
        public static final int gtui_nav_comment_icon = com.callaria.gongkao.R.drawable.gtui_nav_comment_icon;
        public static final int course_back_w = com.callaria.gongkao.R.drawable.course_back_w;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int ui2_course_tag_bg = com.callaria.gongkao.R.drawable.ui2_course_tag_bg;
        public static final int home_card_title_tab_unselected = com.callaria.gongkao.R.drawable.home_card_title_tab_unselected;
        public static final int custom_dialog_single_btn_selector = com.callaria.gongkao.R.drawable.custom_dialog_single_btn_selector;
        public static final int drop_down_load_17 = com.callaria.gongkao.R.drawable.drop_down_load_17;
        public static final int ic_mtrl_chip_checked_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int shape_2f000000_radius_2dp = com.callaria.gongkao.R.drawable.shape_2f000000_radius_2dp;
        public static final int ui_ic_coming_soon = com.callaria.gongkao.R.drawable.ui_ic_coming_soon;
        public static final int ic_some_search = com.callaria.gongkao.R.drawable.ic_some_search;
        public static final int course_detail_rectangle = com.callaria.gongkao.R.drawable.course_detail_rectangle;
        public static final int post_wordcount_cleanall = com.callaria.gongkao.R.drawable.post_wordcount_cleanall;
        public static final int mine_header_defaut_icon = com.callaria.gongkao.R.drawable.mine_header_defaut_icon;
        public static final int bg_toast_custom = com.callaria.gongkao.R.drawable.bg_toast_custom;
        public static final int avd_show_password = com.mobile.auth.R.drawable.avd_show_password;
        public static final int drop_down_load_5 = com.callaria.gongkao.R.drawable.drop_down_load_5;
        public static final int common_btn_red = com.callaria.gongkao.R.drawable.common_btn_red;
        public static final int ic_renewal_red_package = com.callaria.gongkao.R.drawable.ic_renewal_red_package;
        public static final int tab_text_normal_bg = com.callaria.gongkao.R.drawable.tab_text_normal_bg;
        public static final int ic_shanyan_tutu_logo = com.callaria.gongkao.R.drawable.ic_shanyan_tutu_logo;
        public static final int drop_down_load_26 = com.callaria.gongkao.R.drawable.drop_down_load_26;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int no_log = com.callaria.gongkao.R.drawable.no_log;
        public static final int white_bg_16_rdius = com.callaria.gongkao.R.drawable.white_bg_16_rdius;
        public static final int shape_fff0f4fa_radius_2dp = com.callaria.gongkao.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int ui_ic_triangle_down = com.callaria.gongkao.R.drawable.ui_ic_triangle_down;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int bg_common_subject_tag = com.callaria.gongkao.R.drawable.bg_common_subject_tag;
        public static final int yellow_bg_corner_2dp = com.callaria.gongkao.R.drawable.yellow_bg_corner_2dp;
        public static final int ui_bg_white_r20 = com.callaria.gongkao.R.drawable.ui_bg_white_r20;
        public static final int ic_select = com.callaria.gongkao.R.drawable.ic_select;
        public static final int white_btn_selector = com.callaria.gongkao.R.drawable.white_btn_selector;
        public static final int gray_bg_2dp_corner = com.callaria.gongkao.R.drawable.gray_bg_2dp_corner;
        public static final int bg_toast_radius10 = com.callaria.gongkao.R.drawable.bg_toast_radius10;
        public static final int m3_tabs_rounded_line_indicator = com.callaria.gongkao.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int gtui_drop_down_filter_icon = com.callaria.gongkao.R.drawable.gtui_drop_down_filter_icon;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.gongkao.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int bg_gift_subject_tag = com.callaria.gongkao.R.drawable.bg_gift_subject_tag;
        public static final int ic_pic_background = com.callaria.gongkao.R.drawable.ic_pic_background;
        public static final int ic_guide_multi_check = com.callaria.gongkao.R.drawable.ic_guide_multi_check;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int commoncourse_end_bg = com.callaria.gongkao.R.drawable.commoncourse_end_bg;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int ic_arrow_right_gray = com.callaria.gongkao.R.drawable.ic_arrow_right_gray;
        public static final int nav_back_white_selector = com.callaria.gongkao.R.drawable.nav_back_white_selector;
        public static final int delete = com.callaria.gongkao.R.drawable.delete;
        public static final int bg_f6f8fc_corner_4 = com.callaria.gongkao.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_search_entrance = com.callaria.gongkao.R.drawable.bg_search_entrance;
        public static final int iv_teenager = com.callaria.gongkao.R.drawable.iv_teenager;
        public static final int search_new_return = com.callaria.gongkao.R.drawable.search_new_return;
        public static final int login_wechat = com.callaria.gongkao.R.drawable.login_wechat;
        public static final int nav_back_white_pressed = com.callaria.gongkao.R.drawable.nav_back_white_pressed;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.gongkao.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int drop_down_load_16 = com.callaria.gongkao.R.drawable.drop_down_load_16;
        public static final int red_normal_bg = com.callaria.gongkao.R.drawable.red_normal_bg;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int bg_70_transparent_background = com.callaria.gongkao.R.drawable.bg_70_transparent_background;
        public static final int rounded_fe4e21_orange_background = com.callaria.gongkao.R.drawable.rounded_fe4e21_orange_background;
        public static final int icon_back_black = com.callaria.gongkao.R.drawable.icon_back_black;
        public static final int mine_page_head_bg_tail = com.callaria.gongkao.R.drawable.mine_page_head_bg_tail;
        public static final int ic_toast_usr_login_wrong_password = com.callaria.gongkao.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int gtui_checkbox_selected_icon = com.callaria.gongkao.R.drawable.gtui_checkbox_selected_icon;
        public static final int bg_ffffff_30_radius = com.callaria.gongkao.R.drawable.bg_ffffff_30_radius;
        public static final int bg_corner_ffbab0_22 = com.callaria.gongkao.R.drawable.bg_corner_ffbab0_22;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int ic_arrow_down = com.callaria.gongkao.R.drawable.ic_arrow_down;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int default_pic = com.callaria.gongkao.R.drawable.default_pic;
        public static final int ui_download_uncheckable = com.callaria.gongkao.R.drawable.ui_download_uncheckable;
        public static final int subject_item_bg = com.callaria.gongkao.R.drawable.subject_item_bg;
        public static final int gtui_text_view_cursor = com.callaria.gongkao.R.drawable.gtui_text_view_cursor;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int toast_bg = com.callaria.gongkao.R.drawable.toast_bg;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int morentouxiang = com.callaria.gongkao.R.drawable.morentouxiang;
        public static final int bg_ffefed_corner_5 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_5;
        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.gongkao.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int ic_course_header_guide_below = com.callaria.gongkao.R.drawable.ic_course_header_guide_below;
        public static final int ic_share = com.callaria.gongkao.R.drawable.ic_share;
        public static final int gtui_button_loading = com.callaria.gongkao.R.drawable.gtui_button_loading;
        public static final int bg_underline = com.callaria.gongkao.R.drawable.bg_underline;
        public static final int ic_new_scan = com.callaria.gongkao.R.drawable.ic_new_scan;
        public static final int ui_vector_indeterminate_progress = com.callaria.gongkao.R.drawable.ui_vector_indeterminate_progress;
        public static final int tab_text_normal_stroke_bg = com.callaria.gongkao.R.drawable.tab_text_normal_stroke_bg;
        public static final int red_btn_bg_corner = com.callaria.gongkao.R.drawable.red_btn_bg_corner;
        public static final int ic_guide_multi_uncheck = com.callaria.gongkao.R.drawable.ic_guide_multi_uncheck;
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int btn_grey_bg_selector = com.callaria.gongkao.R.drawable.btn_grey_bg_selector;
        public static final int bg_cornor_ff443d_97 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_97;
        /**
         * Entries that share a prefix and differ only by a number are separate fields with no link
         * between them here. Nothing in this class lists them in sequence, so any code that walks
         * them by index has to list them itself.
         */
        public static final int drop_down_load_1 = com.callaria.gongkao.R.drawable.drop_down_load_1;
        public static final int dialog_closebtn = com.callaria.gongkao.R.drawable.dialog_closebtn;
        public static final int disagree = com.callaria.gongkao.R.drawable.disagree;
        public static final int bg_cornor_f6f8fc_16 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_16;
        public static final int bg_ff382e_4dp = com.callaria.gongkao.R.drawable.bg_ff382e_4dp;
        public static final int m3_popupmenu_background_overlay = com.callaria.gongkao.R.drawable.m3_popupmenu_background_overlay;
        public static final int design_password_eye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int bg_ffeeeeee_corner_2 = com.callaria.gongkao.R.drawable.bg_ffeeeeee_corner_2;
        public static final int custom_dialog_btn_left_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_left_pressed;
        public static final int gtui_button_icon_single_demo = com.callaria.gongkao.R.drawable.gtui_button_icon_single_demo;
        public static final int ic_difficulty_level_star_gray = com.callaria.gongkao.R.drawable.ic_difficulty_level_star_gray;
        public static final int imchat_ic_right = com.callaria.gongkao.R.drawable.imchat_ic_right;
        public static final int study_page_camera = com.callaria.gongkao.R.drawable.study_page_camera;
    }
}
