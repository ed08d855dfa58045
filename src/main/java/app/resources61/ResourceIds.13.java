package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Gathers resource ids from several modules' generated R classes under one set of names. Each
 * constant copies the field of the same name from the R class written in its initializer, and that
 * value is fixed once the holding class is initialized. Renaming a constant here keeps its value.
 * Renaming or removing the source field stops this file from compiling.
 */
public final class ResourceIds {
    /**
     * Interceptor slot for ResourceIds itself. Drawable2 and FontIds each keep their own.
     */
    public static Interceptable $ic;

    /**
     * Drawable resource ids. Construction goes through the Titan hook below, and the only instance
     * field is $fh.
     */
    public static final class Drawable2 {
        /**
         * Interceptor for this nested class only. It is separate from ResourceIds.$ic and
         * FontIds.$ic, so each class's construction is hooked on its own.
         */
        public static Interceptable $ic;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private Drawable2() {
            Interceptable interceptable = $ic;
            // A null $ic means nothing is intercepting, and the constructor does nothing.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Asks the installed interceptor whether it takes over this constructor; the
                // answer comes back in the context's flag. The same id is passed to invokeInitBody
                // below, so the two calls must stay paired on one id.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 set means the interceptor runs the body. When the bit is clear,
                // construction falls through and nothing else happens, because this constructor
                // has no body of its own.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so that the replacement body
                    // gets the instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the fall-through path. Since the original body is
                    // empty, both paths leave the object the same apart from what the interceptor
                    // itself did.
                    return;
                }
            }
        }

        /**
         * The source R class changes from one constant to the next, even within this class. Look
         * up each name in the R class shown on its own line, not in the one its neighbours use.
         */
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int red_btn_bg_not_click_corner = com.callaria.gongkao.R.drawable.red_btn_bg_not_click_corner;
        public static final int fff5f5f5_bg_2_radius_top = com.callaria.gongkao.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int ic_play = com.callaria.gongkao.R.drawable.ic_play;
        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_bottom;
        public static final int design_ic_visibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int white_bg_10_rdius = com.callaria.gongkao.R.drawable.white_bg_10_rdius;
        /**
         * Unqualified R is com.zenberix.daltarex.R from the import. Every other constant spells out
         * its source R class in full.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int notification_close_new = com.callaria.gongkao.R.drawable.notification_close_new;
        public static final int study_page_small_voice = com.callaria.gongkao.R.drawable.study_page_small_voice;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ic_m3_chip_check = com.callaria.gongkao.R.drawable.ic_m3_chip_check;
        public static final int ic_consult_icon_ab_test = com.callaria.gongkao.R.drawable.ic_consult_icon_ab_test;
        public static final int ui_download_select = com.callaria.gongkao.R.drawable.ui_download_select;
        public static final int login_btn_pre = com.callaria.gongkao.R.drawable.login_btn_pre;
        public static final int bg_top_cornor_white_10 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_10;
        public static final int ic_m3_chip_close = com.callaria.gongkao.R.drawable.ic_m3_chip_close;
        public static final int gtui_drop_down_arrow_down_selected = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int yellow_bg_corner_5dp = com.callaria.gongkao.R.drawable.yellow_bg_corner_5dp;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int femaleteacher = com.callaria.gongkao.R.drawable.femaleteacher;
        public static final int ic_arrow_up = com.callaria.gongkao.R.drawable.ic_arrow_up;
        public static final int list_footer = com.callaria.gongkao.R.drawable.list_footer;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int bg_ffb0ab_corner_5 = com.callaria.gongkao.R.drawable.bg_ffb0ab_corner_5;
        public static final int white_bg_8_radius = com.callaria.gongkao.R.drawable.white_bg_8_radius;
        /**
         * Taken from androidx.core.R rather than from an app module's R class.
         */
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.gongkao.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int king_kong_indicator_bg = com.callaria.gongkao.R.drawable.king_kong_indicator_bg;
        public static final int drop_down_load_28 = com.callaria.gongkao.R.drawable.drop_down_load_28;
        public static final int drop_down_load_19 = com.callaria.gongkao.R.drawable.drop_down_load_19;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ic_toast_successful = com.callaria.gongkao.R.drawable.ic_toast_successful;
        public static final int ui2_ic_exception = com.callaria.gongkao.R.drawable.ui2_ic_exception;
        public static final int stroke_red_radius_2 = com.callaria.gongkao.R.drawable.stroke_red_radius_2;
        public static final int bg_fff3f2_5dp_corner = com.callaria.gongkao.R.drawable.bg_fff3f2_5dp_corner;
        public static final int red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.red_point_radius_16_drawable;
        public static final int open = com.callaria.gongkao.R.drawable.open;
        public static final int bg_ff382e_corner_5 = com.callaria.gongkao.R.drawable.bg_ff382e_corner_5;
        public static final int stroke_dfdfdf_radius_15 = com.callaria.gongkao.R.drawable.stroke_dfdfdf_radius_15;
        public static final int ic_toast_warn = com.callaria.gongkao.R.drawable.ic_toast_warn;
        public static final int default_pic_series_card_view = com.callaria.gongkao.R.drawable.default_pic_series_card_view;
        public static final int btn_white_pressed = com.callaria.gongkao.R.drawable.btn_white_pressed;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int tab_bg = com.callaria.gongkao.R.drawable.tab_bg;
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int bg_ffffff_top_10dp = com.callaria.gongkao.R.drawable.bg_ffffff_top_10dp;
        public static final int bg_stroke_transparency = com.callaria.gongkao.R.drawable.bg_stroke_transparency;
        public static final int btn_white = com.callaria.gongkao.R.drawable.btn_white;
        public static final int titlebar_right_search_black = com.callaria.gongkao.R.drawable.titlebar_right_search_black;
        public static final int ui_ic_right_arrow = com.callaria.gongkao.R.drawable.ui_ic_right_arrow;
        public static final int view_tab_text_selsect_bg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_bg;
        public static final int gray_bg_2_corner = com.callaria.gongkao.R.drawable.gray_bg_2_corner;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int search_line = com.callaria.gongkao.R.drawable.search_line;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int icon_permission_message = R.drawable.icon_permission_message;
        public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
        public static final int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int m3_tabs_transparent_background = com.callaria.gongkao.R.drawable.m3_tabs_transparent_background;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int king_kong_indicator = com.callaria.gongkao.R.drawable.king_kong_indicator;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.gongkao.R.drawable.tab_selected_indicator_w12_h3;
        public static final int drop_down_load_6 = com.callaria.gongkao.R.drawable.drop_down_load_6;
        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.gongkao.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int bg_counselor_card = com.callaria.gongkao.R.drawable.bg_counselor_card;
        public static final int ic_difficulty_level_star = com.callaria.gongkao.R.drawable.ic_difficulty_level_star;
        public static final int dark_point = com.callaria.gongkao.R.drawable.dark_point;
        public static final int icon_permission_camera = R.drawable.icon_permission_camera;
        public static final int gray_bg_25_corner = com.callaria.gongkao.R.drawable.gray_bg_25_corner;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int divider_bg = com.callaria.gongkao.R.drawable.divider_bg;
        public static final int bg_badge_red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.bg_badge_red_point_radius_16_drawable;
        public static final int edit_dialog_edit_bg = com.callaria.gongkao.R.drawable.edit_dialog_edit_bg;
        public static final int circle_background_ffefefef = com.callaria.gongkao.R.drawable.circle_background_ffefefef;
        public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int gtui_tag_icon = com.callaria.gongkao.R.drawable.gtui_tag_icon;
        public static final int gtui_nav_close_icon = com.callaria.gongkao.R.drawable.gtui_nav_close_icon;
        public static final int gtui_nav_return_icon = com.callaria.gongkao.R.drawable.gtui_nav_return_icon;
        public static final int bg_enrolled_subject_tag = com.callaria.gongkao.R.drawable.bg_enrolled_subject_tag;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int icon_empty = com.callaria.gongkao.R.drawable.icon_empty;
        public static final int selector_download_btn = com.callaria.gongkao.R.drawable.selector_download_btn;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int bg_subject_tag = com.callaria.gongkao.R.drawable.bg_subject_tag;
        public static final int ic_valdenix_logo = com.callaria.gongkao.R.drawable.ic_valdenix_logo;
        public static final int share_poster_save = com.callaria.gongkao.R.drawable.share_poster_save;
        public static final int gtui_action_sheet_close = com.callaria.gongkao.R.drawable.gtui_action_sheet_close;
        public static final int nav_back_blue_selector = com.callaria.gongkao.R.drawable.nav_back_blue_selector;
        public static final int white_bg_4_radius = com.callaria.gongkao.R.drawable.white_bg_4_radius;
        public static final int dialog_close_img = R.drawable.dialog_close_img;
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int no_discount = com.callaria.gongkao.R.drawable.no_discount;
        public static final int drop_down_load_25 = com.callaria.gongkao.R.drawable.drop_down_load_25;
        public static final int avd_hide_password = com.mobile.auth.R.drawable.avd_hide_password;
        public static final int classcourse_recommend_selected = com.callaria.gongkao.R.drawable.classcourse_recommend_selected;
        public static final int default_teacher_image = com.callaria.gongkao.R.drawable.default_teacher_image;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int mark_message_read_all_icon = com.callaria.gongkao.R.drawable.mark_message_read_all_icon;
        public static final int ic_arrow_right_gray_round = com.callaria.gongkao.R.drawable.ic_arrow_right_gray_round;
        public static final int btn_grey_bg = com.callaria.gongkao.R.drawable.btn_grey_bg;
        public static final int btn_white_b3b9c7 = com.callaria.gongkao.R.drawable.btn_white_b3b9c7;
        public static final int home_card_title_tab_selected = com.callaria.gongkao.R.drawable.home_card_title_tab_selected;
        public static final int gtui_nav_title_segment_select_bg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int mall_list_white_bg = com.callaria.gongkao.R.drawable.mall_list_white_bg;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int ui_drawable_loading = com.callaria.gongkao.R.drawable.ui_drawable_loading;
        public static final int ui_header_left_close = com.callaria.gongkao.R.drawable.ui_header_left_close;
        public static final int audio_play_list_top_bar_selector = com.callaria.gongkao.R.drawable.audio_play_list_top_bar_selector;
        public static final int ic_toast_exercise_correct = com.callaria.gongkao.R.drawable.ic_toast_exercise_correct;
        public static final int default_place_holder = com.callaria.gongkao.R.drawable.default_place_holder;
        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.gongkao.R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int tab_text_select_bg = com.callaria.gongkao.R.drawable.tab_text_select_bg;
        public static final int ui_ic_placeholder = com.callaria.gongkao.R.drawable.ui_ic_placeholder;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int unselected_item_circle_red = com.callaria.gongkao.R.drawable.unselected_item_circle_red;
        public static final int drop_down_load_3 = com.callaria.gongkao.R.drawable.drop_down_load_3;
        public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int ui2_shape_dark_rect_conner_36 = com.callaria.gongkao.R.drawable.ui2_shape_dark_rect_conner_36;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int drop_down_load_0 = com.callaria.gongkao.R.drawable.drop_down_load_0;
        public static final int nps_view_press = com.callaria.gongkao.R.drawable.nps_view_press;
        public static final int gtui_nav_title_menu_icon = com.callaria.gongkao.R.drawable.gtui_nav_title_menu_icon;
        public static final int search_star = com.callaria.gongkao.R.drawable.search_star;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ui_ic_task_done = com.callaria.gongkao.R.drawable.ui_ic_task_done;
        public static final int search_close = com.callaria.gongkao.R.drawable.search_close;
        public static final int ic_mtrl_chip_close_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int ui2_ic_empty = com.callaria.gongkao.R.drawable.ui2_ic_empty;
        public static final int drop_down_load_18 = com.callaria.gongkao.R.drawable.drop_down_load_18;
        public static final int division_vertical_ebebeb = com.callaria.gongkao.R.drawable.division_vertical_ebebeb;
        public static final int bg_top_cornor_white_20 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_20;
        public static final int drop_down_load_24 = com.callaria.gongkao.R.drawable.drop_down_load_24;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.gongkao.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int icon_permission_store = R.drawable.icon_permission_store;
        public static final int ui_ic_content_deleted = com.callaria.gongkao.R.drawable.ui_ic_content_deleted;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int circle_shape_red_1dp = com.callaria.gongkao.R.drawable.circle_shape_red_1dp;
        public static final int agreed = com.callaria.gongkao.R.drawable.agreed;
        public static final int home_card_title_tab_selector = com.callaria.gongkao.R.drawable.home_card_title_tab_selector;
        public static final int course_section_list_freeze = com.callaria.gongkao.R.drawable.course_section_list_freeze;
        public static final int bg_dialog_ffffff_20 = com.callaria.gongkao.R.drawable.bg_dialog_ffffff_20;
        public static final int bg_gradint_red_5_radius = com.callaria.gongkao.R.drawable.bg_gradint_red_5_radius;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int btn_bg_enable_ff443d = com.callaria.gongkao.R.drawable.btn_bg_enable_ff443d;
        public static final int course_v2_kingkong_item = com.callaria.gongkao.R.drawable.course_v2_kingkong_item;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int gtui_dialog_close_icon = com.callaria.gongkao.R.drawable.gtui_dialog_close_icon;
        public static final int gtui_search_bar_scan_icon = com.callaria.gongkao.R.drawable.gtui_search_bar_scan_icon;
        /**
         * Marked transient, so default Java serialization leaves this holder out.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Font resource ids, all taken from com.callaria.gongkao.R. Its constructor runs the same
     * interception steps as Drawable2's, but through its own $ic.
     */
    public static final class FontIds {
        public static Interceptable $ic;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Same pairing as in Drawable2: the id given here and the one given to
                // invokeInitBody below must match.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 hands the body to the interceptor. Otherwise construction falls through
                // with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        public static final int bebas_neue = com.callaria.gongkao.R.font.bebas_neue;
        public static final int alibaba_puhuiti_3 = com.callaria.gongkao.R.font.alibaba_puhuiti_3;
        public static final int puhui_105_subset = com.callaria.gongkao.R.font.puhui_105_subset;
        /**
         * Marked transient, so default Java serialization leaves this holder out.
         */
        public transient FieldHolder $fh;
    }

    /**
     * View ids. Unlike the other nested classes, it declares no constructor and no $ic. It
     * therefore gets the implicit public constructor, and the Titan runtime has no hook here to
     * intercept its construction.
     */
    public static final class ViewIds {
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
        public static final int dragUp = R.id.dragUp;
        public static final int view_custom_selector_first = com.callaria.gongkao.R.id.view_custom_selector_first;
        public static final int iv_empty = R.id.iv_empty;
        public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int tab_layout = com.callaria.gongkao.R.id.tab_layout;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int textView2 = com.callaria.gongkao.R.id.textView2;
        public static final int iv_header_entry = com.callaria.gongkao.R.id.iv_header_entry;
        public static final int headbar_back = com.callaria.gongkao.R.id.headbar_back;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int month_navigation_next = R.id.month_navigation_next;
        public static final int fl_expandable_header_layout = com.callaria.gongkao.R.id.fl_expandable_header_layout;
        public static final int ui_tv_counselor_time = com.callaria.gongkao.R.id.ui_tv_counselor_time;
        public static final int Paragraph2 = com.callaria.gongkao.R.id.Paragraph2;
        /**
         * Taken from androidx.media.R, as is notification_main_column below.
         */
        public static final int text2 = androidx.media.R.id.text2;
        public static final int headbar_container = com.callaria.gongkao.R.id.headbar_container;
        public static final int toast_tip_title = com.callaria.gongkao.R.id.toast_tip_title;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int loaded_message_textview = com.callaria.gongkao.R.id.loaded_message_textview;
        public static final int add_button_single_img = com.callaria.gongkao.R.id.add_button_single_img;
        public static final int btn_right = com.callaria.gongkao.R.id.btn_right;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int loading_progressbar = com.callaria.gongkao.R.id.loading_progressbar;
        public static final int nav_bg = com.callaria.gongkao.R.id.nav_bg;
        public static final int single_select_dialog_title = com.callaria.gongkao.R.id.single_select_dialog_title;
        public static final int shadow_view = com.callaria.gongkao.R.id.shadow_view;
        public static final int toast_tip_content = com.callaria.gongkao.R.id.toast_tip_content;
        public static final int text_input_start_icon = R.id.text_input_start_icon;
        public static final int ui_tv_counselor_level = com.callaria.gongkao.R.id.ui_tv_counselor_level;
        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
        public static final int arrow = com.callaria.gongkao.R.id.arrow;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int tv_tag = com.callaria.gongkao.R.id.tv_tag;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int left_lottie = com.callaria.gongkao.R.id.left_lottie;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int tvContent = com.callaria.gongkao.R.id.tvContent;
        public static final int FixedFront = com.callaria.gongkao.R.id.FixedFront;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int group_footer = com.callaria.gongkao.R.id.group_footer;
    }

}
