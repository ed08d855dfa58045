package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder of resource ids gathered under one name, so callers can read them from here instead of
 * importing each module's R class. Every field copies a field of some other generated R class.
 * Resource ids are assigned by the Android resource build and can change between builds, so
 * callers should read these fields rather than store or hardcode their numbers. The unqualified R
 * in this file is the imported com.horcrux.svg.R, not an R class of this package.
 */
public final class ResourceIds {

    /**
     * Color resource ids. Each entry keeps the resource's own name, upper-cased, so a lookup by
     * name maps one to one onto the R field it copies.
     */
    public static final class Color2 {
        /**
         * Static hook read by the constructor below. While it is null, construction runs the plain
         * empty body; when set, it can take over the constructor.
         */
        public static Interceptable $ic;

        /**
         * Most entries point at com.zenberix.log.R, but some point at other modules' R classes. Each
         * must name a class that declares that resource, or this file does not compile. After
         * resource merging, a given name carries one id in the final app, so the choice of class
         * only affects compilation.
         */
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_DARK = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int ABC_BTN_COLORED_BORDERLESS_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int ABC_BTN_COLORED_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int ABC_COLOR_HIGHLIGHT_MATERIAL = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * These two entries come from com.valravia.hubble.R rather than the class used by their
         * neighbours. If that module is dropped, they must be repointed to another R class that
         * declares the same names.
         */
        public static final int ABC_DECOR_VIEW_STATUS_GUARD = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int ABC_DECOR_VIEW_STATUS_GUARD_LIGHT = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int ABC_HINT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int ABC_HINT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int ABC_PRIMARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int ABC_PRIMARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int ABC_SECONDARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int ABC_SECONDARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int ABC_SEARCH_URL_TEXT = com.zenberix.log.R.color.abc_search_url_text;
        public static final int ABC_SEARCH_URL_TEXT_NORMAL = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int ABC_SEARCH_URL_TEXT_PRESSED = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int ABC_SEARCH_URL_TEXT_SELECTED = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int ABC_TINT_DEFAULT = com.zenberix.log.R.color.abc_tint_default;
        public static final int ABC_TINT_EDITTEXT = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int ABC_TINT_SEEK_THUMB = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int ABC_TINT_SPINNER = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int ABC_TINT_SWITCH_TRACK = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int ABC_TINT_BTN_CHECKABLE = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int ACCENT_MATERIAL_DARK = com.zenberix.log.R.color.accent_material_dark;
        public static final int ACCENT_MATERIAL_LIGHT = com.zenberix.log.R.color.accent_material_light;
        /**
         * The androidx.core ripple and secondary-text colors are taken from the androidx.core R
         * class directly.
         */
        public static final int ANDROIDX_CORE_RIPPLE_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int ANDROIDX_CORE_SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int BACKGROUND_FLOATING_MATERIAL_DARK = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int BACKGROUND_FLOATING_MATERIAL_LIGHT = com.zenberix.log.R.color.background_floating_material_light;
        public static final int BACKGROUND_MATERIAL_DARK = com.zenberix.log.R.color.background_material_dark;
        public static final int BACKGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.background_material_light;
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int BRIGHT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int BRIGHT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int BUTTON_MATERIAL_DARK = com.zenberix.log.R.color.button_material_dark;
        public static final int BUTTON_MATERIAL_LIGHT = com.zenberix.log.R.color.button_material_light;
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int DIM_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int DIM_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int ERROR_COLOR_MATERIAL_DARK = com.zenberix.log.R.color.error_color_material_dark;
        public static final int ERROR_COLOR_MATERIAL_LIGHT = com.zenberix.log.R.color.error_color_material_light;
        public static final int FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.foreground_material_dark;
        public static final int FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.foreground_material_light;
        public static final int HIGHLIGHTED_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int HIGHLIGHTED_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int MATERIAL_BLUE_GREY_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int MATERIAL_BLUE_GREY_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int MATERIAL_BLUE_GREY_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int MATERIAL_DEEP_TEAL_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int MATERIAL_DEEP_TEAL_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int MATERIAL_GREY_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int MATERIAL_GREY_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int MATERIAL_GREY_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int MATERIAL_GREY_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int MATERIAL_GREY_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int MATERIAL_GREY_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int MATERIAL_GREY_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int NOTIFICATION_ICON_BG_COLOR = androidx.core.R.color.notification_icon_bg_color;
        public static final int PRIMARY_DARK_MATERIAL_DARK = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int PRIMARY_DARK_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int PRIMARY_MATERIAL_DARK = com.zenberix.log.R.color.primary_material_dark;
        public static final int PRIMARY_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_material_light;
        /**
         * The dark primary and secondary default text colors come from androidx.media.R, while
         * their light counterparts come from com.zenberix.log.R. Moving one of a pair does not move
         * the other.
         */
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.primary_text_default_material_dark;
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int RIPPLE_MATERIAL_DARK = com.zenberix.log.R.color.ripple_material_dark;
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int SWITCH_THUMB_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int SWITCH_THUMB_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int TOOLTIP_BACKGROUND_DARK = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int TOOLTIP_BACKGROUND_LIGHT = com.zenberix.log.R.color.tooltip_background_light;

        // rn catalyst colors
        public static final int CATALYST_REDBOX_BACKGROUND = R.color.catalyst_redbox_background;
        /**
         * These catalyst colors resolve through the svg module's R class, so that module must keep
         * declaring them.
         */
        public static final int CATALYST_LOGBOX_BACKGROUND = R.color.catalyst_logbox_background;
        /**
         * Per-instance slot for the runtime's field data. It is transient, so Java serialization
         * skips it. Nothing in this class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class is only a namespace for its static ids and has no instances
         * outside itself. The body is only the interception check; with no hook installed it does
         * nothing.
         */
        private Color2() {
            // Reads the static hook once into a local, so the null check and the calls that follow
            // all use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. The flag and thisArg values belong
                // to this one call and are not shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // This asks the hook how to handle the constructor before any instance state is
                // touched. Its answer comes back in context.flag. The Dimen constructor passes the
                // same 65536.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the hook's body replaces this constructor. If
                // it is clear, control falls through to the normal, empty constructor end.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the replacement body receives the
                    // instance under construction.
                    context.thisArg = this;
                    // The same id is passed here as to invokeUnInit above, so both calls refer to
                    // this constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body, so the default body never runs on
                    // top of it.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids, using the same naming rule as Color2: each field is the upper-cased
     * resource name.
     */
    public static final class Dimen {
        /**
         * Separate static hook for Dimen, independent of Color2's. Installing one does not affect
         * construction of the other.
         */
        public static Interceptable $ic;

        /**
         * Dimension ids come mostly from com.zenberix.log.R. A few come from com.valravia.hubble.R,
         * androidx.core.R or the svg R class. Any source class that is removed must be replaced by
         * one that declares the same names.
         */
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int ABC_ALERT_DIALOG_BUTTON_DIMEN = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int ABC_BUTTON_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int ABC_BUTTON_INSET_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int ABC_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int ABC_BUTTON_PADDING_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int ABC_CASCADING_MENUS_MIN_SMALLEST_WIDTH = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int ABC_CONTROL_CORNER_MATERIAL = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int ABC_CONTROL_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int ABC_CONTROL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int ABC_DIALOG_CORNER_RADIUS_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int ABC_DIALOG_FIXED_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int ABC_DIALOG_FIXED_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int ABC_DIALOG_LIST_PADDING_BOTTOM_NO_BUTTONS = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int ABC_DIALOG_LIST_PADDING_TOP_NO_TITLE = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int ABC_DIALOG_MIN_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int ABC_DIALOG_TITLE_DIVIDER_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_LEFT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_RIGHT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int ABC_EDIT_TEXT_INSET_BOTTOM_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int ABC_EDIT_TEXT_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int ABC_EDIT_TEXT_INSET_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int ABC_FLOATING_WINDOW_Z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * The three list-item heights resolve through com.valravia.hubble.R, unlike the padding entry
         * beside them.
         */
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * The star sizes also resolve through com.valravia.hubble.R.
         */
        public static final int ABC_STAR_BIG = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int ABC_STAR_MEDIUM = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int ABC_STAR_SMALL = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int ABC_SWITCH_PADDING = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int ABC_TEXT_SIZE_BUTTON_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_3_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int ABC_TEXT_SIZE_HEADLINE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int ABC_TEXT_SIZE_LARGE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int ABC_TEXT_SIZE_MEDIUM_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int ABC_TEXT_SIZE_MENU_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int ABC_TEXT_SIZE_SMALL_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The compat button and control dimensions come from the androidx.core R class. The compat
         * notification icon limits below them come from com.zenberix.log.R.
         */
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = androidx.core.R.dimen.compat_control_corner_material;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int HINT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int NOTIFICATION_ACTION_ICON_SIZE = androidx.core.R.dimen.notification_action_icon_size;
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = androidx.core.R.dimen.notification_action_text_size;
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = androidx.core.R.dimen.notification_content_margin_start;
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = androidx.core.R.dimen.notification_large_icon_height;
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int NOTIFICATION_TOP_PAD = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int TOOLTIP_CORNER_RADIUS = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int TOOLTIP_MARGIN = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int TOOLTIP_VERTICAL_PADDING = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        // svg dimens
        public static final int AUTOFILL_INLINE_SUGGESTION_ICON_SIZE = R.dimen.autofill_inline_suggestion_icon_size;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the Color2 constructor. With no hook installed,
         * construction has no effect.
         */
        private Dimen() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Hands the hook a new context and id 65536, the same value the Color2 constructor
                // uses; each class has its own hook.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The replacement body runs only when bit 1 of the returned flag is set. Otherwise
                // the empty default body completes.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs after thisArg has been set to this instance, and is followed at once by
                    // a return so the default body is skipped.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
