/*
 * Collects Android color resource IDs from the application's generated R class and from several
 * library R classes into one nested holder, each exposed as a public static final int under a
 * camelCase name. No methods exist here. A caller reads a field and passes the ID to the Android
 * resource APIs, which turn it into an actual color for the current configuration. Each value is
 * fixed when the nested class is initialized and never changes afterwards. No field reads another,
 * so every constant depends on exactly one R.color entry.
 */
package resources;
import com.callaria.gongkao.R;

/**
 * The outer class has no state or behavior of its own and serves only to scope ColorIds. Loading
 * it does not initialize the nested class, because Java initializes a nested class only on its own
 * first active use.
 */
public final class ClearNotificationTask {

    /**
     * Holds nothing but int IDs, so a value here is an index into the resource table, never an
     * ARGB color. When the referenced R field is a compile-time constant, javac copies the number
     * straight into each caller. Otherwise the number is read once, during this class's static
     * initialization on first access, and a caller's switch statement cannot use these fields as
     * case labels.
     */
    public static final class ColorIds {
        
        /**
         * Unqualified R always means the imported com.callaria.gongkao.R. A single-type import
         * shadows any R class that might sit in this same package, so adding such a class would
         * not change these values.
         */
        public static final int m3RefPaletteError40 = R.color.m3_ref_palette_error40;

        public static final int draculaBottomToolbarPreviewText = R.color.dracula_bottom_toolbar_preview_text;

        /**
         * A fully qualified library R class is used here. That class must be on the compile
         * classpath and must declare this exact field, so renaming or removing the resource in
         * that module stops this file from compiling rather than failing at runtime.
         */
        public static final int designDarkDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        public static final int m3RefPaletteError20 = R.color.m3_ref_palette_error20;

        public static final int materialDynamicNeutralVariant0 = R.color.material_dynamic_neutral_variant0;

        /**
         * In an application build, resources of the same type and name coming from different
         * modules merge into one entry. A library R field and the app's R field for the same name
         * therefore resolve to the same ID at runtime, whichever class is named here.
         */
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int mtrlError = com.zenberix.daltarex.R.color.mtrl_error;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int shareTransmentWhite40 = R.color.share_transment_white_40;

        public static final int zhihuAlbumPopupBg = R.color.zhihu_album_popup_bg;

        public static final int m3SysColorLightSurface = R.color.m3_sys_color_light_surface;

        public static final int gtuiColorBrand600 = R.color.gtui_color_brand_600;

        public static final int courseNewPeopleZoneTabTextColor = R.color.course_new_people_zone_tab_text_color;

        public static final int m3SliderActiveTrackColor = R.color.m3_slider_active_track_color;

        public static final int anserSheet = R.color.anser_sheet;

        public static final int m3RefPaletteError10 = R.color.m3_ref_palette_error10;

        public static final int designDarkDefaultColorSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;

        public static final int m3RefPaletteNeutral90 = R.color.m3_ref_palette_neutral90;

        public static final int m3SysColorLightOnErrorContainer = R.color.m3_sys_color_light_on_error_container;

        /**
         * The field name drops the underscore from the resource name color_15171A. To draw with
         * it, resolve it through the resource APIs, for example ContextCompat.getColor(context,
         * color15171A), which returns the packed color for the active theme and configuration.
         */
        public static final int color15171A = R.color.color_15171A;

        public static final int m3RefPaletteDynamicNeutral80 = R.color.m3_ref_palette_dynamic_neutral80;

        public static final int gtBottomToolbarApplyTextDisable = R.color.gt_bottom_toolbar_apply_text_disable;

        public static final int materialDynamicNeutralVariant10 = R.color.material_dynamic_neutral_variant10;

        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int color41A1FF = R.color.color_41A1FF;

        /**
         * An entry under R.color may name either a single color or a color state list, and this
         * int does not say which. Resources.getColorStateList returns the full list, while
         * getColor on a state list yields only its default color.
         */
        public static final int mtrlFabBgColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;

        public static final int privacyPrimaryColor = R.color.privacy_primary_color;

        public static final int shareTransmentWhite60 = R.color.share_transment_white_60;

        public static final int zhihuBottomToolbarApply = R.color.zhihu_bottom_toolbar_apply;

        public static final int colorB3000000 = R.color.color_B3000000;

        /**
         * Here the resource name itself is colorFF443D with no underscore, while nearby entries
         * such as color_B3000000 have one. The Java name does not reveal the resource's exact
         * spelling, so the initializer is the only reliable record of it.
         */
        public static final int colorFF443D = R.color.colorFF443D;

        public static final int color8B8FA1 = R.color.color8B8FA1;

        public static final int gtBottomToolbarPreviewTextDisable = R.color.gt_bottom_toolbar_preview_text_disable;

        public static final int gtuiColorGreen200 = R.color.gtui_color_green_200;

        public static final int m3RefPaletteDynamicNeutral0 = R.color.m3_ref_palette_dynamic_neutral0;

        public static final int m3NavigationItemRippleColor = R.color.m3_navigation_item_ripple_color;

        public static final int m3RefPaletteNeutral60 = R.color.m3_ref_palette_neutral60;

        public static final int m3RefPaletteError70 = R.color.m3_ref_palette_error70;

        public static final int m3RefPaletteTertiary95 = R.color.m3_ref_palette_tertiary95;

        public static final int gtuiColorGradientBlueGrayEnd = R.color.gtui_color_gradient_blue_gray_end;

        public static final int color52A8FF = R.color.color_52A8FF;

        public static final int color222222 = R.color.color_222222;

        public static final int m3RefPaletteSecondary95 = R.color.m3_ref_palette_secondary95;

        public static final int colorB3FFFFFF = R.color.color_B3FFFFFF;

        public static final int m3SysColorLightInversePrimary = R.color.m3_sys_color_light_inverse_primary;

        public static final int materialDynamicNeutralVariant100 = R.color.material_dynamic_neutral_variant100;

        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;

        /**
         * A short plain name like this one is still just an ID under the app's R.color. Its final
         * color comes from the resource files merged at build time, and any night or qualifier
         * variants are chosen when it is resolved.
         */
        public static final int red = R.color.red;

        public static final int shareTransmentWhite95 = R.color.share_transment_white_95;

        public static final int zhihuBottomToolbarApplyText = R.color.zhihu_bottom_toolbar_apply_text;

        public static final int m3RefPaletteDynamicPrimary95 = R.color.m3_ref_palette_dynamic_primary95;

        public static final int draculaTopbarMenu = R.color.dracula_topbar_menu;

        public static final int colorBBBBBB = R.color.color_BBBBBB;

        public static final int m3RefPaletteNeutralVariant80 = R.color.m3_ref_palette_neutral_variant80;

        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        public static final int gtuiColorOrange200 = R.color.gtui_color_orange_200;

        public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int gtuiColorOrange900 = R.color.gtui_color_orange_900;

        public static final int m3RefPaletteNeutral95 = R.color.m3_ref_palette_neutral95;

        public static final int m3RefPaletteTertiary70 = R.color.m3_ref_palette_tertiary70;

        public static final int gtuiColorGradientGoldEnd = R.color.gtui_color_gradient_gold_end;

        public static final int color8A8B95 = R.color.color_8A8B95;

        public static final int m3RefPaletteDynamicNeutralVariant95 = R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int color4D000000 = R.color.color_4D000000;

        public static final int gtPrimaryDark = R.color.gt_primary_dark;

        public static final int color00FF5E0C = R.color.color_00FF5E0C;

        public static final int materialDynamicNeutralVariant20 = R.color.material_dynamic_neutral_variant20;

        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        /**
         * This field alone reads com.mobile.auth.R. Dropping that dependency from the build would
         * break compilation only here, and pointing the field at another module's
         * R.color.mtrl_fab_ripple_color would give the same merged ID if that module defines the
         * name.
         */
        public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;

        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int shareTransparentN = R.color.share_transparent_n;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int zhihuBottomToolbarApplyTextDisable = R.color.zhihu_bottom_toolbar_apply_text_disable;

        public static final int gtuiColorGray1 = R.color.gtui_color_gray_1;

        public static final int gtuiColorBlue800 = R.color.gtui_color_blue_800;

        public static final int colorF0F0F0 = R.color.color_F0F0F0;

        public static final int m3TabsRippleColor = R.color.m3_tabs_ripple_color;

        public static final int m3RefPaletteNeutralVariant60 = R.color.m3_ref_palette_neutral_variant60;

        public static final int gtuiColorFontGy4 = R.color.gtui_color_font_gy_4;

        /**
         * The resource name gt_item_checkCircle_borderColor mixes underscores with inner capitals.
         * The generated R field keeps that spelling exactly, so the initializer must match it
         * character for character.
         */
        public static final int gtItemCheckCircleBorderColor = R.color.gt_item_checkCircle_borderColor;

        public static final int homeSubjectPhysicsSelectedTextColor = R.color.home_subject_physics_selected_text_color;

        public static final int m3RefPaletteNeutral20 = R.color.m3_ref_palette_neutral20;

        /**
         * The resource is already named livingBg in camelCase, so the field and resource names are
         * identical. Renaming the resource requires editing this initializer as well as every
         * caller of the field.
         */
        public static final int livingBg = R.color.livingBg;

        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int colorFEDDBA = R.color.color_FEDDBA;

        public static final int m3SysColorDarkOnErrorContainer = R.color.m3_sys_color_dark_on_error_container;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int materialDynamicNeutralVariant30 = R.color.material_dynamic_neutral_variant30;

        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int shareWhite = R.color.share_white;

        public static final int zhihuBottomToolbarBg = R.color.zhihu_bottom_toolbar_bg;

        public static final int m3TimepickerButtonRippleColor = R.color.m3_timepicker_button_ripple_color;

        public static final int m3TextfieldIndicatorTextColor = R.color.m3_textfield_indicator_text_color;

        public static final int colorFF878D = R.color.color_FF878D;

        public static final int m3SysColorDynamicDarkSurface = R.color.m3_sys_color_dynamic_dark_surface;

        public static final int commonGrayBlackColor = R.color.common_gray_black_color;

        public static final int gtuiColorOrange50 = R.color.gtui_color_orange_50;

        public static final int colorFF4984FA = R.color.color_FF4984FA;

        public static final int colorB2B7C1 = R.color.colorB2B7C1;

        /**
         * Case differs between the two names here. The Java field uses uppercase FF382E, while the
         * resource is color_ff382e in lowercase, so a search by field name will not find the
         * resource file entry.
         */
        public static final int colorFF382E = R.color.color_ff382e;

        public static final int courseV2White = R.color.course_v2_white;

        public static final int gtuiColorPurple500 = R.color.gtui_color_purple_500;

        public static final int materialDynamicNeutralVariant40 = R.color.material_dynamic_neutral_variant40;

        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;

        public static final int m3TimepickerClockTextColor = R.color.m3_timepicker_clock_text_color;

        public static final int searchBtnSelected = R.color.search_btn_selected;

        public static final int shareWhitePressed = R.color.share_white_pressed;

        public static final int zhihuBottomToolbarPreview = R.color.zhihu_bottom_toolbar_preview;

        public static final int color1AFF382E = R.color.color_1AFF382E;

        public static final int gtPrimary = R.color.gt_primary;

        public static final int colorMainBackground = R.color.colorMainBackground;

        public static final int gtuiColorFontGy1 = R.color.gtui_color_font_gy_1;

        public static final int m3DefaultColorSecondaryText = R.color.m3_default_color_secondary_text;

        public static final int m3CardRippleColor = R.color.m3_card_ripple_color;

        public static final int m3NavigationBarItemWithIndicatorIconTint = R.color.m3_navigation_bar_item_with_indicator_icon_tint;

        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int m3TextButtonRippleColorSelector = R.color.m3_text_button_ripple_color_selector;

        public static final int m3SysColorLightPrimary = R.color.m3_sys_color_light_primary;

        public static final int commonRedColor = R.color.common_red_color;

        public static final int draculaTopbarBg = R.color.dracula_topbar_bg;

        public static final int m3RefPaletteDynamicNeutralVariant30 = R.color.m3_ref_palette_dynamic_neutral_variant30;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer = R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int colorFFB663 = R.color.color_FFB663;

        public static final int designDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_default_color_on_primary;

        public static final int commonGrayColor = R.color.common_gray_color;

        public static final int materialDynamicNeutralVariant50 = R.color.material_dynamic_neutral_variant50;

        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;

        public static final int searchResultPress = R.color.search_result_press;

        public static final int colorDialogLeftBtnBg = R.color.colorDialogLeftBtnBg;

        public static final int smallButtonBgBought = R.color.smallButtonBgBought;

        public static final int zhihuBottomToolbarPreviewText = R.color.zhihu_bottom_toolbar_preview_text;

        public static final int gray600N = R.color.gray_600_n;

        public static final int m3RefPalettePrimary80 = R.color.m3_ref_palette_primary80;

        public static final int backgroundColor = R.color.background_color;

        public static final int colorUnActivatedCounselorTagText = R.color.colorUnActivatedCounselorTagText;

        public static final int gtTopbarMenu = R.color.gt_topbar_menu;

        public static final int draculaItemPlaceholder = R.color.dracula_item_placeholder;

        public static final int m3DynamicDarkHintForeground = R.color.m3_dynamic_dark_hint_foreground;

        public static final int colorFF595959 = R.color.color_FF595959;

        public static final int m3RefPaletteDynamicNeutralVariant100 = R.color.m3_ref_palette_dynamic_neutral_variant100;

        public static final int downloadSizeSelected = R.color.download_size_selected;

        public static final int gtuiColorOrange600 = R.color.gtui_color_orange_600;

        public static final int cafePublishBulletinInputnumColorEnabled = R.color.cafe_publish_bulletin_inputnum_color_enabled;

        public static final int m3RefPalettePrimary90 = R.color.m3_ref_palette_primary90;

        public static final int colorF6F7FC = R.color.color_F6F7FC;

        public static final int gtCheckOriginalRadioDisable = R.color.gt_check_original_radio_disable;

        public static final int commonTextColor = R.color.common_text_color;

        public static final int m3RefPaletteTertiary30 = R.color.m3_ref_palette_tertiary30;

        public static final int m3SysColorDarkPrimaryContainer = R.color.m3_sys_color_dark_primary_container;

        public static final int materialDynamicNeutralVariant60 = R.color.material_dynamic_neutral_variant60;

        public static final int materialHarmonizedColorError = R.color.material_harmonized_color_error;

        public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;

        /**
         * This ID comes through androidx.media.R, while secondaryTextDefaultMaterialLight below
         * reads com.zenberix.log.R. Because of merging by name, the module chosen affects only which
         * R class must be compiled against, not the runtime value.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * The androidx.core.R class is qualified in full because its simple name would clash with
         * the imported app R. Both can be used in one file only by writing one of them out
         * completely.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int smallButtonBgUnBought = R.color.smallButtonBgUnBought;

        public static final int zhihuBottomToolbarPreviewTextDisable = R.color.zhihu_bottom_toolbar_preview_text_disable;

        public static final int addressNoChoice = R.color.address_no_choice;

        public static final int gtuiColorOrange800 = R.color.gtui_color_orange_800;

        public static final int btnTextWhiteColorSelector = R.color.btn_text_white_color_selector;

        public static final int m3PopupmenuOverlayColor = R.color.m3_popupmenu_overlay_color;

        public static final int m3SysColorDynamicDarkInverseSurface = R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int materialDynamicNeutralVariant70 = R.color.material_dynamic_neutral_variant70;

        public static final int materialHarmonizedColorErrorContainer = R.color.material_harmonized_color_error_container;

        public static final int gtuiColorPurple300 = R.color.gtui_color_purple_300;

        public static final int colorE6FFE8D1 = R.color.color_E6FFE8D1;

        public static final int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;

        public static final int gtAlbumDropdownThumbnailPlaceholder = R.color.gt_album_dropdown_thumbnail_placeholder;

        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        public static final int smallButtonTextColorBought = R.color.smallButtonTextColorBought;

        public static final int zhihuCapture = R.color.zhihu_capture;

        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int colorF08123 = R.color.color_F08123;

        public static final int gtuiColorPurple200 = R.color.gtui_color_purple_200;

        public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;

        public static final int gtPreviewBottomToolbarApply = R.color.gt_preview_bottom_toolbar_apply;

        public static final int m3SysColorDynamicLightTertiaryContainer = R.color.m3_sys_color_dynamic_light_tertiary_container;

        public static final int m3RefPaletteError0 = R.color.m3_ref_palette_error0;

        public static final int m3SelectionControlRippleColorSelector = R.color.m3_selection_control_ripple_color_selector;

        public static final int colorFFF3F4F6 = R.color.color_FFF3F4F6;

        public static final int colorF9FAFB = R.color.color_F9FAFB;

        public static final int designDarkDefaultColorBackground = com.zenberix.daltarex.R.color.design_dark_default_color_background;

        public static final int gtuiColorOrange300 = R.color.gtui_color_orange_300;

        public static final int materialDynamicNeutralVariant80 = R.color.material_dynamic_neutral_variant80;

        public static final int materialHarmonizedColorOnError = R.color.material_harmonized_color_on_error;

        public static final int mtrlNavigationBarColoredRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int smallButtonTextColorUnBought = R.color.smallButtonTextColorUnBought;

        public static final int zhihuCheckOriginalRadioDisable = R.color.zhihu_check_original_radio_disable;

        public static final int gtuiColorGradientRedOrangeStart = R.color.gtui_color_gradient_red_orange_start;

        public static final int m3RefPaletteSecondary20 = R.color.m3_ref_palette_secondary20;

        public static final int gtuiColorFontGy2 = R.color.gtui_color_font_gy_2;

        public static final int colorFFF3E4 = R.color.color_FFF3E4;

        /**
         * com.valravia.hubble.R supplies this entry and emuiColorGray7. Two holders, seven distinct R
         * classes in total, feed this one table, and each must declare the referenced field when
         * this file compiles.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        public static final int m3RefPaletteTertiary50 = R.color.m3_ref_palette_tertiary50;

        public static final int colorFFFFFF = R.color.color_FFFFFF;

        public static final int color19ABFA = R.color.color_19ABFA;

        public static final int m3TextButtonBackgroundColorSelector = R.color.m3_text_button_background_color_selector;

        public static final int courseV2RedF9493E = R.color.course_v2_red_F9493E;

        public static final int m3RefPaletteTertiary90 = R.color.m3_ref_palette_tertiary90;

        public static final int draculaBottomToolbarPreview = R.color.dracula_bottom_toolbar_preview;

        public static final int colorFF717B9C = R.color.color_FF717B9C;

        public static final int gtuiColorFontGy5 = R.color.gtui_color_font_gy_5;

        public static final int materialDynamicNeutralVariant90 = R.color.material_dynamic_neutral_variant90;

        public static final int materialHarmonizedColorOnErrorContainer = R.color.material_harmonized_color_on_error_container;

        public static final int mtrlNavigationBarItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;

        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int cytaliaCalendarCurrentMonthDayColor = R.color.cytalia_calendar_current_month_day_color;

        public static final int zhihuItemCheckCircleBackgroundColor = R.color.zhihu_item_checkCircle_backgroundColor;

        public static final int headerTitleTextColor = R.color.header_title_text_color;

        public static final int color313A41 = R.color.color_313A41;

        public static final int m3SysColorDynamicDarkOnPrimary = R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int colorFF8991 = R.color.color_FF8991;

        /**
         * Entries follow no sorted order. Every initializer reads only its own R field, so moving,
         * adding or deleting a line changes no other constant's value. A new alias only needs an
         * existing R.color field from a module already on the classpath.
         */
        public static final int commonAshyColor = R.color.common_ashy_color;

    }

}
