/*
 * Gathers Android colour resource ids from the app module and several libraries into one static
 * nested holder, so a caller can name any of these colours through a single class. Each field
 * holds only an int id, not a colour value. The colour itself is looked up later from Resources,
 * which applies the current configuration. Nothing here is mutable, and no method or call order is
 * involved. Every member is a static final int that is fixed once, either by the compiler or when
 * the nested class is first initialized, and no initializer depends on another.
 */
package resources;

// Colour resource ids gathered from the app and its libraries.
public final class ClearNotificationTask {

    /**
     * Because the class is static, members are read as
     * ClearNotificationTask.CancelClickListener.name with no outer instance. Each initializer
     * copies a field of some package's R.color. If that R field is a compile-time constant, javac
     * copies the number itself into every caller. A caller compiled against older R classes then
     * keeps the older number until it is rebuilt as well.
     */
    public static final class CancelClickListener {
        /**
         * This value is a resource id, not an ARGB colour. Passing it straight to an API that
         * expects a colour int, such as TextView.setTextColor(int), paints whatever colour the
         * id's bits happen to spell. Resolve it first, for example ContextCompat.getColor(context,
         * gtuiColorFontGy4), and pass the returned int.
         */
        public static final int gtuiColorFontGy4 = com.callaria.gongkao.R.color.gtui_color_font_gy_4;

        /**
         * The hex digits in the field name are copied from the resource name color_1A000000. The
         * colour is defined in resource files, and nothing in this class checks that the name and
         * the defined colour still agree.
         */
        public static final int color1A000000 = com.callaria.gongkao.R.color.color_1A000000;

        public static final int draculaPrimaryDark = com.callaria.gongkao.R.color.dracula_primary_dark;

        public static final int m3RefPaletteDynamicNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;

        /**
         * Resource ids are assigned at build time and can shift when resources are added or
         * removed. Anything that outlives the installed build, such as saved preferences or server
         * payloads, should store the resolved colour or the resource name, never this int.
         */
        public static final int colorF9FAFB = com.callaria.gongkao.R.color.color_F9FAFB;

        /**
         * The same id can resolve to different colours under different resource qualifiers, such
         * as night mode. Resolve it with the Context that is actually drawing, and do not cache
         * one resolved value across configuration changes.
         */
        public static final int m3SysColorLightOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;

        /**
         * This one is taken from com.zenberix.log.R rather than the app's R class. The compiler
         * checks only the R class named in the initializer. Removing that library, or its
         * resource, breaks this line even if another module defines a colour with the same name.
         */
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;

        public static final int materialsVideoListDialogBg = com.callaria.gongkao.R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = com.callaria.gongkao.R.color.mycourse_filter_disable_text_color;

        public static final int shareBlue600N = com.callaria.gongkao.R.color.share_blue_600_n;

        public static final int m3RefPaletteNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral0;

        public static final int tabNameColor = com.callaria.gongkao.R.color.tab_name_color;

        public static final int colorCounselorCardBackground = com.callaria.gongkao.R.color.colorCounselorCardBackground;

        public static final int gtuiColorRed100 = com.callaria.gongkao.R.color.gtui_color_red_100;

        public static final int courseV2Black1B1E2E = com.callaria.gongkao.R.color.course_v2_black_1B1E2E;

        public static final int draculaPreviewBottomToolbarApply = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply;

        public static final int m3DynamicDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;

        public static final int m3RefPaletteSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_secondary50;

        public static final int m3RefPaletteSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;

        public static final int m3RefPaletteSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;

        /**
         * colorFFFFF5EB here and colorFFF5EB further down point at two different resources,
         * color_FFFFF5EB and color_FFF5EB. Their ids are separate, so comparing the ints says
         * nothing about whether the colours match. Compare resolved colours instead.
         */
        public static final int colorFFFFF5EB = com.callaria.gongkao.R.color.color_FFFFF5EB;

        public static final int albumPhotoPickerFinishDisabled = com.callaria.gongkao.R.color.album_photo_picker_finish_disabled;

        public static final int m3RefPalettePrimary60 = com.callaria.gongkao.R.color.m3_ref_palette_primary60;

        public static final int m3RefPaletteDynamicNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant100;

        public static final int m3RefPaletteDynamicTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;

        public static final int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;

        public static final int gtuiColorBlue800 = com.callaria.gongkao.R.color.gtui_color_blue_800;

        public static final int gtuiColorFontGy3 = com.callaria.gongkao.R.color.gtui_color_font_gy_3;

        public static final int colorFEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;

        public static final int gtuiColorGreen600 = com.callaria.gongkao.R.color.gtui_color_green_600;

        public static final int listviewPressedColor = com.callaria.gongkao.R.color.listview_pressed_color;

        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;

        /**
         * If the referenced resource is a colour state list, read it with
         * ContextCompat.getColorStateList so the colours for each state are kept.
         * Resources.getColor on a state list returns only its default colour, so a pressed or
         * disabled look would be lost.
         */
        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = com.callaria.gongkao.R.color.myorder_order_status_text_color;

        public static final int shareBlueN = com.callaria.gongkao.R.color.share_blue_n;

        public static final int tabNameColorV2 = com.callaria.gongkao.R.color.tab_name_color_v2;

        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int m3SysColorLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_primary;

        public static final int draculaBottomToolbarBg = com.callaria.gongkao.R.color.dracula_bottom_toolbar_bg;

        public static final int m3RefPaletteNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral100;

        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int m3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;

        public static final int m3DefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_default_color_primary_text;

        public static final int gtCheckOriginalRadioDisable = com.callaria.gongkao.R.color.gt_check_original_radio_disable;

        public static final int colorE6FFFFFF = com.callaria.gongkao.R.color.color_E6FFFFFF;

        public static final int draculaBottomToolbarPreviewText = com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview_text;

        /**
         * Taken from com.zenberix.daltarex.R. The list mixes ids from the app's R class and from
         * com.zenberix.log, com.mobile.auth, com.zenberix.daltarex, androidx.core and com.valravia.hubble.
         * When adding or moving an entry, keep the package of the module that actually provides
         * the resource.
         */
        public static final int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;

        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;

        public static final int m3RefPaletteDynamicTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;

        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int m3RefPaletteDynamicPrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;

        public static final int shareBlueTransparent = com.callaria.gongkao.R.color.share_blue_transparent;

        public static final int tabTextSelectColor = com.callaria.gongkao.R.color.tab_text_select_color;

        public static final int albumPhotoPickerImageCheckedBg = com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;

        public static final int courseSectionTitleColor = com.callaria.gongkao.R.color.course_section_title_color;

        public static final int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;

        public static final int m3SysColorDynamicDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;

        public static final int m3SysColorLightBackground = com.callaria.gongkao.R.color.m3_sys_color_light_background;

        public static final int m3SysColorDynamicLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;

        /**
         * The same advice applies to every entry whose resource may be a state list, such as this
         * one, btnTextBlackColorSelector and the mtrl_btn_* entries. Use getColorStateList for any
         * view attribute that changes with state. A single getColor value would freeze the colour
         * in its default state.
         */
        public static final int dialogOptionsItemTextSelector = com.callaria.gongkao.R.color.dialog_options_item_text_selector;

        public static final int m3SysColorDarkOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error_container;

        public static final int m3SysColorDynamicDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int gtBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text_disable;

        public static final int addressChoice = com.callaria.gongkao.R.color.address_choice;

        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;

        public static final int materialDynamicSecondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;

        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;

        /**
         * This is the only entry whose id comes from an AndroidX R class, androidx.core. It
         * depends on that artifact staying on the compile classpath, not only on the app's own
         * resources.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int shareDetailGray200N = com.callaria.gongkao.R.color.share_detail_gray_200_n;

        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;

        public static final int color525461 = com.callaria.gongkao.R.color.color_525461;

        public static final int m3RefPaletteDynamicNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant60;

        public static final int gtuiColorGreen900 = com.callaria.gongkao.R.color.gtui_color_green_900;

        public static final int colorA8AFB6 = com.callaria.gongkao.R.color.color_A8AFB6;

        public static final int gtBottomToolbarApplyText = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text;

        public static final int commonLightGrayTextColor = com.callaria.gongkao.R.color.common_light_gray_text_color;

        public static final int commonBlueColor = com.callaria.gongkao.R.color.common_blue_color;

        public static final int m3SysColorLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;

        public static final int m3SysColorLightOutline = com.callaria.gongkao.R.color.m3_sys_color_light_outline;

        /**
         * The resource name is camelCase, bigButtonTextColorUnBought, and the field repeats it
         * exactly. Likewise colorCounselorCardBackground, livingBg, colorGTPrimary and
         * colorGTPrimaryDisable keep their resource spelling. Searching the resources for a
         * snake_case form of these names finds nothing.
         */
        public static final int bigButtonTextColorUnBought = com.callaria.gongkao.R.color.bigButtonTextColorUnBought;

        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int m3RefPaletteSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;

        public static final int m3ChipBackgroundColor = com.callaria.gongkao.R.color.m3_chip_background_color;

        public static final int inputNumberNormalColor = com.callaria.gongkao.R.color.input_number_normal_color;

        public static final int color7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;

        public static final int gtuiColorRed700 = com.callaria.gongkao.R.color.gtui_color_red_700;

        public static final int gtuiColorOrange300 = com.callaria.gongkao.R.color.gtui_color_orange_300;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;

        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int m3RefPaletteDynamicPrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;

        public static final int shareGray100N = com.callaria.gongkao.R.color.share_gray_100_n;

        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;

        public static final int color4D000000 = com.callaria.gongkao.R.color.color_4D000000;

        public static final int homeSubjectNormalTextColor = com.callaria.gongkao.R.color.home_subject_normal_text_color;

        public static final int errorviewTextColor = com.callaria.gongkao.R.color.errorview_text_color;

        /**
         * colorFFFF2D2D and colorFF2D2D further down read different resources, color_FFFF2D2D and
         * color_FF2D2D. Keep both fields. Folding one into the other would swap which resource
         * callers load, even if today's XML defines equal colours.
         */
        public static final int colorFFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;

        public static final int colorFF333333 = com.callaria.gongkao.R.color.color_FF333333;

        public static final int m3RefPaletteDynamicNeutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;

        public static final int liveLessonRemindTeacher = com.callaria.gongkao.R.color.live_lesson_remind_teacher;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int color8FC7F8 = com.callaria.gongkao.R.color.color_8FC7F8;

        public static final int m3RefPaletteNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant95;

        /**
         * Resource ids taken from R are never 0, because Android reserves 0 to mean "no resource".
         * Code that treats 0 as "no colour chosen" therefore never mistakes any field here for
         * that case. Resolving 0 itself throws Resources.NotFoundException.
         */
        public static final int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;

        public static final int m3SwitchTrackTint = com.callaria.gongkao.R.color.m3_switch_track_tint;

        public static final int colorCCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;

        public static final int m3SysColorLightOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_error_container;

        public static final int colorFF2A2A = com.callaria.gongkao.R.color.color_FF2A2A;

        public static final int m3SysColorDynamicDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int m3ButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;

        public static final int m3HighlightedText = com.callaria.gongkao.R.color.m3_highlighted_text;

        public static final int m3RefPaletteDynamicNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;

        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int materialDynamicSecondary95 = com.callaria.gongkao.R.color.material_dynamic_secondary95;

        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;

        public static final int orange = com.callaria.gongkao.R.color.orange;

        public static final int shareGray1e1e1eN = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;

        public static final int m3RefPaletteError80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;

        public static final int textColor3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;

        public static final int courseV2Gray414455 = com.callaria.gongkao.R.color.course_v2_gray_414455;

        public static final int cardviewDarkBackground = com.mobile.auth.R.color.cardview_dark_background;

        public static final int gtuiColorWhite = com.callaria.gongkao.R.color.gtui_color_white;

        public static final int m3RefPaletteTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary90;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int grey = com.callaria.gongkao.R.color.grey;

        public static final int gtuiColorFontGy1 = com.callaria.gongkao.R.color.gtui_color_font_gy_1;

        public static final int gtuiColorBlue600 = com.callaria.gongkao.R.color.gtui_color_blue_600;

        public static final int gtTopbarBg = com.callaria.gongkao.R.color.gt_topbar_bg;

        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int gtBottomToolbarApply = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply;

        public static final int m3RefPaletteSecondary80 = com.callaria.gongkao.R.color.m3_ref_palette_secondary80;

        public static final int livingBg = com.callaria.gongkao.R.color.livingBg;

        public static final int m3SysColorLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;

        public static final int commonRedColor = com.callaria.gongkao.R.color.common_red_color;

        public static final int m3RefPaletteDynamicNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int m3SysColorLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;

        /**
         * color1AFF382E and colorFf382e, further down, are separate resources with separate ids,
         * color_1AFF382E and color_ff382e. The digits in the names alone do not make one a variant
         * of the other. Only the resource files define what each one contains.
         */
        public static final int color1AFF382E = com.callaria.gongkao.R.color.color_1AFF382E;

        public static final int draculaAlbumDropdownCountText = com.callaria.gongkao.R.color.dracula_album_dropdown_count_text;

        public static final int m3SysColorDynamicLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;

        public static final int colorFFF5EB = com.callaria.gongkao.R.color.color_FFF5EB;

        public static final int gray500N = com.callaria.gongkao.R.color.gray_500_n;

        public static final int materialDividerColor = com.callaria.gongkao.R.color.material_divider_color;

        public static final int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;

        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;

        public static final int orangeF97D49 = com.callaria.gongkao.R.color.orange_F97D49;

        public static final int shareGray200N = com.callaria.gongkao.R.color.share_gray_200_n;

        public static final int thinRed = com.callaria.gongkao.R.color.thin_red;

        public static final int courseV2ColorBigCornerButton = com.callaria.gongkao.R.color.course_v2_color_big_corner_button;

        public static final int colorF6F8FC = com.callaria.gongkao.R.color.color_F6F8FC;

        public static final int colorFf382e = com.callaria.gongkao.R.color.color_ff382e;

        public static final int colorPrimaryDark = com.mobile.auth.R.color.colorPrimaryDark;

        public static final int courseNewPeopleZoneTabTextColor = com.callaria.gongkao.R.color.course_new_people_zone_tab_text_color;

        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int colorFF333C6A = com.callaria.gongkao.R.color.color_FF333C6A;

        public static final int gtuiColorBrand100 = com.callaria.gongkao.R.color.gtui_color_brand_100;

        /**
         * The field name and the resource name differ here. The field is colorBlack, but the
         * initializer reads R.color.black, so a search for color_black in the resources finds
         * nothing.
         */
        public static final int colorBlack = com.callaria.gongkao.R.color.black;

        public static final int designError = com.mobile.auth.R.color.design_error;

        public static final int m3TextfieldLabelColor = com.callaria.gongkao.R.color.m3_textfield_label_color;

        public static final int designDarkDefaultColorSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;

        public static final int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;

        public static final int color313A41 = com.callaria.gongkao.R.color.color_313A41;

        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        public static final int forgetPasswordColor = com.callaria.gongkao.R.color.forget_password_color;

        public static final int headerBarBg = com.callaria.gongkao.R.color.header_bar_bg;

        /**
         * The number in m3RefPalette* and materialDynamic* field names is copied unchanged from
         * the resource name. Each such field is an independent id, and the code does no arithmetic
         * on or ordering by those numbers.
         */
        public static final int m3RefPaletteNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;

        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int colorD9D9D9 = com.callaria.gongkao.R.color.color_D9D9D9;

        public static final int materialDynamicNeutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;

        public static final int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;

        public static final int mtrlBtnTextColorSelector = com.mobile.auth.R.color.mtrl_btn_text_color_selector;

        public static final int orangeFE9467 = com.callaria.gongkao.R.color.orange_FE9467;

        public static final int shareGray300N = com.callaria.gongkao.R.color.share_gray_300_n;

        public static final int titleFlagOrangeDeep = com.callaria.gongkao.R.color.title_flag_orange_deep;

        public static final int draculaAlbumDropdownTitleText = com.callaria.gongkao.R.color.dracula_album_dropdown_title_text;

        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int designBoxStrokeColor = com.zenberix.daltarex.R.color.design_box_stroke_color;

        public static final int gtuiColorGradientBlueEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_end;

        public static final int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;

        /**
         * Hex case in the name follows the resource exactly, color_b7bfc8 here and color_F6F7FC
         * below. Android resource names are case-sensitive, so the initializer must match the
         * declared case or the line will not compile.
         */
        public static final int colorB7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;

        public static final int colorF6F7FC = com.callaria.gongkao.R.color.color_F6F7FC;

        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int gtuiColorGray1 = com.callaria.gongkao.R.color.gtui_color_gray_1;

        public static final int commonGrayTextColor = com.callaria.gongkao.R.color.common_gray_text_color;

        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int colorFF717B9C = com.callaria.gongkao.R.color.color_FF717B9C;

        public static final int colorFFFF7878 = com.callaria.gongkao.R.color.color_FFFF7878;

        public static final int btnTextBlackColorSelector = com.callaria.gongkao.R.color.btn_text_black_color_selector;

        public static final int materialDynamicNeutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;

        public static final int materialDynamicTertiary10 = com.callaria.gongkao.R.color.material_dynamic_tertiary10;

        public static final int mtrlBtnTransparentBgColor = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;

        public static final int orangeFF8738 = com.callaria.gongkao.R.color.orange_FF8738;

        public static final int shareGray400N = com.callaria.gongkao.R.color.share_gray_400_n;

        public static final int titleFlagOrangeShallow = com.callaria.gongkao.R.color.title_flag_orange_shallow;

        public static final int gtuiColorBlue100 = com.callaria.gongkao.R.color.gtui_color_blue_100;

        public static final int dialogBtnBg = com.callaria.gongkao.R.color.dialog_btn_bg;

        public static final int colorFB6600 = com.callaria.gongkao.R.color.color_FB6600;

        public static final int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;

        public static final int m3SysColorDynamicDarkSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;

        /**
         * Here too the id is fixed per build, as with every field. A switch on these values needs
         * constant case labels. That compiles only when the R field read here is itself a
         * compile-time constant, so prefer if/else comparisons when the source module's R fields
         * might not be final.
         */
        public static final int colorFF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;

        public static final int designFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;

        public static final int designDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;

        public static final int gtuiColorBlack = com.callaria.gongkao.R.color.gtui_color_black;

        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int m3DynamicDarkDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3DynamicDarkHighlightedText = com.callaria.gongkao.R.color.m3_dynamic_dark_highlighted_text;

        public static final int colorGTPrimary = com.callaria.gongkao.R.color.colorGTPrimary;

        /**
         * This is the only entry read from com.valravia.hubble.R, so this line ties the class to that
         * library's resources being on the compile classpath.
         */
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int materialDynamicNeutral100 = com.callaria.gongkao.R.color.material_dynamic_neutral100;

        public static final int materialDynamicTertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;

        public static final int m3SysColorDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;

        /**
         * To add a colour, append another static final int that points at the R.color field of the
         * module that declares or can see the resource. Field order has no effect, because each
         * initializer stands alone and none reads another field of this class.
         */
        public static final int mtrlCalendarItemStrokeColor = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

    }
}
