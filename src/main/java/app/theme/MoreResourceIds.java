/*
 * Gathers Android color resource ids from the generated R classes of several modules into one
 * nested holder, so callers can reach them all through a single class. Each field of ColorIds
 * copies one int from an R.color class. An unqualified R means the imported class, and every other
 * source is written with its full package. Nothing here reads, resolves or draws a color: the
 * values are resource ids that a caller still hands to the resource system. No mutable state is
 * shared and no call order is needed, because each field is set once when ColorIds is initialized
 * and never changes.
 */
package app.theme;
import com.mobile.auth.R;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Declares no fields or methods of its own and only encloses ColorIds. Because ColorIds is a
 * static nested class, callers write MoreResourceIds.ColorIds.name without any instance of
 * the outer class. The nested class is initialized on its own first use, separately from this
 * class.
 */
public final class MoreResourceIds {

    /* Color resource ids collected from the app's modules. */
    public static final class ColorIds {
        /**
         * Every field follows one pattern: a public static final int assigned from another class's
         * static field, so changing a value means changing the R reference. If the referenced R
         * field is a compile-time constant, javac inlines its number into every caller, and a
         * caller compiled against an older value keeps that number until it is rebuilt. If the
         * field is not a constant, the copy is made when ColorIds is first initialized, and the
         * alias then cannot serve as a switch case label.
         */
        public static final int m3_ref_palette_dynamic_neutral95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3_sys_color_dynamic_light_on_primary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;
        /**
         * Reads from another module's R class, written with its full package. That module must
         * therefore stay on this module's compile classpath, or this line and every alias from
         * that class fail to build.
         */
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3_hint_foreground = com.callaria.gongkao.R.color.m3_hint_foreground;
        /**
         * Unqualified R here is the imported class. This id therefore comes from that module and
         * not from the fully qualified classes used on the neighbouring lines. Moving a line
         * between the two forms changes which class supplies the value.
         */
        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3_ref_palette_tertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary99;
        public static final int m3_sys_color_dark_primary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_primary_container;
        /**
         * The digit at the end is only part of the name. The ids for error0, error20 and error80
         * are separate values set by the resource build, and nothing in this code relates them. So
         * an id such as error20 cannot be computed from error0 by adding 20 or by any other
         * arithmetic.
         */
        public static final int m3_ref_palette_error0 = com.callaria.gongkao.R.color.m3_ref_palette_error0;
        /**
         * The field name differs from the resource name it reads. abcDecorViewStatusGuard holds
         * R.color.abc_decor_view_status_guard. Searching for the resource name alone will not find
         * usages of this alias, so check both spellings before renaming or removing either.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int m3_tonal_button_ripple_color_selector = com.callaria.gongkao.R.color.m3_tonal_button_ripple_color_selector;
        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;
        /**
         * abcSearchUrlTextPressed holds abc_search_url_text_pressed. It is a separate field from
         * abcSearchUrlText further down, which holds abc_search_url_text, and the two ids are
         * unrelated values.
         */
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int m3_primary_text_disable_only = com.callaria.gongkao.R.color.m3_primary_text_disable_only;
        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int material_dynamic_primary90 = com.callaria.gongkao.R.color.material_dynamic_primary90;
        public static final int m3_appbar_overlay_color = com.callaria.gongkao.R.color.m3_appbar_overlay_color;
        public static final int m3_ref_palette_secondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;
        public static final int m3_ref_palette_dynamic_tertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3_sys_color_light_on_error_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_error_container;
        public static final int m3_ref_palette_dynamic_primary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;
        /**
         * abcPrimaryTextMaterialLight stands for abc_primary_text_material_light. The camelCase
         * aliases are scattered among the snake_case ones rather than grouped, so the casing of a
         * field tells nothing about which R class it reads.
         */
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int m3_selection_control_ripple_color_selector = com.callaria.gongkao.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3_dynamic_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;
        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
        public static final int m3_ref_palette_primary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;
        /**
         * Comes from the same R class as abcDecorViewStatusGuard, yet keeps the resource's own
         * snake_case spelling. Within one source class, both naming styles are in use.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;
        public static final int m3_ref_palette_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant20;
        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int m3_sys_color_light_error = com.callaria.gongkao.R.color.m3_sys_color_light_error;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;
        public static final int m3_ref_palette_dynamic_secondary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3_sys_color_dynamic_light_on_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3_ref_palette_dynamic_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;
        /**
         * abcBtnColoredTextMaterial holds abc_btn_colored_text_material, the same camelCase
         * conversion as the other abc aliases: underscores are dropped and each following word is
         * capitalised.
         */
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int material_harmonized_color_on_error = com.callaria.gongkao.R.color.material_harmonized_color_on_error;
        public static final int material_dynamic_primary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;
        public static final int m3_ref_palette_dynamic_primary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary0;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int m3_textfield_label_color = com.callaria.gongkao.R.color.m3_textfield_label_color;
        public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int m3_assist_chip_stroke_color = com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;
        public static final int m3_ref_palette_dynamic_neutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3_ref_palette_error20 = com.callaria.gongkao.R.color.m3_ref_palette_error20;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int m3_ref_palette_error80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;
        /**
         * designFabStrokeTopOuterColor reads design_fab_stroke_top_outer_color from the imported
         * R. This shows that the camelCase form is not tied to one source class or one prefix.
         */
        public static final int designFabStrokeTopOuterColor = R.color.design_fab_stroke_top_outer_color;
        public static final int m3_dynamic_dark_hint_foreground = com.callaria.gongkao.R.color.m3_dynamic_dark_hint_foreground;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int m3_dark_highlighted_text = com.callaria.gongkao.R.color.m3_dark_highlighted_text;
        public static final int m3_chip_background_color = com.callaria.gongkao.R.color.m3_chip_background_color;
        public static final int m3_sys_color_dark_error = com.callaria.gongkao.R.color.m3_sys_color_dark_error;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3_ref_palette_neutral_variant70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int m3_ref_palette_dynamic_tertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int material_timepicker_clock_text_color = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
        public static final int m3_ref_palette_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;
        public static final int m3_default_color_secondary_text = com.callaria.gongkao.R.color.m3_default_color_secondary_text;
        /**
         * The alias name matches the resource name exactly here, so a search for
         * cardview_shadow_end_color finds both the resource use and this field.
         */
        public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
        public static final int material_dynamic_neutral100 = com.callaria.gongkao.R.color.material_dynamic_neutral100;
        public static final int material_dynamic_tertiary40 = com.callaria.gongkao.R.color.material_dynamic_tertiary40;
        public static final int design_dark_default_color_background = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int m3_ref_palette_secondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;
        public static final int material_dynamic_neutral_variant100 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant100;
        /**
         * The int does not record whether the resource is a single color or a color state list.
         * That is decided by the resource's own definition. A caller must choose the lookup that
         * matches, either a single color or a state list, and this class cannot check that choice.
         */
        public static final int m3_button_ripple_color_selector = com.callaria.gongkao.R.color.m3_button_ripple_color_selector;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int m3_ref_palette_dynamic_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary99;
        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int design_error = R.color.design_error;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int m3_ref_palette_tertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary50;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int m3_ref_palette_neutral_variant40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant40;
        /**
         * backgroundFloatingMaterialLight holds background_floating_material_light, and
         * backgroundMaterialDark further down holds background_material_dark. CamelCase aliases
         * are not limited to abc-prefixed names.
         */
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int material_divider_color = com.callaria.gongkao.R.color.material_divider_color;
        public static final int material_dynamic_neutral_variant10 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant10;
        public static final int m3_ref_palette_dynamic_secondary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int material_dynamic_secondary10 = com.callaria.gongkao.R.color.material_dynamic_secondary10;
        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int m3_sys_color_dynamic_light_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;
        /**
         * Static fields are initialized in textual order, but no field here reads another field of
         * ColorIds. Lines can therefore be moved or sorted without changing any value.
         */
        public static final int m3_sys_color_dynamic_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;
        public static final int m3_text_button_ripple_color_selector = com.callaria.gongkao.R.color.m3_text_button_ripple_color_selector;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3_sys_color_dynamic_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3_sys_color_dark_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int m3_ref_palette_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary40;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3_sys_color_light_tertiary = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary;
        /**
         * Reads from the androidx.core library's R class, so this id depends on that library being
         * on the compile classpath. The field name drops the separators of
         * androidx_core_ripple_material_light.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int m3_dynamic_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int material_dynamic_secondary30 = com.callaria.gongkao.R.color.material_dynamic_secondary30;
        public static final int m3_radiobutton_ripple_tint = com.callaria.gongkao.R.color.m3_radiobutton_ripple_tint;
        public static final int m3_sys_color_light_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_light_surface_variant;
        public static final int m3_ref_palette_secondary60 = com.callaria.gongkao.R.color.m3_ref_palette_secondary60;
        public static final int m3_ref_palette_primary90 = com.callaria.gongkao.R.color.m3_ref_palette_primary90;
        public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
        public static final int m3_sys_color_light_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
        public static final int m3_elevated_chip_background_color = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;
        public static final int material_harmonized_color_error_container = com.callaria.gongkao.R.color.material_harmonized_color_error_container;
        public static final int material_dynamic_secondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;
        /**
         * Java rejects two fields with the same name in one class, so each alias name appears
         * once. Two differently named fields could still hold the same id if they referenced the
         * same R field. Nothing here checks for that.
         */
        public static final int m3_default_color_primary_text = com.callaria.gongkao.R.color.m3_default_color_primary_text;
        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
        public static final int m3_sys_color_light_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3_ref_palette_neutral95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral95;
        public static final int m3_ref_palette_dynamic_secondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int m3_navigation_item_background_color = com.callaria.gongkao.R.color.m3_navigation_item_background_color;
        public static final int m3_ref_palette_dynamic_neutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3_ref_palette_dynamic_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int mtrl_fab_icon_text_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        /**
         * Like every field here, this is an id and not a color value. Displaying it or comparing
         * it with an ARGB int gives no meaning, and the color is known only after a resource
         * lookup with a Context or Resources.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int m3_ref_palette_tertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary70;
        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int m3_sys_color_light_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int material_dynamic_neutral95 = com.callaria.gongkao.R.color.material_dynamic_neutral95;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int m3_timepicker_display_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_display_ripple_color;
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        public static final int m3_sys_color_light_surface = com.callaria.gongkao.R.color.m3_sys_color_light_surface;
        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
        public static final int m3_ref_palette_tertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary0;
        /**
         * Each field is final, so no code can redirect it at run time. A different color for a
         * given use means reading a different field or changing the resource definitions, not
         * reassigning this one.
         */
        public static final int m3_calendar_item_disabled_text = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;
        public static final int m3_sys_color_dynamic_dark_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3_ref_palette_neutral60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral60;
        public static final int m3_sys_color_light_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface_variant;
        public static final int m3_ref_palette_tertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int m3_ref_palette_dynamic_primary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3_ref_palette_primary10 = com.callaria.gongkao.R.color.m3_ref_palette_primary10;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int m3_ref_palette_tertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary30;
        public static final int m3_ref_palette_dynamic_secondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int material_dynamic_neutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;
        /**
         * A resource name can exist in more than one module's R class. The package written on each
         * line decides which class is read, so copying a line and changing only the field name
         * keeps the original source class.
         */
        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;
        public static final int m3_sys_color_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3_sys_color_dark_on_error = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error;
        public static final int m3_sys_color_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3_chip_assist_text_color = com.callaria.gongkao.R.color.m3_chip_assist_text_color;
        /**
         * abcSearchUrlText holds abc_search_url_text. It is the counterpart of
         * abcSearchUrlTextPressed above, and the two must be kept as distinct fields because their
         * ids differ.
         */
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int m3_sys_color_light_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary;
        public static final int material_timepicker_button_stroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3_sys_color_dynamic_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
        public static final int m3_slider_inactive_track_color = com.callaria.gongkao.R.color.m3_slider_inactive_track_color;
        public static final int material_dynamic_neutral_variant40 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant40;
        public static final int m3_ref_palette_neutral_variant80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3_ref_palette_dynamic_primary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary60;
        /**
         * abcColorHighlightMaterial stands for abc_color_highlight_material and follows the same
         * underscore-to-camelCase rule as the other abc aliases.
         */
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int material_dynamic_primary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;
        public static final int m3_ref_palette_secondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int m3_ref_palette_dynamic_tertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3_ref_palette_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;
        public static final int design_dark_default_color_primary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;
        public static final int m3_timepicker_secondary_text_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary;
        /**
         * secondary0, secondary90 and secondary99 are three separate ids. Their numeric suffixes
         * do not order or space the id values in any way this code relies on.
         */
        public static final int m3_ref_palette_dynamic_secondary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3_ref_palette_dynamic_secondary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3_sys_color_dynamic_dark_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3_sys_color_dark_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3_timepicker_secondary_text_button_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int m3_sys_color_light_error_container = com.callaria.gongkao.R.color.m3_sys_color_light_error_container;
        public static final int m3_ref_palette_neutral99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral99;
        public static final int m3_ref_palette_dynamic_neutral80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int mtrl_choice_chip_text_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        /**
         * notificationIconBgColor holds notification_icon_bg_color, read from the androidx.core R
         * class like androidxCoreRippleMaterialLight. The alias therefore depends on that library,
         * not on the imported R.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int m3_ref_palette_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_secondary80;
        /**
         * The last alias in the holder. A new one can go anywhere in the class body, provided its
         * name is not already used and the R field it reads exists at compile time. Otherwise the
         * build fails.
         */
        public static final int material_dynamic_neutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;
    }
	/**
	 * Static hook slot of type Interceptable for the outer class. No code here writes or reads it,
	 * so it keeps its default value of null.
	 */
	public static Interceptable $ic;

	// Dimension resource ids.
	public static final class DimenIds2 {
		/**
		 * This nested class has its own hook slot, separate from the outer one. Unlike in
		 * ColorIds2, no constructor here checks it, so its value has no effect inside
		 * this class.
		 */
		public static Interceptable $ic;

		/**
		 * Every field below is a public static final int copied from some R.dimen class. Its value
		 * is therefore whatever id that class assigns. Each field name is a camel-case form of the
		 * resource name, so a caller can write DimenIds2.mtrlCalendarTextInputPaddingTop
		 * without importing the R class that owns the resource.
		 */
		public static final int mtrlCalendarTextInputPaddingTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
		public static final int m3ExtendedFabMinHeight = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
		public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;
		public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
		public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
		public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
		/**
		 * Ids such as this one come from androidx.core.R, the resources of the AndroidX core
		 * library, rather than from one of the app's own modules.
		 */
		public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
		public static final int materialTextinputDefaultWidth = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
		/**
		 * The m3SysMotionEasing control-point fields are spread through the list rather than
		 * grouped. Callers look fields up by name, so their order carries no meaning and
		 * regrouping them changes no value.
		 */
		public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
		public static final int mtrlCalendarPreLTextClipPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
		public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
		public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
		public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
		/**
		 * The bare R here is the class imported at the top of the file. This field and the other
		 * unqualified R.dimen fields resolve through that import, while their neighbours name
		 * their R class in full.
		 */
		public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;
		public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
		public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;
		public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;
		public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
		public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
		public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;
		public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
		public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
		public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
		public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;
		public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
		/**
		 * The name and the target differ here. mtrlBadgeOriginX holds the id of
		 * mtrl_badge_text_horizontal_edge_offset, so a caller who picks this field gets that
		 * dimension, whatever the field name suggests.
		 */
		public static final int mtrlBadgeOriginX = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;
		public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
		public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
		public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
		public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
		public static final int mtrlLowRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
		public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
		public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
		public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
		public static final int mtrlCalendarDayTodayStroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
		/**
		 * This is the width half of a pair; compatNotificationLargeIconMaxHeight further down
		 * reads its id from the same R class.
		 */
		public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
		public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
		public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
		public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
		public static final int m3BadgeRadius = com.callaria.gongkao.R.dimen.m3_badge_radius;
		public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
		public static final int mtrlCalendarActionConfirmButtonMinWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
		public static final int mtrlSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
		public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;
		public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
		public static final int m3BottomappbarFabCradleVerticalOffset = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
		public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
		public static final int m3BtnTextBtnIconPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_left;
		public static final int m3RippleFocusedAlpha = com.callaria.gongkao.R.dimen.m3_ripple_focused_alpha;
		public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
		public static final int m3BtnIconOnlyDefaultSize = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;
		public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
		public static final int m3NavigationItemShapeInsetStart = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;
		public static final int m3SysMotionEasingLegacyControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y1;
		public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;
		public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;
		public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
		public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
		public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
		public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
		public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
		public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
		public static final int m3SysElevationLevel5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
		public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
		public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
		public static final int m3CardElevatedHoveredZ = com.callaria.gongkao.R.dimen.m3_card_elevated_hovered_z;
		public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
		public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
		public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
		public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;
		public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
		public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
		public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
		public static final int materialTimepickerDialogButtonsMarginTop = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
		public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
		public static final int m3BtnIconOnlyIconPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_icon_padding;
		public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
		public static final int mtrlHighRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
		/**
		 * This is one of the few ids taken from an R class in yet another package. Pointing a
		 * field at a different R changes only that field's value and nothing else in the class.
		 */
		public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
		public static final int m3BadgeWithTextRadius = com.callaria.gongkao.R.dimen.m3_badge_with_text_radius;
		public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
		public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
		public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
		public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
		public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;
		public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
		public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
		public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
		public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
		public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int m3BadgeHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;
		public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
		public static final int m3TimepickerDisplayStrokeWidth = com.callaria.gongkao.R.dimen.m3_timepicker_display_stroke_width;
		public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
		public static final int m3ChipHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_hovered_translation_z;
		public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
		public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
		public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
		public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;
		public static final int mtrlCalendarTitleBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
		public static final int m3ChipDraggedTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
		public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static final int m3LargeFabMaxImageSize = com.callaria.gongkao.R.dimen.m3_large_fab_max_image_size;
		public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
		public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
		public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;
		public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;
		public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
		public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;
		/**
		 * Most design_ fields read from the imported R, but this one takes
		 * design_bottom_sheet_elevation from a fully qualified R class. The prefix of a field name
		 * alone does not tell which class supplies its id.
		 */
		public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;
		public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
		public static final int m3BtnTextBtnIconPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;
		public static final int m3NavigationMenuHeadlineHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
		public static final int m3SysMotionEasingStandardControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
		public static final int m3AppbarSizeLarge = com.callaria.gongkao.R.dimen.m3_appbar_size_large;
		public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
		public static final int mtrlExtendedFabStartPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
		public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
		public static final int materialCursorInsetBottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
		public static final int m3AlertDialogCornerSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
		public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
		public static final int m3CardElevatedDraggedZ = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
		public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
		public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
		public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
		public static final int mtrlProgressCircularInsetMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
		public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;
		public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
		public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
		public static final int m3SysMotionEasingStandardControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y1;
		public static final int m3CardElevation = com.callaria.gongkao.R.dimen.m3_card_elevation;
		public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;
		public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
		public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
		public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;
		public static final int m3NavigationRailItemMinHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;
		public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
		public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
		public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
		public static final int mtrlBottomappbarFabBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
		/**
		 * The name and the target differ again. m3CardForegroundInsetAmount holds the id of
		 * m3_card_stroke_width, not that of a resource named after the field.
		 */
		public static final int m3CardForegroundInsetAmount = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
		public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
		public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
		public static final int m3AlertDialogIconSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_icon_size;
		public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
		public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
		public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;
		/**
		 * This is the last dimension id. A new one can go anywhere in the list, because no code
		 * here depends on the order of these fields.
		 */
		public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
	}

	// Color resource ids.
	public static final class ColorIds2 {
		/**
		 * This hook slot is the one the constructor below checks. While it is null, creating an
		 * instance does nothing beyond the default.
		 */
		public static Interceptable $ic;
		
		/**
		 * Color ids follow the same pattern as the dimension ids above. Each field copies one id
		 * from an R.color class and keeps the resource name in camel case.
		 */
		public static final int mtrlNavigationItemTextColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
		public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
		/**
		 * The palette entries, such as m3RefPalettePrimary40, 80 and 100, are separate unrelated
		 * ids. The number is just part of the resource name; it is never used in any calculation
		 * here.
		 */
		public static final int m3RefPalettePrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_primary40;
		public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;
		public static final int m3SysColorDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface;
		public static final int materialSliderInactiveTrackColor = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
		public static final int designDarkDefaultColorError = com.zenberix.daltarex.R.color.design_dark_default_color_error;
		public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
		public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
		public static final int materialOnSurfaceStroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
		public static final int m3SysColorDynamicLightOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;
		public static final int mtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;
		public static final int m3RefPalettePrimary80 = com.callaria.gongkao.R.color.m3_ref_palette_primary80;
		public static final int m3RefPalettePrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
		public static final int m3RefPaletteDynamicNeutralVariant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
		public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;
		public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
		public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
		public static final int m3SysColorLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_primary;
		/**
		 * The bare R again resolves through the import. mtrlTextinputDisabledColor and
		 * designFabStrokeTopInnerColor are the only color fields that take their ids from that
		 * imported class.
		 */
		public static final int mtrlTextinputDisabledColor = R.color.mtrl_textinput_disabled_color;
		public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
		public static final int m3RefPaletteDynamicTertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
		public static final int designFabStrokeTopInnerColor = R.color.design_fab_stroke_top_inner_color;
		public static final int m3SysColorDynamicDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
		public static final int m3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;
		public static final int m3CardForegroundColor = com.callaria.gongkao.R.color.m3_card_foreground_color;
		public static final int m3RefPaletteDynamicNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;
		public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
		public static final int m3RefPaletteDynamicPrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
		public static final int m3RefPaletteError99 = com.callaria.gongkao.R.color.m3_ref_palette_error99;
		public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
		public static final int m3SysColorDarkErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;
		/**
		 * This is the last color id. The instance field and constructor that follow serve only the
		 * hook check, since every id is static and needs no instance.
		 */
		public static final int m3SysColorDarkSecondary = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary;
		/**
		 * Per-instance FieldHolder slot. Being transient keeps it out of default Java
		 * serialization. No code here assigns it, so it stays null.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so no instance can be created from outside this class; callers use the static
		 * ids directly. Trace: if $ic is null, everything is skipped. If $ic is set and the flag
		 * comes back as 1, the object is passed to invokeInitBody and the constructor returns. If
		 * $ic is set and the flag comes back as 0, control falls through to the end and nothing
		 * else happens.
		 */
		private ColorIds2() {
			// $ic is read once into a local variable, so the null check and both later calls use
			// the same Interceptable even if the static field is reassigned in the meantime.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				// Each construction gets a fresh InitContext. It carries the flag back from
				// invokeUnInit and carries thisArg into invokeInitBody, so it must not be shared
				// between instances.
				InitContext context = TitanRuntime.newInitContext();
				// Passes 65536, the same id later given to invokeInitBody. context.flag is read
				// right after this call, so whatever the call leaves there decides which branch
				// runs.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Only bit 1 of the flag decides the branch. With flag 1 or 3 the body is handed
				// to invokeInitBody. With flag 0 or 2 the test fails and construction ends
				// normally.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// thisArg must be set before invokeInitBody is called, so the Interceptable
					// receives the object that is being constructed.
					context.thisArg = this;
					// The second call reuses the same context and the same id as invokeUnInit. It
					// runs only after the flag check has passed.
					interceptable.invokeInitBody(65536, context);
					// Returning here ends the constructor right after the delegated body. The rest
					// of the constructor is empty, so falling through would have the same effect.
					return;
				}
			}
		}
	}
    /**
    * Dimension resource identifiers.
    */

    public static final class DimenIds {
        /**
         * Each field takes its int from the named R member. If that member is a constant variable,
         * this field is one too, and the Java compiler inlines the value into every caller. A
         * rebuild of callers is then needed to pick up a changed id. If the member is not
         * constant, the first read of any DimenIds field runs class initialization, which
         * evaluates every initializer in declaration order. Either way the value is an id, and
         * resolving it through Resources yields a size that follows the current configuration,
         * such as screen density.
         */
        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        /**
         * Fields follow no order by source class, prefix or component, so a new entry can go
         * anywhere. Each name must still be unique within DimenIds, or the class will not compile.
         * Two fields may point at differently named members that look alike; they stay separate
         * ids, and editing one never changes the other.
         */
        public static final int m3SnackbarMargin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int m3BtnDialogBtnMinWidth = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int mtrlExtendedFabElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlSliderThumbRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        /**
         * The field name drops the mtrl prefix of the member it reads, mtrl_tooltip_padding. The
         * similar tooltipHorizontalPadding further down reads a differently named member through
         * another R class. Renaming or retargeting either field leaves the other untouched, so
         * check both when tooltip spacing is adjusted.
         */
        public static final int tooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        /**
         * The first field to use the imported R class. The mtrl and design prefixes appear on
         * fields read both through this import and through fully qualified classes, so a field's
         * prefix does not show which R class supplies it; only the initializer does.
         */
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        /**
         * This easing control point, like the other easing, state layer opacity, ripple alpha and
         * emphasis entries below, has a name that describes a number rather than a length. The id
         * alone does not reveal how the value behind it is declared. The Resources accessor used
         * to read it therefore has to match that declaration, or the call fails or returns
         * something other than what the caller expects.
         */
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int m3AppbarExpandedTitleMarginBottom = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int m3SysMotionEasingStandardControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;
        /**
         * Entries with the abc, hint and tooltip prefixes mostly read through one fully qualified
         * R class. tooltipCornerRadius below uses that class, while tooltipPadding above uses
         * another, so the two tooltip ids come from different places even though their names pair
         * up.
         */
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int mtrlProgressCircularSizeSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int materialHelperTextDefaultPaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int m3CardDraggedZ = com.callaria.gongkao.R.dimen.m3_card_dragged_z;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;
        /**
         * Reads through the imported R even though most mtrl-prefixed fields around it use a fully
         * qualified class. Moving this field's initializer to another R class would change which
         * member it reads, and perhaps whether it compiles, while callers would see no difference
         * in the field name.
         */
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        public static final int m3FabTranslationZHoveredFocused = com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int designFabSizeMini = R.dimen.design_fab_size_mini;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrlBtnPaddingTop = R.dimen.mtrl_btn_padding_top;
        public static final int mtrlShapeCornerSizeMediumComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrlCalendarContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        /**
         * The Live suffix exists only in this field's name; the member it reads is
         * mtrl_card_dragged_z. It sits apart from m3CardDraggedZ, which reads a differently named
         * member through another R class. The two are distinct ids, so swapping them changes which
         * value a card lookup returns.
         */
        public static final int mtrlCardDraggedZLive = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int designFabElevation = R.dimen.design_fab_elevation;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * This and the other compat and notification ids read through androidx.core come from the
         * AndroidX Core library's R class. Their values therefore come with that dependency rather
         * than with any package in this program. Removing the dependency breaks these
         * initializers.
         */
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;
        public static final int m3SysMotionEasingLinearControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int designBottomNavigationActiveItemMaxWidth = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int m3ExtendedFabIconPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_icon_padding;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int mtrlTextinputBoxLabelCutoutPadding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int materialClockHandPadding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        /**
         * The digits 13 in this field's name stand for the 1_3 segment of the member it reads.
         * Underscores between digits are dropped throughout, as in
         * materialFontBox13CollapsedPaddingTop, whose member also puts font_1_3 before box. A text
         * search for the field name alone will not find the member.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;
        public static final int m3SysMotionEasingLinearControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int m3AppbarScrimHeightTriggerMedium = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int materialHelperTextFont13PaddingHorizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3NavigationItemShapeInsetEnd = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3NavigationItemShapeInsetTop = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int designBottomNavigationActiveTextSize = R.dimen.design_bottom_navigation_active_text_size;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        /**
         * Calendar, clock, slider, badge and progress entries all read through one fully qualified
         * R class. Keeping them there matters because an unqualified R.dimen of the same member
         * name would resolve through the import instead, and may not exist there.
         */
        public static final int mtrlCalendarDayHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int m3NavigationDrawerLayoutCornerSize = com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int m3ChipElevatedElevation = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int materialFontBox13CollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnPaddingRight = R.dimen.mtrl_btn_padding_right;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int m3BtnIconOnlyDefaultPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;
        public static final int m3BadgeWithTextHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int materialClockDisplayPadding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int materialClockPeriodToggleWidth = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        public static final int m3NavigationRailDefaultWidth = com.callaria.gongkao.R.dimen.m3_navigation_rail_default_width;
        /**
         * Unlike its neighbours, this name carries a def prefix. It reads through the same R class
         * as the m3 entries, so its value comes from that class and not from the design or mtrl
         * sources.
         */
        public static final int defDrawerElevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;
        public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int m3ChipDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_disabled_translation_z;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int mtrlProgressCircularInsetSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int mtrlNavigationRailActiveTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlNavigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;
        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlProgressCircularSize = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int m3MenuElevation = com.callaria.gongkao.R.dimen.m3_menu_elevation;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int m3SysStatePressedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int m3AlertDialogIconMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_icon_margin;
        /**
         * The second notification-related source: this id and notificationMainColumnPaddingTop
         * read through androidx.core. notificationSmallIconSizeAsLarge, notificationRightIconSize
         * and notificationBigCircleMargin instead read through another R class. Notification
         * sizing is therefore split across two sources, and a change must target the right one.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;
        public static final int m3RippleSelectablePressedAlpha = com.callaria.gongkao.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        /**
         * The fastscroll entries read through the imported R, not a separately named class.
         * fastscrollDefaultThickness further down follows the same pattern, so both depend on this
         * file's import.
         */
        public static final int fastscrollMargin = R.dimen.fastscroll_margin;
        public static final int designSnackbarElevation = R.dimen.design_snackbar_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelPadding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        /**
         * Despite its material prefix, which elsewhere marks fields read through a single fully
         * qualified class, this id reads through the class that supplies the m3 entries. The
         * prefix again gives no reliable hint of the source.
         */
        public static final int materialDividerThickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int m3SysElevationLevel0 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level0;
        public static final int m3SysStateDraggedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int materialEmphasisDisabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int m3AppbarSizeCompact = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int m3SysStateHoverStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int m3BtnInset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * A cardview-prefixed id reached through the imported R. It is the only cardview entry
         * here, so it cannot be cross-checked against a sibling field from the same group.
         */
        public static final int cardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * The only field that reads through this particular R class. A change that drops that
         * class from the build affects just this initializer, but it still stops DimenIds from
         * compiling.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int mtrlTextinputBoxStrokeWidthFocused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int designFabImageSize = R.dimen.design_fab_image_size;
        public static final int m3BtnTranslationZBase = com.callaria.gongkao.R.dimen.m3_btn_translation_z_base;
        public static final int m3BottomNavItemPaddingTop = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int m3CardElevatedElevation = com.callaria.gongkao.R.dimen.m3_card_elevated_elevation;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int m3ChipIconSize = com.callaria.gongkao.R.dimen.m3_chip_icon_size;
        public static final int m3FabCornerSize = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
        public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingLegacyControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int m3SysElevationLevel4 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level4;
        /**
         * Pairs with fastscrollMargin above, and both read through the imported R. Changing one
         * without the other is allowed here, since each field is independent; nothing in this
         * class ties their values together.
         */
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        public static final int m3ExtendedFabEndPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_end_padding;
        public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlSnackbarPaddingHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3BtnPaddingTop = com.callaria.gongkao.R.dimen.m3_btn_padding_top;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int materialClockHandStrokeWidth = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        /**
         * The last id in DimenIds. Since no code here iterates the fields or relies on their count
         * or order, new entries may be appended after it or inserted anywhere above without
         * changing existing values.
         */
        public static final int mtrlBadgeHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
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

    /**
     * Holds layout resource IDs, each read from the R.layout class of the package written on the
     * right-hand side of its field, so a field always equals the ID held there.
     */
    public static final class LayoutIds {
        /**
         * Static hook that every constructor of this holder reads first; while it stays null,
         * construction falls through to the empty default body and nothing else happens.
         */
        public static Interceptable $ic;
        /**
         * The field names repeat the layout names in their source R classes, so a layout can be
         * found in either place under the same name.
         */
        public static final int mtrl_alert_select_dialog_item = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
        /**
         * The plain R here is the imported one, so design_* and the mtrl_layout_snackbar entries
         * come from that class rather than from the fully qualified ones used elsewhere.
         */
        public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int mtrl_calendar_vertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;
        public static final int mtrl_alert_select_dialog_singlechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int mtrl_picker_text_input_date_range = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;
        public static final int material_clock_period_toggle_land = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int mtrl_calendar_day = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
        /**
         * A few entries, such as this one, custom_dialog and the part_time and part_chronometer
         * templates, read from the androidx.core R class rather than from an app module.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int mtrl_picker_header_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
        public static final int mtrl_calendar_month = com.zenberix.daltarex.R.layout.mtrl_calendar_month;
        public static final int design_navigation_item = R.layout.design_navigation_item;
        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int material_timepicker_dialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
        public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
        /**
         * The only entry taken from this package's R class; if that layout is removed there, this
         * line stops compiling.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int material_textinput_timepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int mtrl_alert_dialog_actions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrl_picker_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int design_navigation_menu = R.layout.design_navigation_menu;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int mtrl_alert_select_dialog_multichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrl_picker_header_selection_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int material_clock_display_divider = com.zenberix.daltarex.R.layout.material_clock_display_divider;
        public static final int mtrl_calendar_months = com.zenberix.daltarex.R.layout.mtrl_calendar_months;
        public static final int material_clockface_textview = com.zenberix.daltarex.R.layout.material_clockface_textview;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
        public static final int material_time_chip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mtrl_alert_dialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrl_picker_header_title_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int design_text_input_start_icon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int mtrl_calendar_month_labeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;
        public static final int mtrl_navigation_rail_item = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int material_time_input = com.zenberix.daltarex.R.layout.material_time_input;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
        public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int mtrl_calendar_month_navigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int material_timepicker_textinput_display = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;
        /**
         * The mtrl_auto_complete_simple_item and m3_* layouts come from a different module's R
         * class than the other mtrl_* entries, so moving one of them means editing its qualifier
         * here.
         */
        public static final int mtrl_auto_complete_simple_item = com.callaria.gongkao.R.layout.mtrl_auto_complete_simple_item;
        /**
         * notification_media_cancel_action and notification_template_lines_media are read from the
         * androidx.media R class, while the other notification_* layouts use different sources.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int mtrl_picker_header_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
        public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int material_clockface_view = com.zenberix.daltarex.R.layout.material_clockface_view;
        public static final int design_text_input_end_icon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;
        public static final int m3_alert_dialog_title = com.callaria.gongkao.R.layout.m3_alert_dialog_title;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int material_timepicker = com.zenberix.daltarex.R.layout.material_timepicker;
        public static final int mtrl_calendar_horizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
        public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int m3_alert_dialog = com.callaria.gongkao.R.layout.m3_alert_dialog;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int mtrl_alert_dialog_title = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;
        public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        public static final int material_clock_display = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int m3_alert_dialog_actions = com.callaria.gongkao.R.layout.m3_alert_dialog_actions;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int mtrl_picker_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        public static final int material_radial_view_group = com.zenberix.daltarex.R.layout.material_radial_view_group;
        public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
        public static final int mtrl_picker_actions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int m3_auto_complete_simple_item = com.callaria.gongkao.R.layout.m3_auto_complete_simple_item;
        public static final int material_chip_input_combo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int mtrl_calendar_year = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int mtrl_calendar_day_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        /**
         * Marked transient, so Java serialization skips it; the holder itself never assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * When $ic is set, the hook is first told construction has begun; if it then sets bit 1 of
         * the context flag, it gets this instance and runs its own body, and the constructor
         * returns right after. For example, flag 3 has bit 1 set and takes the hook path, while
         * flag 2 does not and falls through to the empty end.
         */
        private LayoutIds() {
            // Reading the static field once into a local means the null check and both calls below
            // use the same hook, even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction, so flag and thisArg values never leak
                // between two instances built one after the other.
                InitContext context = TitanRuntime.newInitContext();
                // Must come before reading context.flag, because the flag checked next is the one
                // this call leaves in the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the branch; any other bits of the flag do not change which
                // path is taken.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the hook's body receives the object under
                    // construction through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever default constructor body follows, which is the
                    // point of letting the hook take over.
                    return;
                }
            }
        }
    }

    /**
     * Holds plural resource IDs; it has the same hook field, transient $fh and private
     * hook-checking constructor as LayoutIds.
     */
    public static final class PluralIds {
        /**
         * Separate from LayoutIds.$ic, so setting a hook on one holder does not affect
         * construction of the others.
         */
        public static Interceptable $ic;
        /**
         * A plurals ID is passed to quantity-string lookups, not to layout inflation, so it is
         * kept apart from the layout IDs.
         */
        public static final int mtrl_badge_content_description = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Follows the same order as the LayoutIds constructor: read the hook, report the
         * uninitialised state, check bit 1, attach this, run the hook body and return.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in LayoutIds, the flag tested below only holds what this call wrote into the
                // new context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be attached before the hook body runs, or the hook would
                    // have no object to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds raw resource IDs, which point to files kept unprocessed in the package, and is built
     * the same way as the other two holders.
     */
    public static final class RawIds {
        /**
         * A third, independent hook; while it is null, construction does nothing beyond the
         * checks.
         */
        public static Interceptable $ic;
        /**
         * Taken from one module's R.raw class only; the field name is kept equal to the raw file's
         * resource name.
         */
        public static final int ormlite_config = com.callaria.gongkao.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the other holders: if $ic is null, or the hook leaves bit 1 clear
         * in the context flag, construction ends with no effect.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook its first look at the construction before any branch is chosen,
                // so its decision can rest on that call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the context's thisArg to the new RawIds instance, the object the hook
                    // body will run against.
                    context.thisArg = this;
                    // The hook's body runs in place of the constructor's own, and the return just
                    // after it ends construction there.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids taken from the R classes of the app and its libraries.
     */
    public static final class StyleIds {
        /**
         * Each field repeats the exact name of the style it copies, so this field and its source R
         * field give the same int. Renaming a field here breaks any code that refers to it by
         * name, but the id it holds stays the same.
         */
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;

        /**
         * The source R class is fixed per field. Pointing a field at a different R class only
         * compiles if that class declares a style of the same name.
         */
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        /**
         * Every Material3 or M3 style in this holder reads from this same R class. Most AppCompat
         * styles read from the class used by the field above.
         */
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        /**
         * No initializer refers to another field of this class. Fields can therefore be reordered,
         * added or removed without changing any other field's value or its initialization order.
         */
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        /**
         * MaterialComponents styles are split between this R class and the one Theme_Design reads
         * from. A couple more come from the Material3 source class, so check the source R class
         * before assuming where a new MaterialComponents field belongs.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        /**
         * Theme_AppCompat_Empty reads from an R class that only Base_Widget_AppCompat_TextView
         * also uses here. The other AppCompat fields use a different class.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        /**
         * Base_ and non-Base_ versions of one style both appear, such as
         * Base_TextAppearance_AppCompat_Tooltip and TextAppearance_AppCompat_Tooltip. Each reads
         * its own source field, so do not treat one as a substitute for the other.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_Design_Error = com.mobile.auth.R.style.TextAppearance_Design_Error;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int Widget_Material3_FloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Primary;

        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        /**
         * Base_Theme_Material3_Dark_BottomSheetDialog and the earlier Base_V14 variant are
         * separate source fields. Callers choose between them by name, and nothing here picks one
         * by API level.
         */
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        /**
         * The circular progress indicator sizes (Medium, Small, ExtraSmall) each have their own
         * field. Adding another size means adding another field, because nothing maps a size to an
         * id.
         */
        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int MaterialAlertDialog_Material3_Title_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;

        /**
         * Picker, calendar and dialog overlay ids are kept as plain ints. Any theme wrapping or
         * inflation that uses them happens wherever they are passed.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;

        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

        public static final int TextAppearance_Material3_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;

        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;

        /**
         * The MaterialComponents calendar widget styles here mostly come from one R class.
         * DayOfWeekLabel is the exception: it reads from the Material3 source class.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int ShapeAppearance_Material3_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int Theme_MaterialComponents_Light = com.mobile.auth.R.style.Theme_MaterialComponents_Light;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        /**
         * Version-tagged names such as Base_V24 and Base_V14 are ordinary fields here. Nothing
         * selects among them by API level.
         */
        public static final int Base_V24_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int ShapeAppearance_Material3_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int Theme_MaterialComponents_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;

        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Widget_Material3_Chip_Filter_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int Widget_Material3_Button_IconButton = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

        public static final int Widget_Material3_BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;

        public static final int Theme_Material3_Light = com.callaria.gongkao.R.style.Theme_Material3_Light;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int Widget_Material3_MaterialCalendar_Item = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Item;

        /**
         * This Widget_MaterialComponents field reads from the Material3 source class, not from
         * either class that the other MaterialComponents fields use.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.callaria.gongkao.R.style.Widget_MaterialComponents_ActionMode;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int Base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * Fields reading from the same R class as Theme_Design cover MaterialComponents themes,
         * text appearances and text input layouts. Changing that source would affect all of them
         * together only if each initializer were edited.
         */
        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

        public static final int Widget_Material3_DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;

        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int ThemeOverlay_Material3 = com.callaria.gongkao.R.style.ThemeOverlay_Material3;

        public static final int TextAppearance_MaterialComponents_Chip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;

        public static final int Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        /**
         * Base_Widget_AppCompat_TextView reads from the same R class as Theme_AppCompat_Empty
         * rather than the one most AppCompat fields use.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        /**
         * AlertDialogTheme is the only field here read from its R class, and it has no
         * library-style prefix. Its value depends only on that class declaring this exact name.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        /**
         * Widget_Design_TextInputEditText and the ThemeOverlay text input fields read from
         * different R classes. They are independent ids even when used on the same kind of view.
         */
        public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;

        /**
         * Bridge themes such as Theme_MaterialComponents_Dialog_Alert_Bridge are listed alongside
         * their non-Bridge relatives as separate entries. Each keeps its own source field.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int MaterialAlertDialog_MaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int ThemeOverlay_Material3_Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;

        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        /**
         * TextAppearance_Compat_Notification_Title is the only id taken from the AndroidX Core R
         * class. It is also the only notification text style in the holder.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int MaterialAlertDialog_Material3_Body_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;

        /**
         * Theme_Design reads from the same R class as many MaterialComponents themes and design
         * text appearances in this holder.
         */
        public static final int Theme_Design = com.mobile.auth.R.style.Theme_Design;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int Base_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;

        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int Widget_Material3_MaterialCalendar_Year = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int Widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        /**
         * Base_V7_Widget_AppCompat_Toolbar and the other AppCompat widget styles near it read from
         * the class most AppCompat fields use.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int MaterialAlertDialog_Material3_Title_Panel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        /**
         * As the last field, TextAppearance_Design_Counter_Overflow follows the same rule as the
         * rest: a direct copy of one R field, with no dependence on any earlier field.
         */
        public static final int TextAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
    }}
