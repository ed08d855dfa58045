/*
 * Gathers Android dimension resource ids under readable camel-case Java names as public static
 * final int constants on the nested DimenIds class. Each constant copies one id from an R.dimen
 * class: the app's own R, which is imported, or one of com.mobile.auth.R, com.zenberix.daltarex.R,
 * com.zenberix.log.R, com.valravia.hubble.R and androidx.core.R. No size is read here. Callers pass a
 * constant to a Resources getter to get the actual dimension. There are no methods, no mutable
 * state and no required call order, and each field is fixed once DimenIds is initialized.
 */
package app.resources8;

import com.callaria.gongkao.R;

// Dimension resource ids taken from the app and from the libraries it bundles.
public final class ClearNotificationTask {

    /**
     * Static nested, so callers reach its constants as ClearNotificationTask.DimenIds.name without
     * any instance of the outer class. No field reads another, so entries can be moved, added or
     * removed without affecting the rest, as long as no caller still names a removed one.
     */
    public static final class DimenIds {
        /**
         * This is the first id taken from the app's own R, the class imported at the top, and a
         * bare R.dimen always means that class. The key must exist there or the file will not
         * compile. Renaming or deleting the dimen in the app therefore fails at this line rather
         * than at a runtime lookup.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 =
                R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;

        /**
         * com.mobile.auth.R is written out in full because only the app's R is imported, and the
         * same holds for every other library owner below. Moving a field to a different owner
         * compiles only if that R class also declares the same key.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode =
                com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        /**
         * This is the first id from com.zenberix.daltarex.R. That class supplies most text_ ids,
         * every mtrl_calendar_ id and most material_ ids in this holder.
         */
        public static final int mtrlCalendarMonthVerticalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrlCalendarSelectionBaselineToTopFullscreen =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

        /**
         * The Java name keeps the key's digits, so dp_143 becomes dp143. The int stored is a
         * resource id, not a measurement. Getting the size takes getDimension,
         * getDimensionPixelSize or getDimensionPixelOffset on a Resources object.
         */
        public static final int dp143 = com.zenberix.daltarex.R.dimen.dp_143;

        public static final int materialClockDisplayPadding =
                com.zenberix.daltarex.R.dimen.material_clock_display_padding;

        /**
         * Ids named for alpha values sit in R.dimen next to the sizes, and an int field cannot
         * tell them apart. The caller has to pick the Resources getter that matches how the
         * resource is declared, because the constant carries no unit or type.
         */
        public static final int m3RippleDefaultAlpha = R.dimen.m3_ripple_default_alpha;

        public static final int m3AppbarExpandedTitleMarginBottom =
                R.dimen.m3_appbar_expanded_title_margin_bottom;

        public static final int mtrlSnackbarBackgroundCornerRadius =
                com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;

        /**
         * The sp_ series (sp_3 and sp_21 through sp_30) comes from the app's R, while the
         * neighbouring text_ series comes from com.zenberix.daltarex.R. For a resource declared in
         * sp, getDimension scales by density and font scale. For example, 14sp at density 2 and
         * font scale 1.3 gives 14 × 2 × 1.3 = 36.4 px.
         */
        public static final int sp21 = R.dimen.sp_21;

        public static final int text15 = com.zenberix.daltarex.R.dimen.text_15;

        /**
         * This is the first id from com.zenberix.log.R. That class also supplies the tooltip_ and
         * highlight_alpha_ ids and every abc_ id except one.
         */
        public static final int abcDialogListPaddingTopNoTitle =
                com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int mtrlHighRippleDefaultAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;

        /**
         * App-specific keys such as error_view_, feedback_category_, mine_page_head_ and
         * account_tip_ are all read from the app's R, not from any library R.
         */
        public static final int errorViewTipTextSize = R.dimen.error_view_tip_text_size;

        /**
         * Every layout_ id comes from the app's R. The name drops the underscore, so layout_12
         * becomes layout12 and layout_280 becomes layout280.
         */
        public static final int layout12 = R.dimen.layout_12;

        public static final int abcActionBarStackedMaxHeight =
                com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        /**
         * Every m3_ key, including all the m3_sys_motion_easing_ ones, is read from the app's R,
         * never from a library R. Related coordinates of the same curve are declared as separate
         * fields scattered through the class.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 =
                R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;

        public static final int layout9 = R.dimen.layout_9;

        public static final int m3RippleSelectablePressedAlpha =
                R.dimen.m3_ripple_selectable_pressed_alpha;

        /**
         * Plain dp_ ids come from com.zenberix.daltarex.R. The exceptions are dp_249 and the keys
         * with a second numeric part, which are read from the app's R.
         */
        public static final int dp39 = com.zenberix.daltarex.R.dimen.dp_39;

        public static final int mtrlExtendedFabTranslationZPressed =
                com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;

        public static final int designBottomNavigationHeight =
                com.mobile.auth.R.dimen.design_bottom_navigation_height;

        public static final int designSnackbarExtraSpacingHorizontal =
                com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;

        public static final int dp109 = com.zenberix.daltarex.R.dimen.dp_109;

        public static final int mtrlSnackbarBackgroundOverlayColorAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int sp22 = R.dimen.sp_22;

        public static final int text16 = com.zenberix.daltarex.R.dimen.text_16;

        public static final int m3ChipHoveredTranslationZ = R.dimen.m3_chip_hovered_translation_z;

        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal =
                R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;

        /**
         * mtrl_high_ripple_ ids are taken from com.zenberix.daltarex.R, while the m3_ripple_ ids of
         * the same kind come from the app's R.
         */
        public static final int mtrlHighRippleFocusedAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int abcActionBarOverflowPaddingStartMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int dp69 = com.zenberix.daltarex.R.dimen.dp_69;

        public static final int m3SysMotionEasingLegacyControlY1 =
                R.dimen.m3_sys_motion_easing_legacy_control_y1;

        public static final int mtrlNavigationItemIconSize =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;

        public static final int abcTextSizeSmallMaterial =
                com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int dp38 = com.zenberix.daltarex.R.dimen.dp_38;

        public static final int m3AppbarSizeLarge = R.dimen.m3_appbar_size_large;

        public static final int mtrlExtendedFabStartPaddingIcon =
                com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlCalendarDayHorizontalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int m3SysMotionEasingLegacyControlX1 =
                R.dimen.m3_sys_motion_easing_legacy_control_x1;

        public static final int dp161 = com.zenberix.daltarex.R.dimen.dp_161;

        public static final int m3BtnIconOnlyDefaultSize =
                R.dimen.m3_btn_icon_only_default_size;

        public static final int mtrlCalendarYearCorner =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

        public static final int layout2 = R.dimen.layout_2;

        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;

        public static final int dp62 = com.zenberix.daltarex.R.dimen.dp_62;

        /**
         * Snackbar ids are split between owners. mtrl_snackbar_margin and
         * mtrl_snackbar_background_corner_radius come from com.mobile.auth.R, while the padding,
         * message margin and overlay alpha ids come from com.zenberix.daltarex.R.
         */
        public static final int mtrlSnackbarMargin =
                com.mobile.auth.R.dimen.mtrl_snackbar_margin;

        public static final int sp23 = R.dimen.sp_23;

        public static final int text17 = com.zenberix.daltarex.R.dimen.text_17;

        /**
         * gtui_ keys are the app's own and are read from its R. The field name also keeps any
         * capital already in a key, as gtui_radius_autoFit becoming gtuiRadiusAutoFit shows.
         */
        public static final int gtuiRadiusM = R.dimen.gtui_radius_m;

        public static final int dp51 = com.zenberix.daltarex.R.dimen.dp_51;

        /**
         * design_ ids come from com.mobile.auth.R, with the single exception of
         * design_bottom_sheet_elevation, which is read from com.zenberix.daltarex.R.
         */
        public static final int designNavigationPaddingBottom =
                com.mobile.auth.R.dimen.design_navigation_padding_bottom;

        public static final int materialInputTextToPrefixSuffixPadding =
                com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int m3BtnPaddingLeft = R.dimen.m3_btn_padding_left;

        public static final int designSnackbarActionInlineMaxWidth =
                com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;

        public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

        public static final int m3SysMotionEasingLinearControlX1 =
                R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;

        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;

        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

        public static final int abcActionBarElevationMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int gtuiRadiusAutoFit = R.dimen.gtui_radius_autoFit;

        public static final int accountTipWidth = R.dimen.account_tip_width;

        public static final int abcActionButtonMinWidthOverflowMaterial =
                com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int m3SysMotionEasingStandardControlX1 =
                R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int mtrlSnackbarMessageMarginHorizontal =
                com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp24 = R.dimen.sp_24;

        public static final int text18 = com.zenberix.daltarex.R.dimen.text_18;

        public static final int mtrlProgressCircularSizeMedium =
                com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;

        public static final int gtuiFontSizeCaptionMediumLarge =
                R.dimen.gtui_font_size_caption_medium_large;

        public static final int m3SysMotionEasingStandardAccelerateControlX1 =
                R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int m3BottomappbarFabCradleRoundedCornerRadius =
                R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int designSnackbarPaddingHorizontal =
                com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

        public static final int abcTextSizeDisplay3Material =
                com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int layout280 = R.dimen.layout_280;

        /**
         * Only the two compat_button_ ids in this holder are taken from androidx.core.R, the
         * resource class of the AndroidX core library.
         */
        public static final int compatButtonInsetVerticalMaterial =
                androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int mtrlCalendarActionPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;

        public static final int dp193 = com.zenberix.daltarex.R.dimen.dp_193;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset =
                com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int dp141 = com.zenberix.daltarex.R.dimen.dp_141;

        public static final int dp83 = com.zenberix.daltarex.R.dimen.dp_83;

        public static final int m3SysMotionEasingStandardControlX2 =
                R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;

        public static final int mtrlCalendarHeaderToggleMarginBottom =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlSnackbarPaddingHorizontal =
                com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp25 = R.dimen.sp_25;

        public static final int text20 = com.zenberix.daltarex.R.dimen.text_20;

        public static final int dp117 = com.zenberix.daltarex.R.dimen.dp_117;

        public static final int abcActionBarSubtitleTopMarginMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        /**
         * This is the one whole-number dp_ key read from the app's R instead of
         * com.zenberix.daltarex.R. Changing the owner would only compile if the other class declared
         * dp_249 too.
         */
        public static final int dp249 = R.dimen.dp_249;

        public static final int designNavigationIconPadding =
                com.mobile.auth.R.dimen.design_navigation_icon_padding;

        public static final int m3ExtendedFabStartPadding =
                R.dimen.m3_extended_fab_start_padding;

        public static final int dp190 = com.zenberix.daltarex.R.dimen.dp_190;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int mtrlExtendedFabMinHeight =
                com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int cardviewCompatInsetShadow =
                com.mobile.auth.R.dimen.cardview_compat_inset_shadow;

        public static final int m3NavigationDrawerLayoutCornerSize =
                R.dimen.m3_navigation_drawer_layout_corner_size;

        public static final int mtrlNavigationBarItemDefaultMargin =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;

        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;

        public static final int m3BtnMaxWidth = R.dimen.m3_btn_max_width;

        public static final int mtrlNavigationRailCompactWidth =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;

        public static final int m3BadgeHorizontalOffset =
                R.dimen.m3_badge_horizontal_offset;

        public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;

        /**
         * Unlike material_clock_size, material_clock_display_padding and
         * material_clock_period_toggle_margin_left, this clock id is read from the app's R, so the
         * owner is not fixed per key prefix.
         */
        public static final int materialClockNumberTextPadding =
                R.dimen.material_clock_number_text_padding;

        public static final int dp480 = com.zenberix.daltarex.R.dimen.dp_480;

        public static final int layout26 = R.dimen.layout_26;

        public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;

        public static final int mtrlBadgeWithTextRadius =
                com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int dp60 = com.zenberix.daltarex.R.dimen.dp_60;

        public static final int dp139 = com.zenberix.daltarex.R.dimen.dp_139;

        public static final int abcActionBarDefaultPaddingEndMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlSwitchThumbElevation =
                com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp26 = R.dimen.sp_26;

        public static final int text22 = com.zenberix.daltarex.R.dimen.text_22;

        public static final int m3BadgeWithTextHorizontalOffset =
                R.dimen.m3_badge_with_text_horizontal_offset;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int layout21 = R.dimen.layout_21;

        public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;

        public static final int m3AppbarScrimHeightTriggerMedium =
                R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int mtrlHighRipplePressedAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int feedbackCategoryTextSize =
                R.dimen.feedback_category_text_size;

        public static final int minePageHeadHeight = R.dimen.mine_page_head_height;

        public static final int m3NavigationItemShapeInsetStart =
                R.dimen.m3_navigation_item_shape_inset_start;

        public static final int compatButtonPaddingVerticalMaterial =
                androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset =
                com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlFabTranslationZHoveredFocused =
                com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int designTextinputCaptionTranslateY =
                com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

        /**
         * Where a key has a second numeric part, the Java name spells the inner underscore as
         * Point. So dp_14_5 becomes dp14Point5, and dp_1_5 and dp_49_5 follow the same pattern.
         * All three are read from the app's R.
         */
        public static final int dp14Point5 = R.dimen.dp_14_5;

        public static final int mtrlTextinputBoxCornerRadiusMedium =
                com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp27 = R.dimen.sp_27;

        public static final int m3NavigationRailItemPaddingTop =
                R.dimen.m3_navigation_rail_item_padding_top;

        public static final int text24 = com.zenberix.daltarex.R.dimen.text_24;

        public static final int dp154 = com.zenberix.daltarex.R.dimen.dp_154;

        public static final int m3SysMotionEasingLinearControlY2 =
                R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int abcTextSizeTitleMaterialToolbar =
                com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int designFabTranslationZHoveredFocused =
                com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

        public static final int abcDialogMinWidthMajor =
                com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        /**
         * This is the only design_ key taken from com.zenberix.daltarex.R. Check the owner per key
         * before copying a neighbouring line as a template.
         */
        public static final int designBottomSheetElevation =
                com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int designBottomNavigationItemMaxWidth =
                com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;

        public static final int dp285 = com.zenberix.daltarex.R.dimen.dp_285;

        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;

        public static final int dp176 = com.zenberix.daltarex.R.dimen.dp_176;

        public static final int designNavigationSeparatorVerticalPadding =
                com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

        public static final int abcSearchViewPreferredWidth =
                com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int dp144 = com.zenberix.daltarex.R.dimen.dp_144;

        public static final int mtrlCalendarDayVerticalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int m3BtnIconBtnPaddingLeft =
                R.dimen.m3_btn_icon_btn_padding_left;

        public static final int mtrlTextinputBoxCornerRadiusSmall =
                com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int sp28 = R.dimen.sp_28;

        public static final int text28 = com.zenberix.daltarex.R.dimen.text_28;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 =
                R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int dp22 = com.zenberix.daltarex.R.dimen.dp_22;

        public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

        public static final int abcDropdownitemTextPaddingRight =
                com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int highlightAlphaMaterialLight =
                com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int m3AlertDialogActionTopPadding =
                R.dimen.m3_alert_dialog_action_top_padding;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        public static final int mtrlAlertDialogPickerBackgroundInset =
                com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;

        /**
         * With small sizes the choice of getter matters. A resource worth 0.4 px gives 1 from
         * getDimensionPixelSize, which rounds and keeps any non-zero size at least one pixel. The
         * same resource gives 0 from getDimensionPixelOffset, which truncates.
         */
        public static final int dp1Point5 = R.dimen.dp_1_5;

        public static final int layout11 = R.dimen.layout_11;

        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;

        public static final int dp72 = com.zenberix.daltarex.R.dimen.dp_72;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 =
                R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int dp124 = com.zenberix.daltarex.R.dimen.dp_124;

        public static final int mtrlNavigationRailIconSize =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;

        /**
         * This is the single id read from com.valravia.hubble.R. Every other abc_ id in the holder
         * comes from com.zenberix.log.R.
         */
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

        public static final int mtrlTextinputBoxLabelCutoutPadding =
                com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int sp29 = R.dimen.sp_29;

        public static final int text50 = com.zenberix.daltarex.R.dimen.text_50;

        public static final int materialHelperTextDefaultPaddingTop =
                com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;

        public static final int abcTextSizeMediumMaterial =
                com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int m3AppbarScrimHeightTriggerLarge =
                R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int dp224 = com.zenberix.daltarex.R.dimen.dp_224;

        public static final int dp68 = com.zenberix.daltarex.R.dimen.dp_68;

        public static final int m3NavigationItemShapeInsetBottom =
                R.dimen.m3_navigation_item_shape_inset_bottom;

        /**
         * Every mtrl_btn_ id comes from com.mobile.auth.R, as do the mtrl_textinput_box_ ids and
         * mtrl_fab_translation_z_hovered_focused.
         */
        public static final int mtrlBtnPaddingBottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_padding_right;

        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;

        public static final int dp173 = com.zenberix.daltarex.R.dimen.dp_173;

        public static final int abcDialogFixedWidthMajor =
                com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int mtrlBtnCornerRadius = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 =
                R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;

        public static final int materialClockPeriodToggleMarginLeft =
                com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;

        public static final int mtrlBtnHoveredZ = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;

        /**
         * Only an underscore turns the next letter into a capital. So height_quicksidebartips
         * becomes heightQuicksidebartips, with the run after the underscore left lower case.
         */
        public static final int heightQuicksidebartips =
                R.dimen.height_quicksidebartips;

        public static final int layout100 = R.dimen.layout_100;

        public static final int dp130 = com.zenberix.daltarex.R.dimen.dp_130;

        public static final int layout31 = R.dimen.layout_31;

        public static final int m3BtnTextBtnIconPaddingRight =
                R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int mtrlTextinputBoxStrokeWidthDefault =
                com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

        public static final int sp3 = R.dimen.sp_3;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcCascadingMenusMinSmallestWidth =
                com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int mtrlNavigationRailActiveTextSize =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

        /**
         * The digits of font_1_3 are joined here with no separator, unlike the Point spelling used
         * for the dp_ keys. A key written as font_13 would map to the same Java name and would
         * need a different one.
         */
        public static final int materialHelperTextFont13PaddingTop =
                com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

        public static final int dp49Point5 = R.dimen.dp_49_5;

        public static final int materialFont13BoxCollapsedPaddingTop =
                com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;

        public static final int m3FabTranslationZHoveredFocused =
                R.dimen.m3_fab_translation_z_hovered_focused;

        public static final int fastscrollDefaultThickness =
                com.mobile.auth.R.dimen.fastscroll_default_thickness;

        public static final int dp11 = com.zenberix.daltarex.R.dimen.dp_11;

        public static final int dp61 = com.zenberix.daltarex.R.dimen.dp_61;

        public static final int dp29 = com.zenberix.daltarex.R.dimen.dp_29;

        public static final int mtrlTextinputBoxStrokeWidthFocused =
                com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int sp30 = R.dimen.sp_30;

        public static final int materialBottomSheetMaxWidth =
                com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;

        public static final int tooltipHorizontalPadding =
                com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        /**
         * This field reads the app's R, like m3SysMotionEasingLegacyDecelerateControlY1 at the top
         * of the class. Because related keys are spread through the class rather than grouped,
         * search by resource key before adding a field so the same id is not declared twice under
         * different names.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 =
                R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
    }
}
