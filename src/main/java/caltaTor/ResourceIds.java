/*
 * Maps Android dimension resource ids from several R classes onto camelCase int constants, grouped
 * under one nested holder, so callers can write a short name such as DimenIds.dp8 instead of a
 * fully qualified R reference. Nothing here computes or caches a size. Each field only holds an
 * id, and a caller turns it into pixels through Resources where it is used. The fields share no
 * state and none reads another, so their order has no meaning. No call sequence is needed beyond
 * the class initialization the JVM performs on first access.
 */
package caltaTor;
import com.zenberix.daltarex.R;

/**
 * Holds no state of its own and serves only as the outer namespace, so every reference reads
 * ResourceIds.DimenIds.someName; being final, it cannot be subclassed to add or shadow entries.
 */
public final class ResourceIds {

    /**
     * Reading any field triggers initialization of DimenIds, which runs every initializer below in
     * textual order. Where a source R field is a compile-time constant, javac copies its value
     * into this field and into each reader, so those readers never touch this class at run time.
     * Where it is not a constant, the value is fetched during DimenIds initialization, which loads
     * the corresponding R dimen class.
     */
    public static final class DimenIds {
        /**
         * Most field names are the resource name with underscores removed and each following
         * letter capitalized, so mtrl_navigation_rail_elevation becomes
         * mtrlNavigationRailElevation. The int is a resource id, not a length. Passing it to
         * Resources.getDimension returns the size in pixels for the current configuration as a
         * float.
         */
        public static final int mtrlNavigationRailElevation = R.dimen.mtrl_navigation_rail_elevation;
        /**
         * Most abc-prefixed fields read this same qualified R class, but abcStarMedium does not,
         * so the abc prefix alone does not tell you which class supplies the id.
         */
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        /**
         * Numbered names such as dp388, sp29 and layout23 are used as they stand; nothing checks
         * the number in a name against the resource's declared value, so read the value from the
         * resource definition rather than inferring it from the field name.
         */
        public static final int dp388 = com.callaria.gongkao.R.dimen.dp_388;
        /**
         * Every m3-, gtui-, sp- and layout-prefixed field in this holder reads this same qualified
         * R class, so moving or renaming those resources affects that whole group together.
         */
        public static final int m3BadgeVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;
        /**
         * The mtrl prefix does not fix the source either: this field reads the imported R, while
         * others such as mtrlTextinputBoxStrokeWidthDefault and mtrlBtnStrokeSize read a qualified
         * class.
         */
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        /**
         * The m3SysMotionEasing fields come in X1, Y1, X2 and Y2 variants, but only some variants
         * of each curve have a field here; standard accelerate, for example, has X1 and Y2 only. A
         * new variant should follow the same naming pattern and read the same qualified R class as
         * the rest of its set.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        /**
         * The dp-prefixed fields are split across sources. Exactly five of them, dp388, dp243,
         * dp368, dp13_5 and dp1_5, read a qualified R class. Every other dpN field, like this one,
         * reads the imported R.
         */
        public static final int dp162 = R.dimen.dp_162;
        public static final int m3BtnMaxWidth = com.callaria.gongkao.R.dimen.m3_btn_max_width;
        public static final int mtrlCardCheckedIconSize = R.dimen.mtrl_card_checked_icon_size;
        public static final int layout23 = com.callaria.gongkao.R.dimen.layout_23;
        /**
         * If a resource is declared in dp, getDimension multiplies it by the display density, so a
         * resource declared as 10dp returns 30.0 px at density 3.0 and 20.0 px at density 2.0. The
         * same id can therefore produce different pixel values on different devices.
         */
        public static final int dp101 = R.dimen.dp_101;
        public static final int dp63 = R.dimen.dp_63;
        /**
         * Entries from com.mobile.auth.R, com.zenberix.log.R and com.callaria.gongkao.R are mixed
         * with the imported R throughout. Check the qualifier, not the field name, before deciding
         * which module a value depends on.
         */
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp29 = com.callaria.gongkao.R.dimen.sp_29;
        public static final int text50 = R.dimen.text_50;
        public static final int heightQuicksidebaritem = com.callaria.gongkao.R.dimen.height_quicksidebaritem;
        public static final int dp52 = R.dimen.dp_52;
        public static final int designNavigationSeparatorVerticalPadding = com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;
        public static final int materialTimePickerMinimumScreenHeight = R.dimen.material_time_picker_minimum_screen_height;
        public static final int m3BtnTextBtnIconPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_left;
        /**
         * Unlike the other design-prefixed fields, this one reads the imported R. This entry and
         * several others, such as disabledAlphaMaterialDark, mtrlLowRippleDefaultAlpha and
         * m3RipplePressedAlpha, carry names of ratios rather than lengths. If such a resource is
         * declared as a float item instead of a dimension, Resources.getDimension throws
         * Resources.NotFoundException for it, so read it with the getter that matches its
         * declaration; the int id gives no hint of the resource type.
         */
        public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp243 = com.callaria.gongkao.R.dimen.dp_243;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int mtrlCalendarYearHeight = R.dimen.mtrl_calendar_year_height;
        public static final int dp368 = com.callaria.gongkao.R.dimen.dp_368;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int dp148 = R.dimen.dp_148;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int gtuiRadiusXl = com.callaria.gongkao.R.dimen.gtui_radius_xl;
        public static final int accountTipWidth = com.callaria.gongkao.R.dimen.account_tip_width;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrlTextinputBoxStrokeWidthDefault = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;
        /**
         * If a resource is declared in sp, getDimension scales it by density and by the user's
         * font size setting. A 10sp value at density 2.0 gives 20 px at the default font scale and
         * more once the user enlarges text, even on the same screen.
         */
        public static final int sp3 = com.callaria.gongkao.R.dimen.sp_3;
        /**
         * Every tooltip-prefixed field reads this same qualified class, whereas the mtrlTooltip
         * fields read the imported R, so the two tooltip groups depend on different sources.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.gongkao.R.dimen.gtui_font_size_title_extra_large;
        public static final int m3SysMotionEasingStandardControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int m3BtnDisabledElevation = com.callaria.gongkao.R.dimen.m3_btn_disabled_elevation;
        public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int layout31 = com.callaria.gongkao.R.dimen.layout_31;
        /**
         * The source R class differs from line to line, here androidx.core rather than
         * com.zenberix.daltarex. Pointing a field at a different R class changes which declaration
         * it reads. A name absent from that class stops this file from compiling.
         */
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int dp194 = R.dimen.dp_194;
        public static final int mtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int dp142 = R.dimen.dp_142;
        public static final int dp84 = R.dimen.dp_84;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        /**
         * Every other material-prefixed field reads the imported R; this one alone reads a
         * qualified class, so a change to the imported R's material entries does not reach it.
         */
        public static final int materialDividerThickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int mtrlCalendarNavigationBottomPadding = R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp30 = com.callaria.gongkao.R.dimen.sp_30;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int dp118 = R.dimen.dp_118;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int dp25 = R.dimen.dp_25;
        public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;
        public static final int m3FabTranslationZHoveredFocused = com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int dp191 = R.dimen.dp_191;
        public static final int mtrlBottomappbarFabCradleMargin = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int cardviewDefaultElevation = com.mobile.auth.R.dimen.cardview_default_elevation;
        public static final int m3NavigationItemShapeInsetEnd = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int mtrlNavigationItemShapeVerticalMargin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int dp172 = R.dimen.dp_172;
        public static final int m3BtnPaddingTop = com.callaria.gongkao.R.dimen.m3_btn_padding_top;
        public static final int mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int m3BadgeWithTextRadius = com.callaria.gongkao.R.dimen.m3_badge_with_text_radius;
        public static final int dp79 = R.dimen.dp_79;
        public static final int materialClockPeriodToggleWidth = R.dimen.material_clock_period_toggle_width;
        public static final int dp49 = R.dimen.dp_49;
        public static final int layout3 = com.callaria.gongkao.R.dimen.layout_3;
        public static final int dp128 = R.dimen.dp_128;
        public static final int mtrlBottomappbarHeight = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        public static final int dp61 = R.dimen.dp_61;
        /**
         * Here and in dp1_5, the underscore stays in the field name, unlike every other conversion
         * in this holder, so a search for camelCase names without underscores will not find these
         * two.
         */
        public static final int dp13_5 = com.callaria.gongkao.R.dimen.dp_13_5;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int mtrlTextinputCounterMarginStart = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp31 = com.callaria.gongkao.R.dimen.sp_31;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int mtrlCalendarPreLTextClipPadding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int layout25 = com.callaria.gongkao.R.dimen.layout_25;
        public static final int dp115 = R.dimen.dp_115;
        public static final int m3BadgeHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;
        public static final int mtrlNavigationBarItemDefaultIconSize = R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_large;
        public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        /**
         * Together with compatButtonPaddingHorizontalMaterial, this is one of only two fields that
         * read androidx.core.R, so both need the same change if that reference is replaced.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlLowRippleDefaultAlpha = R.dimen.mtrl_low_ripple_default_alpha;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int dp15 = R.dimen.dp_15;
        public static final int mtrlTextinputEndIconMarginStart = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp32 = com.callaria.gongkao.R.dimen.sp_32;
        public static final int m3RipplePressedAlpha = com.callaria.gongkao.R.dimen.m3_ripple_pressed_alpha;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int dp155 = R.dimen.dp_155;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designFabTranslationZPressed = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int designBottomSheetModalElevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp289 = R.dimen.dp_289;
        public static final int dp105 = R.dimen.dp_105;
        public static final int dp177 = R.dimen.dp_177;
        public static final int designSnackbarActionInlineMaxWidth = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int dp145 = R.dimen.dp_145;
        public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int m3BtnIconOnlyIconPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp33 = com.callaria.gongkao.R.dimen.sp_33;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int dp220 = R.dimen.dp_220;
        public static final int designFabImageSize = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int m3AlertDialogIconSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_icon_size;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        /**
         * getDimensionPixelOffset and getDimensionPixelSize differ on fractional results. A
         * dimension that scales to 0.4 px gives 0 from getDimensionPixelOffset, which truncates,
         * and 1 from getDimensionPixelSize, which rounds and returns at least 1 for any nonzero
         * size. At 2.6 px they return 2 and 3.
         */
        public static final int dp2 = R.dimen.dp_2;
        public static final int layout14 = com.callaria.gongkao.R.dimen.layout_14;
        public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int dp73 = R.dimen.dp_73;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int dp125 = R.dimen.dp_125;
        public static final int mtrlProgressCircularInsetMedium = R.dimen.mtrl_progress_circular_inset_medium;
        /**
         * This entry alone comes from com.valravia.hubble.R. Removing that dependency breaks
         * compilation here even if the other sources stay.
         */
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int mtrlTextinputStartIconMarginEnd = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp34 = com.callaria.gongkao.R.dimen.sp_34;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int m3AppbarSizeMedium = com.callaria.gongkao.R.dimen.m3_appbar_size_medium;
        public static final int dp225 = R.dimen.dp_225;
        public static final int dp69 = R.dimen.dp_69;
        public static final int m3NavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_vertical_padding;
        public static final int mtrlBtnStrokeSize = com.mobile.auth.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlBtnTextBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_padding_right;
        public static final int dp174 = R.dimen.dp_174;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrlBtnHoveredZ = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialCursorInsetTop = R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnPaddingBottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int layout13 = com.callaria.gongkao.R.dimen.layout_13;
        public static final int dp131 = R.dimen.dp_131;
        public static final int layout4 = com.callaria.gongkao.R.dimen.layout_4;
        public static final int m3BtnTranslationZHovered = com.callaria.gongkao.R.dimen.m3_btn_translation_z_hovered;
        public static final int mtrlToolbarDefaultHeight = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;
        public static final int sp35 = com.callaria.gongkao.R.dimen.sp_35;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int mtrlNavigationRailMargin = R.dimen.mtrl_navigation_rail_margin;
        public static final int dp60 = R.dimen.dp_60;
        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;
        public static final int dp5 = R.dimen.dp_5;
        /**
         * The resource name has an underscore between 1 and 3 that the field name drops, so
         * font_1_3 becomes Font13. The field name alone cannot be turned back into the exact
         * resource name.
         */
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int m3MenuElevation = com.callaria.gongkao.R.dimen.m3_menu_elevation;
        public static final int fastscrollMargin = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int dp110 = R.dimen.dp_110;
        public static final int dp62 = R.dimen.dp_62;
        public static final int dp295 = R.dimen.dp_295;
        /**
         * This resource name keeps a capital letter inside it (arrowSize), as do the cornerSize
         * and minHeight tooltip entries. Lowercasing the field name and inserting underscores
         * therefore does not reproduce these resource names; check the resource file when renaming
         * or searching.
         */
        public static final int mtrlTooltipArrowSize = R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp36 = com.callaria.gongkao.R.dimen.sp_36;
        public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int m3SysMotionEasingLinearControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dp224 = R.dimen.dp_224;
        public static final int m3SysMotionEasingStandardControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlNavigationRailDefaultWidth = R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrlFabTranslationZPressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int dp47 = R.dimen.dp_47;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int m3SysStateHoverStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int dp99 = R.dimen.dp_99;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int mtrlTooltipCornerSize = R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp37 = com.callaria.gongkao.R.dimen.sp_37;
        public static final int viewSharedBottombarHeight = com.callaria.gongkao.R.dimen.view_shared_bottombar_height;
        public static final int designFabSizeNormal = com.mobile.auth.R.dimen.design_fab_size_normal;
        public static final int m3SysMotionEasingLegacyControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int layout48 = com.callaria.gongkao.R.dimen.layout_48;
        public static final int designSnackbarPaddingVertical2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dp98 = R.dimen.dp_98;
        public static final int dp1_5 = com.callaria.gongkao.R.dimen.dp_1_5;
        public static final int dp190 = R.dimen.dp_190;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int dp8 = R.dimen.dp_8;
        public static final int mtrlBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
        public static final int m3ExtendedFabMinHeight = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
        public static final int m3BtnTextBtnIconPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int designNavigationMaxWidth = com.mobile.auth.R.dimen.design_navigation_max_width;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int layout8 = com.callaria.gongkao.R.dimen.layout_8;
        public static final int mtrlTooltipMinHeight = R.dimen.mtrl_tooltip_minHeight;
        public static final int sp38 = com.callaria.gongkao.R.dimen.sp_38;
        public static final int viewSharedHeadbarHeight = com.callaria.gongkao.R.dimen.view_shared_headbar_height;
        public static final int m3SysMotionEasingLinearControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y2;
        /**
         * New entries can go anywhere in DimenIds because no initializer depends on position. Each
         * field name must be unique within this holder, since a second declaration with the same
         * name does not compile. The referenced R field must also exist, or this class stops
         * compiling.
         */
        public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;
    }
}
