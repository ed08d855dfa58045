package app.resources61;

/**
 * Holder for resource identifiers taken from the app's {@code R} class and from the {@code R}
 * classes of its library modules.
 */
public final class ResourceIds {

    /** Colour resource IDs. */
    public static final class ColorIds {

        /**
         * Each field copies an int ID from a generated R class and is read when ColorIds is
         * initialized. If the source R field is not final, this field is not a compile-time
         * constant either, so Java rejects it as a switch case label or an annotation value. The
         * value is a resource ID, not an ARGB colour. Passing it where a colour int is expected,
         * such as View.setBackgroundColor, paints whatever the ID's bits happen to encode. Resolve
         * it through Resources or ContextCompat.getColor first. The fields do not depend on each
         * other, so their order has no effect.
         */
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        /**
         * The ID is read through the com.mobile.auth module's R class, not the app's. Removing
         * that module from the build breaks compilation here, even if the app's R has the same
         * resource name. Other fields read through com.zenberix.log, com.zenberix.daltarex,
         * com.valravia.hubble, androidx.core and androidx.media carry the same dependency.
         */
        public static final int cardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
        public static final int materialDynamicNeutralVariant70 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant70;
        public static final int m3RefPaletteDynamicPrimary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary60;
        /**
         * Field names follow their resource names, with underscores dropped and camel case
         * applied. The field name only points at the resource; it does not fix the colour value.
         * Changing the colour in the resource file updates what this ID resolves to and leaves the
         * field name unchanged.
         */
        public static final int color595959 = com.callaria.gongkao.R.color.color_595959;
        public static final int colorFFF5EB = com.callaria.gongkao.R.color.color_FFF5EB;
        public static final int colorFF4984FA = com.callaria.gongkao.R.color.color_FF4984FA;
        public static final int m3SysColorDarkBackground = com.callaria.gongkao.R.color.m3_sys_color_dark_background;
        public static final int listDividerColor = com.callaria.gongkao.R.color.list_divider_color;
        public static final int m3RefPaletteNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
        public static final int gtuiColorMaskLight = com.callaria.gongkao.R.color.gtui_color_mask_light;
        public static final int m3SysColorLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_primary;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.gongkao.R.color.cytalia_calendar_current_month_day_color;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int gtuiColorRed500 = com.callaria.gongkao.R.color.gtui_color_red_500;
        public static final int m3RefPaletteNeutral95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral95;
        public static final int m3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3RefPaletteError40 = com.callaria.gongkao.R.color.m3_ref_palette_error40;
        public static final int colorCCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;
        public static final int colorFFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int gtuiSearchBarBgColor = com.callaria.gongkao.R.color.gtui_search_bar_bg_color;
        /**
         * Read from androidx.core's R class. The field keeps that library's androidx_core prefix,
         * so it does not collide with rippleMaterialLight, which is read from com.zenberix.log.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int m3SwitchTrackTint = com.callaria.gongkao.R.color.m3_switch_track_tint;
        /**
         * The resource name's lower-case letters are kept as they are (color_b7bfc8), so a
         * case-sensitive search for the upper-case form will not find it. The same holds for
         * colorFf1e45 and coloreeeeee.
         */
        public static final int colorB7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;
        public static final int materialDynamicPrimary90 = com.callaria.gongkao.R.color.material_dynamic_primary90;
        public static final int commonBackgroundColor = com.callaria.gongkao.R.color.common_background_color;
        public static final int colorFF878D = com.callaria.gongkao.R.color.color_FF878D;
        public static final int materialDynamicNeutral60 = com.callaria.gongkao.R.color.material_dynamic_neutral60;
        public static final int commonGrayColor = com.callaria.gongkao.R.color.common_gray_color;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;
        public static final int searchBtnSelected = com.callaria.gongkao.R.color.search_btn_selected;
        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;
        public static final int designDefaultColorPrimaryDark = com.mobile.auth.R.color.design_default_color_primary_dark;
        public static final int colorE6FFE8D1 = com.callaria.gongkao.R.color.color_E6FFE8D1;
        public static final int m3SysColorDynamicDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int materialDynamicSecondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3RefPaletteDynamicNeutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int designDarkDefaultColorPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int materialDynamicPrimary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;
        public static final int colorD9D9D9 = com.callaria.gongkao.R.color.color_D9D9D9;
        public static final int colorFf1e45 = com.callaria.gongkao.R.color.color_ff1e45;
        public static final int gtuiColorRed50 = com.callaria.gongkao.R.color.gtui_color_red_50;
        public static final int m3RefPaletteDynamicPrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
        public static final int searchResultPress = com.callaria.gongkao.R.color.search_result_press;
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;
        /**
         * This field name ends in an extra 2 that the resource name color_FF382E does not have. To
         * find the resource or its uses, search for the resource name, not for a name derived from
         * this field.
         */
        public static final int colorFF382E2 = com.callaria.gongkao.R.color.color_FF382E;
        public static final int m3RefPalettePrimary80 = com.callaria.gongkao.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDynamicDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary;
        public static final int m3TextButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
        public static final int colorFFEFED = com.callaria.gongkao.R.color.color_FFEFED;
        public static final int m3RefPaletteTertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary70;
        public static final int m3RefPaletteNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral20;
        public static final int m3DynamicPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dynamic_primary_text_disable_only;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        /**
         * Read from androidx.media's R class. The field name has no library prefix, so it sits
         * beside secondaryTextDefaultMaterialLight from com.zenberix.log with no hint that the two
         * come from different modules.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDynamicNeutralVariant30 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant30;
        public static final int gtuiColorPurple100 = com.callaria.gongkao.R.color.gtui_color_purple_100;
        public static final int homeSubjectAllSelectedTextColor = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int m3RefPaletteNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3DefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_default_color_secondary_text;
        public static final int m3RefPaletteNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral60;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int materialDynamicNeutral99 = com.callaria.gongkao.R.color.material_dynamic_neutral99;
        public static final int color4DFF443D = com.callaria.gongkao.R.color.color_4DFF443D;
        public static final int colorC4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
        public static final int colorF9FAFB = com.callaria.gongkao.R.color.color_F9FAFB;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int m3RefPaletteDynamicSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int subjectAllTextColorSelector = com.callaria.gongkao.R.color.subject_all_text_color_selector;
        public static final int m3RefPaletteDynamicNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int materialDynamicNeutralVariant40 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant40;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int gtuiColorGradientBlueGrayEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_gray_end;
        public static final int m3RefPalettePrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_primary40;
        public static final int materialDynamicPrimary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
        /**
         * The resource name is already camel case (colorGTPrimaryDisable), so the field copies it
         * unchanged. Searching for an underscore form finds nothing. colorPrimaryTextColor,
         * colorDialogLeftText, livingTextColor, colorMainBackground and bigButtonTextColorUnBought
         * follow the same pattern.
         */
        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;
        public static final int firstLaunchGradeTitleColor = com.callaria.gongkao.R.color.first_launch_grade_title_color;
        public static final int m3NavigationBarRippleColorSelector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int materialDynamicNeutral70 = com.callaria.gongkao.R.color.material_dynamic_neutral70;
        public static final int m3SysColorLightOnBackground = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
        public static final int m3RefPalettePrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_primary20;
        public static final int coloreeeeee = com.callaria.gongkao.R.color.color_eeeeee;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3TimepickerButtonBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
        public static final int listviewPressedColor = com.callaria.gongkao.R.color.listview_pressed_color;
        public static final int colorEDF1F5 = com.callaria.gongkao.R.color.color_EDF1F5;
        /**
         * The resource is gtui_color_font_gy_1_2, but the field drops the underscore between the
         * digits. Rebuilding the resource name from the field gives gtui_color_font_gy12, which
         * does not exist.
         */
        public static final int gtuiColorFontGy12 = com.callaria.gongkao.R.color.gtui_color_font_gy_1_2;
        public static final int materialHarmonizedColorError = com.callaria.gongkao.R.color.material_harmonized_color_error;
        public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int subjectChemistryTextColorSelector = com.callaria.gongkao.R.color.subject_chemistry_text_color_selector;
        public static final int gtuiColorSky100 = com.callaria.gongkao.R.color.gtui_color_sky_100;
        public static final int gtuiColorBlue900 = com.callaria.gongkao.R.color.gtui_color_blue_900;
        public static final int colorB2FFFFFF = com.callaria.gongkao.R.color.color_B2FFFFFF;
        public static final int m3SysColorDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3RefPaletteDynamicNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int colorB3FFFFFF = com.callaria.gongkao.R.color.color_B3FFFFFF;
        public static final int designDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int m3RefPalettePrimary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;
        public static final int m3TextfieldFilledBackgroundColor = com.callaria.gongkao.R.color.m3_textfield_filled_background_color;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int materialDynamicNeutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;
        public static final int colorFFF3F4F6 = com.callaria.gongkao.R.color.color_FFF3F4F6;
        /**
         * The only field read through com.valravia.hubble's R class. Dropping that dependency affects
         * just this line.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int gtuiColorRed800 = com.callaria.gongkao.R.color.gtui_color_red_800;
        public static final int colorPrimaryTextColor = com.callaria.gongkao.R.color.colorPrimaryTextColor;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int chatroomExpressionBgColorPress = com.callaria.gongkao.R.color.chatroom_expression_bg_color_press;
        public static final int m3RefPaletteSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_secondary50;
        public static final int materialHarmonizedColorErrorContainer = com.callaria.gongkao.R.color.material_harmonized_color_error_container;
        public static final int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int subjectMathTextColorSelector = com.callaria.gongkao.R.color.subject_math_text_color_selector;
        public static final int materialDynamicSecondary95 = com.callaria.gongkao.R.color.material_dynamic_secondary95;
        public static final int gtuiColorRed100 = com.callaria.gongkao.R.color.gtui_color_red_100;
        public static final int m3RefPaletteSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;
        public static final int m3RefPaletteDynamicNeutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int colorCE8049 = com.callaria.gongkao.R.color.color_CE8049;
        public static final int colorDialogLeftText = com.callaria.gongkao.R.color.colorDialogLeftText;
        public static final int m3ButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_button_ripple_color_selector;
        public static final int color222222 = com.callaria.gongkao.R.color.color_222222;
        public static final int m3SysColorLightError = com.callaria.gongkao.R.color.m3_sys_color_light_error;
        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int colorFFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;
        public static final int gtuiColorGreen300 = com.callaria.gongkao.R.color.gtui_color_green_300;
        public static final int m3RefPaletteSecondary60 = com.callaria.gongkao.R.color.m3_ref_palette_secondary60;
        public static final int m3SliderThumbColor = com.callaria.gongkao.R.color.m3_slider_thumb_color;
        public static final int m3SysColorLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;
        public static final int materialHarmonizedColorOnError = com.callaria.gongkao.R.color.material_harmonized_color_on_error;
        public static final int mtrlNavigationBarColoredRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int selectCourseNormalTextColor = com.callaria.gongkao.R.color.select_course_normal_text_color;
        public static final int colorFF15171A = com.callaria.gongkao.R.color.color_FF15171A;
        public static final int subjectPhysicsTextColorSelector = com.callaria.gongkao.R.color.subject_physics_text_color_selector;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
        public static final int colorA4A4A4 = com.callaria.gongkao.R.color.color_A4A4A4;
        public static final int m3RefPaletteDynamicTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int commonTextColor = com.callaria.gongkao.R.color.common_text_color;
        public static final int m3SysColorDynamicDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int materialDynamicNeutral40 = com.callaria.gongkao.R.color.material_dynamic_neutral40;
        public static final int color020822 = com.callaria.gongkao.R.color.color_020822;
        public static final int m3RefPaletteDynamicTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int materialDynamicPrimary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
        public static final int commonBlackText = com.callaria.gongkao.R.color.common_black_text;
        public static final int m3RefPaletteDynamicNeutralVariant90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int materialDynamicPrimary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
        public static final int m3NavigationItemIconTint = com.callaria.gongkao.R.color.m3_navigation_item_icon_tint;
        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int m3RefPaletteWhite = com.callaria.gongkao.R.color.m3_ref_palette_white;
        public static final int gtuiColorBlue50 = com.callaria.gongkao.R.color.gtui_color_blue_50;
        public static final int m3ButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;
        /**
         * Unlike the other colorXXXXXX fields, this one comes from com.zenberix.daltarex's R class,
         * not com.callaria.gongkao's. Moving or renaming the resource in that module changes which
         * R class must be referenced here.
         */
        public static final int colorFF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int gtuiColorBrand900 = com.callaria.gongkao.R.color.gtui_color_brand_900;
        public static final int colorFFB0AB = com.callaria.gongkao.R.color.color_FFB0AB;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int materialHarmonizedColorOnErrorContainer = com.callaria.gongkao.R.color.material_harmonized_color_on_error_container;
        public static final int mtrlNavigationBarItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;
        public static final int shadowCardDefaultColor = com.callaria.gongkao.R.color.shadow_card_default_color;
        public static final int m3PopupmenuOverlayColor = com.callaria.gongkao.R.color.m3_popupmenu_overlay_color;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int m3SysColorLightSurface = com.callaria.gongkao.R.color.m3_sys_color_light_surface;
        public static final int livingTextColor = com.callaria.gongkao.R.color.livingTextColor;
        public static final int colorFDC594 = com.callaria.gongkao.R.color.color_FDC594;
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int materialDynamicNeutralVariant60 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant60;
        public static final int gtuiColorPurple600 = com.callaria.gongkao.R.color.gtui_color_purple_600;
        public static final int m3SysColorDarkTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary;
        public static final int m3RefPaletteError30 = com.callaria.gongkao.R.color.m3_ref_palette_error30;
        public static final int color313A41 = com.callaria.gongkao.R.color.color_313A41;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int materialDynamicNeutralVariant100 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant100;
        public static final int colorE6FDF0E3 = com.callaria.gongkao.R.color.color_E6FDF0E3;
        public static final int colorFFF5F1 = com.callaria.gongkao.R.color.color_FFF5F1;
        public static final int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public static final int mtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;
        public static final int m3RefPaletteNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral100;
        public static final int shadowDefaultColor = com.callaria.gongkao.R.color.shadow_default_color;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int colorFFFF7908 = com.callaria.gongkao.R.color.color_FFFF7908;
        public static final int m3RefPaletteSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;
        public static final int colorMainBackground = com.callaria.gongkao.R.color.colorMainBackground;
        public static final int color933502 = com.callaria.gongkao.R.color.color_933502;
        /**
         * Named exactly after the resource anser_sheet. Keep the spelling, or the link to the
         * resource name is lost.
         */
        public static final int anserSheet = com.callaria.gongkao.R.color.anser_sheet;
        public static final int color696E80 = com.callaria.gongkao.R.color.color_696E80;
        public static final int color525461 = com.callaria.gongkao.R.color.color_525461;
        public static final int designFabStrokeTopInnerColor = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
        public static final int colorF2F4F7 = com.callaria.gongkao.R.color.color_F2F4F7;
        public static final int commonDividerColor = com.callaria.gongkao.R.color.common_divider_color;
        public static final int colorB3000000 = com.callaria.gongkao.R.color.color_B3000000;
        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int colorFFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
        public static final int m3SysColorLightOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_error_container;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int materialOnBackgroundEmphasisHighType = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
        public static final int mtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int shareBgGray = com.callaria.gongkao.R.color.share_bg_gray;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int m3RefPaletteNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant50;
        public static final int designDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int color899199 = com.callaria.gongkao.R.color.color_899199;
        public static final int bigButtonTextColorUnBought = com.callaria.gongkao.R.color.bigButtonTextColorUnBought;
        public static final int gtuiColorSky800 = com.callaria.gongkao.R.color.gtui_color_sky_800;
    }
}
