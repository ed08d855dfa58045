/*
 * Gathers colour resource ids under Java field names so the rest of the program can refer to them
 * from one class. Each field is a static final int copied from an R.color class. Most come from
 * the app's own R, and the rest from the R classes of bundled libraries: com.zenberix.daltarex,
 * com.mobile.auth, com.zenberix.log, com.valravia.hubble and androidx.core. The values are resource ids,
 * not colours, so a caller still resolves each one against a Context's Resources before drawing.
 * There is no shared mutable state and no required call order, and the order of the fields carries
 * no meaning.
 */
package app.resources8;
import com.callaria.gongkao.R;

// Colour resource identifiers from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Holds nothing but public static final int fields. As a static nested class it needs no
     * ResourceIds instance, so callers write ResourceIds.ColorIds.commonTextColor and the like.
     * Being final, it cannot be extended to add or shadow ids.
     */
    public static final class ColorIds {

        /**
         * Here the field name is the resource name with each underscore dropped and the next
         * letter upper-cased, so m3_ref_palette_neutral_variant50 becomes
         * m3RefPaletteNeutralVariant50 with its digits left as they are.
         */
        public static final int m3RefPaletteNeutralVariant50 = R.color.m3_ref_palette_neutral_variant50;

        /**
         * This is an int resource id, not an ARGB value. Handing it straight to a setter that
         * takes a colour, such as setTextColor(int), paints the id's bits instead of the colour.
         * Resolve it first, for example with ContextCompat.getColor(context,
         * m3SysColorLightPrimary).
         */
        public static final int m3SysColorLightPrimary = R.color.m3_sys_color_light_primary;

        public static final int m3RefPaletteSecondary99 = R.color.m3_ref_palette_secondary99;

        public static final int gtuiColorSky700 = R.color.gtui_color_sky_700;

        /**
         * Read from com.zenberix.daltarex.R rather than the app's R, so this line compiles only
         * while that library's R.color declares design_default_color_background. Removing or
         * renaming the resource there fails the build here rather than at run time.
         */
        public static final int designDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;

        public static final int commonLineColor = R.color.common_line_color;

        public static final int m3SysColorDynamicLightTertiaryContainer = R.color.m3_sys_color_dynamic_light_tertiary_container;

        public static final int m3SysColorDynamicDarkOnSurfaceVariant = R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        /**
         * The hex-like part of color_A9B1BC is only the lookup key. The colour actually drawn is
         * whatever the resource definition says, so it should not be read off the field name.
         */
        public static final int colorA9B1BC = R.color.color_A9B1BC;

        public static final int colorFFF5F1 = R.color.color_FFF5F1;

        public static final int gtTopbarMenu = R.color.gt_topbar_menu;

        public static final int inputNumberTooLongColor = R.color.input_number_too_long_color;

        public static final int m3TimepickerClockTextColor = R.color.m3_timepicker_clock_text_color;

        public static final int materialDynamicPrimary90 = R.color.material_dynamic_primary90;

        /**
         * If the app also declares a colour named material_slider_halo_color, Android's resource
         * merge lets the app's definition win, so the value behind this daltarex id can differ
         * from the library's own.
         */
        public static final int materialSliderHaloColor = com.zenberix.daltarex.R.color.material_slider_halo_color;

        /**
         * This reads a third source, com.mobile.auth.R. Which R class a field reads only decides
         * where the resource name must exist at compile time.
         */
        public static final int mtrlTabsIconColorSelectorColored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;

        /**
         * If the resource behind this selector-style name is a colour state list, resolve it with
         * getColorStateList so each view state keeps its colour, because getColor yields only the
         * list's default colour.
         */
        public static final int selectorColorCheckoutWhiteUncheckoutBlack = R.color.selector_color_checkout_white_uncheckout_black;

        public static final int subjectChemistryTextColorSelector = R.color.subject_chemistry_text_color_selector;

        /**
         * zhihuPreviewBottomToolbarApplyText and its Disable counterpart further down are separate
         * ids. Nothing here links them, so code that enables and disables an apply button must
         * swap between the two itself.
         */
        public static final int zhihuPreviewBottomToolbarApplyText = R.color.zhihu_preview_bottom_toolbar_apply_text;

        public static final int colorF79C9C = R.color.color_F79C9C;

        public static final int m3RefPaletteDynamicPrimary100 = R.color.m3_ref_palette_dynamic_primary100;

        public static final int m3RefPalettePrimary10 = R.color.m3_ref_palette_primary10;

        public static final int m3SysColorDarkOnPrimary = R.color.m3_sys_color_dark_on_primary;

        public static final int m3SysColorDarkOnSurfaceVariant = R.color.m3_sys_color_dark_on_surface_variant;

        public static final int colorFF7700 = R.color.color_FF7700;

        public static final int m3RefPaletteDynamicTertiary10 = R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3PopupmenuOverlayColor = R.color.m3_popupmenu_overlay_color;

        public static final int gtuiColorPurple700 = R.color.gtui_color_purple_700;

        public static final int m3TimepickerDisplayBackgroundColor = R.color.m3_timepicker_display_background_color;

        public static final int materialDynamicPrimary95 = R.color.material_dynamic_primary95;

        /**
         * This field keeps the resource's snake_case spelling instead of camelCase like its
         * neighbours. Callers use exactly this identifier, so renaming it to match means updating
         * every use.
         */
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;

        public static final int mtrlTabsLegacyTextColorSelector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int selectorColorSelectedRedUnselectBlack = R.color.selector_color_selected_red_unselect_black;

        public static final int subjectMathTextColorSelector = R.color.subject_math_text_color_selector;

        public static final int zhihuPreviewBottomToolbarApplyTextDisable = R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

        public static final int albumPhotoPickerPreviewEnabled = R.color.album_photo_picker_preview_enabled;

        public static final int m3SysColorDynamicLightOnSurface = R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int gtBottomToolbarPreviewTextDisable = R.color.gt_bottom_toolbar_preview_text_disable;

        public static final int gtuiColorFontWh1 = R.color.gtui_color_font_wh_1;

        /**
         * Also spelled in snake_case and read from com.zenberix.log.R. The long name must match an
         * existing field of that R class character for character, or this line does not compile.
         */
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int m3RefPaletteDynamicNeutralVariant0 = R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int gtuiColorOrange700 = R.color.gtui_color_orange_700;

        /**
         * m3RefPaletteDynamicNeutral0 and m3RefPaletteDynamicNeutralVariant0 differ only by
         * Variant, and both are plain ints. Passing one where the other was meant compiles without
         * complaint, and only the drawn result shows the mix-up.
         */
        public static final int m3RefPaletteDynamicNeutral0 = R.color.m3_ref_palette_dynamic_neutral0;

        public static final int designFabShadowMidColor = com.mobile.auth.R.color.design_fab_shadow_mid_color;

        public static final int m3SysColorDynamicLightOnBackground = R.color.m3_sys_color_dynamic_light_on_background;

        /**
         * color2C2E40 keeps upper-case hex letters while color9698a1 below keeps lower-case ones.
         * Each field mirrors the case of its resource name, and Java identifiers are
         * case-sensitive, so a mistyped case does not compile.
         */
        public static final int color2C2E40 = R.color.color_2C2E40;

        public static final int color9698a1 = R.color.color_9698a1;

        /**
         * Like every field here it is public static final, so no caller can reassign it, and the
         * id stays fixed once ColorIds is initialised.
         */
        public static final int colorE6FFE8D1 = R.color.color_E6FFE8D1;

        public static final int m3TimepickerDisplayRippleColor = R.color.m3_timepicker_display_ripple_color;

        public static final int materialDynamicPrimary99 = R.color.material_dynamic_primary99;

        /**
         * The material slider, timepicker and design default ids in this class come from
         * com.zenberix.daltarex.R, while the m3 and material_dynamic ones come from the app's R.
         */
        public static final int materialSliderInactiveTrackColor = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;

        public static final int m3CardRippleColor = R.color.m3_card_ripple_color;

        public static final int mtrlTabsRippleColor = com.mobile.auth.R.color.mtrl_tabs_ripple_color;

        public static final int selectorColorSelectedWhiteUnselectBlack = R.color.selector_color_selected_white_unselect_black;

        public static final int subjectPhysicsTextColorSelector = R.color.subject_physics_text_color_selector;

        public static final int zhihuPreviewBottomToolbarBackText = R.color.zhihu_preview_bottom_toolbar_back_text;

        public static final int gtuiColorSky300 = R.color.gtui_color_sky_300;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        /**
         * The dracula, zhihu and gt prefixed fields have names that run in parallel, such as
         * draculaBottomToolbarPreviewTextDisable and gtBottomToolbarPreviewTextDisable. Each is
         * its own resource, so calling code chooses which family it uses.
         */
        public static final int draculaPreviewBottomToolbarApplyText = R.color.dracula_preview_bottom_toolbar_apply_text;

        public static final int m3RefPaletteDynamicNeutralVariant95 = R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int m3SysColorLightError = R.color.m3_sys_color_light_error;

        /**
         * Here the resource itself is named in camelCase, colorDialogLeftBtnBg, so the field name
         * equals it. The same holds for colorFF5D53, colorFF443D, colorGTTextOnSecondary and
         * bigButtonBgUnBought.
         */
        public static final int colorDialogLeftBtnBg = R.color.colorDialogLeftBtnBg;

        public static final int designDefaultColorSurface = com.zenberix.daltarex.R.color.design_default_color_surface;

        public static final int gtuiColorRed400 = R.color.gtui_color_red_400;

        public static final int m3SysColorDynamicLightBackground = R.color.m3_sys_color_dynamic_light_background;

        public static final int m3RefPaletteTertiary99 = R.color.m3_ref_palette_tertiary99;

        public static final int m3RefPaletteDynamicNeutralVariant80 = R.color.m3_ref_palette_dynamic_neutral_variant80;

        public static final int colorFFF3F4F6 = R.color.color_FFF3F4F6;

        /**
         * This is one of several com.zenberix.log.R ids that come in Dark and Light forms. The
         * suffix is only part of the name, and the caller decides which form applies.
         */
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int m3SysColorDarkSecondaryContainer = R.color.m3_sys_color_dark_secondary_container;

        public static final int gtuiColorGradientRedOrangeStart = R.color.gtui_color_gradient_red_orange_start;

        public static final int colorCE8049 = R.color.color_CE8049;

        public static final int draculaBottomToolbarPreviewTextDisable = R.color.dracula_bottom_toolbar_preview_text_disable;

        public static final int m3TimepickerDisplayStrokeColor = R.color.m3_timepicker_display_stroke_color;

        public static final int materialDynamicSecondary0 = R.color.material_dynamic_secondary0;

        public static final int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;

        public static final int mtrlTextBtnTextColorSelector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;

        public static final int shadowCardDefaultColor = R.color.shadow_card_default_color;

        /**
         * switchThumbDisabledMaterialDark and switchThumbDisabledMaterialLight are distinct ids,
         * so the caller picks one. By contrast, a single id with a -night resource qualifier would
         * let Android choose by night mode automatically.
         */
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int gtuiColorBlue400 = R.color.gtui_color_blue_400;

        public static final int zhihuPrimary = R.color.zhihu_primary;

        public static final int downloadTitleSelected = R.color.download_title_selected;

        public static final int color899199 = R.color.color_899199;

        public static final int m3RefPaletteNeutral20 = R.color.m3_ref_palette_neutral20;

        /**
         * homeSubjectPhysicsSelectedTextColor and subjectPhysicsTextColorSelector are different
         * resources. Math has the same split, through homeSubjectMathSelectedTextColor and
         * subjectMathTextColorSelector.
         */
        public static final int homeSubjectPhysicsSelectedTextColor = R.color.home_subject_physics_selected_text_color;

        /**
         * Named like the app's hex colours but read from com.zenberix.daltarex.R, so it depends on
         * that library's resources. colorFF6E00 below is sourced the same way.
         */
        public static final int color8B8FA1 = com.zenberix.daltarex.R.color.color_8B8FA1;

        public static final int courseV2RedF9493E = R.color.course_v2_red_F9493E;

        public static final int m3RefPaletteDynamicPrimary30 = R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3SysColorDarkOnTertiaryContainer = R.color.m3_sys_color_dark_on_tertiary_container;

        public static final int designDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;

        public static final int m3SysColorDynamicDarkPrimaryContainer = R.color.m3_sys_color_dynamic_dark_primary_container;

        public static final int colorFF878D = R.color.color_FF878D;

        /**
         * Read from com.valravia.hubble.R, as is emuiColorGray10 further down. These are the only two
         * fields that depend on that library.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        public static final int gtuiColorBlue200 = R.color.gtui_color_blue_200;

        /**
         * Shares the digits FF5D53 with courseV2RedFF5D53_8 yet reads a different resource,
         * R.color.colorFF5D53, so similar names are no evidence of the same colour.
         */
        public static final int colorFF5D53 = R.color.colorFF5D53;

        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int cafePublishBulletinInputnumColorDisabled = R.color.cafe_publish_bulletin_inputnum_color_disabled;

        public static final int m3RefPaletteDynamicPrimary99 = R.color.m3_ref_palette_dynamic_primary99;

        public static final int m3TimepickerDisplayTextColor = R.color.m3_timepicker_display_text_color;

        public static final int materialDynamicSecondary10 = R.color.material_dynamic_secondary10;

        public static final int materialTimepickerButtonBackground = com.zenberix.daltarex.R.color.material_timepicker_button_background;

        /**
         * Another snake_case field, this one from com.mobile.auth.R, while the neighbouring mtrl
         * textinput ids use camelCase.
         */
        public static final int mtrl_textinput_default_box_stroke_color = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;

        public static final int shadowDefaultColor = R.color.shadow_default_color;

        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int zhihuPrimaryDark = R.color.zhihu_primary_dark;

        public static final int m3SysColorLightSecondary = R.color.m3_sys_color_light_secondary;

        public static final int gtPreviewBottomToolbarBackText = R.color.gt_preview_bottom_toolbar_back_text;

        public static final int m3RefPaletteDynamicPrimary70 = R.color.m3_ref_palette_dynamic_primary70;

        public static final int gtuiColorTransparent = R.color.gtui_color_transparent;

        public static final int colorA4ACB6 = R.color.color_A4ACB6;

        public static final int chatroomExpressionBgColorPress = R.color.chatroom_expression_bg_color_press;

        public static final int gtuiColorGreen300 = R.color.gtui_color_green_300;

        public static final int color01D693 = R.color.color_01D693;

        public static final int m3RefPaletteTertiary60 = R.color.m3_ref_palette_tertiary60;

        public static final int commonGrayBlackColor = R.color.common_gray_black_color;

        public static final int m3SysColorDynamicDarkOnSurface = R.color.m3_sys_color_dynamic_dark_on_surface;

        public static final int colorFF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;

        public static final int fontRedSelectColor = R.color.font_red_select_color;

        public static final int m3RefPaletteDynamicSecondary0 = R.color.m3_ref_palette_dynamic_secondary0;

        public static final int m3RefPaletteDynamicTertiary95 = R.color.m3_ref_palette_dynamic_tertiary95;

        public static final int m3SysColorDarkInversePrimary = R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int materialDynamicSecondary100 = R.color.material_dynamic_secondary100;

        public static final int materialTimepickerButtonStroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;

        public static final int colorF08123 = R.color.color_F08123;

        public static final int mtrlTextinputDisabledColor = com.mobile.auth.R.color.mtrl_textinput_disabled_color;

        public static final int shareBgGray = R.color.share_bg_gray;

        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int zhihuTopbarBg = R.color.zhihu_topbar_bg;

        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        /**
         * Keeps the underscore before its final digit, whereas gtui_color_font_wh_1 became
         * gtuiColorFontWh1 and share_blue_100_n became shareBlue100N. Field names cannot be
         * derived mechanically from resource names, so check the R reference on each line.
         */
        public static final int courseV2RedFF5D53_8 = R.color.course_v2_red_FF5D53_8;

        public static final int color66FFFFFF = R.color.color_66FFFFFF;

        public static final int m3DarkDefaultColorSecondaryText = R.color.m3_dark_default_color_secondary_text;

        public static final int commonBlueTextColor = R.color.common_blue_text_color;

        public static final int m3RefPaletteNeutralVariant90 = R.color.m3_ref_palette_neutral_variant90;

        public static final int m3SysColorDynamicDarkSurfaceVariant = R.color.m3_sys_color_dynamic_dark_surface_variant;

        public static final int colorGTTextOnSecondary = R.color.colorGTTextOnSecondary;

        public static final int m3DynamicDarkHintForeground = R.color.m3_dynamic_dark_hint_foreground;

        public static final int m3SysColorDynamicLightSurfaceVariant = R.color.m3_sys_color_dynamic_light_surface_variant;

        public static final int colorFFFFA45E = R.color.color_FFFFA45E;

        public static final int homeSubjectMathSelectedTextColor = R.color.home_subject_math_selected_text_color;

        public static final int m3SysColorLightInverseSurface = R.color.m3_sys_color_light_inverse_surface;

        public static final int gtuiColorRed500 = R.color.gtui_color_red_500;

        /**
         * Like the other library-sourced ids, it is looked up through an ordinary Context's
         * Resources, since Android merges library resources into the app's resource table.
         */
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int m3RefPaletteDynamicTertiary50 = R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int gtuiColorGray4 = R.color.gtui_color_gray_4;

        public static final int colorFC3005 = R.color.color_FC3005;

        public static final int m3RefPalettePrimary0 = R.color.m3_ref_palette_primary0;

        public static final int draculaBottomToolbarPreview = R.color.dracula_bottom_toolbar_preview;

        public static final int colorFF4984FA = R.color.color_FF4984FA;

        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int m3TimepickerSecondaryTextButtonTextColor = R.color.m3_timepicker_secondary_text_button_text_color;

        /**
         * Sits among materialDynamicSecondary0, 10, 30 and 40 but is spelled
         * material_dynamic_secondary20, so a search for materialDynamicSecondary20 finds nothing.
         */
        public static final int material_dynamic_secondary20 = R.color.material_dynamic_secondary20;

        public static final int materialTimepickerClockTextColor = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;

        public static final int gtuiColorRed800 = R.color.gtui_color_red_800;

        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int shareBlue100N = R.color.share_blue_100_n;

        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int zhihuTopbarMenu = R.color.zhihu_topbar_menu;

        public static final int m3SysColorDarkOnError = R.color.m3_sys_color_dark_on_error;

        public static final int gtuiColorGradientYellowOrangeEnd = R.color.gtui_color_gradient_yellow_orange_end;

        public static final int colorEDF1F5 = R.color.color_EDF1F5;

        public static final int gtuiColorRed200 = R.color.gtui_color_red_200;

        public static final int m3SysColorDynamicLightOnTertiaryContainer = R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int gtPageBg = R.color.gt_page_bg;

        public static final int m3RefPaletteNeutral99 = R.color.m3_ref_palette_neutral99;

        public static final int m3DynamicHintForeground = R.color.m3_dynamic_hint_foreground;

        public static final int color0890FF = R.color.color_0890FF;

        public static final int m3RefPaletteNeutralVariant80 = R.color.m3_ref_palette_neutral_variant80;

        public static final int m3SysColorDynamicLightOnSecondary = R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int colorB9B9BF = R.color.color_B9B9BF;

        public static final int colorFF9318 = R.color.color_FF9318;

        public static final int m3TonalButtonRippleColorSelector = R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicSecondary30 = R.color.material_dynamic_secondary30;

        public static final int m3NavigationItemTextColor = R.color.m3_navigation_item_text_color;

        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;

        /**
         * The other mtrlTextinput ids read com.mobile.auth.R, but this one reads
         * com.zenberix.daltarex.R. Moving it to the other R class needs that library to declare the
         * same name.
         */
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int shareBlue200N = R.color.share_blue_200_n;

        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        public static final int colorFFB663 = R.color.color_FFB663;

        public static final int zhihuTopbarTitle = R.color.zhihu_topbar_title;

        public static final int m3RefPaletteDynamicPrimary60 = R.color.m3_ref_palette_dynamic_primary60;

        public static final int colorFF443D = R.color.colorFF443D;

        public static final int color595959 = R.color.color_595959;

        /**
         * Comes from androidx.core.R, the only AndroidX R class used here. It compiles as long as
         * the androidx.core dependency is present and declares this colour.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int color41A1FF = R.color.color_41A1FF;

        public static final int color33000000 = R.color.color_33000000;

        public static final int designDarkDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;

        public static final int colorE2E2E2 = R.color.color_E2E2E2;

        public static final int colorB3b9c7 = R.color.color_b3b9c7;

        public static final int color8A8B95 = R.color.color_8A8B95;

        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int colorFF7878 = R.color.color_FF7878;

        public static final int m3SelectionControlRippleColorSelector = R.color.m3_selection_control_ripple_color_selector;

        public static final int headerTitleTextColor = R.color.header_title_text_color;

        public static final int mainhomeSeeMoreColor = R.color.mainhome_see_more_color;

        public static final int materialDynamicSecondary40 = R.color.material_dynamic_secondary40;

        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;

        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int shareBlue50N = R.color.share_blue_50_n;

        public static final int m3RefPaletteDynamicNeutral99 = R.color.m3_ref_palette_dynamic_neutral99;

        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int commonTextColor = R.color.common_text_color;

        public static final int color4DFF443D = R.color.color_4DFF443D;

        public static final int bigButtonBgUnBought = R.color.bigButtonBgUnBought;

        public static final int gtuiColorBrand200 = R.color.gtui_color_brand_200;

        public static final int gtuiColorPurple200 = R.color.gtui_color_purple_200;

        public static final int black525461 = R.color.black_525461;

        public static final int m3RefPaletteNeutralVariant40 = R.color.m3_ref_palette_neutral_variant40;

        public static final int m3TextButtonRippleColorSelector = R.color.m3_text_button_ripple_color_selector;

        /**
         * This is the last entry. A new id goes inside ColorIds' braces as another public static
         * final int, and it compiles only if the chosen R class declares that colour name.
         */
        public static final int commonLightblueColor = R.color.common_lightblue_color;
    }

}
