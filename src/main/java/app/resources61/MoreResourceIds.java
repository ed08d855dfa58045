/*
 * Gathers Android resource ids from several modules' generated R classes into static int fields,
 * grouped by resource kind: colors, two groups of dimensions, view ids and styles. There are no
 * methods and no mutable state; a caller reads a field and passes the int to an Android API such
 * as Resources, findViewById or setTheme. Each field copies exactly one R field, so the right-hand
 * side, not the field name, decides which resource is used. When that R value is a compile-time
 * constant javac inlines it at each reading site; otherwise it is assigned when its nested class
 * is first initialised.
 */
package app.resources61;

import com.zenberix.daltarex.R;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own. Each nested
 * class is initialised separately on first use, so reading a color never initialises the dimen, id
 * or style tables. Java supplies a public no-argument constructor because none is declared, but an
 * instance holds nothing. Callers therefore name the nested classes statically, for example
 * MoreResourceIds.ColorIds.white or MoreResourceIds.id.title.
 */
public final class MoreResourceIds {

    /**
     * Color resource ids, one static final int per entry. Each value is an id that a caller
     * resolves with Resources.getColor or ContextCompat.getColor, or with getColorStateList when
     * the resource is a state list. Passing the id where an ARGB int is expected draws an
     * unrelated color without any error, since both are plain ints. Most entries read
     * com.callaria.gongkao.R; the rest read com.zenberix.log.R, com.zenberix.daltarex.R,
     * com.mobile.auth.R, com.valravia.hubble.R, androidx.core.R or androidx.media.R.
     */
    public static final class ColorIds {

        /**
         * The field name drops the underscore of color_FFF3E4 but keeps its hex digits. That
         * pattern is not uniform across this class: colorF6F7FC and color8B8FA1 read resources
         * whose names have no underscore, and colorFFFFC5C7 reads color_FFC5C7. The right-hand
         * side is therefore the only reliable guide to which resource a field selects.
         */
        public static final int colorFFF3E4 = com.callaria.gongkao.R.color.color_FFF3E4;

        /**
         * This is one of several fields sourced from com.zenberix.log.R rather than the app's own R.
         * Keeping the source class as written matters, because only resources that class declares
         * can be named here.
         */
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        /**
         * Resolved by name when this file is compiled against com.callaria.gongkao.R. If that
         * module renames or drops course_new_people_zone_tab_text_color, compilation fails on this
         * line instead of falling back to some other color, so this is the line to update after
         * such a rename.
         */
        public static final int courseNewPeopleZoneTabTextColor = com.callaria.gongkao.R.color.course_new_people_zone_tab_text_color;

        /**
         * Reads m3_dark_default_color_primary_text. The near-identical
         * m3DynamicDarkDefaultColorPrimaryText further down reads
         * m3_dynamic_dark_default_color_primary_text, a different resource in the same R class, so
         * swapping one field for the other changes which resource is resolved even though both
         * names mention primary text.
         */
        public static final int m3DarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;

        public static final int colorFFA45E = com.callaria.gongkao.R.color.color_FFA45E;

        /**
         * Unlike most of its neighbours, the resource name here is colorF6F7FC with no underscore;
         * the same R class holds both naming styles. Adding a field for a similar hex name needs a
         * check of which spelling the resource file actually uses, or the reference will not
         * compile.
         */
        public static final int colorF6F7FC = com.callaria.gongkao.R.color.colorF6F7FC;

        public static final int commonGrayTextColor = com.callaria.gongkao.R.color.common_gray_text_color;

        /**
         * This reads from com.zenberix.daltarex.R, as the other design_default and design_dark
         * entries in this class do, not from the app's R.
         */
        public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;

        /**
         * Three related resources appear in this class: m3_dynamic_dark_primary_text_disable_only
         * here, m3_dark_primary_text_disable_only in m3DarkPrimaryTextDisableOnly, and
         * m3_primary_text_disable_only in m3PrimaryTextDisableOnly. Each field reads its own
         * resource; none of them is derived from another, and changing one resource file entry
         * leaves the other two as they are.
         */
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int materialsVideoListDialogBg = com.callaria.gongkao.R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = com.callaria.gongkao.R.color.mycourse_filter_disable_text_color;

        /**
         * One of a share_orange family read from com.callaria.gongkao.R: shareOrange50N,
         * shareOrange500N, shareOrange600N, shareOrange800N and shareOrangeN. Each field keeps the
         * trailing N of the resource's _n suffix. Every member is an independent resource, so
         * changing one shade in the resource file does not move the others.
         */
        public static final int shareOrange500N = com.callaria.gongkao.R.color.share_orange_500_n;

        public static final int materialDynamicTertiary95 = com.callaria.gongkao.R.color.material_dynamic_tertiary95;

        /**
         * First of the ui_color_ entries; uiColorEBEEF3, uiColorF5F6FD and
         * uiColorConsultantTagText follow the same mapping, with the ui_color_ prefix written as
         * uiColor and the rest of the resource name kept. uiTextColorSelector, despite the similar
         * prefix, reads ui_text_color_selector.
         */
        public static final int uiColorDFE2E8 = com.callaria.gongkao.R.color.ui_color_DFE2E8;

        /**
         * The name carries eight hex digits rather than six, as do color1AFFFFFF, color66FFFFFF,
         * color4D000000 and colorE6FFFFFF. The drawn value still comes only from the resource
         * file; nothing here parses or checks the digits in the name, so a name and its resource
         * can drift apart without any build error.
         */
        public static final int color33FFFFFF = com.callaria.gongkao.R.color.color_33FFFFFF;

        /**
         * Part of the gtui_color_ palette read from com.callaria.gongkao.R, alongside purple
         * entries 50, 400, 500 and 700 and similar blue, green, red, orange, sky and brand series.
         * For the shade fields, gtui_color_ becomes gtuiColor and the shade number stays at the
         * end; only the shades listed in this class are mapped.
         */
        public static final int gtuiColorPurple800 = com.callaria.gongkao.R.color.gtui_color_purple_800;

        public static final int color01D693 = com.callaria.gongkao.R.color.color_01D693;

        public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;

        /**
         * The m3_ref_palette_dynamic_* fields each read one tone of a palette from
         * com.callaria.gongkao.R by name. Only the tones listed in this class are mapped, so a
         * caller that needs another tone has to add a field naming that exact resource or read the
         * R class directly.
         */
        public static final int m3RefPaletteDynamicTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int m3RefPaletteDynamicSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary100;

        /**
         * Error-palette tones appear as m3RefPaletteError0, 20, 80, 90 and 99, each reading its
         * own m3_ref_palette_error resource. In every one of these five fields the number in the
         * field name matches the number in the resource name, so the name can be trusted for this
         * family.
         */
        public static final int m3RefPaletteError20 = com.callaria.gongkao.R.color.m3_ref_palette_error20;

        /**
         * The abc_ colors in this class are read through com.zenberix.log.R, with
         * abcDecorViewStatusGuardLight as the one exception. A new abc_ entry therefore compiles
         * against com.zenberix.log.R only if that class exposes the name; otherwise it has to name
         * whichever R class does.
         */
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int materialDynamicTertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;

        public static final int materialDynamicSecondary20 = com.callaria.gongkao.R.color.material_dynamic_secondary20;

        /**
         * Every design_dark_default_color_ field here, including
         * designDarkDefaultColorSecondaryVariant, designDarkDefaultColorPrimaryVariant,
         * designDarkDefaultColorOnBackground and designDarkDefaultColorOnError, reads
         * com.zenberix.daltarex.R, so all of them compile only while that module stays on the
         * classpath.
         */
        public static final int designDarkDefaultColorPrimaryDark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;

        public static final int gtuiColorGradientBlueStart = com.callaria.gongkao.R.color.gtui_color_gradient_blue_start;

        public static final int m3RefPaletteNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant40;

        /**
         * backgroundMaterialLight and backgroundFloatingMaterialLight both read
         * com.zenberix.log.R. They are separate resources, and the floating variant is not derived
         * from this one by anything in this class.
         */
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int m3TimepickerDisplayRippleColor = com.callaria.gongkao.R.color.m3_timepicker_display_ripple_color;

        public static final int colorFFFF3741 = com.callaria.gongkao.R.color.color_FFFF3741;

        public static final int downloadSizeSelected = com.callaria.gongkao.R.color.download_size_selected;

        public static final int courseSectionTitleColor = com.callaria.gongkao.R.color.course_section_title_color;

        /**
         * Most mtrl_btn_ colors are read through com.mobile.auth.R: the background color selector,
         * ripple, stroke color selector, text button ripple, both text colors and the transparent
         * background. mtrlBtnTextBtnBgColorSelector is the exception and reads
         * com.zenberix.daltarex.R, so this group is not tied to a single R class.
         */
        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = com.callaria.gongkao.R.color.myorder_order_status_text_color;

        public static final int shareOrange50N = com.callaria.gongkao.R.color.share_orange_50_n;

        public static final int uiColorEBEEF3 = com.callaria.gongkao.R.color.ui_color_EBEEF3;

        /**
         * colorGTAccent, colorGTPrimary and colorGTSecondary read resources named exactly
         * colorGTAccent, colorGTPrimary and colorGTSecondary, with no underscores, from
         * com.callaria.gongkao.R; field and resource names match character for character.
         */
        public static final int colorGTAccent = com.callaria.gongkao.R.color.colorGTAccent;

        public static final int gtuiColorGreen600 = com.callaria.gongkao.R.color.gtui_color_green_600;

        /**
         * The m3_sys_color_dynamic_ and m3_sys_color_ families sit side by side in this class, for
         * example m3SysColorDynamicLightBackground and m3SysColorLightBackground. Each field reads
         * the resource its name spells out, so a dynamic field and its plain counterpart are two
         * distinct resources and can resolve to different colors.
         */
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary_container;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int color19ABFA = com.callaria.gongkao.R.color.color_19ABFA;

        public static final int gtuiColorRed200 = com.callaria.gongkao.R.color.gtui_color_red_200;

        /**
         * gtuiColorFontGy2, gtuiColorFontGy3, gtuiColorFontGy5 and gtuiColorFontWh1 read
         * gtui_color_font_ resources from com.callaria.gongkao.R; only these indices are mapped,
         * so other font shades need new fields.
         */
        public static final int gtuiColorFontGy2 = com.callaria.gongkao.R.color.gtui_color_font_gy_2;

        public static final int m3RefPaletteDynamicTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int colorFFABAB = com.callaria.gongkao.R.color.color_FFABAB;

        public static final int m3RefPaletteNeutralVariant20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant20;

        public static final int gtuiColorBlue500 = com.callaria.gongkao.R.color.gtui_color_blue_500;

        /**
         * m3DarkHighlightedText, m3DynamicDarkHighlightedText, m3HighlightedText and
         * m3DynamicHighlightedText read four separate resources. Choosing between them selects a
         * resource by name; this class applies no rule about light, dark or dynamic appearance.
         */
        public static final int m3DarkHighlightedText = com.callaria.gongkao.R.color.m3_dark_highlighted_text;

        public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;

        public static final int m3SysColorDynamicDarkSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;

        public static final int colorFF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;

        public static final int gtuiColorOrange900 = com.callaria.gongkao.R.color.gtui_color_orange_900;

        public static final int designDarkDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int m3SysColorDynamicLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;

        public static final int m3TextButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_background_color_selector;

        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;

        /**
         * Notification colors come from two R classes: notificationActionColorFilter and
         * notificationMaterialBackgroundMediaDefaultColor from com.zenberix.log.R, and
         * notificationIconBgColor from androidx.core.R. Moving any of them to another class
         * compiles only if that class exposes the same name.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int shareOrange600N = com.callaria.gongkao.R.color.share_orange_600_n;

        public static final int uiColorF5F6FD = com.callaria.gongkao.R.color.ui_color_F5F6FD;

        /**
         * backgroundColor, pageBackground and gtuiPageBgColor read three separately named
         * resources in com.callaria.gongkao.R. Whether they hold the same color is decided by the
         * resource files, not by this mapping.
         */
        public static final int backgroundColor = com.callaria.gongkao.R.color.background_color;

        public static final int albumPhotoPickerFinishDisabled = com.callaria.gongkao.R.color.album_photo_picker_finish_disabled;

        public static final int m3DarkPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dark_primary_text_disable_only;

        public static final int cameraBg = com.callaria.gongkao.R.color.camera_bg;

        public static final int m3RefPaletteError90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;

        public static final int m3TimepickerButtonTextColor = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;

        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;

        /**
         * The only color in this class read through androidx.core.R. Because it names that
         * library's generated class directly, the androidx.core dependency must stay on the
         * compile classpath for ColorIds to build.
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

        /**
         * A resource named as a selector may be a color state list. If it is one,
         * Resources.getColor returns only its default color, and getColorStateList is needed to
         * keep the per-state colors; the id stored here is the same either way.
         */
        public static final int m3SelectionControlRippleColorSelector = com.callaria.gongkao.R.color.m3_selection_control_ripple_color_selector;

        public static final int m3SysColorLightErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_error_container;

        /**
         * The resource name here is lowercase, color_b3b9c7, while the field uses uppercase hex.
         * Android resource names are case-sensitive, so the right-hand side must keep the
         * lowercase spelling. colorF5F5F5, colorAFAFAF, colorFF382E and color9698a1 read
         * lowercase-named resources the same way.
         */
        public static final int colorB3B9C7 = com.callaria.gongkao.R.color.color_b3b9c7;

        /**
         * colorFF443D reads color_FF443D, whereas colorFF443D2 further down reads colorFF443D
         * without the underscore. They are two separate resources in com.callaria.gongkao.R, so
         * replacing one field with the other can change the color drawn.
         */
        public static final int colorFF443D = com.callaria.gongkao.R.color.color_FF443D;

        public static final int designError = com.mobile.auth.R.color.design_error;

        public static final int m3ChipStrokeColor = com.callaria.gongkao.R.color.m3_chip_stroke_color;

        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int shareOrangeN = com.callaria.gongkao.R.color.share_orange_n;

        public static final int uiTextColorSelector = com.callaria.gongkao.R.color.ui_text_color_selector;

        /**
         * inputNumberTooLongColor pairs with inputNumberNormalColor further down. Each reads its
         * own resource from com.callaria.gongkao.R, and nothing in this class links or switches
         * between them.
         */
        public static final int inputNumberTooLongColor = com.callaria.gongkao.R.color.input_number_too_long_color;

        public static final int m3SysColorDynamicLightBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;

        /**
         * halfTransparent reads com.zenberix.daltarex.R, while eightyPercentTransparent reads
         * com.callaria.gongkao.R. The alpha of each comes only from its resource file; the two
         * fields depend on different modules.
         */
        public static final int halfTransparent = com.zenberix.daltarex.R.color.half_transparent;

        public static final int colorFFFFFF = com.callaria.gongkao.R.color.color_FFFFFF;

        /**
         * This is the only field sourced from com.valravia.hubble.R.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        public static final int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;

        /**
         * Most common_ colors in this class, such as common_gray_text_color, common_red_color,
         * common_green_color and this one, are read through com.callaria.gongkao.R;
         * commonBlackColor is the exception.
         */
        public static final int commonBlackTextColor = com.callaria.gongkao.R.color.common_black_text_color;

        /**
         * The field name puts Common before the hex digits, but the resource read is color_333333;
         * no common_ resource is involved, so searching the common_ colors will not find it.
         */
        public static final int colorCommon333333 = com.callaria.gongkao.R.color.color_333333;

        public static final int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;

        /**
         * Unlike designDefaultColorSecondary, designDefaultColorSurface and
         * designDefaultColorOnSurface, which read com.zenberix.daltarex.R, this design_default
         * entry reads com.mobile.auth.R. Each design_default field therefore depends on the module
         * named on its own line.
         */
        public static final int designDefaultColorPrimary = com.mobile.auth.R.color.design_default_color_primary;

        public static final int m3SysColorDynamicLightTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary;

        public static final int gtuiColorBrand600 = com.callaria.gongkao.R.color.gtui_color_brand_600;

        /**
         * The field name carries eight hex digits, but the resource read is color_FFC5C7, with
         * six. The color drawn is whatever color_FFC5C7 defines.
         */
        public static final int colorFFFFC5C7 = com.callaria.gongkao.R.color.color_FFC5C7;

        public static final int headerTitleTextColorDisable = com.callaria.gongkao.R.color.header_title_text_color_disable;

        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;

        /**
         * orange, orangeBtnNormalBackgroundColor and orangeBtnPressedBackgroundColor are three
         * independent resources from com.callaria.gongkao.R; the button pair is not computed from
         * this base color.
         */
        public static final int orange = com.callaria.gongkao.R.color.orange;

        public static final int shareRed100N = com.callaria.gongkao.R.color.share_red_100_n;

        /**
         * walletListitemTextColor and walletListitemTextDisableColor keep the lowercase listitem
         * of their resource names. They are two resources; nothing here picks one based on an
         * enabled state.
         */
        public static final int walletListitemTextColor = com.callaria.gongkao.R.color.wallet_listitem_text_color;

        public static final int m3RefPaletteDynamicNeutralVariant0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int color4D000000 = com.callaria.gongkao.R.color.color_4D000000;

        /**
         * The m3_timepicker_ colors appear in six fields here: display ripple, button text,
         * display background, clock text, display stroke and secondary text button ripple. All six
         * read com.callaria.gongkao.R.
         */
        public static final int m3TimepickerDisplayBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_display_background_color;

        public static final int gtuiColorGradientRedStart = com.callaria.gongkao.R.color.gtui_color_gradient_red_start;

        public static final int colorFFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;

        public static final int commonLightblueColor = com.callaria.gongkao.R.color.common_lightblue_color;

        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        public static final int m3SysColorLightBackground = com.callaria.gongkao.R.color.m3_sys_color_light_background;

        public static final int colorFD9339 = com.callaria.gongkao.R.color.color_FD9339;

        /**
         * Despite the Dynamic in its name, this field reads m3_ref_palette_tertiary80. The
         * m3_ref_palette_dynamic_tertiary80 resource is reached through
         * m3RefPaletteDynamicTertiary802 further down, so the two fields resolve to different
         * resources.
         */
        public static final int m3RefPaletteDynamicTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary80;

        public static final int designDefaultColorSurface = com.zenberix.daltarex.R.color.design_default_color_surface;

        public static final int m3CalendarItemStrokeColor = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;

        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;

        public static final int orangeBtnNormalBackgroundColor = com.callaria.gongkao.R.color.orange_btn_normal_background_color;

        /**
         * shareRedN and shareRed100N read share_red_n and share_red_100_n, following the
         * share_orange family's pattern of keeping the trailing N in the field name.
         */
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
         * Reads colorB2B7C1, a resource name without an underscore. The trailing 2 appears only in
         * the field name; the resource name ends in C1.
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

        /**
         * First of the share_transment_black_ series, with entries for 20, 30, 40, 60 and 80; the
         * share_transment_white_ series has 40, 60 and 95. The field names copy the resource
         * spelling transment as it stands.
         */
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

        /**
         * gray300N, gray500N and gray600N read gray_300_n, gray_500_n and gray_600_n. The field
         * grey reads a separately spelled resource named grey, so the two spellings are not
         * interchangeable.
         */
        public static final int gray300N = com.callaria.gongkao.R.color.gray_300_n;

        public static final int materialDynamicNeutralVariant0 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant0;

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

        /**
         * The m3_textfield_ colors appear four times: stroke, indicator text, input text and
         * label. Each reads its own resource from com.callaria.gongkao.R.
         */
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

        /**
         * playbackListDialogBg and materialsVideoListDialogBg read two separate resources from
         * com.callaria.gongkao.R; whether they match is set in the resource files.
         */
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
         * bigButtonBgUnBought, bigButtonTextColorBought and the four smallButton fields read
         * resources whose names are already camel case, so field name and resource name match
         * exactly for each of them.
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

        /**
         * grey reads a resource literally named grey, distinct from the gray_*_n series and from
         * the gtui gray entries.
         */
        public static final int grey = com.callaria.gongkao.R.color.grey;

        public static final int m3SysColorDynamicDarkTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        /**
         * homeSubjectPhysicsSelectedTextColor and homeSubjectNormalTextColor are separate
         * resources; this class does not choose between them.
         */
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

        /**
         * Every field below is static final and is assigned once, when ColorIds is
         * first initialised. Reading any one field loads the whole table.
         */
        public static final int homeSubjectNormalTextColor = com.callaria.gongkao.R.color.home_subject_normal_text_color;

        public static final int color52A8FF = com.callaria.gongkao.R.color.color_52A8FF;

        public static final int shareTransmentBlack80 = com.callaria.gongkao.R.color.share_transment_black_80;

        public static final int commonPinkColor = com.callaria.gongkao.R.color.common_pink_color;

        public static final int m3NavigationItemBackgroundColor = com.callaria.gongkao.R.color.m3_navigation_item_background_color;

        public static final int m3SysColorDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3SysColorDynamicLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;

        /**
         * colorCounselorTag and colorUnActivatedCounselorTag read resources named exactly as the
         * fields, with no underscores, from com.callaria.gongkao.R.
         */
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

        /**
         * gtuiColorWhite, white, shareWhite and colorFFFFFF read four different resources from two
         * R classes. Choosing among them selects a resource by name, not necessarily a different
         * color value.
         */
        public static final int gtuiColorWhite = com.callaria.gongkao.R.color.gtui_color_white;

        public static final int gtuiColorGray3 = com.callaria.gongkao.R.color.gtui_color_gray_3;

        /**
         * A bare R here means com.zenberix.daltarex.R through the import above. Fields written this
         * way depend on that module keeping a color with this exact name.
         */
        public static final int mtrlCardViewRipple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;

        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int shareTransmentWhite40 = com.callaria.gongkao.R.color.share_transment_white_40;

        public static final int designFabStrokeEndOuterColor = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;

        public static final int m3RefPaletteTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;

        public static final int materialDynamicTertiary10 = com.callaria.gongkao.R.color.material_dynamic_tertiary10;

        /**
         * This field keeps the underscore of color_B9B9BF, unlike the other hex-named colors in
         * this class, so code referring to it must spell it ColorIds.color_B9B9BF.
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

        /**
         * Chip colors are split between two R classes: background, close icon tint and text color
         * through com.mobile.auth.R; surface color and the three choice-chip colors through
         * com.zenberix.daltarex.R.
         */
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

        /**
         * m3ElevatedChipBackgroundColor, m3ChipStrokeColor, m3AssistChipStrokeColor and
         * m3ChipAssistTextColor are the m3 chip colors here, each reading its own resource from
         * com.callaria.gongkao.R.
         */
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

        public static final int color7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;

        public static final int gtuiColorPurple700 = com.callaria.gongkao.R.color.gtui_color_purple_700;

        public static final int commonDesTextColor = com.callaria.gongkao.R.color.common_des_text_color;

        public static final int m3SysColorDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;

        public static final int m3ButtonRippleColor = com.callaria.gongkao.R.color.m3_button_ripple_color;

        public static final int color9698a1 = com.callaria.gongkao.R.color.color_9698a1;

        public static final int mtrlChipSurfaceColor = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;

        /**
         * The only color read through androidx.media.R. Its light counterpart
         * primaryTextDefaultMaterialLight and the two primary_text_disabled fields read
         * com.zenberix.log.R, so these four related fields depend on two different modules.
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

        /**
         * shareWhite and shareWhitePressed are two resources; any pressed-state behaviour comes
         * from whatever uses them, not from this mapping.
         */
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
         * Reads colorFF443D without an underscore. colorFF443D, the field, reads color_FF443D
         * instead; the 2 suffix exists only in this field's name.
         */
        public static final int colorFF443D2 = com.callaria.gongkao.R.color.colorFF443D;

        public static final int materialDynamicTertiary50 = com.callaria.gongkao.R.color.material_dynamic_tertiary50;

        public static final int m3TextfieldLabelColor = com.callaria.gongkao.R.color.m3_textfield_label_color;

        public static final int m3RefPalettePrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_primary50;

        public static final int m3PrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_primary_text_disable_only;

        public static final int colorFFFFF5EB = com.callaria.gongkao.R.color.color_FFFFF5EB;

        public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;

        public static final int m3RefPaletteDynamicNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int mtrlChoiceChipBackgroundColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;

        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int cardviewDarkBackground = com.mobile.auth.R.color.cardview_dark_background;

        public static final int shareWhitePressed = com.callaria.gongkao.R.color.share_white_pressed;

        public static final int m3SysColorDynamicLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int materialDynamicNeutralVariant50 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant50;

        public static final int m3SysColorDarkErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;

        /**
         * Reads the resource color8B8FA1 with no underscore, matching the field name exactly.
         */
        public static final int color8B8FA1 = com.callaria.gongkao.R.color.color8B8FA1;

        /**
         * Reads m3_ref_palette_dynamic_tertiary80. The field without the 2 suffix,
         * m3RefPaletteDynamicTertiary80, reads the non-dynamic m3_ref_palette_tertiary80 instead.
         */
        public static final int m3RefPaletteDynamicTertiary802 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;

        public static final int m3RefPaletteNeutralVariant90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant90;

        public static final int color141414 = com.callaria.gongkao.R.color.color_141414;

        public static final int materialDynamicPrimary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;

        public static final int m3SysColorDynamicDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        /**
         * m3RefPaletteBlack reads m3_ref_palette_black. It is separate from the field black, which
         * reads com.callaria.gongkao.R.color.black.
         */
        public static final int m3RefPaletteBlack = com.callaria.gongkao.R.color.m3_ref_palette_black;

        public static final int m3SysColorDarkPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;

        public static final int mtrlChoiceChipRippleColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;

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

        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;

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

        public static final int designBoxStrokeColor = com.zenberix.daltarex.R.color.design_box_stroke_color;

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

        /**
         * materialGrey100 and materialGrey300 read com.zenberix.log.R, as do the
         * material_deep_teal and material_blue_grey entries; the material_dynamic_ tones read
         * com.callaria.gongkao.R instead.
         */
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        /**
         * mtrlError reads com.zenberix.daltarex.R, while designError reads com.mobile.auth.R. They
         * are separate resources in separate modules.
         */
        public static final int mtrlError = com.zenberix.daltarex.R.color.mtrl_error;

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

        public static final int designDarkDefaultColorOnError = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;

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

        public static final int mtrlFabBgColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;

        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int smallButtonTextColorUnBought = com.callaria.gongkao.R.color.smallButtonTextColorUnBought;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int colorGTPrimary = com.callaria.gongkao.R.color.colorGTPrimary;

        public static final int m3RefPaletteTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary0;

        public static final int m3RefPaletteTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary50;

        public static final int colorE8E8E8 = com.callaria.gongkao.R.color.color_E8E8E8;

        /**
         * Last entry of ColorIds. A new color can go anywhere in this class, since no field reads
         * another and declaration order affects only the order of assignment during class
         * initialisation.
         */
        public static final int colorUnActivatedCounselorTag = com.callaria.gongkao.R.color.colorUnActivatedCounselorTag;
    }

    /**
     * Dimension resource ids. Each value is an id for Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset, which convert dp and sp to pixels for the
     * current display; using the id itself as a pixel size gives a number unrelated to the
     * dimension. Names such as dp108, sp9, text10 or layout52 repeat the resource name, and the
     * size lives only in that module's resource file; nothing here checks it.
     */
    public static final class DimenIds {
        /**
         * Fields are read from several modules' R classes (com.zenberix.log, com.callaria.gongkao,
         * com.zenberix.daltarex, com.mobile.auth, androidx.core). Each module must stay on the
         * compile classpath. Renaming or removing the dimen in the module named here breaks
         * compilation of this line.
         */
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * Every sp_ field, here and in DimenIds2, reads com.callaria.gongkao.R, while every text_
         * field reads com.zenberix.daltarex.R. A new sp or text field must follow that split, or
         * it will name a class that may not declare the resource.
         */
        public static final int sp9 = com.callaria.gongkao.R.dimen.sp_9;
        public static final int m3AlertDialogElevation = com.callaria.gongkao.R.dimen.m3_alert_dialog_elevation;
        /**
         * dp_ fields come from two R classes: most, like this one, from com.zenberix.daltarex.R,
         * but dp15Point5, dp23Point5, dp31Point5, dp0Point5, dp252, dp280 and dp300 read
         * com.callaria.gongkao.R. A new dp field must name whichever class declares that exact
         * resource.
         */
        public static final int dp108 = com.zenberix.daltarex.R.dimen.dp_108;
        public static final int dp90 = com.zenberix.daltarex.R.dimen.dp_90;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int dp116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int m3AlertDialogCornerSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;
        public static final int gtuiFontSizeBodyLarge = com.callaria.gongkao.R.dimen.gtui_font_size_body_large;
        /**
         * Taken from com.mobile.auth.R, while other mtrl_* entries below come from
         * com.zenberix.daltarex.R. The R class named on each line is what this line compiles
         * against.
         */
        public static final int mtrlNavigationItemHorizontalPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;
        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int dp160 = com.zenberix.daltarex.R.dimen.dp_160;
        public static final int dp123 = com.zenberix.daltarex.R.dimen.dp_123;
        public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;
        /**
         * All layout_ dimens, here and in DimenIds2, read com.callaria.gongkao.R; the field name
         * drops only the underscore between layout and the number.
         */
        public static final int layout52 = com.callaria.gongkao.R.dimen.layout_52;
        public static final int oneLineSize = com.callaria.gongkao.R.dimen.one_line_size;
        public static final int splashFooterHeight = com.callaria.gongkao.R.dimen.splash_footer_height;
        public static final int layout20 = com.callaria.gongkao.R.dimen.layout_20;
        public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;
        public static final int layout100 = com.callaria.gongkao.R.dimen.layout_100;
        /**
         * Reads dp_15_5 from com.callaria.gongkao.R. dp23Point5, dp31Point5 and dp0Point5 read
         * dp_23_5, dp_31_5 and dp_0_5 the same way, while DimenIds2 spells the pattern as dp35_5
         * and dp14_5.
         */
        public static final int dp15Point5 = com.callaria.gongkao.R.dimen.dp_15_5;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
        public static final int dp173 = com.zenberix.daltarex.R.dimen.dp_173;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int mtrlShapeCornerSizeMediumComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int dp23Point5 = com.callaria.gongkao.R.dimen.dp_23_5;
        public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int dp59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp141 = com.zenberix.daltarex.R.dimen.dp_141;
        public static final int layout12 = com.callaria.gongkao.R.dimen.layout_12;
        public static final int searchEditCancelStart = com.callaria.gongkao.R.dimen.search_edit_cancel_start;
        public static final int splashFooterIconBottomMargin = com.callaria.gongkao.R.dimen.splash_footer_icon_bottom_margin;
        public static final int m3BtnIconBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int designBottomNavigationHeight = com.mobile.auth.R.dimen.design_bottom_navigation_height;
        public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;
        public static final int dp77 = com.zenberix.daltarex.R.dimen.dp_77;
        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;
        public static final int dp184 = com.zenberix.daltarex.R.dimen.dp_184;
        public static final int dp31Point5 = com.callaria.gongkao.R.dimen.dp_31_5;
        public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;
        public static final int materialClockNumberTextPadding = com.callaria.gongkao.R.dimen.material_clock_number_text_padding;
        public static final int dp252 = com.callaria.gongkao.R.dimen.dp_252;
        public static final int layout332 = com.callaria.gongkao.R.dimen.layout_332;
        public static final int sp1 = com.callaria.gongkao.R.dimen.sp_1;
        public static final int studyTaskGroupDivideHeight = com.callaria.gongkao.R.dimen.study_task_group_divide_height;
        public static final int designNavigationIconPadding = com.mobile.auth.R.dimen.design_navigation_icon_padding;
        public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;
        /**
         * The m3_sys_motion_easing_ entries are read from the dimen table. If such a resource is
         * declared as a unitless float, Resources.getDimension throws Resources.NotFoundException
         * for it and ResourcesCompat.getFloat is the call that reads it. The same applies to alpha
         * entries such as m3RippleFocusedAlpha and mtrlHighRippleHoveredAlpha.
         */
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;
        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;
        public static final int m3TimepickerDisplayStrokeWidth = com.callaria.gongkao.R.dimen.m3_timepicker_display_stroke_width;
        public static final int m3AppbarScrimHeightTriggerLarge = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int dp151 = com.zenberix.daltarex.R.dimen.dp_151;
        /**
         * Reads material_font_1_3_box_collapsed_padding_top; the 1 and 3 in the field name are the
         * two numeric segments of the resource name. DimenIds2 maps related
         * material_filled_edittext_font_1_3 resources under names without the material prefix.
         */
        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int m3LargeFabMaxImageSize = com.callaria.gongkao.R.dimen.m3_large_fab_max_image_size;
        /**
         * The resource name mtrl_bottomappbar_fabOffsetEndMode mixes underscores with camel case;
         * the right-hand side must keep that exact spelling for this line to compile.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int m3ChipCornerSize = com.callaria.gongkao.R.dimen.m3_chip_corner_size;
        public static final int m3SnackbarActionTextColorAlpha = com.callaria.gongkao.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;
        public static final int m3BadgeWithTextVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int sp10 = com.callaria.gongkao.R.dimen.sp_10;
        /**
         * First of four cytalia_calendar_ dimens: day text size, line height, week height and week
         * text size, all read from com.callaria.gongkao.R.
         */
        public static final int cytaliaCalendarDayTextSize = com.callaria.gongkao.R.dimen.cytalia_calendar_day_text_size;
        public static final int dp31 = com.zenberix.daltarex.R.dimen.dp_31;
        public static final int dp154 = com.zenberix.daltarex.R.dimen.dp_154;
        public static final int layout40 = com.callaria.gongkao.R.dimen.layout_40;
        public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;
        public static final int dp42 = com.zenberix.daltarex.R.dimen.dp_42;
        public static final int mtrlHighRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int dp163 = com.zenberix.daltarex.R.dimen.dp_163;
        public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;
        public static final int dp65 = com.zenberix.daltarex.R.dimen.dp_65;
        public static final int m3BtnIconOnlyMinWidth = com.callaria.gongkao.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationItemShapeInsetStart = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;
        public static final int dp156 = com.zenberix.daltarex.R.dimen.dp_156;
        public static final int m3AlertDialogIconMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_icon_margin;
        public static final int sp11 = com.callaria.gongkao.R.dimen.sp_11;
        public static final int cytaliaCalendarLineHeight = com.callaria.gongkao.R.dimen.cytalia_calendar_line_height;
        public static final int homeEntryIconHeight = com.callaria.gongkao.R.dimen.home_entry_icon_height;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dp107 = com.zenberix.daltarex.R.dimen.dp_107;
        public static final int cameraDrawablePadding = com.callaria.gongkao.R.dimen.camera_drawable_padding;
        public static final int dp210 = com.zenberix.daltarex.R.dimen.dp_210;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int dp149 = com.zenberix.daltarex.R.dimen.dp_149;
        public static final int dp70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int m3CardElevation = com.callaria.gongkao.R.dimen.m3_card_elevation;
        public static final int dp75 = com.zenberix.daltarex.R.dimen.dp_75;
        public static final int dp198 = com.zenberix.daltarex.R.dimen.dp_198;
        public static final int dp13 = com.zenberix.daltarex.R.dimen.dp_13;
        public static final int layout28 = com.callaria.gongkao.R.dimen.layout_28;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int m3BtnInset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        public static final int m3RippleFocusedAlpha = com.callaria.gongkao.R.dimen.m3_ripple_focused_alpha;
        public static final int m3ChipHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_hovered_translation_z;
        public static final int sp12 = com.callaria.gongkao.R.dimen.sp_12;
        public static final int cytaliaCalendarWeekHeight = com.callaria.gongkao.R.dimen.cytalia_calendar_week_height;
        /**
         * One of three androidx.core.R dimens in this class, with
         * compatButtonInsetVerticalMaterial and compatButtonPaddingVerticalMaterial;
         * compatNotificationLargeIconMaxWidth, by contrast, reads com.zenberix.log.R.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int m3FabTranslationZPressed = com.callaria.gongkao.R.dimen.m3_fab_translation_z_pressed;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int dp74 = com.zenberix.daltarex.R.dimen.dp_74;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int m3SysMotionEasingStandardControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int dp235 = com.zenberix.daltarex.R.dimen.dp_235;
        public static final int dp109 = com.zenberix.daltarex.R.dimen.dp_109;
        public static final int gtuiFontSizeTitleMedium = com.callaria.gongkao.R.dimen.gtui_font_size_title_medium;
        public static final int dp300 = com.callaria.gongkao.R.dimen.dp_300;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int sp13 = com.callaria.gongkao.R.dimen.sp_13;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.gongkao.R.dimen.cytalia_calendar_week_text_size;
        public static final int dp130 = com.zenberix.daltarex.R.dimen.dp_130;
        public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int designSnackbarExtraSpacingHorizontal = com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp68 = com.zenberix.daltarex.R.dimen.dp_68;
        public static final int dp56 = com.zenberix.daltarex.R.dimen.dp_56;
        /**
         * Reads abc_config_prefDialogWidth, whose name mixes underscores and camel case. The field
         * name flattens it, so a search by field name alone will not turn up the resource.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;
        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;
        public static final int layout33 = com.callaria.gongkao.R.dimen.layout_33;
        public static final int dp45 = com.zenberix.daltarex.R.dimen.dp_45;
        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;
        public static final int layout19 = com.callaria.gongkao.R.dimen.layout_19;
        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;
        public static final int designBottomNavigationShadowHeight = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int dp0Point5 = com.callaria.gongkao.R.dimen.dp_0_5;
        public static final int dp95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int m3BtnElevation = com.callaria.gongkao.R.dimen.m3_btn_elevation;
        public static final int gtuiFontSizeBodySmall = com.callaria.gongkao.R.dimen.gtui_font_size_body_small;
        public static final int sp14 = com.callaria.gongkao.R.dimen.sp_14;
        /**
         * Reads textSize_quicksidebar. textSizeQuicksidebarChoose and textSizeQuicksidebartips
         * read related textSize_ resources, and heightQuicksidebartips in DimenIds2 reads
         * height_quicksidebartips; the lowercase tips in two field names copies the resource
         * spelling.
         */
        public static final int textSizeQuicksidebar = com.callaria.gongkao.R.dimen.textSize_quicksidebar;
        public static final int layout18 = com.callaria.gongkao.R.dimen.layout_18;
        public static final int designBottomNavigationLabelPadding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        public static final int dp188 = com.zenberix.daltarex.R.dimen.dp_188;
        public static final int m3BadgeWithTextHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int materialFilledEdittextFont20PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnMaxWidth = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int cardviewDefaultRadius = com.mobile.auth.R.dimen.cardview_default_radius;
        public static final int mtrlExtendedFabElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;
        public static final int m3BtnDialogBtnMinWidth = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int mtrlSliderLabelSquareSide = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int dp85 = com.zenberix.daltarex.R.dimen.dp_85;
        /**
         * itemTouchHelperSwipeEscapeMaxVelocity and itemTouchHelperSwipeEscapeVelocity both read
         * com.mobile.auth.R. They are two resources; neither value is computed from the other
         * here.
         */
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int dp80 = com.zenberix.daltarex.R.dimen.dp_80;
        public static final int sp15 = com.callaria.gongkao.R.dimen.sp_15;
        public static final int textSizeQuicksidebarChoose = com.callaria.gongkao.R.dimen.textSize_quicksidebar_choose;
        public static final int dp285 = com.zenberix.daltarex.R.dimen.dp_285;
        public static final int m3TimepickerWindowElevation = com.callaria.gongkao.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlShapeCornerSizeSmallComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int designSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int dp43 = com.zenberix.daltarex.R.dimen.dp_43;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int dp166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int m3NavigationDrawerLayoutCornerSize = com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3CardDraggedZ = com.callaria.gongkao.R.dimen.m3_card_dragged_z;
        public static final int dp39 = com.zenberix.daltarex.R.dimen.dp_39;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int m3ChipElevatedElevation = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int materialClockDisplayPadding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int designNavigationItemHorizontalPadding = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        public static final int sp16 = com.callaria.gongkao.R.dimen.sp_16;
        public static final int textSizeQuicksidebartips = com.callaria.gongkao.R.dimen.textSize_quicksidebartips;
        public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int m3BadgeRadius = com.callaria.gongkao.R.dimen.m3_badge_radius;
        public static final int dp50 = com.zenberix.daltarex.R.dimen.dp_50;
        public static final int dp76 = com.zenberix.daltarex.R.dimen.dp_76;
        /**
         * dp280 reads com.callaria.gongkao.R, unlike its daltarex neighbours dp76 and dp112, so it
         * depends on a different module even though it sits in the same run of dp fields.
         */
        public static final int dp280 = com.callaria.gongkao.R.dimen.dp_280;
        public static final int dp112 = com.zenberix.daltarex.R.dimen.dp_112;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int dp67 = com.zenberix.daltarex.R.dimen.dp_67;
        public static final int mtrlCardElevation = com.mobile.auth.R.dimen.mtrl_card_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int sp17 = com.callaria.gongkao.R.dimen.sp_17;
        /**
         * text_10 comes from com.zenberix.daltarex.R, while sp_10 above comes from
         * com.callaria.gongkao.R. These are separate resources, and their values need not match.
         */
        public static final int text10 = com.zenberix.daltarex.R.dimen.text_10;
        /**
         * m3CardHoveredZ and m3CardDraggedZ read translation-Z dimens from com.callaria.gongkao.R;
         * m3CardElevation and m3CardElevatedElevation are separate resources.
         */
        public static final int m3CardHoveredZ = com.callaria.gongkao.R.dimen.m3_card_hovered_z;
        public static final int m3AppbarSizeCompact = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
        public static final int mtrlBtnElevation = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        public static final int dp57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int mtrlBtnTextBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int layout30 = com.callaria.gongkao.R.dimen.layout_30;
        public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;
        public static final int defDrawerElevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int dp187 = com.zenberix.daltarex.R.dimen.dp_187;
        public static final int dp18 = com.zenberix.daltarex.R.dimen.dp_18;
        public static final int dp181 = com.zenberix.daltarex.R.dimen.dp_181;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int mtrlBtnTextSize = com.mobile.auth.R.dimen.mtrl_btn_text_size;
        public static final int designFabBorderWidth = com.mobile.auth.R.dimen.design_fab_border_width;
        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_small;
        public static final int dp176 = com.zenberix.daltarex.R.dimen.dp_176;
        public static final int materialFilledEdittextFont20PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int layout300 = com.callaria.gongkao.R.dimen.layout_300;
        public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;
        public static final int sp18 = com.callaria.gongkao.R.dimen.sp_18;
        /**
         * text11 follows text10 in the text_ run, which continues in DimenIds2 from text12 to
         * text28. The run skips some numbers, for example text19 and text21, so those names do not
         * exist here.
         */
        public static final int text11 = com.zenberix.daltarex.R.dimen.text_11;
        public static final int dp16 = com.zenberix.daltarex.R.dimen.dp_16;
        /**
         * Last entry of DimenIds; further dimens continue in DimenIds2, so a lookup for a dimen
         * must check both classes before adding a field.
         */
        public static final int dp28 = com.zenberix.daltarex.R.dimen.dp_28;
    }
    /** Dimension resource ids taken from the app and the libraries it bundles. */
    public static final class DimenIds2 {
        /**
         * DimenIds2 names many fields without the mtrl_ or material_ prefix of their resource:
         * bottomSheetMaxWidth reads material_bottom_sheet_max_width and
         * calendarNavigationTopPadding reads mtrl_calendar_navigation_top_padding. Others, such as
         * mtrlMinTouchTargetSize, keep the prefix, so checking whether a dimen is already mapped
         * means searching by resource name.
         */
        public static final int bottomSheetMaxWidth=com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;  
        public static final int calendarNavigationTopPadding=com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;  
        public static final int dp54=com.zenberix.daltarex.R.dimen.dp_54;  
        public static final int dp94=com.zenberix.daltarex.R.dimen.dp_94;  
        public static final int calendarActionPadding=com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;  
        /**
         * Reads mtrl_badge_horizontal_edge_offset. Other mtrl_badge_ resources are mapped under
         * names that keep the mtrl prefix, such as mtrlBadgeTextSize in DimenIds and
         * mtrlBadgeToolbarActionMenuItemVerticalOffset here.
         */
        public static final int badgeHorizontalEdgeOffset=com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;  
        public static final int m3BtnTranslationZBase=com.callaria.gongkao.R.dimen.m3_btn_translation_z_base;  
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;  
        public static final int m3BtnElevatedBtnElevation=com.callaria.gongkao.R.dimen.m3_btn_elevated_btn_elevation;  
        /**
         * m3SliderThumbElevation reads m3_slider_thumb_elevation from com.callaria.gongkao.R,
         * while sliderThumbElevation reads mtrl_slider_thumb_elevation from
         * com.zenberix.daltarex.R. The field names differ by one prefix but select different
         * resources in different modules.
         */
        public static final int m3SliderThumbElevation=com.callaria.gongkao.R.dimen.m3_slider_thumb_elevation;  
        public static final int dp137=com.zenberix.daltarex.R.dimen.dp_137;  
        public static final int calendarYearHorizontalPadding=com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;  
        public static final int sliderWidgetHeight=com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;  
        public static final int extendedFabMinWidth=com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;  
        public static final int designFabTranslationZHoveredFocused=com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;  
        public static final int m3BottomappbarFabCradleMargin=com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_margin;  
        public static final int dp119=com.zenberix.daltarex.R.dimen.dp_119;  
        public static final int dp38=com.zenberix.daltarex.R.dimen.dp_38;  
        public static final int dp44=com.zenberix.daltarex.R.dimen.dp_44;  
        /**
         * m3SysElevationLevel0, m3SysElevationLevel2 and m3SysElevationLevel4 are the elevation
         * levels mapped in this class; a caller needing another level has to add a field for it.
         */
        public static final int m3SysElevationLevel2=com.callaria.gongkao.R.dimen.m3_sys_elevation_level2;  
        public static final int sp19=com.callaria.gongkao.R.dimen.sp_19;  
        public static final int text12=com.zenberix.daltarex.R.dimen.text_12;  
        public static final int dp185=com.zenberix.daltarex.R.dimen.dp_185;  
        public static final int commonTextSize=com.callaria.gongkao.R.dimen.common_text_size;  
        public static final int designBottomSheetElevation=com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;  
        public static final int extendedFabStartPaddingIcon=com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;  
        public static final int clockNumberTextSize=com.zenberix.daltarex.R.dimen.material_clock_number_text_size;  
        public static final int calendarYearVerticalPadding=com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;  
        /**
         * chipTextSize reads mtrl_chip_text_size through com.mobile.auth.R, the same class that
         * supplies the chip background, close icon tint and text colors in ColorIds.
         */
        public static final int chipTextSize=com.mobile.auth.R.dimen.mtrl_chip_text_size;  
        public static final int dp86=com.zenberix.daltarex.R.dimen.dp_86;  
        public static final int filledEdittextFont13PaddingTop=com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;  
        public static final int dp89=com.zenberix.daltarex.R.dimen.dp_89;  
        public static final int clockPeriodToggleMarginLeft=com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;  
        public static final int m3ChipCheckedHoveredTranslationZ=com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;  
        public static final int abcTextSizeLargeMaterial=com.zenberix.log.R.dimen.abc_text_size_large_material;  
        public static final int sliderThumbElevation=com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;  
        public static final int calendarYearWidth=com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;  
        public static final int m3SysMotionEasingLegacyDecelerateControlY2=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;  
        public static final int m3BottomNavItemActiveIndicatorWidth=com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_width;  
        public static final int dp159=com.zenberix.daltarex.R.dimen.dp_159;  
        public static final int abcDropdownitemTextPaddingLeft=com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;  
        public static final int m3BtnPaddingLeft=com.callaria.gongkao.R.dimen.m3_btn_padding_left;  
        /**
         * sp2 reads sp_2 and sits beside sp20; the field names carry no zero padding, so each one
         * has to be matched by its full digits.
         */
        public static final int sp2=com.callaria.gongkao.R.dimen.sp_2;  
        public static final int text13=com.zenberix.daltarex.R.dimen.text_13;  
        public static final int abcSelectDialogPaddingStartMaterial=com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;  
        public static final int mtrlBtnLetterSpacing=com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;  
        public static final int mtrlMinTouchTargetSize=com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;  
        public static final int filledEdittextFont13PaddingBottom=com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;  
        public static final int abcTextSizeBody1Material=com.zenberix.log.R.dimen.abc_text_size_body_1_material;  
        public static final int m3NavigationItemHorizontalPadding=com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;  
        public static final int m3SysMotionEasingLegacyAccelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;  
        public static final int chatRoomHeaderHeight=com.callaria.gongkao.R.dimen.chat_room_header_height;  
        public static final int mtrlNavigationRailIconSize=com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;  
        public static final int mtrlBtnFocusedZ=com.mobile.auth.R.dimen.mtrl_btn_focused_z;  
        public static final int abcActionBarOverflowPaddingEndMaterial=com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;  
        public static final int m3BottomNavItemPaddingTop=com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_top;  
        public static final int minePageHeadHeight=com.callaria.gongkao.R.dimen.mine_page_head_height;  
        public static final int sp20=com.callaria.gongkao.R.dimen.sp_20;  
        public static final int text14=com.zenberix.daltarex.R.dimen.text_14;  
        public static final int calendarDialogBackgroundInset=com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;  
        public static final int m3AppbarSizeLarge=com.callaria.gongkao.R.dimen.m3_appbar_size_large;  
        public static final int m3AppbarExpandedTitleMarginHorizontal=com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;  
        /**
         * Reads mtrl_alert_dialog_background_inset_start. The end inset is
         * alertDialogBackgroundInsetEnd here, while the bottom inset is
         * mtrlAlertDialogBackgroundInsetBottom in DimenIds, which keeps the mtrl prefix.
         */
        public static final int alertDialogBackgroundInsetStart=com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;  
        public static final int designSnackbarMinWidth=com.mobile.auth.R.dimen.design_snackbar_min_width;  
        public static final int m3AppbarScrimHeightTrigger=com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger;  
        public static final int layout2=com.callaria.gongkao.R.dimen.layout_2;  
        public static final int fastscrollMinimumRange=com.mobile.auth.R.dimen.fastscroll_minimum_range;  
        public static final int m3NavigationRailItemMinHeight=com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;  
        public static final int layout36=com.callaria.gongkao.R.dimen.layout_36;  
        public static final int m3BottomSheetElevation=com.callaria.gongkao.R.dimen.m3_bottom_sheet_elevation;  
        public static final int m3RippleDefaultAlpha=com.callaria.gongkao.R.dimen.m3_ripple_default_alpha;  
        public static final int dp175=com.zenberix.daltarex.R.dimen.dp_175;  
        public static final int heightQuicksidebartips=com.callaria.gongkao.R.dimen.height_quicksidebartips;  
        public static final int dp51=com.zenberix.daltarex.R.dimen.dp_51;  
        public static final int sp21=com.callaria.gongkao.R.dimen.sp_21;  
        public static final int text15=com.zenberix.daltarex.R.dimen.text_15;  
        /**
         * Reads dp_35_5 from com.callaria.gongkao.R, whereas dp35 further down reads dp_35 from
         * com.zenberix.daltarex.R. The field names differ only by _5, yet the two dimens come from
         * different modules.
         */
        public static final int dp35_5=com.callaria.gongkao.R.dimen.dp_35_5;  
        public static final int alertDialogBackgroundInsetEnd=com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;  
        public static final int abcEditTextInsetBottomMaterial=com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;  
        public static final int dp106=com.zenberix.daltarex.R.dimen.dp_106;  
        public static final int m3ExtendedFabEndPadding=com.callaria.gongkao.R.dimen.m3_extended_fab_end_padding;  
        public static final int layout21=com.callaria.gongkao.R.dimen.layout_21;  
        public static final int dp195=com.zenberix.daltarex.R.dimen.dp_195;  
        public static final int abcControlCornerMaterial=com.zenberix.log.R.dimen.abc_control_corner_material;  
        public static final int gtuiRadiusXs=com.callaria.gongkao.R.dimen.gtui_radius_xs;  
        public static final int abcPanelMenuListWidth=com.zenberix.log.R.dimen.abc_panel_menu_list_width;  
        public static final int designTabMaxWidth=com.mobile.auth.R.dimen.design_tab_max_width;  
        public static final int designNavigationItemIconPadding=com.mobile.auth.R.dimen.design_navigation_item_icon_padding;  
        /**
         * Among the design_navigation_ dimens, this one reads com.callaria.gongkao.R;
         * designNavigationItemIconPadding, designNavigationItemHorizontalPadding,
         * designNavigationIconPadding and designNavigationElevation read com.mobile.auth.R.
         */
        public static final int designNavigationItemVerticalPadding=com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;  
        public static final int mtrlBtnDialogBtnMinWidth=com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;  
        public static final int abcControlPaddingMaterial=com.zenberix.log.R.dimen.abc_control_padding_material;  
        public static final int sliderThumbRadius=com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;  
        public static final int mtrlNavigationItemShapeHorizontalMargin=com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;  
        public static final int layout42=com.callaria.gongkao.R.dimen.layout_42;  
        public static final int m3BtnIconOnlyDefaultPadding=com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;  
        /**
         * If this opacity resource is declared as a unitless float, read it with
         * ResourcesCompat.getFloat; Resources.getDimension accepts only dimension-typed values.
         * m3SysStatePressedStateLayerOpacity is read the same way.
         */
        public static final int m3SysStateDraggedStateLayerOpacity=com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;  
        public static final int calendarSelectionTextBaselineToTop=com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;  
        public static final int clockPeriodToggleHeight=com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;  
        public static final int snackbarBackgroundOverlayColorAlpha=com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;  
        public static final int sp22=com.callaria.gongkao.R.dimen.sp_22;  
        public static final int text16=com.zenberix.daltarex.R.dimen.text_16;  
        public static final int layout96=com.callaria.gongkao.R.dimen.layout_96;  
        public static final int mtrlProgressCircularSizeExtraSmall=com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;  
        public static final int mtrlProgressCircularSizeSmall=com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;  
        public static final int m3FabBorderWidth=com.callaria.gongkao.R.dimen.m3_fab_border_width;  
        public static final int dp48=com.zenberix.daltarex.R.dimen.dp_48;  
        public static final int dp199=com.zenberix.daltarex.R.dimen.dp_199;  
        public static final int clockFaceMarginTop=com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;  
        public static final int dp34=com.zenberix.daltarex.R.dimen.dp_34;  
        public static final int abcAlertDialogButtonDimen=com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;  
        public static final int m3SysMotionEasingStandardAccelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;  
        public static final int dp480=com.zenberix.daltarex.R.dimen.dp_480;  
        public static final int dp113=com.zenberix.daltarex.R.dimen.dp_113;  
        public static final int errorViewTipMargin=com.callaria.gongkao.R.dimen.error_view_tip_margin;  
        public static final int minePageHeadWidth=com.callaria.gongkao.R.dimen.mine_page_head_width;  
        public static final int m3ExtendedFabStartPadding=com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;  
        public static final int dp35=com.zenberix.daltarex.R.dimen.dp_35;  
        public static final int dp14=com.zenberix.daltarex.R.dimen.dp_14;  
        public static final int mtrlSnackbarMargin=com.mobile.auth.R.dimen.mtrl_snackbar_margin;  
        public static final int sp23=com.callaria.gongkao.R.dimen.sp_23;  
        public static final int text17=com.zenberix.daltarex.R.dimen.text_17;  
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset=com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;  
        public static final int abcTextSizeMenuMaterial=com.zenberix.log.R.dimen.abc_text_size_menu_material;  
        public static final int m3SysStatePressedStateLayerOpacity=com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;  
        public static final int clockHandCenterDotRadius=com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;  
        public static final int dp1=com.zenberix.daltarex.R.dimen.dp_1;  
        public static final int activityHorizontalMargin=com.callaria.gongkao.R.dimen.activity_horizontal_margin;  
        public static final int abcButtonInsetVerticalMaterial=com.zenberix.log.R.dimen.abc_button_inset_vertical_material;  
        /**
         * The only dimen in either dimension class read through com.valravia.hubble.R; the other
         * abc_ dimens read com.zenberix.log.R.
         */
        public static final int abcStarBig=com.valravia.hubble.R.dimen.abc_star_big;  
        public static final int mtrlNavigationBarItemDefaultMargin=com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;  
        public static final int m3CardElevatedElevation=com.callaria.gongkao.R.dimen.m3_card_elevated_elevation;  
        public static final int designBottomNavigationMargin=com.mobile.auth.R.dimen.design_bottom_navigation_margin;  
        public static final int dp14_5=com.callaria.gongkao.R.dimen.dp_14_5;  
        public static final int dp124=com.zenberix.daltarex.R.dimen.dp_124;  
        /**
         * materialEmphasisHighType reads com.zenberix.daltarex.R and
         * materialEmphasisDisabledBackground reads com.callaria.gongkao.R, so the
         * material_emphasis_ entries depend on two modules.
         */
        public static final int materialEmphasisHighType=com.zenberix.daltarex.R.dimen.material_emphasis_high_type;  
        public static final int layout22=com.callaria.gongkao.R.dimen.layout_22;  
        public static final int m3SnackbarMargin=com.callaria.gongkao.R.dimen.m3_snackbar_margin;  
        public static final int dp92=com.zenberix.daltarex.R.dimen.dp_92;  
        public static final int calendarMonthVerticalPadding=com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;  
        public static final int mtrlSnackbarMessageMarginHorizontal=com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;  
        public static final int sp24=com.callaria.gongkao.R.dimen.sp_24;  
        public static final int text18=com.zenberix.daltarex.R.dimen.text_18;  
        public static final int abcActionBarContentInsetWithNav=com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;  
        public static final int gtuiRadiusL=com.callaria.gongkao.R.dimen.gtui_radius_l;  
        public static final int m3SysElevationLevel4=com.callaria.gongkao.R.dimen.m3_sys_elevation_level4;  
        public static final int m3AppbarExpandedTitleMarginBottom=com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_bottom;  
        public static final int m3NavigationRailDefaultWidth=com.callaria.gongkao.R.dimen.m3_navigation_rail_default_width;  
        public static final int designSnackbarPaddingHorizontal=com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;  
        public static final int dp152=com.zenberix.daltarex.R.dimen.dp_152;  
        public static final int abcButtonPaddingHorizontalMaterial=com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;  
        public static final int kingkongIndicatorWidth=com.callaria.gongkao.R.dimen.kingkong_indicator_width;  
        public static final int abcDialogListPaddingBottomNoButtons=com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;  
        public static final int materialEmphasisDisabledBackground=com.callaria.gongkao.R.dimen.material_emphasis_disabled_background;  
        public static final int dp161=com.zenberix.daltarex.R.dimen.dp_161;  
        public static final int mtrlNavigationRailTextSize=com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;  
        public static final int dp170=com.zenberix.daltarex.R.dimen.dp_170;  
        public static final int dp132=com.zenberix.daltarex.R.dimen.dp_132;  
        public static final int mtrlFabElevation=com.mobile.auth.R.dimen.mtrl_fab_elevation;  
        public static final int dp179=com.zenberix.daltarex.R.dimen.dp_179;  
        public static final int mtrlSnackbarPaddingHorizontal=com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;  
        public static final int sp25=com.callaria.gongkao.R.dimen.sp_25;  
        public static final int text20=com.zenberix.daltarex.R.dimen.text_20;  
        public static final int dp24=com.zenberix.daltarex.R.dimen.dp_24;  
        public static final int disabledAlphaMaterialLight=com.zenberix.log.R.dimen.disabled_alpha_material_light;  
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset=com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;  
        public static final int mtrlProgressCircularTrackThicknessSmall=com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;  
        public static final int calendarActionConfirmButtonMinWidth=com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;  
        public static final int m3BottomappbarFabCradleVerticalOffset=com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;  
        public static final int dp32=com.zenberix.daltarex.R.dimen.dp_32;  
        public static final int dp200=com.zenberix.daltarex.R.dimen.dp_200;  
        public static final int mtrlNavigationRailCompactWidth=com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;  
        public static final int mtrlExtendedFabEndPaddingIcon=com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;  
        public static final int designSnackbarTextSize=com.mobile.auth.R.dimen.design_snackbar_text_size;  
        public static final int dp165=com.zenberix.daltarex.R.dimen.dp_165;  
        /**
         * Reads gtui_radius_autoFit, a name with camel case after the last underscore;
         * gtuiRadiusXs and gtuiRadiusL read gtui_radius_xs and gtui_radius_l.
         */
        public static final int gtuiRadiusAutoFit=com.callaria.gongkao.R.dimen.gtui_radius_autoFit;  
        public static final int m3BtnTextBtnPaddingLeft=com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;  
        public static final int mtrlSwitchThumbElevation=com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;  
        public static final int sp26=com.callaria.gongkao.R.dimen.sp_26;  
        public static final int text22=com.zenberix.daltarex.R.dimen.text_22;  
        public static final int dp122=com.zenberix.daltarex.R.dimen.dp_122;  
        public static final int m3SysMotionEasingLinearControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y1;  
        public static final int mtrlBtnCornerRadius=com.mobile.auth.R.dimen.mtrl_btn_corner_radius;  
        public static final int calendarSelectionTextBaselineToBottom=com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;  
        public static final int calendarTitleBaselineToTopFullscreen=com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;  
        public static final int dp144=com.zenberix.daltarex.R.dimen.dp_144;  
        public static final int clockHandStrokeWidth=com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;  
        public static final int m3RippleSelectablePressedAlpha=com.callaria.gongkao.R.dimen.m3_ripple_selectable_pressed_alpha;  
        public static final int m3AppbarScrimHeightTriggerMedium=com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;  
        /**
         * mtrlTextinputBoxCornerRadiusMedium and mtrlTextinputBoxCornerRadiusSmall both read
         * com.mobile.auth.R and keep the lowercase textinput of their resource names.
         */
        public static final int mtrlTextinputBoxCornerRadiusMedium=com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;  
        public static final int sp27=com.callaria.gongkao.R.dimen.sp_27;  
        public static final int text24=com.zenberix.daltarex.R.dimen.text_24;  
        public static final int abcDialogListPaddingTopNoTitle=com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;  
        public static final int mtrlLowRippleHoveredAlpha=com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;  
        public static final int exerciseItemDivider=com.callaria.gongkao.R.dimen.exercise_item_divider;  
        public static final int layout15=com.callaria.gongkao.R.dimen.layout_15;  
        public static final int abcActionBarStackedMaxHeight=com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;  
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;  
        public static final int m3AlertDialogActionTopPadding=com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;  
        public static final int m3SysElevationLevel0=com.callaria.gongkao.R.dimen.m3_sys_elevation_level0;  
        public static final int dp4=com.zenberix.daltarex.R.dimen.dp_4;  
        public static final int mtrlHighRippleFocusedAlpha=com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;  
        public static final int designBottomNavigationIconSize=com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;  
        public static final int designSnackbarMaxWidth=com.mobile.auth.R.dimen.design_snackbar_max_width;  
        public static final int dp11=com.zenberix.daltarex.R.dimen.dp_11;  
        public static final int mtrlTextinputBoxCornerRadiusSmall=com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;  
        public static final int sp28=com.callaria.gongkao.R.dimen.sp_28;  
        public static final int text28=com.zenberix.daltarex.R.dimen.text_28;  
        public static final int m3ExtendedFabBottomPadding=com.callaria.gongkao.R.dimen.m3_extended_fab_bottom_padding;  
        public static final int m3BottomNavMinHeight=com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;  
        public static final int mtrlLowRipplePressedAlpha=com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;  
        public static final int abcActionBarOverflowPaddingStartMaterial=com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;  
        public static final int dp7=com.zenberix.daltarex.R.dimen.dp_7;  
        /**
         * Last entry of DimenIds2. m3SysMotionEasingLegacyDecelerateControlY1 and Y2 are here
         * while the X2 partner sits in DimenIds, so related entries are not kept in one class and
         * both must be searched.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
    }

  // View ids collected from the app's own modules and its libraries.
  public static final class id {
    /**
     * View ids; field names equal their resource names except titleTemplate and showAll. An id
     * identifies a view for findViewById or layout rules but says nothing about its type, so a
     * caller's cast must match the layout that declares it. packed reads com.mobile.auth.R.
     */
    public static final int packed = com.mobile.auth.R.id.packed;

    /**
     * Short ids such as top, end, center, parent and screen are read from several libraries' R
     * classes here; each line compiles only while the class it names declares that id.
     */
    public static final int top = com.zenberix.log.R.id.top;

    public static final int ui_rv_counselor_card = com.callaria.gongkao.R.id.ui_rv_counselor_card;

    public static final int mtrl_internal_children_alpha_tag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;

    public static final int banner_indicator = com.callaria.gongkao.R.id.banner_indicator;

    /**
     * From here on, plain R means the imported daltarex table, not this package's.
     */
    public static final int standard = com.zenberix.daltarex.R.id.standard;

    public static final int aligned = com.zenberix.daltarex.R.id.aligned;

    public static final int material_label = com.zenberix.daltarex.R.id.material_label;

    /**
     * accessibility_custom_action_ ids are all read through com.valravia.hubble.R. Only the
     * numbers 0, 5, 8, 9, 11, 14, 17, 20, 23, 30 and 31 are mapped; any other index needs its own
     * field.
     */
    public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

    public static final int list_item = com.zenberix.log.R.id.list_item;

    public static final int mtrl_picker_text_input_range_end = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;

    public static final int message = com.zenberix.log.R.id.message;

    public static final int compress = com.callaria.gongkao.R.id.compress;

    public static final int tvCancel = com.callaria.gongkao.R.id.tvCancel;

    public static final int mtrl_calendar_main_pane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;

    public static final int material_clock_display = com.zenberix.daltarex.R.id.material_clock_display;

    public static final int repeat = com.zenberix.daltarex.R.id.repeat;

    /**
     * One of five ids read through androidx.media.R, with text, line1, right_side and
     * notification_main_column_container.
     */
    public static final int title = androidx.media.R.id.title;

    public static final int right_button = com.callaria.gongkao.R.id.right_button;

    public static final int ll_center = com.callaria.gongkao.R.id.ll_center;

    public static final int customPanel = com.zenberix.log.R.id.customPanel;

    public static final int view_interval = com.callaria.gongkao.R.id.view_interval;

    public static final int Title3 = com.callaria.gongkao.R.id.Title3;

    public static final int default_view = com.callaria.gongkao.R.id.default_view;

    public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

    /**
     * off and checked read com.valravia.hubble.R; enabled, nearby, reads com.callaria.gongkao.R.
     */
    public static final int off = com.valravia.hubble.R.id.off;

    public static final int customer_wheel_ok_tv = com.callaria.gongkao.R.id.customer_wheel_ok_tv;

    public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int enabled = com.callaria.gongkao.R.id.enabled;

    /**
     * If used as a key with View.setTag(int, Object), the key must be an application resource id
     * or the call throws IllegalArgumentException; ids from these R classes meet that rule, while
     * an arbitrary int does not. The same holds for fastClickKey, srl_tag and row_index_key.
     */
    public static final int glide_custom_view_target_tag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;

    public static final int parent_container = com.callaria.gongkao.R.id.parent_container;

    public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;

    public static final int material_hour_tv = com.zenberix.daltarex.R.id.material_hour_tv;

    public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int mtrl_anchor_parent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;

    public static final int search_cancel_view = com.callaria.gongkao.R.id.search_cancel_view;

    public static final int screen = com.zenberix.log.R.id.screen;

    public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;

    public static final int Body2Point3M = com.callaria.gongkao.R.id.Body2Point3M;

    /**
     * One of three ids read through com.horcrux.svg.R, with fitXY and center; all three need that
     * library on the compile classpath.
     */
    public static final int fitStart = com.horcrux.svg.R.id.fitStart;

    public static final int left_icon = com.callaria.gongkao.R.id.left_icon;

    public static final int src_over = com.zenberix.log.R.id.src_over;

    public static final int S = com.callaria.gongkao.R.id.S;

    public static final int dialog_costomer_tow_wheel_view = com.callaria.gongkao.R.id.dialog_costomer_tow_wheel_view;

    public static final int headbar_right_text = com.callaria.gongkao.R.id.headbar_right_text;

    public static final int extra_menu_image = com.callaria.gongkao.R.id.extra_menu_image;

    public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

    public static final int ll_icon_container = com.callaria.gongkao.R.id.ll_icon_container;

    public static final int tv_footer = com.callaria.gongkao.R.id.tv_footer;

    /**
     * RIGHT, LEFT and FILL read upper-case id resources from com.callaria.gongkao.R; the field
     * names keep the case because resource names are case-sensitive.
     */
    public static final int RIGHT = com.callaria.gongkao.R.id.RIGHT;

    public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

    public static final int material_minute_tv = com.zenberix.daltarex.R.id.material_minute_tv;

    public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;

    public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;

    public static final int customer_wheel_second = com.callaria.gongkao.R.id.customer_wheel_second;

    public static final int src_atop = com.zenberix.log.R.id.src_atop;

    /**
     * item1 and item3 read com.valravia.hubble.R; no item2 is mapped.
     */
    public static final int item1 = com.valravia.hubble.R.id.item1;

    public static final int outline = com.mobile.auth.R.id.outline;

    public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

    public static final int tv_footer_more = com.callaria.gongkao.R.id.tv_footer_more;

    /**
     * container, parent, wrap, spread, percent, labeled, unlabeled, outline and parallax all read
     * com.mobile.auth.R, as packed does.
     */
    public static final int container = com.mobile.auth.R.id.container;

    public static final int margin = com.callaria.gongkao.R.id.margin;

    public static final int fl_expandable_content_layout = com.callaria.gongkao.R.id.fl_expandable_content_layout;

    public static final int tv_top_bar = com.callaria.gongkao.R.id.tv_top_bar;

    public static final int wrap = com.mobile.auth.R.id.wrap;

    public static final int Paragraph1 = com.callaria.gongkao.R.id.Paragraph1;

    public static final int LEFT = com.callaria.gongkao.R.id.LEFT;

    public static final int oval = com.zenberix.daltarex.R.id.oval;

    public static final int Translate = com.callaria.gongkao.R.id.Translate;

    public static final int shortcut = com.zenberix.log.R.id.shortcut;

    public static final int parent = com.mobile.auth.R.id.parent;

    public static final int clear_text = com.zenberix.daltarex.R.id.clear_text;

    public static final int ll_menu_container = com.callaria.gongkao.R.id.ll_menu_container;

    /**
     * Body2, Body2Point3M, Body1Point2M, Paragraph1, Title1, Title3, Title4, Translate and
     * BebasNeue are capitalised id names in com.callaria.gongkao.R, and the fields keep that
     * capitalisation exactly.
     */
    public static final int Body2 = com.callaria.gongkao.R.id.Body2;

    public static final int cms_dialog_tv_notification_title = com.callaria.gongkao.R.id.cms_dialog_tv_notification_title;

    public static final int parallax = com.mobile.auth.R.id.parallax;

    public static final int header_title = com.zenberix.daltarex.R.id.header_title;

    public static final int material_clock_period_am_button = com.zenberix.daltarex.R.id.material_clock_period_am_button;

    public static final int text = androidx.media.R.id.text;

    public static final int ui_tv_counselor_price = com.callaria.gongkao.R.id.ui_tv_counselor_price;

    public static final int divider_line = com.callaria.gongkao.R.id.divider_line;

    public static final int content_text = com.callaria.gongkao.R.id.content_text;

    public static final int grid_view = com.callaria.gongkao.R.id.grid_view;

    public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;

    public static final int mtrl_picker_header_selection_text = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;

    public static final int tv_photo = com.callaria.gongkao.R.id.tv_photo;

    public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

    public static final int disjoint = com.zenberix.daltarex.R.id.disjoint;

    public static final int BebasNeue = com.callaria.gongkao.R.id.BebasNeue;

    public static final int ui_counselor_tag_container = com.callaria.gongkao.R.id.ui_counselor_tag_container;

    public static final int edit_dialog_content = com.callaria.gongkao.R.id.edit_dialog_content;

    public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;

    public static final int fullscreen_header = com.callaria.gongkao.R.id.fullscreen_header;

    public static final int ui_tv_counselor_desc = com.callaria.gongkao.R.id.ui_tv_counselor_desc;

    public static final int iv_footer = com.callaria.gongkao.R.id.iv_footer;

    public static final int date_picker_actions = com.zenberix.daltarex.R.id.date_picker_actions;

    public static final int mtrl_calendar_months = com.zenberix.daltarex.R.id.mtrl_calendar_months;

    public static final int radio = com.zenberix.log.R.id.radio;

    public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;

    public static final int leftrightview_right_text = com.callaria.gongkao.R.id.leftrightview_right_text;

    public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;

    public static final int errorview_button = com.callaria.gongkao.R.id.errorview_button;

    public static final int headbar_left_text = com.callaria.gongkao.R.id.headbar_left_text;

    public static final int ui_tv_counselor_level_second = com.callaria.gongkao.R.id.ui_tv_counselor_level_second;

    public static final int cms_dialog_tv_notification_content = com.callaria.gongkao.R.id.cms_dialog_tv_notification_content;

    /**
     * tag_state_description and the tag_accessibility_ ids read com.valravia.hubble.R, the same
     * class as the accessibility_custom_action ids.
     */
    public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;

    public static final int grid_area = com.callaria.gongkao.R.id.grid_area;

    public static final int navigation_bar_item_small_label_view = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;

    public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;

    public static final int tv_loading = com.zenberix.daltarex.R.id.tv_loading;

    public static final int sweep_loading_container = com.callaria.gongkao.R.id.sweep_loading_container;

    public static final int indicator_bg = com.callaria.gongkao.R.id.indicator_bg;

    public static final int circle = com.zenberix.daltarex.R.id.circle;

    public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;

    public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;

    /**
     * dialog_button, normal, icon_group and async read androidx.core.R, the only ids in this class
     * taken from that library.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int textinput_prefix_text = com.zenberix.daltarex.R.id.textinput_prefix_text;

    public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

    public static final int search_delete_view = com.callaria.gongkao.R.id.search_delete_view;

    public static final int tvTitle = com.callaria.gongkao.R.id.tvTitle;

    public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;

    public static final int snackbar_text = com.mobile.auth.R.id.snackbar_text;

    public static final int picker_view = com.callaria.gongkao.R.id.picker_view;

    public static final int popup_menu_view = com.callaria.gongkao.R.id.popup_menu_view;

    public static final int checked = com.valravia.hubble.R.id.checked;

    public static final int permission_settings_hint = com.zenberix.daltarex.R.id.permission_settings_hint;

    public static final int headbar_left_btn_container = com.callaria.gongkao.R.id.headbar_left_btn_container;

    public static final int dialog_costomer_wheel_view = com.callaria.gongkao.R.id.dialog_costomer_wheel_view;

    public static final int normal = androidx.core.R.id.normal;

    public static final int scrollView = com.zenberix.log.R.id.scrollView;

    public static final int image = com.zenberix.log.R.id.image;

    public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;

    public static final int errorview_loading_container = com.callaria.gongkao.R.id.errorview_loading_container;

    public static final int king_kong_area = com.callaria.gongkao.R.id.king_kong_area;

    public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;

    public static final int search_src_text = com.zenberix.log.R.id.search_src_text;

    public static final int line1 = androidx.media.R.id.line1;

    public static final int dialog_scope = com.callaria.gongkao.R.id.dialog_scope;

    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

    public static final int month_navigation_fragment_toggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;

    public static final int clear_button = com.callaria.gongkao.R.id.clear_button;

    public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

    public static final int fitXY = com.horcrux.svg.R.id.fitXY;

    public static final int design_menu_item_action_area = com.mobile.auth.R.id.design_menu_item_action_area;

    public static final int left_container = com.callaria.gongkao.R.id.left_container;

    public static final int rounded = com.zenberix.daltarex.R.id.rounded;

    public static final int leftrightview_icon_contianer = com.callaria.gongkao.R.id.leftrightview_icon_contianer;

    /**
     * fastClickKey keeps camel case in both field and resource name while most neighbours use
     * snake case, so spelling has to be copied from the resource, not inferred from the pattern.
     */
    public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;

    public static final int custom_dialog_message = com.zenberix.daltarex.R.id.custom_dialog_message;

    /**
     * multiply, add, screen, src_over and src_atop read com.zenberix.log.R.
     */
    public static final int multiply = com.zenberix.log.R.id.multiply;

    public static final int srl_tag = com.callaria.gongkao.R.id.srl_tag;

    public static final int recycler_view = com.callaria.gongkao.R.id.recycler_view;

    public static final int sin = com.zenberix.daltarex.R.id.sin;

    public static final int screen_dialog_title = com.callaria.gongkao.R.id.screen_dialog_title;

    public static final int action_bar = com.zenberix.log.R.id.action_bar;

    public static final int starview_icon_second = com.callaria.gongkao.R.id.starview_icon_second;

    public static final int search_container = com.callaria.gongkao.R.id.search_container;

    public static final int vp_banner = com.callaria.gongkao.R.id.vp_banner;

    public static final int leftrightview_icon = com.callaria.gongkao.R.id.leftrightview_icon;

    public static final int starview_icon_fifth = com.callaria.gongkao.R.id.starview_icon_fifth;

    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

    public static final int fullscreen = com.callaria.gongkao.R.id.fullscreen;

    public static final int clock_hour = com.callaria.gongkao.R.id.clock_hour;

    public static final int material_textinput_timepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;

    public static final int headbar_left_btn = com.callaria.gongkao.R.id.headbar_left_btn;

    /**
     * The field is showAll but the resource is SHOW_ALL. Apart from titleTemplate, this is the
     * only id whose field name differs from its resource name, so a search for SHOW_ALL will not
     * find the field.
     */
    public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;

    public static final int custom_dialog_title = com.zenberix.daltarex.R.id.custom_dialog_title;

    public static final int popupwindow_error_text = com.callaria.gongkao.R.id.popupwindow_error_text;

    public static final int transition_current_scene = com.mobile.auth.R.id.transition_current_scene;

    public static final int black_toast_text = com.callaria.gongkao.R.id.black_toast_text;

    /**
     * The field name layout is an ordinary identifier scoped inside this id class; it refers to a
     * view id, not to a layout resource.
     */
    public static final int layout = com.zenberix.daltarex.R.id.layout;

    public static final int iv_check_icon = com.callaria.gongkao.R.id.iv_check_icon;

    public static final int FILL = com.callaria.gongkao.R.id.FILL;

    public static final int design_navigation_view = com.mobile.auth.R.id.design_navigation_view;

    public static final int navigation_bar_item_large_label_view = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;

    public static final int immersion_status_bar_view = com.callaria.gongkao.R.id.immersion_status_bar_view;

    public static final int tv_permission_message = com.callaria.gongkao.R.id.tv_permission_message;

    public static final int mtrl_picker_fullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;

    public static final int editText = com.callaria.gongkao.R.id.editText;

    public static final int add = com.zenberix.log.R.id.add;

    public static final int center = com.horcrux.svg.R.id.center;

    public static final int ll_search_container = com.callaria.gongkao.R.id.ll_search_container;

    public static final int pull_header_tv_title = com.callaria.gongkao.R.id.pull_header_tv_title;

    public static final int material_clock_period_pm_button = com.zenberix.daltarex.R.id.material_clock_period_pm_button;

    public static final int mtrl_motion_snapshot_view = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;

    public static final int actions = com.zenberix.log.R.id.actions;

    public static final int errorview_image = com.callaria.gongkao.R.id.errorview_image;

    public static final int permission_reject = com.zenberix.daltarex.R.id.permission_reject;

    public static final int textinput_helper_text = com.mobile.auth.R.id.textinput_helper_text;

    public static final int tv_right = com.callaria.gongkao.R.id.tv_right;

    public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int view_custom_selector_title_divider = com.callaria.gongkao.R.id.view_custom_selector_title_divider;

    public static final int tvRight = com.callaria.gongkao.R.id.tvRight;

    public static final int position = com.zenberix.daltarex.R.id.position;

    public static final int ll_content = com.zenberix.daltarex.R.id.ll_content;

    public static final int month_navigation_previous = com.zenberix.daltarex.R.id.month_navigation_previous;

    public static final int linear = com.zenberix.daltarex.R.id.linear;

    public static final int gtui_search_bar = com.callaria.gongkao.R.id.gtui_search_bar;

    public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

    public static final int baseline = com.zenberix.daltarex.R.id.baseline;

    public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;

    public static final int middle_container = com.callaria.gongkao.R.id.middle_container;

    public static final int immersion_fits_layout_overlap = com.callaria.gongkao.R.id.immersion_fits_layout_overlap;

    public static final int Title1 = com.callaria.gongkao.R.id.Title1;

    public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;

    public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;

    public static final int right_side = androidx.media.R.id.right_side;

    public static final int icon_group = androidx.core.R.id.icon_group;

    public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int screen_dialog_img = com.callaria.gongkao.R.id.screen_dialog_img;

    public static final int tvLeft = com.callaria.gongkao.R.id.tvLeft;

    public static final int view_custom_selector_title = com.callaria.gongkao.R.id.view_custom_selector_title;

    public static final int Title4 = com.callaria.gongkao.R.id.Title4;

    public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;

    /**
     * The field name differs from the resource name here as well: titleTemplate holds
     * title_template from com.zenberix.log.R. A rename of that resource must be made on the
     * right-hand side only, so the field name used by callers stays the same.
     */
    public static final int titleTemplate = com.zenberix.log.R.id.title_template;

    public static final int month_title = com.zenberix.daltarex.R.id.month_title;

    public static final int automatic = com.callaria.gongkao.R.id.automatic;

    public static final int permission_desc = com.zenberix.daltarex.R.id.permission_desc;

    public static final int item3 = com.valravia.hubble.R.id.item3;

    public static final int leftrightview_left_text = com.callaria.gongkao.R.id.leftrightview_left_text;

    public static final int group_indicator = com.callaria.gongkao.R.id.group_indicator;

    public static final int cms_dialog_iv_notification_header = com.callaria.gongkao.R.id.cms_dialog_iv_notification_header;

    public static final int unlabeled = com.mobile.auth.R.id.unlabeled;

    public static final int labeled = com.mobile.auth.R.id.labeled;

    public static final int spread = com.mobile.auth.R.id.spread;

    public static final int view_custom_selector_container = com.callaria.gongkao.R.id.view_custom_selector_container;

    public static final int row_index_key = com.zenberix.daltarex.R.id.row_index_key;

    public static final int percent = com.mobile.auth.R.id.percent;

    public static final int tv_item_title = com.callaria.gongkao.R.id.tv_item_title;

    public static final int iv_close = com.zenberix.daltarex.R.id.iv_close;

    public static final int view_custom_selector_second = com.callaria.gongkao.R.id.view_custom_selector_second;

    public static final int Body1Point2M = com.callaria.gongkao.R.id.Body1Point2M;

    public static final int tv_text = com.callaria.gongkao.R.id.tv_text;

    public static final int navigation_bar_item_icon_container = com.callaria.gongkao.R.id.navigation_bar_item_icon_container;

    public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;

    public static final int action_container = com.zenberix.log.R.id.action_container;

    public static final int errorview_extra_hint = com.callaria.gongkao.R.id.errorview_extra_hint;

    public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;

    public static final int end = com.zenberix.log.R.id.end;

    public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;

    public static final int tv_title_selected = com.callaria.gongkao.R.id.tv_title_selected;

    public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;

    public static final int material_hour_text_input = com.zenberix.daltarex.R.id.material_hour_text_input;

    public static final int edit_dialog_sure = com.callaria.gongkao.R.id.edit_dialog_sure;

    public static final int textinput_placeholder = com.zenberix.daltarex.R.id.textinput_placeholder;

    public static final int navigation_bar_item_icon_view = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;

    public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;

    public static final int divider = com.callaria.gongkao.R.id.divider;

    public static final int group_header = com.callaria.gongkao.R.id.group_header;

    public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;

    public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

    public static final int iv_ai_search_corner = com.callaria.gongkao.R.id.iv_ai_search_corner;

    public static final int ll_root = com.callaria.gongkao.R.id.ll_root;

    public static final int ui_iv_counselor_avatar = com.callaria.gongkao.R.id.ui_iv_counselor_avatar;

    public static final int triangle = com.zenberix.daltarex.R.id.triangle;

    public static final int right_container = com.callaria.gongkao.R.id.right_container;

    public static final int square = com.zenberix.daltarex.R.id.square;

    public static final int pull_header_arrow_view = com.callaria.gongkao.R.id.pull_header_arrow_view;

    public static final int snackbar_action = com.mobile.auth.R.id.snackbar_action;

    public static final int customer_wheel_month = com.callaria.gongkao.R.id.customer_wheel_month;

    public static final int async = androidx.core.R.id.async;

    public static final int popupwindow_error_image = com.callaria.gongkao.R.id.popupwindow_error_image;

    public static final int consult_icon = com.callaria.gongkao.R.id.consult_icon;

    public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;

    public static final int immersion_navigation_bar_view = com.callaria.gongkao.R.id.immersion_navigation_bar_view;

    public static final int spacer = com.zenberix.log.R.id.spacer;

    /**
     * Last view id. Fields here are not grouped by module or screen, so a new id can go anywhere;
     * the module named on the right-hand side is what the build checks.
     */
    public static final int errorview_content_container = com.callaria.gongkao.R.id.errorview_content_container;
  }

    /**
     * Style and theme resource ids, passed to Context.setTheme, ContextThemeWrapper, dialog
     * constructors that take a theme id, or TextView.setTextAppearance. A theme applied with
     * setTheme affects only views inflated after the call, so it belongs before setContentView.
     * Field names mostly camel-case the style name as the R class writes it, though several
     * shorten or reorder it.
     */
    public static final class StyleIds {

        /**
         * Every entry names a style in a specific R class: com.callaria.gongkao,
         * com.zenberix.daltarex, com.zenberix.log or com.mobile.auth. This file compiles only while
         * that class still exposes the named style. Renaming or removing a style breaks the
         * matching line here. Switching an entry to another module's R class compiles only if that
         * module exposes the same name.
         */
        public static final int widgetMaterial3Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;

        /**
         * The field shortens ExtendedFloatingActionButton to ExtendedFab, as do the Secondary,
         * Surface and Tertiary variants; the resource names keep the full word, which is what a
         * search should use.
         */
        public static final int widgetMaterial3ExtendedFabPrimary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

        public static final int widgetMaterial3PopupMenuListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

        /**
         * Material Components TextButton styles are split: Dialog_Flush and Snackbar through
         * com.zenberix.daltarex.R, Dialog_Icon and TextButton_Icon through com.mobile.auth.R.
         */
        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

        /**
         * Every NavigationRailView style here, Colored, Colored_Compact, Compact and
         * PrimarySurface, reads com.zenberix.daltarex.R, while
         * widgetMaterialComponentsNavigationView reads com.mobile.auth.R.
         */
        public static final int widgetMaterialComponentsNavigationRailViewColored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

        /**
         * horizontalSlideForDesign and noAnimation read lower-case snake-case styles from
         * com.callaria.gongkao.R, unlike the dotted Widget and Theme styles around them.
         */
        public static final int horizontalSlideForDesign = com.callaria.gongkao.R.style.horizontal_slide_for_design;

        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

        public static final int baseV14ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;

        /**
         * AppCompat styles in this class are read through com.zenberix.log.R. Material Components
         * styles are split between com.zenberix.daltarex.R and com.mobile.auth.R. Material3 and M3
         * styles are read through com.callaria.gongkao.R.
         */
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        /**
         * baseCardView, cardViewDark and widgetMaterialComponentsCardView read com.mobile.auth.R.
         */
        public static final int baseCardView = com.mobile.auth.R.style.Base_CardView;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int dialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;

        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int themeMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int shapeAppearanceMaterial3LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;

        public static final int baseThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public static final int themeOverlayMaterial3DarkActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int baseThemeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int baseThemeOverlayMaterial3Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;

        public static final int widgetMaterial3BottomAppBar = com.callaria.gongkao.R.style.Widget_Material3_BottomAppBar;

        public static final int widgetMaterial3ExtendedFabSecondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        public static final int widgetMaterial3PopupMenuOverflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int noAnimation = com.callaria.gongkao.R.style.no_animation;

        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

        /**
         * Styles whose names carry a version segment, such as Base_V14, V21, V22, V23, V24 and
         * V28, are distinct style resources with their own ids; this mapping does not choose among
         * them by API level.
         */
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int textAppearanceM3SysTypescaleBodyLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        /**
         * The qualified name continues on the next line. Java allows whitespace, including line
         * breaks, between the identifiers and dots of a name, so this compiles as one reference
         * into com.zenberix.daltarex.R.style; the other split entries below work the same way.
         */
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.zenberix
                .daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        /**
         * themeMaterialComponentsDayNightDialogAlert reads com.zenberix.daltarex.R, whereas
         * themeMaterialComponentsDialogAlert reads com.mobile.auth.R; the Material Components
         * themes are not all in one class.
         */
        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int widgetMaterial3BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;

        public static final int widgetMaterial3ExtendedFabSurface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        public static final int widgetMaterial3Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;

        public static final int widgetMaterialComponentsButtonTextButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        /**
         * Reads text_color_333333_16dp; the field name moves the unit before the size, writing
         * Dp16. The textColor333F4F fields and textColor595959Dp14 follow the same rearrangement.
         */
        public static final int textColor333333Dp16 = com.callaria.gongkao.R.style.text_color_333333_16dp;

        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int transparentDialog = com.callaria.gongkao.R.style.TransparentDialog;

        public static final int baseWidgetMaterial3FabLarge = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        /**
         * The field name puts LightPopupMenuSmall before TextAppearance, while the style read is
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Small; the name does not mirror its
         * resource.
         */
        public static final int lightPopupMenuSmallTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int courseSort = com.callaria.gongkao.R.style.CourseSort;

        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int widgetMaterial3ExtendedFabTertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int widgetMaterial3Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;

        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.zenberix.daltarex
                .R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.zenberix
                .daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        public static final int textColor333F4FDp11 = com.callaria.gongkao.R.style.text_color_333F4F_11dp;

        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int shapeAppearanceM3SysShapeCornerLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int textAppearanceMaterial3TitleSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;

        public static final int textAppearanceMaterial3BodySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;

        public static final int textAppearanceMaterialComponentsSubtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int appBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;

        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * The Material Components PopupMenu styles, base and overflow, ContextMenu and
         * ListPopupWindow variants, all read com.zenberix.daltarex.R.
         */
        public static final int baseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int materialAlertDialogMaterial3BodyText = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;

        public static final int themeOverlayMaterial3ButtonElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int themeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int gtuiButtonAssist = com.callaria.gongkao.R.style.GTUI_Button_Assist;

        public static final int baseWidgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int widgetMaterial3BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;

        public static final int widgetMaterial3FabLargePrimary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        public static final int widgetMaterial3SnackbarFullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;

        public static final int widgetMaterialComponentsButtonUnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int widgetMaterialComponentsNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;

        public static final int textColor333F4FDp12 = com.callaria.gongkao.R.style.text_color_333F4F_12dp;

        public static final int nonDimDialogStyle = com.callaria.gongkao.R.style.NonDimDialogStyle;

        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        /**
         * Base_ThemeOverlay_Material3_BottomSheetDialog here and
         * ThemeOverlay_Material3_BottomSheetDialog below are two styles; code wanting the one
         * without the Base_ prefix must use themeOverlayMaterial3BottomSheetDialog.
         */
        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.callaria
                .gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        /**
         * The break falls after "com.zenberix." and is followed by a blank line. It still compiles
         * as the single name
         * com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.

                log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int immersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;

        /**
         * The break after com. leaves mobile.auth.R on the next line; it still resolves to
         * com.mobile.auth.R at compile time.
         */
        public static final int textAppearanceMaterialComponentsButton = com.
                mobile.auth.R.style.TextAppearance_MaterialComponents_Button;

        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int themeOverlayMaterial3BottomSheetDialog = com.callaria
                .gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int gtuiTagCategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;

        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseV24ThemeMaterial3Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;

        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = com.zenberix
                .daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int themeMaterial3DayNightDialogWhenLarge = com.callaria
                .gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsDialogAlert = com.
                mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int widgetMaterial3BottomSheetModal = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet_Modal;

        public static final int widgetMaterial3FabLargeSecondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        public static final int widgetMaterial3SnackbarTextView = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;

        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = com.mobile.
                auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int widgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int textColor333F4FDp14 = com.callaria.gongkao.R.style.text_color_333F4F_14dp;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.
                zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.
                log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        /**
         * TextNormalTheme is read through com.zenberix.daltarex.R. DialogAnimation,
         * TransparentDialog, AppBaseDialog and the GTUI styles are all read through
         * com.callaria.gongkao.R. Moving this one needs a check that the other R class declares
         * it.
         */
        public static final int textNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;

        public static final int themeMaterialComponentsLightDarkActionBar = com.
                mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;

        public static final int widgetMaterial3Button = com.callaria.gongkao.R.style.Widget_Material3_Button;

        public static final int widgetMaterial3FabLargeSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int widgetMaterial3TabLayout = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;

        public static final int platformMaterialComponents = com.
                mobile.auth.R.style.Platform_MaterialComponents;

        public static final int widgetMaterialComponentsCardView = com.mobile.
                auth.R.style.Widget_MaterialComponents_CardView;

        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex
                .R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int textColor333F4FDp16 = com.callaria.gongkao.R.style.text_color_333F4F_16dp;

        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int gtuiButtonNormal = com.callaria.gongkao.R.style.GTUI_Button_Normal;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R
                .style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.zenberix
                .daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int themeMaterial3LightDialogWhenLarge = com.callaria
                .gongkao.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

        /**
         * dataSheetAnimation and dataSheet are two separate styles from com.callaria.gongkao.R;
         * this mapping does not tie one to the other.
         */
        public static final int dataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;

        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix
                .log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int widgetMaterial3ButtonElevatedButton = com.callaria
                .gongkao.R.style.Widget_Material3_Button_ElevatedButton;

        public static final int widgetMaterial3FabLargeTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

        public static final int widgetMaterial3TabLayoutOnSurface = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;

        public static final int widgetMaterialComponentsCheckedTextView = com.zenberix.daltarex
                .R.style.Widget_MaterialComponents_CheckedTextView;

        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com
                .zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int textColor333F4FDp17 = com.callaria.gongkao.R.style.text_color_333F4F_17dp;

        public static final int shapeAppearanceMaterial3Tooltip = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Tooltip;

        public static final int themeDesignLight = com.
                mobile.auth.R.style.Theme_Design_Light;

        public static final int shapeAppearanceM3SysShapeCornerNone = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R
                .style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int animZoom = com.callaria.gongkao.R.style.AnimZoom;

        /**
         * Here the break follows R.style., so the style identifier starts the next line;
         * whitespace after a dot is permitted and the reference is unchanged.
         */
        public static final int themeMaterial3DayNightDialogMinWidth = com.callaria.gongkao.R.style.
                Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log
                .R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log
                .R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int cardViewDark = com.
                mobile.auth.R.style.CardView_Dark;

        public static final int themeMaterial3DynamicColorsLight = com.callaria.gongkao.R.style.
                Theme_Material3_DynamicColors_Light;

        public static final int gtuiTagStatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;

        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log
                .R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.callaria.gongkao.R.style.
                ShapeAppearance_Material3_Corner_ExtraSmall;

        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.callaria.gongkao.R.style.
                Widget_Material3_Button_ElevatedButton_Icon;

        public static final int widgetMaterial3FabPrimary = com.callaria.gongkao.R.style.
                Widget_Material3_FloatingActionButton_Primary;

        public static final int widgetMaterial3TabLayoutSecondary = com.callaria.gongkao.R.style.
                Widget_Material3_TabLayout_Secondary;

        public static final int widgetMaterialComponentsChipGroup = com.mobile.
                auth.R.style.Widget_MaterialComponents_ChipGroup;

        public static final int widgetMaterialComponentsPopupMenuOverflow = com.zenberix
                .daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int textColor333F4FDp18 = com.callaria.gongkao.R.style.text_color_333F4F_18dp;

        public static final int textAppearanceDesignCounterOverflow = com.mobile.
                auth.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log
                .R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int themeMaterialComponentsLightDialog = com.
                mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int materialAlertDialogMaterial3TitleText = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log
                .R.style.Base_Widget_AppCompat_Button_Small;

        /**
         * This Material3 card style is read through com.callaria.gongkao.R, while the Material
         * Components card styles above are read through com.mobile.auth.R. Each line compiles only
         * against its own class.
         */
        public static final int baseWidgetMaterial3CardView = com
                .callaria.gongkao.R.style.Base_Widget_Material3_CardView;

        public static final int gtuiBadgeText = com.callaria.gongkao.R.style.GTUI_Badge_Text;

        public static final int themeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R
                .style.Theme_Material3_Light_BottomSheetDialog;

        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com
                .zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public static final int dataSheet = com.callaria.gongkao.R.style.DataSheet;

        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.
                log.R.style.TextAppearance_AppCompat_Display3;

        public static final int widgetMaterial3ButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;

        public static final int widgetMaterial3FabSecondary = com.callaria.gongkao.R.style.
                Widget_Material3_FloatingActionButton_Secondary;

        public static final int widgetMaterial3TextInputEditTextFilledBox = com.callaria.gongkao.R.style
                .Widget_Material3_TextInputEditText_FilledBox;

        public static final int widgetMaterialComponentsChipAction = com.
                mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;

        public static final int widgetMaterialComponentsProgressIndicator = com
                .zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;

        public static final int baseThemeMaterialComponentsDialogFixedSize = com.
                mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        /**
         * themeDesign and themeDesignLight both read com.mobile.auth.R.
         */
        public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;

        public static final int textColor595959Dp14 = com.callaria.gongkao.R.style.text_color_595959_14dp;

        public static final int themeOverlayMaterial3NavigationView = com.callaria.gongkao
                .R.style.ThemeOverlay_Material3_NavigationView;

        /**
         * Last entry of StyleIds. Since every class here only copies ids, adding a style means one
         * more field line naming the R class that declares it; nothing else in this file needs
         * updating.
         */
        public static final int gtuiSelector = com.callaria.gongkao.R.style.GTUI_Selector;
    }}
