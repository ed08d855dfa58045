package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Groups two nested holders of Android resource IDs, DimenIds and DrawableIds. Apart from the $ic
 * hook, it declares no members of its own.
 */
public final class ClearNotificationTask {
    /**
     * Hook for the Titan runtime. Nothing in this class reads it, and it stays null unless the
     * runtime assigns it.
     */
    public static Interceptable $ic;

    /**
     * Holds dimension resource IDs copied from the R classes of several modules. Each value comes
     * from the R class named in its initializer. The field's own name is only the key callers use
     * here: renaming a field does not change which resource it points to, but changing the
     * qualifier does. If a referenced R field is a compile-time constant, its value is inlined.
     * Otherwise it is read when DimenIds is first initialized, and if any R class named below
     * cannot be loaded, initialization of the whole holder fails.
     */
    public static final class DimenIds {
        /**
         * Separate from the outer class's $ic. Interception of the DimenIds constructor is looked
         * up only through this field.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R is com.zenberix.daltarex.R, from the import. Every field without a package
         * prefix reads from that class.
         */
        public static final int dp_187 = R.dimen.dp_187;
        /**
         * The first field read from another module's R class. Fields below mix com.zenberix.log.R,
         * com.mobile.auth.R, com.valravia.hubble.R and androidx.core.R with the local R. If a resource
         * stops being declared where its qualifier points, that line no longer compiles.
         */
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int text_18 = R.dimen.text_18;
        public static final int md_dialog_max_width = R.dimen.md_dialog_max_width;
        public static final int md_simpleitem_height = R.dimen.md_simpleitem_height;
        public static final int dp_141 = R.dimen.dp_141;
        public static final int mtrl_bottomappbar_height = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrl_card_corner_radius = R.dimen.mtrl_card_corner_radius;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int dp_90 = R.dimen.dp_90;
        public static final int dp_8 = R.dimen.dp_8;
        public static final int mtrl_high_ripple_default_alpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int material_helper_text_font_1_3_padding_horizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int dp_119 = R.dimen.dp_119;
        public static final int dp_92 = R.dimen.dp_92;
        public static final int dp_48 = R.dimen.dp_48;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dp_31 = R.dimen.dp_31;
        public static final int mtrl_tooltip_padding = R.dimen.mtrl_tooltip_padding;
        public static final int dp_75 = R.dimen.dp_75;
        /**
         * Read from androidx.core.R rather than any of the app's own R classes.
         */
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int design_navigation_item_icon_padding = com.mobile.auth.R.dimen.design_navigation_item_icon_padding;
        public static final int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int mtrl_btn_disabled_elevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int dp_25 = R.dimen.dp_25;
        public static final int dp_210 = R.dimen.dp_210;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int item_touch_helper_swipe_escape_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int design_snackbar_max_width = com.mobile.auth.R.dimen.design_snackbar_max_width;
        public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrl_btn_icon_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_textinput_outline_box_expanded_padding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int design_navigation_icon_padding = com.mobile.auth.R.dimen.design_navigation_icon_padding;
        public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
        public static final int lp_ppt_spacing_clear = R.dimen.lp_ppt_spacing_clear;
        public static final int dp_180 = R.dimen.dp_180;
        public static final int dp_145 = R.dimen.dp_145;
        public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int mtrl_card_elevation = com.mobile.auth.R.dimen.mtrl_card_elevation;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int design_tab_max_width = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int dp_109 = R.dimen.dp_109;
        public static final int dp_143 = R.dimen.dp_143;
        public static final int mtrl_extended_fab_disabled_elevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int dp_34 = R.dimen.dp_34;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int material_clock_size = R.dimen.material_clock_size;
        public static final int md_notitle_vertical_padding = R.dimen.md_notitle_vertical_padding;
        public static final int md_dialog_frame_margin = R.dimen.md_dialog_frame_margin;
        public static final int md_button_padding_frame_side = R.dimen.md_button_padding_frame_side;
        /**
         * Read from com.valravia.hubble.R, while other abc_ dimens here come from com.zenberix.log.R.
         * The prefix alone does not tell which class a field uses.
         */
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int material_emphasis_medium = R.dimen.material_emphasis_medium;
        public static final int mtrl_chip_pressed_translation_z = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int dp_289 = R.dimen.dp_289;
        public static final int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;
        public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
        public static final int dp_83 = R.dimen.dp_83;
        public static final int dp_177 = R.dimen.dp_177;
        public static final int material_clock_period_toggle_margin_left = R.dimen.material_clock_period_toggle_margin_left;
        public static final int dp_33 = R.dimen.dp_33;
        public static final int dp_130 = R.dimen.dp_130;
        public static final int dp_195 = R.dimen.dp_195;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int dp_30 = R.dimen.dp_30;
        public static final int dp_146 = R.dimen.dp_146;
        public static final int md_divider_height = R.dimen.md_divider_height;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int dp_65 = R.dimen.dp_65;
        public static final int dp_50 = R.dimen.dp_50;
        public static final int dp_54 = R.dimen.dp_54;
        public static final int design_bottom_sheet_modal_elevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int material_clock_hand_stroke_width = R.dimen.material_clock_hand_stroke_width;
        public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int dp_111 = R.dimen.dp_111;
        public static final int dp_85 = R.dimen.dp_85;
        public static final int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int dp_42 = R.dimen.dp_42;
        public static final int md_simplelistitem_padding_top = R.dimen.md_simplelistitem_padding_top;
        public static final int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int dp_190 = R.dimen.dp_190;
        public static final int dp_13 = R.dimen.dp_13;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int dp_23 = R.dimen.dp_23;
        public static final int cardview_default_elevation = com.mobile.auth.R.dimen.cardview_default_elevation;
        public static final int dp_154 = R.dimen.dp_154;
        public static final int dp_182 = R.dimen.dp_182;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int md_button_textpadding_horizontal = R.dimen.md_button_textpadding_horizontal;
        public static final int dp_74 = R.dimen.dp_74;
        public static final int dp_135 = R.dimen.dp_135;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int dp_144 = R.dimen.dp_144;
        public static final int dp_68 = R.dimen.dp_68;
        public static final int dp_58 = R.dimen.dp_58;
        public static final int md_button_padding_vertical = R.dimen.md_button_padding_vertical;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int mtrl_high_ripple_pressed_alpha = R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;
        public static final int cardview_compat_inset_shadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int dp_181 = R.dimen.dp_181;
        public static final int dp_108 = R.dimen.dp_108;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;
        public static final int dp_26 = R.dimen.dp_26;
        public static final int md_dialog_vertical_margin = R.dimen.md_dialog_vertical_margin;
        public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int dp_199 = R.dimen.dp_199;
        public static final int mtrl_btn_focused_z = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
        public static final int dp_56 = R.dimen.dp_56;
        public static final int mtrl_calendar_navigation_bottom_padding = R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int mtrl_progress_circular_inset_medium = R.dimen.mtrl_progress_circular_inset_medium;
        public static final int mtrl_calendar_header_toggle_margin_top = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int dp_96 = R.dimen.dp_96;
        public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int dp_21 = R.dimen.dp_21;
        public static final int dp_196 = R.dimen.dp_196;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int dp_12 = R.dimen.dp_12;
        public static final int dp_225 = R.dimen.dp_225;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int material_cursor_inset_top = R.dimen.material_cursor_inset_top;
        public static final int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int dp_151 = R.dimen.dp_151;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int dp_69 = R.dimen.dp_69;
        public static final int dp_169 = R.dimen.dp_169;
        public static final int design_bottom_navigation_shadow_height = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int dp_102 = R.dimen.dp_102;
        public static final int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int dp_129 = R.dimen.dp_129;
        public static final int dp_17 = R.dimen.dp_17;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int dp_47 = R.dimen.dp_47;
        public static final int dp_62 = R.dimen.dp_62;
        /**
         * Per-instance holder kept for the Titan runtime. It is transient, so default Java
         * serialization skips it. Nothing in this file reads or writes it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private DimenIds() {
            // Reads $ic once into a local, so the null check and the calls below use the same
            // reference even if the static field is reassigned from another thread in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction, and the runtime reports back to
                // this code only through that context's flag.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 names this constructor to the runtime. The same id is passed to
                // invokeInitBody below, so the two calls must always use the same value.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit, because that call is where the runtime
                // fills it in on the context.
                int flag = context.flag;
                // When bit 1 is set, the runtime's init body replaces the rest of this constructor
                // and the constructor returns early. When bit 1 is clear, or $ic is null, the
                // constructor does nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the replacement body gets the
                    // instance under construction instead of null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Does for drawable IDs what DimenIds does for dimensions, drawing on the same set of R
     * classes. It declares neither a $fh holder nor a constructor, so Java gives it a public
     * no-argument constructor with no Titan interception.
     */
    public static final class DrawableIds {
        /**
         * Independent of the other two $ic fields; assigning one leaves the others unchanged.
         */
        public static Interceptable $ic;
        /**
         * Qualified fields read from the R class of the module named in the qualifier. Unqualified
         * ones, such as the next line, read from com.zenberix.daltarex.R.
         */
        public static final int navigation_empty_icon = com.mobile.auth.R.drawable.navigation_empty_icon;
        public static final int icon_permission_read_contacts = R.drawable.icon_permission_read_contacts;
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int shape_flow_chat_quick_reply_select_bg = R.drawable.shape_flow_chat_quick_reply_select_bg;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int design_ic_visibility_off = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public static final int flow_ic_push_self_off = R.drawable.flow_ic_push_self_off;
        public static final int flow_icon_mark_unselect = R.drawable.flow_icon_mark_unselect;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int flow_icon_barrage_teacher = R.drawable.flow_icon_barrage_teacher;
        public static final int flow_default_avatar = R.drawable.flow_default_avatar;
        public static final int flow_icon_preview_play = R.drawable.flow_icon_preview_play;
        public static final int flow_icon_tool_chat_forbid = R.drawable.flow_icon_tool_chat_forbid;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int shape_permission_guide_ok_bg = R.drawable.shape_permission_guide_ok_bg;
        public static final int flow_icon_download_pic = R.drawable.flow_icon_download_pic;
        public static final int flow_icon_arrow_up = R.drawable.flow_icon_arrow_up;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int ic_menu_playback_on = R.drawable.ic_menu_playback_on;
        public static final int icon_permission_record = R.drawable.icon_permission_record;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int shape_chat_wall_item_bg = R.drawable.shape_chat_wall_item_bg;
        public static final int live_video_new_log_top = R.drawable.live_video_new_log_top;
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int selector_dialog_radius_6dp = R.drawable.selector_dialog_radius_6dp;
        public static final int shape_flow_quick_reply_eye_triangle = R.drawable.shape_flow_quick_reply_eye_triangle;
        public static final int dialog_close_img = R.drawable.dialog_close_img;
        public static final int bg_gradint_red_24_radius = R.drawable.bg_gradint_red_24_radius;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int shape_flow_bg_gesture_layout = R.drawable.shape_flow_bg_gesture_layout;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int md_btn_shape = R.drawable.md_btn_shape;
        public static final int shape_custom_toast_bg = R.drawable.shape_custom_toast_bg;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int lp_ic_next_action = R.drawable.lp_ic_next_action;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ic_menu_vibrate_off = R.drawable.ic_menu_vibrate_off;
        public static final int shape_flow_chat_quick_reply_bg = R.drawable.shape_flow_chat_quick_reply_bg;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ic_flow_menu_castscreen = R.drawable.ic_flow_menu_castscreen;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ic_menu_playback_off = R.drawable.ic_menu_playback_off;
        public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int ic_mtrl_chip_close_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int shape_menu_thumb = R.drawable.shape_menu_thumb;
        public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int design_password_eye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int shape_flow_label_bg = R.drawable.shape_flow_label_bg;
        public static final int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;
        public static final int flow_guide_open_stream = R.drawable.flow_guide_open_stream;
        public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int selector_flow_menu_disturb_status = R.drawable.selector_flow_menu_disturb_status;
        public static final int ic_flow_menu_share = R.drawable.ic_flow_menu_share;
        public static final int shape_flow_quick_reply_triangle = R.drawable.shape_flow_quick_reply_triangle;
        public static final int flow_icon_custom = R.drawable.flow_icon_custom;
        public static final int ic_flow_chat_empty = R.drawable.ic_flow_chat_empty;
        public static final int md_btn_selector_ripple = R.drawable.md_btn_selector_ripple;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int gray_circle = R.drawable.gray_circle;
        public static final int md_item_selected = R.drawable.md_item_selected;
        public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;
        public static final int selector_flow_menu_vibrate_status = R.drawable.selector_flow_menu_vibrate_status;
        public static final int md_nav_back = R.drawable.md_nav_back;
        public static final int ic_flow_menu_camera_rotate = R.drawable.ic_flow_menu_camera_rotate;
        public static final int bg_feedback_bottom_button = R.drawable.bg_feedback_bottom_button;
        public static final int shape_flow_chat_new_message = R.drawable.shape_flow_chat_new_message;
        public static final int md_btn_selected = R.drawable.md_btn_selected;
        public static final int shape_ff5d53_stroke_conner_36 = R.drawable.shape_ff5d53_stroke_conner_36;
        public static final int icon_permission_store = R.drawable.icon_permission_store;
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int shape_flow_interact_chat_bg = R.drawable.shape_flow_interact_chat_bg;
        public static final int ic_flow_menu_customer = R.drawable.ic_flow_menu_customer;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int icon_permission_write_contacts = R.drawable.icon_permission_write_contacts;
        public static final int flow_icon_filter_chat_select = R.drawable.flow_icon_filter_chat_select;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int md_btn_selector_dark = R.drawable.md_btn_selector_dark;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int flow_ic_more_new = R.drawable.flow_ic_more_new;
        public static final int flow_icon_tool_lock_open = R.drawable.flow_icon_tool_lock_open;
        public static final int flow_ic_gesture_voice_part_second = R.drawable.flow_ic_gesture_voice_part_second;
        public static final int selector_flow_menu_snapshot_status = R.drawable.selector_flow_menu_snapshot_status;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
    }
}
