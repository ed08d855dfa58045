package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * 集中管理资源Id
 *
 */
public final class ResourceIds {

    /**
     * Dimension 资源
     */
    public static final class DimenIds {
        /**
         * Hook slot read by the private constructor below. It is public, static and not final, so
         * it can be assigned from outside this class at any time. While it stays null,
         * construction runs the ordinary body, which is empty.
         */
        public static Interceptable $ic;
        /**
         * Each field holds an R.dimen resource id, not a size, so resolve it through Resources
         * before drawing with it. The fields are static final: each is set once when DimenIds is
         * initialised and cannot be reassigned. The owning R class differs from field to field
         * (com.zenberix.log, androidx.core, com.valravia.hubble, com.horcrux.svg), and each constant
         * compiles only while that module's R class declares the named resource.
         */
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_caption_material;//dimen
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_material;//dimen
        /**
         * This id is read from androidx.core.R, not com.zenberix.log.R. The NOTIFICATION_ and
         * COMPAT_ ids are split between those two classes, so check each field's source before
         * moving it or dropping a dependency.
         */
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = androidx.core.R.dimen.notification_action_text_size;//dimen
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.zenberix.log.R.dimen.tooltip_horizontal_padding;//dimen
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_2_material;//dimen
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = androidx.core.R.dimen.notification_media_narrow_margin;//dimen
        public static final int ABC_CONTROL_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_control_inset_material;//dimen
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;//dimen
        public static final int HIGHLIGHT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.highlight_alpha_material_dark;//dimen
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_progress_bar_height_material;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_4_material;//dimen
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = androidx.core.R.dimen.notification_large_icon_height;//dimen
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = androidx.core.R.dimen.compat_control_corner_material;//dimen
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_material;//dimen
        /**
         * ABC_DISABLED_ALPHA_MATERIAL_DARK and DISABLED_ALPHA_MATERIAL_DARK, further down, read
         * different resource names. Keep them as separate constants even though the names are
         * alike.
         */
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;//dimen
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;//dimen
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;//dimen
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.zenberix.log.R.dimen.highlight_alpha_material_colored;//dimen
        /**
         * The ABC_STAR_ sizes and the ABC_LIST_ITEM_HEIGHT_ ids come from com.valravia.hubble.R,
         * unlike most of their neighbours. Removing that module breaks all five fields.
         */
        public static final int ABC_STAR_SMALL = com.valravia.hubble.R.dimen.abc_star_small;//dimen
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;//dimen
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;//dimen
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;//dimen
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;//dimen
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;//dimen
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.zenberix.log.R.dimen.notification_big_circle_margin;//dimen
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = androidx.core.R.dimen.notification_right_side_padding_top;//dimen
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_2_material;//dimen
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_vertical_material;//dimen
        public static final int HINT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_alpha_material_dark;//dimen
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;//dimen
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;//dimen
        public static final int TOOLTIP_CORNER_RADIUS = com.zenberix.log.R.dimen.tooltip_corner_radius;//dimen
        public static final int NOTIFICATION_TOP_PAD = com.zenberix.log.R.dimen.notification_top_pad;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_1_material;//dimen
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;//dimen
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_alpha_material_light;//dimen
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;//dimen
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_subhead_material;//dimen
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.zenberix.log.R.dimen.abc_search_view_preferred_height;//dimen
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;//dimen
        public static final int NOTIFICATION_CONTENT_MARGIN_START = androidx.core.R.dimen.notification_content_margin_start;//dimen
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;//dimen
        public static final int TOOLTIP_VERTICAL_PADDING = com.zenberix.log.R.dimen.tooltip_vertical_padding;//dimen
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.highlight_alpha_material_light;//dimen
        public static final int TOOLTIP_MARGIN = com.zenberix.log.R.dimen.tooltip_margin;//dimen
        public static final int ABC_TEXT_SIZE_LARGE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_large_material;//dimen
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_LEFT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;//dimen
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;//dimen
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_1_material;//dimen
        public static final int DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.disabled_alpha_material_dark;//dimen
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;//dimen
        public static final int ABC_EDIT_TEXT_INSET_BOTTOM_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;//dimen
        public static final int ABC_CONTROL_CORNER_MATERIAL = com.zenberix.log.R.dimen.abc_control_corner_material;//dimen
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.zenberix.log.R.dimen.abc_panel_menu_list_width;//dimen
        public static final int ABC_CONTROL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_control_padding_material;//dimen
        public static final int ABC_ALERT_DIALOG_BUTTON_DIMEN = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;//dimen
        public static final int ABC_TEXT_SIZE_MENU_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_material;//dimen
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_horizontal_material;//dimen
        public static final int ABC_BUTTON_INSET_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;//dimen
        public static final int ABC_STAR_BIG = com.valravia.hubble.R.dimen.abc_star_big;//dimen
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.zenberix.log.R.dimen.notification_top_pad_large_text;//dimen
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;//dimen
        public static final int ABC_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;//dimen
        public static final int ABC_DIALOG_LIST_PADDING_BOTTOM_NO_BUTTONS = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;//dimen
        public static final int ABC_DIALOG_LIST_PADDING_TOP_NO_TITLE = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;//dimen
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;//dimen
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.zenberix.log.R.dimen.notification_small_icon_background_padding;//dimen
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;//dimen
        public static final int ABC_TEXT_SIZE_SMALL_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_small_material;//dimen
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;//dimen
        /**
         * The unqualified R here is the imported com.horcrux.svg.R, not a class in com.app.styles.
         * Changing or removing that import changes or breaks every unqualified R reference in this
         * file.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_ICON_SIZE = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;//dimen
        public static final int ABC_SWITCH_PADDING = com.zenberix.log.R.dimen.abc_switch_padding;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_3_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_3_material;//dimen
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;//dimen
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;//dimen
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;//dimen
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;//dimen
        public static final int NOTIFICATION_ACTION_ICON_SIZE = androidx.core.R.dimen.notification_action_icon_size;//dimen
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;//dimen
        public static final int ABC_DIALOG_MIN_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_min_width_major;//dimen
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;//dimen
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.zenberix.log.R.dimen.notification_subtext_size;//dimen
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.zenberix.log.R.dimen.abc_search_view_preferred_width;//dimen
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_touch;//dimen
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_RIGHT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;//dimen
        public static final int ABC_FLOATING_WINDOW_Z = com.zenberix.log.R.dimen.abc_floating_window_z;//dimen
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;//dimen
        public static final int ABC_STAR_MEDIUM = com.valravia.hubble.R.dimen.abc_star_medium;//dimen
        public static final int ABC_TEXT_SIZE_MEDIUM_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_medium_material;//dimen
        public static final int ABC_DIALOG_FIXED_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;//dimen
        public static final int ABC_CASCADING_MENUS_MIN_SMALLEST_WIDTH = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;//dimen
        public static final int ABC_DIALOG_FIXED_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;//dimen
        public static final int ABC_DIALOG_CORNER_RADIUS_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;//dimen
        public static final int ABC_EDIT_TEXT_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;//dimen
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;//dimen
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;//dimen
        public static final int ABC_TEXT_SIZE_BUTTON_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_button_material;//dimen
        public static final int ABC_DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;//dimen
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;//dimen
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = androidx.core.R.dimen.notification_main_column_padding_top;//dimen
        public static final int DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.disabled_alpha_material_light;//dimen
        public static final int ABC_EDIT_TEXT_INSET_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;//dimen
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;//dimen
        public static final int ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_height_material;//dimen
        public static final int ABC_BUTTON_PADDING_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;//dimen
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;//dimen
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_horizontal_material;//dimen
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;//dimen
        public static final int ABC_DIALOG_TITLE_DIVIDER_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;//dimen
        public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_vertical_material;//dimen
        public static final int ABC_BUTTON_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;//dimen
        public static final int ABC_DIALOG_FIXED_HEIGHT_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;//dimen
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;//dimen
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_material;//dimen
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;//dimen
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;//dimen
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_title_material;//dimen
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;//dimen
        public static final int ABC_TEXT_SIZE_HEADLINE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_headline_material;//dimen
        /**
         * This is a per-instance holder beside the static hook. Being transient, it is left out of
         * Java serialization.
         */
        public transient FieldHolder $fh;

        // Constructor private; Titan hotfix hook may replace its body
        private DimenIds() {
            // The static hook is read once into a local. The null check and both calls then act on
            // the same object even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a new context. flag is read only after invokeUnInit has
                // been handed that context, so these calls must keep their order.
                InitContext context = TitanRuntime.newInitContext();
                // Both calls use the id 65536. The two must stay identical, or the body call would
                // not match the first call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides whether the hook takes over. For flag 3, 3 & 1 = 1,
                // so the hook runs the body. For flag 2, 2 & 1 = 0, so construction falls through
                // to the ordinary body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody. Otherwise the replacement body
                    // would not receive the object being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the ordinary constructor body. The implicit
                    // Object constructor has already run by this point.
                    return;
                }
            }
        }
    }

    /**
     * 颜色Id 资源
     */
    public static final class ColorIds {
        /**
         * Hook slot for the ColorIds constructor. It follows the same rules as DimenIds.$ic: it is
         * assignable from outside at any time, and null leaves the ordinary empty body in effect.
         */
        public static Interceptable $ic;
        /**
         * Each field holds an R.color resource id, not a colour value, so resolve it through
         * Resources before use. As in DimenIds, the fields are fixed at class initialisation. They
         * read from several R classes (com.zenberix.log, androidx.core, androidx.media,
         * com.valravia.hubble, com.horcrux.svg), so each one ties this class to its module.
         */
        public static final int NOTIFICATION_ICON_BG_COLOR = androidx.core.R.color.notification_icon_bg_color;//color
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_inverse_material_light;//color
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;//color
        public static final int PRIMARY_DARK_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_dark_material_light;//color
        public static final int ACCENT_MATERIAL_DARK = com.zenberix.log.R.color.accent_material_dark;//color
        public static final int MATERIAL_BLUE_GREY_800 = com.zenberix.log.R.color.material_blue_grey_800;//color
        public static final int PRIMARY_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_material_light;//color
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_normal_material_light;//color
        public static final int ABC_SEARCH_URL_TEXT_NORMAL = com.zenberix.log.R.color.abc_search_url_text_normal;//color
        public static final int BUTTON_MATERIAL_DARK = com.zenberix.log.R.color.button_material_dark;//color
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_disabled_material_light;//color
        public static final int BRIGHT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_material_dark;//color
        public static final int MATERIAL_GREY_600 = com.zenberix.log.R.color.material_grey_600;//color
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;//color
        /**
         * This field reads androidx.core.R under its own resource name. It is a separate constant
         * from SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT, which reads com.zenberix.log.R, so keep both.
         */
        public static final int ANDROIDX_CORE_SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_secondary_text_default_material_light;//color
        public static final int MATERIAL_DEEP_TEAL_500 = com.zenberix.log.R.color.material_deep_teal_500;//color
        public static final int ABC_PRIMARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_material_dark;//color
        /**
         * Both ABC_DECOR_VIEW_STATUS_GUARD ids come from com.valravia.hubble.R, not com.zenberix.log.R.
         */
        public static final int ABC_DECOR_VIEW_STATUS_GUARD_LIGHT = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;//color
        public static final int MATERIAL_GREY_900 = com.zenberix.log.R.color.material_grey_900;//color
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_normal_material_dark;//color
        /**
         * The unqualified R is com.horcrux.svg.R through the import. CATALYST_REDBOX_BACKGROUND
         * depends on it the same way.
         */
        public static final int CATALYST_LOGBOX_BACKGROUND = R.color.catalyst_logbox_background;//color
        public static final int ABC_TINT_SPINNER = com.zenberix.log.R.color.abc_tint_spinner;//color
        public static final int PRIMARY_DARK_MATERIAL_DARK = com.zenberix.log.R.color.primary_dark_material_dark;//color
        public static final int TOOLTIP_BACKGROUND_LIGHT = com.zenberix.log.R.color.tooltip_background_light;//color
        public static final int HIGHLIGHTED_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.highlighted_text_material_dark;//color
        /**
         * The dark variant reads androidx.media.R, while SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT
         * reads com.zenberix.log.R. Without androidx.media, this field and
         * PRIMARY_TEXT_DEFAULT_MATERIAL_DARK both fail to compile.
         */
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.secondary_text_default_material_dark;//color
        public static final int MATERIAL_BLUE_GREY_900 = com.zenberix.log.R.color.material_blue_grey_900;//color
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;//color
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_default_material_light;//color
        public static final int CATALYST_REDBOX_BACKGROUND = R.color.catalyst_redbox_background;//color
        public static final int MATERIAL_GREY_100 = com.zenberix.log.R.color.material_grey_100;//color
        public static final int MATERIAL_GREY_850 = com.zenberix.log.R.color.material_grey_850;//color
        public static final int ABC_HINT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.abc_hint_foreground_material_dark;//color
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_disabled_material_light;//color
        public static final int ABC_TINT_SWITCH_TRACK = com.zenberix.log.R.color.abc_tint_switch_track;//color
        public static final int HIGHLIGHTED_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.highlighted_text_material_light;//color
        public static final int ACCENT_MATERIAL_LIGHT = com.zenberix.log.R.color.accent_material_light;//color
        public static final int ABC_SECONDARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_secondary_text_material_dark;//color
        public static final int RIPPLE_MATERIAL_DARK = com.zenberix.log.R.color.ripple_material_dark;//color
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_disabled_material_light;//color
        public static final int ABC_TINT_BTN_CHECKABLE = com.zenberix.log.R.color.abc_tint_btn_checkable;//color
        public static final int MATERIAL_GREY_300 = com.zenberix.log.R.color.material_grey_300;//color
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;//color
        public static final int ABC_TINT_DEFAULT = com.zenberix.log.R.color.abc_tint_default;//color
        public static final int BACKGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.background_material_light;//color
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;//color
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;//color
        public static final int ABC_HINT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_hint_foreground_material_light;//color
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;//color
        public static final int ABC_DECOR_VIEW_STATUS_GUARD = com.valravia.hubble.R.color.abc_decor_view_status_guard;//color
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;//color
        public static final int ABC_SEARCH_URL_TEXT_PRESSED = com.zenberix.log.R.color.abc_search_url_text_pressed;//color
        public static final int MATERIAL_GREY_800 = com.zenberix.log.R.color.material_grey_800;//color
        public static final int PRIMARY_MATERIAL_DARK = com.zenberix.log.R.color.primary_material_dark;//color
        public static final int ABC_PRIMARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_material_light;//color
        public static final int TOOLTIP_BACKGROUND_DARK = com.zenberix.log.R.color.tooltip_background_dark;//color
        public static final int ABC_BTN_COLORED_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_text_material;//color
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_disabled_material_light;//color
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_disabled_material_light;//color
        public static final int MATERIAL_BLUE_GREY_950 = com.zenberix.log.R.color.material_blue_grey_950;//color
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;//color
        public static final int ERROR_COLOR_MATERIAL_DARK = com.zenberix.log.R.color.error_color_material_dark;//color
        public static final int MATERIAL_GREY_50 = com.zenberix.log.R.color.material_grey_50;//color
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.primary_text_disabled_material_dark;//color
        public static final int BACKGROUND_FLOATING_MATERIAL_LIGHT = com.zenberix.log.R.color.background_floating_material_light;//color
        public static final int ABC_TINT_SEEK_THUMB = com.zenberix.log.R.color.abc_tint_seek_thumb;//color
        public static final int BACKGROUND_MATERIAL_DARK = com.zenberix.log.R.color.background_material_dark;//color
        /**
         * This field reads androidx.core.R under its own resource name. It is a separate constant
         * from RIPPLE_MATERIAL_LIGHT, which reads com.zenberix.log.R.
         */
        public static final int ANDROIDX_CORE_RIPPLE_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_ripple_material_light;//color
        public static final int DIM_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_material_dark;//color
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_DARK = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;//color
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.zenberix.log.R.color.notification_action_color_filter;//color
        public static final int BUTTON_MATERIAL_LIGHT = com.zenberix.log.R.color.button_material_light;//color
        public static final int FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.foreground_material_light;//color
        public static final int DIM_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_material_light;//color
        public static final int ABC_SEARCH_URL_TEXT = com.zenberix.log.R.color.abc_search_url_text;//color
        public static final int ABC_TINT_EDITTEXT = com.zenberix.log.R.color.abc_tint_edittext;//color
        public static final int ABC_COLOR_HIGHLIGHT_MATERIAL = com.zenberix.log.R.color.abc_color_highlight_material;//color
        public static final int SWITCH_THUMB_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_material_light;//color
        public static final int MATERIAL_DEEP_TEAL_200 = com.zenberix.log.R.color.material_deep_teal_200;//color
        public static final int BRIGHT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_material_light;//color
        public static final int SWITCH_THUMB_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_material_dark;//color
        public static final int ABC_SECONDARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_secondary_text_material_light;//color
        public static final int BACKGROUND_FLOATING_MATERIAL_DARK = com.zenberix.log.R.color.background_floating_material_dark;//color
        public static final int ERROR_COLOR_MATERIAL_LIGHT = com.zenberix.log.R.color.error_color_material_light;//color
        public static final int FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.foreground_material_dark;//color
        public static final int ABC_BTN_COLORED_BORDERLESS_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;//color
        public static final int ABC_SEARCH_URL_TEXT_SELECTED = com.zenberix.log.R.color.abc_search_url_text_selected;//color
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.secondary_text_disabled_material_dark;//color
        /**
         * This is the second id drawn from androidx.media.R. Its light counterpart,
         * PRIMARY_TEXT_DEFAULT_MATERIAL_LIGHT, reads com.zenberix.log.R.
         */
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.primary_text_default_material_dark;//color
        /**
         * This is the per-instance holder, as in DimenIds. Being transient, it is left out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        //Constructor private; Titan hotfix hook may replace its body
        private ColorIds(){
            // The hook is copied to a local so the check and the calls see one reference even if
            // $ic changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. It is passed to invokeUnInit before
                // flag is read, so that order must stay.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 here must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone selects the hook path. For flag 1, 1 & 1 = 1, so the hook path runs.
                // For flag 0, 0 & 1 = 0, so construction falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set first so that invokeInitBody receives the instance under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This return ends construction here and skips any ordinary body statements
                    // that follow.
                    return;
                }
            }
        }
    }
}
