package com.BV.LinearGradient;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * AudioSource declares no fields or methods of its own. It only groups the Colors and Dimens
 * holders, so callers reach every ID through one of those two nested classes.
 */
public final class AudioSource {

    /**
     * Colors gathers color resource IDs from several libraries' R classes, one public field per
     * name. Each field takes its value from another class's field, and none reads a sibling field.
     * The order of the lines therefore has no effect on the values.
     */
    public static final class Colors {
        /**
         * This is the static slot for a Titan Interceptable, shared by every Colors object. The
         * constructor reads it on each construction.
         */
        public static Interceptable $ic;
        /**
         * Entries qualified with androidx.core.R, including the androidx_core_* names below, take
         * their IDs from that library. The other entries mostly come from com.zenberix.log.R.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The abc_decor_view_status_guard entries come from com.valravia.hubble.R, while most of their
         * neighbours come from com.zenberix.log.R. Pointing a field at a different R class changes
         * which library's ID it holds, even when the name stays the same.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * The plain R here is com.horcrux.svg.R, imported at the top of the file. Every
         * unqualified R in this file reads from that class, not from this package.
         */
        public static final int catalyst_logbox_background = R.color.catalyst_logbox_background;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * This dark variant is taken from androidx.media.R, while the light variant above comes
         * from com.zenberix.log.R. The two are paired by name only, and the code does nothing to
         * keep them consistent.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        /**
         * This entry also uses the imported com.horcrux.svg.R, like catalyst_logbox_background
         * above.
         */
        public static final int catalyst_redbox_background = R.color.catalyst_redbox_background;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * This dark variant is also read from androidx.media.R, while
         * primary_text_default_material_light comes from com.zenberix.log.R.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Marked transient, so Java serialization skips this per-instance holder. Nothing in this
         * class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside AudioSource could create a Colors
         * object. Callers are meant to read the static fields without an instance.
         */
        private Colors() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // $ic stays null unless a patch hook has been installed. In that case the constructor
            // only allocates the object, because the normal body is empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This call lets an installed patch decide whether it takes over construction. The
                // decision comes back through context.flag rather than a return value. This call
                // and invokeInitBody below both pass 65536, so if one id changes the other must
                // change with it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 of the flag is set, the patch supplies the constructor body. When it
                // is clear, construction falls through to the normal empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The new instance is stored in the context before invokeInitBody runs, so the
                    // patched body has this object to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here stops anything after the hook from running again once the
                    // patch has done the construction work.
                    return;
                }
            }
        }
    }

    /**
     * Dimens gathers dimension resource IDs the same way Colors gathers colors, one public field
     * per name. No field depends on another field of this class, so reordering the lines does not
     * change any value.
     */
    public static final class Dimens {
        /**
         * This is the static Titan hook slot for Dimens. It is separate from the one in Colors, so
         * a patch for one holder does not affect the other.
         */
        public static Interceptable $ic;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * The entries qualified with androidx.core.R come from that library. Most of the rest come
         * from com.zenberix.log.R.
         */
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The abc_star_* sizes and the abc_list_item_height_* entries are read from
         * com.valravia.hubble.R rather than com.zenberix.log.R. Moving them to another R class would
         * change which library's ID they resolve to.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * The unqualified R here is the imported com.horcrux.svg.R, so this ID comes from that
         * library.
         */
        public static final int autofill_inline_suggestion_icon_size = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Transient, so Java serialization leaves out this per-instance holder. Nothing in Dimens
         * assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so Dimens is used only through its static fields and cannot be created from
         * outside AudioSource.
         */
        private Dimens() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no hook installed, $ic is null and the constructor does nothing beyond
            // allocating the object.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This call asks an installed patch whether it takes over construction, and the
                // answer comes back in context.flag. It uses the same id, 65536, as invokeInitBody
                // below, and the two must stay in step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch runs the constructor body in place of the
                // empty normal one.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored in the context before the patched body runs, so that
                    // body can act on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends construction once the patch has done the work, so nothing
                    // after the hook runs as well.
                    return;
                }
            }
        }
    }
}
