/*
 * Gathers dimension resource identifiers from several generated R classes into one nested holder,
 * so callers can reach each one through ClearNotificationTask.DimenIds without importing the R
 * class that declares it. Every field only copies an int identifier. Nothing here reads a size, so
 * a caller still passes the value to Android's Resources or a view API to get pixels. There is no
 * state, no method and no required call order, and the outer class holds nothing except the nested
 * class.
 */
package app.theme;
import com.mobile.auth.R;

/**
 * Final and without members of its own, so it acts only as the enclosing name for DimenIds. It has
 * just the implicit default constructor and cannot be subclassed.
 */
public final class ClearNotificationTask {

    /**
     * Static nested, so each field is reachable as ClearNotificationTask.DimenIds.name without an
     * outer instance. If a referenced R field is a compile-time constant, Java copies its number
     * into this class when it is compiled. Otherwise the value is read when DimenIds is first
     * initialized. Because of this, recompile this file whenever resource identifiers are
     * regenerated, or it may hold stale numbers.
     */
    public final static class DimenIds {
        /**
         * Every value here is a resource identifier, not a measurement. To get pixels, pass it to
         * Resources.getDimension, which scales by display metrics. For example, a resource
         * declared as 14sp with a scaled density of 2.0 yields 28.0f. Using the int itself as a
         * size would apply an arbitrary large number instead.
         */
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        /**
         * The qualifier on each line names the generated class that must declare the resource. If
         * that dependency is dropped, or the resource is renamed there, this line stops compiling.
         * Repoint the qualifier rather than renaming the field, so callers keep working.
         */
        public static final int material_clock_face_margin_top = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
        public static final int mtrl_navigation_rail_icon_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;
        /**
         * Fields are in no sorted or grouped order, and neighbouring lines often come from
         * different R classes. Search by name rather than by position when adding or moving an
         * entry.
         */
        public static final int m3_datepicker_elevation = com.callaria.gongkao.R.dimen.m3_datepicker_elevation;
        public static final int mtrl_slider_track_height = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        /**
         * First use of the bare R. The import at the top binds R to one library's generated class,
         * and a single-type import shadows any same-named type declared elsewhere in app.theme.
         * Every unqualified R.dimen below therefore resolves against that imported class.
         */
        public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int material_time_picker_minimum_screen_width = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        public static final int material_filled_edittext_font_2_0_padding_bottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        /**
         * When these paddings are turned into pixels, getDimensionPixelSize rounds and never
         * returns zero for a nonzero value, while getDimensionPixelOffset truncates. For example,
         * 3dp at density 1.5 is 4.5px, which gives 5 and 4 respectively. Read horizontal and
         * vertical paddings with the same call so they stay consistent.
         */
        public static final int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
        public static final int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        /**
         * Easing control coordinates are still looked up here as dimension identifiers. If the
         * resource is declared as a plain float rather than a dimension, Resources.getDimension
         * throws Resources.NotFoundException, so read it with ResourcesCompat.getFloat instead.
         */
        public static final int m3_sys_motion_easing_legacy_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3_timepicker_window_elevation = com.callaria.gongkao.R.dimen.m3_timepicker_window_elevation;
        public static final int m3_btn_text_btn_padding_left = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;
        /**
         * Shares its qualifier with abc_text_size_small_material and most other abc_ entries. A
         * change to that dependency affects this whole group at once.
         */
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int mtrl_calendar_header_height_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int appcompat_dialog_background_inset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int mtrl_calendar_day_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * An alpha read from a resource is a fraction. Paint-style alpha needs 0 to 255, so scale
         * it first: a fraction of 0.38 times 255 gives 96.9, and an int cast yields 96, not 97.
         */
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int mtrl_extended_fab_min_height = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;
        public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;
        /**
         * Like the other alpha and opacity entries, this holds only an identifier. The resource's
         * declared type decides whether getDimension or a float read succeeds.
         */
        public static final int m3_ripple_pressed_alpha = com.callaria.gongkao.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3_btn_padding_left = com.callaria.gongkao.R.dimen.m3_btn_padding_left;
        public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
        public static final int m3_badge_vertical_offset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int m3_sys_motion_easing_legacy_control_y2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        /**
         * Unlike design_snackbar_padding_horizontal and the other design_snackbar_ entries, which
         * come through the imported R, this one comes from a different qualifier. Moving it would
         * need its own dependency check.
         */
        public static final int design_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int m3_ripple_default_alpha = com.callaria.gongkao.R.dimen.m3_ripple_default_alpha;
        /**
         * Taken from the AndroidX Core R class. It stays available as long as that library is on
         * the classpath, independent of the other qualifiers used here.
         */
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int m3_fab_translation_z_pressed = com.callaria.gongkao.R.dimen.m3_fab_translation_z_pressed;
        public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int mtrl_navigation_rail_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrl_bottomappbar_fab_cradle_margin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        /**
         * Comes from a different R class than material_emphasis_medium, even though the two names
         * share a prefix. Keep each qualifier as written when editing either line.
         */
        public static final int material_emphasis_disabled_background = com.callaria.gongkao.R.dimen.material_emphasis_disabled_background;
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int m3_bottomappbar_fab_cradle_margin = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int material_textinput_min_width = com.zenberix.daltarex.R.dimen.material_textinput_min_width;
        public static final int m3_btn_icon_only_min_width = com.callaria.gongkao.R.dimen.m3_btn_icon_only_min_width;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int mtrl_progress_circular_inset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        public static final int mtrl_extended_fab_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        /**
         * Heights used for layout parameters need whole pixels, so getDimensionPixelSize suits
         * them. Its rounding keeps a 56dp value at density 2.625 at 147px, where truncation would
         * give 147 as well but can drop a pixel on fractional results.
         */
        public static final int m3_appbar_size_medium = com.callaria.gongkao.R.dimen.m3_appbar_size_medium;
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_calendar_day_corner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int m3_btn_translation_z_hovered = com.callaria.gongkao.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3_card_hovered_z = com.callaria.gongkao.R.dimen.m3_card_hovered_z;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
        public static final int design_fab_border_width = R.dimen.design_fab_border_width;
        public static final int m3_sys_motion_easing_linear_control_y2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int m3_alert_dialog_elevation = com.callaria.gongkao.R.dimen.m3_alert_dialog_elevation;
        public static final int m3_navigation_item_horizontal_padding = com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int m3_btn_stroke_size = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        /**
         * This horizontal padding comes through the imported R. Its vertical counterpart,
         * design_navigation_item_vertical_padding, uses a different qualifier, so a dependency
         * change can break one without the other.
         */
        public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrl_navigation_bar_item_default_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * Elevation and translationZ setters on View take float pixels. getDimension fits these
         * directly without rounding, so a 3dp level at density 2.75 stays 8.25f.
         */
        public static final int m3_sys_elevation_level2 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level2;
        public static final int mtrl_calendar_year_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        /**
         * The only design_bottom_navigation_ entry not taken through the imported R. Its siblings
         * design_bottom_navigation_elevation and design_bottom_navigation_margin use the bare R.
         */
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        public static final int mtrl_badge_text_size = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;
        public static final int m3_bottom_nav_min_height = com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;
        /**
         * One of only two fields drawn from this qualifier. The other is
         * abc_list_item_height_small_material, so that dependency can be dropped only if both
         * lines are repointed.
         */
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int mtrl_navigation_rail_compact_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int mtrl_alert_dialog_picker_background_inset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int m3_large_fab_size = com.callaria.gongkao.R.dimen.m3_large_fab_size;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_calendar_month_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int m3_btn_disabled_elevation = com.callaria.gongkao.R.dimen.m3_btn_disabled_elevation;
        public static final int mtrl_extended_fab_top_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;
        /**
         * Corner radii go to float-based shape APIs, so reading them with getDimension keeps
         * sub-pixel precision that an int read would discard.
         */
        public static final int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int material_textinput_max_width = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        public static final int material_emphasis_medium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int mtrl_calendar_action_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
        public static final int m3_appbar_scrim_height_trigger = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int material_time_picker_minimum_screen_height = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int material_cursor_width = com.zenberix.daltarex.R.dimen.material_cursor_width;
        public static final int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        /**
         * Unlike the horizontal padding entry, this vertical padding comes from a different
         * qualifier. A caller using both gets each from a separate generated class.
         */
        public static final int design_navigation_item_vertical_padding = com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;
        public static final int mtrl_extended_fab_translation_z_pressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int mtrl_btn_stroke_size = R.dimen.mtrl_btn_stroke_size;
        public static final int m3_sys_elevation_level1 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level1;
        public static final int m3_navigation_rail_item_padding_top = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        /**
         * Notification icon sizes are identifiers like the rest. A caller must resolve them
         * against a Context whose resources include the declaring library, or the lookup throws
         * Resources.NotFoundException.
         */
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int mtrl_snackbar_message_margin_horizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int design_snackbar_max_width = R.dimen.design_snackbar_max_width;
        public static final int mtrl_navigation_rail_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int mtrl_high_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
        public static final int m3_extended_fab_start_padding = com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;
        public static final int m3_btn_icon_btn_padding_left = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int design_tab_max_width = R.dimen.design_tab_max_width;
        /**
         * Pairs with item_touch_helper_swipe_escape_velocity from the same imported R. Both must
         * resolve from the same Resources for their values to be compared sensibly.
         */
        public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3_btn_elevated_btn_elevation = com.callaria.gongkao.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int mtrl_tooltip_cornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int mtrl_progress_track_thickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int mtrl_btn_max_width = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrl_calendar_landscape_header_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrl_calendar_dialog_background_inset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        /**
         * The second of the two fields taken from this qualifier, alongside abc_star_medium.
         */
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_textinput_counter_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
        public static final int material_filled_edittext_font_2_0_padding_top = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int m3_extended_fab_bottom_padding = com.callaria.gongkao.R.dimen.m3_extended_fab_bottom_padding;
        public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_navigation_item_vertical_padding = com.callaria.gongkao.R.dimen.m3_navigation_item_vertical_padding;
        /**
         * Also from the AndroidX Core R class, like compat_button_inset_vertical_material, and
         * unaffected by changes to the other qualifiers.
         */
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int m3_btn_icon_btn_padding_right = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int mtrl_calendar_navigation_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int material_clock_hand_center_dot_radius = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        public static final int m3_sys_motion_easing_standard_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        /**
         * A minimum peek height is typically compared against a pixel height. Reading it with
         * getDimensionPixelSize keeps the comparison in whole pixels, and because that call
         * returns at least 1 for a nonzero value, it never collapses to zero.
         */
        public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int m3_alert_dialog_action_top_padding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int material_font_2_0_box_collapsed_padding_top = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrl_slider_track_side_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        /**
         * Another easing coordinate read as a dimension identifier. The same rule applies: use the
         * read call that matches how the resource is declared, or the lookup throws.
         */
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int mtrl_card_checked_icon_size = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        public static final int m3_navigation_item_icon_padding = com.callaria.gongkao.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3_bottom_nav_item_active_indicator_height = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_extended_fab_disabled_translation_z = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int m3_snackbar_action_text_color_alpha = com.callaria.gongkao.R.dimen.m3_snackbar_action_text_color_alpha;
        /**
         * Card radius and elevation both feed float-based APIs. Resolve them with getDimension
         * rather than an int read to avoid rounding differences between densities.
         */
        public static final int cardview_default_radius = R.dimen.cardview_default_radius;
        public static final int m3_btn_padding_right = com.callaria.gongkao.R.dimen.m3_btn_padding_right;
        public static final int m3_fab_border_width = com.callaria.gongkao.R.dimen.m3_fab_border_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int mtrl_calendar_header_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        public static final int m3_bottom_sheet_elevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3_btn_elevation = com.callaria.gongkao.R.dimen.m3_btn_elevation;
        /**
         * Comes from a different R class than material_clock_face_margin_top and
         * material_clock_hand_center_dot_radius, despite the shared prefix.
         */
        public static final int material_clock_number_text_padding = com.callaria.gongkao.R.dimen.material_clock_number_text_padding;
        public static final int m3_sys_state_focus_state_layer_opacity = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrl_calendar_header_divider_thickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        /**
         * Comes through the imported R, like cardview_default_radius, so both card values change
         * together if that import is repointed.
         */
        public static final int cardview_default_elevation = R.dimen.cardview_default_elevation;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3_extended_fab_top_padding = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
        /**
         * Unlike every other field, the name here is camelCase while the resource is
         * item_touch_helper_max_drag_scroll_per_frame. A search by resource name finds only the
         * right-hand side, and callers must use the field name exactly as written.
         */
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    }
}
