package app.resources62;
import com.callaria.gongkao.R;

// Dimension resource id constants.
public final class ResourceIds {

    /**
     * Each field holds one resource id copied from an R class, so its value follows that module's
     * resource table. It is an id, not a size, and has to be resolved through Resources for the
     * current configuration. The field name does not tell which module supplies the id; only the
     * qualifier on the right does. The fields follow no order, so look them up by name.
     */
    public static final class DimenIds {

        /**
         * An id qualified with a library package comes from that library's R class. Moving it to
         * the unqualified R points it at the app's own table instead, and compilation fails if
         * that table declares no resource of that name.
         */
        public static final int DIMEN_dp27 = (com.zenberix.daltarex.R.dimen.dp_27);

        /**
         * An unqualified R is the imported com.callaria.gongkao.R. A single-type import shadows
         * any R class in this package.
         */
        public static final int DIMEN_m3SysStateHoverStateLayerOpacity = (R.dimen.m3_sys_state_hover_state_layer_opacity);

        public static final int DIMEN_mtrlCalendarLandscapeHeaderWidth = (com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width);

        public static final int DIMEN_dp53 = (com.zenberix.daltarex.R.dimen.dp_53);

        public static final int DIMEN_dp93 = (com.zenberix.daltarex.R.dimen.dp_93);

        /**
         * The design and mtrl names are split between com.mobile.auth.R and com.zenberix.daltarex.R.
         * Keep each field on the class it already reads, since two libraries can declare the same
         * name with different values.
         */
        public static final int DIMEN_mtrlBtnTextBtnPaddingLeft = (com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left);

        public static final int DIMEN_minePageHeadWidth = (R.dimen.mine_page_head_width);

        public static final int DIMEN_m3BtnTextBtnIconPaddingLeft = (R.dimen.m3_btn_text_btn_icon_padding_left);

        public static final int DIMEN_m3SysElevationLevel4 = (R.dimen.m3_sys_elevation_level4);

        public static final int DIMEN_m3BtnDialogBtnMinWidth = (R.dimen.m3_btn_dialog_btn_min_width);

        public static final int DIMEN_m3RippleFocusedAlpha = (R.dimen.m3_ripple_focused_alpha);

        public static final int DIMEN_dp136 = (com.zenberix.daltarex.R.dimen.dp_136);

        public static final int DIMEN_mtrlCalendarSelectionTextBaselineToTop = (com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top);

        public static final int DIMEN_mtrlSliderLabelRadius = (com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius);

        public static final int DIMEN_mtrlExtendedFabElevation = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation);

        public static final int DIMEN_designFabSizeNormal = (com.mobile.auth.R.dimen.design_fab_size_normal);

        public static final int DIMEN_m3BottomNavItemPaddingTop = (R.dimen.m3_bottom_nav_item_padding_top);

        public static final int DIMEN_dp118 = (com.zenberix.daltarex.R.dimen.dp_118);

        public static final int DIMEN_dp37 = (com.zenberix.daltarex.R.dimen.dp_37);

        public static final int DIMEN_dp43 = (com.zenberix.daltarex.R.dimen.dp_43);

        public static final int DIMEN_m3SnackbarActionTextColorAlpha = (R.dimen.m3_snackbar_action_text_color_alpha);

        /**
         * The sp fields read the app's R, while the text fields read daltarex. They are separate
         * resources even where the numbers in their names match.
         */
        public static final int DIMEN_sp13 = (R.dimen.sp_13);

        public static final int DIMEN_cytaliaCalendarWeekTextSize = (R.dimen.cytalia_calendar_week_text_size);

        public static final int DIMEN_dp184 = (com.zenberix.daltarex.R.dimen.dp_184);

        public static final int DIMEN_commonLeftrightItemHeight = (R.dimen.common_leftright_item_height);

        public static final int DIMEN_designBottomNavigationTextSize = (com.mobile.auth.R.dimen.design_bottom_navigation_text_size);

        public static final int DIMEN_mtrlExtendedFabEndPaddingIcon = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon);

        public static final int DIMEN_materialClockHandCenterDotRadius = (com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius);

        public static final int DIMEN_mtrlCalendarTextInputPaddingTop = (com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top);

        public static final int DIMEN_mtrlCardCheckedIconSize = (com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size);

        public static final int DIMEN_dp85 = (com.zenberix.daltarex.R.dimen.dp_85);

        public static final int DIMEN_materialEmphasisDisabledBackground = (R.dimen.material_emphasis_disabled_background);

        public static final int DIMEN_dp88 = (com.zenberix.daltarex.R.dimen.dp_88);

        public static final int DIMEN_materialClockHandStrokeWidth = (com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width);

        public static final int DIMEN_m3CardElevatedHoveredZ = (R.dimen.m3_card_elevated_hovered_z);

        /**
         * Every abc id here reads com.zenberix.log.R except DIMEN_abcStarBig.
         */
        public static final int DIMEN_abcTextSizeLargeMaterial = (com.zenberix.log.R.dimen.abc_text_size_large_material);

        public static final int DIMEN_mtrlShapeCornerSizeMediumComponent = (com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component);

        public static final int DIMEN_mtrlCalendarTitleBaselineToTop = (com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top);

        public static final int DIMEN_m3SysMotionEasingLegacyControlY2 = (R.dimen.m3_sys_motion_easing_legacy_control_y2);

        public static final int DIMEN_m3BadgeWithTextRadius = (R.dimen.m3_badge_with_text_radius);

        public static final int DIMEN_dp158 = (com.zenberix.daltarex.R.dimen.dp_158);

        public static final int DIMEN_abcDropdownitemTextPaddingLeft = (com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left);

        public static final int DIMEN_m3BtnIconOnlyMinWidth = (R.dimen.m3_btn_icon_only_min_width);

        public static final int DIMEN_sp14 = (R.dimen.sp_14);

        public static final int DIMEN_textSizeQuicksidebar = (R.dimen.textSize_quicksidebar);

        public static final int DIMEN_abcSelectDialogPaddingStartMaterial = (com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material);

        public static final int DIMEN_mtrlBtnElevation = (com.mobile.auth.R.dimen.mtrl_btn_elevation);

        public static final int DIMEN_mtrlHighRippleHoveredAlpha = (com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha);

        public static final int DIMEN_materialEmphasisDisabled = (com.zenberix.daltarex.R.dimen.material_emphasis_disabled);

        public static final int DIMEN_abcTextSizeBody1Material = (com.zenberix.log.R.dimen.abc_text_size_body_1_material);

        public static final int DIMEN_m3LargeFabMaxImageSize = (R.dimen.m3_large_fab_max_image_size);

        public static final int DIMEN_m3SysMotionEasingEmphasizedDecelerateControlY1 = (R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1);

        public static final int DIMEN_cardviewDefaultRadius = (com.mobile.auth.R.dimen.cardview_default_radius);

        public static final int DIMEN_mtrlNavigationItemShapeVerticalMargin = (com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin);

        public static final int DIMEN_mtrlBottomappbarHeight = (com.mobile.auth.R.dimen.mtrl_bottomappbar_height);

        public static final int DIMEN_abcActionBarOverflowPaddingEndMaterial = (com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material);

        public static final int DIMEN_m3BottomNavItemActiveIndicatorHeight = (R.dimen.m3_bottom_nav_item_active_indicator_height);

        public static final int DIMEN_materialTextinputMinWidth = (com.zenberix.daltarex.R.dimen.material_textinput_min_width);

        public static final int DIMEN_sp15 = (R.dimen.sp_15);

        public static final int DIMEN_textSizeQuicksidebarChoose = (R.dimen.textSize_quicksidebar_choose);

        public static final int DIMEN_mtrlCalendarDayHeight = (com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height);

        public static final int DIMEN_m3AppbarScrimHeightTrigger = (R.dimen.m3_appbar_scrim_height_trigger);

        public static final int DIMEN_m3AlertDialogIconMargin = (R.dimen.m3_alert_dialog_icon_margin);

        public static final int DIMEN_mediaGridSize = (R.dimen.media_grid_size);

        public static final int DIMEN_designSnackbarMaxWidth = (com.mobile.auth.R.dimen.design_snackbar_max_width);

        public static final int DIMEN_m3AlertDialogIconSize = (R.dimen.m3_alert_dialog_icon_size);

        public static final int DIMEN_layout16 = (R.dimen.layout_16);

        public static final int DIMEN_fastscrollMargin = (com.mobile.auth.R.dimen.fastscroll_margin);

        public static final int DIMEN_m3NavigationRailDefaultWidth = (R.dimen.m3_navigation_rail_default_width);

        public static final int DIMEN_layout300 = (R.dimen.layout_300);

        public static final int DIMEN_m3BottomNavItemActiveIndicatorWidth = (R.dimen.m3_bottom_nav_item_active_indicator_width);

        public static final int DIMEN_m3NavigationRailItemActiveIndicatorWidth = (R.dimen.m3_navigation_rail_item_active_indicator_width);

        public static final int DIMEN_dp174 = (com.zenberix.daltarex.R.dimen.dp_174);

        public static final int DIMEN_gtuiRadiusS = (R.dimen.gtui_radius_s);

        public static final int DIMEN_dp50 = (com.zenberix.daltarex.R.dimen.dp_50);

        public static final int DIMEN_sp16 = (R.dimen.sp_16);

        /**
         * The field name splits off Tips, but the resource is textSize_quicksidebartips with no
         * underscore. Search by the resource name, not the field name, when renaming.
         */
        public static final int DIMEN_textSizeQuicksidebarTips = (R.dimen.textSize_quicksidebartips);

        public static final int DIMEN_dp35 = (com.zenberix.daltarex.R.dimen.dp_35);

        public static final int DIMEN_materialTimepickerDialogButtonsMarginTop = (com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top);

        public static final int DIMEN_abcEditTextInsetBottomMaterial = (com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material);

        public static final int DIMEN_dp105 = (com.zenberix.daltarex.R.dimen.dp_105);

        public static final int DIMEN_m3ChipIconSize = (R.dimen.m3_chip_icon_size);

        public static final int DIMEN_layout18 = (R.dimen.layout_18);

        public static final int DIMEN_dp194 = (com.zenberix.daltarex.R.dimen.dp_194);

        public static final int DIMEN_abcControlCornerMaterial = (com.zenberix.log.R.dimen.abc_control_corner_material);

        public static final int DIMEN_gtuiRadiusL = (R.dimen.gtui_radius_l);

        public static final int DIMEN_abcPanelMenuListWidth = (com.zenberix.log.R.dimen.abc_panel_menu_list_width);

        public static final int DIMEN_designSnackbarTextSize = (com.mobile.auth.R.dimen.design_snackbar_text_size);

        public static final int DIMEN_designNavigationItemHorizontalPadding = (com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding);

        public static final int DIMEN_designNavigationItemIconPadding = (com.mobile.auth.R.dimen.design_navigation_item_icon_padding);

        public static final int DIMEN_mtrlBottomappbarFabBottomMargin = (com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin);

        public static final int DIMEN_abcControlPaddingMaterial = (com.zenberix.log.R.dimen.abc_control_padding_material);

        public static final int DIMEN_mtrlShapeCornerSizeSmallComponent = (com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component);

        public static final int DIMEN_mtrlNavigationBarItemDefaultIconSize = (com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size);

        public static final int DIMEN_layout332 = (R.dimen.layout_332);

        public static final int DIMEN_m3BtnElevatedBtnElevation = (R.dimen.m3_btn_elevated_btn_elevation);

        public static final int DIMEN_m3SysMotionEasingStandardDecelerateControlX1 = (R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1);

        public static final int DIMEN_mtrlCalendarNavigationHeight = (com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height);

        public static final int DIMEN_materialClockHandPadding = (com.zenberix.daltarex.R.dimen.material_clock_hand_padding);

        public static final int DIMEN_mtrlSliderThumbRadius = (com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius);

        public static final int DIMEN_sp17 = (R.dimen.sp_17);

        public static final int DIMEN_text10 = (com.zenberix.daltarex.R.dimen.text_10);

        public static final int DIMEN_layout6 = (R.dimen.layout_6);

        public static final int DIMEN_mtrlProgressCircularInset = (com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset);

        public static final int DIMEN_mtrlProgressCircularInsetMedium = (com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium);

        public static final int DIMEN_m3ExtendedFabIconPadding = (R.dimen.m3_extended_fab_icon_padding);

        public static final int DIMEN_dp47 = (com.zenberix.daltarex.R.dimen.dp_47);

        public static final int DIMEN_dp198 = (com.zenberix.daltarex.R.dimen.dp_198);

        public static final int DIMEN_m3TimepickerDisplayStrokeWidth = (R.dimen.m3_timepicker_display_stroke_width);

        public static final int DIMEN_dp33 = (com.zenberix.daltarex.R.dimen.dp_33);

        public static final int DIMEN_abcAlertDialogButtonDimen = (com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen);

        public static final int DIMEN_m3SysMotionEasingLinearControlY1 = (R.dimen.m3_sys_motion_easing_linear_control_y1);

        public static final int DIMEN_dp48 = (com.zenberix.daltarex.R.dimen.dp_48);

        public static final int DIMEN_dp112 = (com.zenberix.daltarex.R.dimen.dp_112);

        public static final int DIMEN_errorViewHintTextSize = (R.dimen.error_view_hint_text_size);

        public static final int DIMEN_materialTimePickerMinimumScreenHeight = (com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height);

        public static final int DIMEN_m3ExtendedFabBottomPadding = (R.dimen.m3_extended_fab_bottom_padding);

        /**
         * Most dp fields read daltarex, but dp_343 and the half-step dp values read the app's R.
         * Switching the qualifier on one of these changes which table supplies the number.
         */
        public static final int DIMEN_dp343 = (R.dimen.dp_343);

        /**
         * A fractional part in a resource name is spelled out in the field name. For example,
         * dp_13_5 becomes DIMEN_dp13Point5 and dp_0_5 becomes DIMEN_dp0Point5.
         */
        public static final int DIMEN_dp13Point5 = (R.dimen.dp_13_5);

        public static final int DIMEN_mtrlSliderTrackHeight = (com.zenberix.daltarex.R.dimen.mtrl_slider_track_height);

        public static final int DIMEN_sp18 = (R.dimen.sp_18);

        public static final int DIMEN_text11 = (com.zenberix.daltarex.R.dimen.text_11);

        public static final int DIMEN_mtrlCardDraggedZ = (com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z);

        public static final int DIMEN_abcTextSizeMenuMaterial = (com.zenberix.log.R.dimen.abc_text_size_menu_material);

        public static final int DIMEN_m3SysMotionEasingStandardDecelerateControlY2 = (R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2);

        public static final int DIMEN_m3TimepickerWindowElevation = (R.dimen.m3_timepicker_window_elevation);

        public static final int DIMEN_dp0Point5 = (R.dimen.dp_0_5);

        public static final int DIMEN_activityHorizontalMargin = (R.dimen.activity_horizontal_margin);

        public static final int DIMEN_abcButtonInsetVerticalMaterial = (com.zenberix.log.R.dimen.abc_button_inset_vertical_material);

        /**
         * This is the only id read from com.valravia.hubble.R.
         */
        public static final int DIMEN_abcStarBig = (com.valravia.hubble.R.dimen.abc_star_big);

        public static final int DIMEN_mtrlLowRippleDefaultAlpha = (com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha);

        public static final int DIMEN_m3BtnTranslationZBase = (R.dimen.m3_btn_translation_z_base);

        /**
         * This design id reads daltarex, while every other design id here reads com.mobile.auth.R.
         */
        public static final int DIMEN_designBottomNavigationLabelPadding = (com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding);

        public static final int DIMEN_dp149 = (com.zenberix.daltarex.R.dimen.dp_149);

        public static final int DIMEN_dp123 = (com.zenberix.daltarex.R.dimen.dp_123);

        public static final int DIMEN_materialCursorWidth = (com.zenberix.daltarex.R.dimen.material_cursor_width);

        public static final int DIMEN_layout19 = (R.dimen.layout_19);

        public static final int DIMEN_m3RipplePressedAlpha = (R.dimen.m3_ripple_pressed_alpha);

        public static final int DIMEN_dp91 = (com.zenberix.daltarex.R.dimen.dp_91);

        public static final int DIMEN_mtrlCalendarHeaderTextPadding = (com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding);

        public static final int DIMEN_mtrlSliderTrackSidePadding = (com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding);

        public static final int DIMEN_sp19 = (R.dimen.sp_19);

        public static final int DIMEN_text12 = (com.zenberix.daltarex.R.dimen.text_12);

        public static final int DIMEN_abcActionBarContentInsetWithNav = (com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav);

        public static final int DIMEN_gtuiFontSizeTitleLarge = (R.dimen.gtui_font_size_title_large);

        public static final int DIMEN_m3SysElevationLevel0 = (R.dimen.m3_sys_elevation_level0);

        public static final int DIMEN_m3AlertDialogElevation = (R.dimen.m3_alert_dialog_elevation);

        public static final int DIMEN_m3NavigationItemShapeInsetTop = (R.dimen.m3_navigation_item_shape_inset_top);

        public static final int DIMEN_designSnackbarMinWidth = (com.mobile.auth.R.dimen.design_snackbar_min_width);

        public static final int DIMEN_dp151 = (com.zenberix.daltarex.R.dimen.dp_151);

        public static final int DIMEN_abcButtonPaddingHorizontalMaterial = (com.zenberix.log.R.dimen.abc_button_padding_horizontal_material);

        public static final int DIMEN_homeEntryIconHeight = (R.dimen.home_entry_icon_height);

        public static final int DIMEN_abcDialogListPaddingBottomNoButtons = (com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons);

        public static final int DIMEN_materialCursorInsetTop = (com.zenberix.daltarex.R.dimen.material_cursor_inset_top);

        public static final int DIMEN_dp160 = (com.zenberix.daltarex.R.dimen.dp_160);

        public static final int DIMEN_mtrlNavigationRailDefaultWidth = (com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width);

        public static final int DIMEN_dp17 = (com.zenberix.daltarex.R.dimen.dp_17);

        public static final int DIMEN_dp131 = (com.zenberix.daltarex.R.dimen.dp_131);

        public static final int DIMEN_mtrlExtendedFabStartPadding = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding);

        public static final int DIMEN_dp178 = (com.zenberix.daltarex.R.dimen.dp_178);

        public static final int DIMEN_mtrlSliderWidgetHeight = (com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height);

        public static final int DIMEN_sp2 = (R.dimen.sp_2);

        public static final int DIMEN_text13 = (com.zenberix.daltarex.R.dimen.text_13);

        public static final int DIMEN_dp23Point5 = (R.dimen.dp_23_5);

        public static final int DIMEN_disabledAlphaMaterialDark = (com.zenberix.log.R.dimen.disabled_alpha_material_dark);

        public static final int DIMEN_mtrlBadgeHorizontalEdgeOffset = (com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset);

        public static final int DIMEN_mtrlProgressCircularSize = (com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size);

        public static final int DIMEN_mtrlBtnStrokeSize = (com.mobile.auth.R.dimen.mtrl_btn_stroke_size);

        public static final int DIMEN_m3BottomSheetElevation = (R.dimen.m3_bottom_sheet_elevation);

        public static final int DIMEN_dp31Point5 = (R.dimen.dp_31_5);

        public static final int DIMEN_dp20 = (com.zenberix.daltarex.R.dimen.dp_20);

        public static final int DIMEN_mtrlNavigationItemHorizontalPadding = (com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding);

        public static final int DIMEN_mtrlExposedDropdownMenuPopupVerticalPadding = (com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding);

        public static final int DIMEN_designSnackbarPaddingVertical2lines = (com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines);

        public static final int DIMEN_dp164 = (com.zenberix.daltarex.R.dimen.dp_164);

        public static final int DIMEN_gtuiFontSizeTitleExtraLarge = (R.dimen.gtui_font_size_title_extra_large);

        public static final int DIMEN_m3BtnPaddingTop = (R.dimen.m3_btn_padding_top);

        public static final int DIMEN_mtrlSnackbarActionTextColorAlpha = (com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha);

        public static final int DIMEN_sp20 = (R.dimen.sp_20);

        public static final int DIMEN_text14 = (com.zenberix.daltarex.R.dimen.text_14);

        public static final int DIMEN_dp121 = (com.zenberix.daltarex.R.dimen.dp_121);

        public static final int DIMEN_m3SysMotionEasingLegacyDecelerateControlY1 = (R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1);

        public static final int DIMEN_mtrlBottomappbarFabOffsetEndMode = (com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode);

        public static final int DIMEN_mtrlCalendarMonthVerticalPadding = (com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding);

        public static final int DIMEN_mtrlCalendarSelectionBaselineToTopFullscreen = (com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen);

        public static final int DIMEN_dp143 = (com.zenberix.daltarex.R.dimen.dp_143);

        public static final int DIMEN_materialClockDisplayPadding = (com.zenberix.daltarex.R.dimen.material_clock_display_padding);

        public static final int DIMEN_m3RippleDefaultAlpha = (R.dimen.m3_ripple_default_alpha);

        public static final int DIMEN_m3AppbarExpandedTitleMarginBottom = (R.dimen.m3_appbar_expanded_title_margin_bottom);

        public static final int DIMEN_mtrlSnackbarBackgroundCornerRadius = (com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius);

        public static final int DIMEN_sp21 = (R.dimen.sp_21);

        public static final int DIMEN_text15 = (com.zenberix.daltarex.R.dimen.text_15);

        public static final int DIMEN_abcDialogListPaddingTopNoTitle = (com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title);

        public static final int DIMEN_mtrlHighRippleDefaultAlpha = (com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha);

        public static final int DIMEN_errorViewTipTextSize = (R.dimen.error_view_tip_text_size);

        public static final int DIMEN_layout12 = (R.dimen.layout_12);

        public static final int DIMEN_abcActionBarStackedMaxHeight = (com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height);

        public static final int DIMEN_m3SysMotionEasingEmphasizedAccelerateControlY2 = (R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2);

        public static final int DIMEN_layout9 = (R.dimen.layout_9);

        public static final int DIMEN_m3RippleSelectablePressedAlpha = (R.dimen.m3_ripple_selectable_pressed_alpha);

        public static final int DIMEN_dp39 = (com.zenberix.daltarex.R.dimen.dp_39);

        public static final int DIMEN_mtrlExtendedFabTranslationZPressed = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed);

        public static final int DIMEN_designBottomNavigationHeight = (com.mobile.auth.R.dimen.design_bottom_navigation_height);

        public static final int DIMEN_designSnackbarExtraSpacingHorizontal = (com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal);

        public static final int DIMEN_dp109 = (com.zenberix.daltarex.R.dimen.dp_109);

        public static final int DIMEN_mtrlSnackbarBackgroundOverlayColorAlpha = (com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha);

        public static final int DIMEN_sp22 = (R.dimen.sp_22);

        public static final int DIMEN_text16 = (com.zenberix.daltarex.R.dimen.text_16);

        public static final int DIMEN_m3ChipHoveredTranslationZ = (R.dimen.m3_chip_hovered_translation_z);

        public static final int DIMEN_m3BottomNavItemActiveIndicatorMarginHorizontal = (R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal);

        public static final int DIMEN_mtrlHighRippleFocusedAlpha = (com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha);
    }
}
