package app.resources62;

// Holder of colour resource ids from the app and its bundled libraries.
public final class ResourceIds {

    /**
     * Each field copies one resource id from a module's R class, so callers can use a single name
     * without importing the module that declares it. The values are ids for Android's Resources
     * lookups, such as getColor or getColorStateList on a Context. They are not ARGB colours and
     * must not be drawn or compared as colours. Fields are in no particular order, so find an
     * entry by name rather than by position.
     */
    public static final class ColorIds {
        /**
         * A field here is a compile-time constant only when the R field it reads is itself a
         * constant variable. Otherwise it is assigned during class initialization in textual
         * order, and it cannot serve as a switch case label or an annotation argument. Every field
         * except deferredColor has the same name as the resource it reads. A hex-looking name is
         * only that resource name: the colour itself lives in the resource file, so editing that
         * file changes what is shown without touching this line.
         */
        public static final int color_66FFFFFF = com.callaria.gongkao.R.color.color_66FFFFFF;
        public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;
        /**
         * This id comes from com.zenberix.daltarex.R, not from the app's own R class. If that module
         * is removed or the resource is renamed there, this line stops compiling, even if a
         * resource of the same name exists in another module.
         */
        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
        /**
         * Ids read from com.mobile.auth.R follow the same rule. The entry compiles only while that
         * module is on the classpath and still declares the name.
         */
        public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;
        public static final int share_bg_gray = com.callaria.gongkao.R.color.share_bg_gray;
        /**
         * The same holds for com.zenberix.log.R. Across all entries, the only difference is which R
         * class a line reads from.
         */
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int zhihu_topbar_bg = com.callaria.gongkao.R.color.zhihu_topbar_bg;
        public static final int color_FFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        public static final int m3_ref_palette_dynamic_tertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3_sys_color_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int dracula_album_popup_bg = com.callaria.gongkao.R.color.dracula_album_popup_bg;
        public static final int gt_bottom_toolbar_apply = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply;
        public static final int m3_ref_palette_tertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int m3_ref_palette_neutral_variant50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant50;
        public static final int livingTextColor = com.callaria.gongkao.R.color.livingTextColor;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int guide_shadow_bg = com.callaria.gongkao.R.color.guide_shadow_bg;
        public static final int m3_ref_palette_dynamic_neutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int color_FF443D = com.callaria.gongkao.R.color.color_FF443D;
        public static final int m3_sys_color_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int color_63BAFF = com.callaria.gongkao.R.color.color_63BAFF;
        public static final int gtui_color_sky_800 = com.callaria.gongkao.R.color.gtui_color_sky_800;
        public static final int color_F5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;
        public static final int design_error = com.mobile.auth.R.color.design_error;
        public static final int design_snackbar_background_color = com.mobile.auth.R.color.design_snackbar_background_color;
        public static final int m3_ref_palette_dynamic_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int material_dynamic_primary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int common_background_color = com.callaria.gongkao.R.color.common_background_color;
        public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
        public static final int color_01CB8B = com.callaria.gongkao.R.color.color_01CB8B;
        public static final int share_blue_100_n = com.callaria.gongkao.R.color.share_blue_100_n;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int color_4C000000 = com.callaria.gongkao.R.color.color_4C000000;
        public static final int zhihu_topbar_menu = com.callaria.gongkao.R.color.zhihu_topbar_menu;
        public static final int m3_sys_color_dynamic_light_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_sys_color_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int gray_300_n = com.callaria.gongkao.R.color.gray_300_n;
        public static final int m3_ref_palette_error90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;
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
        public static final int m3_ref_palette_neutral_variant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;
        public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;
        public static final int color_E6E7E8 = com.callaria.gongkao.R.color.color_E6E7E8;
        public static final int m3_dark_default_color_primary_text = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;
        public static final int gtui_color_gradient_red_start = com.callaria.gongkao.R.color.gtui_color_gradient_red_start;
        public static final int common_gray_text_color = com.callaria.gongkao.R.color.common_gray_text_color;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int gtui_color_blue_500 = com.callaria.gongkao.R.color.gtui_color_blue_500;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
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
         * Most color_ entries read from the app's R class, but this one reads from
         * com.zenberix.daltarex.R. It follows that module's resources, and renaming the resource
         * there breaks it.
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
        // Assigned in a static initializer of the class.
        public static final int deferredColor;
        /**
         * These fields are declared after deferredColor. Java runs field initializers and static
         * blocks in textual order. So if the static block that assigns deferredColor comes before
         * a field and reads it through the class name, it sees 0 unless the source R field is a
         * constant. 0 is not a valid resource id, and a Resources lookup with it throws
         * Resources.NotFoundException. deferredColor must be assigned exactly once on every path
         * through that block, or the class does not compile.
         */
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
        public static final int gtui_color_transparent = com.callaria.gongkao.R.color.gtui_color_transparent;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int common_pink_color = com.callaria.gongkao.R.color.common_pink_color;
        public static final int m3_sys_color_light_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
        /**
         * Like color_FF999999, this color_ entry comes from com.zenberix.daltarex.R rather than the
         * app's R class. Moving it to another R class only works if that class declares a resource
         * with the same name.
         */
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
    }
}
