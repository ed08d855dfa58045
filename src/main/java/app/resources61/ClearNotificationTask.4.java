package app.resources61;
import com.zenberix.daltarex.R;

/**
 * The outer class holds nothing of its own; callers reach each id as
 * ClearNotificationTask.CloseWebViewTask.<field>.
 */
public final class ClearNotificationTask {
    /** Dimension resource ids taken from the app and the libraries it bundles. */
    public static final class CloseWebViewTask {
        /**
         * Every field holds a resource id, not a size. Pass it to Resources or Context to get the
         * value. Because both are ints, using the id directly as a pixel count still compiles, but
         * it silently produces a wrong layout.
         */
        public static final int bottomSheetMaxWidth=R.dimen.material_bottom_sheet_max_width;  
        public static final int calendarNavigationTopPadding=R.dimen.mtrl_calendar_navigation_top_padding;  
        /**
         * The digits in this and the other dp-named fields are part of the resource name only. The
         * real value lives in the resource files and can differ by configuration qualifier, so
         * never derive a size from the field name.
         */
        public static final int dp54=R.dimen.dp_54;  
        public static final int dp94=R.dimen.dp_94;  
        public static final int calendarActionPadding=R.dimen.mtrl_calendar_action_padding;  
        public static final int badgeHorizontalEdgeOffset=R.dimen.mtrl_badge_horizontal_edge_offset;  
        /**
         * This field comes from a different package's R class than the lines above. It compiles
         * only while that R class declares the named dimen, so renaming or removing the resource
         * there breaks this line at build time.
         */
        public static final int m3BtnTranslationZBase=com.callaria.gongkao.R.dimen.m3_btn_translation_z_base;  
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;  
        public static final int m3BtnElevatedBtnElevation=com.callaria.gongkao.R.dimen.m3_btn_elevated_btn_elevation;  
        public static final int m3SliderThumbElevation=com.callaria.gongkao.R.dimen.m3_slider_thumb_elevation;  
        public static final int dp137=R.dimen.dp_137;  
        public static final int calendarYearHorizontalPadding=R.dimen.mtrl_calendar_year_horizontal_padding;  
        public static final int sliderWidgetHeight=R.dimen.mtrl_slider_widget_height;  
        public static final int extendedFabMinWidth=R.dimen.mtrl_extended_fab_min_width;  
        /**
         * Each field must name the R class in which its dimen is visible. Moving a field to
         * another package's R class only works if that class declares a dimen of the same name.
         */
        public static final int designFabTranslationZHoveredFocused=com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;  
        public static final int m3BottomappbarFabCradleMargin=com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_margin;  
        public static final int dp119=R.dimen.dp_119;  
        public static final int dp38=R.dimen.dp_38;  
        public static final int dp44=R.dimen.dp_44;  
        public static final int m3SysElevationLevel2=com.callaria.gongkao.R.dimen.m3_sys_elevation_level2;  
        /**
         * The sp-named and text-named entries come from different R classes. Whether a value
         * scales with the user's font size depends on the unit declared in the resource, not on
         * the field name.
         */
        public static final int sp19=com.callaria.gongkao.R.dimen.sp_19;  
        public static final int text12=R.dimen.text_12;  
        public static final int dp185=R.dimen.dp_185;  
        public static final int commonTextSize=com.callaria.gongkao.R.dimen.common_text_size;  
        public static final int designBottomSheetElevation=R.dimen.design_bottom_sheet_elevation;  
        public static final int extendedFabStartPaddingIcon=R.dimen.mtrl_extended_fab_start_padding_icon;  
        public static final int clockNumberTextSize=R.dimen.material_clock_number_text_size;  
        public static final int calendarYearVerticalPadding=R.dimen.mtrl_calendar_year_vertical_padding;  
        public static final int chipTextSize=com.mobile.auth.R.dimen.mtrl_chip_text_size;  
        public static final int dp86=R.dimen.dp_86;  
        public static final int filledEdittextFont13PaddingTop=R.dimen.material_filled_edittext_font_1_3_padding_top;  
        public static final int dp89=R.dimen.dp_89;  
        public static final int clockPeriodToggleMarginLeft=R.dimen.material_clock_period_toggle_margin_left;  
        public static final int m3ChipCheckedHoveredTranslationZ=com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;  
        public static final int abcTextSizeLargeMaterial=com.zenberix.log.R.dimen.abc_text_size_large_material;  
        public static final int sliderThumbElevation=R.dimen.mtrl_slider_thumb_elevation;  
        public static final int calendarYearWidth=R.dimen.mtrl_calendar_year_width;  
        public static final int m3SysMotionEasingLegacyDecelerateControlY2=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;  
        public static final int m3BottomNavItemActiveIndicatorWidth=com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_width;  
        public static final int dp159=R.dimen.dp_159;  
        public static final int abcDropdownitemTextPaddingLeft=com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;  
        public static final int m3BtnPaddingLeft=com.callaria.gongkao.R.dimen.m3_btn_padding_left;  
        public static final int sp2=com.callaria.gongkao.R.dimen.sp_2;  
        public static final int text13=R.dimen.text_13;  
        public static final int abcSelectDialogPaddingStartMaterial=com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;  
        public static final int mtrlBtnLetterSpacing=com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;  
        public static final int mtrlMinTouchTargetSize=R.dimen.mtrl_min_touch_target_size;  
        public static final int filledEdittextFont13PaddingBottom=R.dimen.material_filled_edittext_font_1_3_padding_bottom;  
        public static final int abcTextSizeBody1Material=com.zenberix.log.R.dimen.abc_text_size_body_1_material;  
        public static final int m3NavigationItemHorizontalPadding=com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;  
        public static final int m3SysMotionEasingLegacyAccelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;  
        public static final int chatRoomHeaderHeight=com.callaria.gongkao.R.dimen.chat_room_header_height;  
        public static final int mtrlNavigationRailIconSize=R.dimen.mtrl_navigation_rail_icon_size;  
        public static final int mtrlBtnFocusedZ=com.mobile.auth.R.dimen.mtrl_btn_focused_z;  
        public static final int abcActionBarOverflowPaddingEndMaterial=com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;  
        public static final int m3BottomNavItemPaddingTop=com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_top;  
        public static final int minePageHeadHeight=com.callaria.gongkao.R.dimen.mine_page_head_height;  
        public static final int sp20=com.callaria.gongkao.R.dimen.sp_20;  
        public static final int text14=R.dimen.text_14;  
        public static final int calendarDialogBackgroundInset=R.dimen.mtrl_calendar_dialog_background_inset;  
        public static final int m3AppbarSizeLarge=com.callaria.gongkao.R.dimen.m3_appbar_size_large;  
        public static final int m3AppbarExpandedTitleMarginHorizontal=com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;  
        public static final int alertDialogBackgroundInsetStart=R.dimen.mtrl_alert_dialog_background_inset_start;  
        public static final int designSnackbarMinWidth=com.mobile.auth.R.dimen.design_snackbar_min_width;  
        public static final int m3AppbarScrimHeightTrigger=com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger;  
        public static final int layout2=com.callaria.gongkao.R.dimen.layout_2;  
        public static final int fastscrollMinimumRange=com.mobile.auth.R.dimen.fastscroll_minimum_range;  
        public static final int m3NavigationRailItemMinHeight=com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;  
        public static final int layout36=com.callaria.gongkao.R.dimen.layout_36;  
        public static final int m3BottomSheetElevation=com.callaria.gongkao.R.dimen.m3_bottom_sheet_elevation;  
        /**
         * If the resource behind one of these ids is declared as a bare float rather than a
         * dimension, Resources.getDimension throws Resources.NotFoundException for it. Read such
         * an id through TypedValue or ResourcesCompat.getFloat instead.
         */
        public static final int m3RippleDefaultAlpha=com.callaria.gongkao.R.dimen.m3_ripple_default_alpha;  
        public static final int dp175=R.dimen.dp_175;  
        public static final int heightQuicksidebartips=com.callaria.gongkao.R.dimen.height_quicksidebartips;  
        public static final int dp51=R.dimen.dp_51;  
        public static final int sp21=com.callaria.gongkao.R.dimen.sp_21;  
        public static final int text15=R.dimen.text_15;  
        /**
         * The underscore followed by a digit is part of the resource name and is kept exactly as
         * declared.
         */
        public static final int dp35_5=com.callaria.gongkao.R.dimen.dp_35_5;  
        public static final int alertDialogBackgroundInsetEnd=R.dimen.mtrl_alert_dialog_background_inset_end;  
        public static final int abcEditTextInsetBottomMaterial=com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;  
        public static final int dp106=R.dimen.dp_106;  
        public static final int m3ExtendedFabEndPadding=com.callaria.gongkao.R.dimen.m3_extended_fab_end_padding;  
        public static final int layout21=com.callaria.gongkao.R.dimen.layout_21;  
        public static final int dp195=R.dimen.dp_195;  
        public static final int abcControlCornerMaterial=com.zenberix.log.R.dimen.abc_control_corner_material;  
        public static final int gtuiRadiusXs=com.callaria.gongkao.R.dimen.gtui_radius_xs;  
        public static final int abcPanelMenuListWidth=com.zenberix.log.R.dimen.abc_panel_menu_list_width;  
        public static final int designTabMaxWidth=com.mobile.auth.R.dimen.design_tab_max_width;  
        public static final int designNavigationItemIconPadding=com.mobile.auth.R.dimen.design_navigation_item_icon_padding;  
        public static final int designNavigationItemVerticalPadding=com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;  
        public static final int mtrlBtnDialogBtnMinWidth=com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;  
        public static final int abcControlPaddingMaterial=com.zenberix.log.R.dimen.abc_control_padding_material;  
        public static final int sliderThumbRadius=R.dimen.mtrl_slider_thumb_radius;  
        public static final int mtrlNavigationItemShapeHorizontalMargin=R.dimen.mtrl_navigation_item_shape_horizontal_margin;  
        public static final int layout42=com.callaria.gongkao.R.dimen.layout_42;  
        public static final int m3BtnIconOnlyDefaultPadding=com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;  
        public static final int m3SysStateDraggedStateLayerOpacity=com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;  
        public static final int calendarSelectionTextBaselineToTop=R.dimen.mtrl_calendar_selection_text_baseline_to_top;  
        public static final int clockPeriodToggleHeight=R.dimen.material_clock_period_toggle_height;  
        public static final int snackbarBackgroundOverlayColorAlpha=R.dimen.mtrl_snackbar_background_overlay_color_alpha;  
        public static final int sp22=com.callaria.gongkao.R.dimen.sp_22;  
        public static final int text16=R.dimen.text_16;  
        public static final int layout96=com.callaria.gongkao.R.dimen.layout_96;  
        public static final int mtrlProgressCircularSizeExtraSmall=R.dimen.mtrl_progress_circular_size_extra_small;  
        public static final int mtrlProgressCircularSizeSmall=R.dimen.mtrl_progress_circular_size_small;  
        public static final int m3FabBorderWidth=com.callaria.gongkao.R.dimen.m3_fab_border_width;  
        public static final int dp48=R.dimen.dp_48;  
        public static final int dp199=R.dimen.dp_199;  
        public static final int clockFaceMarginTop=R.dimen.material_clock_face_margin_top;  
        public static final int dp34=R.dimen.dp_34;  
        public static final int abcAlertDialogButtonDimen=com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;  
        public static final int m3SysMotionEasingStandardAccelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;  
        public static final int dp480=R.dimen.dp_480;  
        public static final int dp113=R.dimen.dp_113;  
        public static final int errorViewTipMargin=com.callaria.gongkao.R.dimen.error_view_tip_margin;  
        public static final int minePageHeadWidth=com.callaria.gongkao.R.dimen.mine_page_head_width;  
        public static final int m3ExtendedFabStartPadding=com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;  
        public static final int dp35=R.dimen.dp_35;  
        public static final int dp14=R.dimen.dp_14;  
        public static final int mtrlSnackbarMargin=com.mobile.auth.R.dimen.mtrl_snackbar_margin;  
        public static final int sp23=com.callaria.gongkao.R.dimen.sp_23;  
        public static final int text17=R.dimen.text_17;  
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset=R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;  
        public static final int abcTextSizeMenuMaterial=com.zenberix.log.R.dimen.abc_text_size_menu_material;  
        public static final int m3SysStatePressedStateLayerOpacity=com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;  
        public static final int clockHandCenterDotRadius=R.dimen.material_clock_hand_center_dot_radius;  
        /**
         * Resources.getDimensionPixelSize rounds and never returns 0 for a non-zero value, while
         * getDimensionPixelOffset truncates. For example, 0.75 px becomes 1 through
         * getDimensionPixelSize but 0 through getDimensionPixelOffset, so small entries like this
         * one can vanish if read with the wrong call.
         */
        public static final int dp1=R.dimen.dp_1;  
        public static final int activityHorizontalMargin=com.callaria.gongkao.R.dimen.activity_horizontal_margin;  
        public static final int abcButtonInsetVerticalMaterial=com.zenberix.log.R.dimen.abc_button_inset_vertical_material;  
        /**
         * This is the only entry taken from this R class. If that class drops the dimen, only this
         * field fails to compile.
         */
        public static final int abcStarBig=com.valravia.hubble.R.dimen.abc_star_big;  
        public static final int mtrlNavigationBarItemDefaultMargin=R.dimen.mtrl_navigation_bar_item_default_margin;  
        public static final int m3CardElevatedElevation=com.callaria.gongkao.R.dimen.m3_card_elevated_elevation;  
        public static final int designBottomNavigationMargin=com.mobile.auth.R.dimen.design_bottom_navigation_margin;  
        public static final int dp14_5=com.callaria.gongkao.R.dimen.dp_14_5;  
        public static final int dp124=R.dimen.dp_124;  
        public static final int materialEmphasisHighType=R.dimen.material_emphasis_high_type;  
        public static final int layout22=com.callaria.gongkao.R.dimen.layout_22;  
        public static final int m3SnackbarMargin=com.callaria.gongkao.R.dimen.m3_snackbar_margin;  
        public static final int dp92=R.dimen.dp_92;  
        public static final int calendarMonthVerticalPadding=R.dimen.mtrl_calendar_month_vertical_padding;  
        public static final int mtrlSnackbarMessageMarginHorizontal=R.dimen.mtrl_snackbar_message_margin_horizontal;  
        public static final int sp24=com.callaria.gongkao.R.dimen.sp_24;  
        public static final int text18=R.dimen.text_18;  
        public static final int abcActionBarContentInsetWithNav=com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;  
        public static final int gtuiRadiusL=com.callaria.gongkao.R.dimen.gtui_radius_l;  
        public static final int m3SysElevationLevel4=com.callaria.gongkao.R.dimen.m3_sys_elevation_level4;  
        public static final int m3AppbarExpandedTitleMarginBottom=com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_bottom;  
        public static final int m3NavigationRailDefaultWidth=com.callaria.gongkao.R.dimen.m3_navigation_rail_default_width;  
        public static final int designSnackbarPaddingHorizontal=com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;  
        public static final int dp152=R.dimen.dp_152;  
        public static final int abcButtonPaddingHorizontalMaterial=com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;  
        public static final int kingkongIndicatorWidth=com.callaria.gongkao.R.dimen.kingkong_indicator_width;  
        public static final int abcDialogListPaddingBottomNoButtons=com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;  
        public static final int materialEmphasisDisabledBackground=com.callaria.gongkao.R.dimen.material_emphasis_disabled_background;  
        public static final int dp161=R.dimen.dp_161;  
        public static final int mtrlNavigationRailTextSize=R.dimen.mtrl_navigation_rail_text_size;  
        public static final int dp170=R.dimen.dp_170;  
        public static final int dp132=R.dimen.dp_132;  
        public static final int mtrlFabElevation=com.mobile.auth.R.dimen.mtrl_fab_elevation;  
        public static final int dp179=R.dimen.dp_179;  
        public static final int mtrlSnackbarPaddingHorizontal=R.dimen.mtrl_snackbar_padding_horizontal;  
        public static final int sp25=com.callaria.gongkao.R.dimen.sp_25;  
        public static final int text20=R.dimen.text_20;  
        public static final int dp24=R.dimen.dp_24;  
        public static final int disabledAlphaMaterialLight=com.zenberix.log.R.dimen.disabled_alpha_material_light;  
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset=R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;  
        public static final int mtrlProgressCircularTrackThicknessSmall=R.dimen.mtrl_progress_circular_track_thickness_small;  
        public static final int calendarActionConfirmButtonMinWidth=R.dimen.mtrl_calendar_action_confirm_button_min_width;  
        public static final int m3BottomappbarFabCradleVerticalOffset=com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;  
        public static final int dp32=R.dimen.dp_32;  
        public static final int dp200=R.dimen.dp_200;  
        public static final int mtrlNavigationRailCompactWidth=R.dimen.mtrl_navigation_rail_compact_width;  
        public static final int mtrlExtendedFabEndPaddingIcon=R.dimen.mtrl_extended_fab_end_padding_icon;  
        public static final int designSnackbarTextSize=com.mobile.auth.R.dimen.design_snackbar_text_size;  
        public static final int dp165=R.dimen.dp_165;  
        public static final int gtuiRadiusAutoFit=com.callaria.gongkao.R.dimen.gtui_radius_autoFit;  
        public static final int m3BtnTextBtnPaddingLeft=com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;  
        public static final int mtrlSwitchThumbElevation=R.dimen.mtrl_switch_thumb_elevation;  
        public static final int sp26=com.callaria.gongkao.R.dimen.sp_26;  
        public static final int text22=R.dimen.text_22;  
        public static final int dp122=R.dimen.dp_122;  
        public static final int m3SysMotionEasingLinearControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y1;  
        public static final int mtrlBtnCornerRadius=com.mobile.auth.R.dimen.mtrl_btn_corner_radius;  
        public static final int calendarSelectionTextBaselineToBottom=R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;  
        public static final int calendarTitleBaselineToTopFullscreen=R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;  
        public static final int dp144=R.dimen.dp_144;  
        public static final int clockHandStrokeWidth=R.dimen.material_clock_hand_stroke_width;  
        public static final int m3RippleSelectablePressedAlpha=com.callaria.gongkao.R.dimen.m3_ripple_selectable_pressed_alpha;  
        public static final int m3AppbarScrimHeightTriggerMedium=com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;  
        public static final int mtrlTextinputBoxCornerRadiusMedium=com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;  
        public static final int sp27=com.callaria.gongkao.R.dimen.sp_27;  
        public static final int text24=R.dimen.text_24;  
        public static final int abcDialogListPaddingTopNoTitle=com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;  
        public static final int mtrlLowRippleHoveredAlpha=R.dimen.mtrl_low_ripple_hovered_alpha;  
        public static final int exerciseItemDivider=com.callaria.gongkao.R.dimen.exercise_item_divider;  
        public static final int layout15=com.callaria.gongkao.R.dimen.layout_15;  
        public static final int abcActionBarStackedMaxHeight=com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;  
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;  
        public static final int m3AlertDialogActionTopPadding=com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;  
        public static final int m3SysElevationLevel0=com.callaria.gongkao.R.dimen.m3_sys_elevation_level0;  
        public static final int dp4=R.dimen.dp_4;  
        public static final int mtrlHighRippleFocusedAlpha=R.dimen.mtrl_high_ripple_focused_alpha;  
        public static final int designBottomNavigationIconSize=com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;  
        public static final int designSnackbarMaxWidth=com.mobile.auth.R.dimen.design_snackbar_max_width;  
        public static final int dp11=R.dimen.dp_11;  
        public static final int mtrlTextinputBoxCornerRadiusSmall=com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;  
        public static final int sp28=com.callaria.gongkao.R.dimen.sp_28;  
        public static final int text28=R.dimen.text_28;  
        public static final int m3ExtendedFabBottomPadding=com.callaria.gongkao.R.dimen.m3_extended_fab_bottom_padding;  
        public static final int m3BottomNavMinHeight=com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;  
        public static final int mtrlLowRipplePressedAlpha=R.dimen.mtrl_low_ripple_pressed_alpha;  
        public static final int abcActionBarOverflowPaddingStartMaterial=com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;  
        public static final int dp7=R.dimen.dp_7;  
        /**
         * When a referenced R field is not itself a compile-time constant, as in library modules,
         * the field that copies it is not one either. Such a field cannot serve as a switch case
         * label or an annotation value, even though it is declared static final.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlY1=com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;  
    }
}
