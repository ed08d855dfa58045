package app.resources62;

/**
 * This class holds resource IDs only, never sizes. Each int names an entry that Resources resolves
 * at run time against the current configuration. The same field can therefore give different pixel
 * values on different screen densities, widths or font scales.
 */
public final class ResourceIds {
  /**
   * Each field copies a value from a library's generated R.dimen class. If the source field is a
   * compile-time constant, javac inlines it here. If it is not final, as the R fields of Android
   * library modules are not, then several things follow. The copy runs in this class's static
   * initializer, and the field cannot be used as a switch case label or an annotation argument.
   * The first read of any field also initializes all of DimenIds, which loads every R.dimen class
   * referenced below, not just the one that field came from.
   */
  public static final class DimenIds {
    /**
     * All libraries' resources are merged into one namespace in the built app. A name reached
     * through com.zenberix.log.R therefore gets the same ID it would through any other module's R
     * that also carries it. The source class only decides which module must stay a dependency for
     * this line to compile. If that module drops the resource, the build fails here rather than at
     * run time.
     */
    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
    /**
     * Field names follow the resource name with underscores removed and the next letter
     * upper-cased, so sp_49 becomes sp49. The number is only part of the name. The size itself
     * lives in the resource files and may be overridden per qualifier, so sp49 is not guaranteed
     * to be 49sp.
     */
    public static final int sp49 = com.callaria.gongkao.R.dimen.sp_49;
    public static final int loadingTextSpace = com.callaria.gongkao.R.dimen.loading_text_space;
    /**
     * This is an ID, not a length, so passing dp107 where pixels are expected is a unit error.
     * Read it through Resources. getDimension returns float pixels, getDimensionPixelOffset
     * truncates, and getDimensionPixelSize rounds and turns any non-zero result below one pixel
     * into one. For 10.6 px that gives 10.6, 10 and 11; for 0.3 px it gives 0.3, 0 and 1.
     */
    public static final int dp107 = com.zenberix.daltarex.R.dimen.dp_107;
    public static final int dp9 = com.zenberix.daltarex.R.dimen.dp_9;
    public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int dp115 = com.zenberix.daltarex.R.dimen.dp_115;
    /**
     * Names starting with layout come from the same app library as the sp and numeric dp entries.
     * The prefix alone does not say which unit the entry is declared in, so check the resource
     * file before reusing one as a text size.
     */
    public static final int layout96 = com.callaria.gongkao.R.dimen.layout_96;
    /**
     * The underscore between the two numbers is kept, so dp_35_5 maps to dp35_5 and stays apart
     * from any dp_355, which would map to dp355. Dropping it would make the two names collide, and
     * a reader could also mistake the field for a 355 entry.
     */
    public static final int dp35_5 = com.callaria.gongkao.R.dimen.dp_35_5;
    public static final int fastscrollMinimumRange = com.mobile.auth.R.dimen.fastscroll_minimum_range;
    /**
     * In the Material and AppCompat libraries, alpha and opacity entries are declared as unitless
     * float dimens. Read them with ResourcesCompat.getFloat, because getDimension accepts only
     * values that carry a unit and rejects these.
     */
    public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int materialClockNumberTextSize = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
    public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
    public static final int dp16 = com.zenberix.daltarex.R.dimen.dp_16;
    public static final int dp122 = com.zenberix.daltarex.R.dimen.dp_122;
    public static final int dp252 = com.callaria.gongkao.R.dimen.dp_252;
    public static final int layout40 = com.callaria.gongkao.R.dimen.layout_40;
    /**
     * This entry comes from androidx.core rather than one of the app libraries. It resolves as
     * long as that dependency is on the classpath, whichever app modules are removed.
     */
    public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
    /**
     * Names starting with sp are usually declared in sp units and scale with the user's font size.
     * A layout that mixes them with dp entries can therefore shift when that setting changes, even
     * though both are read the same way.
     */
    public static final int sp5 = com.callaria.gongkao.R.dimen.sp_5;
    public static final int layout17 = com.callaria.gongkao.R.dimen.layout_17;
    public static final int mtrlBtnDisabledZ = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
    public static final int itemTouchHelperSwipeEscapeVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int dp159 = com.zenberix.daltarex.R.dimen.dp_159;
    public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int mtrlBtnTextBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int dp172 = com.zenberix.daltarex.R.dimen.dp_172;
    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static final int dp235 = com.zenberix.daltarex.R.dimen.dp_235;
    public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;
    public static final int dp58 = com.zenberix.daltarex.R.dimen.dp_58;
    public static final int dp140 = com.zenberix.daltarex.R.dimen.dp_140;
    public static final int layout10 = com.callaria.gongkao.R.dimen.layout_10;
    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int sp50 = com.callaria.gongkao.R.dimen.sp_50;
    public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
    public static final int designBottomNavigationElevation = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
    public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
    public static final int dp76 = com.zenberix.daltarex.R.dimen.dp_76;
    public static final int dp146 = com.zenberix.daltarex.R.dimen.dp_146;
    public static final int dp183 = com.zenberix.daltarex.R.dimen.dp_183;
    public static final int dp31 = com.zenberix.daltarex.R.dimen.dp_31;
    public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
    public static final int dp113 = com.zenberix.daltarex.R.dimen.dp_113;
    public static final int materialClockFaceMarginTop = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
    public static final int dp25 = com.zenberix.daltarex.R.dimen.dp_25;
    public static final int layout30 = com.callaria.gongkao.R.dimen.layout_30;
    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int sp6 = com.callaria.gongkao.R.dimen.sp_6;
    public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;
    public static final int mtrlBtnDialogBtnMinWidth = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;
    /**
     * This easing control coordinate is also a unitless float, not a length, so it follows the
     * same reading rule as the alpha entries above.
     */
    public static final int m3SysMotionEasingStandardControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
    public static final int dp45 = com.zenberix.daltarex.R.dimen.dp_45;
    public static final int dp103 = com.zenberix.daltarex.R.dimen.dp_103;
    public static final int m3SysStateDraggedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;
    public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
    public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;
    /**
     * Here the underscore between digits is dropped, so font_1_3 becomes Font13. A resource whose
     * name differed only by reading font_13 would map to the same Java name, and the two could not
     * both be listed in this class.
     */
    public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int m3FabBorderWidth = com.callaria.gongkao.R.dimen.m3_fab_border_width;
    public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
    public static final int m3CardElevation = com.callaria.gongkao.R.dimen.m3_card_elevation;
    public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
    public static final int m3BadgeWithTextVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
    public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
    public static final int dp101 = com.zenberix.daltarex.R.dimen.dp_101;
    public static final int m3BadgeRadius = com.callaria.gongkao.R.dimen.m3_badge_radius;
    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int sp7 = com.callaria.gongkao.R.dimen.sp_7;
    public static final int dp304 = com.callaria.gongkao.R.dimen.dp_304;
    public static final int dp153 = com.zenberix.daltarex.R.dimen.dp_153;
    public static final int layout33 = com.callaria.gongkao.R.dimen.layout_33;
    public static final int m3ChipElevatedElevation = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
    public static final int dp41 = com.zenberix.daltarex.R.dimen.dp_41;
    public static final int mtrlFabElevation = com.mobile.auth.R.dimen.mtrl_fab_elevation;
    public static final int dp162 = com.zenberix.daltarex.R.dimen.dp_162;
    public static final int dp188 = com.zenberix.daltarex.R.dimen.dp_188;
    public static final int dp64 = com.zenberix.daltarex.R.dimen.dp_64;
    public static final int m3BtnIconBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_right;
    public static final int m3NavigationItemHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;
    public static final int dp77 = com.zenberix.daltarex.R.dimen.dp_77;
    public static final int dp155 = com.zenberix.daltarex.R.dimen.dp_155;
    public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int sp8 = com.callaria.gongkao.R.dimen.sp_8;
    /**
     * This is an alpha fraction stored as a dimen. Read it as a float, and multiply by 255 only
     * where an integer alpha channel is needed: 0.5 gives 127.5, which int truncation turns into
     * 127.
     */
    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int dp106 = com.zenberix.daltarex.R.dimen.dp_106;
    public static final int appcompatDialogBackgroundInset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
    public static final int dp21 = com.zenberix.daltarex.R.dimen.dp_21;
    public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int dp148 = com.zenberix.daltarex.R.dimen.dp_148;
    public static final int dp7 = com.zenberix.daltarex.R.dimen.dp_7;
    public static final int m3CardDraggedZ = com.callaria.gongkao.R.dimen.m3_card_dragged_z;
    public static final int dp74 = com.zenberix.daltarex.R.dimen.dp_74;
    public static final int dp197 = com.zenberix.daltarex.R.dimen.dp_197;
    public static final int dp12_5 = com.callaria.gongkao.R.dimen.dp_12_5;
    public static final int layout24 = com.callaria.gongkao.R.dimen.layout_24;
    public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
    public static final int m3BtnIconOnlyDefaultPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;
    public static final int m3NavigationRailItemMinHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;
    public static final int m3ChipCornerSize = com.callaria.gongkao.R.dimen.m3_chip_corner_size;
    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int sp9 = com.callaria.gongkao.R.dimen.sp_9;
    public static final int commonTextSize = com.callaria.gongkao.R.dimen.common_text_size;
    public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
    public static final int m3ExtendedFabTopPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
    public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int dp73 = com.zenberix.daltarex.R.dimen.dp_73;
    public static final int m3SysMotionEasingLegacyControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
    public static final int mtrlChipTextSize = com.mobile.auth.R.dimen.mtrl_chip_text_size;
    public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
    public static final int dp230 = com.callaria.gongkao.R.dimen.dp_230;
    public static final int dp108 = com.zenberix.daltarex.R.dimen.dp_108;
    public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_large;
    public static final int dp30 = com.zenberix.daltarex.R.dimen.dp_30;
    public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    public static final int oneLineSize = com.callaria.gongkao.R.dimen.one_line_size;
    public static final int splashFooterHeight = com.callaria.gongkao.R.dimen.splash_footer_height;
    public static final int dp13 = com.zenberix.daltarex.R.dimen.dp_13;
    public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
    public static final int m3BottomNavMinHeight = com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;
    public static final int materialTimePickerMinimumScreenWidth = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
    public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
    public static final int dp67 = com.zenberix.daltarex.R.dimen.dp_67;
    public static final int dp55 = com.zenberix.daltarex.R.dimen.dp_55;
    public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int dp15 = com.zenberix.daltarex.R.dimen.dp_15;
    public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
    public static final int layout3 = com.callaria.gongkao.R.dimen.layout_3;
    public static final int dp44 = com.zenberix.daltarex.R.dimen.dp_44;
    public static final int mtrlBtnDisabledElevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
    public static final int layout15 = com.callaria.gongkao.R.dimen.layout_15;
    public static final int dp170 = com.zenberix.daltarex.R.dimen.dp_170;
    public static final int designBottomNavigationMargin = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
    public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int dp94 = com.zenberix.daltarex.R.dimen.dp_94;
    public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
    public static final int feedbackCategoryHeight = com.callaria.gongkao.R.dimen.feedback_category_height;
    public static final int searchEditCancelStart = com.callaria.gongkao.R.dimen.search_edit_cancel_start;
    public static final int splashFooterIconBottomMargin = com.callaria.gongkao.R.dimen.splash_footer_icon_bottom_margin;
    public static final int layout144 = com.callaria.gongkao.R.dimen.layout_144;
    public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
    public static final int dp187 = com.zenberix.daltarex.R.dimen.dp_187;
    public static final int m3AppbarSizeMedium = com.callaria.gongkao.R.dimen.m3_appbar_size_medium;
    public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
    public static final int mtrlBtnFocusedZ = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
    public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    public static final int cardviewDefaultElevation = com.mobile.auth.R.dimen.cardview_default_elevation;
    public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
    public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int dp84 = com.zenberix.daltarex.R.dimen.dp_84;
    public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int dp8 = com.zenberix.daltarex.R.dimen.dp_8;
    public static final int sp1 = com.callaria.gongkao.R.dimen.sp_1;
    public static final int studyTaskGroupDivideHeight = com.callaria.gongkao.R.dimen.study_task_group_divide_height;
    public static final int dp280 = com.callaria.gongkao.R.dimen.dp_280;
    public static final int m3SysStateFocusStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
    public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
    /**
     * Compat button insets and paddings from androidx.core are read like any other dimen. They are
     * not tied to a particular button class here; any view may apply them.
     */
    public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int heightQuicksidebaritem = com.callaria.gongkao.R.dimen.height_quicksidebaritem;
    public static final int dp42 = com.zenberix.daltarex.R.dimen.dp_42;
    public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int dp165 = com.zenberix.daltarex.R.dimen.dp_165;
    public static final int m3FabTranslationZPressed = com.callaria.gongkao.R.dimen.m3_fab_translation_z_pressed;
    public static final int m3BtnTextBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;
    public static final int dp38_5 = com.callaria.gongkao.R.dimen.dp_38_5;
    public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int m3ChipCheckedHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;
    public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
    public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int m3SysStatePressedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;
    public static final int materialFont20BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
    public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;
    public static final int sp10 = com.callaria.gongkao.R.dimen.sp_10;
    public static final int cytaliaCalendarDayTextSize = com.callaria.gongkao.R.dimen.cytalia_calendar_day_text_size;
    public static final int mtrlChipPressedTranslationZ = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int m3AppbarSizeCompact = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
    public static final int dp5 = com.zenberix.daltarex.R.dimen.dp_5;
    public static final int dp75 = com.zenberix.daltarex.R.dimen.dp_75;
    public static final int dp28 = com.zenberix.daltarex.R.dimen.dp_28;
    public static final int dp111 = com.zenberix.daltarex.R.dimen.dp_111;
    public static final int mtrlCalendarDayTodayStroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int dp66 = com.zenberix.daltarex.R.dimen.dp_66;
    public static final int mtrlCalendarYearVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int m3SysElevationLevel2 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level2;
    public static final int mtrlCalendarDialogBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int sp11 = com.callaria.gongkao.R.dimen.sp_11;
    public static final int cytaliaCalendarLineHeight = com.callaria.gongkao.R.dimen.cytalia_calendar_line_height;
    public static final int m3CardElevatedDraggedZ = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
    public static final int m3AppbarExpandedTitleMarginHorizontal = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;
    public static final int mtrlBottomappbarFabCradleVerticalOffset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int dp56 = com.zenberix.daltarex.R.dimen.dp_56;
    public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int mtrlBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
    public static final int layout27 = com.callaria.gongkao.R.dimen.layout_27;
    public static final int dp126 = com.zenberix.daltarex.R.dimen.dp_126;
    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int dp186 = com.zenberix.daltarex.R.dimen.dp_186;
    public static final int dp179 = com.zenberix.daltarex.R.dimen.dp_179;
    public static final int dp180 = com.zenberix.daltarex.R.dimen.dp_180;
    public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int mtrlBtnPressedZ = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
    public static final int designBottomSheetPeekHeightMin = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int feedbackCategoryWidth = com.callaria.gongkao.R.dimen.feedback_category_width;
    public static final int dp175 = com.zenberix.daltarex.R.dimen.dp_175;
    public static final int materialEmphasisMedium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
    public static final int layout28 = com.callaria.gongkao.R.dimen.layout_28;
    public static final int designFabTranslationZPressed = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
    public static final int sp12 = com.callaria.gongkao.R.dimen.sp_12;
    public static final int cytaliaCalendarWeekHeight = com.callaria.gongkao.R.dimen.cytalia_calendar_week_height;
    /**
     * Field order in this class has no meaning. No field reads another, so entries can be added,
     * removed or reordered without changing any value. Each new field must still have a name that
     * is unique within DimenIds.
     */
    public static final int dp15_5 = com.callaria.gongkao.R.dimen.dp_15_5;
  }
}
