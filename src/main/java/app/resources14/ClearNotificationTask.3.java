package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Holds resource ID aliases in the nested Dimen class, beside a static Interceptable. Callers read
 * Dimen's fields; this class declares no constructor of its own.
 */
public final class ClearNotificationTask {
    public static Interceptable $ic;

    /**
     * Collects dimension resource IDs from several R classes under one name, so callers can refer
     * to ClearNotificationTask.Dimen instead of the package that declares each dimension. Each
     * field holds only the int ID. The size itself is resolved at run time through the Resources
     * of a Context, and it depends on configuration such as density and screen width.
     */
    public static final class Dimen {
        public static Interceptable $ic;
        /**
         * Each alias has the same name as its source field. If a source library drops or renames a
         * dimension, compilation fails here rather than the alias quietly pointing at another
         * resource. When adding an entry, take it from the R class that declares it and keep the
         * name unchanged.
         */
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        /**
         * Unqualified R here means com.mobile.auth.R, because of the import at the top of the
         * file. Every other source is written fully qualified. A new alias written as R.dimen.x
         * therefore resolves against com.mobile.auth and will not compile if that R class lacks x.
         */
        public static final int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_calendar_day_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int mtrl_alert_dialog_picker_background_inset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrl_calendar_header_divider_thickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrl_extended_fab_disabled_translation_z = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int mtrl_high_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrl_calendar_year_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
        public static final int fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int material_helper_text_font_1_3_padding_top = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int mtrl_navigation_rail_active_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int design_textinput_caption_translate_y = R.dimen.design_textinput_caption_translate_y;
        public static final int material_clock_size = com.zenberix.daltarex.R.dimen.material_clock_size;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int mtrl_navigation_item_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_btn_text_btn_padding_right = R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int material_clock_display_padding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int mtrl_progress_circular_size_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int design_tab_max_width = R.dimen.design_tab_max_width;
        public static final int mtrl_extended_fab_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int appcompat_dialog_background_inset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrl_tooltip_cornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        public static final int material_filled_edittext_font_2_0_padding_bottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        /**
         * Comes from androidx.core.R, the fourth source package. The notification and compat
         * entries further down use it as well.
         */
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int mtrl_calendar_day_today_stroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int mtrl_progress_circular_inset_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int material_time_picker_minimum_screen_width = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrl_badge_with_text_radius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int material_emphasis_medium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int design_navigation_elevation = R.dimen.design_navigation_elevation;
        public static final int design_fab_elevation = R.dimen.design_fab_elevation;
        public static final int mtrl_extended_fab_translation_z_base = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrl_calendar_header_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int design_snackbar_text_size = R.dimen.design_snackbar_text_size;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
        public static final int mtrl_card_spacing = R.dimen.mtrl_card_spacing;
        public static final int design_navigation_item_icon_padding = R.dimen.design_navigation_item_icon_padding;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
        public static final int mtrl_snackbar_padding_horizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int material_textinput_max_width = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        /**
         * Comes from com.valravia.hubble.R. Only this entry and the abc_list_item_height entries use
         * that package. The other abc_ aliases come from com.zenberix.log.R.
         */
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int mtrl_calendar_day_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_alert_dialog_background_inset_top = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int mtrl_slider_halo_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;
        public static final int mtrl_progress_circular_size = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int material_cursor_inset_bottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        public static final int mtrl_extended_fab_translation_z_pressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int mtrl_chip_text_size = R.dimen.mtrl_chip_text_size;
        public static final int mtrl_progress_circular_inset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int fastscroll_margin = R.dimen.fastscroll_margin;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int mtrl_calendar_year_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_calendar_navigation_top_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int mtrl_textinput_end_icon_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int mtrl_textinput_start_icon_margin_end = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int mtrl_calendar_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrl_badge_radius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int design_tab_text_size = R.dimen.design_tab_text_size;
        public static final int material_bottom_sheet_max_width = com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;
        public static final int mtrl_badge_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int mtrl_card_corner_radius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
        public static final int mtrl_progress_circular_track_thickness_extra_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int mtrl_btn_z = R.dimen.mtrl_btn_z;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int mtrl_chip_pressed_translation_z = R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_badge_text_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_fab_translation_z_pressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrl_high_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int design_fab_border_width = R.dimen.design_fab_border_width;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int mtrl_tooltip_padding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int material_clock_hand_center_dot_radius = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrl_progress_circular_track_thickness_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrl_extended_fab_min_height = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int material_helper_text_default_padding_top = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_calendar_title_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int cardview_default_radius = R.dimen.cardview_default_radius;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrl_calendar_day_corner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int mtrl_navigation_rail_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int material_textinput_min_width = com.zenberix.daltarex.R.dimen.material_textinput_min_width;
        public static final int mtrl_badge_long_text_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrl_navigation_rail_compact_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrl_low_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int cardview_default_elevation = R.dimen.cardview_default_elevation;
        public static final int mtrl_textinput_counter_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int mtrl_calendar_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int mtrl_calendar_year_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrl_low_ripple_focused_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int mtrl_slider_track_height = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrl_calendar_header_toggle_margin_bottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        public static final int mtrl_calendar_text_input_padding_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
        public static final int design_bottom_sheet_elevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int material_font_2_0_box_collapsed_padding_top = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;
        /**
         * Instance field on a class whose only constructor is private. Nothing in this file
         * assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ClearNotificationTask can create a Dimen. All the useful
         * members are static and are read without an instance. The body does nothing more than
         * offer construction to the runtime hook.
         */
        private Dimen() {
            // The static hook is read once into a local. The null check and both invoke calls then
            // use the same object, even if $ic is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor falls straight through. The object is built
            // exactly as an empty private constructor would build it.
            if (interceptable != null) {
                // A fresh InitContext is created for every construction, so flag and thisArg from
                // an earlier call cannot leak into this one.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First phase: the hook is told that a Dimen constructor with key 65536 is
                // starting, before any instance state is touched. It reports its decision back
                // through newInitContext.flag. The same key goes to the second call below.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides whether the hook takes over the body; any other
                // bits leave the decision unchanged. For example, a flag of 1 or 3 takes this
                // branch and returns early. A flag of 0 or 2 skips it and runs the normal, empty
                // constructor path.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody runs, so the replacement body acts
                    // on the instance under construction rather than on an unset reference.
                    // Swapping these two lines would hand the hook a context with no receiver.
                    newInitContext.thisArg = this;
                    // Second phase: the hook runs the constructor body in place of the code
                    // written here, with the same key and context as the first call.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning right away keeps the written body from also running once the hook
                    // has supplied one. Here that body is empty, but any statement added after
                    // this if block would be skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

}
