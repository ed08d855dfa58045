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

/**
 * Declares no fields or methods of its own and only encloses ColorIds. Because ColorIds is a
 * static nested class, callers write ClearNotificationTask.ColorIds.name without any instance of
 * the outer class. The nested class is initialized on its own first use, separately from this
 * class.
 */
public final class ClearNotificationTask {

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
}
