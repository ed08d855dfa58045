/*
 * Collects drawable resource ids into one nested holder, so callers can name them as
 * ClearNotificationTask.DrawableIds.x instead of importing several generated R classes. Each
 * constant copies an int from R.drawable, taken either from the app's own package or from a
 * library package. Nothing is computed at run time. There are no methods and no mutable state, so
 * the only ordering is Java class initialization: the field initializers run the first time
 * DrawableIds is initialized.
 */
package resources;
import com.callaria.gongkao.R;

/**
 * Has no fields or methods of its own and only scopes the DrawableIds holder. Being final, it
 * cannot be subclassed to add or shadow ids.
 */
public final class ClearNotificationTask {
    /**
     * Being static, the holder needs no ClearNotificationTask instance. Every member is a public
     * static final int, so callers read the ids directly and never construct this class.
     */
    public final static class DrawableIds {

        /**
         * Read from com.zenberix.log.R rather than the app's R. Compiling this line depends on that
         * module's generated R class still declaring the name. A drawable dropped or renamed there
         * shows up as a build error here, not as a failure at run time.
         */
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * First id taken from the app's own R. Resource ids are opaque ints chosen by the resource
         * compiler and can change between builds. Pass them back to Android resource APIs, but
         * never store them across builds or do arithmetic on them.
         */
        public static final int homework_delete = R.drawable.homework_delete;

        /**
         * Each field name repeats its resource name, with only two exceptions further down.
         * Renaming a drawable file means updating the R reference on the right. Keeping the
         * pattern also means renaming the field, and then every caller of it.
         */
        public static final int bg_70_transparent_background = R.drawable.bg_70_transparent_background;

        public static final int share_new_bg = R.drawable.share_new_bg;

        /**
         * A valid resource id is never 0 (Resources.ID_NULL). A caller can therefore use 0 to mean
         * "no drawable" without colliding with any constant in this holder.
         */
        public static final int circle_shape_gray = R.drawable.circle_shape_gray;

        public static final int ui_download_select = R.drawable.ui_download_select;

        public static final int bg_task_remind_capsule_protruding = R.drawable.bg_task_remind_capsule_protruding;

        /**
         * The drop_down_load frames listed here are 3, 5, 8, 16, 20, 26, 27 and 28, scattered
         * through the holder. Code that walks the series by number cannot assume a field exists
         * for every index in between.
         */
        public static final int drop_down_load_5 = R.drawable.drop_down_load_5;

        /**
         * Taken from com.zenberix.daltarex.R, a third source of ids besides the app and the log
         * module. Removing that dependency breaks every line that names it.
         */
        public static final int nav_close_pressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;

        public static final int nps_view_press = R.drawable.nps_view_press;

        public static final int tab_indicator_bg = R.drawable.tab_indicator_bg;

        public static final int bg_gradient_ff3741_ff7878_0dp = R.drawable.bg_gradient_ff3741_ff7878_0dp;

        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int commoncourse_go_two = R.drawable.commoncourse_go_two;

        public static final int bg_cornor_white_10 = R.drawable.bg_cornor_white_10;

        public static final int intention_ic_drag = R.drawable.intention_ic_drag;

        /**
         * The spelling "unslected" must match the drawable's file name exactly. Correcting it only
         * on the R side, or only in the resource, makes the reference unresolvable and the build
         * fails.
         */
        public static final int circle_pic_unslected = R.drawable.circle_pic_unslected;

        public static final int red_point_drawable = R.drawable.red_point_drawable;

        public static final int ui_ic_no_data_common = R.drawable.ui_ic_no_data_common;

        public static final int album_placeholder = R.drawable.album_placeholder;

        public static final int list_arrow = R.drawable.list_arrow;

        public static final int ui_vector_indeterminate_progress = R.drawable.ui_vector_indeterminate_progress;

        /**
         * Taken from com.valravia.hubble.R. If that module stops declaring this animation drawable in
         * its R class, this reference no longer compiles.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int ic_video_play = R.drawable.ic_video_play;

        /**
         * "selsect" is kept as spelled in the resource name. The R reference resolves only while
         * both spellings agree.
         */
        public static final int view_tab_text_selsect_bg = R.drawable.view_tab_text_selsect_bg;

        public static final int ic_m3_chip_close = R.drawable.ic_m3_chip_close;

        public static final int drop_down_load_26 = R.drawable.drop_down_load_26;

        /**
         * Library and app drawables merge into one namespace per resource type. An app drawable
         * with the same name as a library drawable replaces it at build time, so the id here then
         * resolves to the app's version.
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        /**
         * If R.drawable.delete_active is a constant variable, javac copies its number into every
         * class that reads this field. Such reads then never initialize DrawableIds, and callers
         * compiled against an older R keep the old number until they are recompiled.
         */
        public static final int delete_active = R.drawable.delete_active;

        // Assigned in the class's static initializer
        public static final int selector_study_center_tab_protruding;

        public static final int bg_s_1dp_d2d2d2_c_16dp = R.drawable.bg_s_1dp_d2d2d2_c_16dp;

        public static final int red_press_bg = R.drawable.red_press_bg;

        public static final int dot_normal = R.drawable.dot_normal;

        public static final int bg_task_remind_capsule_button = R.drawable.bg_task_remind_capsule_button;

        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * Taken from com.mobile.auth.R, the fourth library R class this holder reads. Like the
         * others, it is resolved at compile time.
         */
        public static final int ic_mtrl_chip_checked_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int tab_text_normal_bg = R.drawable.tab_text_normal_bg;

        // Assigned in the class's static initializer
        public static final int passexam_tab_normal;

        public static final int bg_gradient_ff2a2a_ff622c = R.drawable.bg_gradient_ff2a2a_ff622c;

        public static final int ic_keyboard_black_24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;

        public static final int ui_shape_white_rect_conner_36 = R.drawable.ui_shape_white_rect_conner_36;

        public static final int gtui_button_icon_single_demo = R.drawable.gtui_button_icon_single_demo;

        public static final int red_corner_20dp = R.drawable.red_corner_20dp;

        public static final int living_suspend_enter = R.drawable.living_suspend_enter;

        public static final int bg_area_selecting = R.drawable.bg_area_selecting;

        /**
         * Field order carries no meaning. Each initializer reads only its own R field and none
         * reads another constant here, so fields can be reordered or regrouped without changing
         * any value.
         */
        public static final int red_point_circle_drawable = R.drawable.red_point_circle_drawable;

        public static final int ui_ic_triangle_up = R.drawable.ui_ic_triangle_up;

        public static final int bg_ff443d_corner_12 = R.drawable.bg_ff443d_corner_12;

        /**
         * An id alone is not a drawable. Resolve it through a Context, for example
         * ContextCompat.getDrawable(context, bg_toast_black), or pass it to a view method that
         * takes a resource id, such as setBackgroundResource.
         */
        public static final int bg_toast_black = R.drawable.bg_toast_black;

        public static final int login_wechat = R.drawable.login_wechat;

        public static final int bg_top_cornor_white_10 = R.drawable.bg_top_cornor_white_10;

        public static final int mz_push_notification_small_icon = R.drawable.mz_push_notification_small_icon;

        public static final int address_close_icon = R.drawable.address_close_icon;

        public static final int bg_cornor_ff5d53_16 = R.drawable.bg_cornor_ff5d53_16;

        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int bg_cornor_b2000000_44 = R.drawable.bg_cornor_b2000000_44;

        public static final int bg_circle_01cb8b_left_corner_10 = R.drawable.bg_circle_01cb8b_left_corner_10;

        public static final int course_back_w = R.drawable.course_back_w;

        public static final int bg_fff3e4_c_5dp = R.drawable.bg_fff3e4_c_5dp;

        public static final int btn_grey_bg = R.drawable.btn_grey_bg;

        public static final int bg_e0ecff_2_radius = R.drawable.bg_e0ecff_2_radius;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int bg_task_remind_dialog_gradient = R.drawable.bg_task_remind_dialog_gradient;

        public static final int stroke_gray_radius_2 = R.drawable.stroke_gray_radius_2;

        public static final int ic_toast_exercise_correct = R.drawable.ic_toast_exercise_correct;

        /**
         * Another daltarex id. Several material keyboard arrow icons here come from
         * com.zenberix.daltarex.R rather than the app, so they follow that module's R class.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

        public static final int common_btn_red = R.drawable.common_btn_red;

        public static final int bg_cornor_ff443d_20 = R.drawable.bg_cornor_ff443d_20;

        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int gtui_search_bar_scan_icon = R.drawable.gtui_search_bar_scan_icon;

        public static final int ic_default_video_cover = R.drawable.ic_default_video_cover;

        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int red_light_bg_corner_2dp = R.drawable.red_light_bg_corner_2dp;

        /**
         * The field name differs from the resource: ic_close holds R.drawable.close. Searching the
         * code for "ic_close" will not find the drawable file, and searching for "close" will not
         * find this field.
         */
        public static final int ic_close = R.drawable.close;

        // Assigned in the class's static initializer
        public static final int selector_consult_tab;

        public static final int bg_border_1_19abfa_corner_10 = R.drawable.bg_border_1_19abfa_corner_10;

        public static final int drop_down_load_20 = R.drawable.drop_down_load_20;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

        public static final int bg_permission_reject_button = R.drawable.bg_permission_reject_button;

        public static final int wheel_val_holo = R.drawable.wheel_val_holo;

        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int promptbox_biack_bg = R.drawable.promptbox_biack_bg;

        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int ic_header_my_course = R.drawable.ic_header_my_course;

        public static final int commoncourse_deposit_bg = R.drawable.commoncourse_deposit_bg;

        public static final int drop_down_load_16 = R.drawable.drop_down_load_16;

        public static final int live_lesson_remind_small_icon = R.drawable.live_lesson_remind_small_icon;

        public static final int section_more_top_triangle = R.drawable.section_more_top_triangle;

        public static final int selector_btn_circle_hook = R.drawable.selector_btn_circle_hook;

        public static final int search_line = R.drawable.search_line;

        public static final int btn_f3f4f6_3dp = R.drawable.btn_f3f4f6_3dp;

        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        /**
         * The resource name ends in an underscore that the field name drops. Both review_page_down
         * and R.drawable.review_page_down_ must stay as written for the reference to resolve.
         */
        public static final int review_page_down = R.drawable.review_page_down_;

        public static final int material_ic_keyboard_arrow_right_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

        /**
         * Taken from androidx.core.R, so it depends on the AndroidX core library being on the
         * compile classpath. A notification drawable from that library, not from the app.
         */
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        public static final int search_close = R.drawable.search_close;

        public static final int gtui_picker_mask_bottom = R.drawable.gtui_picker_mask_bottom;

        // Assigned in the class's static initializer
        public static final int dynamic_drawable;

        public static final int bg_select_grade_confirm = R.drawable.bg_select_grade_confirm;

        public static final int ic_arrow_drop_down_black_24dp = R.drawable.ic_arrow_drop_down_black_24dp;

        public static final int icon_address_tip = R.drawable.icon_address_tip;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int view_tab_text_normal_new_bg = R.drawable.view_tab_text_normal_new_bg;

        public static final int division_vertical_ebebeb = R.drawable.division_vertical_ebebeb;

        public static final int recharge_edit_cursor = R.drawable.recharge_edit_cursor;

        /**
         * Read through com.mobile.auth.R, although the name suggests a material design icon. The
         * source is whatever R class is written on the right, whatever the prefix says.
         */
        public static final int design_ic_visibility = com.mobile.auth.R.drawable.design_ic_visibility;

        public static final int post_voice_record_selector = R.drawable.post_voice_record_selector;

        public static final int item_audio_bg = R.drawable.item_audio_bg;

        public static final int grey_border = R.drawable.grey_border;

        public static final int bg_ffffff_30_radius = R.drawable.bg_ffffff_30_radius;

        public static final int dot_press = R.drawable.dot_press;

        public static final int course_detail_rectangle = R.drawable.course_detail_rectangle;

        /**
         * A second androidx.core id. Both AndroidX references in this holder resolve against that
         * library's R, not the app's.
         */
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        public static final int mtrl_ic_cancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;

        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int common_listview_selector = R.drawable.common_listview_selector;

        public static final int nav_back_white_normal = R.drawable.nav_back_white_normal;

        public static final int ui_header_left_close = R.drawable.ui_header_left_close;

        public static final int video_seek_bar_thumb = R.drawable.video_seek_bar_thumb;

        public static final int ui_ic_search = R.drawable.ui_ic_search;

        public static final int default_teacher_image = R.drawable.default_teacher_image;

        public static final int tab_text_normal_stroke_bg = R.drawable.tab_text_normal_stroke_bg;

        public static final int ui_ic_guide_arrow_right_top = R.drawable.ui_ic_guide_arrow_right_top;

        public static final int navigation_empty_icon = com.mobile.auth.R.drawable.navigation_empty_icon;

        public static final int gray_bg_top_2_corner = R.drawable.gray_bg_top_2_corner;

        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int bg_cornor_ff443d_24 = R.drawable.bg_cornor_ff443d_24;

        public static final int mine_page_head_bg = R.drawable.mine_page_head_bg;

        public static final int ic_arrow_right_gray = R.drawable.ic_arrow_right_gray;

        public static final int bg_feedback_bottom_button = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;

        public static final int gray_bg_bottom_2_corner = R.drawable.gray_bg_bottom_2_corner;

        public static final int classcourse_recommend_selected = R.drawable.classcourse_recommend_selected;

        /**
         * Pairs by name with circle_pic_unslected above. Both keep the "slected" spelling of their
         * resource files, so a rename must touch both drawables and both fields together.
         */
        public static final int circle_pic_slected = R.drawable.circle_pic_slected;

        public static final int white_btn_bg_corner = R.drawable.white_btn_bg_corner;

        public static final int white_bg_8_radius = R.drawable.white_bg_8_radius;

        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int drop_down_load_28 = R.drawable.drop_down_load_28;

        public static final int search_edittext_bg = R.drawable.search_edittext_bg;

        public static final int icon_white_load = R.drawable.icon_white_load;

        public static final int ic_xingxing = R.drawable.ic_xingxing;

        public static final int bg_dialog_ffffff_20 = R.drawable.bg_dialog_ffffff_20;

        public static final int ic_mtrl_chip_checked_black = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;

        public static final int ic_card = R.drawable.ic_card;

        /**
         * Taken from daltarex even though the name carries the material prefix. The prefix does
         * not decide which R class supplies the id; only the qualified name on the right does.
         */
        public static final int mtrl_navigation_bar_item_background = com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;

        public static final int bg_cornor_f6f8fc_8 = R.drawable.bg_cornor_f6f8fc_8;

        public static final int ic_video_play_center = R.drawable.ic_video_play_center;

        public static final int drop_down_load_3 = R.drawable.drop_down_load_3;

        public static final int btn_back_selector = R.drawable.btn_back_selector;

        public static final int bg_subject_new = R.drawable.bg_subject_new;

        public static final int mall_list_bg = R.drawable.mall_list_bg;

        public static final int icon_back_black = R.drawable.icon_back_black;

        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int bg_f2f4f7_corner_5 = R.drawable.bg_f2f4f7_corner_5;

        public static final int red_point_radius_16_drawable = R.drawable.red_point_radius_16_drawable;

        public static final int stroke_red_radius_2 = R.drawable.stroke_red_radius_2;

        public static final int study_page_small_voice = R.drawable.study_page_small_voice;

        public static final int bg_ffeeeeee_corner_2 = R.drawable.bg_ffeeeeee_corner_2;

        public static final int wechat_login_icon = R.drawable.wechat_login_icon;

        public static final int bg_stroke_transparency = R.drawable.bg_stroke_transparency;

        public static final int ui_bg_white_r16 = R.drawable.ui_bg_white_r16;

        public static final int icon_oval = R.drawable.icon_oval;

        public static final int living_suspend_waiting_icon = R.drawable.living_suspend_waiting_icon;

        public static final int material_ic_clear_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;

        public static final int point_notice = R.drawable.point_notice;

        public static final int commoncourse_free_bg = R.drawable.commoncourse_free_bg;

        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int ic_renewal_success_point = R.drawable.ic_renewal_success_point;

        public static final int show_more_dialog_icon = R.drawable.show_more_dialog_icon;

        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int femaleteacher = R.drawable.femaleteacher;

        public static final int home_icon_indicator_selector = R.drawable.home_icon_indicator_selector;

        public static final int gtui_nav_title_segment_select_bg = R.drawable.gtui_nav_title_segment_select_bg;

        public static final int gtui_drop_down_arrow_up_selected = R.drawable.gtui_drop_down_arrow_up_selected;

        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int gray_bg_2dp_corner = R.drawable.gray_bg_2dp_corner;

        public static final int selector_download_btn = R.drawable.selector_download_btn;

        public static final int icon_edit = R.drawable.icon_edit;

        public static final int white_back = R.drawable.white_back;

        public static final int comment_red_select = R.drawable.comment_red_select;

        public static final int mine_page_head_bg_tail = R.drawable.mine_page_head_bg_tail;

        public static final int yellow_light_bg_corner_2dp = R.drawable.yellow_light_bg_corner_2dp;

        public static final int bg_border_1_dee3ea_corner_10 = R.drawable.bg_border_1_dee3ea_corner_10;

        public static final int dialog_close_img = com.zenberix.daltarex.R.drawable.dialog_close_img;

        public static final int ui_stroke_1a000000_4_corner = R.drawable.ui_stroke_1a000000_4_corner;

        public static final int black_bg_2_corner = R.drawable.black_bg_2_corner;

        /**
         * A short, generic resource name, which makes it easy for a library drawable with the same
         * name to merge with it. The id still comes from the app's R.
         */
        public static final int enable = R.drawable.enable;

        public static final int commoncourse_end_bg = R.drawable.commoncourse_end_bg;

        public static final int bg_gradint_red_24_radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;

        /**
         * Read from com.valravia.hubble.R, like the checkbox animation earlier. A change to that
         * module's R class affects both fields.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int audio_play_list_hide_top_bar = R.drawable.audio_play_list_hide_top_bar;

        public static final int common_default_header_avatar = R.drawable.common_default_header_avatar;

        public static final int ui_ic_unlogin = R.drawable.ui_ic_unlogin;

        public static final int bg_subject_tag = R.drawable.bg_subject_tag;

        public static final int gtui_search_bar_close_icon = R.drawable.gtui_search_bar_close_icon;

        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int custom_dialog_btn_left_pressed = R.drawable.custom_dialog_btn_left_pressed;

        public static final int course_v2_bg_big_corner_button_normal = R.drawable.course_v2_bg_big_corner_button_normal;

        public static final int course_v2_kingkong_item = R.drawable.course_v2_kingkong_item;

        public static final int bg_btn_cornor_f6f8fc_24 = R.drawable.bg_btn_cornor_f6f8fc_24;

        /**
         * The numeric suffix is part of the resource name, taken from com.zenberix.log.R. It is not
         * an index computed by this code.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        /**
         * Frame 8 of the drop_down_load set. With 3 and 5 it is one of the lower-numbered entries,
         * placed far from its neighbours in the field order.
         */
        public static final int drop_down_load_8 = R.drawable.drop_down_load_8;

        public static final int ic_submit_success_new = R.drawable.ic_submit_success_new;

        public static final int red_point_selected = R.drawable.red_point_selected;

        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int bg_ffefed_corner_5 = R.drawable.bg_ffefed_corner_5;

        public static final int dialog_closebtn = R.drawable.dialog_closebtn;

        public static final int ic_unselect = R.drawable.ic_unselect;

        public static final int commoncourse_price_bg = R.drawable.commoncourse_price_bg;

        // Assigned in the class's static initializer
        public static final int dynamic_drawable_secondary;

        public static final int mine_header_defaut_icon = R.drawable.mine_header_defaut_icon;

        public static final int btn_grey_bg_selector = R.drawable.btn_grey_bg_selector;

        public static final int bg_gradient_ffbb6d_ff9318 = R.drawable.bg_gradient_ffbb6d_ff9318;

        /**
         * An appcompat-prefixed name read through com.valravia.hubble.R, not through com.zenberix.log.R
         * like most abc_ fields. Each abc_ field must keep the module it is written with.
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        // Assigned in the class's static initializer
        public static final int dynamic_drawable_tertiary;

        public static final int circle_shape_red_1dp = R.drawable.circle_shape_red_1dp;

        public static final int agreed = R.drawable.agreed;

        public static final int ui_ic_triangle_down = R.drawable.ui_ic_triangle_down;

        public static final int bg_task_remind_dialog = R.drawable.bg_task_remind_dialog;

        /**
         * Another hubble id. Fields from one library are spread among the app's fields rather than
         * grouped, so search for the qualified R class to find all ids a module supplies.
         */
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int gtui_nav_more_icon = R.drawable.gtui_nav_more_icon;

        public static final int default_place_holder = R.drawable.default_place_holder;

        public static final int bg_popwindow_order_tips = R.drawable.bg_popwindow_order_tips;

        public static final int picture_delete = R.drawable.picture_delete;

        public static final int ui_ic_guide_arrow_right_bottom = R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int bg_study_center_list = R.drawable.bg_study_center_list;

        public static final int custom_dialog_right_btn_selector = R.drawable.custom_dialog_right_btn_selector;

        public static final int course_v2_shape_rect_conner_bottom_right_8 = R.drawable.course_v2_shape_rect_conner_bottom_right_8;

        public static final int gtui_nav_comment_icon = R.drawable.gtui_nav_comment_icon;

        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int king_kong_indicator = R.drawable.king_kong_indicator;

        public static final int king_kong_indicator_bg = R.drawable.king_kong_indicator_bg;

        public static final int address_index_bg = R.drawable.address_index_bg;

        public static final int drop_down_load_27 = R.drawable.drop_down_load_27;

        public static final int titlebar_right_search_black = R.drawable.titlebar_right_search_black;

        public static final int ui2_shape_dark_rect_conner_36 = R.drawable.ui2_shape_dark_rect_conner_36;

        public static final int btn_bg_enable_ff443d = R.drawable.btn_bg_enable_ff443d;

        public static final int ui_ic_right_arrow_mini = R.drawable.ui_ic_right_arrow_mini;

        public static final int bg_ffedf0_2_radius = R.drawable.bg_ffedf0_2_radius;

        public static final int icon_header_more = R.drawable.icon_header_more;

        public static final int living_suspend_reminder2 = R.drawable.living_suspend_reminder2;

        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int mark_message_read_all_icon = R.drawable.mark_message_read_all_icon;

        public static final int search_new_cursor = R.drawable.search_new_cursor;

        public static final int cms_book_default_icon = R.drawable.cms_book_default_icon;

        public static final int search_new_return = R.drawable.search_new_return;

        public static final int gtui_picker_mask_top = R.drawable.gtui_picker_mask_top;

        public static final int intention_ic_add_success = R.drawable.intention_ic_add_success;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int btn_white_b3b9c7 = R.drawable.btn_white_b3b9c7;

        public static final int ic_arrow_up = R.drawable.ic_arrow_up;

        public static final int ui_v2_shape_rect_conner_50 = R.drawable.ui_v2_shape_rect_conner_50;

        public static final int course_v2_shape_rect_conner_8_home_default_bg = R.drawable.course_v2_shape_rect_conner_8_home_default_bg;

        public static final int ic_share = R.drawable.ic_share;

        public static final int study2_correct_top_bar = R.drawable.study2_correct_top_bar;

        public static final int ui2_course_tag_bg = R.drawable.ui2_course_tag_bg;

        public static final int ui_ic_search_no_data = R.drawable.ui_ic_search_no_data;

        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int ui_ic_no_data_study = R.drawable.ui_ic_no_data_study;

        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int login_btn_not_press = R.drawable.login_btn_not_press;

        public static final int red_btn_bg_not_click_corner = R.drawable.red_btn_bg_not_click_corner;

        public static final int red_dot_radius_5 = R.drawable.red_dot_radius_5;

        public static final int ic_renewal_success_close = R.drawable.ic_renewal_success_close;

        public static final int drawable_bg_white = R.drawable.drawable_bg_white;

        public static final int icon_set_address_default_true = R.drawable.icon_set_address_default_true;

        public static final int circle_background_ffefefef = R.drawable.circle_background_ffefefef;

        /**
         * Hubble again. Together with the other hubble fields, this line needs that module on the
         * compile classpath.
         */
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        /**
         * Taken from daltarex, although several similarly named white background drawables in this
         * holder come from the app's R.
         */
        public static final int white_bg_10_radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;

        /**
         * The last constant in the holder, from the app's R. New ids can be added anywhere in the
         * class, because no code here depends on position or count.
         */
        public static final int nav_menu_blue_normal = R.drawable.nav_menu_blue_normal;

    }
}
