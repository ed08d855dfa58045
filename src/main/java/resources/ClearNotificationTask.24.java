package resources;
import com.zenberix.daltarex.R;

/**
 * This class has no fields or methods of its own; its only content is the ColorIds table. If any
 * initializer below is not a compile-time constant, the first read of such a field initializes
 * ColorIds, which evaluates every initializer in the list in one pass.
 */
public final class ClearNotificationTask {

    /**
     * Color resource ids collected from the app module and its libraries.
     */
    public static final class ColorIds {

        /**
         * Field names do not always match resource names. Many m3_ and material_dynamic_ ids are
         * renamed to camelCase; this one reads m3_dynamic_dark_hint_foreground. Others keep their
         * snake_case name. To trace where a color comes from, search by the R field on the
         * right-hand side, not by the field name on the left.
         */
        public static final int m3DynamicDarkHintForeground = com.callaria.gongkao.R.color.m3_dynamic_dark_hint_foreground;
        /**
         * Each value is copied from the referenced R field when ColorIds is initialized. If that R
         * field is not a compile-time constant, this field is not one either, and it cannot be
         * used as a switch case label or an annotation argument.
         */
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int m3SysColorDynamicDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int materialDynamicTertiary70 = com.callaria.gongkao.R.color.material_dynamic_tertiary70;
        /**
         * An unqualified R here means com.zenberix.daltarex.R, through the import at the top. Every
         * other R class is written out in full. A second single-type import of a class named R
         * would clash with this one at compile time, and removing the import breaks every
         * unqualified reference in the list.
         */
        public static final int design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary;
        /**
         * Entries taken from com.zenberix.log.R are the abc_ ids and the ids ending in
         * _material_dark, _material_light or _material. The material_on_ ids come from daltarex's
         * R instead, and material_divider_color comes from the gongkao R.
         */
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int color_3C455A = com.callaria.gongkao.R.color.color_3C455A;
        public static final int gtui_color_gradient_gold_start = com.callaria.gongkao.R.color.gtui_color_gradient_gold_start;
        public static final int m3RefPaletteNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant70;
        public static final int color_FF595959 = com.callaria.gongkao.R.color.color_FF595959;
        public static final int materialDynamicSecondary0 = com.callaria.gongkao.R.color.material_dynamic_secondary0;
        /**
         * The cardview_, mtrl_scrim_, design_fab_shadow_ and mtrl_tabs_ entries go through
         * com.mobile.auth.R, while the other mtrl_ and design_ entries use daltarex's R. Keep each
         * line's qualifier when moving or regrouping lines, because each line compiles only
         * against an R class that declares that field.
         */
        public static final int cardview_shadow_end_color = com.mobile.auth.R.color.cardview_shadow_end_color;
        public static final int material_on_background_emphasis_medium = R.color.material_on_background_emphasis_medium;
        public static final int mtrl_navigation_item_icon_tint = R.color.mtrl_navigation_item_icon_tint;
        public static final int share_blue_100_n = com.callaria.gongkao.R.color.share_blue_100_n;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int m3SysColorDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int colorFF5D53 = com.callaria.gongkao.R.color.colorFF5D53;
        public static final int m3HintForeground = com.callaria.gongkao.R.color.m3_hint_foreground;
        public static final int design_default_color_on_error = R.color.design_default_color_on_error;
        public static final int gtui_color_gradient_blue_end = com.callaria.gongkao.R.color.gtui_color_gradient_blue_end;
        public static final int m3RefPaletteError100 = com.callaria.gongkao.R.color.m3_ref_palette_error100;
        public static final int m3SysColorDynamicLightOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3SysColorDynamicLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3SysColorDynamicLightOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int common_blue_color = com.callaria.gongkao.R.color.common_blue_color;
        public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3RefPaletteNeutralVariant80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SliderHaloColor = com.callaria.gongkao.R.color.m3_slider_halo_color;
        public static final int m3SysColorDynamicLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int gtui_color_sky_500 = com.callaria.gongkao.R.color.gtui_color_sky_500;
        public static final int header_white_line_color = com.callaria.gongkao.R.color.header_white_line_color;
        public static final int color_FF7908 = com.callaria.gongkao.R.color.color_FF7908;
        public static final int m3CardRippleColor = com.callaria.gongkao.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicPrimary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary30;
        public static final int material_on_primary_disabled = R.color.material_on_primary_disabled;
        public static final int mtrl_navigation_item_text_color = R.color.mtrl_navigation_item_text_color;
        public static final int share_blue_200_n = com.callaria.gongkao.R.color.share_blue_200_n;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int materialDynamicPrimary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
        public static final int gtui_color_brand_800 = com.callaria.gongkao.R.color.gtui_color_brand_800;
        public static final int m3SysColorDarkOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int gtui_color_blue_600 = com.callaria.gongkao.R.color.gtui_color_blue_600;
        public static final int m3SysColorDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3RefPaletteDynamicTertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int gtui_color_purple_300 = com.callaria.gongkao.R.color.gtui_color_purple_300;
        public static final int color_FB6600 = com.callaria.gongkao.R.color.color_FB6600;
        public static final int gtui_color_font_gy_1 = com.callaria.gongkao.R.color.gtui_color_font_gy_1;
        public static final int design_icon_tint = R.color.design_icon_tint;
        public static final int material_on_primary_emphasis_high_type = R.color.material_on_primary_emphasis_high_type;
        public static final int mtrl_on_primary_text_btn_text_color_selector = R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int m3RefPaletteTertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int share_blue_50_n = com.callaria.gongkao.R.color.share_blue_50_n;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int m3RefPalettePrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public static final int album_photo_picker_preview_enabled = com.callaria.gongkao.R.color.album_photo_picker_preview_enabled;
        public static final int design_default_color_on_background = R.color.design_default_color_on_background;
        public static final int m3RefPaletteSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int material_divider_color = com.callaria.gongkao.R.color.material_divider_color;
        public static final int materialDynamicPrimary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;
        public static final int materialDynamicNeutral90 = com.callaria.gongkao.R.color.material_dynamic_neutral90;
        public static final int gtui_color_blue_200 = com.callaria.gongkao.R.color.gtui_color_blue_200;
        public static final int m3SysColorLightSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_light_surface_variant;
        public static final int materialDynamicNeutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public static final int m3RefPaletteSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_secondary99;
        public static final int gtui_color_orange_600 = com.callaria.gongkao.R.color.gtui_color_orange_600;
        public static final int airplay_method_orange = com.callaria.gongkao.R.color.airplay_method_orange;
        public static final int material_on_primary_emphasis_medium = R.color.material_on_primary_emphasis_medium;
        public static final int mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color;
        public static final int share_blue_600_n = com.callaria.gongkao.R.color.share_blue_600_n;
        public static final int tab_name_color = com.callaria.gongkao.R.color.tab_name_color;
        public static final int color_8C94AB = com.callaria.gongkao.R.color.color_8C94AB;
        public static final int m3RefPalettePrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_primary10;
        public static final int m3ChipBackgroundColor = com.callaria.gongkao.R.color.m3_chip_background_color;
        public static final int color_D8D9E0 = com.callaria.gongkao.R.color.color_D8D9E0;
        public static final int gtui_color_orange_500 = com.callaria.gongkao.R.color.gtui_color_orange_500;
        public static final int design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary;
        public static final int common_tab_unselect_color = com.callaria.gongkao.R.color.common_tab_unselect_color;
        public static final int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;
        public static final int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;
        public static final int blue = com.callaria.gongkao.R.color.blue;
        public static final int gtui_color_gray_2 = com.callaria.gongkao.R.color.gtui_color_gray_2;
        public static final int m3SysColorDynamicLightOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3RefPaletteDynamicSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteDynamicPrimary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary0;
        public static final int color_B1BAC3 = com.callaria.gongkao.R.color.color_B1BAC3;
        public static final int m3NavigationItemTextColor = com.callaria.gongkao.R.color.m3_navigation_item_text_color;
        /**
         * This m3_ entry keeps its snake_case name, as does m3_timepicker_display_text_color
         * further down, while most m3_ entries here are camelCase.
         */
        public static final int m3_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dark_default_color_secondary_text;
        public static final int material_on_surface_disabled = R.color.material_on_surface_disabled;
        public static final int mtrl_outlined_icon_tint = R.color.mtrl_outlined_icon_tint;
        /**
         * shareBlueN maps to share_blue_n, while its siblings such as share_blue_100_n keep the
         * resource's own name. A search for "share_blue_n" on the left-hand side will not find
         * this field.
         */
        public static final int shareBlueN = com.callaria.gongkao.R.color.share_blue_n;
        public static final int tab_name_color_v2 = com.callaria.gongkao.R.color.tab_name_color_v2;
        public static final int m3RefPalettePrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_primary90;
        public static final int color_80FFFFFF = com.callaria.gongkao.R.color.color_80FFFFFF;
        public static final int m3RefPaletteDynamicNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int gtui_color_gray_4 = com.callaria.gongkao.R.color.gtui_color_gray_4;
        public static final int color_ffdddfe5 = com.callaria.gongkao.R.color.color_ffdddfe5;
        public static final int color_FF9318 = com.callaria.gongkao.R.color.color_FF9318;
        public static final int m3RefPaletteNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteDynamicPrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int color_BBBBBB = com.callaria.gongkao.R.color.color_BBBBBB;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorLightOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;
        public static final int m3SysColorLightOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface_variant;
        public static final int color_EBEFF4 = com.callaria.gongkao.R.color.color_EBEFF4;
        public static final int materialDynamicPrimary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public static final int color_FF8991 = com.callaria.gongkao.R.color.color_FF8991;
        public static final int m3TonalButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_tonal_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteError60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant30;
        public static final int material_on_surface_emphasis_high_type = R.color.material_on_surface_emphasis_high_type;
        public static final int mtrl_outlined_stroke_color = R.color.mtrl_outlined_stroke_color;
        public static final int share_blue_transparent = com.callaria.gongkao.R.color.share_blue_transparent;
        public static final int tab_text_select_color = com.callaria.gongkao.R.color.tab_text_select_color;
        public static final int m3SysColorDarkOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error_container;
        public static final int design_default_color_on_secondary = R.color.design_default_color_on_secondary;
        public static final int colorCounselorCardBackground = com.callaria.gongkao.R.color.colorCounselorCardBackground;
        public static final int m3RefPaletteDynamicNeutral80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3SysColorLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_primary;
        public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
        public static final int gtui_color_mask = com.callaria.gongkao.R.color.gtui_color_mask;
        public static final int header_bar_bg = com.callaria.gongkao.R.color.header_bar_bg;
        public static final int gtui_color_sky_400 = com.callaria.gongkao.R.color.gtui_color_sky_400;
        public static final int gtui_color_red_400 = com.callaria.gongkao.R.color.gtui_color_red_400;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int gtui_color_orange_50 = com.callaria.gongkao.R.color.gtui_color_orange_50;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3RefPaletteDynamicPrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary70;
        public static final int materialDynamicSecondary10 = com.callaria.gongkao.R.color.material_dynamic_secondary10;
        public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
        public static final int m3RefPalettePrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
        public static final int materialDynamicTertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public static final int color_41A1FF = com.callaria.gongkao.R.color.color_41A1FF;
        public static final int gtui_color_brand_100 = com.callaria.gongkao.R.color.gtui_color_brand_100;
        public static final int materialDynamicNeutralVariant80 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant80;
        public static final int color_f6fcf5 = com.callaria.gongkao.R.color.color_f6fcf5;
        public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
        public static final int material_on_surface_emphasis_medium = R.color.material_on_surface_emphasis_medium;
        public static final int mtrl_popupmenu_overlay_color = R.color.mtrl_popupmenu_overlay_color;
        public static final int share_detail_gray_200_n = com.callaria.gongkao.R.color.share_detail_gray_200_n;
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;
        public static final int design_default_color_on_primary = R.color.design_default_color_on_primary;
        /**
         * This entry and color_FF999999 are read through daltarex's R, while the neighbouring
         * color_ entries use com.callaria.gongkao.R. A changed qualifier compiles only if the new
         * R class declares a field of the same name.
         */
        public static final int color_FF3741 = R.color.color_FF3741;
        public static final int common_head_divider_color = com.callaria.gongkao.R.color.common_head_divider_color;
        public static final int color_15171A = com.callaria.gongkao.R.color.color_15171A;
        public static final int design_default_color_error = R.color.design_default_color_error;
        public static final int materialDynamicNeutralVariant20 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant20;
        public static final int color_FF999999 = R.color.color_FF999999;
        public static final int gtui_color_sky_700 = com.callaria.gongkao.R.color.gtui_color_sky_700;
        public static final int bottom_bar_bg = com.callaria.gongkao.R.color.bottom_bar_bg;
        public static final int font_red_select_color = com.callaria.gongkao.R.color.font_red_select_color;
        public static final int materialDynamicTertiary99 = com.callaria.gongkao.R.color.material_dynamic_tertiary99;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int divider_color = com.callaria.gongkao.R.color.divider_color;
        public static final int color_4DFFFFFF = com.callaria.gongkao.R.color.color_4DFFFFFF;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int gtui_color_green_500 = com.callaria.gongkao.R.color.gtui_color_green_500;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3SysColorDynamicDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int color_F08123 = com.callaria.gongkao.R.color.color_F08123;
        public static final int material_on_surface_stroke = R.color.material_on_surface_stroke;
        public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;
        public static final int share_gray_100_n = com.callaria.gongkao.R.color.share_gray_100_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;
        public static final int gtui_color_brand_300 = com.callaria.gongkao.R.color.gtui_color_brand_300;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int design_fab_shadow_end_color = com.mobile.auth.R.color.design_fab_shadow_end_color;
        public static final int home_subject_chemistry_selected_text_color = com.callaria.gongkao.R.color.home_subject_chemistry_selected_text_color;
        public static final int m3RefPalettePrimary0 = com.callaria.gongkao.R.color.m3_ref_palette_primary0;
        public static final int common_gray_black_color = com.callaria.gongkao.R.color.common_gray_black_color;
        public static final int color_FF333C6A = com.callaria.gongkao.R.color.color_FF333C6A;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int m3AssistChipIconTintColor = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;
        public static final int design_dark_default_color_error = R.color.design_dark_default_color_error;
        public static final int color_00FF5E0C = com.callaria.gongkao.R.color.color_00FF5E0C;
        public static final int materialDynamicNeutralVariant10 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant10;
        public static final int color_FFEEEE = com.callaria.gongkao.R.color.color_FFEEEE;
        public static final int common_ashy_color = com.callaria.gongkao.R.color.common_ashy_color;
        public static final int cafe_publish_bulletin_inputnum_color_enabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;
        public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
        public static final int share_gray_1e1e1e_n = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;
        public static final int text_color_3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;
        public static final int gtui_color_red_700 = com.callaria.gongkao.R.color.gtui_color_red_700;
        public static final int gtui_color_blue_100 = com.callaria.gongkao.R.color.gtui_color_blue_100;
        public static final int color_FF622C = com.callaria.gongkao.R.color.color_FF622C;
        public static final int m3SysColorDarkOnError = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error;
        public static final int materialDynamicNeutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public static final int color_FF899199 = com.callaria.gongkao.R.color.color_FF899199;
        public static final int forget_password_color = com.callaria.gongkao.R.color.forget_password_color;
        /**
         * This is the only entry read through com.valravia.hubble.R, so no other line here depends on
         * that R class.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int gtui_color_red_600 = com.callaria.gongkao.R.color.gtui_color_red_600;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int m3RefPaletteDynamicTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPaletteDynamicTertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int colorUnActivatedCounselorTagText = com.callaria.gongkao.R.color.colorUnActivatedCounselorTagText;
        public static final int gtui_color_gray_1 = com.callaria.gongkao.R.color.gtui_color_gray_1;
        public static final int material_slider_active_track_color = R.color.material_slider_active_track_color;
        public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
        public static final int m3TextButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_text_button_ripple_color_selector;
        public static final int share_gray_200_n = com.callaria.gongkao.R.color.share_gray_200_n;
        public static final int thin_red = com.callaria.gongkao.R.color.thin_red;
        public static final int m3_timepicker_display_text_color = com.callaria.gongkao.R.color.m3_timepicker_display_text_color;
        public static final int color_select_city = com.callaria.gongkao.R.color.color_select_city;
        /**
         * Unlike the other material_dynamic_ entries, which are renamed to materialDynamic...,
         * this field keeps the resource's snake_case name.
         */
        public static final int material_dynamic_neutral80 = com.callaria.gongkao.R.color.material_dynamic_neutral80;
        public static final int color_EA9B0B = com.callaria.gongkao.R.color.color_EA9B0B;
        public static final int m3RefPaletteDynamicPrimary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteError50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int m3RefPaletteNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;
    }
}
