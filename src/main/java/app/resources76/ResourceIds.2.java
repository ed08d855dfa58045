package app.resources76;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// The nested DimenIds class gathers dimension resource identifiers as integer constants.
public final class ResourceIds {
    /**
     * Each field copies an id from one of three generated R classes, and the copy happens when
     * DimenIds is initialized. A resource renamed or removed in the source module breaks
     * compilation here rather than failing at lookup time.
     */
    public static final class DimenIds {
        /**
         * This field is read on every construction. Assigning it routes the constructor through
         * the hook, and null keeps the constructor a no-op.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * This field alone uses a camelCase name, while the resource it reads keeps the snake-case
         * name abc_cascading_menus_min_smallest_width. Search by the resource name to find it.
         */
        public final static int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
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
         * Here and in the next two lines, R is the imported com.valravia.hubble.R, not
         * com.zenberix.log.R as in the surrounding lines. If these ids are moved to the log module's
         * R, the import becomes unused.
         */
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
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
         * These compat ids, and the notification ids further down that name androidx.core.R, come
         * from the AndroidX core library. The other compat and notification ids come from
         * com.zenberix.log.R, so check which class declares a resource before changing its source.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        /**
         * The alpha entries in this group are still dimension resource ids, not alpha values.
         * Callers have to resolve them through the resources to get a number.
         */
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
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
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        /**
         * Being private, this constructor can only be called from inside ResourceIds, so the class
         * is used through its static fields alone. Its only work is the hook below.
         */
        private DimenIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With $ic left null, as it is by default, the hook is skipped entirely and
            // construction costs one field read.
            if (interceptable != null) {
                // A new InitContext is made for each construction, so flags and thisArg never
                // carry over between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same id 65536 goes to invokeUnInit and invokeInitBody, so both calls refer
                // to one constructor. Keep the two values equal when editing.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag returned by invokeUnInit decides whether the patch takes over
                // the constructor body. When bit 1 is clear, the constructor just falls through to
                // its own body, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the patched body acts on this
                    // new instance. Swapping these two lines would hand the patch a context with
                    // no receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means anything later added after this if block never runs
                    // when a patch supplies the body. New setup code that must always run belongs
                    // before the hook.
                    return;
                }
            }
        }
    }
}
