/*
 * Collects Android color resource ids from the app's own R class and from several library R
 * classes (com.zenberix.daltarex, com.zenberix.log, com.mobile.auth, com.valravia.hubble and
 * androidx.core) into one nested holder. Other code can then read them as
 * ResourceIds.ColorIds.someName instead of importing each R class. There are
 * no methods, no instance state and no required call order here. Every member is a public static
 * final int copied once from an R field. Each value is an id that must go through a Resources or
 * Context color lookup, and none of them is a color value.
 */
package resources67;

/**
 * Declares no members of its own besides the nested holder, so it only acts as a namespace. No
 * constructor is written, so Java supplies a public no-argument one, and an instance carries no
 * data. Callers never need an instance, because every id lives in a static field of the nested
 * class.
 */
public final class ResourceIds {

    /** Color resource ids collected from the app and its libraries. */
    public static final class ColorIds {
        /**
         * Field names are camelCase forms of the resource names, so
         * m3_ref_palette_dynamic_tertiary60 becomes m3RefPaletteDynamicTertiary60. If a resource
         * is renamed in XML, only the right-hand side has to change, and callers keep using the
         * field name. Whether callers get this int inlined at compile time depends on whether the
         * copied R field is itself a compile-time constant. If it is not, the value is read when
         * ColorIds is first initialized.
         */
        public static final int m3RefPaletteDynamicTertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPaletteDynamicNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;
        /**
         * The gtui_color_* fields have separate shade steps, such as 50, 100, 400, 600 and 800 for
         * red. Each step is its own resource with its own aapt-assigned id, so no arithmetic
         * relation links the ints of neighbouring steps. Code must name the exact field it wants
         * and cannot compute one shade from another.
         */
        public static final int gtuiColorRed100 = com.callaria.gongkao.R.color.gtui_color_red_100;
        /**
         * An R.color id may name a single color or a color state list, and only the resource file
         * decides which. For a state list, a single-color lookup returns just its default color.
         * Code that needs per-state colors must request the state list with this same id.
         */
        public static final int m3TonalButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_tonal_button_ripple_color_selector;
        public static final int materialDynamicSecondary30 = com.callaria.gongkao.R.color.material_dynamic_secondary30;
        /**
         * This is the first field read from com.zenberix.daltarex.R instead of the app's R. It
         * compiles only while that library is on the compile classpath, and the same holds for
         * every other daltarex field here. Removing that dependency breaks these lines even if the
         * app defines a resource with the same name.
         */
        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        /**
         * The share_gray_*_n fields (50, 200, 300, 400, 500 and 600) are scattered through the
         * list instead of grouped. Order has no effect, because each static final field is set on
         * its own and nothing here iterates over them.
         */
        public static final int shareGray200N = com.callaria.gongkao.R.color.share_gray_200_n;
        public static final int thinRed = com.callaria.gongkao.R.color.thin_red;
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.gongkao.R.color.album_photo_picker_preview_enabled;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary_container;
        /**
         * The resource name keeps its mixed case, gt_item_checkCircle_backgroundColor, and the
         * field flattens it to gtItemCheckCircleBackgroundColor. Searching the XML for the field
         * name will not find the resource, so search for the right-hand side instead.
         */
        public static final int gtItemCheckCircleBackgroundColor = com.callaria.gongkao.R.color.gt_item_checkCircle_backgroundColor;
        public static final int gtuiColorGradientBlueGrayStart = com.callaria.gongkao.R.color.gtui_color_gradient_blue_gray_start;
        /**
         * com.zenberix.log.R supplies the abc_*, material_blue_grey_*, material_deep_teal_*,
         * tooltip_*, error_color_* and several notification_* ids in this holder. Changing which R
         * class one of these lines names also changes which module this code depends on at compile
         * time.
         */
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int gtuiColorPurple100 = com.callaria.gongkao.R.color.gtui_color_purple_100;
        public static final int m3RefPaletteDynamicNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral50;
        /**
         * com.mobile.auth.R supplies the design_fab_*, design_bottom_navigation_*, most mtrl_btn_*
         * fields, colorPrimary and colorAccent.
         */
        public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        /**
         * Hex-like names such as color33000000 or colorE8E8E8 describe the resource, not the value
         * of the field. The int here is an aapt-assigned id. Passing it where a packed ARGB color
         * is expected, such as Paint.setColor, paints with the id's bits instead of the defined
         * color. Resolve it first, for example with ContextCompat.getColor(context, colorE8E8E8).
         */
        public static final int color33000000 = com.callaria.gongkao.R.color.color_33000000;
        public static final int colorA4A4A4 = com.callaria.gongkao.R.color.color_A4A4A4;
        public static final int colorE8E8E8 = com.callaria.gongkao.R.color.color_E8E8E8;
        public static final int mainhomeSeeMoreColor = com.callaria.gongkao.R.color.mainhome_see_more_color;
        public static final int materialDynamicSecondary40 = com.callaria.gongkao.R.color.material_dynamic_secondary40;
        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;
        public static final int m3ChipTextColor = com.callaria.gongkao.R.color.m3_chip_text_color;
        /**
         * The hovered stroke id comes from com.mobile.auth.R, while the focused one above comes
         * from com.zenberix.daltarex.R. Each line keeps whichever R class it names, and no rule ties
         * a resource prefix to one module.
         */
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int shareGray300N = com.callaria.gongkao.R.color.share_gray_300_n;
        public static final int titleFlagOrangeDeep = com.callaria.gongkao.R.color.title_flag_orange_deep;
        public static final int gtuiColorSky500 = com.callaria.gongkao.R.color.gtui_color_sky_500;
        public static final int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int draculaPrimary = com.callaria.gongkao.R.color.dracula_primary;
        public static final int m3RefPaletteDynamicPrimary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;
        public static final int colorF6F7FC = com.callaria.gongkao.R.color.colorF6F7FC;
        public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;
        public static final int gtuiColorRed600 = com.callaria.gongkao.R.color.gtui_color_red_600;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3SliderThumbColor = com.callaria.gongkao.R.color.m3_slider_thumb_color;
        public static final int m3RefPaletteDynamicPrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary100;
        public static final int colorFFF5EB = com.callaria.gongkao.R.color.color_FFF5EB;
        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.gongkao.R.color.home_subject_chemistry_selected_text_color;
        public static final int m3SysColorDynamicDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int colorD9D9D9 = com.callaria.gongkao.R.color.color_D9D9D9;
        public static final int draculaItemCheckCircleBorderColor = com.callaria.gongkao.R.color.dracula_item_checkCircle_borderColor;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;
        public static final int materialsVideoListDialogBg = com.callaria.gongkao.R.color.materials_video_list_dialog_bg;
        public static final int mycourseFilterDisableTextColor = com.callaria.gongkao.R.color.mycourse_filter_disable_text_color;
        public static final int shareGray400N = com.callaria.gongkao.R.color.share_gray_400_n;
        public static final int titleFlagOrangeShallow = com.callaria.gongkao.R.color.title_flag_orange_shallow;
        public static final int gtuiColorBlue600 = com.callaria.gongkao.R.color.gtui_color_blue_600;
        public static final int draculaAlbumDropdownTitleText = com.callaria.gongkao.R.color.dracula_album_dropdown_title_text;
        /**
         * Not every hex-named id comes from the app. color_8B8FA1 is read from
         * com.zenberix.daltarex.R, so it depends on that module even though its name follows the
         * app's color_* pattern.
         */
        public static final int color8B8FA1 = com.zenberix.daltarex.R.color.color_8B8FA1;
        public static final int m3RefPaletteNeutral80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral80;
        public static final int lineExercise = com.callaria.gongkao.R.color.line_exercise;
        public static final int color8FC7F8 = com.callaria.gongkao.R.color.color_8FC7F8;
        /**
         * The resource name course_v2_red_FF5D53_8 has an underscore before the final 8 that the
         * field name drops. When mapping a field back to XML, that digit boundary cannot be
         * recovered from the field name alone.
         */
        public static final int courseV2RedFF5D538 = com.callaria.gongkao.R.color.course_v2_red_FF5D53_8;
        public static final int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3SysColorDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_surface;
        public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
        public static final int m3SysColorDynamicDarkTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int colorFF899199 = com.callaria.gongkao.R.color.color_FF899199;
        /**
         * This is one of two fields read from com.valravia.hubble.R, the other being tm further down.
         * Both tie this holder to that library at compile time.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int gtuiColorBlue50 = com.callaria.gongkao.R.color.gtui_color_blue_50;
        /**
         * colorGTPrimary and colorGTAccent are read from the app's R, while colorPrimary and
         * colorAccent are read from com.mobile.auth.R. They are separate resource names, so
         * editing one pair leaves the other pair unchanged.
         */
        public static final int colorGTPrimary = com.callaria.gongkao.R.color.colorGTPrimary;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int cameraBg = com.callaria.gongkao.R.color.camera_bg;
        public static final int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;
        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;
        public static final int myorderOrderStatusTextColor = com.callaria.gongkao.R.color.myorder_order_status_text_color;
        public static final int shareGray500N = com.callaria.gongkao.R.color.share_gray_500_n;
        public static final int titleTextOrangeShallow = com.callaria.gongkao.R.color.title_text_orange_shallow;
        public static final int m3TabsIconColor = com.callaria.gongkao.R.color.m3_tabs_icon_color;
        public static final int gtTopbarBg = com.callaria.gongkao.R.color.gt_topbar_bg;
        public static final int m3RefPaletteDynamicSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int gtuiSearchBarBgColor = com.callaria.gongkao.R.color.gtui_search_bar_bg_color;
        public static final int colorA9B1BC = com.callaria.gongkao.R.color.color_A9B1BC;
        public static final int colorAccent = com.mobile.auth.R.color.colorAccent;
        public static final int gtuiColorGreen500 = com.callaria.gongkao.R.color.gtui_color_green_500;
        public static final int color0890FF = com.callaria.gongkao.R.color.color_0890FF;
        public static final int m3RefPaletteWhite = com.callaria.gongkao.R.color.m3_ref_palette_white;
        public static final int commonGrayLightColor = com.callaria.gongkao.R.color.common_gray_light_color;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int colorFF7700 = com.callaria.gongkao.R.color.color_FF7700;
        public static final int forgetPasswordColor = com.callaria.gongkao.R.color.forget_password_color;
        public static final int m3RefPaletteDynamicSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteError30 = com.callaria.gongkao.R.color.m3_ref_palette_error30;
        public static final int m3SysColorDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary_container;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;
        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;
        public static final int colorF2F4F7 = com.callaria.gongkao.R.color.color_F2F4F7;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int shareGray50N = com.callaria.gongkao.R.color.share_gray_50_n;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
        public static final int color72737F = com.callaria.gongkao.R.color.color_72737F;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int commonDividerColor = com.callaria.gongkao.R.color.common_divider_color;
        public static final int m3RefPalettePrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDynamicLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int colorPrimary = com.mobile.auth.R.color.colorPrimary;
        public static final int m3DynamicPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3SysColorLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;
        /**
         * color_FFFFF5EB and color_FFF5EB, used by colorFFF5EB above, are two separate resources
         * with two ids. Changing one in XML does not change the other, even though the field names
         * differ only by two leading F characters.
         */
        public static final int colorFFFFF5EB = com.callaria.gongkao.R.color.color_FFFFF5EB;
        public static final int inputNumberNormalColor = com.callaria.gongkao.R.color.input_number_normal_color;
        public static final int m3SysColorLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary;
        public static final int gtuiColorRed800 = com.callaria.gongkao.R.color.gtui_color_red_800;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int m3RefPaletteDynamicTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int dividerColor = com.callaria.gongkao.R.color.divider_color;
        public static final int gtuiColorGreen300 = com.callaria.gongkao.R.color.gtui_color_green_300;
        public static final int colorFD9339 = com.callaria.gongkao.R.color.color_FD9339;
        public static final int m3RefPalettePrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_primary50;
        public static final int draculaCapture = com.callaria.gongkao.R.color.dracula_capture;
        public static final int colorFF622C = com.callaria.gongkao.R.color.color_FF622C;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;
        public static final int materialDynamicSecondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;
        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;
        public static final int gtuiColorSky200 = com.callaria.gongkao.R.color.gtui_color_sky_200;
        /**
         * Read from androidx.core.R, as androidxCoreRippleMaterialLight is below. These two follow
         * the AndroidX core library on the classpath, not any of the app's own modules.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int shareGray600N = com.callaria.gongkao.R.color.share_gray_600_n;
        public static final int toastBg = com.callaria.gongkao.R.color.toast_bg;
        public static final int m3SysColorDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface;
        public static final int gtuiColorGray2 = com.callaria.gongkao.R.color.gtui_color_gray_2;
        public static final int colorEFF2F8 = com.callaria.gongkao.R.color.color_EFF2F8;
        public static final int gtuiColorRed50 = com.callaria.gongkao.R.color.gtui_color_red_50;
        public static final int m3SysColorDynamicLightSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
        public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int m3RefPaletteNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int color141414 = com.callaria.gongkao.R.color.color_141414;
        public static final int m3RefPalettePrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDynamicLightOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_outline;
        public static final int colorC1C8D1 = com.callaria.gongkao.R.color.color_C1C8D1;
        public static final int colorFF9B96 = com.callaria.gongkao.R.color.color_FF9B96;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;
        public static final int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;
        /**
         * Its neighbours mtrl_btn_bg_color_selector and mtrl_btn_stroke_color_selector come from
         * com.mobile.auth.R, but this mtrl_btn_* id is taken from com.zenberix.daltarex.R. Moving
         * one of these lines to another module's R needs that module to define the same name.
         */
        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int shareGreenN = com.callaria.gongkao.R.color.share_green_n;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int colorFFC5C7 = com.callaria.gongkao.R.color.color_FFC5C7;
        public static final int m3RefPaletteDynamicSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int colorGTAccent = com.callaria.gongkao.R.color.colorGTAccent;
        public static final int color666666 = com.callaria.gongkao.R.color.color_666666;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int color4C333F4F = com.callaria.gongkao.R.color.color_4C333F4F;
        public static final int color333F4F = com.callaria.gongkao.R.color.color_333F4F;
        public static final int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
        public static final int colorE5E6E8 = com.callaria.gongkao.R.color.color_E5E6E8;
        /**
         * The resource name is lower case here, as with color_afafaf further down. R field names
         * are case-sensitive Java identifiers, so color_EEEEEE would be a different field and
         * would not compile unless that resource existed.
         */
        public static final int colorEeeeee = com.callaria.gongkao.R.color.color_eeeeee;
        public static final int color8C94AB = com.callaria.gongkao.R.color.color_8C94AB;
        public static final int btnTextBlackColorSelector = com.callaria.gongkao.R.color.btn_text_black_color_selector;
        public static final int colorFF7908 = com.callaria.gongkao.R.color.color_FF7908;
        public static final int m3SwitchTrackTint = com.callaria.gongkao.R.color.m3_switch_track_tint;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialDynamicSecondary95 = com.callaria.gongkao.R.color.material_dynamic_secondary95;
        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int orange = com.callaria.gongkao.R.color.orange;
        public static final int shareGreenPreN = com.callaria.gongkao.R.color.share_green_pre_n;
        public static final int m3RefPaletteDynamicNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int courseSectionTitleColor = com.callaria.gongkao.R.color.course_section_title_color;
        public static final int color525461 = com.callaria.gongkao.R.color.color_525461;
        /**
         * Some resource names are already camelCase, such as bigButtonBgUnBought,
         * colorCounselorTag and colorGTAccent. Those fields reuse the name unchanged.
         */
        public static final int bigButtonBgUnBought = com.callaria.gongkao.R.color.bigButtonBgUnBought;
        public static final int gtuiColorBrand50 = com.callaria.gongkao.R.color.gtui_color_brand_50;
        public static final int gtuiColorPurple50 = com.callaria.gongkao.R.color.gtui_color_purple_50;
        public static final int blue = com.callaria.gongkao.R.color.blue;
        public static final int m3RefPaletteNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3TimepickerButtonBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
        public static final int commonLineColor = com.callaria.gongkao.R.color.common_line_color;
        public static final int gtuiColorGradientBlueEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_end;
        public static final int color1AFFFFFF = com.callaria.gongkao.R.color.color_1AFFFFFF;
        public static final int draculaTopbarTitle = com.callaria.gongkao.R.color.dracula_topbar_title;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int colorFBD3D3 = com.callaria.gongkao.R.color.color_FBD3D3;
        public static final int m3SysColorLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;
        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int materialDividerColor = com.callaria.gongkao.R.color.material_divider_color;
        public static final int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;
        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.gongkao.R.color.orange_btn_normal_background_color;
        public static final int shareOrange200N = com.callaria.gongkao.R.color.share_orange_200_n;
        public static final int m3RefPaletteNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
        /**
         * Despite the name, this is read from com.zenberix.daltarex.R, not from
         * android.R.color.transparent. The two are different ids, so comparing this field against
         * android.R.color.transparent will not match.
         */
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;
        public static final int colorCounselorTag = com.callaria.gongkao.R.color.colorCounselorTag;
        public static final int gtuiColorRed400 = com.callaria.gongkao.R.color.gtui_color_red_400;
        public static final int courseV2Gray414455 = com.callaria.gongkao.R.color.course_v2_gray_414455;
        public static final int draculaPreviewBottomToolbarBackText = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_back_text;
        public static final int m3HintForeground = com.callaria.gongkao.R.color.m3_hint_foreground;
        public static final int m3RefPaletteSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_secondary99;
        public static final int m3RefPaletteTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;
        public static final int m3RefPaletteSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;
        public static final int colorAfafaf = com.callaria.gongkao.R.color.color_afafaf;
        public static final int albumPhotoPickerFinishDisabled = com.callaria.gongkao.R.color.album_photo_picker_finish_disabled;
        /**
         * m3_ref_palette_secondary0 and m3_ref_palette_dynamic_secondary0 (above) are separate
         * resources despite sharing the tone number. Swapping the two fields compiles without
         * error, because both are plain ints.
         */
        public static final int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;
        public static final int m3RefPaletteDynamicNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3RefPaletteError100 = com.callaria.gongkao.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_secondary50;
        public static final int gtuiColorBrand200 = com.callaria.gongkao.R.color.gtui_color_brand_200;
        public static final int gtuiColorFontWh1 = com.callaria.gongkao.R.color.gtui_color_font_wh_1;
        public static final int colorFF2A2A = com.callaria.gongkao.R.color.color_FF2A2A;
        public static final int gtuiColorGreen900 = com.callaria.gongkao.R.color.gtui_color_green_900;
        public static final int m3AppbarOverlayColor = com.callaria.gongkao.R.color.m3_appbar_overlay_color;
        public static final int materialDynamicNeutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;
        public static final int mtrlBtnTextColorSelector = com.mobile.auth.R.color.mtrl_btn_text_color_selector;
        public static final int orangeBtnPressedBackgroundColor = com.callaria.gongkao.R.color.orange_btn_pressed_background_color;
        public static final int shareOrange300N = com.callaria.gongkao.R.color.share_orange_300_n;
        public static final int ui2SelectorWhiteFf5d53 = com.callaria.gongkao.R.color.ui2_selector_white_ff5d53;
        /**
         * This is the last of the com.zenberix.log ids. New entries can go anywhere in the list
         * because the holder is order-independent. Each field name must be unique within
         * ColorIds, or the class will not compile.
         */
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    }
}
