/*
 * Gathers Android colour resource ids from several generated R classes under one set of names, so
 * callers can write ResourceIds.color.name without importing each module's R class. Every field is
 * a plain int copied from the R.color field of the same name, and nothing is computed or combined.
 * The only state is these static finals. No call order is needed, because no initializer here
 * reads another field of this file, only fields of the R classes.
 */
package app.resources8;

/**
 * Only a namespace, with no fields or methods of its own. No constructor is written, so Java
 * supplies a public no-argument one: an instance can be created but carries nothing. Callers reach
 * the static nested class directly, and that needs no instance of the outer class.
 */
public final class ResourceIds {

  // Colour resource ids taken from the app and the libraries it bundles.
  public static final class color {
    /**
     * Each entry follows one pattern: the field has the same name as the R.color field it copies,
     * and its value is that field's int id. The int is an id, not a colour. To get the colour,
     * pass it to a resource lookup such as ContextCompat.getColor or Resources.getColor. Handing
     * the id straight to a method that takes a colour int, such as setTextColor, would treat the
     * id's bits as the colour. Adding an entry takes one line here, naming an R.color field that
     * already exists in the chosen R class.
     */
    public static final int color_f5f5f5 = com.callaria.gongkao.R.color.color_f5f5f5;
    /**
     * A field copied from an R field that is a compile-time constant is itself a constant, and the
     * compiler inlines it into callers. Any other field is set when this nested class is first
     * initialized. That initialization runs every initializer in textual order and loads each R
     * class named here. So a problem with any one R class shows up at the first read of any entry,
     * not only the entry that names it.
     */
    public static final int color_ff1e45 = com.callaria.gongkao.R.color.color_ff1e45;
    public static final int color_020822 = com.callaria.gongkao.R.color.color_020822;
    public static final int m3_ref_palette_secondary90 = com.callaria.gongkao.R.color.m3_ref_palette_secondary90;
    public static final int color_4C333F4F = com.callaria.gongkao.R.color.color_4C333F4F;
    public static final int gt_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply;
    public static final int color_afafaf = com.callaria.gongkao.R.color.color_afafaf;
    public static final int m3_ref_palette_error50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
    public static final int gtui_color_green_200 = com.callaria.gongkao.R.color.gtui_color_green_200;
    public static final int color_63BAFF = com.callaria.gongkao.R.color.color_63BAFF;
    public static final int material_dynamic_primary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
    /**
     * This entry reads a second R class instead of the one used above. The source is chosen per
     * field, and the prefix on each line is the only record of which R class must declare the
     * name. If that resource is renamed or removed there, this line stops compiling, while callers
     * that use the name defined here stay unchanged.
     */
    public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
    public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
    public static final int search_result_press = com.callaria.gongkao.R.color.search_result_press;
    public static final int smallButtonBgBought = com.callaria.gongkao.R.color.smallButtonBgBought;
    public static final int zhihu_bottom_toolbar_preview_text = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview_text;
    public static final int color_FFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
    public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;
    public static final int m3_ref_palette_dynamic_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;
    public static final int m3_sys_color_dark_on_background = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;
    public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.dracula_album_dropdown_thumbnail_placeholder;
    public static final int gt_album_dropdown_title_text = com.callaria.gongkao.R.color.gt_album_dropdown_title_text;
    public static final int m3_ref_palette_tertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;
    public static final int m3_ref_palette_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;
    public static final int list_divider_color = com.callaria.gongkao.R.color.list_divider_color;
    public static final int m3_ref_palette_dynamic_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
    public static final int gtui_page_bg_color = com.callaria.gongkao.R.color.gtui_page_bg_color;
    public static final int m3_primary_text_disable_only = com.callaria.gongkao.R.color.m3_primary_text_disable_only;
    /**
     * A hex-style name is no hint of the source. This entry comes from the same R class as
     * material_on_primary_disabled, while the neighbouring hex-style names come from the first R
     * class. Check the prefix before moving or copying an entry.
     */
    public static final int color_FF3741 = com.zenberix.daltarex.R.color.color_FF3741;
    public static final int m3_sys_color_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
    public static final int m3_textfield_indicator_text_color = com.callaria.gongkao.R.color.m3_textfield_indicator_text_color;
    public static final int m3_sys_color_dynamic_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary;
    public static final int color_52A8FF = com.callaria.gongkao.R.color.color_52A8FF;
    public static final int gtui_color_sky_500 = com.callaria.gongkao.R.color.gtui_color_sky_500;
    public static final int color_F0F0F0 = com.callaria.gongkao.R.color.color_F0F0F0;
    public static final int design_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
    /**
     * First entry from a third R class. A case label in a switch needs a constant expression.
     * These fields qualify only when the R field they copy is itself a constant variable, so
     * whether an entry can appear in a case label depends on its source R class.
     */
    public static final int design_fab_stroke_top_outer_color = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
    public static final int m3_ref_palette_dynamic_neutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;
    public static final int material_dynamic_primary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;
    public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
    public static final int color_select_city = com.callaria.gongkao.R.color.color_select_city;
    public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int colorUnActivatedCounselorTagText = com.callaria.gongkao.R.color.colorUnActivatedCounselorTagText;
    /**
     * The only entry read from the androidx.media R class. Its light counterpart,
     * secondary_text_default_material_light, comes from yet another R class. Two names that differ
     * only in a light or dark suffix need not share a source.
     */
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int smallButtonBgUnBought = com.callaria.gongkao.R.color.smallButtonBgUnBought;
    public static final int color_414455 = com.callaria.gongkao.R.color.color_414455;
    public static final int zhihu_bottom_toolbar_preview_text_disable = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview_text_disable;
    public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
    public static final int m3_ref_palette_dynamic_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;
    public static final int m3_sys_color_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
    /**
     * First entry from a fifth R class. This file compiles only when all five R classes are on its
     * classpath. Dropping any one of those dependencies breaks every line that names it, even if
     * no caller uses those colours.
     */
    public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
    public static final int m3_ref_palette_error30 = com.callaria.gongkao.R.color.m3_ref_palette_error30;
    public static final int gray_300_n = com.callaria.gongkao.R.color.gray_300_n;
    public static final int m3_ref_palette_dynamic_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
    public static final int m3_assist_chip_stroke_color = com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;
    public static final int colorB2B7C1 = com.callaria.gongkao.R.color.colorB2B7C1;
    public static final int m3_text_button_background_color_selector = com.callaria.gongkao.R.color.m3_text_button_background_color_selector;
    public static final int m3_sys_color_dark_primary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_primary_container;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
    public static final int gtui_color_red_900 = com.callaria.gongkao.R.color.gtui_color_red_900;
    public static final int color_FFEEEE = com.callaria.gongkao.R.color.color_FFEEEE;
    public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
    public static final int home_subject_all_selected_text_color = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;
    public static final int material_dynamic_primary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
    public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
    public static final int btn_text_white_color_selector = com.callaria.gongkao.R.color.btn_text_white_color_selector;
    public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
    public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int m3_ref_palette_primary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;
    public static final int smallButtonTextColorBought = com.callaria.gongkao.R.color.smallButtonTextColorBought;
    public static final int zhihu_capture = com.callaria.gongkao.R.color.zhihu_capture;
    public static final int m3_sys_color_dynamic_light_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;
    public static final int m3_ref_palette_error20 = com.callaria.gongkao.R.color.m3_ref_palette_error20;
    public static final int cafe_publish_bulletin_inputnum_color_enabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_enabled;
    public static final int m3_dynamic_dark_default_color_primary_text = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;
    /**
     * A generic name like this can be declared in more than one module. The prefix fixes which R
     * class this line reads, and that R class must declare the name for the file to compile.
     * Changing the prefix is a source change, and the field name callers see stays the same.
     */
    public static final int colorPrimary = com.mobile.auth.R.color.colorPrimary;
    public static final int m3_sys_color_light_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;
    public static final int m3_ref_palette_primary50 = com.callaria.gongkao.R.color.m3_ref_palette_primary50;
    public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int gtui_color_sky_200 = com.callaria.gongkao.R.color.gtui_color_sky_200;
    public static final int m3_ref_palette_neutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
    public static final int material_dynamic_primary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;
    public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
    public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
    public static final int m3_ref_palette_tertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary95;
    public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    public static final int smallButtonTextColorUnBought = com.callaria.gongkao.R.color.smallButtonTextColorUnBought;
    public static final int zhihu_check_original_radio_disable = com.callaria.gongkao.R.color.zhihu_check_original_radio_disable;
    public static final int gtui_color_purple_900 = com.callaria.gongkao.R.color.gtui_color_purple_900;
    public static final int gtui_color_purple_50 = com.callaria.gongkao.R.color.gtui_color_purple_50;
    public static final int m3_ref_palette_neutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;
    public static final int color_A1AAC3 = com.callaria.gongkao.R.color.color_A1AAC3;
    public static final int gtui_color_purple_500 = com.callaria.gongkao.R.color.gtui_color_purple_500;
    public static final int gtui_color_gradient_gold_end = com.callaria.gongkao.R.color.gtui_color_gradient_gold_end;
    /**
     * Names keep their mixed case exactly as in the R class, because Java matches identifiers
     * case-sensitively. A caller spelling this name with different capitals will not compile. This
     * entry and zhihu_item_checkCircle_backgroundColor are separate fields with separate sources,
     * and nothing here makes their values equal.
     */
    public static final int gt_item_checkCircle_backgroundColor = com.callaria.gongkao.R.color.gt_item_checkCircle_backgroundColor;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
    public static final int gtui_color_green_500 = com.callaria.gongkao.R.color.gtui_color_green_500;
    public static final int gtui_color_sky_400 = com.callaria.gongkao.R.color.gtui_color_sky_400;
    public static final int m3_navigation_item_background_color = com.callaria.gongkao.R.color.m3_navigation_item_background_color;
    public static final int color_FFFFFF = com.callaria.gongkao.R.color.color_FFFFFF;
    public static final int gtui_color_blue_50 = com.callaria.gongkao.R.color.gtui_color_blue_50;
    public static final int download_size_selected = com.callaria.gongkao.R.color.download_size_selected;
    public static final int material_dynamic_primary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
    public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
    public static final int design_default_color_primary = com.mobile.auth.R.color.design_default_color_primary;
    public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
    public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int cytalia_calendar_current_month_day_color = com.callaria.gongkao.R.color.cytalia_calendar_current_month_day_color;
    public static final int zhihu_item_checkCircle_backgroundColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_backgroundColor;
    public static final int m3_ref_palette_neutral80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral80;
    public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;
    public static final int color_E2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;
    public static final int m3_card_stroke_color = com.callaria.gongkao.R.color.m3_card_stroke_color;
    public static final int gtui_color_gradient_red_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_end;
    public static final int common_gray_color = com.callaria.gongkao.R.color.common_gray_color;
    /**
     * Whether an id names a single colour or a colour state list is decided by the resource
     * itself, not by this int. A state list should be read with getColorStateList. getColor on a
     * state list returns only its default colour, so pressed, checked or disabled variants would
     * be lost.
     */
    public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int gtui_color_blue_300 = com.callaria.gongkao.R.color.gtui_color_blue_300;
    public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    public static final int color_B1BAC3 = com.callaria.gongkao.R.color.color_B1BAC3;
    public static final int color_72737F = com.callaria.gongkao.R.color.color_72737F;
    public static final int color_778494 = com.callaria.gongkao.R.color.color_778494;
    public static final int m3_ref_palette_primary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
    public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
    public static final int m3_text_button_foreground_color_selector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
    public static final int m3_sys_color_dynamic_light_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
    public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
    /**
     * Taken from the second R class like its material neighbours. The field adds no alpha or other
     * change of its own: any transparency comes from how the resource is defined.
     */
    public static final int half_transparent = com.zenberix.daltarex.R.color.half_transparent;
    public static final int m3_ref_palette_dynamic_secondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;
    public static final int m3_sys_color_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary;
    public static final int m3_ref_palette_dynamic_tertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary30;
    public static final int m3_textfield_stroke_color = com.callaria.gongkao.R.color.m3_textfield_stroke_color;
    public static final int material_dynamic_primary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
    public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
    public static final int gtui_color_orange_50 = com.callaria.gongkao.R.color.gtui_color_orange_50;
    public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
    public static final int select_course_normal_text_color = com.callaria.gongkao.R.color.select_course_normal_text_color;
    public static final int cytalia_calendar_other_month_day_color = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;
    public static final int zhihu_item_checkCircle_borderColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_borderColor;
    public static final int m3_sys_color_light_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface;
    public static final int m3_sys_color_light_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;
    public static final int m3_chip_text_color = com.callaria.gongkao.R.color.m3_chip_text_color;
    public static final int dialog_sub_tag_text_color = com.callaria.gongkao.R.color.dialog_sub_tag_text_color;
    public static final int common_head_divider_color = com.callaria.gongkao.R.color.common_head_divider_color;
    public static final int m3_ref_palette_dynamic_secondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;
    public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
    public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int m3_ref_palette_dynamic_primary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
    public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int color_EBEFF4 = com.callaria.gongkao.R.color.color_EBEFF4;
    public static final int gt_bottom_toolbar_preview = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview;
    public static final int m3_ref_palette_neutral60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral60;
    public static final int m3_chip_ripple_color = com.callaria.gongkao.R.color.m3_chip_ripple_color;
    public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
    public static final int color_FF595959 = com.callaria.gongkao.R.color.color_FF595959;
    public static final int m3_timepicker_button_background_color = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
    public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;
    public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
    /**
     * Another entry from the third R class, placed among entries from other sources. Entries are
     * grouped by nothing, so the source of one line says nothing about the next.
     */
    public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;
    public static final int selector_color_address = com.callaria.gongkao.R.color.selector_color_address;
    public static final int cytalia_calendar_scheme_day_color = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;
    public static final int zhihu_item_placeholder = com.callaria.gongkao.R.color.zhihu_item_placeholder;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_surface;
    public static final int colorCounselorTag = com.callaria.gongkao.R.color.colorCounselorTag;
    public static final int m3_ref_palette_dynamic_secondary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary50;
    public static final int m3_ref_palette_dynamic_secondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;
    public static final int color_C4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
    public static final int colorGTAccent = com.callaria.gongkao.R.color.colorGTAccent;
    public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
    public static final int m3_sys_color_dynamic_light_outline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_outline;
    public static final int live_lesson_remind_title = com.callaria.gongkao.R.color.live_lesson_remind_title;
    public static final int color_333F4F = com.callaria.gongkao.R.color.color_333F4F;
    public static final int color_FF899199 = com.callaria.gongkao.R.color.color_FF899199;
    public static final int color_F99E00 = com.callaria.gongkao.R.color.color_F99E00;
    public static final int m3_ref_palette_error10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;
    public static final int gtui_color_gradient_red_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_end;
    public static final int m3_ref_palette_black = com.callaria.gongkao.R.color.m3_ref_palette_black;
    public static final int gt_album_dropdown_count_text = com.callaria.gongkao.R.color.gt_album_dropdown_count_text;
    public static final int m3_sys_color_dark_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_on_surface;
    public static final int m3_timepicker_button_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;
    public static final int material_dynamic_primary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
    public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
    /**
     * From the third R class again. If that library stops declaring this name, every source still
     * resolves except this line. Moving it to an R class that does declare the name keeps the
     * public field, and its callers, unchanged.
     */
    public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
    public static final int selector_color_checkout_address = com.callaria.gongkao.R.color.selector_color_checkout_address;
    public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int cytalia_calendar_week_line_color = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;
    public static final int zhihu_page_bg = com.callaria.gongkao.R.color.zhihu_page_bg;
    public static final int gt_topbar_title = com.callaria.gongkao.R.color.gt_topbar_title;
    public static final int m3_ref_palette_dynamic_neutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;
    public static final int gtui_color_purple_400 = com.callaria.gongkao.R.color.gtui_color_purple_400;
    /**
     * This field and m3_primary_text_disable_only are distinct entries copied from two distinct
     * R.color fields. Removing one leaves the other in place, and callers of the removed one fail
     * to compile rather than falling back.
     */
    public static final int m3_dynamic_primary_text_disable_only = com.callaria.gongkao.R.color.m3_dynamic_primary_text_disable_only;
    public static final int color_A4A4A4 = com.callaria.gongkao.R.color.color_A4A4A4;
    public static final int color_FFA45E = com.callaria.gongkao.R.color.color_FFA45E;
    public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
    public static final int gtui_color_brand_600 = com.callaria.gongkao.R.color.gtui_color_brand_600;
    public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
    public static final int m3_ref_palette_error0 = com.callaria.gongkao.R.color.m3_ref_palette_error0;
    public static final int color_FFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;
    public static final int m3_sys_color_light_on_background = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
    public static final int color_FFFF7908 = com.callaria.gongkao.R.color.color_FFFF7908;
    public static final int color_FF15171A = com.callaria.gongkao.R.color.color_FF15171A;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary_container;
    public static final int color_eeeeee = com.callaria.gongkao.R.color.color_eeeeee;
    public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
    public static final int material_dynamic_primary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
    public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
    public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
    /**
     * Entries follow no sorted order, so searching by name is the way to find one. A new entry can
     * go anywhere, because no initializer depends on another field of this class. Java rejects a
     * second field with an existing name, so an accidental duplicate is caught at compile time.
     */
    public static final int selector_color_checkout_red_uncheckout_black = com.callaria.gongkao.R.color.selector_color_checkout_red_uncheckout_black;
    public static final int subject_all_text_color_selector = com.callaria.gongkao.R.color.subject_all_text_color_selector;
    public static final int zhihu_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply;
    public static final int course_v2_gray_F6F8FC_99 = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC_99;
    /**
     * Last entry of the class. There is no method that lists or iterates these ids, so code that
     * needs several of them must name each field. Reflection over the nested class's public static
     * fields would return exactly these int fields.
     */
    public static final int color_BBBBBB = com.callaria.gongkao.R.color.color_BBBBBB;
  }
}
