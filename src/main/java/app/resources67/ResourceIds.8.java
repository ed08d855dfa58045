/*
 * Gathers Android dimension resource IDs from several generated R classes under one set of names.
 * Each field in the nested DimenIds class copies a single R.dimen field, either from the R class
 * imported here or from a fully qualified R class in another package. Nothing is computed and no
 * method exists, so the only flow is a caller reading a field. The outer class holds nothing of
 * its own and only groups the nested one. Each value is set once, when its initializer runs, and
 * never changes afterwards.
 */
package app.resources67;
import com.callaria.gongkao.R;

// Dimension resource ID constants, grouped in a nested class.
public final class ResourceIds {

    /**
     * Every alias is a static final int, so a read needs no instance. A field whose source is not
     * a compile-time constant gets its value when DimenIds is initialized. The first read of such
     * a field runs all of these initializers and so touches every source R class named below.
     */
    public static final class DimenIds {
        /**
         * These initializers must be fully qualified because the import binds the simple name R to
         * a different class. If the qualifier were dropped, the field would read that class
         * instead. It would then compile only if that class declared a field of the same name, and
         * it would take whatever value that class holds.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        public static final int mtrl_extended_fab_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        /**
         * A third R class appears here. The source is chosen field by field, not by block, so
         * check each initializer before moving or copying a line next to its neighbours.
         */
        public static final int design_fab_size_normal = com.mobile.auth.R.dimen.design_fab_size_normal;
        /**
         * Unqualified R here is the imported class, as it is in every other unqualified
         * initializer below. Whether this field is a compile-time constant depends on whether the
         * source field is one. If it is not, the field cannot be used as a switch case label or an
         * annotation element value.
         */
        public static final int m3_bottom_nav_item_padding_top = R.dimen.m3_bottom_nav_item_padding_top;
        /**
         * Names keep the exact spelling of the resources they alias. The digits in a name belong
         * to the resource name only, and nothing in this class checks them against the dimension's
         * real value.
         */
        public static final int dp_118 = com.zenberix.daltarex.R.dimen.dp_118;
        public static final int dp_37 = com.zenberix.daltarex.R.dimen.dp_37;
        public static final int dp_43 = com.zenberix.daltarex.R.dimen.dp_43;
        /**
         * This holds a resource ID, not the stored number. The actual value lives in the resource
         * files and has to be fetched through the app's Resources at run time using this ID.
         */
        public static final int m3_snackbar_action_text_color_alpha = R.dimen.m3_snackbar_action_text_color_alpha;
        /**
         * Every sp_ constant in this class reads the imported R. The text_ constants, starting at
         * text_10, all read a qualified class, so two similar font-size families come from
         * different sources.
         */
        public static final int sp_13 = R.dimen.sp_13;
        public static final int cytalia_calendar_week_text_size = R.dimen.cytalia_calendar_week_text_size;
        public static final int dp_184 = com.zenberix.daltarex.R.dimen.dp_184;
        public static final int common_leftright_item_height = R.dimen.common_leftright_item_height;
        public static final int design_bottom_navigation_text_size = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int material_clock_hand_center_dot_radius = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrl_calendar_text_input_padding_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_card_checked_icon_size = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        public static final int dp_85 = com.zenberix.daltarex.R.dimen.dp_85;
        /**
         * This is not interchangeable with material_emphasis_disabled a few lines down. The names
         * differ only by a suffix, and the two read different R classes.
         */
        public static final int material_emphasis_disabled_background = R.dimen.material_emphasis_disabled_background;
        public static final int dp_88 = com.zenberix.daltarex.R.dimen.dp_88;
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int m3_card_elevated_hovered_z = R.dimen.m3_card_elevated_hovered_z;
        /**
         * This is the first of the abc_ group. Every abc_ field here reads this same qualified
         * class except abc_star_big, which reads a class that no other field uses.
         */
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int mtrl_shape_corner_size_medium_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrl_calendar_title_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
        /**
         * The m3_sys_motion_easing_ constants are scattered through the list rather than grouped.
         * Each x or y part is its own field, and every one of them reads the imported R.
         */
        public static final int m3_sys_motion_easing_legacy_control_y2 = R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3_badge_with_text_radius = R.dimen.m3_badge_with_text_radius;
        public static final int dp_158 = com.zenberix.daltarex.R.dimen.dp_158;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int m3_btn_icon_only_min_width = R.dimen.m3_btn_icon_only_min_width;
        public static final int sp_14 = R.dimen.sp_14;
        /**
         * Mixed-case names such as this are valid Java identifiers. Renaming the field means
         * updating every reader, but the initializer must keep the resource's spelling for the
         * source field to resolve.
         */
        public static final int textSize_quicksidebar = R.dimen.textSize_quicksidebar;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int mtrl_btn_elevation = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        /**
         * The mtrl_ ripple alpha fields read this qualified class. The m3_ ripple alpha fields
         * further down read the imported R.
         */
        public static final int mtrl_high_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int material_emphasis_disabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int m3_large_fab_max_image_size = R.dimen.m3_large_fab_max_image_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int cardview_default_radius = com.mobile.auth.R.dimen.cardview_default_radius;
        public static final int mtrl_navigation_item_shape_vertical_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_bottomappbar_height = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int m3_bottom_nav_item_active_indicator_height = R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int material_textinput_min_width = com.zenberix.daltarex.R.dimen.material_textinput_min_width;
        public static final int sp_15 = R.dimen.sp_15;
        public static final int textSize_quicksidebar_choose = R.dimen.textSize_quicksidebar_choose;
        public static final int mtrl_calendar_day_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int m3_appbar_scrim_height_trigger = R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3_alert_dialog_icon_margin = R.dimen.m3_alert_dialog_icon_margin;
        public static final int media_grid_size = R.dimen.media_grid_size;
        public static final int design_snackbar_max_width = com.mobile.auth.R.dimen.design_snackbar_max_width;
        public static final int m3_alert_dialog_icon_size = R.dimen.m3_alert_dialog_icon_size;
        /**
         * Like the sp_ fields, every layout_ constant here reads the imported R, however far apart
         * they sit in the list.
         */
        public static final int layout_16 = R.dimen.layout_16;
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        /**
         * Compare mtrl_navigation_rail_default_width further down, which reads a different class.
         * The two are separate constants even though their names end alike.
         */
        public static final int m3_navigation_rail_default_width = R.dimen.m3_navigation_rail_default_width;
        public static final int layout_300 = R.dimen.layout_300;
        public static final int m3_bottom_nav_item_active_indicator_width = R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_navigation_rail_item_active_indicator_width = R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int dp_174 = com.zenberix.daltarex.R.dimen.dp_174;
        /**
         * Every gtui_ field, whether a radius or a font size, reads the imported R.
         */
        public static final int gtui_radius_s = R.dimen.gtui_radius_s;
        public static final int dp_50 = com.zenberix.daltarex.R.dimen.dp_50;
        public static final int sp_16 = R.dimen.sp_16;
        public static final int textSize_quicksidebartips = R.dimen.textSize_quicksidebartips;
        public static final int dp_35 = com.zenberix.daltarex.R.dimen.dp_35;
        public static final int material_timepicker_dialog_buttons_margin_top = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int dp_105 = com.zenberix.daltarex.R.dimen.dp_105;
        public static final int m3_chip_icon_size = R.dimen.m3_chip_icon_size;
        public static final int layout_18 = R.dimen.layout_18;
        public static final int dp_194 = com.zenberix.daltarex.R.dimen.dp_194;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int gtui_radius_l = R.dimen.gtui_radius_l;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int design_snackbar_text_size = com.mobile.auth.R.dimen.design_snackbar_text_size;
        public static final int design_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        public static final int design_navigation_item_icon_padding = com.mobile.auth.R.dimen.design_navigation_item_icon_padding;
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int mtrl_shape_corner_size_small_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int mtrl_navigation_bar_item_default_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int layout_332 = R.dimen.layout_332;
        public static final int m3_btn_elevated_btn_elevation = R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int material_clock_hand_padding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        public static final int mtrl_slider_thumb_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        public static final int sp_17 = R.dimen.sp_17;
        /**
         * The text_ constants are interleaved with the sp_ fields. To find the members of a
         * family, search by prefix rather than by position.
         */
        public static final int text_10 = com.zenberix.daltarex.R.dimen.text_10;
        public static final int layout_6 = R.dimen.layout_6;
        public static final int mtrl_progress_circular_inset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        public static final int mtrl_progress_circular_inset_medium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int m3_extended_fab_icon_padding = R.dimen.m3_extended_fab_icon_padding;
        public static final int dp_47 = com.zenberix.daltarex.R.dimen.dp_47;
        public static final int dp_198 = com.zenberix.daltarex.R.dimen.dp_198;
        public static final int m3_timepicker_display_stroke_width = R.dimen.m3_timepicker_display_stroke_width;
        public static final int dp_33 = com.zenberix.daltarex.R.dimen.dp_33;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int m3_sys_motion_easing_linear_control_y1 = R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int dp_48 = com.zenberix.daltarex.R.dimen.dp_48;
        public static final int dp_112 = com.zenberix.daltarex.R.dimen.dp_112;
        /**
         * Both error_view_ sizes, this one and error_view_tip_text_size, read the imported R.
         */
        public static final int error_view_hint_text_size = R.dimen.error_view_hint_text_size;
        public static final int material_time_picker_minimum_screen_height = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        public static final int m3_extended_fab_bottom_padding = R.dimen.m3_extended_fab_bottom_padding;
        /**
         * Most dp_ constants read a qualified class, but this one and dp_13_5, dp_0_5, dp_23_5 and
         * dp_31_5 read the imported R. A new dp_ field therefore cannot be assumed to come from
         * either source.
         */
        public static final int dp_343 = R.dimen.dp_343;
        /**
         * The underscore between the digits is part of the resource name and has to be copied
         * exactly as it stands.
         */
        public static final int dp_13_5 = R.dimen.dp_13_5;
        public static final int mtrl_slider_track_height = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;
        public static final int sp_18 = R.dimen.sp_18;
        public static final int text_11 = com.zenberix.daltarex.R.dimen.text_11;
        public static final int mtrl_card_dragged_z = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int m3_timepicker_window_elevation = R.dimen.m3_timepicker_window_elevation;
        public static final int dp_0_5 = R.dimen.dp_0_5;
        public static final int activity_horizontal_margin = R.dimen.activity_horizontal_margin;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * This is the only field that reads this qualified class. Unlike the other abc_ fields, it
         * makes DimenIds depend on one more R class at compile time.
         */
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int mtrl_low_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int m3_btn_translation_z_base = R.dimen.m3_btn_translation_z_base;
        /**
         * The other design_ fields all read one qualified class, but this one reads the class that
         * most mtrl_ fields use.
         */
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        public static final int dp_149 = com.zenberix.daltarex.R.dimen.dp_149;
        public static final int dp_123 = com.zenberix.daltarex.R.dimen.dp_123;
        public static final int material_cursor_width = com.zenberix.daltarex.R.dimen.material_cursor_width;
        public static final int layout_19 = R.dimen.layout_19;
        /**
         * The m3_ ripple alpha fields read the imported R. Their mtrl_ counterparts, such as
         * mtrl_high_ripple_default_alpha, read another class.
         */
        public static final int m3_ripple_pressed_alpha = R.dimen.m3_ripple_pressed_alpha;
        public static final int dp_91 = com.zenberix.daltarex.R.dimen.dp_91;
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrl_slider_track_side_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        public static final int sp_19 = R.dimen.sp_19;
        public static final int text_12 = com.zenberix.daltarex.R.dimen.text_12;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int gtui_font_size_title_large = R.dimen.gtui_font_size_title_large;
        public static final int m3_sys_elevation_level0 = R.dimen.m3_sys_elevation_level0;
        public static final int m3_alert_dialog_elevation = R.dimen.m3_alert_dialog_elevation;
        public static final int m3_navigation_item_shape_inset_top = R.dimen.m3_navigation_item_shape_inset_top;
        public static final int design_snackbar_min_width = com.mobile.auth.R.dimen.design_snackbar_min_width;
        public static final int dp_151 = com.zenberix.daltarex.R.dimen.dp_151;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int home_entry_icon_height = R.dimen.home_entry_icon_height;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        public static final int dp_160 = com.zenberix.daltarex.R.dimen.dp_160;
        /**
         * This is separate from m3_navigation_rail_default_width earlier in the list, and each
         * keeps its own source. Switching a caller from one to the other can change which resource
         * it resolves.
         */
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        public static final int dp_17 = com.zenberix.daltarex.R.dimen.dp_17;
        public static final int dp_131 = com.zenberix.daltarex.R.dimen.dp_131;
        public static final int mtrl_extended_fab_start_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        public static final int dp_178 = com.zenberix.daltarex.R.dimen.dp_178;
        public static final int mtrl_slider_widget_height = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        public static final int sp_2 = R.dimen.sp_2;
        public static final int text_13 = com.zenberix.daltarex.R.dimen.text_13;
        public static final int dp_23_5 = R.dimen.dp_23_5;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int mtrl_badge_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_progress_circular_size = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int mtrl_btn_stroke_size = com.mobile.auth.R.dimen.mtrl_btn_stroke_size;
        public static final int m3_bottom_sheet_elevation = R.dimen.m3_bottom_sheet_elevation;
        public static final int dp_31_5 = R.dimen.dp_31_5;
        public static final int dp_20 = com.zenberix.daltarex.R.dimen.dp_20;
        public static final int mtrl_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int design_snackbar_padding_vertical_2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dp_164 = com.zenberix.daltarex.R.dimen.dp_164;
        public static final int gtui_font_size_title_extra_large = R.dimen.gtui_font_size_title_extra_large;
        public static final int m3_btn_padding_top = R.dimen.m3_btn_padding_top;
        /**
         * The name pairs with m3_snackbar_action_text_color_alpha near the top. It reads a
         * different class, however, and is a distinct constant.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp_20 = R.dimen.sp_20;
        public static final int text_14 = com.zenberix.daltarex.R.dimen.text_14;
        public static final int dp_121 = com.zenberix.daltarex.R.dimen.dp_121;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        /**
         * This is one of the few mtrl_ fields that read the same class as the design_ group, not
         * the class most mtrl_ fields use.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrl_calendar_month_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int dp_143 = com.zenberix.daltarex.R.dimen.dp_143;
        public static final int material_clock_display_padding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int m3_ripple_default_alpha = R.dimen.m3_ripple_default_alpha;
        public static final int m3_appbar_expanded_title_margin_bottom = R.dimen.m3_appbar_expanded_title_margin_bottom;
        /**
         * Snackbar fields are split across classes. This radius reads the design_ group's class,
         * while mtrl_snackbar_action_text_color_alpha and
         * mtrl_snackbar_background_overlay_color_alpha read the class most mtrl_ fields use.
         */
        public static final int mtrl_snackbar_background_corner_radius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int sp_21 = R.dimen.sp_21;
        public static final int text_15 = com.zenberix.daltarex.R.dimen.text_15;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int mtrl_high_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int error_view_tip_text_size = R.dimen.error_view_tip_text_size;
        public static final int layout_12 = R.dimen.layout_12;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int layout_9 = R.dimen.layout_9;
        public static final int m3_ripple_selectable_pressed_alpha = R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int dp_39 = com.zenberix.daltarex.R.dimen.dp_39;
        public static final int mtrl_extended_fab_translation_z_pressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int design_bottom_navigation_height = com.mobile.auth.R.dimen.design_bottom_navigation_height;
        public static final int design_snackbar_extra_spacing_horizontal = com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp_109 = com.zenberix.daltarex.R.dimen.dp_109;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int sp_22 = R.dimen.sp_22;
        public static final int text_16 = com.zenberix.daltarex.R.dimen.text_16;
        public static final int m3_chip_hovered_translation_z = R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int mtrl_high_ripple_focused_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int dp_69 = com.zenberix.daltarex.R.dimen.dp_69;
        public static final int m3_sys_motion_easing_legacy_control_y1 = R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int mtrl_navigation_item_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int dp_38 = com.zenberix.daltarex.R.dimen.dp_38;
        public static final int m3_appbar_size_large = R.dimen.m3_appbar_size_large;
        public static final int mtrl_extended_fab_start_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrl_calendar_day_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int dp_161 = com.zenberix.daltarex.R.dimen.dp_161;
        public static final int m3_btn_icon_only_default_size = R.dimen.m3_btn_icon_only_default_size;
        /**
         * This is the last alias. New constants can go anywhere, since nothing in this class
         * depends on their order. Each needs an initializer that names the R class which actually
         * declares the resource.
         */
        public static final int mtrl_calendar_year_corner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
    }
}
