/*
 * Gathers Android dimension resource ids from the app's own R class and from the R classes of
 * bundled libraries under one set of camelCase names, so calling code needs only one import. Each
 * constant in the nested DimenIds class takes its value from a field of one R.dimen class and has
 * no logic of its own. The values are integer resource ids, not sizes; a size comes from passing
 * the id to Android Resources, for example getDimensionPixelSize. The outer class has no members
 * except the nested holder.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.callaria.gongkao.R;

/**
 * Dimension resource ids gathered from the app and the libraries it bundles.
 */
public final class ClearNotificationTask {


  /**
   * Each field copies a static int from a named R.dimen class when DimenIds is initialized, or
   * javac inlines it if the source field is a compile-time constant. The order of the fields does
   * not matter because no field reads another. Each name comes from the resource name by dropping
   * underscores and capitalizing the next letter: abc_dialog_fixed_width_minor becomes
   * abcDialogFixedWidthMinor. Before adding or moving a field, check that the resource exists in
   * the R class you reference, or the code will not compile.
   */
  public static final class DimenIds {
    /**
     * Taken from com.zenberix.log.R rather than the app's R, so this id depends on that library's
     * generated resources. The other abc, tooltip and highlight-alpha fields use the same source.
     */
    public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

    /**
     * The dp-numbered ids come from two sources: this one and others such as dp388 and dp300 read
     * the app's R, while most, such as dp46, read com.zenberix.daltarex.R. Pointing a field at the
     * other class changes which resource it resolves to.
     */
    public static final int dp222 = R.dimen.dp_222;

    /**
     * One of the m3_sys_motion_easing control-point ids from the app's R. The field keeps both the
     * curve name and the point suffix (accelerate, control, y1), so each of the x1, y1, x2 and y2
     * variants gets its own field.
     */
    public static final int m3SysMotionEasingStandardAccelerateControlY1 = R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

    /**
     * Reads com.zenberix.daltarex.R. The extended-fab, calendar, textinput, slider and tooltip mtrl
     * ids below mostly come from this class, though some mtrl ids come from com.mobile.auth.R.
     */
    public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

    /**
     * Comes from com.mobile.auth.R, unlike mtrlNavigationRailIconMargin further down, which reads
     * com.zenberix.daltarex.R. The mtrl prefix alone does not show which library supplies an id.
     */
    public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_icon_padding;

    public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

    /**
     * An example of a daltarex dp id. The number in the field name is taken from the resource name
     * dp_46 unchanged and is not a stored value.
     */
    public static final int dp46 = com.zenberix.daltarex.R.dimen.dp_46;

    public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;

    public static final int m3SysMotionEasingStandardDecelerateControlY1 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

    public static final int dp98 = com.zenberix.daltarex.R.dimen.dp_98;

    public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

    public static final int mtrlTextinputCounterMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;

    /**
     * The sp-numbered ids (sp31 to sp39 and sp4) all read the app's R in this class, unlike most
     * dp ids.
     */
    public static final int sp31 = R.dimen.sp_31;

    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

    /**
     * Reads com.mobile.auth.R. The design_fab, design_snackbar and design_bottom_navigation ids
     * generally come from this class.
     */
    public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;

    public static final int m3SysMotionEasingLegacyAccelerateControlY1 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;

    /**
     * The layout-numbered ids (layout5, layout13, layout23, layout36, layout42) read the app's R
     * and follow the same rule: the underscore is dropped and the digits are kept.
     */
    public static final int layout36 = R.dimen.layout_36;

    public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

    public static final int dp97 = com.zenberix.daltarex.R.dimen.dp_97;

    public static final int dp199 = com.zenberix.daltarex.R.dimen.dp_199;

    public static final int dp19 = com.zenberix.daltarex.R.dimen.dp_19;

    public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;

    public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;

    public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

    /**
     * Where an underscore sits between two digits, the field keeps it. The resource dp_7_5 becomes
     * dp7_5, not dp75, which would read as a different number. dp32_5 and dp11_5 follow this rule.
     */
    public static final int dp7_5 = R.dimen.dp_7_5;

    public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;

    public static final int m3DividerHeavyThickness = R.dimen.m3_divider_heavy_thickness;

    public static final int m3BtnPaddingRight = R.dimen.m3_btn_padding_right;

    /**
     * A design_ id read from the app's R, while designFabSizeMini and other design ids read
     * com.mobile.auth.R. The source is chosen per field, not per prefix.
     */
    public static final int designNavigationItemVerticalPadding = R.dimen.design_navigation_item_vertical_padding;

    public static final int m3BadgeVerticalOffset = R.dimen.m3_badge_vertical_offset;

    public static final int layout5 = R.dimen.layout_5;

    public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int sp32 = R.dimen.sp_32;

    public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int m3SysMotionEasingLegacyDecelerateControlY2 = R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

    public static final int designFabBorderWidth = com.mobile.auth.R.dimen.design_fab_border_width;

    public static final int m3BtnPaddingBottom = R.dimen.m3_btn_padding_bottom;

    public static final int dp80 = com.zenberix.daltarex.R.dimen.dp_80;

    public static final int dp167 = com.zenberix.daltarex.R.dimen.dp_167;

    public static final int dp134 = com.zenberix.daltarex.R.dimen.dp_134;

    public static final int m3SysElevationLevel1 = R.dimen.m3_sys_elevation_level1;

    public static final int m3BtnTextBtnPaddingRight = R.dimen.m3_btn_text_btn_padding_right;

    public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

    public static final int designSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;

    public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

    public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;

    public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int dp10 = com.zenberix.daltarex.R.dimen.dp_10;

    public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;

    public static final int dp132 = com.zenberix.daltarex.R.dimen.dp_132;

    public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;

    public static final int m3CardHoveredZ = R.dimen.m3_card_hovered_z;

    public static final int m3NavigationMenuDividerHorizontalPadding = R.dimen.m3_navigation_menu_divider_horizontal_padding;

    public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;

    public static final int mtrlTextinputOutlineBoxExpandedPadding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;

    public static final int sp33 = R.dimen.sp_33;

    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

    /**
     * This name breaks the digit rule above: material_filled_edittext_font_2_0_padding_bottom
     * becomes ...Font20PaddingBottom, with the underscore between 2 and 0 dropped. A lookup by
     * name must therefore use the exact field shown, not one derived by rule.
     */
    public static final int materialFilledEdittextFont20PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;

    public static final int dp23 = com.zenberix.daltarex.R.dimen.dp_23;

    public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

    public static final int m3BottomappbarFabCradleVerticalOffset = R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;

    /**
     * Like the ripple and highlight alpha fields, this holds the id of a dimen resource, not the
     * alpha itself. Read the value through Resources to get the number.
     */
    public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

    public static final int dp90 = com.zenberix.daltarex.R.dimen.dp_90;

    /**
     * Named as its resource kingkong_indicator_width in the app's R. The gtui-prefixed fields
     * after it also read the app's R.
     */
    public static final int kingkongIndicatorWidth = R.dimen.kingkong_indicator_width;

    public static final int gtuiRadiusXs = R.dimen.gtui_radius_xs;

    public static final int gtuiFontSizeCaptionRegularSmall = R.dimen.gtui_font_size_caption_regular_small;

    /**
     * Reads com.valravia.hubble.R, the only source for the abc_list_item_height ids (small, large and
     * plain). The other abc ids come from com.zenberix.log.R.
     */
    public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;

    public static final int dp96 = com.zenberix.daltarex.R.dimen.dp_96;

    public static final int mtrlBtnPaddingTop = com.mobile.auth.R.dimen.mtrl_btn_padding_top;

    public static final int m3BtnTranslationZHovered = R.dimen.m3_btn_translation_z_hovered;

    public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;

    public static final int dp210 = com.zenberix.daltarex.R.dimen.dp_210;

    public static final int m3SysMotionEasingLegacyAccelerateControlY2 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;

    public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

    public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int dp52 = com.zenberix.daltarex.R.dimen.dp_52;

    public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int dp163 = com.zenberix.daltarex.R.dimen.dp_163;

    public static final int dp89 = com.zenberix.daltarex.R.dimen.dp_89;

    public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int sp34 = R.dimen.sp_34;

    public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

    public static final int dp225 = com.zenberix.daltarex.R.dimen.dp_225;

    public static final int dp120 = com.zenberix.daltarex.R.dimen.dp_120;

    public static final int dp181 = com.zenberix.daltarex.R.dimen.dp_181;

    /**
     * An app-specific id from the app's R. chat_room_header_height has no counterpart in the
     * library R classes used here.
     */
    public static final int chatRoomHeaderHeight = R.dimen.chat_room_header_height;

    public static final int dp220 = com.zenberix.daltarex.R.dimen.dp_220;

    public static final int mtrlFabTranslationZPressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;

    public static final int dp135 = com.zenberix.daltarex.R.dimen.dp_135;

    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

    public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

    /**
     * dp388 reads the app's R while its neighbours dp135 and dp32 read daltarex. Keep each field's
     * source when regrouping the list.
     */
    public static final int dp388 = R.dimen.dp_388;

    public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;

    public static final int dp300 = R.dimen.dp_300;

    public static final int dp32 = com.zenberix.daltarex.R.dimen.dp_32;

    public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;

    public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

    public static final int dp86 = com.zenberix.daltarex.R.dimen.dp_86;

    public static final int m3BtnElevation = R.dimen.m3_btn_elevation;

    public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

    public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

    public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;

    public static final int mtrlToolbarDefaultHeight = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;

    public static final int sp35 = R.dimen.sp_35;

    public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

    public static final int dp54 = com.zenberix.daltarex.R.dimen.dp_54;

    public static final int m3BtnIconOnlyIconPadding = R.dimen.m3_btn_icon_only_icon_padding;

    public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;

    public static final int layout13 = R.dimen.layout_13;

    public static final int m3SysMotionEasingLegacyAccelerateControlX2 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;

    public static final int dp177 = com.zenberix.daltarex.R.dimen.dp_177;

    public static final int dp12 = com.zenberix.daltarex.R.dimen.dp_12;

    public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

    public static final int layout23 = R.dimen.layout_23;

    public static final int dp196 = com.zenberix.daltarex.R.dimen.dp_196;

    /**
     * Like mediaGridSpacing and activityVerticalMargin, this app-level id reads the app's R
     * directly.
     */
    public static final int albumItemHeight = R.dimen.album_item_height;

    public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;

    public static final int dp142 = com.zenberix.daltarex.R.dimen.dp_142;

    public static final int dp169 = com.zenberix.daltarex.R.dimen.dp_169;

    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

    /**
     * A resource name that already has camel case (mtrl_tooltip_arrowSize) keeps its inner
     * capital. The same holds for mtrlTooltipCornerSize, MinHeight and MinWidth.
     */
    public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;

    public static final int sp36 = R.dimen.sp_36;

    public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

    public static final int gtuiFontSizeTitleSmall = R.dimen.gtui_font_size_title_small;

    public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;

    public static final int dp125 = com.zenberix.daltarex.R.dimen.dp_125;

    public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;

    public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;

    public static final int dp133 = com.zenberix.daltarex.R.dimen.dp_133;

    public static final int dp4 = com.zenberix.daltarex.R.dimen.dp_4;

    public static final int dp34 = com.zenberix.daltarex.R.dimen.dp_34;

    public static final int gtuiFontSizeTitleMedium = R.dimen.gtui_font_size_title_medium;

    public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

    public static final int m3LargeFabSize = R.dimen.m3_large_fab_size;

    public static final int m3MenuElevation = R.dimen.m3_menu_elevation;

    public static final int activityVerticalMargin = R.dimen.activity_vertical_margin;

    public static final int dp79 = com.zenberix.daltarex.R.dimen.dp_79;

    public static final int mtrlTooltipCornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;

    public static final int sp37 = R.dimen.sp_37;

    public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    /**
     * One of the view_shared_ ids. headbar and bottombar heights, headbar right text size and the
     * V2 variant all read the app's R.
     */
    public static final int viewSharedBottombarHeight = R.dimen.view_shared_bottombar_height;

    public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;

    public static final int dp168 = com.zenberix.daltarex.R.dimen.dp_168;

    public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;

    public static final int dp1 = com.zenberix.daltarex.R.dimen.dp_1;

    public static final int m3CardElevatedElevation = R.dimen.m3_card_elevated_elevation;

    public static final int m3NavigationItemVerticalPadding = R.dimen.m3_navigation_item_vertical_padding;

    public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

    public static final int m3SysElevationLevel3 = R.dimen.m3_sys_elevation_level3;

    public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;

    public static final int dp2 = com.zenberix.daltarex.R.dimen.dp_2;

    public static final int mtrlBtnLetterSpacing = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;

    public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

    public static final int m3ExtendedFabEndPadding = R.dimen.m3_extended_fab_end_padding;

    public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

    public static final int dp185 = com.zenberix.daltarex.R.dimen.dp_185;

    public static final int layout42 = R.dimen.layout_42;

    public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;

    public static final int sp38 = R.dimen.sp_38;

    public static final int viewSharedHeadbarHeight = R.dimen.view_shared_headbar_height;

    /**
     * Follows the digit-underscore rule: the resource dp_32_5 becomes dp32_5 and stays separate
     * from dp32, which reads daltarex.
     */
    public static final int dp32_5 = R.dimen.dp_32_5;

    public static final int m3BtnDisabledElevation = R.dimen.m3_btn_disabled_elevation;

    public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;

    public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;

    public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;

    public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;

    public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

    public static final int mediaGridSpacing = R.dimen.media_grid_spacing;

    public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;

    public static final int m3BottomappbarFabCradleMargin = R.dimen.m3_bottomappbar_fab_cradle_margin;

    public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;

    public static final int sp39 = R.dimen.sp_39;

    /**
     * The _v2 suffix becomes V2. The field is distinct from viewSharedHeadbarHeight and points to
     * a different resource.
     */
    public static final int viewSharedHeadbarHeightV2 = R.dimen.view_shared_headbar_height_v2;

    public static final int dp65 = com.zenberix.daltarex.R.dimen.dp_65;

    public static final int m3DatepickerElevation = R.dimen.m3_datepicker_elevation;

    public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;

    public static final int dp182 = com.zenberix.daltarex.R.dimen.dp_182;

    public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;

    public static final int m3SysMotionEasingStandardControlY1 = R.dimen.m3_sys_motion_easing_standard_control_y1;

    public static final int dp110 = com.zenberix.daltarex.R.dimen.dp_110;

    public static final int dp195 = com.zenberix.daltarex.R.dimen.dp_195;

    public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

    public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;

    /**
     * sp4 is a single-digit sp id read from the app's R. Its name does not share a range with sp31
     * to sp39, so nothing here links the two.
     */
    public static final int sp4 = R.dimen.sp_4;

    public static final int m3SliderThumbElevation = R.dimen.m3_slider_thumb_elevation;

    public static final int viewSharedHeadbarRightTextSize = R.dimen.view_shared_headbar_right_text_size;

    public static final int dp92 = com.zenberix.daltarex.R.dimen.dp_92;

    public static final int m3NavigationItemIconPadding = R.dimen.m3_navigation_item_icon_padding;

    public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int mtrlCardElevation = com.mobile.auth.R.dimen.mtrl_card_elevation;

    public static final int dp14 = com.zenberix.daltarex.R.dimen.dp_14;

    public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

    public static final int dp40 = com.zenberix.daltarex.R.dimen.dp_40;

    public static final int dp156 = com.zenberix.daltarex.R.dimen.dp_156;

    public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;

    public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;

    public static final int m3ChipDisabledTranslationZ = R.dimen.m3_chip_disabled_translation_z;

    public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;

    /**
     * Keeps the underscore between 11 and 5, matching dp_11_5 in the app's R.
     */
    public static final int dp11_5 = R.dimen.dp_11_5;

    public static final int dp157 = com.zenberix.daltarex.R.dimen.dp_157;

    public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

    public static final int dp289 = com.zenberix.daltarex.R.dimen.dp_289;

    /**
     * A dp id from the app's R like dp388 and dp300. The higher-numbered daltarex ids such as
     * dp289 and dp450 come from a different class.
     */
    public static final int dp368 = R.dimen.dp_368;

    public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;

    public static final int mtrlBtnTextSize = com.mobile.auth.R.dimen.mtrl_btn_text_size;

    /**
     * The last id entry. All fields above are static and final, so reading any of them needs no
     * instance of DimenIds.
     */
    public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;

    /**
     * This is the class's only instance field and the only use of the imported FieldHolder type.
     * It is not assigned here, so it starts as null on any instance. Being transient, default Java
     * serialization skips it. Unlike the id constants, it is neither static nor final.
     */
    public transient FieldHolder $fh;

  }

}
