package app.resources62;

/**
 * Collects resource IDs under nested holder classes, so callers can refer to this one place
 * instead of to the R class of each module. ResourceIds itself declares no fields or methods; all
 * of its state is in the holders.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {

    /**
     * Holds color resource IDs. ColorIds is initialized on its own, on its first active use, and
     * not when ResourceIds is touched. The order of the fields has no meaning, and callers look
     * them up by name only.
     */
    public static final class ColorIds {

        /**
         * Each final field copies the ID from the R field named on its right. If that R field is a
         * compile-time constant, javac inlines the value into every caller, so callers must be
         * recompiled when it changes. Otherwise the value is read once, when ColorIds is
         * initialized. Each field name here matches the resource name it reads.
         */
        public static final int m3_appbar_overlay_color = com.callaria.gongkao.R.color.m3_appbar_overlay_color;

        public static final int material_dynamic_neutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;

        public static final int material_dynamic_tertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;

        /**
         * Not every line reads from the same R class. This entry and several others read from R
         * classes in other packages. If the named R class has no such field, the build fails at
         * this line. Switching a line to another R class changes which module has to define the
         * resource, while callers still see the same field name.
         */
        public static final int mtrl_btn_text_color_selector = com.mobile.auth.R.color.mtrl_btn_text_color_selector;

        public static final int orange_btn_pressed_background_color = com.callaria.gongkao.R.color.orange_btn_pressed_background_color;

        public static final int share_orange_300_n = com.callaria.gongkao.R.color.share_orange_300_n;

        /**
         * This and the other entries named with a _selector suffix are meant to be resolved
         * through getColorStateList so that their state colors are kept. For a color state list
         * resource, Resources.getColor returns only the list's default color.
         */
        public static final int ui2_selector_white_ff5d53 = com.callaria.gongkao.R.color.ui2_selector_white_ff5d53;

        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int m3_sys_color_light_on_primary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;

        public static final int dracula_bottom_toolbar_preview_text_disable = com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview_text_disable;

        public static final int m3_ref_palette_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral70;

        public static final int download_title_selected = com.callaria.gongkao.R.color.download_title_selected;

        public static final int m3_ref_palette_neutral30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral30;

        public static final int m3_dynamic_dark_primary_text_disable_only = com.callaria.gongkao.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int gt_item_placeholder = com.callaria.gongkao.R.color.gt_item_placeholder;

        /**
         * The hex digits in a name like this belong to the identifier only. The field holds a
         * resource ID, not an ARGB value, and it has to be resolved through Resources or a Context
         * before drawing. The color actually drawn is whatever the resource defines, and it need
         * not match the digits in the name.
         */
        public static final int color_EA9B0B = com.callaria.gongkao.R.color.color_EA9B0B;

        public static final int dracula_item_checkCircle_backgroundColor = com.callaria.gongkao.R.color.dracula_item_checkCircle_backgroundColor;

        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;

        public static final int material_dynamic_neutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;

        public static final int material_dynamic_tertiary10 = com.callaria.gongkao.R.color.material_dynamic_tertiary10;

        public static final int m3_ref_palette_dynamic_tertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int mtrl_btn_transparent_bg_color = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;

        public static final int page_background = com.callaria.gongkao.R.color.page_background;

        public static final int m3_ref_palette_dynamic_primary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary60;

        public static final int share_orange_500_n = com.callaria.gongkao.R.color.share_orange_500_n;

        public static final int ui_color_DFE2E8 = com.callaria.gongkao.R.color.ui_color_DFE2E8;

        public static final int album_photo_picker_image_checked_bg = com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;

        public static final int course_v2_color_big_corner_button = com.callaria.gongkao.R.color.course_v2_color_big_corner_button;

        public static final int m3_ref_palette_dynamic_secondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;

        public static final int m3_sys_color_dynamic_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface_variant;

        public static final int m3_sys_color_light_on_background = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int m3_sys_color_dark_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface_variant;

        public static final int m3_sys_color_dynamic_light_inverse_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int m3_ref_palette_dynamic_secondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int gt_bottom_toolbar_preview_text = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview_text;

        public static final int address_choice = com.callaria.gongkao.R.color.address_choice;

        public static final int material_dynamic_neutral100 = com.callaria.gongkao.R.color.material_dynamic_neutral100;

        public static final int material_dynamic_tertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;

        public static final int mtrl_calendar_item_stroke_color = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

        public static final int playback_list_dialog_bg = com.callaria.gongkao.R.color.playback_list_dialog_bg;

        public static final int share_orange_50_n = com.callaria.gongkao.R.color.share_orange_50_n;

        public static final int ui_color_EBEEF3 = com.callaria.gongkao.R.color.ui_color_EBEEF3;

        public static final int color_595959 = com.callaria.gongkao.R.color.color_595959;

        public static final int m3_ref_palette_dynamic_primary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary0;

        public static final int gtui_color_orange_100 = com.callaria.gongkao.R.color.gtui_color_orange_100;

        public static final int color_B1BAC3 = com.callaria.gongkao.R.color.color_B1BAC3;

        public static final int gt_bottom_toolbar_preview = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview;

        public static final int common_line_bg = com.callaria.gongkao.R.color.common_line_bg;

        public static final int common_des_text_color = com.callaria.gongkao.R.color.common_des_text_color;

        public static final int m3_sys_color_light_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;

        public static final int m3_sys_color_light_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_light_surface_variant;

        public static final int bigButtonTextColorUnBought = com.callaria.gongkao.R.color.bigButtonTextColorUnBought;

        public static final int eyeshield_color = com.callaria.gongkao.R.color.eyeshield_color;

        public static final int m3_ref_palette_secondary60 = com.callaria.gongkao.R.color.m3_ref_palette_secondary60;

        public static final int m3_dark_highlighted_text = com.callaria.gongkao.R.color.m3_dark_highlighted_text;

        public static final int list_divider_color = com.callaria.gongkao.R.color.list_divider_color;

        public static final int color_899199 = com.callaria.gongkao.R.color.color_899199;

        public static final int gtui_color_sky_100 = com.callaria.gongkao.R.color.gtui_color_sky_100;

        public static final int gtui_color_orange_500 = com.callaria.gongkao.R.color.gtui_color_orange_500;

        public static final int material_dynamic_neutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;

        public static final int material_dynamic_tertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;

        public static final int mtrl_calendar_selected_range = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;

        public static final int post_card_bg_color = com.callaria.gongkao.R.color.post_card_bg_color;

        public static final int m3_ref_palette_dynamic_primary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary80;

        public static final int share_orange_600_n = com.callaria.gongkao.R.color.share_orange_600_n;

        public static final int ui_color_F5F6FD = com.callaria.gongkao.R.color.ui_color_F5F6FD;

        /**
         * Like the other color_ entries, this is only an ID. Any transparency comes from the
         * resource's own value when it is resolved, not from this int.
         */
        public static final int color_4DFFFFFF = com.callaria.gongkao.R.color.color_4DFFFFFF;

        public static final int input_number_too_long_color = com.callaria.gongkao.R.color.input_number_too_long_color;

        public static final int font_red_select_color = com.callaria.gongkao.R.color.font_red_select_color;

        /**
         * color_FFFF7878 here and color_FF7878 further down are separate fields that read separate
         * resources. Reusing a field name that already exists in this class does not compile, so
         * every new entry needs a distinct name.
         */
        public static final int color_FFFF7878 = com.callaria.gongkao.R.color.color_FFFF7878;

        public static final int color_FF3741 = com.zenberix.daltarex.R.color.color_FF3741;

        public static final int m3_ref_palette_dynamic_neutral95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral95;

        public static final int m3_assist_chip_stroke_color = com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;

        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int color_9698a1 = com.callaria.gongkao.R.color.color_9698a1;

        public static final int m3_ref_palette_primary30 = com.callaria.gongkao.R.color.m3_ref_palette_primary30;

        public static final int m3_sys_color_dark_background = com.callaria.gongkao.R.color.m3_sys_color_dark_background;

        public static final int m3_sys_color_dark_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;

        public static final int color_D8D9E0 = com.callaria.gongkao.R.color.color_D8D9E0;

        public static final int m3_sys_color_light_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface_variant;

        /**
         * color_FF333333 and color_333333 are likewise two unrelated IDs. Replacing one with the
         * other changes which resource is resolved, even if the two colors look alike.
         */
        public static final int color_FF333333 = com.callaria.gongkao.R.color.color_FF333333;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public static final int m3_card_foreground_color = com.callaria.gongkao.R.color.m3_card_foreground_color;

        public static final int m3_navigation_item_icon_tint = com.callaria.gongkao.R.color.m3_navigation_item_icon_tint;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;

        public static final int material_dynamic_neutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;

        public static final int material_dynamic_tertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;

        public static final int mtrl_card_view_foreground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;

        public static final int preview_bottom_size = com.callaria.gongkao.R.color.preview_bottom_size;

        public static final int share_orange_800_n = com.callaria.gongkao.R.color.share_orange_800_n;

        public static final int m3_ref_palette_neutral100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral100;

        public static final int ui_color_consultant_tag_text = com.callaria.gongkao.R.color.ui_color_consultant_tag_text;

        public static final int course_v2_gray_F6F8FC = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC;

        public static final int cardview_shadow_end_color = com.mobile.auth.R.color.cardview_shadow_end_color;

        public static final int gtui_search_bar_placeholder_color = com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;

        public static final int m3_slider_halo_color = com.callaria.gongkao.R.color.m3_slider_halo_color;

        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;

        public static final int gt_album_dropdown_title_text = com.callaria.gongkao.R.color.gt_album_dropdown_title_text;

        public static final int gtui_color_font_gy_3 = com.callaria.gongkao.R.color.gtui_color_font_gy_3;

        public static final int gtui_color_blue_900 = com.callaria.gongkao.R.color.gtui_color_blue_900;

        public static final int gtui_color_black = com.callaria.gongkao.R.color.gtui_color_black;

        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int gt_bottom_toolbar_bg = com.callaria.gongkao.R.color.gt_bottom_toolbar_bg;

        public static final int m3_ref_palette_tertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;

        public static final int m3_button_foreground_color_selector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;

        public static final int m3_sys_color_light_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary_container;

        public static final int common_tab_unselect_color = com.callaria.gongkao.R.color.common_tab_unselect_color;

        public static final int m3_ref_palette_dynamic_primary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;

        public static final int m3_textfield_filled_background_color = com.callaria.gongkao.R.color.m3_textfield_filled_background_color;

        public static final int color_1B1E2E = com.callaria.gongkao.R.color.color_1B1E2E;

        public static final int dracula_album_empty_view = com.callaria.gongkao.R.color.dracula_album_empty_view;

        public static final int m3_sys_color_dynamic_light_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary;

        public static final int color_FFF5F4 = com.callaria.gongkao.R.color.color_FFF5F4;

        public static final int gt_album_dropdown_count_text = com.callaria.gongkao.R.color.gt_album_dropdown_count_text;

        public static final int material_dynamic_neutral40 = com.callaria.gongkao.R.color.material_dynamic_neutral40;

        public static final int material_dynamic_tertiary40 = com.callaria.gongkao.R.color.material_dynamic_tertiary40;

        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;

        public static final int preview_bottom_toolbar_bg = com.callaria.gongkao.R.color.preview_bottom_toolbar_bg;

        public static final int share_orange_n = com.callaria.gongkao.R.color.share_orange_n;

        public static final int ui_text_color_selector = com.callaria.gongkao.R.color.ui_text_color_selector;

        public static final int course_v2_gray_8B8FA1 = com.callaria.gongkao.R.color.course_v2_gray_8B8FA1;

        public static final int color_F9493E = com.callaria.gongkao.R.color.color_F9493E;

        public static final int color_ffdddfe5 = com.callaria.gongkao.R.color.color_ffdddfe5;

        public static final int colorUnActivatedCounselorTag = com.callaria.gongkao.R.color.colorUnActivatedCounselorTag;

        public static final int course_v2_black_1B1E2E = com.callaria.gongkao.R.color.course_v2_black_1B1E2E;

        public static final int m3_sys_color_dynamic_light_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;

        public static final int color_FF382E = com.callaria.gongkao.R.color.color_FF382E;

        public static final int gtui_color_brand_400 = com.callaria.gongkao.R.color.gtui_color_brand_400;

        /**
         * black reads from the main R class, while white further down reads from another package's
         * R class. The fields sit side by side here, but their values come from different classes.
         */
        public static final int black = com.callaria.gongkao.R.color.black;

        public static final int design_fab_shadow_mid_color = com.mobile.auth.R.color.design_fab_shadow_mid_color;

        public static final int m3_timepicker_display_background_color = com.callaria.gongkao.R.color.m3_timepicker_display_background_color;

        public static final int design_dark_default_color_surface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;

        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;

        public static final int color_333333 = com.callaria.gongkao.R.color.color_333333;

        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;

        public static final int gray_500_n = com.callaria.gongkao.R.color.gray_500_n;

        public static final int header_white_line_color = com.callaria.gongkao.R.color.header_white_line_color;

        public static final int m3_ref_palette_primary40 = com.callaria.gongkao.R.color.m3_ref_palette_primary40;

        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int color_E2E2E2 = com.callaria.gongkao.R.color.color_E2E2E2;

        public static final int material_dynamic_neutral50 = com.callaria.gongkao.R.color.material_dynamic_neutral50;

        public static final int material_dynamic_tertiary50 = com.callaria.gongkao.R.color.material_dynamic_tertiary50;

        public static final int mtrl_chip_background_color = com.mobile.auth.R.color.mtrl_chip_background_color;

        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int share_red_100_n = com.callaria.gongkao.R.color.share_red_100_n;

        public static final int wallet_listitem_text_color = com.callaria.gongkao.R.color.wallet_listitem_text_color;

        public static final int dracula_bottom_toolbar_apply = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply;

        public static final int home_subject_math_selected_text_color = com.callaria.gongkao.R.color.home_subject_math_selected_text_color;

        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;

        public static final int gtui_color_gradient_blue_start = com.callaria.gongkao.R.color.gtui_color_gradient_blue_start;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;

        public static final int color_f5f5f5 = com.callaria.gongkao.R.color.color_f5f5f5;

        public static final int color_F79C9C = com.callaria.gongkao.R.color.color_F79C9C;

        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int gtui_color_gray_4 = com.callaria.gongkao.R.color.gtui_color_gray_4;

        public static final int common_head_divider_color = com.callaria.gongkao.R.color.common_head_divider_color;

        public static final int colorGTTextOnPrimary = com.callaria.gongkao.R.color.colorGTTextOnPrimary;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int color_FF7878 = com.callaria.gongkao.R.color.color_FF7878;

        public static final int color_FFFF8F43 = com.callaria.gongkao.R.color.color_FFFF8F43;

        public static final int btn_text_red_color_selector = com.callaria.gongkao.R.color.btn_text_red_color_selector;

        public static final int material_dynamic_neutral60 = com.callaria.gongkao.R.color.material_dynamic_neutral60;

        public static final int material_dynamic_tertiary60 = com.callaria.gongkao.R.color.material_dynamic_tertiary60;

        public static final int mtrl_chip_close_icon_tint = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;

        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int share_red_n = com.callaria.gongkao.R.color.share_red_n;

        public static final int wallet_listitem_text_disable_color = com.callaria.gongkao.R.color.wallet_listitem_text_disable_color;

        public static final int gtui_color_blue_400 = com.callaria.gongkao.R.color.gtui_color_blue_400;

        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        public static final int color_FC3005 = com.callaria.gongkao.R.color.color_FC3005;

        public static final int m3_ref_palette_neutral10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral10;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int color_FF333C6A = com.callaria.gongkao.R.color.color_FF333C6A;

        public static final int design_fab_stroke_end_outer_color = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;

        public static final int design_default_color_primary = com.mobile.auth.R.color.design_default_color_primary;

        public static final int gtui_color_blue_300 = com.callaria.gongkao.R.color.gtui_color_blue_300;

        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int m3_dynamic_highlighted_text = com.callaria.gongkao.R.color.m3_dynamic_highlighted_text;

        public static final int m3_dynamic_hint_foreground = com.callaria.gongkao.R.color.m3_dynamic_hint_foreground;

        public static final int colorGTSecondary = com.callaria.gongkao.R.color.colorGTSecondary;

        public static final int errorview_text_color = com.callaria.gongkao.R.color.errorview_text_color;

        public static final int material_dynamic_neutral70 = com.callaria.gongkao.R.color.material_dynamic_neutral70;

        public static final int material_dynamic_tertiary70 = com.callaria.gongkao.R.color.material_dynamic_tertiary70;

        public static final int m3_sys_color_dark_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary_container;

        public static final int mtrl_chip_surface_color = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;

        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int share_transment_black_20 = com.callaria.gongkao.R.color.share_transment_black_20;

        /**
         * The source R class differs from the one black uses. If both names should resolve to one
         * module's resources, the class on the right is the part to check.
         */
        public static final int white = com.zenberix.daltarex.R.color.white;

        public static final int color_FFFF7908 = com.callaria.gongkao.R.color.color_FFFF7908;

        public static final int m3_sys_color_dynamic_light_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int color_CE8049 = com.callaria.gongkao.R.color.color_CE8049;

        public static final int m3_button_ripple_color_selector = com.callaria.gongkao.R.color.m3_button_ripple_color_selector;

        public static final int m3_navigation_item_background_color = com.callaria.gongkao.R.color.m3_navigation_item_background_color;

        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int m3_ref_palette_dynamic_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int m3_ref_palette_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_secondary80;

        public static final int common_order_gray_color = com.callaria.gongkao.R.color.common_order_gray_color;

        public static final int m3_ref_palette_secondary90 = com.callaria.gongkao.R.color.m3_ref_palette_secondary90;

        public static final int gtui_color_brand_300 = com.callaria.gongkao.R.color.gtui_color_brand_300;

        public static final int m3_dark_primary_text_disable_only = com.callaria.gongkao.R.color.m3_dark_primary_text_disable_only;

        public static final int airplay_method_orange = com.callaria.gongkao.R.color.airplay_method_orange;

        /**
         * This is the only non-final field here. It holds 0 until some code assigns it, and
         * Android treats resource ID 0 as no resource, so resolving it before the assignment
         * throws Resources.NotFoundException. Because it is not volatile, a write on one thread is
         * not guaranteed to be seen by a read on another thread without other synchronization. It
         * is also not a compile-time constant, so reads always see the current value rather than
         * an inlined copy.
         */
        public static int lateInitColor;

        public static final int gtui_color_orange_400 = com.callaria.gongkao.R.color.gtui_color_orange_400;

        public static final int m3_sys_color_light_background = com.callaria.gongkao.R.color.m3_sys_color_light_background;

        public static final int material_dynamic_neutral80 = com.callaria.gongkao.R.color.material_dynamic_neutral80;

        public static final int material_dynamic_tertiary80 = com.callaria.gongkao.R.color.material_dynamic_tertiary80;

        public static final int mtrl_chip_text_color = com.mobile.auth.R.color.mtrl_chip_text_color;

        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;

        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;

        public static final int share_transment_black_30 = com.callaria.gongkao.R.color.share_transment_black_30;

        public static final int zhihu_album_dropdown_count_text = com.callaria.gongkao.R.color.zhihu_album_dropdown_count_text;

        public static final int header_bar_bg = com.callaria.gongkao.R.color.header_bar_bg;

        public static final int m3_sys_color_dark_error = com.callaria.gongkao.R.color.m3_sys_color_dark_error;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;

        public static final int m3_sys_color_dynamic_light_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int bottom_bar_bg = com.callaria.gongkao.R.color.bottom_bar_bg;

    }

}
