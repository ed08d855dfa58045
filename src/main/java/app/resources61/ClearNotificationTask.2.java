package app.resources61;
import com.zenberix.daltarex.R;

/**
 * Holds nothing itself and only encloses CancelClickListener. It is final, has no fields or
 * methods of its own, and is never meant to be instantiated.
 */
public final class ClearNotificationTask {

    /**
     * A flat table of color resource ids, each copied from one of several modules' R classes:
     * com.callaria.gongkao, com.zenberix.log, com.zenberix.daltarex, com.mobile.auth, androidx.media
     * and com.valravia.hubble. It holds no state beyond these ids and has no methods. The values are
     * resource ids, not ARGB colors. Resolve them through Resources or ContextCompat before
     * painting, because passing an id straight to a color setter would treat the id number itself
     * as a color. Field order carries no meaning, so new entries can go anywhere, but each name
     * must stay unique within this class.
     */
    public static final class CancelClickListener {

        /**
         * Every field below is static final and is assigned once, when CancelClickListener is
         * first initialised. Reading any one field loads the whole table.
         */
        public static final int homeSubjectNormalTextColor = com.callaria.gongkao.R.color.home_subject_normal_text_color;

        public static final int color52A8FF = com.callaria.gongkao.R.color.color_52A8FF;

        public static final int shareTransmentBlack80 = com.callaria.gongkao.R.color.share_transment_black_80;

        public static final int commonPinkColor = com.callaria.gongkao.R.color.common_pink_color;

        public static final int m3NavigationItemBackgroundColor = com.callaria.gongkao.R.color.m3_navigation_item_background_color;

        public static final int m3SysColorDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3SysColorDynamicLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int colorCounselorTag = com.callaria.gongkao.R.color.colorCounselorTag;

        public static final int color0890FF = com.callaria.gongkao.R.color.color_0890FF;

        /**
         * This is the first field read from com.zenberix.log.R rather than the app's R. A field
         * compiles only while its named R class still declares that color. Moving an entry to a
         * different R class needs the same resource name to exist in that module, or the build
         * fails.
         */
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int m3SysColorLightOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary_container;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int m3RefPaletteDynamicNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral50;

        public static final int materialDynamicTertiary40 = com.callaria.gongkao.R.color.material_dynamic_tertiary40;

        public static final int gtuiColorGreen400 = com.callaria.gongkao.R.color.gtui_color_green_400;

        public static final int gtuiColorWhite = com.callaria.gongkao.R.color.gtui_color_white;

        public static final int gtuiColorGray3 = com.callaria.gongkao.R.color.gtui_color_gray_3;

        /**
         * A bare R here means com.zenberix.daltarex.R through the import above. Fields written this
         * way depend on that module keeping a color with this exact name.
         */
        public static final int mtrlCardViewRipple = R.color.mtrl_card_view_ripple;

        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int shareTransmentWhite40 = com.callaria.gongkao.R.color.share_transment_white_40;

        /**
         * Read from com.mobile.auth.R. Every field that names this class stops compiling if that
         * module drops or renames the color.
         */
        public static final int designFabStrokeEndOuterColor = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;

        public static final int m3RefPaletteTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;

        public static final int materialDynamicTertiary10 = com.callaria.gongkao.R.color.material_dynamic_tertiary10;

        /**
         * This one keeps the underscore from the resource name, unlike most neighbouring hex-named
         * fields. Callers must use the exact spelling color_B9B9BF.
         */
        public static final int color_B9B9BF = com.callaria.gongkao.R.color.color_B9B9BF;

        public static final int color1B1E2E = com.callaria.gongkao.R.color.color_1B1E2E;

        public static final int gtuiColorSky50 = com.callaria.gongkao.R.color.gtui_color_sky_50;

        public static final int gray500N = com.callaria.gongkao.R.color.gray_500_n;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int colorFF382E = com.callaria.gongkao.R.color.color_ff382e;

        public static final int m3RefPaletteDynamicTertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary70;

        public static final int m3RefPaletteDynamicPrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary40;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int colorGTSecondary = com.callaria.gongkao.R.color.colorGTSecondary;

        public static final int m3RefPaletteDynamicSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;

        public static final int m3SysColorDynamicDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int m3SysColorLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;

        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int m3RefPaletteTertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary30;

        public static final int m3SysColorDarkOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary;

        public static final int gtuiPageBgColor = com.callaria.gongkao.R.color.gtui_page_bg_color;

        public static final int colorA4ACB6 = com.callaria.gongkao.R.color.color_A4ACB6;

        public static final int mtrlChipBackgroundColor = com.mobile.auth.R.color.mtrl_chip_background_color;

        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        public static final int shareTransmentWhite60 = com.callaria.gongkao.R.color.share_transment_white_60;

        public static final int mainhomeSeeMoreColor = com.callaria.gongkao.R.color.mainhome_see_more_color;

        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_label_tint;

        public static final int gtuiColorBlue700 = com.callaria.gongkao.R.color.gtui_color_blue_700;

        public static final int gtuiColorGradientRedOrangeStart = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_start;

        public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;

        public static final int colorFC3005 = com.callaria.gongkao.R.color.color_FC3005;

        public static final int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;

        public static final int gtuiColorFontGy5 = com.callaria.gongkao.R.color.gtui_color_font_gy_5;

        public static final int m3TimepickerClockTextColor = com.callaria.gongkao.R.color.m3_timepicker_clock_text_color;

        public static final int m3RefPaletteNeutralVariant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;

        public static final int m3SysColorLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary;

        public static final int mtrlChipCloseIconTint = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;

        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int shareTransmentWhite95 = com.callaria.gongkao.R.color.share_transment_white_95;

        public static final int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;

        public static final int m3ElevatedChipBackgroundColor = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;

        public static final int m3SysColorDynamicDarkSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;

        public static final int gtuiColorBrand50 = com.callaria.gongkao.R.color.gtui_color_brand_50;

        public static final int m3SysColorLightOnSurface = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface;

        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int m3ButtonOutlineColorSelector = com.callaria.gongkao.R.color.m3_button_outline_color_selector;

        public static final int colorFF666666 = com.callaria.gongkao.R.color.color_FF666666;

        public static final int color333F4F = com.callaria.gongkao.R.color.color_333F4F;

        public static final int commonOrderGrayColor = com.callaria.gongkao.R.color.common_order_gray_color;

        public static final int commonGrayLightColor = com.callaria.gongkao.R.color.common_gray_light_color;

        public static final int commonGreenColor = com.callaria.gongkao.R.color.common_green_color;

        public static final int color2C2E40 = com.callaria.gongkao.R.color.color_2C2E40;

        public static final int m3SysColorDynamicLightOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_outline;

        /**
         * Hex-looking digits in field names such as this one are copied from the resource name.
         * The color actually drawn is whatever the resource defines for the current configuration.
         * Editing the resource's value does not require renaming the field, and a field's name is
         * not proof of its current value.
         */
        public static final int color7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;

        public static final int gtuiColorPurple700 = com.callaria.gongkao.R.color.gtui_color_purple_700;

        public static final int commonDesTextColor = com.callaria.gongkao.R.color.common_des_text_color;

        public static final int m3SysColorDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;

        public static final int m3ButtonRippleColor = com.callaria.gongkao.R.color.m3_button_ripple_color;

        public static final int color9698a1 = com.callaria.gongkao.R.color.color_9698a1;

        public static final int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;

        /**
         * This is the only field read from androidx.media.R. Dropping that library from the build
         * breaks this line even if nothing else here changes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int shareTransparentN = com.callaria.gongkao.R.color.share_transparent_n;

        public static final int colorAFAFAF = com.callaria.gongkao.R.color.color_afafaf;

        public static final int designFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;

        public static final int m3RefPaletteTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;

        public static final int m3SysColorLightSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_secondary_container;

        public static final int gtuiColorBrand200 = com.callaria.gongkao.R.color.gtui_color_brand_200;

        public static final int gtuiColorOrange200 = com.callaria.gongkao.R.color.gtui_color_orange_200;

        public static final int m3SysColorDynamicLightSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary_container;

        public static final int m3SysColorDarkTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary_container;

        public static final int m3RefPaletteDynamicPrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;

        public static final int m3RefPaletteNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;

        public static final int m3RefPaletteDynamicNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;

        public static final int m3RefPaletteNeutral30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral30;

        public static final int colorFF9B96 = com.callaria.gongkao.R.color.color_FF9B96;

        public static final int m3TextfieldIndicatorTextColor = com.callaria.gongkao.R.color.m3_textfield_indicator_text_color;

        public static final int materialDynamicTertiary90 = com.callaria.gongkao.R.color.material_dynamic_tertiary90;

        public static final int materialDynamicNeutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;

        public static final int color8FC7F8 = com.callaria.gongkao.R.color.color_8FC7F8;

        public static final int m3RefPaletteDynamicNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;

        public static final int colorFF2A2A = com.callaria.gongkao.R.color.color_FF2A2A;

        public static final int eyeshieldColor = com.callaria.gongkao.R.color.eyeshield_color;

        public static final int gray600N = com.callaria.gongkao.R.color.gray_600_n;

        public static final int m3RefPaletteNeutral80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral80;

        public static final int mtrlChipTextColor = com.mobile.auth.R.color.mtrl_chip_text_color;

        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int commonLineBg = com.callaria.gongkao.R.color.common_line_bg;

        public static final int shareWhite = com.callaria.gongkao.R.color.share_white;

        public static final int color1AFF382E = com.callaria.gongkao.R.color.color_1AFF382E;

        public static final int color66FFFFFF = com.callaria.gongkao.R.color.color_66FFFFFF;

        public static final int materialDynamicNeutral100 = com.callaria.gongkao.R.color.material_dynamic_neutral100;

        public static final int m3RefPaletteTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary90;

        public static final int m3TextfieldInputTextColor = com.callaria.gongkao.R.color.m3_textfield_input_text_color;

        public static final int m3TimepickerDisplayStrokeColor = com.callaria.gongkao.R.color.m3_timepicker_display_stroke_color;

        public static final int gtuiColorGreen50 = com.callaria.gongkao.R.color.gtui_color_green_50;

        public static final int m3SysColorDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_on_surface;

        public static final int gtuiColorGreen700 = com.callaria.gongkao.R.color.gtui_color_green_700;

        public static final int m3RefPaletteTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary99;

        public static final int m3RefPaletteDynamicPrimary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary99;

        /**
         * The field name ends in an extra 2 that the resource name does not have: this field reads
         * colorFF443D. A search for the field's own name in the resource files will not find it.
         * Renaming the field leaves the resource alone, and renaming the resource means editing
         * the right-hand side.
         */
        public static final int colorFF443D2 = com.callaria.gongkao.R.color.colorFF443D;

        public static final int materialDynamicTertiary50 = com.callaria.gongkao.R.color.material_dynamic_tertiary50;

        public static final int m3TextfieldLabelColor = com.callaria.gongkao.R.color.m3_textfield_label_color;

        public static final int m3RefPalettePrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_primary50;

        public static final int m3PrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_primary_text_disable_only;

        public static final int colorFFFFF5EB = com.callaria.gongkao.R.color.color_FFFFF5EB;

        /**
         * Resource names already in camelCase, like this one, are mirrored unchanged. Only the
         * snake_case names are converted to camelCase field names.
         */
        public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;

        public static final int m3RefPaletteDynamicNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int mtrlChoiceChipBackgroundColor = R.color.mtrl_choice_chip_background_color;

        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int cardviewDarkBackground = com.mobile.auth.R.color.cardview_dark_background;

        public static final int shareWhitePressed = com.callaria.gongkao.R.color.share_white_pressed;

        public static final int m3SysColorDynamicLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int materialDynamicNeutralVariant50 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant50;

        public static final int m3SysColorDarkErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;

        public static final int color8B8FA1 = com.callaria.gongkao.R.color.color8B8FA1;

        public static final int m3RefPaletteDynamicTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;

        public static final int m3RefPaletteNeutralVariant90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant90;

        public static final int color141414 = com.callaria.gongkao.R.color.color_141414;

        public static final int materialDynamicPrimary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;

        public static final int m3SysColorDynamicDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        public static final int m3RefPaletteBlack = com.callaria.gongkao.R.color.m3_ref_palette_black;

        public static final int m3SysColorDarkPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;

        public static final int mtrlChoiceChipRippleColor = R.color.mtrl_choice_chip_ripple_color;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int smallButtonBgBought = com.callaria.gongkao.R.color.smallButtonBgBought;

        public static final int m3SysColorLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_surface;

        public static final int m3HighlightedText = com.callaria.gongkao.R.color.m3_highlighted_text;

        public static final int m3DynamicDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;

        public static final int m3SysColorDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_surface;

        public static final int colorC6C6CC = com.callaria.gongkao.R.color.color_C6C6CC;

        public static final int m3DynamicHighlightedText = com.callaria.gongkao.R.color.m3_dynamic_highlighted_text;

        public static final int inputNumberNormalColor = com.callaria.gongkao.R.color.input_number_normal_color;

        public static final int gtuiColorPurple400 = com.callaria.gongkao.R.color.gtui_color_purple_400;

        public static final int m3RefPaletteError80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;

        public static final int m3CardForegroundColor = com.callaria.gongkao.R.color.m3_card_foreground_color;

        public static final int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;

        public static final int m3RefPaletteError99 = com.callaria.gongkao.R.color.m3_ref_palette_error99;

        public static final int commonBlueTextColor = com.callaria.gongkao.R.color.common_blue_text_color;

        public static final int gtuiColorSky200 = com.callaria.gongkao.R.color.gtui_color_sky_200;

        public static final int gtuiColorBlue800 = com.callaria.gongkao.R.color.gtui_color_blue_800;

        public static final int mtrlChoiceChipTextColor = R.color.mtrl_choice_chip_text_color;

        public static final int privacyPrimaryColor = com.callaria.gongkao.R.color.privacy_primary_color;

        /**
         * Read from com.valravia.hubble.R, as is emuiColorGray10 below. Both need that module on the
         * build path.
         */
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int smallButtonBgUnBought = com.callaria.gongkao.R.color.smallButtonBgUnBought;

        public static final int m3SysColorDarkSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary_container;

        /**
         * This is the black color defined in com.callaria.gongkao resources, not
         * android.R.color.black. Its value is whatever that resource file defines, so switching to
         * the framework color is not a like-for-like swap.
         */
        public static final int black = com.callaria.gongkao.R.color.black;

        public static final int colorF5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;

        public static final int m3RefPaletteDynamicSecondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;

        public static final int lineExercise = com.callaria.gongkao.R.color.line_exercise;

        public static final int designBoxStrokeColor = R.color.design_box_stroke_color;

        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int gtuiColorRed900 = com.callaria.gongkao.R.color.gtui_color_red_900;

        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int colorDEE3EA = com.callaria.gongkao.R.color.color_DEE3EA;

        public static final int colorA8AFB6 = com.callaria.gongkao.R.color.color_A8AFB6;

        public static final int colorA9B1BC = com.callaria.gongkao.R.color.color_A9B1BC;

        public static final int m3SysColorDynamicDarkPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary;

        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        public static final int materialDynamicTertiary60 = com.callaria.gongkao.R.color.material_dynamic_tertiary60;

        public static final int materialDynamicPrimary0 = com.callaria.gongkao.R.color.material_dynamic_primary0;

        public static final int m3ChipAssistTextColor = com.callaria.gongkao.R.color.m3_chip_assist_text_color;

        public static final int m3RefPaletteDynamicNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;

        public static final int m3RefPaletteSecondary90 = com.callaria.gongkao.R.color.m3_ref_palette_secondary90;

        public static final int m3TabsIconColor = com.callaria.gongkao.R.color.m3_tabs_icon_color;

        public static final int m3RefPaletteTertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary95;

        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int mtrlError = R.color.mtrl_error;

        /**
         * Like black, this is the red resource from com.callaria.gongkao, not a framework color.
         * Callers get whatever that module defines under the name red.
         */
        public static final int red = com.callaria.gongkao.R.color.red;

        public static final int m3DarkHintForeground = com.callaria.gongkao.R.color.m3_dark_hint_foreground;

        public static final int smallButtonTextColorBought = com.callaria.gongkao.R.color.smallButtonTextColorBought;

        public static final int materialDynamicSecondary30 = com.callaria.gongkao.R.color.material_dynamic_secondary30;

        public static final int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;

        public static final int m3RefPaletteDynamicTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int gtuiColorBlue300 = com.callaria.gongkao.R.color.gtui_color_blue_300;

        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;

        public static final int m3RefPaletteTertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary40;

        public static final int eightyPercentTransparent = com.callaria.gongkao.R.color.eighty_percent_transparent;

        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        public static final int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;

        public static final int gtuiColorBlue400 = com.callaria.gongkao.R.color.gtui_color_blue_400;

        public static final int colorFC5710 = com.callaria.gongkao.R.color.color_FC5710;

        public static final int gtuiColorOrange800 = com.callaria.gongkao.R.color.gtui_color_orange_800;

        public static final int m3SysColorDarkPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_primary_container;

        public static final int m3RefPaletteDynamicSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;

        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int colorFFB663 = com.callaria.gongkao.R.color.color_FFB663;

        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;

        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int smallButtonTextColorUnBought = com.callaria.gongkao.R.color.smallButtonTextColorUnBought;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int colorGTPrimary = com.callaria.gongkao.R.color.colorGTPrimary;

        public static final int m3RefPaletteTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary0;

        public static final int m3RefPaletteTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary50;

        public static final int colorE8E8E8 = com.callaria.gongkao.R.color.color_E8E8E8;

        /**
         * Also a camelCase resource name copied unchanged, like colorCounselorTag earlier in the
         * table. Adding a new entry means picking the source R class that actually declares the
         * color, not just the one most fields use.
         */
        public static final int colorUnActivatedCounselorTag = com.callaria.gongkao.R.color.colorUnActivatedCounselorTag;
    }
}
