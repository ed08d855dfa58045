/*
 * Gathers Android color resource ids from the app's own R class and from several library R classes
 * into one flat set of int constants, so callers can reach them through a single nested class.
 * Each constant is a resource id, not a color value. Callers must still resolve it against a
 * Context or Resources to get the actual color, so the color shown depends on the resource files
 * and the current configuration. No field depends on another, so their order and grouping have no
 * effect. The class keeps no mutable state and has no methods.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Only a namespace: it holds the nested ColorIds and nothing else, and it is final so it cannot be
 * subclassed. All members are static, so callers never need an instance.
 */
public final class ResourceIds {

    /**
     * Holds one int per color resource, named in camelCase after the resource name. A caller
     * writes ColorIds.someName wherever an R.color id is expected, for example
     * ContextCompat.getColor(context, ColorIds.color333333), instead of choosing among the several
     * R classes itself.
     */
    public static final class ColorIds {
        /**
         * Like every field here, this copies an id the build generates into R.color. Passing it to
         * a color lookup returns the value defined for the active configuration, so a
         * night-qualified resource, if one exists, is picked up without any code in this class.
         */
        public static final int m3SysColorLightSurface = R.color.m3_sys_color_light_surface;

        public static final int courseV2GrayF6F8FC = R.color.course_v2_gray_F6F8FC;

        /**
         * The value comes from the resource m3_ref_palette_tertiary30 in the app R class. Callers
         * get that resource whatever the field name says, so check the right-hand side before
         * relying on the name.
         */
        public static final int m3RefPalettePrimary302 = R.color.m3_ref_palette_tertiary30;

        public static final int draculaBottomToolbarApplyText = R.color.dracula_bottom_toolbar_apply_text;

        /**
         * Hex-looking field names only repeat the resource name. This class never reads the color
         * itself, and the value a lookup returns is whatever the resource file defines for this
         * name.
         */
        public static final int colorFF666666 = R.color.color_FF666666;

        public static final int gtuiColorFontGy2 = R.color.gtui_color_font_gy_2;

        public static final int materialDynamicNeutralVariant30 = R.color.material_dynamic_neutral_variant30;

        /**
         * Taken from com.zenberix.log.R rather than the app R, so this line compiles only while that
         * library's R class declares material_grey_800. Removing or renaming the resource in that
         * library turns this into a compile error.
         */
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        /**
         * Referenced through com.zenberix.daltarex.R. As with every library-qualified line here,
         * changing which R class is named changes only where the compiler looks for the symbol;
         * the resource name after R.color must stay the same.
         */
        public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;

        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int shareTransmentBlack30 = R.color.share_transment_black_30;

        public static final int zhihuAlbumDropdownCountText = R.color.zhihu_album_dropdown_count_text;

        public static final int guideShadowBg = R.color.guide_shadow_bg;

        public static final int color222222 = R.color.color_222222;

        public static final int m3SysColorDarkTertiaryContainer = R.color.m3_sys_color_dark_tertiary_container;

        public static final int eightyPercentTransparent = R.color.eighty_percent_transparent;

        public static final int colorFF7908 = R.color.color_FF7908;

        public static final int colorFfdddfe5 = R.color.color_ffdddfe5;

        public static final int designDarkDefaultColorSurface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;

        /**
         * Reads m3_ref_palette_tertiary50, the same pattern as the field above that is also named
         * after a primary palette but holds a tertiary id.
         */
        public static final int m3RefPalettePrimary50 = R.color.m3_ref_palette_tertiary50;

        public static final int colorEC5D52 = R.color.color_EC5D52;

        public static final int m3RefPaletteDynamicTertiary100 = R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int courseV2White = R.color.course_v2_white;

        public static final int gtuiColorGreen50 = R.color.gtui_color_green_50;

        public static final int materialDynamicNeutralVariant40 = R.color.material_dynamic_neutral_variant40;

        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;

        /**
         * Reached through androidx.media.R. This is the only field in the class taken from that
         * package, so dropping that dependency would break just this line.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int shareTransmentBlack40 = R.color.share_transment_black_40;

        public static final int color666666 = R.color.color_666666;

        public static final int m3RefPalettePrimary70 = R.color.m3_ref_palette_primary70;

        public static final int zhihuAlbumDropdownThumbnailPlaceholder =
                R.color.zhihu_album_dropdown_thumbnail_placeholder;

        public static final int m3RefPaletteDynamicSecondary100 = R.color.m3_ref_palette_dynamic_secondary100;

        /**
         * Reached through com.mobile.auth.R; the other design_ and cardview_ fields below also
         * come from this package.
         */
        public static final int designSnackbarBackgroundColor = com.mobile.auth.R.color.design_snackbar_background_color;

        public static final int colorDEE3EA = R.color.color_DEE3EA;

        public static final int m3RefPaletteDynamicSecondary60 = R.color.m3_ref_palette_dynamic_secondary60;

        public static final int gtuiColorPurple600 = R.color.gtui_color_purple_600;

        public static final int colorFF9B96 = R.color.color_FF9B96;

        public static final int m3RefPaletteError60 = R.color.m3_ref_palette_error60;

        public static final int cameraBg = R.color.camera_bg;

        public static final int m3DarkHintForeground = R.color.m3_dark_hint_foreground;

        public static final int m3RefPaletteNeutralVariant70 = R.color.m3_ref_palette_neutral_variant70;

        public static final int m3ButtonBackgroundColorSelector = R.color.m3_button_background_color_selector;

        public static final int m3RadiobuttonRippleTint = R.color.m3_radiobutton_ripple_tint;

        public static final int gtuiColorSky100 = R.color.gtui_color_sky_100;

        public static final int gtuiColorSky50 = R.color.gtui_color_sky_50;

        public static final int colorD8D9E0 = R.color.color_D8D9E0;

        public static final int gtuiColorRed600 = R.color.gtui_color_red_600;

        public static final int materialDynamicNeutralVariant50 = R.color.material_dynamic_neutral_variant50;

        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;

        /**
         * The light variant comes from com.zenberix.log.R, while primaryTextDefaultMaterialDark
         * above comes from androidx.media.R. Related fields need not share an R class, so check
         * each line's qualifier on its own when editing.
         */
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int shareTransmentBlack60 = R.color.share_transment_black_60;

        public static final int zhihuAlbumDropdownTitleText = R.color.zhihu_album_dropdown_title_text;

        public static final int designDarkDefaultColorSecondaryVariant =
                com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int colorFFB0AB = R.color.color_FFB0AB;

        public static final int gtuiColorGreen700 = R.color.gtui_color_green_700;

        public static final int m3CardForegroundColor = R.color.m3_card_foreground_color;

        public static final int designFabStrokeEndOuterColor = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;

        public static final int m3SysColorDynamicLightOnPrimary = R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int colorFFF4F5 = R.color.color_FFF4F5;

        public static final int commonBlackText = R.color.common_black_text;

        /**
         * The resource name mixes snake case and camel case, as
         * dracula_item_checkCircle_backgroundColor. The reference must match the declared resource
         * name exactly, including case, or the field is missing from R and this line fails to
         * compile.
         */
        public static final int draculaItemCheckCircleBackgroundColor =
                R.color.dracula_item_checkCircle_backgroundColor;

        public static final int headerTitleTextColorDisable = R.color.header_title_text_color_disable;

        public static final int m3DynamicDarkPrimaryTextDisableOnly = R.color.m3_dynamic_dark_primary_text_disable_only;

        /**
         * Reached through com.valravia.hubble.R. This is the only field in the class taken from that
         * package.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int colorFFBF00 = R.color.color_FFBF00;

        public static final int gtuiColorPurple100 = R.color.gtui_color_purple_100;

        public static final int materialDynamicNeutralVariant60 = R.color.material_dynamic_neutral_variant60;

        public static final int materialHarmonizedColorError = R.color.material_harmonized_color_error;

        public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;

        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int shareTransmentBlack80 = R.color.share_transment_black_80;

        public static final int zhihuAlbumEmptyView = R.color.zhihu_album_empty_view;

        public static final int gtuiColorBrand300 = R.color.gtui_color_brand_300;

        public static final int m3SysColorDarkSecondary = R.color.m3_sys_color_dark_secondary;

        public static final int colorE5E6E8 = R.color.color_E5E6E8;

        /**
         * The resource itself is named colorGTSecondary in camel case, so the field name equals
         * the resource name with no conversion. The same holds for livingTextColor,
         * colorMainBackground and colorDialogLeftText.
         */
        public static final int colorGTSecondary = R.color.colorGTSecondary;

        public static final int commonPinkColor = R.color.common_pink_color;

        public static final int m3SysColorDynamicDarkOnTertiary = R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public static final int colorFF8991 = R.color.color_FF8991;

        public static final int draculaPreviewBottomToolbarApplyTextDisable =
                R.color.dracula_preview_bottom_toolbar_apply_text_disable;

        /**
         * The field name repeats the resource name livingTextColor unchanged. If the resource is
         * renamed, both this reference and, by convention, the field name need updating.
         */
        public static final int livingTextColor = R.color.livingTextColor;

        public static final int draculaTopbarMenu = R.color.dracula_topbar_menu;

        public static final int commonGreenColor = R.color.common_green_color;

        public static final int colorFDC594 = R.color.color_FDC594;

        public static final int gtuiColorGray2 = R.color.gtui_color_gray_2;

        public static final int m3RefPaletteDynamicNeutralVariant30 = R.color.m3_ref_palette_dynamic_neutral_variant30;

        public static final int headerWhiteLineColor = R.color.header_white_line_color;

        public static final int m3NavigationItemIconTint = R.color.m3_navigation_item_icon_tint;

        public static final int m3ButtonRippleColorSelector = R.color.m3_button_ripple_color_selector;

        public static final int materialDynamicNeutralVariant70 = R.color.material_dynamic_neutral_variant70;

        public static final int materialHarmonizedColorErrorContainer =
                R.color.material_harmonized_color_error_container;

        /**
         * Long qualified references fit on one line here, while some shorter ones are wrapped.
         * Line wrapping has no effect on the value.
         */
        public static final int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        /**
         * The name copies the resource color_00FF5E0C as written. This class does not decode what
         * the digits mean; only the resource file defines the color.
         */
        public static final int color00FF5E0C = R.color.color_00FF5E0C;

        public static final int shareTransmentWhite40 = R.color.share_transment_white_40;

        public static final int zhihuAlbumPopupBg = R.color.zhihu_album_popup_bg;

        public static final int m3RefPaletteDynamicPrimary0 = R.color.m3_ref_palette_dynamic_primary0;

        public static final int m3DarkHighlightedText = R.color.m3_dark_highlighted_text;

        public static final int m3SysColorDarkOnPrimaryContainer = R.color.m3_sys_color_dark_on_primary_container;

        public static final int draculaTopbarBg = R.color.dracula_topbar_bg;

        public static final int m3RefPaletteDynamicNeutralVariant90 = R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int m3SysColorDynamicDarkOnSecondary = R.color.m3_sys_color_dynamic_dark_on_secondary;

        public static final int m3RefPaletteDynamicPrimary95 = R.color.m3_ref_palette_dynamic_primary95;

        public static final int courseV2Gray8B8FA1 = R.color.course_v2_gray_8B8FA1;

        public static final int colorE6FDF0E3 = R.color.color_E6FDF0E3;

        public static final int gtPrimaryDark = R.color.gt_primary_dark;

        public static final int designDarkDefaultColorPrimaryVariant =
                com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int materialDynamicNeutralVariant80 = R.color.material_dynamic_neutral_variant80;

        public static final int materialHarmonizedColorOnError = R.color.material_harmonized_color_on_error;

        public static final int mtrlNavigationBarColoredRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int privacyPrimaryColor = R.color.privacy_primary_color;

        public static final int shareTransmentWhite60 = R.color.share_transment_white_60;

        public static final int zhihuBottomToolbarApply = R.color.zhihu_bottom_toolbar_apply;

        public static final int colorFEDDBA = R.color.color_FEDDBA;

        public static final int m3SysColorDynamicLightSecondaryContainer = R.color.m3_sys_color_dynamic_light_secondary_container;

        public static final int gtuiColorSky600 = R.color.gtui_color_sky_600;

        public static final int m3RefPaletteNeutral70 = R.color.m3_ref_palette_neutral70;

        /**
         * Like the other hex-style names, this holds only an id. Comparing two of these fields
         * compares ids, not colors, so equal colors under different names still give different
         * ints.
         */
        public static final int color933502 = R.color.color_933502;

        public static final int draculaPageBg = R.color.dracula_page_bg;

        public static final int draculaAlbumEmptyView = R.color.dracula_album_empty_view;

        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        /**
         * Unlike the colorFF666666 field, which reads from the app R class, this one is resolved
         * from com.zenberix.daltarex.R. Fields that look alike do not always come from the same
         * package.
         */
        public static final int colorFF999999 = com.zenberix.daltarex.R.color.color_FF999999;

        public static final int m3SysColorLightOnSurfaceVariant = R.color.m3_sys_color_light_on_surface_variant;

        public static final int gtuiColorGreen400 = R.color.gtui_color_green_400;

        public static final int designIconTint = com.zenberix.daltarex.R.color.design_icon_tint;

        public static final int m3RefPalettePrimary80 = R.color.m3_ref_palette_primary80;

        public static final int gtuiColorGradientBlueStart = R.color.gtui_color_gradient_blue_start;

        public static final int colorFFFF8F43 = R.color.color_FFFF8F43;

        public static final int color33FFFFFF = R.color.color_33FFFFFF;

        public static final int colorC1C8D1 = R.color.color_C1C8D1;

        public static final int gtAlbumEmptyView = R.color.gt_album_empty_view;

        public static final int gtuiSearchBarBgColor = R.color.gtui_search_bar_bg_color;

        public static final int gtItemPlaceholder = R.color.gt_item_placeholder;

        public static final int materialDynamicNeutralVariant90 = R.color.material_dynamic_neutral_variant90;

        public static final int materialHarmonizedColorOnErrorContainer =
                R.color.material_harmonized_color_on_error_container;

        public static final int gtuiColorGradientBlueGrayStart = R.color.gtui_color_gradient_blue_gray_start;

        public static final int color333333 = R.color.color_333333;

        public static final int mtrlNavigationBarItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;

        /**
         * Taken from com.zenberix.daltarex.R, while the similar commonBlackText and
         * commonBackgroundColor come from the app R. Look at each qualifier before moving a field
         * between packages.
         */
        public static final int commonBlackColor = com.zenberix.daltarex.R.color.common_black_color;

        /**
         * A one-word resource name, so the field name is identical to it. Any code that refers to
         * ColorIds.red depends on the resource red staying declared in the app R class.
         */
        public static final int red = R.color.red;

        public static final int shareTransmentWhite95 = R.color.share_transment_white_95;

        public static final int zhihuBottomToolbarApplyText = R.color.zhihu_bottom_toolbar_apply_text;

        public static final int gtuiColorRed50 = R.color.gtui_color_red_50;

        public static final int m3RefPaletteError40 = R.color.m3_ref_palette_error40;

        public static final int m3RefPalettePrimary99 = R.color.m3_ref_palette_primary99;

        /**
         * Reads cardview_shadow_end_color through com.mobile.auth.R, the same package used for the
         * design_fab_ and design_snackbar_ fields.
         */
        public static final int cardviewShadowEndColor = com.mobile.auth.R.color.cardview_shadow_end_color;

        public static final int colorMainBackground = R.color.colorMainBackground;

        public static final int m3SysColorDynamicDarkOnSecondaryContainer =
                R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int m3SysColorDarkError = R.color.m3_sys_color_dark_error;

        public static final int m3RefPaletteNeutralVariant60 = R.color.m3_ref_palette_neutral_variant60;

        public static final int gtuiColorSky800 = R.color.gtui_color_sky_800;

        public static final int m3TabsRippleColor = R.color.m3_tabs_ripple_color;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int gtuiColorBrand50 = R.color.gtui_color_brand_50;

        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int materialDynamicNeutralVariant95 = R.color.material_dynamic_neutral_variant95;

        public static final int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;

        public static final int mtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;

        /**
         * The dark ripple resource is reached through com.zenberix.log.R, together with the other
         * material_dark and material_light fields from that package.
         */
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int shareTransparentN = R.color.share_transparent_n;

        public static final int zhihuBottomToolbarApplyTextDisable = R.color.zhihu_bottom_toolbar_apply_text_disable;

        public static final int designDarkDefaultColorOnError = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;

        public static final int m3RefPaletteDynamicSecondary70 = R.color.m3_ref_palette_dynamic_secondary70;

        public static final int m3SysColorLightSurfaceVariant = R.color.m3_sys_color_light_surface_variant;

        public static final int color8C94AB = R.color.color_8C94AB;

        public static final int color01CB8B = R.color.color_01CB8B;

        public static final int gtuiColorBlue700 = R.color.gtui_color_blue_700;

        public static final int designFabStrokeTopInnerColor = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;

        public static final int brightForegroundDisabledMaterialLight =
                com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int colorFFF5F4 = R.color.color_FFF5F4;

        public static final int m3DefaultColorSecondaryText = R.color.m3_default_color_secondary_text;

        public static final int liveLessonRemindCountdown = R.color.live_lesson_remind_countdown;

        public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;

        public static final int colorDialogLeftText = R.color.colorDialogLeftText;

        public static final int m3ButtonRippleColor = R.color.m3_button_ripple_color;

        public static final int m3RefPaletteNeutralVariant30 = R.color.m3_ref_palette_neutral_variant30;

        public static final int m3SysColorDarkBackground = R.color.m3_sys_color_dark_background;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int m3RefPaletteDynamicSecondary90 = R.color.m3_ref_palette_dynamic_secondary90;

        public static final int m3RefPaletteError99 = R.color.m3_ref_palette_error99;

        public static final int gtuiColorBrand500 = R.color.gtui_color_brand_500;

        public static final int color696E80 = R.color.color_696E80;

        public static final int materialDynamicNeutralVariant99 = R.color.material_dynamic_neutral_variant99;

        /**
         * Wrapped across two lines only for width. The initializer is still one compile-time
         * reference to com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type.
         */
        public static final int materialOnBackgroundEmphasisHighType =
                com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;

        public static final int mtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int shareWhite = R.color.share_white;

        public static final int zhihuBottomToolbarBg = R.color.zhihu_bottom_toolbar_bg;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer =
                R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int gtuiColorRed300 = R.color.gtui_color_red_300;

        public static final int dividerColor = R.color.divider_color;

        public static final int draculaTopbarTitle = R.color.dracula_topbar_title;

        public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int colorEA9B0B = R.color.color_EA9B0B;

        /**
         * A static final int set once when ColorIds is initialized. Callers cannot reassign it, so
         * a different color for this name must come from the resource files, not from code.
         */
        public static final int m3RefPaletteWhite = R.color.m3_ref_palette_white;

        public static final int draculaItemPlaceholder = R.color.dracula_item_placeholder;

        public static final int m3SysColorDarkTertiary = R.color.m3_sys_color_dark_tertiary;

        public static final int m3RefPaletteDynamicNeutral50 = R.color.m3_ref_palette_dynamic_neutral50;

        public static final int m3SliderInactiveTrackColor = R.color.m3_slider_inactive_track_color;

        public static final int materialDynamicPrimary0 = R.color.material_dynamic_primary0;

        public static final int materialOnBackgroundEmphasisMedium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;

        public static final int mtrlNavigationItemIconTint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;

        public static final int searchBtnSelected = R.color.search_btn_selected;

        public static final int shareWhitePressed = R.color.share_white_pressed;

        public static final int m3AppbarOverlayColor = R.color.m3_appbar_overlay_color;

        public static final int zhihuBottomToolbarPreview = R.color.zhihu_bottom_toolbar_preview;

        public static final int gtuiColorPurple800 = R.color.gtui_color_purple_800;

        public static final int m3RefPalettePrimary40 = R.color.m3_ref_palette_primary40;

        public static final int draculaAlbumPopupBg = R.color.dracula_album_popup_bg;

        public static final int m3SwitchThumbTint = R.color.m3_switch_thumb_tint;

        /**
         * Reached through com.zenberix.log.R like the other abc_ resources in this class, for
         * example abcTintSpinner.
         */
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int m3RefPaletteSecondary60 = R.color.m3_ref_palette_secondary60;

        public static final int gtuiColorGreen100 = R.color.gtui_color_green_100;

        public static final int colorFBD3D3 = R.color.color_FBD3D3;

        public static final int color15171A = R.color.color_15171A;

        /**
         * To add a color, declare one more public static final int pointing at the right R class;
         * place it anywhere, since no field reads another and initialization order does not
         * matter. Renaming an existing field breaks every caller, while changing its right-hand
         * side silently changes the color at every use site.
         */
        public static final int commonBackgroundColor = R.color.common_background_color;

    }
}
