package app.resources61;

/**
 * Final holder class with no instances. Its only member in this file is DimenIds, which callers
 * reach statically as ClearNotificationTask.DimenIds.
 */
public final class ClearNotificationTask {

    /**
     * Each field is an int resource ID, not a size. Read it through Resources (getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset) before using it as a length. Passing the
     * raw int to setPadding or a LayoutParams width would treat an ID as a pixel count. IDs are
     * assigned at build time, so they should not be stored in preferences, files or across app
     * versions.
     */
    public static final class DimenIds {
        /**
         * Fields are read from several modules' R classes (com.zenberix.log, com.callaria.gongkao,
         * com.zenberix.daltarex, com.mobile.auth, androidx.core). Each module must stay on the
         * compile classpath. Renaming or removing the dimen in the module named here breaks
         * compilation of this line.
         */
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int sp9 = com.callaria.gongkao.R.dimen.sp_9;
        public static final int m3AlertDialogElevation = com.callaria.gongkao.R.dimen.m3_alert_dialog_elevation;
        /**
         * The field name only mirrors the resource name. The size itself comes from the dimen XML
         * and may vary by configuration. If dp_108 holds 108dp, getDimensionPixelSize returns 297
         * at density 2.75, because 108 * 2.75 = 297.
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
        public static final int layout52 = com.callaria.gongkao.R.dimen.layout_52;
        public static final int oneLineSize = com.callaria.gongkao.R.dimen.one_line_size;
        public static final int splashFooterHeight = com.callaria.gongkao.R.dimen.splash_footer_height;
        public static final int layout20 = com.callaria.gongkao.R.dimen.layout_20;
        public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;
        public static final int layout100 = com.callaria.gongkao.R.dimen.layout_100;
        /**
         * Fractional sizes differ between the pixel getters. If dp_15_5 holds 15.5dp, density 1.5
         * gives 23.25. getDimensionPixelSize rounds that to 23, getDimensionPixelOffset truncates
         * to 23, and getDimension keeps 23.25.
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
         * If this dimen holds a unitless easing control point, read it as a float, for example
         * with ResourcesCompat.getFloat. The pixel getters would round or truncate a value such as
         * 0.2 to a whole pixel.
         */
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;
        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;
        public static final int m3TimepickerDisplayStrokeWidth = com.callaria.gongkao.R.dimen.m3_timepicker_display_stroke_width;
        public static final int m3AppbarScrimHeightTriggerLarge = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int dp151 = com.zenberix.daltarex.R.dimen.dp_151;
        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int m3LargeFabMaxImageSize = com.callaria.gongkao.R.dimen.m3_large_fab_max_image_size;
        public static final int mtrlBottomappbarFabOffsetEndMode = com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int m3ChipCornerSize = com.callaria.gongkao.R.dimen.m3_chip_corner_size;
        /**
         * If this dimen holds an alpha fraction rather than a length, read it as a float. Rounding
         * it to whole pixels would turn most fractions into 0 or 1.
         */
        public static final int m3SnackbarActionTextColorAlpha = com.callaria.gongkao.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;
        public static final int m3BadgeWithTextVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int sp10 = com.callaria.gongkao.R.dimen.sp_10;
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
         * Resolved from androidx.core.R, so it depends on the androidx core library being a
         * dependency of this module.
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
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;
        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;
        public static final int layout33 = com.callaria.gongkao.R.dimen.layout_33;
        public static final int dp45 = com.zenberix.daltarex.R.dimen.dp_45;
        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;
        public static final int layout19 = com.callaria.gongkao.R.dimen.layout_19;
        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;
        public static final int designBottomNavigationShadowHeight = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        /**
         * Sub-pixel sizes need care at low density. If dp_0_5 holds 0.5dp, density 1.5 gives 0.75
         * px. getDimensionPixelSize returns 1 because it rounds and keeps a nonzero size at least
         * one pixel. getDimensionPixelOffset truncates to 0, so a divider drawn with it would
         * vanish.
         */
        public static final int dp0Point5 = com.callaria.gongkao.R.dimen.dp_0_5;
        public static final int dp95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int m3BtnElevation = com.callaria.gongkao.R.dimen.m3_btn_elevation;
        public static final int gtuiFontSizeBodySmall = com.callaria.gongkao.R.dimen.gtui_font_size_body_small;
        /**
         * sp-named dimens scale with the user's font size setting. getDimension already returns
         * pixels that include that scale. Apply the result with
         * setTextSize(TypedValue.COMPLEX_UNIT_PX, px) rather than setTextSize(float), which takes
         * sp. Otherwise a 14sp value at density 3 becomes 42 px, is then read as 42sp, and renders
         * at 126 px.
         */
        public static final int sp14 = com.callaria.gongkao.R.dimen.sp_14;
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
        public static final int text11 = com.zenberix.daltarex.R.dimen.text_11;
        public static final int dp16 = com.zenberix.daltarex.R.dimen.dp_16;
        public static final int dp28 = com.zenberix.daltarex.R.dimen.dp_28;
    }
}
