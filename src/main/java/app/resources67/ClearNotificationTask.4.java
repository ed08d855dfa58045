/*
 * Collects Android colour resource IDs under camel-case names, so other code can refer to them as
 * ClearNotificationTask.ColorIds fields instead of reaching into the generated R classes. Every
 * field is a public static final int assigned once from an R.color entry. Most come from the app's
 * own R class and some from three library R classes. Nothing here reads, changes or combines the
 * values, so there is no shared mutable state and no call order to respect. A caller reads a field
 * and passes the ID to a Resources or ContextCompat lookup, which turns it into an actual colour
 * for the current theme and configuration.
 */
package app.resources67;

import com.callaria.gongkao.R;

/**
 * Has no fields or methods of its own and only encloses ColorIds. Since it declares no
 * constructor, Java gives it a public no-argument one, but an instance holds no state because
 * every member below is static.
 */
public final class ClearNotificationTask {
    // Colour resource identifiers from the app and its bundled libraries.
    public static final class ColorIds {
        /**
         * Each value is a resource ID, an int that indexes the packaged resource table, not an
         * ARGB colour. Passing it straight to a method that takes a colour int, such as
         * View.setBackgroundColor, paints whatever colour those bits happen to encode instead of
         * the resource's colour. Resolve it first, for example with
         * ContextCompat.getColor(context, ColorIds.m3SysColorLightOnPrimaryContainer).
         */
        public static final int m3SysColorLightOnPrimaryContainer=R.color.m3_sys_color_light_on_primary_container;
        /**
         * Resource IDs are assigned by the build, so this number can differ between builds. It is
         * fit for lookups inside the running app, but it should not be written to preferences,
         * files or the network and then read back by a later build, which may map it to another
         * resource or to none.
         */
        public static final int draculaBottomToolbarPreviewTextDisable=R.color.dracula_bottom_toolbar_preview_text_disable;
        public static final int m3RefPaletteNeutral70=R.color.m3_ref_palette_neutral70;
        public static final int downloadTitleSelected=R.color.download_title_selected;
        public static final int m3RefPaletteNeutral30=R.color.m3_ref_palette_neutral30;
        public static final int m3DynamicDarkPrimaryTextDisableOnly=R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int gtItemPlaceholder=R.color.gt_item_placeholder;
        /**
         * The field name only mirrors the resource name. The colour a caller gets is whatever the
         * resource file defines at lookup time, so editing that file changes the result without
         * touching this line, and the int stored here stays the ID either way.
         */
        public static final int colorEA9B0B=R.color.color_EA9B0B;
        public static final int draculaItemCheckCircleBackgroundColor=R.color.dracula_item_checkCircle_backgroundColor;
        /**
         * Read from a library module's R class rather than the app's, unlike most of its
         * neighbours. If that library stops declaring the resource, or the dependency is removed,
         * this line no longer compiles, and that is where such a removal first shows.
         */
        public static final int designDarkDefaultColorPrimaryDark=com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int materialDynamicNeutral10=R.color.material_dynamic_neutral10;
        public static final int materialDynamicTertiary10=R.color.material_dynamic_tertiary10;
        public static final int m3RefPaletteDynamicTertiary50=R.color.m3_ref_palette_dynamic_tertiary50;
        /**
         * Fields from different R classes share one flat namespace in ColorIds. Two resources with
         * the same name in different packages would therefore need different field names here,
         * since the compiler rejects a duplicate field name in one class.
         */
        public static final int mtrlBtnTransparentBgColor=com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;
        /**
         * The colour is chosen when a caller resolves the ID, so night-mode or other qualified
         * variants of the resource follow the Configuration at that moment, not anything fixed
         * here. A caller that resolves once and caches the int will not follow a later
         * configuration change unless it resolves again.
         */
        public static final int pageBackground=R.color.page_background;
        public static final int m3RefPaletteDynamicPrimary60=R.color.m3_ref_palette_dynamic_primary60;
        public static final int shareOrange500N=R.color.share_orange_500_n;
        public static final int uiColorDFE2E8=R.color.ui_color_DFE2E8;
        public static final int albumPhotoPickerImageCheckedBg=R.color.album_photo_picker_image_checked_bg;
        public static final int courseV2ColorBigCornerButton=R.color.course_v2_color_big_corner_button;
        public static final int m3RefPaletteDynamicSecondary20=R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3SysColorDynamicDarkSurfaceVariant=R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3SysColorLightOnBackground=R.color.m3_sys_color_light_on_background;
        public static final int m3SysColorDynamicLightOnSecondaryContainer=R.color.m3_sys_color_dynamic_light_on_secondary_container;
        /**
         * Another library-sourced ID. It is resolved through the same Resources lookup as the
         * app's own entries, so callers need not know which R class a field came from.
         */
        public static final int dimForegroundDisabledMaterialLight=com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int m3SysColorDarkOnSurfaceVariant=R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightInversePrimary=R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3RefPaletteDynamicSecondary95=R.color.m3_ref_palette_dynamic_secondary95;
        public static final int gtBottomToolbarPreviewText=R.color.gt_bottom_toolbar_preview_text;
        public static final int addressChoice=R.color.address_choice;
        public static final int materialDynamicNeutral100=R.color.material_dynamic_neutral100;
        public static final int materialDynamicTertiary100=R.color.material_dynamic_tertiary100;
        public static final int mtrlCalendarItemStrokeColor=com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;
        public static final int playbackListDialogBg=R.color.playback_list_dialog_bg;
        public static final int shareOrange50N=R.color.share_orange_50_n;
        public static final int uiColorEBEEF3=R.color.ui_color_EBEEF3;
        public static final int color595959=R.color.color_595959;
        public static final int m3RefPaletteDynamicPrimary0=R.color.m3_ref_palette_dynamic_primary0;
        public static final int gtuiColorOrange100=R.color.gtui_color_orange_100;
        public static final int colorB1BAC3=R.color.color_B1BAC3;
        public static final int gtBottomToolbarPreview=R.color.gt_bottom_toolbar_preview;
        public static final int commonLineBg=R.color.common_line_bg;
        public static final int commonDesTextColor=R.color.common_des_text_color;
        public static final int m3SysColorLightTertiaryContainer=R.color.m3_sys_color_light_tertiary_container;
        public static final int m3SysColorLightSurfaceVariant=R.color.m3_sys_color_light_surface_variant;
        /**
         * The resource name is already camelCase, so the field keeps it as is. Elsewhere
         * snake_case names become camelCase, as m3_ref_palette_neutral70 became
         * m3RefPaletteNeutral70 above. Follow that mapping when adding entries so a field can be
         * traced back to its resource.
         */
        public static final int bigButtonTextColorUnBought=R.color.bigButtonTextColorUnBought;
        public static final int eyeshieldColor=R.color.eyeshield_color;
        public static final int m3RefPaletteSecondary60=R.color.m3_ref_palette_secondary60;
        public static final int m3DarkHighlightedText=R.color.m3_dark_highlighted_text;
        public static final int listDividerColor=R.color.list_divider_color;
        public static final int color899199=R.color.color_899199;
        public static final int gtuiColorSky100=R.color.gtui_color_sky_100;
        public static final int gtuiColorOrange500=R.color.gtui_color_orange_500;
        public static final int materialDynamicNeutral20=R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20=R.color.material_dynamic_tertiary20;
        public static final int mtrlCalendarSelectedRange=com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public static final int postCardBgColor=R.color.post_card_bg_color;
        public static final int m3RefPaletteDynamicPrimary80=R.color.m3_ref_palette_dynamic_primary80;
        public static final int shareOrange600N=R.color.share_orange_600_n;
        public static final int uiColorF5F6FD=R.color.ui_color_F5F6FD;
        /**
         * Any alpha the resource carries applies only once the resolved colour is drawn. This
         * field is the ID, so comparing it with a colour read back from a view, such as
         * TextView.getCurrentTextColor(), compares two unrelated kinds of number.
         */
        public static final int color4DFFFFFF=R.color.color_4DFFFFFF;
        public static final int inputNumberTooLongColor=R.color.input_number_too_long_color;
        public static final int fontRedSelectColor=R.color.font_red_select_color;
        public static final int colorFFFF7878=R.color.color_FFFF7878;
        /**
         * Taken from a library R class although most hex-named colours above come from the app's R
         * class. Keep the source class when moving or copying the line, or the field may point at
         * a different resource or fail to compile.
         */
        public static final int colorFF3741=com.zenberix.daltarex.R.color.color_FF3741;
        public static final int m3RefPaletteDynamicNeutral95=R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3AssistChipStrokeColor=R.color.m3_assist_chip_stroke_color;
        public static final int abcBackgroundCacheHintSelectorMaterialDark=com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int color9698A1=R.color.color_9698a1;
        public static final int m3RefPalettePrimary30=R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkBackground=R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDarkInverseSurface=R.color.m3_sys_color_dark_inverse_surface;
        public static final int colorD8D9E0=R.color.color_D8D9E0;
        public static final int m3SysColorLightOnSurfaceVariant=R.color.m3_sys_color_light_on_surface_variant;
        public static final int colorFF333333=R.color.color_FF333333;
        public static final int m3SysColorDynamicDarkOnTertiary=R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3CardForegroundColor=R.color.m3_card_foreground_color;
        public static final int m3NavigationItemIconTint=R.color.m3_navigation_item_icon_tint;
        public static final int m3RefPaletteDynamicNeutralVariant20=R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int materialDynamicNeutral30=R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30=R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewForeground=com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
        public static final int previewBottomSize=R.color.preview_bottom_size;
        public static final int shareOrange800N=R.color.share_orange_800_n;
        public static final int m3RefPaletteNeutral100=R.color.m3_ref_palette_neutral100;
        public static final int uiColorConsultantTagText=R.color.ui_color_consultant_tag_text;
        public static final int courseV2GrayF6F8FC=R.color.course_v2_gray_F6F8FC;
        /**
         * Drawn from a third library R class. A field therefore depends on whichever module
         * declares its resource, and removing that module breaks exactly the lines that name its R
         * class.
         */
        public static final int cardviewShadowEndColor=com.mobile.auth.R.color.cardview_shadow_end_color;
        public static final int gtuiSearchBarPlaceholderColor=R.color.gtui_search_bar_placeholder_color;
        public static final int m3SliderHaloColor=R.color.m3_slider_halo_color;
        public static final int backgroundMaterialDark=com.zenberix.log.R.color.background_material_dark;
        public static final int gtAlbumDropdownTitleText=R.color.gt_album_dropdown_title_text;
        public static final int gtuiColorFontGy3=R.color.gtui_color_font_gy_3;
        public static final int gtuiColorBlue900=R.color.gtui_color_blue_900;
        public static final int gtuiColorBlack=R.color.gtui_color_black;
        public static final int brightForegroundDisabledMaterialLight=com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int gtBottomToolbarBg=R.color.gt_bottom_toolbar_bg;
        public static final int m3RefPaletteTertiary100=R.color.m3_ref_palette_tertiary100;
        /**
         * If this resource is a colour state list, ContextCompat.getColorStateList keeps its
         * per-state colours, whereas getColor returns only the default colour. Views that must
         * change when pressed, checked or disabled need the state-list lookup.
         */
        public static final int m3ButtonForegroundColorSelector=R.color.m3_button_foreground_color_selector;
        public static final int m3SysColorLightOnTertiaryContainer=R.color.m3_sys_color_light_on_tertiary_container;
        public static final int commonTabUnselectColor=R.color.common_tab_unselect_color;
        public static final int m3RefPaletteDynamicPrimary10=R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3TextfieldFilledBackgroundColor=R.color.m3_textfield_filled_background_color;
        public static final int color1B1E2E=R.color.color_1B1E2E;
        public static final int draculaAlbumEmptyView=R.color.dracula_album_empty_view;
        public static final int m3SysColorDynamicLightTertiary=R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int colorFFF5F4=R.color.color_FFF5F4;
        public static final int gtAlbumDropdownCountText=R.color.gt_album_dropdown_count_text;
        public static final int materialDynamicNeutral40=R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40=R.color.material_dynamic_tertiary40;
        public static final int mtrlCardViewRipple=com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int previewBottomToolbarBg=R.color.preview_bottom_toolbar_bg;
        public static final int shareOrangeN=R.color.share_orange_n;
        public static final int uiTextColorSelector=R.color.ui_text_color_selector;
        public static final int courseV2Gray8B8FA1=R.color.course_v2_gray_8B8FA1;
        public static final int colorF9493E=R.color.color_F9493E;
        public static final int colorFFDDDFE5=R.color.color_ffdddfe5;
        /**
         * Another resource whose name is camelCase at source, so the field name is the resource
         * name unchanged rather than a converted snake_case one.
         */
        public static final int colorUnActivatedCounselorTag=R.color.colorUnActivatedCounselorTag;
        public static final int courseV2Black1B1E2E=R.color.course_v2_black_1B1E2E;
        public static final int m3SysColorDynamicLightPrimary=R.color.m3_sys_color_dynamic_light_primary;
        public static final int colorFF382E=R.color.color_FF382E;
        public static final int gtuiColorBrand400=R.color.gtui_color_brand_400;
        /**
         * Comes from the app's R class, while white further down comes from a library R class.
         * Both are looked up by ID, so neither is tied to a framework colour constant such as
         * Color.BLACK, and each follows its own resource file.
         */
        public static final int black=R.color.black;
        public static final int designFabShadowMidColor=com.mobile.auth.R.color.design_fab_shadow_mid_color;
        public static final int m3TimepickerDisplayBackgroundColor=R.color.m3_timepicker_display_background_color;
        public static final int designDarkDefaultColorSurface=com.zenberix.daltarex.R.color.design_dark_default_color_surface;
        public static final int designDefaultColorOnError=com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int color333333=R.color.color_333333;
        public static final int abcSearchUrlText=com.zenberix.log.R.color.abc_search_url_text;
        public static final int gray500N=R.color.gray_500_n;
        public static final int headerWhiteLineColor=R.color.header_white_line_color;
        public static final int m3RefPalettePrimary40=R.color.m3_ref_palette_primary40;
        public static final int abcTintEdittext=com.zenberix.log.R.color.abc_tint_edittext;
        public static final int colorE2E2E2=R.color.color_E2E2E2;
        public static final int materialDynamicNeutral50=R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50=R.color.material_dynamic_tertiary50;
        public static final int mtrlChipBackgroundColor=com.mobile.auth.R.color.mtrl_chip_background_color;
        public static final int primaryDarkMaterialDark=com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int shareRed100N=R.color.share_red_100_n;
        public static final int walletListitemTextColor=R.color.wallet_listitem_text_color;
        public static final int draculaBottomToolbarApply=R.color.dracula_bottom_toolbar_apply;
        public static final int homeSubjectMathSelectedTextColor=R.color.home_subject_math_selected_text_color;
        public static final int designDarkDefaultColorError=com.zenberix.daltarex.R.color.design_dark_default_color_error;
        public static final int gtuiColorGradientBlueStart=R.color.gtui_color_gradient_blue_start;
        public static final int m3RefPaletteDynamicNeutralVariant99=R.color.m3_ref_palette_dynamic_neutral_variant99;
        /**
         * Field names do not always keep the resource's letter case. This one is upper-case while
         * the resource is color_f5f5f5, and colorFFDDDFE5 and color9698A1 above follow the same
         * pattern. Searching the resources for a field's name therefore needs a case-insensitive
         * match.
         */
        public static final int colorF5F5F5=R.color.color_f5f5f5;
        public static final int colorF79C9C=R.color.color_F79C9C;
        public static final int abcColorHighlightMaterial=com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int gtuiColorGray4=R.color.gtui_color_gray_4;
        public static final int commonHeadDividerColor=R.color.common_head_divider_color;
        /**
         * Like colorGTSecondary below, the resource is named in camelCase. Its field name is that
         * name unchanged, so no prefix or case conversion applies.
         */
        public static final int colorGTTextOnPrimary=R.color.colorGTTextOnPrimary;
        public static final int m3SysColorDynamicLightOnTertiaryContainer=R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int colorFF7878=R.color.color_FF7878;
        public static final int colorFFFF8F43=R.color.color_FFFF8F43;
        public static final int btnTextRedColorSelector=R.color.btn_text_red_color_selector;
        public static final int materialDynamicNeutral60=R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60=R.color.material_dynamic_tertiary60;
        public static final int mtrlChipCloseIconTint=com.mobile.auth.R.color.mtrl_chip_close_icon_tint;
        public static final int primaryDarkMaterialLight=com.zenberix.log.R.color.primary_dark_material_light;
        public static final int shareRedN=R.color.share_red_n;
        public static final int walletListitemTextDisableColor=R.color.wallet_listitem_text_disable_color;
        public static final int gtuiColorBlue400=R.color.gtui_color_blue_400;
        public static final int dimForegroundDisabledMaterialDark=com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int colorFC3005=R.color.color_FC3005;
        public static final int m3RefPaletteNeutral10=R.color.m3_ref_palette_neutral10;
        public static final int m3SysColorDynamicLightInverseOnSurface=R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int colorFF333C6A=R.color.color_FF333C6A;
        public static final int designFabStrokeEndOuterColor=com.mobile.auth.R.color.design_fab_stroke_end_outer_color;
        public static final int designDefaultColorPrimary=com.mobile.auth.R.color.design_default_color_primary;
        public static final int gtuiColorBlue300=R.color.gtui_color_blue_300;
        public static final int backgroundFloatingMaterialDark=com.zenberix.log.R.color.background_floating_material_dark;
        public static final int m3DynamicHighlightedText=R.color.m3_dynamic_highlighted_text;
        public static final int m3DynamicHintForeground=R.color.m3_dynamic_hint_foreground;
        public static final int colorGTSecondary=R.color.colorGTSecondary;
        public static final int errorviewTextColor=R.color.errorview_text_color;
        public static final int materialDynamicNeutral70=R.color.material_dynamic_neutral70;
        public static final int materialDynamicTertiary70=R.color.material_dynamic_tertiary70;
        public static final int m3SysColorDarkSecondaryContainer=R.color.m3_sys_color_dark_secondary_container;
        public static final int mtrlChipSurfaceColor=com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
        public static final int primaryMaterialDark=com.zenberix.log.R.color.primary_material_dark;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer=R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int shareTransmentBlack20=R.color.share_transment_black_20;
        /**
         * Taken from a library R class, not the app's own R class, even though the name is as
         * generic as black above. Check which module defines the resource before changing its
         * value, since the change must go to that module's resources.
         */
        public static final int white=com.zenberix.daltarex.R.color.white;
        public static final int colorFFFF7908=R.color.color_FFFF7908;
        public static final int m3SysColorDynamicLightOnSecondary=R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int colorCE8049=R.color.color_CE8049;
        public static final int m3ButtonRippleColorSelector=R.color.m3_button_ripple_color_selector;
        public static final int m3NavigationItemBackgroundColor=R.color.m3_navigation_item_background_color;
        public static final int abcSecondaryTextMaterialLight=com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int m3RefPaletteDynamicNeutralVariant0=R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteSecondary80=R.color.m3_ref_palette_secondary80;
        public static final int commonOrderGrayColor=R.color.common_order_gray_color;
        public static final int m3RefPaletteSecondary90=R.color.m3_ref_palette_secondary90;
        public static final int gtuiColorBrand300=R.color.gtui_color_brand_300;
        public static final int m3DarkPrimaryTextDisableOnly=R.color.m3_dark_primary_text_disable_only;
        public static final int airplayMethodOrange=R.color.airplay_method_orange;
        /**
         * Another library-sourced entry next to app-sourced ones. The order of fields in ColorIds
         * carries no meaning, and callers reach every entry by name alone.
         */
        public static final int commonBlackColor=com.zenberix.daltarex.R.color.common_black_color;
        public static final int gtuiColorOrange400=R.color.gtui_color_orange_400;
        public static final int m3SysColorLightBackground=R.color.m3_sys_color_light_background;
        public static final int materialDynamicNeutral80=R.color.material_dynamic_neutral80;
        public static final int materialDynamicTertiary80=R.color.material_dynamic_tertiary80;
        public static final int mtrlChipTextColor=com.mobile.auth.R.color.mtrl_chip_text_color;
        public static final int primaryMaterialLight=com.zenberix.log.R.color.primary_material_light;
        public static final int designDefaultColorOnSecondary=com.zenberix.daltarex.R.color.design_default_color_on_secondary;
        public static final int shareTransmentBlack30=R.color.share_transment_black_30;
        public static final int zhihuAlbumDropdownCountText=R.color.zhihu_album_dropdown_count_text;
        public static final int headerBarBg=R.color.header_bar_bg;
        /**
         * Resolving this ID on a Context whose theme or configuration lacks a matching resource
         * makes the lookup throw Resources.NotFoundException rather than return a default, so
         * callers get no fallback colour from this class.
         */
        public static final int m3SysColorDarkError=R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicDarkInversePrimary=R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSurface=R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int bottomBarBg=R.color.bottom_bar_bg;
        public static final int m3SysColorDynamicLightOnBackground=R.color.m3_sys_color_dynamic_light_on_background;
        public static final int brightForegroundDisabledMaterialDark=com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int m3PrimaryTextDisableOnly=R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteNeutralVariant30=R.color.m3_ref_palette_neutral_variant30;
        public static final int m3RefPaletteNeutralVariant70=R.color.m3_ref_palette_neutral_variant70;
        public static final int gtuiPageBgColor=R.color.gtui_page_bg_color;
        /**
         * Adding a colour takes only one more line here that names the resource's R field. Nothing
         * else in this class registers or indexes the IDs, and callers see the new constant at
         * their next compile.
         */
        public static final int materialDynamicNeutral90=R.color.material_dynamic_neutral90;
    }
}
