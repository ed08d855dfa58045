package app.resources62;
import com.callaria.gongkao.R;

/**
 * Holds no fields or methods of its own and only scopes ColorIds. Being final, it cannot be
 * subclassed, so the ids are reached only as ClearNotificationTask.ColorIds.X.
 */
public final class ClearNotificationTask {

    // Color resource ids of the app and of the libraries it bundles.
    public static final class ColorIds {
        /**
         * Every field here holds a resource id, not a color value. Passing one straight to a
         * method that takes an ARGB int, such as setTextColor(int), paints whatever colour the
         * id's bits happen to encode. Resolve it first with Resources.getColor or
         * ContextCompat.getColor. No initializer reads another field of this class, so the order
         * of the fields has no effect and entries can be moved or regrouped freely.
         */
        public static final int HeaderTitleTextColor = R.color.header_title_text_color;
        public static final int Color313A41 = R.color.color_313A41;
        public static final int M3SysColorDynamicDarkOnPrimary = R.color.m3_sys_color_dynamic_dark_on_primary;
        /**
         * The id is read from com.valravia.hubble.R rather than the app's own R. This line compiles
         * only while that package still declares emui_color_gray_7, and renaming or dropping it
         * there breaks the build here.
         */
        public static final int EmuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        /**
         * The hex in the field name comes from the resource name, not from the value stored.
         * ColorFF8991 holds whatever id the build gave color_FF8991, not 0xFF8991. The colour on
         * screen is whatever the resource table defines under that name.
         */
        public static final int ColorFF8991 = R.color.color_FF8991;
        public static final int CommonAshyColor = R.color.common_ashy_color;
        /**
         * Taken from com.zenberix.daltarex.R, so the field depends on that package keeping
         * design_default_color_error. The same holds for every other field initialized from a
         * library R class.
         */
        public static final int DesignDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;
        public static final int M3RefPaletteTertiary99 = R.color.m3_ref_palette_tertiary99;
        public static final int ColorEEEEEE = R.color.color_EEEEEE;
        public static final int M3RefPaletteDynamicTertiary70 = R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int DesignBoxStrokeColor = com.zenberix.daltarex.R.color.design_box_stroke_color;
        public static final int GtuiColorGreen700 = R.color.gtui_color_green_700;
        public static final int MaterialDynamicNeutralVariant95 = R.color.material_dynamic_neutral_variant95;
        public static final int MaterialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public static final int MtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;
        public static final int SelectCourseNormalTextColor = R.color.select_course_normal_text_color;
        public static final int CytaliaCalendarOtherMonthDayColor = R.color.cytalia_calendar_other_month_day_color;
        public static final int Color696E80 = R.color.color_696E80;
        public static final int M3RefPaletteSecondary10 = R.color.m3_ref_palette_secondary10;
        public static final int ZhihuItemCheckCircleBorderColor = R.color.zhihu_item_checkCircle_borderColor;
        public static final int M3RefPaletteDynamicSecondary70 = R.color.m3_ref_palette_dynamic_secondary70;
        /**
         * For a resource that is a color state list, getColor yields only its default colour.
         * State-dependent text, such as checked or pressed, needs getColorStateList with this id.
         */
        public static final int DialogOptionsItemTextSelector = R.color.dialog_options_item_text_selector;
        public static final int ColorE2E8EE = R.color.color_E2E8EE;
        public static final int M3RefPaletteDynamicTertiary0 = R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int GtuiColorPurple900 = R.color.gtui_color_purple_900;
        public static final int ColorFFABAB = R.color.color_FFABAB;
        public static final int M3RefPaletteNeutral0 = R.color.m3_ref_palette_neutral0;
        public static final int CardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
        public static final int M3DynamicDarkHighlightedText = R.color.m3_dynamic_dark_highlighted_text;
        public static final int M3RefPalettePrimary10 = R.color.m3_ref_palette_primary10;
        public static final int M3CalendarItemStrokeColor = R.color.m3_calendar_item_stroke_color;
        public static final int M3RefPaletteDynamicNeutral30 = R.color.m3_ref_palette_dynamic_neutral30;
        public static final int GtuiColorSky400 = R.color.gtui_color_sky_400;
        public static final int GtuiColorSky700 = R.color.gtui_color_sky_700;
        public static final int ColorDEE3EA = R.color.color_DEE3EA;
        public static final int GtuiColorRed900 = R.color.gtui_color_red_900;
        public static final int MaterialDynamicNeutralVariant99 = R.color.material_dynamic_neutral_variant99;
        public static final int MaterialOnBackgroundEmphasisHighType = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
        public static final int MtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int SelectorColorAddress = R.color.selector_color_address;
        public static final int CytaliaCalendarSchemeDayColor = R.color.cytalia_calendar_scheme_day_color;
        public static final int ZhihuItemPlaceholder = R.color.zhihu_item_placeholder;
        public static final int DesignDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int ColorFFBF00 = R.color.color_FFBF00;
        public static final int GtuiColorMask = R.color.gtui_color_mask;
        public static final int M3ChipStrokeColor = R.color.m3_chip_stroke_color;
        public static final int DesignFabStrokeTopOuterColor = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
        public static final int M3SysColorDynamicLightOnTertiary = R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int ColorFFF5F1 = R.color.color_FFF5F1;
        public static final int CommonBlueColor = R.color.common_blue_color;
        public static final int DraculaPageBg = R.color.dracula_page_bg;
        /**
         * Read from com.zenberix.log.R. Like every library-sourced id here, it must still exist in
         * that package for the class to compile.
         */
        public static final int HighlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int M3ElevatedChipBackgroundColor = R.color.m3_elevated_chip_background_color;
        public static final int ErrorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int ColorFFEEEB = R.color.color_FFEEEB;
        public static final int GtuiColorPurple400 = R.color.gtui_color_purple_400;
        public static final int MaterialDynamicPrimary0 = R.color.material_dynamic_primary0;
        public static final int MaterialOnBackgroundEmphasisMedium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;
        public static final int MtrlNavigationItemIconTint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;
        public static final int SelectorColorCheckoutAddress = R.color.selector_color_checkout_address;
        public static final int CytaliaCalendarWeekLineColor = R.color.cytalia_calendar_week_line_color;
        public static final int ZhihuPageBg = R.color.zhihu_page_bg;
        public static final int GtuiColorBrand500 = R.color.gtui_color_brand_500;
        public static final int M3SysColorDynamicDarkBackground = R.color.m3_sys_color_dynamic_dark_background;
        public static final int ColorE6FDF0E3 = R.color.color_E6FDF0E3;
        public static final int ColorGTTextOnSecondary = R.color.colorGTTextOnSecondary;
        public static final int CommonTabSelectColor = R.color.common_tab_select_color;
        public static final int M3SysColorDynamicDarkSecondaryContainer = R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int ColorFF9318 = R.color.color_FF9318;
        public static final int DraculaPrimaryDark = R.color.dracula_primary_dark;
        public static final int M3ButtonOutlineColorSelector = R.color.m3_button_outline_color_selector;
        public static final int EmuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int CommonLightGrayTextColor = R.color.common_light_gray_text_color;
        public static final int ColorFEF7DF = R.color.color_FEF7DF;
        public static final int GtuiColorGreen100 = R.color.gtui_color_green_100;
        public static final int M3RefPaletteDynamicNeutralVariant90 = R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int HomeSubjectAllSelectedTextColor = R.color.home_subject_all_selected_text_color;
        public static final int M3RefPaletteBlack = R.color.m3_ref_palette_black;
        public static final int M3ChipAssistTextColor = R.color.m3_chip_assist_text_color;
        public static final int MaterialDynamicPrimary10 = R.color.material_dynamic_primary10;
        public static final int MaterialOnPrimaryDisabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
        public static final int MtrlNavigationItemTextColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
        public static final int SelectorColorCheckoutRedUncheckoutBlack = R.color.selector_color_checkout_red_uncheckout_black;
        public static final int Color01D693 = R.color.color_01D693;
        public static final int SubjectAllTextColorSelector = R.color.subject_all_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarApply = R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int M3RefPaletteDynamicPrimary50 = R.color.m3_ref_palette_dynamic_primary50;
        public static final int M3DynamicDarkDefaultColorSecondaryText = R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int M3SysColorDarkOnTertiaryContainer = R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int EightyPercentTransparent = R.color.eighty_percent_transparent;
        public static final int M3RefPaletteDynamicPrimary20 = R.color.m3_ref_palette_dynamic_primary20;
        public static final int M3SysColorDynamicDarkOutline = R.color.m3_sys_color_dynamic_dark_outline;
        public static final int M3RefPaletteDynamicSecondary30 = R.color.m3_ref_palette_dynamic_secondary30;
        /**
         * Despite the 99 suffix in the name, this is an ordinary id, and any transparency comes
         * from the resource itself. It has to be resolved like every other field before it can be
         * drawn.
         */
        public static final int CourseV2GrayF6F8FC99 = R.color.course_v2_gray_F6F8FC_99;
        public static final int ColorE6FFFFFF = R.color.color_E6FFFFFF;
        public static final int GtTopbarTitle = R.color.gt_topbar_title;
        public static final int DesignDarkDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;
        public static final int BackgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int MaterialDynamicPrimary100 = R.color.material_dynamic_primary100;
        public static final int MaterialOnPrimaryEmphasisHighType = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public static final int MtrlOnPrimaryTextBtnTextColorSelector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int SelectorColorCheckoutWhiteUncheckoutBlack = R.color.selector_color_checkout_white_uncheckout_black;
        public static final int SubjectChemistryTextColorSelector = R.color.subject_chemistry_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarApplyText = R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int ColorFF15171A = R.color.color_FF15171A;
        public static final int M3SysColorLightError = R.color.m3_sys_color_light_error;
        public static final int GtuiColorSky900 = R.color.gtui_color_sky_900;
        public static final int M3RefPaletteNeutralVariant10 = R.color.m3_ref_palette_neutral_variant10;
        public static final int ColorA1AAC3 = R.color.color_A1AAC3;
        public static final int DraculaPreviewBottomToolbarApplyTextDisable = R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        public static final int DraculaBottomToolbarApplyText = R.color.dracula_bottom_toolbar_apply_text;
        public static final int AbcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int ColorFFA45E = R.color.color_FFA45E;
        public static final int M3SysColorLightSecondary = R.color.m3_sys_color_light_secondary;
        public static final int GtuiColorGreen600 = R.color.gtui_color_green_600;
        public static final int DialogBtnBg = R.color.dialog_btn_bg;
        public static final int M3RefPaletteSecondary100 = R.color.m3_ref_palette_secondary100;
        public static final int GtuiColorGradientRedEnd = R.color.gtui_color_gradient_red_end;
        public static final int ColorFFFFEAD1 = R.color.color_FFFFEAD1;
        public static final int Color414455 = R.color.color_414455;
        public static final int ColorC6C6CC = R.color.color_C6C6CC;
        public static final int GtBottomToolbarApplyText = R.color.gt_bottom_toolbar_apply_text;
        public static final int HalfTransparent = com.zenberix.daltarex.R.color.half_transparent;
        public static final int GtPreviewBottomToolbarApplyText = R.color.gt_preview_bottom_toolbar_apply_text;
        public static final int MaterialDynamicPrimary20 = R.color.material_dynamic_primary20;
        public static final int MaterialOnPrimaryEmphasisMedium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
        public static final int GtuiColorGradientGoldStart = R.color.gtui_color_gradient_gold_start;
        public static final int Color33FFFFFF = R.color.color_33FFFFFF;
        public static final int MtrlOnSurfaceRippleColor = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
        public static final int CommonBlackTextColor = R.color.common_black_text_color;
        public static final int SelectorColorSelectedRedUnselectBlack = R.color.selector_color_selected_red_unselect_black;
        public static final int SubjectMathTextColorSelector = R.color.subject_math_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarApplyTextDisable = R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int GtuiColorRed700 = R.color.gtui_color_red_700;
        public static final int M3RefPaletteError95 = R.color.m3_ref_palette_error95;
        public static final int M3RefPaletteSecondary40 = R.color.m3_ref_palette_secondary40;
        public static final int ChatroomExpressionBgColorPress = R.color.chatroom_expression_bg_color_press;
        public static final int ColorPrimaryDark = com.mobile.auth.R.color.colorPrimaryDark;
        public static final int M3SysColorDynamicDarkPrimary = R.color.m3_sys_color_dynamic_dark_primary;
        public static final int M3SysColorDarkOnError = R.color.m3_sys_color_dark_on_error;
        public static final int M3RefPalettePrimary0 = R.color.m3_ref_palette_primary0;
        public static final int GtuiColorWhite = R.color.gtui_color_white;
        public static final int M3TextfieldInputTextColor = R.color.m3_textfield_input_text_color;
        public static final int FortyPercentTransparent = R.color.forty_percent_transparent;
        public static final int GtuiColorBrand700 = R.color.gtui_color_brand_700;
        public static final int FirstLaunchGradeTitleColor = R.color.first_launch_grade_title_color;
        public static final int MaterialDynamicPrimary30 = R.color.material_dynamic_primary30;
        public static final int MaterialOnSurfaceDisabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
        public static final int MtrlOutlinedIconTint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
        public static final int SelectorColorSelectedWhiteUnselectBlack = R.color.selector_color_selected_white_unselect_black;
        public static final int SubjectPhysicsTextColorSelector = R.color.subject_physics_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarBackText = R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int DesignDarkDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        public static final int M3RefPaletteDynamicTertiary10 = R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int M3TextButtonForegroundColorSelector = R.color.m3_text_button_foreground_color_selector;
        public static final int Color933502 = R.color.color_933502;
        public static final int Color020822 = R.color.color_020822;
        public static final int GtuiColorBrand100 = R.color.gtui_color_brand_100;
        public static final int DesignIconTint = com.zenberix.daltarex.R.color.design_icon_tint;
        public static final int BrightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int ColorFFFF2D2D = R.color.color_FFFF2D2D;
        public static final int M3DynamicDefaultColorPrimaryText = R.color.m3_dynamic_default_color_primary_text;
        public static final int M3AssistChipIconTintColor = R.color.m3_assist_chip_icon_tint_color;
        public static final int DesignFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;
        public static final int ColorF6F8FC = R.color.colorF6F8FC;
        public static final int M3CardStrokeColor = R.color.m3_card_stroke_color;
        public static final int M3RefPaletteNeutralVariant90 = R.color.m3_ref_palette_neutral_variant90;
        public static final int M3SysColorDarkOnBackground = R.color.m3_sys_color_dark_on_background;
        public static final int BrightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int M3RefPaletteDynamicTertiary20 = R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int M3RefPaletteNeutral40 = R.color.m3_ref_palette_neutral40;
        public static final int GtuiColorBrand800 = R.color.gtui_color_brand_800;
        public static final int Color778494 = R.color.color_778494;
        public static final int MaterialDynamicPrimary40 = R.color.material_dynamic_primary40;
        public static final int MaterialOnSurfaceEmphasisHighType = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
        public static final int MtrlOutlinedStrokeColor = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public static final int ShadowCardDefaultColor = R.color.shadow_card_default_color;
        public static final int SwitchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int ZhihuPrimary = R.color.zhihu_primary;
        public static final int M3SysColorDynamicDarkOnTertiaryContainer = R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int GtuiColorRed500 = R.color.gtui_color_red_500;
        public static final int DraculaAlbumDropdownCountText = R.color.dracula_album_dropdown_count_text;
        public static final int EmuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int DesignDarkDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;
        // Assigned outside its declaration.
        public static int UnsetColor;
        /**
         * UnsetColor, just above, has no initializer, so it reads 0 (Resources.ID_NULL) until some
         * code assigns it. Resolving it before then, as in getColor(0), throws
         * Resources.NotFoundException. Because it is not final, it cannot serve as a switch case
         * label, and later assignments can change what readers see.
         */
        public static final int M3SwitchThumbTint = R.color.m3_switch_thumb_tint;
        public static final int DraculaPreviewBottomToolbarApplyText = R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int M3SysColorDynamicDarkOnBackground = R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int M3RefPaletteDynamicNeutral99 = R.color.m3_ref_palette_dynamic_neutral99;
        public static final int M3SysColorDarkErrorContainer = R.color.m3_sys_color_dark_error_container;
        public static final int MaterialDynamicPrimary50 = R.color.material_dynamic_primary50;
        public static final int MaterialOnSurfaceEmphasisMedium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
        public static final int MtrlPopupmenuOverlayColor = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        public static final int ShadowDefaultColor = R.color.shadow_default_color;
        public static final int SwitchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int M3ButtonRippleColor = R.color.m3_button_ripple_color;
        public static final int ZhihuPrimaryDark = R.color.zhihu_primary_dark;
        public static final int GtuiColorRed200 = R.color.gtui_color_red_200;
        public static final int M3RefPalettePrimary95 = R.color.m3_ref_palette_primary95;
        public static final int DraculaBottomToolbarApplyTextDisable = R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int M3SysColorDarkInversePrimary = R.color.m3_sys_color_dark_inverse_primary;
        public static final int AbcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int M3RefPaletteTertiary0 = R.color.m3_ref_palette_tertiary0;
        public static final int GtuiColorGreen400 = R.color.gtui_color_green_400;
        public static final int ColorFC5710 = R.color.color_FC5710;
        /**
         * The eight-digit name reads as alpha then RGB, 1A then 000000, but that is still only the
         * resource name. The stored value is an id and carries no alpha.
         */
        public static final int Color1A000000 = R.color.color_1A000000;
        public static final int CommonBlackText = R.color.common_black_text;
        /**
         * The lower-case hex in color_ff1e45 is kept as the resource is named. The field name
         * follows the resource name, so renaming the resource means changing this initializer too.
         */
        public static final int ColorFf1e45 = R.color.color_ff1e45;
        public static final int ColorFf9499A8 = R.color.color_ff9499A8;
        public static final int Color12FF443D = R.color.color_12FF443D;
        public static final int M3RefPaletteTertiary20 = R.color.m3_ref_palette_tertiary20;
        public static final int Color4DFF443D = R.color.color_4DFF443D;
        public static final int GtPreviewBottomToolbarBackText = R.color.gt_preview_bottom_toolbar_back_text;
        public static final int ColorB7bfc8 = R.color.color_b7bfc8;
        public static final int M3RefPaletteError99 = R.color.m3_ref_palette_error99;
        public static final int GtuiColorGreen50 = R.color.gtui_color_green_50;
    }
}
