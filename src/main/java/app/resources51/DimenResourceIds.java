/*
 * Gathers dimension resource ids from several modules' resource classes into one nested holder,
 * DimenIds, whose static final int fields each copy the field of the same name from
 * some R.dimen class. Callers read these fields statically, and neither class has any behaviour
 * beyond holding them. Both classes expose a public static Interceptable named $ic. The nested
 * class's private constructor checks its own $ic and hands construction over to it when the
 * context flag it gets back asks for that. While $ic stays null, construction does nothing extra
 * and returns normally.
 */
package app.resources51;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Final, with only a static field and the nested holder as members, so it acts purely as a
 * namespace and cannot be subclassed.
 */
public final class DimenResourceIds {
    /**
     * Static slot that starts as null; nothing in this file reads it, because the nested
     * constructor checks DimenIds.$ic rather than this one.
     */
    public static Interceptable $ic;

    // Holds integer constants that refer to dimension resources; its private constructor
    // runs the runtime's init hook.
    public static final class DimenIds {
        /**
         * Read by the private constructor on each construction; while it is null the constructor
         * returns at once after the null check, with no context created.
         */
        public static Interceptable $ic;
        /**
         * Each field is initialized from the identically named field of an R.dimen class, so its
         * value equals its source's value when this class is initialized and nothing is computed
         * here. The qualified prefix chooses which module supplies the value.
         */
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int mtrl_low_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
        /**
         * An unqualified R resolves through the import to com.mobile.auth.R. When adding a field
         * from another module, write the full class name; a short name would bind to that import
         * instead, or fail to compile if that class lacks the field.
         */
        public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int mtrl_shape_corner_size_small_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_btn_z = R.dimen.mtrl_btn_z;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int mtrl_bottomappbar_fab_cradle_margin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int mtrl_shape_corner_size_medium_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int mtrl_low_ripple_focused_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrl_extended_fab_translation_z_pressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
        public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
        public static final int mtrl_card_checked_icon_size = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_calendar_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
        public static final int mtrl_alert_dialog_background_inset_start = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrl_calendar_action_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * com.valravia.hubble.R supplies only the three list item heights in this holder, while the
         * other abc_ fields come from com.zenberix.log.R; the prefix alone decides which module's
         * value is stored.
         */
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int design_fab_border_width = R.dimen.design_fab_border_width;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_slider_halo_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;
        public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
        public static final int mtrl_extended_fab_icon_size = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int mtrl_shape_corner_size_large_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int mtrl_calendar_day_corner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        /**
         * androidx.core.R, from the AndroidX core library, supplies the notification and compat
         * button dimensions, alongside the notification entries that come from com.zenberix.log.R.
         */
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrl_tooltip_cornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        public static final int design_fab_translation_z_hovered_focused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int mtrl_badge_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int mtrl_extended_fab_disabled_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_high_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrl_card_dragged_z = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_calendar_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int mtrl_transition_shared_axis_slide_distance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int mtrl_card_corner_radius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_alert_dialog_background_inset_end = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int mtrl_low_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int mtrl_extended_fab_start_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrl_tooltip_minWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrl_extended_fab_icon_text_spacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrl_high_ripple_focused_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int mtrl_calendar_days_of_week_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int design_fab_image_size = R.dimen.design_fab_image_size;
        public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        /**
         * Last constant in the list. Declaration order has no effect on any value, since each
         * initializer is an independent read of another class's field.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * Instance field marked transient, so default Java serialization skips it. The constructor
         * leaves it at its default of null on both paths.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created from inside DimenResourceIds or this
         * class. Every constant is static, so reading them never needs an instance.
         */
        private DimenIds() {
            // Copies the static field into a local, so the null check and both calls below use the
            // same reference even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so the flag and thisArg set
                // during one construction never carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the interceptable fill in the context before any decision is made. The same
                // 65536 code is passed to invokeInitBody below, and the two calls must keep using
                // matching codes.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has run, because that call is what sets
                // it; reading it earlier would always see the context's initial value.
                int flag = context.flag;
                // Only bit 1 decides the path: when set, the interceptable takes over the
                // constructor body; when clear, execution falls through to the ordinary, empty
                // body. For example, a flag of 1 or 3 takes the handover path, while 0 or 2 falls
                // through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be assigned before invokeInitBody, so that the interceptable
                    // receives the instance under construction rather than a null reference.
                    context.thisArg = this;
                    // Hands the rest of construction to the interceptable, passing the same
                    // context whose flag was just tested and whose thisArg now points at this
                    // object.
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the handover. Because nothing follows the if blocks,
                    // both paths end with an instance whose only instance field, $fh, is still
                    // null.
                    return;
                }
            }
        }
    }
}
