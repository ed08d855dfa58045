package app.resources61;

/**
 * Holds no state and no methods of its own. It exists only to carry the nested constants, so
 * nothing needs an instance of it.
 */
public final class ClearNotificationTask {

    /**
     * Every member here is a resource id copied from some module's generated R class. This class
     * adds no lookup of its own, and a field compiles only while the R class it names still
     * declares that resource. Moving or renaming a colour in one module breaks only the fields
     * that point into that module. Fields whose names are alike may still read from different R
     * classes, so check the initializer rather than the name before swapping one for another.
     */
    public static final class CancelClickListener {

        /**
         * The value is an Android resource id, not an ARGB colour. The hex in names like this one
         * is copied from the resource name and is not the stored number, so resolve it through a
         * Context or Resources colour lookup before drawing with it. Whether this field is a
         * compile-time constant depends on the source field. If that field is a constant, readers
         * of this one get the number inlined at build time. If it is not, the value is read when
         * this class is first initialized.
         */
        public static final int colorFFF3E4 = com.callaria.gongkao.R.color.color_FFF3E4;

        /**
         * This is one of several fields sourced from com.zenberix.log.R rather than the app's own R.
         * Keeping the source class as written matters, because only resources that class declares
         * can be named here.
         */
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int courseNewPeopleZoneTabTextColor = com.callaria.gongkao.R.color.course_new_people_zone_tab_text_color;

        public static final int m3DarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;

        public static final int colorFFA45E = com.callaria.gongkao.R.color.color_FFA45E;

        /**
         * This resource has no underscore after "color" (colorF6F7FC), unlike most hex-named
         * entries here. The initializer must keep that exact spelling.
         */
        public static final int colorF6F7FC = com.callaria.gongkao.R.color.colorF6F7FC;

        public static final int commonGrayTextColor = com.callaria.gongkao.R.color.common_gray_text_color;

        /**
         * This reads from com.zenberix.daltarex.R, as the other design_default and design_dark
         * entries in this class do, not from the app's R.
         */
        public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;

        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int materialsVideoListDialogBg = com.callaria.gongkao.R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = com.callaria.gongkao.R.color.mycourse_filter_disable_text_color;

        public static final int shareOrange500N = com.callaria.gongkao.R.color.share_orange_500_n;

        public static final int materialDynamicTertiary95 = com.callaria.gongkao.R.color.material_dynamic_tertiary95;

        public static final int uiColorDFE2E8 = com.callaria.gongkao.R.color.ui_color_DFE2E8;

        public static final int color33FFFFFF = com.callaria.gongkao.R.color.color_33FFFFFF;

        public static final int gtuiColorPurple800 = com.callaria.gongkao.R.color.gtui_color_purple_800;

        public static final int color01D693 = com.callaria.gongkao.R.color.color_01D693;

        public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;

        public static final int m3RefPaletteDynamicTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int m3RefPaletteDynamicSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary100;

        public static final int m3RefPaletteError20 = com.callaria.gongkao.R.color.m3_ref_palette_error20;

        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int materialDynamicTertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;

        public static final int materialDynamicSecondary20 = com.callaria.gongkao.R.color.material_dynamic_secondary20;

        public static final int designDarkDefaultColorPrimaryDark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;

        public static final int gtuiColorGradientBlueStart = com.callaria.gongkao.R.color.gtui_color_gradient_blue_start;

        public static final int m3RefPaletteNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant40;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int m3TimepickerDisplayRippleColor = com.callaria.gongkao.R.color.m3_timepicker_display_ripple_color;

        public static final int colorFFFF3741 = com.callaria.gongkao.R.color.color_FFFF3741;

        public static final int downloadSizeSelected = com.callaria.gongkao.R.color.download_size_selected;

        public static final int courseSectionTitleColor = com.callaria.gongkao.R.color.course_section_title_color;

        /**
         * The mtrl_btn and cardview entries, with a few design entries, come from
         * com.mobile.auth.R. A change to that module's resources affects these fields and no
         * others.
         */
        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = com.callaria.gongkao.R.color.myorder_order_status_text_color;

        public static final int shareOrange50N = com.callaria.gongkao.R.color.share_orange_50_n;

        public static final int uiColorEBEEF3 = com.callaria.gongkao.R.color.ui_color_EBEEF3;

        public static final int colorGTAccent = com.callaria.gongkao.R.color.colorGTAccent;

        public static final int gtuiColorGreen600 = com.callaria.gongkao.R.color.gtui_color_green_600;

        public static final int m3SysColorDynamicDarkPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary_container;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int color19ABFA = com.callaria.gongkao.R.color.color_19ABFA;

        public static final int gtuiColorRed200 = com.callaria.gongkao.R.color.gtui_color_red_200;

        public static final int gtuiColorFontGy2 = com.callaria.gongkao.R.color.gtui_color_font_gy_2;

        public static final int m3RefPaletteDynamicTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int colorFFABAB = com.callaria.gongkao.R.color.color_FFABAB;

        public static final int m3RefPaletteNeutralVariant20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant20;

        public static final int gtuiColorBlue500 = com.callaria.gongkao.R.color.gtui_color_blue_500;

        public static final int m3DarkHighlightedText = com.callaria.gongkao.R.color.m3_dark_highlighted_text;

        public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;

        public static final int m3SysColorDynamicDarkSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;

        public static final int colorFF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;

        public static final int gtuiColorOrange900 = com.callaria.gongkao.R.color.gtui_color_orange_900;

        public static final int designDarkDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int m3SysColorDynamicLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;

        /**
         * Entries whose resource names end in _selector may be defined as colour state lists
         * rather than single colours. The id alone does not say which, so use a lookup that
         * accepts either kind when the resource type is uncertain.
         */
        public static final int m3TextButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_background_color_selector;

        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;

        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int shareOrange600N = com.callaria.gongkao.R.color.share_orange_600_n;

        public static final int uiColorF5F6FD = com.callaria.gongkao.R.color.ui_color_F5F6FD;

        public static final int backgroundColor = com.callaria.gongkao.R.color.background_color;

        public static final int albumPhotoPickerFinishDisabled = com.callaria.gongkao.R.color.album_photo_picker_finish_disabled;

        public static final int m3DarkPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dark_primary_text_disable_only;

        public static final int cameraBg = com.callaria.gongkao.R.color.camera_bg;

        public static final int m3RefPaletteError90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;

        public static final int m3TimepickerButtonTextColor = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;

        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;

        /**
         * This is the only field sourced from androidx.core.R, so it depends on that library's
         * resource name staying as written.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int m3DynamicDarkDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int colorF9493E = com.callaria.gongkao.R.color.color_F9493E;

        public static final int shareOrange800N = com.callaria.gongkao.R.color.share_orange_800_n;

        public static final int gtuiColorGreen900 = com.callaria.gongkao.R.color.gtui_color_green_900;

        public static final int uiColorConsultantTagText = com.callaria.gongkao.R.color.ui_color_consultant_tag_text;

        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int colorFEDDBA = com.callaria.gongkao.R.color.color_FEDDBA;

        public static final int m3DynamicDarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;

        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int gtuiColorPurple50 = com.callaria.gongkao.R.color.gtui_color_purple_50;

        public static final int materialDynamicNeutralVariant90 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant90;

        public static final int m3SelectionControlRippleColorSelector = com.callaria.gongkao.R.color.m3_selection_control_ripple_color_selector;

        public static final int m3SysColorLightErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_error_container;

        /**
         * The resource name here is lower case (color_b3b9c7) while the field name is upper case.
         * Resource names are case-sensitive, so the initializer must keep the lower-case form.
         */
        public static final int colorB3B9C7 = com.callaria.gongkao.R.color.color_b3b9c7;

        public static final int colorFF443D = com.callaria.gongkao.R.color.color_FF443D;

        public static final int designError = com.mobile.auth.R.color.design_error;

        public static final int m3ChipStrokeColor = com.callaria.gongkao.R.color.m3_chip_stroke_color;

        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int shareOrangeN = com.callaria.gongkao.R.color.share_orange_n;

        public static final int uiTextColorSelector = com.callaria.gongkao.R.color.ui_text_color_selector;

        public static final int inputNumberTooLongColor = com.callaria.gongkao.R.color.input_number_too_long_color;

        public static final int m3SysColorDynamicLightBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;

        public static final int halfTransparent = com.zenberix.daltarex.R.color.half_transparent;

        public static final int colorFFFFFF = com.callaria.gongkao.R.color.color_FFFFFF;

        /**
         * This is the only field sourced from com.valravia.hubble.R.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        public static final int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;

        public static final int commonBlackTextColor = com.callaria.gongkao.R.color.common_black_text_color;

        /**
         * The field is named colorCommon333333 but reads color_333333. Search for the resource
         * name, not the field name, when tracing where it is defined.
         */
        public static final int colorCommon333333 = com.callaria.gongkao.R.color.color_333333;

        public static final int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;

        public static final int designDefaultColorPrimary = com.mobile.auth.R.color.design_default_color_primary;

        public static final int m3SysColorDynamicLightTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary;

        public static final int gtuiColorBrand600 = com.callaria.gongkao.R.color.gtui_color_brand_600;

        /**
         * The field name carries an extra FF that the resource does not: it reads color_FFC5C7. Do
         * not infer the colour from the field name.
         */
        public static final int colorFFFFC5C7 = com.callaria.gongkao.R.color.color_FFC5C7;

        public static final int headerTitleTextColorDisable = com.callaria.gongkao.R.color.header_title_text_color_disable;

        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;

        public static final int orange = com.callaria.gongkao.R.color.orange;

        public static final int shareRed100N = com.callaria.gongkao.R.color.share_red_100_n;

        public static final int walletListitemTextColor = com.callaria.gongkao.R.color.wallet_listitem_text_color;

        public static final int m3RefPaletteDynamicNeutralVariant0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int color4D000000 = com.callaria.gongkao.R.color.color_4D000000;

        public static final int m3TimepickerDisplayBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_display_background_color;

        public static final int gtuiColorGradientRedStart = com.callaria.gongkao.R.color.gtui_color_gradient_red_start;

        public static final int colorFFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;

        public static final int commonLightblueColor = com.callaria.gongkao.R.color.common_lightblue_color;

        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        public static final int m3SysColorLightBackground = com.callaria.gongkao.R.color.m3_sys_color_light_background;

        public static final int colorFD9339 = com.callaria.gongkao.R.color.color_FD9339;

        /**
         * The field name says Dynamic, but the initializer reads m3_ref_palette_tertiary80, the
         * entry without "dynamic" in its name. Callers get that palette entry, not
         * m3_ref_palette_dynamic_tertiary80.
         */
        public static final int m3RefPaletteDynamicTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary80;

        public static final int designDefaultColorSurface = com.zenberix.daltarex.R.color.design_default_color_surface;

        public static final int m3CalendarItemStrokeColor = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;

        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;

        public static final int orangeBtnNormalBackgroundColor = com.callaria.gongkao.R.color.orange_btn_normal_background_color;

        public static final int shareRedN = com.callaria.gongkao.R.color.share_red_n;

        public static final int walletListitemTextDisableColor = com.callaria.gongkao.R.color.wallet_listitem_text_disable_color;

        public static final int colorA1AAC3 = com.callaria.gongkao.R.color.color_A1AAC3;

        public static final int m3SysColorDynamicDarkTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;

        public static final int m3RefPaletteSecondary80 = com.callaria.gongkao.R.color.m3_ref_palette_secondary80;

        public static final int gtuiColorBlack = com.callaria.gongkao.R.color.gtui_color_black;

        public static final int colorF0F0F0 = com.callaria.gongkao.R.color.color_F0F0F0;

        public static final int m3RefPaletteTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;

        public static final int m3DynamicHintForeground = com.callaria.gongkao.R.color.m3_dynamic_hint_foreground;

        public static final int colorFFF7ED = com.callaria.gongkao.R.color.color_FFF7ED;

        public static final int m3SysColorDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;

        /**
         * The field name ends in 2, but it reads colorB2B7C1, which has no "color_" underscore.
         * This is the resource behind the value, whatever the name suggests.
         */
        public static final int colorB2B7C12 = com.callaria.gongkao.R.color.colorB2B7C1;

        public static final int m3RefPaletteDynamicTertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;

        public static final int m3SysColorDynamicDarkOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary;

        public static final int m3RefPaletteDynamicSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary0;

        public static final int m3RefPaletteNeutral40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral40;

        public static final int m3RadiobuttonRippleTint = com.callaria.gongkao.R.color.m3_radiobutton_ripple_tint;

        public static final int m3RefPaletteDynamicNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;

        public static final int colorEEEEEE = com.callaria.gongkao.R.color.color_EEEEEE;

        public static final int m3NavigationItemRippleColor = com.callaria.gongkao.R.color.m3_navigation_item_ripple_color;

        public static final int mtrlBtnTextColorSelector = com.mobile.auth.R.color.mtrl_btn_text_color_selector;

        public static final int orangeBtnPressedBackgroundColor = com.callaria.gongkao.R.color.orange_btn_pressed_background_color;

        public static final int shareTransmentBlack20 = com.callaria.gongkao.R.color.share_transment_black_20;

        /**
         * The plain name "white" reads com.zenberix.daltarex.R.color.white, not a resource from the
         * app's own R. It resolves to whatever that module declares under this name.
         */
        public static final int white = com.zenberix.daltarex.R.color.white;

        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int colorFFFF7878 = com.callaria.gongkao.R.color.color_FFFF7878;

        public static final int m3CardStrokeColor = com.callaria.gongkao.R.color.m3_card_stroke_color;

        public static final int m3RefPaletteDynamicSecondary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary60;

        public static final int gray300N = com.callaria.gongkao.R.color.gray_300_n;

        public static final int materialDynamicNeutralVariant0 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant0;

        /**
         * As with colorB3B9C7, the resource is lower case (color_f5f5f5). Only the Java field uses
         * upper-case hex.
         */
        public static final int colorF5F5F5 = com.callaria.gongkao.R.color.color_f5f5f5;

        public static final int commonRedColor = com.callaria.gongkao.R.color.common_red_color;

        public static final int gtuiColorFontGy3 = com.callaria.gongkao.R.color.gtui_color_font_gy_3;

        public static final int m3RefPaletteDynamicNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant30;

        public static final int m3RefPaletteError0 = com.callaria.gongkao.R.color.m3_ref_palette_error0;

        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_end;

        public static final int colorFFFF8F43 = com.callaria.gongkao.R.color.color_FFFF8F43;

        public static final int m3DynamicDarkHighlightedText = com.callaria.gongkao.R.color.m3_dynamic_dark_highlighted_text;

        public static final int mtrlBtnTransparentBgColor = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;

        public static final int pageBackground = com.callaria.gongkao.R.color.page_background;

        public static final int shareTransmentBlack30 = com.callaria.gongkao.R.color.share_transment_black_30;

        public static final int gtuiColorSky900 = com.callaria.gongkao.R.color.gtui_color_sky_900;

        public static final int m3TextfieldStrokeColor = com.callaria.gongkao.R.color.m3_textfield_stroke_color;

        public static final int colorF79C9C = com.callaria.gongkao.R.color.color_F79C9C;

        public static final int color01CB8B = com.callaria.gongkao.R.color.color_01CB8B;

        public static final int designDarkDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int colorFFF4F5 = com.callaria.gongkao.R.color.color_FFF4F5;

        public static final int gtuiColorGradientBlueGrayStart = com.callaria.gongkao.R.color.gtui_color_gradient_blue_gray_start;

        public static final int m3RefPaletteDynamicPrimary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary80;

        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_end;

        public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int colorFF7878 = com.callaria.gongkao.R.color.color_FF7878;

        public static final int m3AssistChipStrokeColor = com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;

        public static final int m3RefPaletteNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant95;

        public static final int m3RefPaletteDynamicNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant40;

        public static final int m3RefPaletteNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral0;

        public static final int m3RefPaletteDynamicSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary30;

        public static final int mtrlCalendarItemStrokeColor = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

        public static final int playbackListDialogBg = com.callaria.gongkao.R.color.playback_list_dialog_bg;

        public static final int shareTransmentBlack40 = com.callaria.gongkao.R.color.share_transment_black_40;

        public static final int color1AFFFFFF = com.callaria.gongkao.R.color.color_1AFFFFFF;

        public static final int m3RefPalettePrimary60 = com.callaria.gongkao.R.color.m3_ref_palette_primary60;

        public static final int m3RefPaletteDynamicTertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary30;

        public static final int m3SysColorLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;

        public static final int gtuiColorGradientRedEnd = com.callaria.gongkao.R.color.gtui_color_gradient_red_end;

        public static final int m3RefPalettePrimary30 = com.callaria.gongkao.R.color.m3_ref_palette_primary30;

        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int m3RefPaletteSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_secondary40;

        public static final int designDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_default_color_on_surface;

        public static final int colorF99E00 = com.callaria.gongkao.R.color.color_F99E00;

        public static final int gtuiColorRed300 = com.callaria.gongkao.R.color.gtui_color_red_300;

        public static final int dialogOptionsItemTextSelector = com.callaria.gongkao.R.color.dialog_options_item_text_selector;

        /**
         * The resource name here is camel case (bigButtonBgUnBought), unlike the snake-case names
         * around it. Keep the initializer's spelling as it stands.
         */
        public static final int bigButtonBgUnBought = com.callaria.gongkao.R.color.bigButtonBgUnBought;

        public static final int mtrlCalendarSelectedRange = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;

        public static final int postCardBgColor = com.callaria.gongkao.R.color.post_card_bg_color;

        public static final int shareTransmentBlack60 = com.callaria.gongkao.R.color.share_transment_black_60;

        public static final int colorFF7906 = com.callaria.gongkao.R.color.color_FF7906;

        public static final int materialDynamicNeutralVariant99 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant99;

        public static final int m3RefPaletteDynamicNeutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;

        public static final int m3SysColorDarkSecondary = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary;

        public static final int colorC1C8D1 = com.callaria.gongkao.R.color.color_C1C8D1;

        public static final int gtuiColorFontWh1 = com.callaria.gongkao.R.color.gtui_color_font_wh_1;

        public static final int gtuiColorBrand400 = com.callaria.gongkao.R.color.gtui_color_brand_400;

        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int colorFFF5F4 = com.callaria.gongkao.R.color.color_FFF5F4;

        public static final int materialDynamicSecondary40 = com.callaria.gongkao.R.color.material_dynamic_secondary40;

        public static final int m3CalendarItemDisabledText = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;

        public static final int grey = com.callaria.gongkao.R.color.grey;

        public static final int m3SysColorDynamicDarkTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.gongkao.R.color.home_subject_physics_selected_text_color;

        /**
         * commonBlackColor comes from com.zenberix.daltarex.R, while the similar
         * commonBlackTextColor and commonGrayTextColor read the app's own R. The two are separate
         * resources even though their names are alike.
         */
        public static final int commonBlackColor = com.zenberix.daltarex.R.color.common_black_color;

        public static final int color63BAFF = com.callaria.gongkao.R.color.color_63BAFF;

        public static final int colorE6FFFFFF = com.callaria.gongkao.R.color.color_E6FFFFFF;

        public static final int gtuiColorOrange300 = com.callaria.gongkao.R.color.gtui_color_orange_300;

        public static final int m3RefPaletteDynamicNeutral95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral95;

        public static final int gtuiColorPurple500 = com.callaria.gongkao.R.color.gtui_color_purple_500;

        public static final int mtrlCardViewForeground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;

        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
    }
}
