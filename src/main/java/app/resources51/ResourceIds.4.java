/*
 * Gathers Android color and dimension resource IDs that are defined in several library R classes
 * into two nested holder classes, so code can read each ID from one place. Every field copies one
 * int from a source R class under the same name, and no field reads another field of this file, so
 * the textual order of fields carries no meaning. ColorRes also has a static Interceptable hook
 * that its private constructor checks before running its own empty body. DimenIds declares the
 * same hook field but no constructor of its own. All IDs are final, so nothing here changes them
 * once set.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Outer holder whose only members are the two nested classes; it declares no constructor, so Java
 * gives it the default public one, and the nested classes can be used without ever creating a
 * ResourceIds.
 */
public final class ResourceIds {

    /**
     * Holds color resource IDs taken from several library R classes, including the imported one
     * written bare as R and the androidx.core and androidx.media ones. Each entry is a static
     * final int, so its value cannot change once ColorRes is initialized. A caller can pass it
     * wherever an Android color resource ID is expected, such as Context.getColor.
     */
    public static final class ColorRes {
        /**
         * Hook slot read by the private constructor below; nothing in this class assigns it, so it
         * starts out null and constructing a ColorRes then runs only the empty body. Being public
         * and non-final, it can be set from outside the class, and every construction after that
         * goes through the Interceptable.
         */
        public static Interceptable $ic;
        /**
         * Every alias keeps the exact name of the field it copies, so ColorRes.x and the source
         * R.color.x always hold the same int. A new entry should follow the same rule so a reader
         * can find the source entry by name.
         */
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * If the source R field is a constant variable, javac copies its value into this field and
         * into every class that reads it, so a changed ID needs those classes rebuilt. If it is
         * not, the value is read when ColorRes is first initialized, which also initializes that
         * source R class.
         */
        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
        public static final int mtrl_filled_stroke_color = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
        /**
         * A bare R here means the single imported R class, not a local one. Changing that import
         * re-points every bare-R entry in both ColorRes and DimenIds, and removing it makes all of
         * them fail to compile.
         */
        public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
        public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
        public static final int material_on_background_disabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public static final int mtrl_indicator_text_color = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * This entry and secondary_text_default_material_dark further down read from the
         * androidx.media R class, while their light counterparts read from a different R class.
         * Each alias still carries whatever its own source field holds, so the dark and light
         * pairs need not come from one library.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int design_dark_default_color_on_surface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
        public static final int design_default_color_secondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int design_default_color_error = com.zenberix.daltarex.R.color.design_default_color_error;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The androidx.core R class supplies this entry, notification_icon_bg_color and
         * androidx_core_ripple_material_light. They resolve against that library no matter which
         * class the neighbouring entries use.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int design_dark_default_color_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * This entry and abc_decor_view_status_guard come from a different R class than the one
         * most neighbouring abc_ entries use. Replacing the source of those other abc_ entries
         * therefore does not change these two.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
        public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;
        public static final int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int cardview_dark_background = R.color.cardview_dark_background;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
        public static final int design_default_color_primary = R.color.design_default_color_primary;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;
        public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;
        public static final int cardview_light_background = R.color.cardview_light_background;
        public static final int design_dark_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;
        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        /**
         * mtrl_error here and design_error further down are separate aliases drawn from different
         * R classes, so they need not hold the same ID.
         */
        public static final int mtrl_error = com.zenberix.daltarex.R.color.mtrl_error;
        public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;
        public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        public static final int mtrl_filled_icon_tint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        /**
         * Java rejects two fields with the same name in one class, so each resource name can
         * appear only once in ColorRes. The same name could still appear in both ColorRes and
         * DimenIds without conflict, because each nested class has its own namespace.
         */
        public static final int mtrl_calendar_item_stroke_color = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;
        public static final int mtrl_calendar_selected_range = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public static final int design_snackbar_background_color = R.color.design_snackbar_background_color;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int design_dark_default_color_surface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;
        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int mtrl_fab_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrl_filled_background_color = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
        public static final int mtrl_choice_chip_text_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int mtrl_textinput_focused_box_stroke_color = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
        public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;
        public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
        public static final int mtrl_chip_surface_color = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int mtrl_fab_icon_text_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
        public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
        public static final int mtrl_btn_text_btn_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
        public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;
        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
        public static final int design_dark_default_color_background = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int design_error = R.color.design_error;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
        public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;
        public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
        public static final int mtrl_card_view_foreground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;
        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;
        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int design_dark_default_color_primary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;
        public static final int design_dark_default_color_on_background = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
        public static final int material_on_background_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        /**
         * Fields follow no particular order. Static initialization runs top to bottom, but no
         * initializer here reads a sibling field, so a new entry can go anywhere in the list.
         */
        public static final int design_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
        /**
         * Per-instance slot of the Titan FieldHolder type. It is declared transient, so if an
         * instance were written by Java's built-in serialization this field would be left out.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept and replace the constructor body.
        private ColorRes() {
            // Reads the static hook once into a local, so the null check and the later calls use
            // the same object even if $ic is reassigned on another thread midway.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor falls through to its empty body, so plain
            // construction costs only this check.
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag and thisArg from one
                // call never carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // The hook runs first, before the instance is handed over, and reports its
                // decision back through context.flag. It receives the same int value that
                // invokeInitBody gets below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides the path. A flag of 3 gives 3 & 1 = 1, so the hook takes over
                // the body. A flag of 2 gives 2 & 1 = 0, so control falls through to the end of
                // the constructor as if no hook were set.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives only
                    // the context and has no other way to reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here makes the hook's body the only one that runs for this
                    // construction. Any statements later added after the if blocks would be
                    // skipped on this path.
                    return;
                }
            }
        }
    }

    /**
     * Holds dimension resource IDs on the same pattern as ColorRes, copied from the bare imported
     * R and from library R classes that ColorRes also uses. It declares no constructor, so Java
     * gives it an implicit public no-argument one, which does not check $ic the way the ColorRes
     * constructor does.
     */
    public static final class DimenIds {
        /**
         * Declared like ColorRes.$ic, but setting it does not change how DimenIds is constructed,
         * since the implicit constructor has no check for it.
         */
        public static Interceptable $ic;
        /**
         * As in ColorRes, each entry copies a same-named int from its source R class. The value is
         * an Android dimension resource ID to pass to a Resources getter such as
         * getDimensionPixelSize, not a size in pixels itself.
         */
        public static final int mtrl_card_checked_icon_margin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        /**
         * Bare R again means the imported class, the same one used by the bare entries in
         * ColorRes, so one import controls both nested classes.
         */
        public static final int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int mtrl_textinput_counter_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
        public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
        /**
         * This field holds only the ID, never the resource's value or unit, so which Resources
         * getter fits depends on how the resource itself is declared. The same holds for
         * mtrl_snackbar_background_overlay_color_alpha below.
         */
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int appcompat_dialog_background_inset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
        public static final int design_fab_elevation = R.dimen.design_fab_elevation;
        public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int design_tab_text_size = R.dimen.design_tab_text_size;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
        public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int mtrl_calendar_header_height_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_fab_min_touch_target = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrl_calendar_day_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        /**
         * An entry added here should copy from the R class that actually defines that dimen. A
         * wrong source class either fails to compile, if it has no such field, or yields that
         * other class's ID.
         */
        public static final int mtrl_extended_fab_end_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
    }
}
