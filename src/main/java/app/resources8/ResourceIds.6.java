/*
 * Exposes Android color resource ids under one nested holder, so callers can name a color without
 * importing each module's R class. Every field is a static final int copied from an R.color field
 * when ColorIds is initialized. The source is either the app's own R or a library R:
 * com.mobile.auth, com.zenberix.log, com.zenberix.daltarex, com.valravia.hubble or androidx.core. The
 * values are resource ids, not packed ARGB colors, so a caller still resolves them through a
 * Context, for example with getColor or ContextCompat.getColor, before drawing. No field reads
 * another, so their order carries no meaning and a new entry can go anywhere.
 */
package app.resources8;

import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.gongkao.R;

// Color resource ids collected from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Holds only int ids plus the $ic field, and nothing in this class reads the ids, so adding or
     * removing one affects just the code that refers to it. Field names are the resource names in
     * lower camel case with the underscores dropped. Where a referenced R field is itself a
     * compile-time constant, javac inlines its value into callers, so a changed id reaches them
     * only when they are recompiled.
     */
    public static final class ColorIds {
        /**
         * Typed with Interceptable from the com.baidu.titan runtime package. It is public, static
         * and not final, and nothing in this class assigns it, so it stays null until code
         * elsewhere sets it.
         */
        public static Interceptable $ic;
        /**
         * Resolved against the app's own R, which is the only R imported. If the color resource
         * behind a referenced R field is removed, the build fails here rather than at a caller.
         */
        public static final int materialDynamicNeutral50 = R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50 = R.color.material_dynamic_tertiary50;
        /**
         * Comes from a library's R class, written fully qualified because the import covers only
         * the app's R. Moving such an entry to the app's R changes which generated id it holds.
         */
        public static final int mtrlChipBackgroundColor = com.mobile.auth.R.color.mtrl_chip_background_color;
        public static final int orangeBtnPressedBackgroundColor = R.color.orange_btn_pressed_background_color;
        public static final int shareGreenPreN = R.color.share_green_pre_n;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int m3RefPaletteDynamicPrimary80 = R.color.m3_ref_palette_dynamic_primary80;
        public static final int gtuiColorBrand800 = R.color.gtui_color_brand_800;
        /**
         * The hex digits belong to the resource name only. The color itself is defined in the
         * resource file, so the name stays the same even if that definition changes.
         */
        public static final int colorFFF7ED = R.color.color_FFF7ED;
        public static final int m3SliderThumbColor = R.color.m3_slider_thumb_color;
        public static final int draculaBottomToolbarApply = R.color.dracula_bottom_toolbar_apply;
        public static final int gtuiColorGradientYellowOrangeStart = R.color.gtui_color_gradient_yellow_orange_start;
        public static final int colorFC5710 = R.color.color_FC5710;
        public static final int m3RefPaletteDynamicSecondary30 = R.color.m3_ref_palette_dynamic_secondary30;
        public static final int cardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
        public static final int m3CalendarItemStrokeColor = R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicTertiary99 = R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int draculaBottomToolbarApplyTextDisable = R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int designDarkDefaultColorPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int m3RefPaletteDynamicTertiary90 = R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int materialDynamicNeutral60 = R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60 = R.color.material_dynamic_tertiary60;
        public static final int mtrlChipCloseIconTint = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;
        public static final int pageBackground = R.color.page_background;
        public static final int shareOrange200N = R.color.share_orange_200_n;
        /**
         * Keeps the bare resource name, like white further down. A same-named color from another R
         * class would need a different field name here, because Java allows only one field of that
         * name in the class.
         */
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;
        public static final int m3SysColorLightOnTertiaryContainer = R.color.m3_sys_color_light_on_tertiary_container;
        public static final int gtuiColorBrand400 = R.color.gtui_color_brand_400;
        public static final int commonTabUnselectColor = R.color.common_tab_unselect_color;
        public static final int m3RefPaletteTertiary80 = R.color.m3_ref_palette_tertiary80;
        public static final int anserSheet = R.color.anser_sheet;
        public static final int m3RefPaletteDynamicTertiary70 = R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int designDarkDefaultColorPrimaryDark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int m3RefPaletteNeutral30 = R.color.m3_ref_palette_neutral30;
        public static final int m3SysColorLightErrorContainer = R.color.m3_sys_color_light_error_container;
        public static final int color12FF443D = R.color.color_12FF443D;
        public static final int m3RefPaletteDynamicNeutral20 = R.color.m3_ref_palette_dynamic_neutral20;
        public static final int gtAlbumPopupBg = R.color.gt_album_popup_bg;
        public static final int materialDynamicNeutral70 = R.color.material_dynamic_neutral70;
        public static final int materialDynamicTertiary70 = R.color.material_dynamic_tertiary70;
        public static final int color3C455A = R.color.color_3C455A;
        public static final int mtrlChipSurfaceColor = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
        public static final int pinkFFEEE8 = R.color.pink_FFEEE8;
        public static final int shareOrange300N = R.color.share_orange_300_n;
        public static final int ui2SelectorWhiteFF5D53 = R.color.ui2_selector_white_ff5d53;
        public static final int colorB2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        /**
         * The resource here is named without an underscore, unlike color_FFF7ED and similar
         * entries. Both spellings flatten to the same field pattern, so color_F6F7FC and
         * colorF6F7FC could not both be exposed under their natural names.
         */
        public static final int colorF6F7FC = R.color.colorF6F7FC;
        public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;
        public static final int gtBottomToolbarBg = R.color.gt_bottom_toolbar_bg;
        public static final int gtuiColorGray3 = R.color.gtui_color_gray_3;
        public static final int m3NavigationItemRippleColor = R.color.m3_navigation_item_ripple_color;
        public static final int m3HintForeground = R.color.m3_hint_foreground;
        public static final int m3RefPaletteNeutral10 = R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteError100 = R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteTertiary40 = R.color.m3_ref_palette_tertiary40;
        public static final int gtuiColorFontGy5 = R.color.gtui_color_font_gy_5;
        public static final int color4DFFFFFF = R.color.color_4DFFFFFF;
        public static final int color1AFFFFFF = R.color.color_1AFFFFFF;
        public static final int m3RefPaletteSecondary40 = R.color.m3_ref_palette_secondary40;
        public static final int colorB2FFFFFF = R.color.color_B2FFFFFF;
        public static final int m3SysColorDynamicLightTertiary = R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int materialDynamicNeutral80 = R.color.material_dynamic_neutral80;
        public static final int materialDynamicTertiary80 = R.color.material_dynamic_tertiary80;
        public static final int mtrlChipTextColor = com.mobile.auth.R.color.mtrl_chip_text_color;
        public static final int pinkFFEFEA = R.color.pink_FFEFEA;
        public static final int shareOrange500N = R.color.share_orange_500_n;
        public static final int uiColorDFE2E8 = R.color.ui_color_DFE2E8;
        public static final int m3RefPaletteDynamicPrimary40 = R.color.m3_ref_palette_dynamic_primary40;
        public static final int draculaPrimary = R.color.dracula_primary;
        public static final int colorB3FFFFFF = R.color.color_B3FFFFFF;
        public static final int m3RefPaletteNeutralVariant20 = R.color.m3_ref_palette_neutral_variant20;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int gtuiColorMask = R.color.gtui_color_mask;
        public static final int designDarkDefaultColorBackground = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int gtuiColorOrange600 = R.color.gtui_color_orange_600;
        public static final int m3RefPaletteNeutral40 = R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteTertiary100 = R.color.m3_ref_palette_tertiary100;
        public static final int gtuiColorGradientBlueGrayEnd = R.color.gtui_color_gradient_blue_gray_end;
        public static final int color80FFFFFF = R.color.color_80FFFFFF;
        public static final int m3RefPaletteDynamicNeutralVariant40 = R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int color4C000000 = R.color.color_4C000000;
        public static final int gtPreviewBottomToolbarApplyTextDisable = R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int colorUnActivatedCounselorTag = R.color.colorUnActivatedCounselorTag;
        public static final int materialDynamicNeutral90 = R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = R.color.material_dynamic_tertiary90;
        public static final int mtrlChoiceChipBackgroundColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        public static final int playbackListDialogBg = R.color.playback_list_dialog_bg;
        public static final int shareOrange50N = R.color.share_orange_50_n;
        public static final int eyeshieldColor = R.color.eyeshield_color;
        public static final int uiColorEBEEF3 = R.color.ui_color_EBEEF3;
        public static final int gtuiColorGradientRedStart = R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorBlue500 = R.color.gtui_color_blue_500;
        public static final int colorEFF2F8 = R.color.color_EFF2F8;
        public static final int m3SysColorLightSecondaryContainer = R.color.m3_sys_color_light_secondary_container;
        public static final int m3RefPaletteNeutralVariant10 = R.color.m3_ref_palette_neutral_variant10;
        /**
         * Flattened from gtui_color_font_gy_1_2, so dropping underscores is not reversible. A
         * later resource named gtui_color_font_gy_12 would map to this same field name and need a
         * different one.
         */
        public static final int gtuiColorFontGy12 = R.color.gtui_color_font_gy_1_2;
        public static final int gtCapture = R.color.gt_capture;
        public static final int homeSubjectChemistrySelectedTextColor = R.color.home_subject_chemistry_selected_text_color;
        public static final int m3RefPaletteError90 = R.color.m3_ref_palette_error90;
        public static final int lineExercise = R.color.line_exercise;
        public static final int firstLaunchGradeTitleColor = R.color.first_launch_grade_title_color;
        public static final int colorFD9339 = R.color.color_FD9339;
        public static final int m3SysColorDarkErrorContainer = R.color.m3_sys_color_dark_error_container;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int materialDynamicNeutral95 = R.color.material_dynamic_neutral95;
        public static final int materialDynamicTertiary95 = R.color.material_dynamic_tertiary95;
        public static final int mtrlChoiceChipRippleColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int postCardBgColor = R.color.post_card_bg_color;
        public static final int shareOrange600N = R.color.share_orange_600_n;
        public static final int uiColorF5F6FD = R.color.ui_color_F5F6FD;
        public static final int m3TextfieldFilledBackgroundColor = R.color.m3_textfield_filled_background_color;
        public static final int m3TabsIconColor = R.color.m3_tabs_icon_color;
        public static final int colorFF7906 = R.color.color_FF7906;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int commonDesTextColor = R.color.common_des_text_color;
        public static final int gtuiColorOrange200 = R.color.gtui_color_orange_200;
        public static final int colorFF382E = R.color.color_FF382E;
        /**
         * Taken from a resource spelled color8B8FA1, not color_8B8FA1, which is why it has no
         * underscore form. Check the spelling in R before renaming, since the compiler accepts
         * only the exact generated name.
         */
        public static final int color8B8FA1 = R.color.color8B8FA1;
        public static final int colorF6FCF5 = R.color.color_f6fcf5;
        public static final int courseV2RedFF5D53 = R.color.course_v2_red_FF5D53;
        public static final int gtuiColorPurple300 = R.color.gtui_color_purple_300;
        public static final int materialDynamicNeutral99 = R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = R.color.material_dynamic_tertiary99;
        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int m3TextfieldInputTextColor = R.color.m3_textfield_input_text_color;
        public static final int previewBottomSize = R.color.preview_bottom_size;
        public static final int shareOrange800N = R.color.share_orange_800_n;
        public static final int uiColorConsultantTagText = R.color.ui_color_consultant_tag_text;
        public static final int color19ABFA = R.color.color_19ABFA;
        public static final int gtPreviewBottomToolbarApplyText = R.color.gt_preview_bottom_toolbar_apply_text;
        /**
         * Mixed-case resource names such as colorGTTextOnPrimary are copied unchanged, since they
         * already contain no underscores.
         */
        public static final int colorGTTextOnPrimary = R.color.colorGTTextOnPrimary;
        public static final int gtuiColorBrand700 = R.color.gtui_color_brand_700;
        public static final int m3DarkDefaultColorPrimaryText = R.color.m3_dark_default_color_primary_text;
        public static final int m3ButtonOutlineColorSelector = R.color.m3_button_outline_color_selector;
        public static final int m3DynamicHighlightedText = R.color.m3_dynamic_highlighted_text;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int m3SysColorLightTertiary = R.color.m3_sys_color_light_tertiary;
        public static final int m3SysColorLightOnSecondaryContainer = R.color.m3_sys_color_light_on_secondary_container;
        public static final int commonOrderGrayColor = R.color.common_order_gray_color;
        public static final int draculaPreviewBottomToolbarBackText = R.color.dracula_preview_bottom_toolbar_back_text;
        public static final int m3RefPaletteDynamicNeutral95 = R.color.m3_ref_palette_dynamic_neutral95;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int m3SysColorDynamicDarkBackground = R.color.m3_sys_color_dynamic_dark_background;
        public static final int colorFFABAB = R.color.color_FFABAB;
        public static final int designDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int commonDividerColor = R.color.common_divider_color;
        public static final int materialDynamicNeutralVariant0 = R.color.material_dynamic_neutral_variant0;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int mtrlError = com.zenberix.daltarex.R.color.mtrl_error;
        public static final int previewBottomToolbarBg = R.color.preview_bottom_toolbar_bg;
        public static final int colorCounselorCardTagTextColor = R.color.colorCounselorCardTagTextColor;
        public static final int shareOrangeN = R.color.share_orange_n;
        public static final int uiTextColorSelector = R.color.ui_text_color_selector;
        public static final int fortyPercentTransparent = R.color.forty_percent_transparent;
        public static final int m3RefPalettePrimary20 = R.color.m3_ref_palette_primary20;
        public static final int backgroundColor = R.color.background_color;
        public static final int colorPrimaryTextColor = R.color.colorPrimaryTextColor;
        public static final int gtPrimary = R.color.gt_primary;
        public static final int draculaCapture = R.color.dracula_capture;
        public static final int m3DarkPrimaryTextDisableOnly = R.color.m3_dark_primary_text_disable_only;
        public static final int colorFF443D = R.color.color_FF443D;
        public static final int m3RefPaletteDynamicNeutral80 = R.color.m3_ref_palette_dynamic_neutral80;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int gtuiColorOrange400 = R.color.gtui_color_orange_400;
        public static final int buttonShadowBg = R.color.button_shadow_bg;
        public static final int m3RefPalettePrimary30 = R.color.m3_ref_palette_primary30;
        public static final int colorF2F4F7 = R.color.color_F2F4F7;
        public static final int gtBottomToolbarPreviewText = R.color.gt_bottom_toolbar_preview_text;
        public static final int commonTabSelectColor = R.color.common_tab_select_color;
        public static final int m3RefPaletteSecondary95 = R.color.m3_ref_palette_secondary95;
        public static final int m3SysColorDarkOnSurface = R.color.m3_sys_color_dark_on_surface;
        public static final int materialDynamicNeutralVariant10 = R.color.material_dynamic_neutral_variant10;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int mtrlFabBgColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        /**
         * Read from androidx.core's own R class rather than from the app's. A caller that needs
         * this color must use this field or that R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int shareRed100N = R.color.share_red_100_n;
        public static final int walletListitemTextColor = R.color.wallet_listitem_text_color;
        public static final int addressNoChoice = R.color.address_no_choice;
        public static final int gtuiColorOrange500 = R.color.gtui_color_orange_500;
        public static final int btnTextRedColorSelector = R.color.btn_text_red_color_selector;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3SysColorDarkSurfaceVariant = R.color.m3_sys_color_dark_surface_variant;
        public static final int materialDynamicNeutralVariant100 = R.color.material_dynamic_neutral_variant100;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int gtuiColorOrange900 = R.color.gtui_color_orange_900;
        public static final int colorE6E7E8 = R.color.color_E6E7E8;
        public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int gray600N = R.color.gray_600_n;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int shareRedN = R.color.share_red_n;
        public static final int walletListitemTextDisableColor = R.color.wallet_listitem_text_disable_color;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int colorEEEEEE = R.color.color_EEEEEE;
        public static final int gtuiColorOrange800 = R.color.gtui_color_orange_800;
        public static final int designDefaultColorPrimaryDark = com.mobile.auth.R.color.design_default_color_primary_dark;
        /**
         * The resource name mixes underscores and camel case (gt_item_checkCircle_borderColor).
         * Flattening keeps each part's case, which gives gtItemCheckCircleBorderColor.
         */
        public static final int gtItemCheckCircleBorderColor = R.color.gt_item_checkCircle_borderColor;
        public static final int m3SysColorDynamicLightPrimaryContainer = R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3RefPaletteDynamicTertiary60 = R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPaletteTertiary70 = R.color.m3_ref_palette_tertiary70;
        public static final int colorFFF3E4 = R.color.color_FFF3E4;
        public static final int colorF9493E = R.color.color_F9493E;
        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
        public static final int gtuiColorMaskLight = R.color.gtui_color_mask_light;
        public static final int materialDynamicNeutralVariant20 = R.color.material_dynamic_neutral_variant20;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int shareTransmentBlack20 = R.color.share_transment_black_20;
        public static final int white = com.zenberix.daltarex.R.color.white;
        public static final int gtuiColorGradientGoldStart = R.color.gtui_color_gradient_gold_start;
        public static final int m3RefPalettePrimary90 = R.color.m3_ref_palette_primary90;
        public static final int gtuiColorBrand900 = R.color.gtui_color_brand_900;
        public static final int colorFFEFED = R.color.color_FFEFED;
        /**
         * The only entry taken from com.valravia.hubble.R. Removing it drops this class's single
         * reference to that library's resources.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int m3RefPaletteTertiary0 = R.color.m3_ref_palette_tertiary0;
        public static final int colorFFFFEAD1 = R.color.color_FFFFEAD1;
        /**
         * The last entry, resolved against the app's R like most others. New ids can be appended
         * after it, since no field depends on its position.
         */
        public static final int color141414 = R.color.color_141414;
    }
}
