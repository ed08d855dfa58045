/*
 * Gathers drawable resource IDs from the app's own R class and from several library R classes into
 * int constants on one nested holder, so that callers can name a drawable through a single class.
 * The outer class has no members of its own, and all the data sits in DrawableIds. Each constant
 * copies the ID from the R field on its right-hand side. Nothing here loads, checks or changes a
 * drawable. Several constant names drop or change part of the resource name they copy, so a lookup
 * by resource name must go by the right-hand side.
 */
package app.resources67;
import com.callaria.gongkao.R;

/**
 * Final and holding nothing but the nested holder, so an instance would carry no state. Callers
 * reach the constants through the nested class name alone.
 */
public final class ClearNotificationTask {

    /**
     * Static nested, so its constants are reached as ClearNotificationTask.DrawableIds.name with
     * no outer instance. Every field is a public static final int copied from an R field. The
     * values are Android resource IDs, for use with calls such as ContextCompat.getDrawable or
     * View.setBackgroundResource, not indexes or counts. The build assigns them, so code should
     * pass them on and not store or compare the raw numbers across builds.
     */
    public static final class DrawableIds {


        /**
         * The field name drops the ic_ prefix of ic_guide_multi_uncheck. A search for the field
         * name will not find the resource file, and a search for the resource name will not find
         * this field.
         */
        public static final int guide_multi_uncheck = R.drawable.ic_guide_multi_uncheck;
        public static final int home_card_title_tab_unselected = R.drawable.home_card_title_tab_unselected;
        public static final int bg_gradient_ff3741_ff7878 = R.drawable.bg_gradient_ff3741_ff7878;
        /**
         * Distinct from shape_rect_ff443d2 further down. This field copies shape_rect_ff443d_22,
         * while that one copies shape_rect_ff443d_2, so the two field names differ only by one
         * underscore and one digit.
         */
        public static final int shape_rect_ff443d_22 = R.drawable.shape_rect_ff443d_22;
        /**
         * Read from the daltarex library's R rather than the app's, and the field name drops the
         * ic_ prefix of ic_clock_black_24dp. This line compiles only while that library's R class
         * is visible to this module.
         */
        public static final int clock_black_24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int gtui_nav_close_icon = R.drawable.gtui_nav_close_icon;
        /**
         * Field name and resource differ: teenager copies iv_teenager, so the iv_ prefix is needed
         * when looking up the drawable itself.
         */
        public static final int teenager = R.drawable.iv_teenager;
        public static final int search_edittext_bg = R.drawable.search_edittext_bg;
        public static final int list_selector = R.drawable.list_selector;
        public static final int gray_bg_2_corner = R.drawable.gray_bg_2_corner;
        public static final int bg_screenshot_dialog = R.drawable.bg_screenshot_dialog;
        public static final int ui_ic_placeholder = R.drawable.ui_ic_placeholder;
        /**
         * The first of many abc_ entries read through com.zenberix.log.R. Each one compiles only
         * while that module's R class is on the class path. Removing the dependency breaks every
         * line that names it, not just this one.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int bg_view_bottom_float_layout = R.drawable.bg_view_bottom_float_layout;
        public static final int white_bg_15_radius = R.drawable.white_bg_15_radius;
        /**
         * Not the same resource as comment_red_selector below. The two names differ only in a
         * trailing "or", and each field copies its own R entry.
         */
        public static final int comment_red_select = R.drawable.comment_red_select;
        /**
         * The field drops the ic_ prefix of ic_renewal_success_close. The same holds for
         * renewal_success_point further down.
         */
        public static final int renewal_success_close = R.drawable.ic_renewal_success_close;
        public static final int bg_tips_btn = R.drawable.bg_tips_btn;
        /**
         * Read through com.valravia.hubble.R. The other hubble entries are
         * btn_checkbox_unchecked_mtrl, abc_star_half_black_48dp,
         * btn_radio_on_to_off_mtrl_animation, abc_btn_radio_material_anim and
         * btn_checkbox_unchecked_to_checked_mtrl_animation.
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int circle_shape_d8d9e0 = R.drawable.circle_shape_d8d9e0;
        public static final int course_v2_bg_big_corner_button = R.drawable.course_v2_bg_big_corner_button;
        /**
         * Copies ic_toast_usr_login_wrong_password under a name without the ic_ prefix. By
         * contrast, ic_toast_exercise_correct below keeps its prefix.
         */
        public static final int toast_usr_login_wrong_password = R.drawable.ic_toast_usr_login_wrong_password;
        public static final int bg_border_1_01cb8b_corner_10 = R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int gtui_nav_title_segment_bg = R.drawable.gtui_nav_title_segment_bg;
        public static final int album_picker_preview_textcolor_selector = R.drawable.album_picker_preview_textcolor_selector;
        /**
         * arrow_up stands for ic_arrow_up. There is no matching arrow_down field in this class.
         */
        public static final int arrow_up = R.drawable.ic_arrow_up;
        /**
         * This daltarex entry drops the material_ic_ prefix of its resource.
         * material_ic_keyboard_arrow_right_black_24dp and
         * material_ic_keyboard_arrow_previous_black_24dp keep it, so the arrow fields are not
         * named in parallel.
         */
        public static final int keyboard_arrow_left_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int m3_selection_control_ripple = R.drawable.m3_selection_control_ripple;
        /**
         * Copies mtrl_ic_arrow_drop_up from daltarex under a name without the middle ic_.
         */
        public static final int mtrl_arrow_drop_up = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int commoncourse_go_small = R.drawable.commoncourse_go_small;
        /**
         * One of the numbered drop_down_load drawables. The indexes present (0, 4, 7, 8, 9, 16,
         * 17, 19, 24, 25, 27, 28, 30) are scattered through the class and leave gaps. Code that
         * needs them in order must list them itself, rather than rely on field order or assume
         * every index up to 30 exists here.
         */
        public static final int drop_down_load_4 = R.drawable.drop_down_load_4;
        /**
         * Taken from androidx.core.R. The other Core entries are notification_bg_low,
         * notification_template_icon_low_bg and notification_bg, all of which keep their resource
         * names unchanged.
         */
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int video_seekbar_thumb_normal = R.drawable.video_seekbar_thumb_normal;
        public static final int bt_orange_corner = R.drawable.bt_orange_corner;
        public static final int custom_dialog_right_btn_selector = R.drawable.custom_dialog_right_btn_selector;
        /**
         * Pairs by name with comment_red_select above, but holds a different resource ID. Swapping
         * the two would compile without error and show the wrong drawable.
         */
        public static final int comment_red_selector = R.drawable.comment_red_selector;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int gray_btn_bg_corner_six = R.drawable.gray_btn_bg_corner_six;
        public static final int study_page_small_voice = R.drawable.study_page_small_voice;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int audio_play_list_top_bar_selector = R.drawable.audio_play_list_top_bar_selector;
        public static final int gtui_picker_mask_bottom = R.drawable.gtui_picker_mask_bottom;
        /**
         * drop_down_load_24 appears well away from drop_down_load_4 above. Searching by prefix
         * finds all of the frames, while reading the class top to bottom does not.
         */
        public static final int drop_down_load_24 = R.drawable.drop_down_load_24;
        public static final int material_ic_menu_arrow_down_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int bg_toast_black = R.drawable.bg_toast_black;
        /**
         * Second androidx.core notification background. Like the others, it comes from the
         * library's R, not from the app's own R.
         */
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int dot_normal = R.drawable.dot_normal;
        public static final int renewal_success_point = R.drawable.ic_renewal_success_point;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int subject_button_circular = R.drawable.subject_button_circular;
        public static final int bg_gradient_ff9ba0_febebe = R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int gtui_drop_down_arrow_up_selected = R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int commoncourse_has_forecasted_bg = R.drawable.commoncourse_has_forecasted_bg;
        public static final int ui2_course_tag_bg = R.drawable.ui2_course_tag_bg;
        public static final int ui_rect_corner_bottom_12 = R.drawable.ui_rect_corner_bottom_12;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ic_shanyan_tutu_logo = R.drawable.ic_shanyan_tutu_logo;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int mz_push_notification_small_icon = R.drawable.mz_push_notification_small_icon;
        public static final int unselected_item_circle_red = R.drawable.unselected_item_circle_red;
        public static final int ic_submit_success_new = R.drawable.ic_submit_success_new;
        public static final int bg_fff7ed_corner_8 = R.drawable.bg_fff7ed_corner_8;
        public static final int grey_bg = R.drawable.grey_bg;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int bg_gradient_ff2c10_ff6a44 = R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int ic_some_search = R.drawable.ic_some_search;
        public static final int default_pic_series_card_view = R.drawable.default_pic_series_card_view;
        public static final int gtui_nav_project_icon = R.drawable.gtui_nav_project_icon;
        /**
         * Different from bg_badge_red_point_radius_16_drawable further down. The names share a
         * suffix, but each copies its own resource.
         */
        public static final int red_point_radius_16_drawable = R.drawable.red_point_radius_16_drawable;
        public static final int ui_bg_white_r20 = R.drawable.ui_bg_white_r20;
        public static final int btn_download_bg_selector = R.drawable.btn_download_bg_selector;
        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int course_v2_bg_category_last_item_decorator = R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int ic_red_right_arrow = R.drawable.ic_red_right_arrow;
        public static final int ic_empty_zhihu = R.drawable.ic_empty_zhihu;
        public static final int tab_selected_indicator_w12_h3 = R.drawable.tab_selected_indicator_w12_h3;
        public static final int ic_card = R.drawable.ic_card;
        /**
         * Read from com.valravia.hubble.R, not from com.zenberix.log.R where most abc_ and mtrl entries
         * come from.
         */
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * One of several close icons with separate IDs: ui2_ic_close, ic_close, close,
         * login_close, signin_close, dialog_closebtn, dialog_close_new, gtui_nav_close_icon and
         * renewal_success_close here, plus dialog_close_img from daltarex. Replacing one does not
         * change the others.
         */
        public static final int ui2_ic_close = R.drawable.ui2_ic_close;
        public static final int btn_white_b3b9c7 = R.drawable.btn_white_b3b9c7;
        public static final int bg_badge_red_point_radius_16_drawable = R.drawable.bg_badge_red_point_radius_16_drawable;
        public static final int course_detail_rectangle = R.drawable.course_detail_rectangle;
        public static final int ui2_shape_dark_rect_conner_36 = R.drawable.ui2_shape_dark_rect_conner_36;
        public static final int drop_down_load_19 = R.drawable.drop_down_load_19;
        public static final int bg_toast_tag_info = R.drawable.bg_toast_tag_info;
        /**
         * ic_close keeps its resource name, while close further down names a separate resource.
         * The two are not aliases.
         */
        public static final int ic_close = R.drawable.ic_close;
        public static final int imchat_ic_right = R.drawable.imchat_ic_right;
        public static final int bg_bottom_gray_stroke = R.drawable.bg_bottom_gray_stroke;
        public static final int video_seek_bar_thumb = R.drawable.video_seek_bar_thumb;
        public static final int edit_dialog_edit_bg = R.drawable.edit_dialog_edit_bg;
        public static final int bg_white_corner = R.drawable.bg_white_corner;
        public static final int circle_shape_red_1dp = R.drawable.circle_shape_red_1dp;
        public static final int custom_dialog_btn_left_pressed = R.drawable.custom_dialog_btn_left_pressed;
        public static final int ui_bg_white_r12 = R.drawable.ui_bg_white_r12;
        public static final int bg_gift_subject_tag = R.drawable.bg_gift_subject_tag;
        public static final int red_light_corner_24dp = R.drawable.red_light_corner_24dp;
        public static final int course_v2_bg_big_corner_button_selected = R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int ic_new_scan = R.drawable.ic_new_scan;
        public static final int bg_cornor_ffffff_24 = R.drawable.bg_cornor_ffffff_24;
        public static final int tab_indicator_bg = R.drawable.tab_indicator_bg;
        public static final int red_bg_corner_2dp = R.drawable.red_bg_corner_2dp;
        public static final int dialog_options_item_divider = R.drawable.dialog_options_item_divider;
        public static final int bg_fff0d9_2_radius = R.drawable.bg_fff0d9_2_radius;
        public static final int red_btn_bg_not_click_corner = R.drawable.red_btn_bg_not_click_corner;
        public static final int ic_video_pause = R.drawable.ic_video_pause;
        public static final int black_back = R.drawable.black_back;
        public static final int rounded_d3f4ff_blue_background = R.drawable.rounded_d3f4ff_blue_background;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        /**
         * Unlike keyboard_arrow_left_black_24dp above, this daltarex entry keeps its material_ic_
         * prefix. A search for the left and right arrows needs different patterns.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        /**
         * The only constant read from com.valravia.xg.push.R. It compiles only while that module's R
         * is visible here.
         */
        public static final int stat_sys_third_app_notify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int m3_popupmenu_background_overlay = R.drawable.m3_popupmenu_background_overlay;
        public static final int nav_search_btn_selector = R.drawable.nav_search_btn_selector;
        public static final int icon_fork = R.drawable.icon_fork;
        public static final int icon_oval = R.drawable.icon_oval;
        public static final int bg_ffefed_corner_25 = R.drawable.bg_ffefed_corner_25;
        public static final int icon_back_black = R.drawable.icon_back_black;
        public static final int custom_dialog_btn_bottom_pressed = R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int bt_subject_label_ab_test = R.drawable.bt_subject_label_ab_test;
        public static final int ic_play = R.drawable.ic_play;
        public static final int maleteacher = R.drawable.maleteacher;
        /**
         * One of four constants copied from com.mobile.auth.R. The others are
         * ic_mtrl_chip_close_circle, design_fab_background and ic_mtrl_chip_checked_black.
         */
        public static final int design_snackbar_background = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int btn_green_shape = R.drawable.btn_green_shape;
        public static final int cms_book_default_icon = R.drawable.cms_book_default_icon;
        public static final int drop_down_load_25 = R.drawable.drop_down_load_25;
        public static final int intention_ic_drag = R.drawable.intention_ic_drag;
        /**
         * A daltarex drawable. daltarex supplies clock, arrow, checked-circle, dialog and
         * permission icons in this class, each through its fully qualified R.
         */
        public static final int mtrl_dialog_background = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        /**
         * Holds only the ID of the drawable named enable. It carries no enabled or disabled state
         * of any view.
         */
        public static final int enable = R.drawable.enable;
        public static final int btn_back_selector = R.drawable.btn_back_selector;
        public static final int ic_toast_exercise_correct = R.drawable.ic_toast_exercise_correct;
        public static final int ic_arrow_drop_down_white_24dp = R.drawable.ic_arrow_drop_down_white_24dp;
        public static final int ui_v2_shape_rect_conner_50_red = R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int bg_fff6f6f6_radius_2 = R.drawable.bg_fff6f6f6_radius_2;
        public static final int album_picker_finish_textcolor_selector = R.drawable.album_picker_finish_textcolor_selector;
        public static final int commoncourse_go_three = R.drawable.commoncourse_go_three;
        /**
         * The field name copies the resource name exactly, spelling included. Renaming the field
         * alone leaves the resource reference unchanged, and renaming the resource requires
         * editing the right-hand side.
         */
        public static final int white_bg_10_rdius = R.drawable.white_bg_10_rdius;
        public static final int bg_white_corner_four = R.drawable.bg_white_corner_four;
        public static final int drop_down_load_30 = R.drawable.drop_down_load_30;
        public static final int login_button_selector = R.drawable.login_button_selector;
        public static final int drop_down_load_8 = R.drawable.drop_down_load_8;
        public static final int commoncourse_deposit_bg = R.drawable.commoncourse_deposit_bg;
        public static final int bg_search_entrance = R.drawable.bg_search_entrance;
        public static final int ic_m3_chip_check = R.drawable.ic_m3_chip_check;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int intention_subject_button_bg = R.drawable.intention_subject_button_bg;
        public static final int nav_back_white_normal = R.drawable.nav_back_white_normal;
        public static final int m3_tabs_line_indicator = R.drawable.m3_tabs_line_indicator;
        public static final int bg_08ff7908_1_33ff9318 = R.drawable.bg_08ff7908_1_33ff9318;
        public static final int photo_album_picker_picture_checkbox_selector = R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int ui_ic_triangle_up = R.drawable.ui_ic_triangle_up;
        public static final int drop_down_load_7 = R.drawable.drop_down_load_7;
        /**
         * The field and resource names match letter for letter, so the drawable keeps the same
         * spelling everywhere it is referenced.
         */
        public static final int page_truning_anim = R.drawable.page_truning_anim;
        public static final int wechat_login_icon = R.drawable.wechat_login_icon;
        public static final int recharge_edit_cursor = R.drawable.recharge_edit_cursor;
        public static final int course_detail_icon_share = R.drawable.course_detail_icon_share;
        public static final int bg_ffffff_10_1 = R.drawable.bg_ffffff_10_1;
        public static final int gtui_picker_mask_top = R.drawable.gtui_picker_mask_top;
        public static final int crop_image_menu_rotate_right = R.drawable.crop_image_menu_rotate_right;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int bg_search_entrance_white = R.drawable.bg_search_entrance_white;
        /**
         * Read from daltarex, as is icon_permission_local below. The app R is not used for these
         * permission icons.
         */
        public static final int icon_permission_calendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int shape_2f000000_radius_2dp = R.drawable.shape_2f000000_radius_2dp;
        public static final int bg_f5f7f9_5dp_corner = R.drawable.bg_f5f7f9_5dp_corner;
        public static final int drop_down_load_28 = R.drawable.drop_down_load_28;
        public static final int drop_down_load_16 = R.drawable.drop_down_load_16;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int bg_white_corner_two = R.drawable.bg_white_corner_two;
        /**
         * A com.mobile.auth drawable, not to be confused with the app's own close icons listed
         * here.
         */
        public static final int ic_mtrl_chip_close_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int dialog_closebtn = R.drawable.dialog_closebtn;
        public static final int tab_layout_line_indicator = R.drawable.tab_layout_line_indicator;
        /**
         * Paired by name with ic_difficulty_level_star below. Nothing in this class links the two,
         * so choosing between them is left to the caller.
         */
        public static final int ic_difficulty_level_star_gray = R.drawable.ic_difficulty_level_star_gray;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int bg_circle_white_left_corner_10 = R.drawable.bg_circle_white_left_corner_10;
        public static final int bg_ffb0ab_corner_5 = R.drawable.bg_ffb0ab_corner_5;
        public static final int gtui_button_icon_single_demo = R.drawable.gtui_button_icon_single_demo;
        /**
         * Counterpart of icon_set_address_default_false further down. These are two separate IDs,
         * and no boolean here selects between them.
         */
        public static final int icon_set_address_default_true = R.drawable.icon_set_address_default_true;
        public static final int gtui_nav_return_icon = R.drawable.gtui_nav_return_icon;
        public static final int ic_difficulty_level_star = R.drawable.ic_difficulty_level_star;
        public static final int bg_circle_19abfa_left_corner_10 = R.drawable.bg_circle_19abfa_left_corner_10;
        /**
         * The bare name close copies R.drawable.close, a resource distinct from ic_close and
         * ui2_ic_close.
         */
        public static final int close = R.drawable.close;
        public static final int icon_address_tip = R.drawable.icon_address_tip;
        public static final int rounded_5_blue_2e81e2_background = R.drawable.rounded_5_blue_2e81e2_background;
        public static final int tab_text_normal_stroke_bg = R.drawable.tab_text_normal_stroke_bg;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int all_course_open_icon = R.drawable.all_course_open_icon;
        public static final int wheel_val_holo = R.drawable.wheel_val_holo;
        public static final int ui_ic_no_data_study = R.drawable.ui_ic_no_data_study;
        public static final int signin_close = R.drawable.signin_close;
        public static final int icon_permission_local = com.zenberix.daltarex.R.drawable.icon_permission_local;
        public static final int gray_bg_bottom_2_corner = R.drawable.gray_bg_bottom_2_corner;
        public static final int ic_arrow_right_gray = R.drawable.ic_arrow_right_gray;
        public static final int folder_bg = R.drawable.folder_bg;
        public static final int course_v2_shape_rect_conner_8_white = R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int red_corner_20dp = R.drawable.red_corner_20dp;
        public static final int bg_enter_classroom_button = R.drawable.bg_enter_classroom_button;
        public static final int bg_40ced9e8_corner_4 = R.drawable.bg_40ced9e8_corner_4;
        public static final int homework_delete = R.drawable.homework_delete;
        /**
         * The daltarex dialog close icon. It is separate from dialog_closebtn and
         * dialog_close_new, which come from the app R.
         */
        public static final int dialog_close_img = com.zenberix.daltarex.R.drawable.dialog_close_img;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int btn_grey_stroke = R.drawable.btn_grey_stroke;
        public static final int me_wechat = R.drawable.me_wechat;
        public static final int load_error_pic = R.drawable.load_error_pic;
        /**
         * Read from com.mobile.auth.R, like design_snackbar_background above.
         */
        public static final int design_fab_background = com.mobile.auth.R.drawable.design_fab_background;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int m3_tabs_background = R.drawable.m3_tabs_background;
        public static final int share_poster_save = R.drawable.share_poster_save;
        public static final int ui_ic_no_data_common = R.drawable.ui_ic_no_data_common;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int red_corner_2dp = R.drawable.red_corner_2dp;
        public static final int search_new_cursor = R.drawable.search_new_cursor;
        public static final int ic_arrow_right_gray_dot = R.drawable.ic_arrow_right_gray_dot;
        public static final int bg_cornor_white_8 = R.drawable.bg_cornor_white_8;
        public static final int warn_icon = R.drawable.warn_icon;
        public static final int icon_address_edit = R.drawable.icon_address_edit;
        public static final int dotindicator = R.drawable.dotindicator;
        public static final int drop_down_load_9 = R.drawable.drop_down_load_9;
        public static final int course_v2_shape_rect_conner_8_home_default_bg = R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int bg_g_ff3741_ff7878_c_20dp = R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int ui_download_unselect = R.drawable.ui_download_unselect;
        public static final int drop_down_load_27 = R.drawable.drop_down_load_27;
        public static final int video_seek_bar_progress = R.drawable.video_seek_bar_progress;
        public static final int no_search = R.drawable.no_search;
        public static final int ui_ic_coming_soon = R.drawable.ui_ic_coming_soon;
        public static final int login_close = R.drawable.login_close;
        public static final int ic_video_play_center = R.drawable.ic_video_play_center;
        public static final int subject_ic_subject_page = R.drawable.subject_ic_subject_page;
        public static final int drop_down_load_17 = R.drawable.drop_down_load_17;
        public static final int ui_ic_guide_arrow_right_bottom = R.drawable.ui_ic_guide_arrow_right_bottom;
        /**
         * One of the animated or state drawables read through com.valravia.hubble.R. A caller still
         * receives only its int ID.
         */
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int toolbar_download_btn_normal = R.drawable.toolbar_download_btn_normal;
        public static final int ic_mtrl_checked_circle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int bg_red_cornor_5 = R.drawable.bg_red_cornor_5;
        public static final int bg_banner_indicator = R.drawable.bg_banner_indicator;
        public static final int classcourse_recommend_selected = R.drawable.classcourse_recommend_selected;
        public static final int circle_red_ffff5c5c_background = R.drawable.circle_red_ffff5c5c_background;
        public static final int circle_shape_gray = R.drawable.circle_shape_gray;
        public static final int bg_address_head = R.drawable.bg_address_head;
        public static final int transparent_background = R.drawable.transparent_background;
        public static final int bg_cornor_f6f8fc_16 = R.drawable.bg_cornor_f6f8fc_16;
        public static final int gtui_nav_title_menu_icon = R.drawable.gtui_nav_title_menu_icon;
        public static final int checkbox_round_black_nonhook = R.drawable.checkbox_round_black_nonhook;
        public static final int rounded_5_grey_bfe0ff_background = R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int ic_mtrl_chip_checked_black = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public static final int bg_cornor_ffbab0_20 = R.drawable.bg_cornor_ffbab0_20;
        /**
         * An animated checkbox drawable from hubble. Its ID comes from the same R class as
         * btn_checkbox_unchecked_mtrl above.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int course_v2_shape_rect_conner_8 = R.drawable.course_v2_shape_rect_conner_8;
        public static final int red_corner_24dp = R.drawable.red_corner_24dp;
        public static final int ui_ic_search_no_data = R.drawable.ui_ic_search_no_data;
        public static final int drop_down_load_0 = R.drawable.drop_down_load_0;
        public static final int gtui_button_icon_left = R.drawable.gtui_button_icon_left;
        public static final int ui2_ic_empty = R.drawable.ui2_ic_empty;
        /**
         * The field name shape_rect_ff443d2 drops the underscore of its resource
         * shape_rect_ff443d_2. It is not the same drawable as shape_rect_ff443d_22 near the top.
         */
        public static final int shape_rect_ff443d2 = R.drawable.shape_rect_ff443d_2;
        public static final int living = R.drawable.living;
        /**
         * The last androidx.core entry, kept under its library resource name.
         */
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        /**
         * Counterpart of icon_set_address_default_true above, also copied straight from the app R.
         */
        public static final int icon_set_address_default_false = R.drawable.icon_set_address_default_false;
        public static final int nav_menu_blue_normal = R.drawable.nav_menu_blue_normal;
        public static final int bg_tab_badge_text_view = R.drawable.bg_tab_badge_text_view;
        public static final int ui_stroke_1a000000_4_corner = R.drawable.ui_stroke_1a000000_4_corner;
        public static final int white_bg_2_radius = R.drawable.white_bg_2_radius;
        public static final int bg_cornor_ff443d_97 = R.drawable.bg_cornor_ff443d_97;
        public static final int icon_oval_red_tick = R.drawable.icon_oval_red_tick;
        public static final int bg_gradient_ff622c_ff2a2a_2dp = R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int defaultavatar_default = R.drawable.defaultavatar_default;
        public static final int dialog_close_new = R.drawable.dialog_close_new;
        /**
         * The final entry. Field order has no effect on any value, so new constants can go
         * anywhere, but each field name must stay unique within DrawableIds or the class will not
         * compile.
         */
        public static final int new_king_kong_indicator_bg = R.drawable.new_king_kong_indicator_bg;
    }

}
