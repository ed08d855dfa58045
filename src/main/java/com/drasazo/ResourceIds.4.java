package com.drasazo;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * This class gathers resource ids declared in other modules under one local name. Each constant
 * takes its value from the source R field when this class is initialized. So the field name here
 * and the source field name must be renamed together.
 */
public final class ResourceIds {
    /**
     * Dimens holds only dimen resource ids. Its constructor is private, so the class serves only
     * as a namespace for these static constants.
     */
    public static final class Dimens {
        private Dimens() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            // Read $ic once into a local so the null check and both invoke calls use the same
            // interceptor, even if the static field changes during construction. When it is null,
            // no patch is installed and the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before the instance is handed to the patch. It fills in
                // context.flag, which the check below reads.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag returned by invokeUnInit decides who owns construction. If it
                // is set, the patch runs the body and this constructor returns early. If it is
                // clear, control falls through to the normal body, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be assigned before invokeInitBody, because that is how the
                    // patch receives the instance it is initializing.
                    context.thisArg = this;
                    // The patch now performs the constructor body using the thisArg set just
                    // above.
                    interceptable.invokeInitBody(65536, context);
                    // This early return only makes a difference once statements are added after
                    // the if block. Those statements would then be skipped whenever a patch has
                    // taken over.
                    return;
                }
            }
        }

        /**
         * Every value is an id handed out by resource processing, not a pixel size. Resolve it
         * through the Resources API before using it as a measurement.
         */
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        /**
         * Despite the dimen type, these alpha entries are still resource ids. The fraction they
         * stand for is only available after resolving them through Resources.
         */
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * These three list-item heights come from com.valravia.hubble.R, while their neighbours come
         * from com.zenberix.log.R. Keep the source class per entry when editing, because removing a
         * dependency removes exactly the entries that point at it.
         */
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * The star sizes also come from com.valravia.hubble.R, not com.zenberix.log.R like the
         * surrounding abc_ entries.
         */
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The compat_button and compat_control entries come from androidx.core.R. The
         * compat_notification entries just below them come from com.zenberix.log.R.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        /**
         * This pair and the abc_disabled_alpha pair above it are separate ids from the same source
         * class. Changing one pair does not change the other.
         */
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        /**
         * The fastscroll and item_touch_helper dimensions come from com.mobile.auth.R. They fail
         * to compile if that module's R class is dropped, even when other modules declare
         * resources with the same names.
         */
        public static final int fastscroll_default_thickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int fastscroll_minimum_range = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int item_touch_helper_swipe_escape_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        /**
         * The notification entries alternate between androidx.core.R and com.zenberix.log.R. Check
         * the qualifier of each line rather than assuming one source for the whole group.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The tooltip dimensions all come from com.zenberix.log.R, so they share that module's
         * availability.
         */
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        /**
         * This unqualified R is the imported com.horcrux.svg.R, not an R class of this package.
         * Changing or removing that import silently retargets or breaks only this constant.
         */
        public static final int autofill_inline_suggestion_icon_size = R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * The constructor reads this static field on every construction. It is shared by all
         * instances, and a non-null value routes construction through the patch hooks above.
         */
        public static Interceptable $ic;
        /**
         * Because the field is transient, Java serialization skips it.
         */
        public transient FieldHolder $fh;
    }
}
