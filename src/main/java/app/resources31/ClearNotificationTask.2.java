package app.resources31;
import com.zenberix.daltarex.R;

/**
 * This outer class declares nothing of its own. It only scopes the nested ColorIds table, so
 * callers reach ids as ClearNotificationTask.ColorIds.name.
 */
public final class ClearNotificationTask {

  /**
   * Every field holds a resource id copied from a generated R class, not a packed ARGB color.
   * Resolve it through Resources or ContextCompat before handing it to a setter that expects a
   * color value. Passing the id straight to something like setBackgroundColor paints whatever
   * color the id's bits happen to encode.
   */
  public static final class ColorIds {
    /**
     * Unqualified R here and in every other unprefixed line means com.zenberix.daltarex.R, the
     * single import above.
     */
    public static final int mdBtnSelectedDark = R.color.md_btn_selected_dark;
    /**
     * Initializers read only R fields and never another field of this table, so entries can be
     * reordered, added or removed without changing any other value.
     */
    public static final int liveGray250 = R.color.live_gray_250;
    /**
     * Field names must stay unique inside ColorIds. Two fields may still hold the same id if they
     * read the same resource, so a different name does not guarantee a different color.
     */
    public static final int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;
    public static final int liveGreen50 = R.color.live_green_50;
    public static final int liveTextColorLight = R.color.live_text_color_light;
    /**
     * Ids owned by other packages are read through fully qualified R classes. The import already
     * binds the simple name R to com.zenberix.daltarex.R, and a second R import would clash. Each
     * such line compiles only while that package's R class is on the classpath, so dropping the
     * dependency breaks this whole class, not just the one field.
     */
    public static final int mtrlTextinputDefaultBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
    public static final int liveGray270 = R.color.live_gray_270;
    public static final int flowBlack39 = R.color.flow_black_39;
    public static final int designDefaultColorOnError = R.color.design_default_color_on_error;
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int liveColorBg = R.color.live_color_bg;
    /**
     * Taken from androidx.core.R rather than the module's own R. The same resource name can
     * resolve through several R classes, and this line fixes which one supplies the id.
     */
    public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
    public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int lpPptTransparent = R.color.lp_ppt_transparent;
    public static final int flowWhite60 = R.color.flow_white_60;
    public static final int designDefaultColorSurface = R.color.design_default_color_surface;
    public static final int primaryDark = R.color.primary_dark;
    public static final int materialOnBackgroundEmphasisMedium = R.color.material_on_background_emphasis_medium;
    public static final int flowBlack50 = R.color.flow_black_50;
    public static final int materialTimepickerModebuttonTint = R.color.material_timepicker_modebutton_tint;
    public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    /**
     * flowWhite60V2 reads its own resource, flow_white_60_v2. It is not an alias of flowWhite60.
     */
    public static final int flowWhite60V2 = R.color.flow_white_60_v2;
    /**
     * Hex-like parts of field names are copied from the resource names only. The color actually
     * drawn comes from the resource definition, so do not edit a name to match a color or read a
     * color off a name.
     */
    public static final int flowD8D8D810 = R.color.flow_D8D8D8_10;
    public static final int mtrlTextinputFocusedBoxStrokeColor = R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrlOutlinedIconTint = R.color.mtrl_outlined_icon_tint;
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int liveFail = R.color.live_fail;
    public static final int mtrlChoiceChipRippleColor = R.color.mtrl_choice_chip_ripple_color;
    public static final int liveMicWaveGreen = R.color.live_mic_wave_green;
    public static final int flow1A1C21 = R.color.flow_1A1C21;
    public static final int flowFF9D9D9D = R.color.flow_FF9D9D9D;
    public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
    public static final int liveTextColor = R.color.live_text_color;
    public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
    public static final int designDefaultColorOnSurface = R.color.design_default_color_on_surface;
    public static final int secondaryText = R.color.secondary_text;
    public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
    public static final int materialSliderInactiveTrackColor = R.color.material_slider_inactive_track_color;
    public static final int flow889499A8 = R.color.flow_889499A8;
    public static final int designError = com.mobile.auth.R.color.design_error;
    public static final int mtrlChipTextColor = com.mobile.auth.R.color.mtrl_chip_text_color;
    public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;
    /**
     * liveGrey100 reads live_grey_100, while liveGray100 further down reads live_gray_100. Both
     * spellings name distinct resources, so merging or renaming one of them points at a different
     * color.
     */
    public static final int liveGrey100 = R.color.live_grey_100;
    public static final int mtrlCardViewForeground = R.color.mtrl_card_view_foreground;
    public static final int designDarkDefaultColorPrimaryDark = R.color.design_dark_default_color_primary_dark;
    /**
     * colorA3F and colorA4F keep the resource names exactly as written, without the color_
     * separator used by entries such as color_8B8FA1.
     */
    public static final int colorA3F = R.color.colorA3F;
    public static final int flow46484F66 = R.color.flow_46484F66;
    public static final int mtrlIndicatorTextColor = R.color.mtrl_indicator_text_color;
    public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
    public static final int materialSliderInactiveTickMarksColor = R.color.material_slider_inactive_tick_marks_color;
    public static final int flowBlack80 = R.color.flow_black_80;
    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrlOutlinedStrokeColor = R.color.mtrl_outlined_stroke_color;
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int flowWhite46 = R.color.flow_white_46;
    public static final int designFabStrokeTopInnerColor = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
    public static final int liveSelectorNotPressed = R.color.live_selector_not_pressed;
    public static final int liveOrange50 = R.color.live_orange_50;
    public static final int livePink = R.color.live_pink;
    public static final int designFabShadowMidColor = com.mobile.auth.R.color.design_fab_shadow_mid_color;
    public static final int flow282A31 = R.color.flow_282A31;
    public static final int liveOrange180 = R.color.live_orange_180;
    public static final int flow35373E = R.color.flow_35373E;
    public static final int liveGray700 = R.color.live_gray_700;
    public static final int materialSliderHaloColor = R.color.material_slider_halo_color;
    public static final int mtrlOnPrimaryTextBtnTextColorSelector = R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int flow333333 = R.color.flow_333333;
    public static final int flowFfa8a9aa = R.color.flow_ffa8a9aa;
    public static final int mtrlBtnTransparentBgColor = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrlChoiceChipBackgroundColor = R.color.mtrl_choice_chip_background_color;
    public static final int liveRed100 = R.color.live_red_100;
    public static final int designDefaultColorSecondaryVariant = R.color.design_default_color_secondary_variant;
    public static final int flow1C1D1F = R.color.flow_1C1D1F;
    /**
     * Taken from androidx.media.R. The neighbouring material text colors come from
     * com.zenberix.log.R, so source packages are not uniform even within one naming family.
     */
    public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
    public static final int liveGray500 = R.color.live_gray_500;
    public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    public static final int color8B8FA1 = R.color.color_8B8FA1;
    public static final int colorFF555555 = R.color.color_FF555555;
    public static final int designDefaultColorPrimary = com.mobile.auth.R.color.design_default_color_primary;
    public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int flowD9DBDE = R.color.flow_D9DBDE;
    public static final int liveOrange170 = R.color.live_orange_170;
    public static final int mtrlNavigationItemBackgroundColor = R.color.mtrl_navigation_item_background_color;
    public static final int mtrlBtnTextBtnBgColorSelector = R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int flowBlack35 = R.color.flow_black_35;
    public static final int liveWhite100 = R.color.live_white_100;
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
    /**
     * From com.horcrux.svg.R, the only field sourced from that package.
     */
    public static final int catalystLogboxBackground = com.horcrux.svg.R.color.catalyst_logbox_background;
    public static final int flowFF443D = R.color.flow_FF443D;
    public static final int flow4B4B5B = R.color.flow_4B4B5B;
    public static final int flow4D757AA3 = R.color.flow_4D757AA3;
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
    public static final int mtrlFabIconTextColorSelector = R.color.mtrl_fab_icon_text_color_selector;
    public static final int lpPptWhite = R.color.lp_ppt_white;
    public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;
    public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;
    public static final int flowBlack85 = R.color.flow_black_85;
    public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;
    public static final int liveBaseE5E5E5 = R.color.live_base_E5E5E5;
    public static final int designDarkDefaultColorOnSurface = R.color.design_dark_default_color_on_surface;
    public static final int flowFFA45E = R.color.flow_FFA45E;
    public static final int designDefaultColorBackground = R.color.design_default_color_background;
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int colorB2B7C1 = R.color.color_B2B7C1;
    public static final int flow0FFFFFFF = R.color.flow_0FFFFFFF;
    public static final int liveCustomToastColor = R.color.live_custom_toast_color;
    public static final int flowWhite3 = R.color.flow_white_3;
    public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int flowE639384A = R.color.flow_E639384A;
    public static final int liveGray100 = R.color.live_gray_100;
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
    public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
    public static final int liveGray900 = R.color.live_gray_900;
    public static final int liveHalfTransparentWhite = R.color.live_half_transparent_white;
    public static final int flowWhite80 = R.color.flow_white_80;
    public static final int liveOrange250 = R.color.live_orange_250;
    public static final int materialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
    public static final int flowFF8B7C = R.color.flow_FF8B7C;
    public static final int mdDividerWhite = R.color.md_divider_white;
    public static final int materialCursorColor = R.color.material_cursor_color;
    public static final int flowFF3741 = R.color.flow_FF3741;
    /**
     * liveGrey reads live_grey, which is separate from the live_gray_* family. Keep the spelling
     * when referring to it.
     */
    public static final int liveGrey = R.color.live_grey;
    public static final int flowWhite19 = R.color.flow_white_19;
    public static final int liveBlue50 = R.color.live_blue_50;
    public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    public static final int mtrlCardViewRipple = R.color.mtrl_card_view_ripple;
    public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int flowD92C2C2C = R.color.flow_D92C2C2C;
    public static final int flowBlack61 = R.color.flow_black_61;
    public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int designDarkDefaultColorPrimary = R.color.design_dark_default_color_primary;
    public static final int mtrlCalendarItemStrokeColor = R.color.mtrl_calendar_item_stroke_color;
    public static final int liveGreen = R.color.live_green;
    public static final int flowBlack10 = R.color.flow_black_10;
    public static final int mtrlTabsRippleColor = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
    public static final int mtrlNavigationItemIconTint = R.color.mtrl_navigation_item_icon_tint;
    public static final int flow67686A = R.color.flow_67686A;
    public static final int flow7FFFF3 = R.color.flow_7FFFF3;
    public static final int materialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
    public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;
    public static final int liveChatStudentName = R.color.live_chat_student_name;
    /**
     * From com.valravia.hubble.R, the only field sourced from that package.
     */
    public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int designDarkDefaultColorSurface = R.color.design_dark_default_color_surface;
    public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int colorFF414455 = R.color.color_FF414455;
    public static final int flowEFAF39 = R.color.flow_EFAF39;
    public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
    public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;
    public static final int liveTransparentOpacity06 = R.color.live_transparent_opacity_06;
    public static final int liveBlue = R.color.live_blue;
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
    public static final int flowFf7d00 = R.color.flow_ff7d00;
    public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int materialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
    public static final int flow424347 = R.color.flow_424347;
    public static final int liveTopBarGradientStart = R.color.live_top_bar_gradient_start;
    public static final int designDefaultColorOnSecondary = R.color.design_default_color_on_secondary;
    public static final int liveOrange = R.color.live_orange;
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    public static final int mtrlFilledBackgroundColor = R.color.mtrl_filled_background_color;
    public static final int flowWhite5 = R.color.flow_white_5;
    public static final int mtrlTabsIconColorSelectorColored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int liveE52D2D2D = R.color.live_E52D2D2D;
    public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int flowEyeCare = R.color.flow_eye_care;
    public static final int designFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;
    public static final int flowFF8738 = R.color.flow_FF8738;
    public static final int liveDialogBgColor = R.color.live_dialog_bg_color;
    public static final int liveGray255 = R.color.live_gray_255;
    public static final int designDarkDefaultColorSecondaryVariant = R.color.design_dark_default_color_secondary_variant;
    public static final int flow35373B = R.color.flow_35373B;
    public static final int baseWhite = R.color.base_white;
    public static final int flow212329 = R.color.flow_212329;
    public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
    public static final int materialSliderThumbColor = R.color.material_slider_thumb_color;
    public static final int flowBlack30 = R.color.flow_black_30;
    public static final int liveOrange200 = R.color.live_orange_200;
    public static final int flow73black = R.color.flow_73black;
    public static final int colorA4F = R.color.colorA4F;
    public static final int liveBlueHalfTransparent = R.color.live_blue_half_transparent;
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
    public static final int flow2B8FF5 = R.color.flow_2B8FF5;
    public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int designIconTint = R.color.design_icon_tint;
    public static final int primary = R.color.primary;
    public static final int flowWhite30 = R.color.flow_white_30;
    public static final int colorE5000000 = R.color.color_E5000000;
    public static final int designDarkDefaultColorOnPrimary = R.color.design_dark_default_color_on_primary;
    public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
    public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;
    public static final int liveOrange150 = R.color.live_orange_150;
    public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
    public static final int flowWhite70 = R.color.flow_white_70;
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int mtrlTabsIconColorSelector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrlFilledStrokeColor = R.color.mtrl_filled_stroke_color;
    public static final int flowBlack67 = R.color.flow_black_67;
    public static final int mtrlTabsLegacyTextColorSelector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int materialTimepickerButtonStroke = R.color.material_timepicker_button_stroke;
    public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
    public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
    /**
     * This is the transparent entry of com.zenberix.daltarex.R, not android.R.color.transparent.
     * Switching the source R class changes which resource the id points at.
     */
    public static final int transparent = R.color.transparent;
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
    public static final int flow31333C = R.color.flow_31333C;
    public static final int flowFE4D46 = R.color.flow_FE4D46;
    public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
    public static final int liveTopBarGradientEnd = R.color.live_top_bar_gradient_end;
    public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
    /**
     * Also from androidx.media.R, matching secondaryTextDefaultMaterialDark above rather than the
     * com.zenberix.log.R entries around it.
     */
    public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    public static final int flow4f000000 = R.color.flow_4f000000;
    public static final int flow292929 = R.color.flow_292929;
    public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int liveGreyTechSupport = R.color.live_grey_tech_support;
    public static final int halfTransparent = R.color.half_transparent;
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int flow9698A1 = R.color.flow_9698A1;
    /**
     * The underscore before 85 is kept because the field mirrors flow_FFC963_85 more literally
     * than the other camel-cased fields do.
     */
    public static final int flowFFC963_85 = R.color.flow_FFC963_85;
    public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int materialOnBackgroundEmphasisHighType = R.color.material_on_background_emphasis_high_type;
    public static final int colorFF999999 = R.color.color_FF999999;
    public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int cardviewShadowEndColor = com.mobile.auth.R.color.cardview_shadow_end_color;
    public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
    public static final int designSnackbarBackgroundColor = com.mobile.auth.R.color.design_snackbar_background_color;
    public static final int mtrlNavigationItemTextColor = R.color.mtrl_navigation_item_text_color;
    public static final int liveGreenAlpha20 = R.color.live_green_alpha_20;
    public static final int selectorColorBaseSelect = R.color.selector_color_base_select;
    public static final int materialOnBackgroundDisabled = R.color.material_on_background_disabled;
    public static final int flowWhite15 = R.color.flow_white_15;
    public static final int livePureVideoChatBgColor = R.color.live_pure_video_chat_bg_color;
    public static final int designDefaultColorPrimaryDark = com.mobile.auth.R.color.design_default_color_primary_dark;
    public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
    public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
    public static final int mtrlCalendarSelectedRange = R.color.mtrl_calendar_selected_range;
    public static final int mdBtnSelected = R.color.md_btn_selected;
    public static final int mdEdittextError = R.color.md_edittext_error;
    public static final int divider = R.color.divider;
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int flowBlack14 = R.color.flow_black_14;
    public static final int mtrlOnSurfaceRippleColor = R.color.mtrl_on_surface_ripple_color;
    public static final int materialSliderActiveTickMarksColor = R.color.material_slider_active_tick_marks_color;
    public static final int liveOrange220 = R.color.live_orange_220;
    public static final int flowWhite13 = R.color.flow_white_13;
    public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int lpPptBg = R.color.lp_ppt_bg;
    public static final int designDefaultColorOnBackground = R.color.design_default_color_on_background;
    public static final int liveBlue100 = R.color.live_blue_100;
    public static final int liveHalfTransparentMask = R.color.live_half_transparent_mask;
    /**
     * colorE0000000 reads colorE0000000 with no separator, unlike colorE5000000, which reads
     * color_E5000000. The two field names look alike but follow different resource naming.
     */
    public static final int colorE0000000 = R.color.colorE0000000;
    public static final int mtrlError = R.color.mtrl_error;
    public static final int flowWhite40 = R.color.flow_white_40;
    public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
    public static final int mtrlChipBackgroundColor = com.mobile.auth.R.color.mtrl_chip_background_color;
    public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;
    public static final int bjplayerControllerBg = R.color.bjplayer_controller_bg;
    public static final int designDefaultColorError = R.color.design_default_color_error;
    public static final int primaryText = R.color.primary_text;
    public static final int liveHalfTransparent = R.color.live_half_transparent;
    public static final int flowFFAA68 = R.color.flow_FFAA68;
    public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
    /**
     * From androidx.core.R. The androidxCore prefix comes from the resource name itself, and it is
     * a separate entry from secondaryTextDefaultMaterialLight, which reads com.zenberix.log.R.
     */
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int liveRedPress = R.color.live_red_press;
    public static final int mdMaterialBlue800 = R.color.md_material_blue_800;
    public static final int cardviewDarkBackground = com.mobile.auth.R.color.cardview_dark_background;
    public static final int cardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
    public static final int mtrlTextinputDisabledColor = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
    /**
     * Adding an entry needs the resource to exist in the chosen R class. A name missing there is a
     * compile error, not a runtime zero id.
     */
    public static final int liveTextColorMidLight = R.color.live_text_color_mid_light;
  }
}
