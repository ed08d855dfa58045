package app.resources62;
import com.callaria.gongkao.R;

/**
 * 存放各模块 R 文件中的资源字段
 */
public final class ClearNotificationTask {


    /**
     * Color resource IDs. Each field copies one R.color field, so renaming or deleting a resource
     * breaks the build at the matching line here. These ints are resource IDs, not ARGB values.
     * Resolve them through Resources or ContextCompat.getColor before passing them to anything
     * that expects a color int.
     */
    public static final class ColorIds {

        /**
         * The field name is the resource name with the underscore removed: color_F99E00 becomes
         * colorF99E00. The hex in the name is only part of the resource name. This line does not
         * set or check the color's actual value.
         */
        public static final int colorF99E00 = R.color.color_F99E00;

        public static final int m3RefPaletteDynamicPrimary70 = R.color.m3_ref_palette_dynamic_primary70;

        public static final int m3RefPalettePrimary60 = R.color.m3_ref_palette_primary60;

        public static final int m3SysColorDarkOnTertiary = R.color.m3_sys_color_dark_on_tertiary;

        public static final int m3SysColorDarkSecondary = R.color.m3_sys_color_dark_secondary;

        public static final int colorFF7906 = R.color.color_FF7906;

        public static final int m3RefPaletteDynamicTertiary60 = R.color.m3_ref_palette_dynamic_tertiary60;

        public static final int m3RefPaletteDynamicNeutral100 = R.color.m3_ref_palette_dynamic_neutral100;

        public static final int gtuiColorRed100 = R.color.gtui_color_red_100;

        public static final int m3TonalButtonRippleColorSelector = R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicSecondary30 = R.color.material_dynamic_secondary30;

        /**
         * Comes from com.zenberix.daltarex.R, not the app's R. It compiles only while that package
         * still declares material_timepicker_clockface.
         */
        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;

        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int shareGray200N = R.color.share_gray_200_n;

        public static final int thinRed = R.color.thin_red;

        public static final int albumPhotoPickerPreviewEnabled = R.color.album_photo_picker_preview_enabled;

        public static final int m3SysColorDynamicLightPrimaryContainer = R.color.m3_sys_color_dynamic_light_primary_container;

        /**
         * The resource name keeps its mixed case (checkCircle, backgroundColor). The field name
         * follows it rather than converting to snake case.
         */
        public static final int gtItemCheckCircleBackgroundColor = R.color.gt_item_checkCircle_backgroundColor;

        public static final int gtuiColorGradientBlueGrayStart = R.color.gtui_color_gradient_blue_gray_start;

        /**
         * Sourced from com.zenberix.log.R. Other fields here use com.mobile.auth.R,
         * com.valravia.hubble.R or androidx.core.R, so check the qualifier before moving a field
         * between sources.
         */
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int m3RefPaletteDynamicNeutralVariant50 = R.color.m3_ref_palette_dynamic_neutral_variant50;

        public static final int gtuiColorPurple100 = R.color.gtui_color_purple_100;

        public static final int m3RefPaletteDynamicNeutral50 = R.color.m3_ref_palette_dynamic_neutral50;

        /**
         * Comes from com.mobile.auth.R. Removing that dependency breaks every field qualified with
         * it, including colorAccent and colorPrimary.
         */
        public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = R.color.m3_sys_color_dynamic_light_on_surface_variant;

        /**
         * The resource is color_33000000, which has eight hex digits. The field name keeps every
         * digit.
         */
        public static final int color33000000 = R.color.color_33000000;

        public static final int colorA4A4A4 = R.color.color_A4A4A4;

        public static final int colorE8E8E8 = R.color.color_E8E8E8;

        public static final int mainhomeSeeMoreColor = R.color.mainhome_see_more_color;

        public static final int materialDynamicSecondary40 = R.color.material_dynamic_secondary40;

        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;

        public static final int m3ChipTextColor = R.color.m3_chip_text_color;

        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int shareGray300N = R.color.share_gray_300_n;

        public static final int titleFlagOrangeDeep = R.color.title_flag_orange_deep;

        public static final int gtuiColorSky500 = R.color.gtui_color_sky_500;

        public static final int m3SysColorDynamicLightSecondary = R.color.m3_sys_color_dynamic_light_secondary;

        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int draculaPrimary = R.color.dracula_primary;

        public static final int m3RefPaletteDynamicPrimary30 = R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3SysColorLightOnError = R.color.m3_sys_color_light_on_error;

        /**
         * This resource name has no underscore (colorF6F7FC), unlike color_… resources such as
         * color_FF7906. Both naming styles coexist, so a field name alone does not show which
         * style the resource uses.
         */
        public static final int colorF6F7FC = R.color.colorF6F7FC;

        public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;

        public static final int gtuiColorRed600 = R.color.gtui_color_red_600;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int m3SliderThumbColor = R.color.m3_slider_thumb_color;

        public static final int m3RefPaletteDynamicPrimary100 = R.color.m3_ref_palette_dynamic_primary100;

        /**
         * Distinct from colorFFFFF5EB further down, which reads R.color.color_FFFFF5EB.
         */
        public static final int colorFFF5EB = R.color.color_FFF5EB;

        public static final int homeSubjectChemistrySelectedTextColor = R.color.home_subject_chemistry_selected_text_color;

        public static final int m3SysColorDynamicDarkInverseOnSurface = R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

        public static final int gtuiColorGradientYellowOrangeStart = R.color.gtui_color_gradient_yellow_orange_start;

        public static final int colorD9D9D9 = R.color.color_D9D9D9;

        /**
         * As with gtItemCheckCircleBackgroundColor, the resource name is mixed case
         * (checkCircle_borderColor). Use that exact spelling when looking up the resource.
         */
        public static final int draculaItemCheckCircleBorderColor = R.color.dracula_item_checkCircle_borderColor;

        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int materialDynamicSecondary50 = R.color.material_dynamic_secondary50;

        public static final int materialsVideoListDialogBg = R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = R.color.mycourse_filter_disable_text_color;

        public static final int shareGray400N = R.color.share_gray_400_n;

        public static final int titleFlagOrangeShallow = R.color.title_flag_orange_shallow;

        public static final int gtuiColorBlue600 = R.color.gtui_color_blue_600;

        public static final int draculaAlbumDropdownTitleText = R.color.dracula_album_dropdown_title_text;

        public static final int color8B8FA1 = com.zenberix.daltarex.R.color.color_8B8FA1;

        public static final int m3RefPaletteNeutral80 = R.color.m3_ref_palette_neutral80;

        public static final int lineExercise = R.color.line_exercise;

        public static final int color8FC7F8 = R.color.color_8FC7F8;

        /**
         * The field name drops every underscore from course_v2_red_FF5D53_8, so the trailing 8
         * runs into the hex digits as FF5D538. Look up the resource by the name on the right
         * rather than splitting the field name.
         */
        public static final int courseV2RedFF5D538 = R.color.course_v2_red_FF5D53_8;

        public static final int m3RefPaletteDynamicPrimary90 = R.color.m3_ref_palette_dynamic_primary90;

        public static final int m3SysColorDarkSurface = R.color.m3_sys_color_dark_surface;

        /**
         * Sourced from com.zenberix.daltarex.R. The other design_default and design_dark fields in
         * this class use the same package.
         */
        public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;

        public static final int m3SysColorDynamicDarkTertiaryContainer = R.color.m3_sys_color_dynamic_dark_tertiary_container;

        /**
         * The resource name carries eight hex digits, and the field keeps all of them. Compare
         * colorFF7906, which has six.
         */
        public static final int colorFF899199 = R.color.color_FF899199;

        /**
         * Comes from com.valravia.hubble.R, the same source as tmColor.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        public static final int gtuiColorBlue50 = R.color.gtui_color_blue_50;

        /**
         * The resource is colorGTPrimary, with no underscores. It is a different resource from
         * colorPrimary, which is read from com.mobile.auth.R.
         */
        public static final int colorGTPrimary = R.color.colorGTPrimary;

        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int cameraBg = R.color.camera_bg;

        public static final int m3RefPaletteDynamicSecondary40 = R.color.m3_ref_palette_dynamic_secondary40;

        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int materialDynamicSecondary60 = R.color.material_dynamic_secondary60;

        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = R.color.myorder_order_status_text_color;

        public static final int shareGray500N = R.color.share_gray_500_n;

        public static final int titleTextOrangeShallow = R.color.title_text_orange_shallow;

        public static final int m3TabsIconColor = R.color.m3_tabs_icon_color;

        public static final int gtTopbarBg = R.color.gt_topbar_bg;

        public static final int m3RefPaletteDynamicSecondary10 = R.color.m3_ref_palette_dynamic_secondary10;

        public static final int gtuiSearchBarBgColor = R.color.gtui_search_bar_bg_color;

        public static final int colorA9B1BC = R.color.color_A9B1BC;

        /**
         * Read from com.mobile.auth.R. The similarly named colorGTAccent comes from the app's R.
         */
        public static final int colorAccent = com.mobile.auth.R.color.colorAccent;

        public static final int gtuiColorGreen500 = R.color.gtui_color_green_500;

        public static final int color0890FF = R.color.color_0890FF;

        public static final int m3RefPaletteWhite = R.color.m3_ref_palette_white;

        public static final int commonGrayLightColor = R.color.common_gray_light_color;

        public static final int m3SysColorDynamicDarkPrimaryContainer = R.color.m3_sys_color_dynamic_dark_primary_container;

        public static final int colorFF7700 = R.color.color_FF7700;

        public static final int forgetPasswordColor = R.color.forget_password_color;

        public static final int m3RefPaletteDynamicSecondary50 = R.color.m3_ref_palette_dynamic_secondary50;

        public static final int m3RefPaletteError30 = R.color.m3_ref_palette_error30;

        public static final int m3SysColorDarkOnPrimaryContainer = R.color.m3_sys_color_dark_on_primary_container;

        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int materialDynamicSecondary70 = R.color.material_dynamic_secondary70;

        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;

        public static final int colorF2F4F7 = R.color.color_F2F4F7;

        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int shareGray50N = R.color.share_gray_50_n;

        /**
         * The field adds a Color suffix that the resource lacks. The resource is just tm, and it
         * is taken from com.valravia.hubble.R, not from the app's R.
         */
        public static final int tmColor = com.valravia.hubble.R.color.tm;

        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;

        public static final int color72737F = R.color.color_72737F;

        public static final int m3DynamicDarkDefaultColorPrimaryText = R.color.m3_dynamic_dark_default_color_primary_text;

        public static final int commonDividerColor = R.color.common_divider_color;

        public static final int m3RefPalettePrimary20 = R.color.m3_ref_palette_primary20;

        public static final int m3SysColorDynamicLightInverseSurface = R.color.m3_sys_color_dynamic_light_inverse_surface;

        /**
         * Comes from com.mobile.auth.R and is not the same field as colorGTPrimary. The two names
         * differ only by GT.
         */
        public static final int colorPrimary = com.mobile.auth.R.color.colorPrimary;

        public static final int m3DynamicPrimaryTextDisableOnly = R.color.m3_dynamic_primary_text_disable_only;

        public static final int m3SysColorLightInverseOnSurface = R.color.m3_sys_color_light_inverse_on_surface;

        /**
         * This is a separate resource from color_FFF5EB, which is colorFFF5EB above. The two names
         * differ by the leading FF, and each points at its own R field, so neither can stand in
         * for the other.
         */
        public static final int colorFFFFF5EB = R.color.color_FFFFF5EB;

        public static final int inputNumberNormalColor = R.color.input_number_normal_color;

        public static final int m3SysColorLightOnSecondary = R.color.m3_sys_color_light_on_secondary;

        public static final int gtuiColorRed800 = R.color.gtui_color_red_800;

        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int m3RefPaletteDynamicTertiary99 = R.color.m3_ref_palette_dynamic_tertiary99;

        public static final int dividerColor = R.color.divider_color;

        public static final int gtuiColorGreen300 = R.color.gtui_color_green_300;

        public static final int colorFD9339 = R.color.color_FD9339;

        public static final int m3RefPalettePrimary50 = R.color.m3_ref_palette_primary50;

        public static final int draculaCapture = R.color.dracula_capture;

        public static final int colorFF622C = R.color.color_FF622C;

        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;

        public static final int materialDynamicSecondary80 = R.color.material_dynamic_secondary80;

        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;

        public static final int gtuiColorSky200 = R.color.gtui_color_sky_200;

        /**
         * The androidx prefix exists only in the field name. The resource is
         * notification_icon_bg_color in androidx.core.R.
         */
        public static final int androidxNotificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int shareGray600N = R.color.share_gray_600_n;

        public static final int toastBg = R.color.toast_bg;

        public static final int m3SysColorDarkOnSurface = R.color.m3_sys_color_dark_on_surface;

        public static final int gtuiColorGray2 = R.color.gtui_color_gray_2;

        public static final int colorEFF2F8 = R.color.color_EFF2F8;

        public static final int gtuiColorRed50 = R.color.gtui_color_red_50;

        public static final int m3SysColorDynamicLightSurface = R.color.m3_sys_color_dynamic_light_surface;

        public static final int gtPreviewBottomToolbarApplyTextDisable = R.color.gt_preview_bottom_toolbar_apply_text_disable;

        public static final int m3RefPaletteNeutralVariant40 = R.color.m3_ref_palette_neutral_variant40;

        public static final int m3NavigationBarItemWithIndicatorLabelTint = R.color.m3_navigation_bar_item_with_indicator_label_tint;

        public static final int color141414 = R.color.color_141414;

        public static final int m3RefPalettePrimary100 = R.color.m3_ref_palette_primary100;

        public static final int m3SysColorDynamicLightOutline = R.color.m3_sys_color_dynamic_light_outline;

        public static final int colorC1C8D1 = R.color.color_C1C8D1;

        public static final int colorFF9B96 = R.color.color_FF9B96;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int materialDynamicSecondary90 = R.color.material_dynamic_secondary90;

        public static final int m3RefPaletteDynamicNeutral10 = R.color.m3_ref_palette_dynamic_neutral10;

        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int shareGreenN = R.color.share_green_n;

        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int colorFFC5C7 = R.color.color_FFC5C7;

        public static final int m3RefPaletteDynamicSecondary0 = R.color.m3_ref_palette_dynamic_secondary0;

        /**
         * The resource is colorGTAccent. It is a different resource from colorAccent, which comes
         * from com.mobile.auth.R.
         */
        public static final int colorGTAccent = R.color.colorGTAccent;

        public static final int color666666 = R.color.color_666666;

        /**
         * Taken from androidx.core.R, like androidxNotificationIconBgColor. The field name keeps
         * the resource's androidx prefix.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        /**
         * Like colorFF899199, the resource name has eight hex digits. This field is distinct from
         * color333F4F, which points at the six-digit color_333F4F.
         */
        public static final int color4C333F4F = R.color.color_4C333F4F;

        public static final int color333F4F = R.color.color_333F4F;

        public static final int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;

        public static final int colorE5E6E8 = R.color.color_E5E6E8;

        /**
         * The field keeps the resource's lowercase hex: color_eeeeee becomes coloreeeeee. Compare
         * colorAfafaf, which capitalises the first letter of color_afafaf. Case in these names is
         * not consistent.
         */
        public static final int coloreeeeee = R.color.color_eeeeee;

        public static final int color8C94AB = R.color.color_8C94AB;

        public static final int btnTextBlackColorSelector = R.color.btn_text_black_color_selector;

        public static final int colorFF7908 = R.color.color_FF7908;

        public static final int m3SwitchTrackTint = R.color.m3_switch_track_tint;

        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int materialDynamicSecondary95 = R.color.material_dynamic_secondary95;

        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;

        public static final int orange = R.color.orange;

        /**
         * The words are in a different order from the resource. sharePreGreenN maps to
         * share_green_pre_n, so searching resources for the field's word order will not find it.
         */
        public static final int sharePreGreenN = R.color.share_green_pre_n;

        public static final int m3RefPaletteDynamicNeutralVariant40 = R.color.m3_ref_palette_dynamic_neutral_variant40;

        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        public static final int courseSectionTitleColor = R.color.course_section_title_color;

        public static final int color525461 = R.color.color_525461;

        /**
         * The resource name is already camelCase (bigButtonBgUnBought), so the field name matches
         * it unchanged.
         */
        public static final int bigButtonBgUnBought = R.color.bigButtonBgUnBought;

        public static final int gtuiColorBrand50 = R.color.gtui_color_brand_50;

        public static final int gtuiColorPurple50 = R.color.gtui_color_purple_50;

        public static final int blue = R.color.blue;

        public static final int m3RefPaletteNeutralVariant95 = R.color.m3_ref_palette_neutral_variant95;

        public static final int m3TimepickerButtonBackgroundColor = R.color.m3_timepicker_button_background_color;

        public static final int commonLineColor = R.color.common_line_color;

        public static final int gtuiColorGradientBlueEnd = R.color.gtui_color_gradient_blue_end;

        /**
         * Eight hex digits in the resource name color_1AFFFFFF. The field keeps them in the same
         * order.
         */
        public static final int color1AFFFFFF = R.color.color_1AFFFFFF;

        public static final int draculaTopbarTitle = R.color.dracula_topbar_title;

        public static final int m3RefPaletteDynamicNeutralVariant60 = R.color.m3_ref_palette_dynamic_neutral_variant60;

        public static final int colorFBD3D3 = R.color.color_FBD3D3;

        public static final int m3SysColorLightOnTertiary = R.color.m3_sys_color_light_on_tertiary;

        public static final int cafePublishBulletinInputnumColorDisabled = R.color.cafe_publish_bulletin_inputnum_color_disabled;

        public static final int materialDividerColor = R.color.material_divider_color;

        public static final int materialDynamicSecondary99 = R.color.material_dynamic_secondary99;

        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;

        public static final int orangeBtnNormalBackgroundColor = R.color.orange_btn_normal_background_color;

        public static final int shareOrange200N = R.color.share_orange_200_n;

        public static final int m3RefPaletteNeutral50 = R.color.m3_ref_palette_neutral50;

        /**
         * This reads transparent from com.zenberix.daltarex.R. It is a different field from
         * android.R.color.transparent, so switching the source changes which resource is
         * referenced.
         */
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;

        /**
         * The resource is camelCase (colorCounselorTag), and the field copies it exactly.
         */
        public static final int colorCounselorTag = R.color.colorCounselorTag;

        public static final int gtuiColorRed400 = R.color.gtui_color_red_400;

        public static final int courseV2Gray414455 = R.color.course_v2_gray_414455;

        public static final int draculaPreviewBottomToolbarBackText = R.color.dracula_preview_bottom_toolbar_back_text;

        public static final int m3HintForeground = R.color.m3_hint_foreground;

        public static final int m3RefPaletteSecondary99 = R.color.m3_ref_palette_secondary99;

        public static final int m3RefPaletteTertiary10 = R.color.m3_ref_palette_tertiary10;

        public static final int m3RefPaletteSecondary70 = R.color.m3_ref_palette_secondary70;

        /**
         * The resource is color_afafaf. Only the first hex letter is capitalised in the field
         * name.
         */
        public static final int colorAfafaf = R.color.color_afafaf;

        public static final int albumPhotoPickerFinishDisabled = R.color.album_photo_picker_finish_disabled;

        public static final int m3RefPaletteSecondary0 = R.color.m3_ref_palette_secondary0;

        public static final int m3RefPaletteDynamicNeutralVariant70 = R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int m3RefPaletteError100 = R.color.m3_ref_palette_error100;

        public static final int m3RefPaletteSecondary50 = R.color.m3_ref_palette_secondary50;

        public static final int gtuiColorBrand200 = R.color.gtui_color_brand_200;

        public static final int gtuiColorFontWh1 = R.color.gtui_color_font_wh_1;

        public static final int colorFF2A2A = R.color.color_FF2A2A;

        public static final int gtuiColorGreen900 = R.color.gtui_color_green_900;
    }
}
