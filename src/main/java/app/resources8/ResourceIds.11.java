/*
 * Maps dimension resource names to the integer identifiers that Android's resource system
 * generates, so callers can refer to each one through a single nested class instead of choosing
 * among several generated R classes. Each field in DimenIds is copied from an R.dimen field,
 * either of the R class imported at the top or of a fully qualified library R class. There are no
 * methods and no mutable state: the values are fixed once the nested class is initialized, and
 * reading a field is the only operation the code supports.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Holds only the nested DimenIds class and declares no fields or methods of its own, so it serves
 * as a namespace and nothing depends on creating an instance.
 */
public final class ResourceIds {

    // Dimension resource IDs gathered from the app and its libraries.
    public static final class DimenIds {
        /**
         * Static final fields are assigned in source order when DimenIds is first initialized.
         * Each initializer reads only a field of another class, so the order of these lines has no
         * effect on the values. Initializing DimenIds also resolves every R class referenced
         * below. If one of them, or one of its fields, were absent at run time, the first access
         * to any field here would fail with a linkage error, not just an access to the affected
         * field.
         */
        public static final int mtrl_calendar_day_today_stroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        
        /**
         * Whether this value is inlined into callers depends on its source. If that R field is a
         * compile-time constant, this field is one too, and javac copies the number into every
         * class that reads it, so a changed identifier reaches callers only after they are
         * recompiled. Otherwise callers read it from DimenIds at run time.
         */
        public static final int dp_66 = com.zenberix.daltarex.R.dimen.dp_66;
        
        public static final int mtrl_calendar_year_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        
        /**
         * The source R class is chosen per line, not per group: this entry reads the imported R
         * while its neighbours read a library R. If a line is switched to another source, it
         * compiles only when that source declares a field of the same name in its dimen class.
         */
        public static final int m3_sys_elevation_level2 = R.dimen.m3_sys_elevation_level2;
        
        public static final int mtrl_calendar_dialog_background_inset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        
        /**
         * The int is an identifier, not a measurement. To get a size, pass it to
         * Resources.getDimension, which returns pixels as a float after applying the resource's
         * unit and the current display metrics. For example, a resource of 16dp on a display with
         * density 2.0 yields 32.0.
         */
        public static final int sp_11 = R.dimen.sp_11;
        
        public static final int cytalia_calendar_line_height = R.dimen.cytalia_calendar_line_height;
        
        /**
         * The identifier stays the same across configurations, but the value it resolves to is
         * looked up at the time of each call. A resource with alternatives for other screen sizes
         * or orientations can therefore give a different result after a configuration change, so
         * cache a resolved pixel value only for the configuration it was read under.
         */
        public static final int m3_card_elevated_dragged_z = R.dimen.m3_card_elevated_dragged_z;
        
        public static final int m3_appbar_expanded_title_margin_horizontal = R.dimen.m3_appbar_expanded_title_margin_horizontal;
        
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        
        /**
         * For sizes that go into int pixel fields such as layout parameters, use
         * Resources.getDimensionPixelSize or getDimensionPixelOffset. getDimensionPixelSize rounds
         * to the nearest pixel and returns at least 1 for any non-zero size, while
         * getDimensionPixelOffset truncates. For 23.6 px they give 24 and 23, and for 0.4 px they
         * give 1 and 0.
         */
        public static final int dp_56 = com.zenberix.daltarex.R.dimen.dp_56;
        
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        
        public static final int mtrl_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
        
        /**
         * Java forbids two fields with the same name in one class. A name that already appears
         * anywhere in DimenIds cannot be added again, even if it comes from a different R class,
         * so only one source can be chosen for it.
         */
        public static final int layout_27 = R.dimen.layout_27;
        
        public static final int dp_126 = com.zenberix.daltarex.R.dimen.dp_126;
        
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        
        /**
         * Every access goes straight to a static field, so there is no lookup by name at run time.
         * A misspelled or unknown name is rejected by the compiler rather than failing when the
         * app runs.
         */
        public static final int dp_186 = com.zenberix.daltarex.R.dimen.dp_186;
        
        public static final int dp_179 = com.zenberix.daltarex.R.dimen.dp_179;
        
        public static final int dp_180 = com.zenberix.daltarex.R.dimen.dp_180;
        
        /**
         * This entry reads from the AndroidX core library's R class, which no other line in the
         * table uses. That library must stay on the compile classpath for as long as this line
         * exists.
         */
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        
        public static final int mtrl_btn_pressed_z = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        
        public static final int design_bottom_sheet_peek_height_min = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        
        /**
         * Every entry is a plain int with no annotation, so the compiler cannot tell a dimension
         * identifier from any other int. Passing one where a different resource type is expected
         * goes unnoticed until run time. Parameters annotated with DimenRes from
         * androidx.annotation let lint check such calls.
         */
        public static final int feedback_category_width = R.dimen.feedback_category_width;
        
        public static final int dp_175 = com.zenberix.daltarex.R.dimen.dp_175;
        
        public static final int material_emphasis_medium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        
        public static final int layout_28 = R.dimen.layout_28;
        
        public static final int design_fab_translation_z_pressed = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        
        /**
         * An identifier that names no existing resource makes Resources.getDimension throw
         * Resources.NotFoundException. Because 0 is never a valid resource identifier, code that
         * accepts these values as optional can use 0 to mean none.
         */
        public static final int sp_12 = R.dimen.sp_12;
        
        public static final int cytalia_calendar_week_height = R.dimen.cytalia_calendar_week_height;
        
        public static final int dp_15_5 = R.dimen.dp_15_5;
        
        public static final int dp_27 = com.zenberix.daltarex.R.dimen.dp_27;
        
        /**
         * Some dimension resources are declared as plain floats rather than as sizes with a unit.
         * Resources.getDimension throws for those, and they are read with Resources.getFloat on
         * API 29 and later, or with ResourcesCompat.getFloat. Which kind an entry holds is decided
         * by its resource definition, not by anything in this table.
         */
        public static final int m3_sys_state_hover_state_layer_opacity = R.dimen.m3_sys_state_hover_state_layer_opacity;
        
        public static final int mtrl_calendar_landscape_header_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        
        public static final int dp_53 = com.zenberix.daltarex.R.dimen.dp_53;
        
        public static final int dp_93 = com.zenberix.daltarex.R.dimen.dp_93;
        
        public static final int mtrl_btn_text_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;
        
        public static final int mine_page_head_width = R.dimen.mine_page_head_width;
        
        public static final int m3_btn_text_btn_icon_padding_left = R.dimen.m3_btn_text_btn_icon_padding_left;
        
        public static final int m3_sys_elevation_level4 = R.dimen.m3_sys_elevation_level4;
        
        public static final int m3_btn_dialog_btn_min_width = R.dimen.m3_btn_dialog_btn_min_width;
        
        public static final int m3_ripple_focused_alpha = R.dimen.m3_ripple_focused_alpha;
        
        public static final int dp_136 = com.zenberix.daltarex.R.dimen.dp_136;
        
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        
        public static final int mtrl_extended_fab_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        
        public static final int design_fab_size_normal = com.mobile.auth.R.dimen.design_fab_size_normal;
        
        public static final int m3_bottom_nav_item_padding_top = R.dimen.m3_bottom_nav_item_padding_top;
        
        public static final int dp_118 = com.zenberix.daltarex.R.dimen.dp_118;
        
        public static final int dp_37 = com.zenberix.daltarex.R.dimen.dp_37;
        
        public static final int dp_43 = com.zenberix.daltarex.R.dimen.dp_43;
        
        public static final int m3_snackbar_action_text_color_alpha = R.dimen.m3_snackbar_action_text_color_alpha;
        
        /**
         * For text sizes, getDimension already returns pixels with the font scale applied, so pass
         * the result to TextView.setTextSize together with TypedValue.COMPLEX_UNIT_PX. The
         * one-argument setTextSize reads its argument as sp and would scale it a second time. For
         * example, 14sp at density 3.0 and font scale 1.0 resolves to 42 px, which the
         * one-argument call would render as 42sp, or 126 px.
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
        
        public static final int material_emphasis_disabled_background = R.dimen.material_emphasis_disabled_background;
        
        public static final int dp_88 = com.zenberix.daltarex.R.dimen.dp_88;
        
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        
        public static final int m3_card_elevated_hovered_z = R.dimen.m3_card_elevated_hovered_z;
        
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        
        public static final int mtrl_shape_corner_size_medium_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        
        public static final int mtrl_calendar_title_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
        
        public static final int m3_sys_motion_easing_legacy_control_y2 = R.dimen.m3_sys_motion_easing_legacy_control_y2;
        
        public static final int m3_badge_with_text_radius = R.dimen.m3_badge_with_text_radius;
        
        public static final int dp_158 = com.zenberix.daltarex.R.dimen.dp_158;
        
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        
        public static final int m3_btn_icon_only_min_width = R.dimen.m3_btn_icon_only_min_width;
        
        public static final int sp_14 = R.dimen.sp_14;
        
        public static final int textSize_quicksidebar = R.dimen.textSize_quicksidebar;
        
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        
        /**
         * Elevation and translation setters on View take float pixels, so the float from
         * Resources.getDimension can be passed directly without rounding.
         */
        public static final int mtrl_btn_elevation = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        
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
        
        public static final int layout_16 = R.dimen.layout_16;
        
        /**
         * Reads need no synchronization. The JVM runs the static initializer of DimenIds once,
         * under its class initialization lock, and every thread that reads a field afterwards sees
         * the assigned values.
         */
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        
        public static final int m3_navigation_rail_default_width = R.dimen.m3_navigation_rail_default_width;
        
        public static final int layout_300 = R.dimen.layout_300;
        
        public static final int m3_bottom_nav_item_active_indicator_width = R.dimen.m3_bottom_nav_item_active_indicator_width;
        
        public static final int m3_navigation_rail_item_active_indicator_width = R.dimen.m3_navigation_rail_item_active_indicator_width;
        
        public static final int dp_174 = com.zenberix.daltarex.R.dimen.dp_174;
        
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
        
        /**
         * The numbers held here are assigned by the build's resource tooling and can differ
         * between builds. They should not be written to persistent data or compared with values
         * saved by an earlier build. If a lasting reference is needed, store the resource name and
         * resolve it with Resources.getIdentifier.
         */
        public static final int layout_332 = R.dimen.layout_332;
        
        public static final int m3_btn_elevated_btn_elevation = R.dimen.m3_btn_elevated_btn_elevation;
        
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        
        public static final int material_clock_hand_padding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        
        public static final int mtrl_slider_thumb_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        
        public static final int sp_17 = R.dimen.sp_17;
        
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
        
        public static final int error_view_hint_text_size = R.dimen.error_view_hint_text_size;
        
        public static final int material_time_picker_minimum_screen_height = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        
        public static final int m3_extended_fab_bottom_padding = R.dimen.m3_extended_fab_bottom_padding;
        
        /**
         * Removing a resource from its source module breaks, at compile time, the line here that
         * reads it. Removing a line here breaks every caller that names it. Deleting an entry
         * therefore requires changing both sides together.
         */
        public static final int dp_343 = R.dimen.dp_343;
        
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
         * This entry reads from a library R class that no other line in the table uses. That
         * library must remain on the compile classpath while this line exists.
         */
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        
        public static final int mtrl_low_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        
        public static final int m3_btn_translation_z_base = R.dimen.m3_btn_translation_z_base;
        
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        
        public static final int dp_149 = com.zenberix.daltarex.R.dimen.dp_149;
        
        public static final int dp_123 = com.zenberix.daltarex.R.dimen.dp_123;
        
        public static final int material_cursor_width = com.zenberix.daltarex.R.dimen.material_cursor_width;
        
        public static final int layout_19 = R.dimen.layout_19;
        
        public static final int m3_ripple_pressed_alpha = R.dimen.m3_ripple_pressed_alpha;
        
        public static final int dp_91 = com.zenberix.daltarex.R.dimen.dp_91;
        
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        
        public static final int mtrl_slider_track_side_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        
        public static final int sp_19 = R.dimen.sp_19;
        
        public static final int text_12 = com.zenberix.daltarex.R.dimen.text_12;
        
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        
        public static final int gtui_font_size_title_large = R.dimen.gtui_font_size_title_large;
        
        /**
         * Arithmetic on these ints, such as adding two of them, produces no meaningful size.
         * Resolve each identifier to pixels first, then combine the pixel values.
         */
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
        
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        
        public static final int dp_17 = com.zenberix.daltarex.R.dimen.dp_17;
        
        public static final int dp_131 = com.zenberix.daltarex.R.dimen.dp_131;
        
        public static final int mtrl_extended_fab_start_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        
        public static final int dp_178 = com.zenberix.daltarex.R.dimen.dp_178;
        
        public static final int mtrl_slider_widget_height = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        
        public static final int sp_2 = R.dimen.sp_2;
        
        public static final int text_13 = com.zenberix.daltarex.R.dimen.text_13;
        
        public static final int dp_23_5 = R.dimen.dp_23_5;
        
        /**
         * Resolving any of these identifiers needs a Context or Resources object. Identifiers
         * taken from library R classes resolve through the app's own Resources, because the build
         * merges library resources into the app's resource table.
         */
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
        
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        
        public static final int sp_20 = R.dimen.sp_20;
        
        public static final int text_14 = com.zenberix.daltarex.R.dimen.text_14;
        
        /**
         * New entries can go anywhere in the class, since nothing depends on their order. Each
         * must read an existing R.dimen field so that the compiler checks the name.
         */
        public static final int dp_121 = com.zenberix.daltarex.R.dimen.dp_121;
        
    }
}
