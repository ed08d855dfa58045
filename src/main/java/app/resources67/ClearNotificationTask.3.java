/*
 * Gathers Android colour resource ids from four modules' generated R.color classes into one nested
 * holder, so callers reach all of them through a single class name. Nothing is computed: each
 * public static final int in ColorIds copies a field of the same name from one R class, and the
 * outer final class has no state or behaviour of its own. The values are resource identifiers, not
 * packed colour values, so a caller still resolves each one through a Context or Resources before
 * drawing with it. Fields are assigned in source order when ColorIds is initialised, and any
 * source field that is not a compile-time constant is read from its R class at that moment.
 */
package app.resources67;

/**
 * Declares no constructor, so Java supplies an implicit public one, but an instance holds nothing.
 * All access goes through the static nested ColorIds, which needs no enclosing instance.
 */
public final class ClearNotificationTask {

    // Colour resource ids gathered from the app and the libraries it bundles.
    public static final class ColorIds {
        /**
         * The right-hand reference must match the R field exactly, letter case included, so
         * renaming or deleting that colour resource breaks compilation on this line instead of
         * failing at runtime. Hex digits in a name like this are only part of the resource name:
         * the int stored is the id the resource build assigned, which has no relation to those
         * digits.
         */
        public static final int color_FFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;
        /**
         * The qualified name on the right decides which module supplies each entry, and here it is
         * a different R class from the line above. Moving a resource between modules means
         * changing only that qualifier, and callers keep using the same ColorIds field name.
         */
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        /**
         * If the copied R field is a constant expression, this field is also a constant variable.
         * Its value is then inlined into calling classes at compile time, and they must be
         * recompiled when ids change. If the R field is not constant, the value is read at class
         * initialisation, and the field cannot serve as a switch case label.
         */
        public static final int m3_ref_palette_dynamic_tertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3_sys_color_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int dracula_album_popup_bg = com.callaria.gongkao.R.color.dracula_album_popup_bg;
        public static final int gt_bottom_toolbar_apply = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply;
        public static final int m3_ref_palette_tertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int m3_ref_palette_neutral_variant50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant50;
        /**
         * Camel-case resource names are copied as they stand, like snake-case ones. The left-hand
         * name is independent of the R field, though in this class it always repeats the resource
         * name, so a text search for the resource also finds its alias here.
         */
        public static final int livingTextColor = com.callaria.gongkao.R.color.livingTextColor;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int guide_shadow_bg = com.callaria.gongkao.R.color.guide_shadow_bg;
        public static final int m3_ref_palette_dynamic_neutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int color_FF443D = com.callaria.gongkao.R.color.color_FF443D;
        public static final int m3_sys_color_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        /**
         * A colour resource may be defined as a state list rather than a single colour. For such
         * an id, Resources.getColor returns only the list's default colour, while
         * getColorStateList keeps the per-state values. Choose the call by how the resource is
         * defined, not by anything in this field.
         */
        public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int color_63BAFF = com.callaria.gongkao.R.color.color_63BAFF;
        public static final int gtui_color_sky_800 = com.callaria.gongkao.R.color.gtui_color_sky_800;
        public static final int color_F5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;
        /**
         * Entries from this R class are read from it directly. When the source field is not a
         * compile-time constant, the first access to any ColorIds field initialises the whole of
         * ColorIds, and in doing so also initialises every R.color class it references that way.
         */
        public static final int design_error = com.mobile.auth.R.color.design_error;
        public static final int design_snackbar_background_color = com.mobile.auth.R.color.design_snackbar_background_color;
        public static final int m3_ref_palette_dynamic_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int material_dynamic_primary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int common_background_color = com.callaria.gongkao.R.color.common_background_color;
        public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
        public static final int color_01CB8B = com.callaria.gongkao.R.color.color_01CB8B;
        public static final int share_blue_100_n = com.callaria.gongkao.R.color.share_blue_100_n;
        /**
         * A fourth R class enters the list here. When adding an entry, check which module actually
         * declares the resource. Referring to a name the chosen R class lacks is a compile error.
         * Picking a different module that happens to define the same name silently changes where
         * the value comes from.
         */
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        /**
         * Eight hex digits in a name do not change what is stored: the field still holds an id.
         * Any transparency comes from the resource definition when the id is resolved against a
         * Context.
         */
        public static final int color_4C000000 = com.callaria.gongkao.R.color.color_4C000000;
        public static final int zhihu_topbar_menu = com.callaria.gongkao.R.color.zhihu_topbar_menu;
        public static final int m3_sys_color_dynamic_light_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_sys_color_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int gray_300_n = com.callaria.gongkao.R.color.gray_300_n;
        public static final int m3_ref_palette_error90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;
        /**
         * Generic names such as this one must be unique inside ColorIds, because Java rejects two
         * fields with one name. If another module exports a resource with the same name and both
         * are needed, one alias must take a different field name here.
         */
        public static final int grey = com.callaria.gongkao.R.color.grey;
        public static final int m3_ref_palette_dynamic_tertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3_calendar_item_disabled_text = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;
        public static final int colorCounselorCardTagTextColor = com.callaria.gongkao.R.color.colorCounselorCardTagTextColor;
        public static final int m3_textfield_label_color = com.callaria.gongkao.R.color.m3_textfield_label_color;
        public static final int m3_sys_color_dark_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3_ref_palette_dynamic_primary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary40;
        public static final int gtui_color_sky_300 = com.callaria.gongkao.R.color.gtui_color_sky_300;
        public static final int color_FFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
        public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
        public static final int home_subject_normal_text_color = com.callaria.gongkao.R.color.home_subject_normal_text_color;
        public static final int material_dynamic_primary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        /**
         * Fields are static final, so none can be reassigned at runtime. Pointing this name at
         * another selector or colour means editing the declaration and rebuilding. There is no
         * setter or map through which a theme could swap it.
         */
        public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
        public static final int share_blue_200_n = com.callaria.gongkao.R.color.share_blue_200_n;
        public static final int m3_ref_palette_secondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int zhihu_topbar_title = com.callaria.gongkao.R.color.zhihu_topbar_title;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int m3_ref_palette_error80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;
        public static final int cardview_dark_background = com.mobile.auth.R.color.cardview_dark_background;
        public static final int m3_dynamic_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int colorPrimaryTextColor = com.callaria.gongkao.R.color.colorPrimaryTextColor;
        public static final int m3_sys_color_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;
        public static final int m3_ref_palette_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        /**
         * Dark and light variants, such as this one and its _light counterparts, are separate ids
         * with no link between them. Nothing in this class looks at the current theme or night
         * mode, so choosing the right variant is left to the caller.
         */
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int gtui_color_sky_50 = com.callaria.gongkao.R.color.gtui_color_sky_50;
        public static final int m3_ref_palette_neutral99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral99;
        public static final int material_dynamic_primary90 = com.callaria.gongkao.R.color.material_dynamic_primary90;
        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;
        public static final int mtrl_tabs_icon_color_selector_colored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int m3_slider_inactive_track_color = com.callaria.gongkao.R.color.m3_slider_inactive_track_color;
        public static final int share_blue_50_n = com.callaria.gongkao.R.color.share_blue_50_n;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int gtui_color_red_300 = com.callaria.gongkao.R.color.gtui_color_red_300;
        public static final int gtui_color_purple_700 = com.callaria.gongkao.R.color.gtui_color_purple_700;
        public static final int m3_ref_palette_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant20;
        public static final int color_A4ACB6 = com.callaria.gongkao.R.color.color_A4ACB6;
        public static final int gtui_color_purple_800 = com.callaria.gongkao.R.color.gtui_color_purple_800;
        public static final int gtui_color_gradient_red_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_end;
        public static final int gt_page_bg = com.callaria.gongkao.R.color.gt_page_bg;
        public static final int m3_navigation_item_text_color = com.callaria.gongkao.R.color.m3_navigation_item_text_color;
        public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
        public static final int gtui_color_sky_600 = com.callaria.gongkao.R.color.gtui_color_sky_600;
        public static final int m3_radiobutton_ripple_tint = com.callaria.gongkao.R.color.m3_radiobutton_ripple_tint;
        public static final int color_b3b9c7 = com.callaria.gongkao.R.color.color_b3b9c7;
        public static final int gtui_color_blue_700 = com.callaria.gongkao.R.color.gtui_color_blue_700;
        public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int material_dynamic_primary95 = com.callaria.gongkao.R.color.material_dynamic_primary95;
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;
        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int mtrl_tabs_legacy_text_color_selector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int share_blue_600_n = com.callaria.gongkao.R.color.share_blue_600_n;
        public static final int tab_name_color = com.callaria.gongkao.R.color.tab_name_color;
        /**
         * The trailing number is only part of the resource name. ColorIds offers no lookup by tone
         * number or by string, so code that needs a palette step must name its field directly. A
         * step missing from this list cannot be reached through ColorIds, even if the R class
         * defines it.
         */
        public static final int m3_ref_palette_neutral_variant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;
        public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;
        public static final int color_E6E7E8 = com.callaria.gongkao.R.color.color_E6E7E8;
        public static final int m3_dark_default_color_primary_text = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;
        public static final int gtui_color_gradient_red_start = com.callaria.gongkao.R.color.gtui_color_gradient_red_start;
        public static final int common_gray_text_color = com.callaria.gongkao.R.color.common_gray_text_color;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int gtui_color_blue_500 = com.callaria.gongkao.R.color.gtui_color_blue_500;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        /**
         * Two fields hold equal ints only if their R fields alias one resource. Comparing ids from
         * this class therefore identifies resources, not colours, and two distinct ids can still
         * resolve to the same colour value.
         */
        public static final int color_B2FFFFFF = com.callaria.gongkao.R.color.color_B2FFFFFF;
        public static final int color_7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;
        public static final int color_80FFFFFF = com.callaria.gongkao.R.color.color_80FFFFFF;
        public static final int m3_ref_palette_primary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int m3_textfield_stroke_color = com.callaria.gongkao.R.color.m3_textfield_stroke_color;
        public static final int m3_sys_color_light_error_container = com.callaria.gongkao.R.color.m3_sys_color_light_error_container;
        public static final int gtui_color_mask_light = com.callaria.gongkao.R.color.gtui_color_mask_light;
        public static final int header_title_text_color_disable = com.callaria.gongkao.R.color.header_title_text_color_disable;
        public static final int m3_ref_palette_dynamic_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3_sys_color_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
        public static final int m3_ref_palette_dynamic_tertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3_timepicker_display_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_display_ripple_color;
        public static final int material_dynamic_primary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
        public static final int gtui_color_orange_700 = com.callaria.gongkao.R.color.gtui_color_orange_700;
        public static final int mtrl_tabs_ripple_color = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
        public static final int share_blue_n = com.callaria.gongkao.R.color.share_blue_n;
        public static final int tab_name_color_v2 = com.callaria.gongkao.R.color.tab_name_color_v2;
        public static final int m3_sys_color_light_primary_container = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;
        public static final int m3_sys_color_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_light_secondary_container;
        /**
         * Text-colour ids like this one must be resolved before use. TextView.setTextColor(int)
         * expects a colour value, so passing the raw field compiles but paints whatever colour the
         * id's bits happen to encode.
         */
        public static final int m3_default_color_primary_text = com.callaria.gongkao.R.color.m3_default_color_primary_text;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int common_lightblue_color = com.callaria.gongkao.R.color.common_lightblue_color;
        public static final int m3_ref_palette_dynamic_tertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int m3_ref_palette_dynamic_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary99;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int color_EDF1F5 = com.callaria.gongkao.R.color.color_EDF1F5;
        public static final int gt_capture = com.callaria.gongkao.R.color.gt_capture;
        public static final int m3_ref_palette_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3_dark_hint_foreground = com.callaria.gongkao.R.color.m3_dark_hint_foreground;
        public static final int design_default_color_primary_dark = com.mobile.auth.R.color.design_default_color_primary_dark;
        public static final int color_FF666666 = com.callaria.gongkao.R.color.color_FF666666;
        public static final int m3_timepicker_display_stroke_color = com.callaria.gongkao.R.color.m3_timepicker_display_stroke_color;
        /**
         * Reading a field costs at most one static load, but resolving it to a colour involves a
         * resource lookup each time. Code that draws the same colour often may cache the resolved
         * value. The cached value can go stale after a configuration change such as a switch
         * between day and night themes.
         */
        public static final int material_dynamic_secondary0 = com.callaria.gongkao.R.color.material_dynamic_secondary0;
        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int mtrl_text_btn_text_color_selector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
        public static final int share_blue_transparent = com.callaria.gongkao.R.color.share_blue_transparent;
        public static final int tab_text_select_color = com.callaria.gongkao.R.color.tab_text_select_color;
        public static final int m3_sys_color_dynamic_dark_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int colorDialogLeftText = com.callaria.gongkao.R.color.colorDialogLeftText;
        public static final int m3_ref_palette_dynamic_secondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3_ref_palette_dynamic_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int color_CCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;
        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int m3_sys_color_dynamic_light_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3_button_background_color_selector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public static final int color_3C455A = com.callaria.gongkao.R.color.color_3C455A;
        /**
         * The source module is chosen per field, even for plain colour names like this one. Fields
         * with similar-looking names may therefore come from different R classes, so check the
         * qualifier before assuming where a value is defined.
         */
        public static final int color_FF999999 = com.zenberix.daltarex.R.color.color_FF999999;
        public static final int color_FB6600 = com.callaria.gongkao.R.color.color_FB6600;
        public static final int m3_ref_palette_error60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public static final int gtui_color_gradient_yellow_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int m3_ref_palette_dynamic_neutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int gt_album_empty_view = com.callaria.gongkao.R.color.gt_album_empty_view;
        public static final int m3_sys_color_dark_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public static final int m3_timepicker_display_text_color = com.callaria.gongkao.R.color.m3_timepicker_display_text_color;
        public static final int material_dynamic_secondary10 = com.callaria.gongkao.R.color.material_dynamic_secondary10;
        public static final int material_timepicker_button_background = com.zenberix.daltarex.R.color.material_timepicker_button_background;
        public static final int mtrl_textinput_default_box_stroke_color = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int share_detail_gray_200_n = com.callaria.gongkao.R.color.share_detail_gray_200_n;
        /**
         * An id is meaningful only against the resources packaged in the running app. Resolve it
         * through this app's own Context or Resources, since a Resources object for another
         * package would look it up in a different table.
         */
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;
        public static final int gtui_color_blue_200 = com.callaria.gongkao.R.color.gtui_color_blue_200;
        public static final int m3_ref_palette_dynamic_neutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int gtui_color_purple_600 = com.callaria.gongkao.R.color.gtui_color_purple_600;
        public static final int m3_navigation_bar_ripple_color_selector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int color_A8AFB6 = com.callaria.gongkao.R.color.color_A8AFB6;
        public static final int color_FFB0AB = com.callaria.gongkao.R.color.color_FFB0AB;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int gtui_color_brand_900 = com.callaria.gongkao.R.color.gtui_color_brand_900;
        public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
        public static final int m3_ref_palette_error50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
        public static final int color_FFF4F5 = com.callaria.gongkao.R.color.color_FFF4F5;
        public static final int m3_sys_color_light_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public static final int color_FFFFA45E = com.callaria.gongkao.R.color.color_FFFFA45E;
        public static final int color_FF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;
        public static final int m3_sys_color_dynamic_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int color_f6fcf5 = com.callaria.gongkao.R.color.color_f6fcf5;
        public static final int m3_timepicker_secondary_text_button_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int material_dynamic_secondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public static final int material_timepicker_button_stroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
        public static final int mtrl_textinput_disabled_color = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
        public static final int share_gray_100_n = com.callaria.gongkao.R.color.share_gray_100_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;
        public static final int course_v2_red_FF5D53 = com.callaria.gongkao.R.color.course_v2_red_FF5D53;
        public static final int color_C4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
        public static final int m3_ref_palette_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3_sys_color_light_tertiary = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary;
        public static final int m3_ref_palette_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary40;
        /**
         * No initialiser here reads another ColorIds field, which is why declaration order never
         * affects values. An initialiser that read a later, non-constant field through its
         * qualified name would see the default 0, because static fields are assigned top to
         * bottom.
         */
        public static final int gtui_color_transparent = com.callaria.gongkao.R.color.gtui_color_transparent;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int common_pink_color = com.callaria.gongkao.R.color.common_pink_color;
        public static final int m3_sys_color_light_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int color_B2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        public static final int color_FFF7ED = com.callaria.gongkao.R.color.color_FFF7ED;
        public static final int gtui_color_blue_100 = com.callaria.gongkao.R.color.gtui_color_blue_100;
        public static final int listview_pressed_color = com.callaria.gongkao.R.color.listview_pressed_color;
        public static final int m3_timepicker_secondary_text_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int material_dynamic_secondary20 = com.callaria.gongkao.R.color.material_dynamic_secondary20;
        public static final int material_timepicker_clock_text_color = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
        public static final int mtrl_textinput_filled_box_default_background_color = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int share_gray_1e1e1e_n = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;
        public static final int text_color_3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;
        public static final int color_F99E00 = com.callaria.gongkao.R.color.color_F99E00;
        public static final int m3_ref_palette_dynamic_primary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3_ref_palette_primary60 = com.callaria.gongkao.R.color.m3_ref_palette_primary60;
        public static final int m3_sys_color_dark_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3_sys_color_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary;
        /**
         * This is the last entry, and the closing braces below end both ColorIds and the outer
         * class. A new alias belongs above them, inside ColorIds, where it becomes reachable as
         * ClearNotificationTask.ColorIds followed by its name.
         */
        public static final int color_FF7906 = com.callaria.gongkao.R.color.color_FF7906;
    }
}
