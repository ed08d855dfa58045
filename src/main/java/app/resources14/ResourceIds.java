package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Groups resource id aliases by kind. Each constant copies a field from some module's generated R
 * class, so its value is whatever that field holds when the nested class is initialized. An
 * unqualified R in this file always means com.mobile.auth.R because of the import, so changing
 * that import retargets every unqualified reference at once.
 */
public final class ResourceIds {

    /**
     * Interceptor slot for the outer class. Nothing in this file reads it; each nested class
     * checks only its own $ic.
     */
    public static Interceptable $ic;


    /**
     * @category 主题样式属性id
     */
    public static final class AttrIds {
        /**
         * Each nested class keeps its own static interceptor, and only that class's constructor
         * reads it. While it stays null the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the interceptor runtime. It is transient, so Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;


        public static final int listViewDropDownStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;

        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

        /**
         * AttrIds reads from three different R classes. Each line compiles only while the module
         * it names is on the classpath and still declares that attribute.
         */
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;

        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;

        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;

        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;

        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;

        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;

        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;

        public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;

        /**
         * The constructor is private, so the ids are reached only through static access. Its body
         * does work only when the interceptor is set.
         */
        private AttrIds() {
            // The static is read once into a local, so the null check and both later calls use the
            // same interceptor even if $ic is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. It carries the flag back from
                // invokeUnInit and hands the new instance to invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody, so both calls address the same
                // constructor entry. If one of them changes, the other must change with it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the interceptor takes over. With flag 1
                // or 3 it runs the body and returns; with flag 0 or 2 construction falls through
                // to the empty default.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call is how the
                    // interceptor receives the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here makes the intercepted body the whole constructor. Any
                    // statement added after the if block would be skipped whenever the interceptor
                    // claims the call.
                    return;
                }
            }
        }
    }

    /**
     * @category app主题颜色Id
     */
    public static final class ColorIds {
        /**
         * Interceptor slot for ColorIds, read only by its constructor below. It behaves as in
         * AttrIds.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the interceptor runtime, left out of serialization like the one
         * in AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Colors are drawn from several R classes: com.zenberix.log, com.zenberix.daltarex,
         * com.mobile.auth (the unqualified R), com.valravia.hubble, androidx.core and androidx.media.
         * The class named on each line decides which module must keep declaring that color.
         */
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;

        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;

        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;

        public static final int mtrl_error = com.zenberix.daltarex.R.color.mtrl_error;

        /**
         * An unqualified R here is com.mobile.auth.R, the same class AttrIds names in full.
         */
        public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;

        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;

        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;

        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;

        public static final int mtrl_fab_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;

        public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;

        /**
         * Camel-case aliases map to snake_case fields. For example, accentMaterialDark reads
         * accent_material_dark. Code that looks a color up by its resource name must use the
         * snake_case field name, not this alias.
         */
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;

        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;

        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;

        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int design_dark_default_color_on_surface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;

        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        public static final int design_default_color_secondary = com.zenberix.daltarex.R.color.design_default_color_secondary;

        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;

        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;

        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int design_default_color_error = com.zenberix.daltarex.R.color.design_default_color_error;

        public static final int mtrl_textinput_focused_box_stroke_color = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        /**
         * The androidxCore prefix marks aliases read from androidx.core.R. The rest of the name
         * follows the field, as with androidx_core_secondary_text_default_material_light.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int design_dark_default_color_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;

        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;

        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;

        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;

        /**
         * Only this color and abc_decor_view_status_guard come from com.valravia.hubble.R.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;

        public static final int material_on_background_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;

        public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int material_timepicker_modebutton_tint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;

        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;

        public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;

        public static final int mtrl_navigation_bar_ripple_color = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;

        public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;

        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;

        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;

        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;

        public static final int cardview_dark_background = R.color.cardview_dark_background;

        /**
         * One of two colors read from androidx.media.R; the other is
         * primary_text_default_material_dark.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;

        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;

        public static final int mtrl_filled_stroke_color = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;

        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;

        public static final int design_default_color_primary = R.color.design_default_color_primary;

        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;

        public static final int mtrl_calendar_selected_range = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;

        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;

        public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;

        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;

        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;

        public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;

        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;

        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;

        public static final int material_timepicker_clockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;

        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int material_timepicker_button_stroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;

        public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;

        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;

        public static final int cardview_light_background = R.color.cardview_light_background;

        public static final int design_dark_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;

        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;

        public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;

        public static final int mtrl_choice_chip_text_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;

        public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;

        public static final int mtrl_btn_text_btn_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;

        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;

        public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;

        public static final int mtrl_indicator_text_color = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;

        public static final int design_snackbar_background_color = R.color.design_snackbar_background_color;

        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        public static final int design_dark_default_color_surface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;

        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;

        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        public static final int mtrl_chip_surface_color = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;

        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int mtrl_filled_icon_tint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;

        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;

        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;

        public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;

        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;

        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;

        public static final int mtrl_navigation_bar_item_tint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;

        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;

        public static final int mtrl_calendar_item_stroke_color = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;

        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;

        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;

        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;

        public static final int material_cursor_color = com.zenberix.daltarex.R.color.material_cursor_color;

        public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;

        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;

        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;

        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int mtrl_filled_background_color = com.zenberix.daltarex.R.color.mtrl_filled_background_color;

        public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;

        public static final int material_timepicker_clock_text_color = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;

        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;

        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;

        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;

        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;

        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;

        public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;

        public static final int design_dark_default_color_background = com.zenberix.daltarex.R.color.design_dark_default_color_background;

        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;

        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;

        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;

        public static final int design_error = R.color.design_error;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;

        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int material_timepicker_button_background = com.zenberix.daltarex.R.color.material_timepicker_button_background;

        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;

        public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;

        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;

        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;

        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int mtrl_card_view_foreground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;

        public static final int mtrl_navigation_bar_colored_ripple_color = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;

        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;

        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;

        /**
         * This alias does not mirror its field name. It reads notification_icon_bg_color from
         * androidx.core.R, so a search for the field name will not find the alias.
         */
        public static final int androidxCoreNotificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;

        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;

        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;

        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;

        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;

        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int design_dark_default_color_primary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        public static final int mtrl_navigation_bar_colored_item_tint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;

        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;

        public static final int design_dark_default_color_on_background = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;

        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;

        public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;

        public static final int material_on_background_disabled = com.zenberix.daltarex.R.color.material_on_background_disabled;

        public static final int mtrl_fab_icon_text_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;

        public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int design_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;

        /**
         * The same intercepted constructor as in AttrIds, with the same id, flag test and early
         * return. Keep the three copies in step.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * @category app布尔值Id
     */
    public static final class BoolIds {
        /**
         * Interceptor slot for BoolIds, read only by its constructor below.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the interceptor runtime, transient like the others.
         */
        public transient FieldHolder $fh;

        /**
         * Boolean aliases also map camel case to snake_case. For example,
         * abcConfigActionMenuItemAllCaps reads abc_config_actionMenuItemAllCaps, keeping the mixed
         * case of that field.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * This is the only boolean read from com.mobile.auth.R; the other two come from
         * com.zenberix.log.R.
         */
        public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;

        /**
         * Intercepted constructor, identical to the one in AttrIds; see the notes there for the
         * flag bit and the early return.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimen declares no ids and no constructor, only its interceptor slot.
     */
    public static final class Dimen {
        public static Interceptable $ic;
    }
}
