package app.resources31;
import com.zenberix.daltarex.R;

/**
 * Gathers dimen resource ids from several generated R classes under one name, so callers need not
 * import each module's R. Every value is an int id assigned by the Android resource build, not a
 * size. Resolve it through Resources or Context before using it as a measurement. Ids are
 * regenerated on each build, so they should not be stored or compared across builds.
 */
public final class ResourceIds {

  /**
   * Holds only ids from R.dimen. Field order has no meaning: each initializer reads one field on
   * its own, so entries can be added, removed or reordered without affecting the rest. If the
   * source R field is a compile-time constant, javac copies its value into every class that reads
   * it from here, and those classes must be recompiled when resources change. If the source field
   * is not final, the value is read when DimenIds is initialized.
   */
  public static final class DimenIds {

    /**
     * Unqualified R is com.zenberix.daltarex.R, from the import. Every entry written as plain R
     * resolves against that class, so changing the import retargets all of them at once. Entries
     * that name another package are unaffected.
     */
    public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;

    public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;

    /**
     * The field name only mirrors the resource name dp_87. The size comes from the dimen resource
     * and can differ per qualifier folder, such as density or screen width, so read it at runtime
     * rather than inferring it from the name.
     */
    public static final int dp87 = R.dimen.dp_87;

    /**
     * Read through com.zenberix.log.R rather than the imported R. In a non-namespaced build, every
     * library R class takes its ids from the merged resource table, so one resource name yields
     * the same id whichever R declares it. This line still fails to compile if that module's R
     * stops exposing the name.
     */
    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;

    public static final int dp136 = R.dimen.dp_136;

    /**
     * Read through com.mobile.auth.R. The same rule applies: the qualifying class must declare
     * this field, and switching to another R that also declares it keeps the same id.
     */
    public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;

    public static final int dp2 = R.dimen.dp_2;

    public static final int dp192 = R.dimen.dp_192;

    public static final int dp194 = R.dimen.dp_194;

    public static final int designBottomNavigationActiveItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;

    public static final int mdBgCornerRadius = R.dimen.md_bg_corner_radius;

    public static final int dp189 = R.dimen.dp_189;

    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

    public static final int mtrlBottomappbarFabOffsetEndMode = com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int designNavigationSeparatorVerticalPadding = com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

    public static final int dp172 = R.dimen.dp_172;

    public static final int dp44 = R.dimen.dp_44;

    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

    public static final int dp84 = R.dimen.dp_84;

    public static final int materialCursorWidth = R.dimen.material_cursor_width;

    public static final int mtrlCardCheckedIconSize = R.dimen.mtrl_card_checked_icon_size;

    public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;

    public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;

    public static final int dp147 = R.dimen.dp_147;

    public static final int designNavigationMaxWidth = com.mobile.auth.R.dimen.design_navigation_max_width;

    public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;

    public static final int dp127 = R.dimen.dp_127;

    public static final int dp63 = R.dimen.dp_63;

    public static final int dp71 = R.dimen.dp_71;

    public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;

    public static final int dp198 = R.dimen.dp_198;

    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

    public static final int designFabSizeNormal = com.mobile.auth.R.dimen.design_fab_size_normal;

    /**
     * Text sizes are usually read with getDimension, which returns float pixels after density and
     * font scaling. getDimensionPixelSize rounds and turns any non-zero result into at least 1,
     * while getDimensionPixelOffset truncates. A value that resolves to 10.5px gives 10.5, 11 and
     * 10 respectively; a value of 0.3px gives 0.3, 1 and 0.
     */
    public static final int text12 = R.dimen.text_12;

    public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;

    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

    public static final int materialClockPeriodToggleHeight = R.dimen.material_clock_period_toggle_height;

    public static final int text14 = R.dimen.text_14;

    public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

    public static final int mtrlTextinputBoxStrokeWidthDefault = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

    public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;

    public static final int dp170 = R.dimen.dp_170;

    public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int mtrlCalendarTitleBaselineToTop = R.dimen.mtrl_calendar_title_baseline_to_top;

    public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

    public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

    public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

    /**
     * Being in R.dimen fixes only the resource type. It does not make this a pixel size, so check
     * how the resource is declared before choosing a getter.
     */
    public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrlSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;

    /**
     * First entry read through androidx.core.R. Removing that dependency breaks every line that
     * names it, even if another module still declares the same resource.
     */
    public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

    public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;

    public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;

    public static final int mtrlBtnTextBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;

    public static final int designTabTextSize2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;

    public static final int mtrlBtnTextBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;

    public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;

    /**
     * Field names must be unique within DimenIds. When a resource name is converted, its separate
     * digit segments are joined, so two different resources could map to the same field name; a
     * clash here is a compile error, not a silent override.
     */
    public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;

    public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;

    public static final int mtrlBottomappbarFabCradleVerticalOffset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;

    public static final int dp188 = R.dimen.dp_188;

    public static final int mdContentPaddingTop = R.dimen.md_content_padding_top;

    public static final int dp81 = R.dimen.dp_81;

    public static final int dp6 = R.dimen.dp_6;

    public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int dp114 = R.dimen.dp_114;

    public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;

    public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;

    public static final int dp224 = R.dimen.dp_224;

    public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

    public static final int mdColorchooserCirclesize = R.dimen.md_colorchooser_circlesize;

    public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

    public static final int dp10 = R.dimen.dp_10;

    public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;

    public static final int designSnackbarExtraSpacingHorizontal = com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

    public static final int mtrlBtnDialogBtnMinWidth = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrlCalendarNavigationTopPadding = R.dimen.mtrl_calendar_navigation_top_padding;

    public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

    public static final int text13 = R.dimen.text_13;

    public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;

    /**
     * Translation and elevation setters take pixels as float. Use getDimension for these rather
     * than an int getter, so fractional values are kept.
     */
    public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int dp76 = R.dimen.dp_76;

    public static final int dp24 = R.dimen.dp_24;

    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

    public static final int dp57 = R.dimen.dp_57;

    public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

    public static final int mtrlTooltipArrowSize = R.dimen.mtrl_tooltip_arrowSize;

    public static final int dp77 = R.dimen.dp_77;

    public static final int dp121 = R.dimen.dp_121;

    public static final int materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;

    public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;

    public static final int dp59 = R.dimen.dp_59;

    public static final int dp150 = R.dimen.dp_150;

    public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

    public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

    public static final int dp107 = R.dimen.dp_107;

    /**
     * The only entry read through com.horcrux.svg.R. Dropping that library removes this field's
     * source even if the resource name is still declared elsewhere.
     */
    public static final int autofillInlineSuggestionIconSize = com.horcrux.svg.R.dimen.autofill_inline_suggestion_icon_size;

    public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

    /**
     * Read through com.valravia.hubble.R, as is abcStarMedium below. Both lines depend on that
     * module's R declaring these names.
     */
    public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;

    public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;

    public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

    public static final int dp160 = R.dimen.dp_160;

    public static final int dp133 = R.dimen.dp_133;

    public static final int text50 = R.dimen.text_50;

    public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;

    public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;

    public static final int materialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;

    public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int mdButtonPaddingHorizontalInternalexternal = R.dimen.md_button_padding_horizontal_internalexternal;

    public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;

    public static final int mtrlBtnTextBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;

    public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen
        .mtrl_navigation_item_icon_padding;

    public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

    public static final int dp164 = R.dimen.dp_164;

    public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

    public static final int mdListitemTextsize = R.dimen.md_listitem_textsize;

    public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int text28 = R.dimen.text_28;

    public static final int dp174 = R.dimen.dp_174;

    public static final int dp183 = R.dimen.dp_183;

    public static final int dp142 = R.dimen.dp_142;

    public static final int dp191 = R.dimen.dp_191;

    public static final int dp37 = R.dimen.dp_37;

    public static final int dp105 = R.dimen.dp_105;

    public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;

    public static final int dp53 = R.dimen.dp_53;

    public static final int dp27 = R.dimen.dp_27;

    public static final int dp1 = R.dimen.dp_1;

    public static final int dp178 = R.dimen.dp_178;

    public static final int mdButtonPaddingHorizontal = R.dimen.md_button_padding_horizontal;

    public static final int mtrlCalendarYearWidth = R.dimen.mtrl_calendar_year_width;

    public static final int dp131 = R.dimen.dp_131;

    public static final int mtrlTextinputEndIconMarginStart = R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int dp155 = R.dimen.dp_155;

    public static final int text10 = R.dimen.text_10;

    public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;

    public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;

    public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int materialFontTwoZeroBoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;

    public static final int mdSimplelistTextsize = R.dimen.md_simplelist_textsize;

    public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

    public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;

    public static final int mtrlBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_padding_left;

    public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;

    public static final int dp67 = R.dimen.dp_67;

    /**
     * Uses the imported R, while its design_ neighbours use com.mobile.auth.R. Either compiles as
     * long as the named R declares the field, and with merged ids both give the same value.
     */
    public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_elevation;

    public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;

    public static final int dp118 = R.dimen.dp_118;

    public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;

    public static final int mtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

    public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;

    public static final int mtrlTextinputBoxLabelCutoutPadding = com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

    public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

    public static final int dp64 = R.dimen.dp_64;

    public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;

    public static final int mtrlTextinputBoxCornerRadiusMedium = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int dp175 = R.dimen.dp_175;

    public static final int mtrlCalendarSelectionTextBaselineToTop = R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;

    public static final int dp11 = R.dimen.dp_11;

    public static final int dp93 = R.dimen.dp_93;

    public static final int mdContentPaddingBottom = R.dimen.md_content_padding_bottom;

    public static final int dp82 = R.dimen.dp_82;

    public static final int designSnackbarPaddingHorizontal = com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

    public static final int mtrlCalendarYearHorizontalPadding = R.dimen.mtrl_calendar_year_horizontal_padding;

    public static final int designSnackbarPaddingVertical2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int dp38 = R.dimen.dp_38;

    public static final int mtrlTextinputStartIconMarginEnd = R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int dp61 = R.dimen.dp_61;

    public static final int dp159 = R.dimen.dp_159;

    public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

    public static final int mdButtonTextsize = R.dimen.md_button_textsize;

    public static final int appcompatDialogBackgroundInset = R.dimen.appcompat_dialog_background_inset;

    public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

    public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

    public static final int mdButtonInsetHorizontal = R.dimen.md_button_inset_horizontal;

    public static final int mtrlTooltipMinHeight = R.dimen.mtrl_tooltip_minHeight;

    public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;

    /**
     * Another dimen-typed entry whose name does not describe a length. Choose the getter from the
     * resource declaration rather than from its neighbours here.
     */
    public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

    public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

    public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int dp220 = R.dimen.dp_220;

    public static final int dp153 = R.dimen.dp_153;

    public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;

    public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

    public static final int text22 = R.dimen.text_22;

    public static final int dp126 = R.dimen.dp_126;

    public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int dp4 = R.dimen.dp_4;

    /**
     * Uses the imported R, like designBottomSheetElevation. Changing the import affects this line
     * too.
     */
    public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;

    public static final int mtrlFabElevation = com.mobile.auth.R.dimen.mtrl_fab_elevation;

    public static final int dp216 = R.dimen.dp_216;

    public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;

    public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int dp185 = R.dimen.dp_185;

    public static final int mtrlCalendarYearCorner = R.dimen.mtrl_calendar_year_corner;

    public static final int mtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;

    /**
     * Read per frame by whatever consumes it, so convert it to pixels once and keep the result,
     * rather than resolving the id on each frame.
     */
    public static final int itemTouchHelperMaxDragScrollPerFrame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int text15 = R.dimen.text_15;

    public static final int dp78 = R.dimen.dp_78;

    public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

    public static final int dp137 = R.dimen.dp_137;

    public static final int dp91 = R.dimen.dp_91;

    public static final int dp15 = R.dimen.dp_15;

    public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

    public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;

    public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;

    public static final int dp123 = R.dimen.dp_123;

    public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;

    public static final int mdActionCornerRadius = R.dimen.md_action_corner_radius;

    public static final int mtrlNavigationItemHorizontalPadding = com.mobile.auth.R.dimen
        .mtrl_navigation_item_horizontal_padding;

    public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;

    public static final int dp104 = R.dimen.dp_104;

    public static final int dp161 = R.dimen.dp_161;

    public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;

    public static final int dp167 = R.dimen.dp_167;

    public static final int mtrlTooltipCornerSize = R.dimen.mtrl_tooltip_cornerSize;

    public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

    public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen
        .design_navigation_padding_bottom;

    public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

    public static final int designFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int designBottomSheetPeekHeightMin = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;

    public static final int dp46 = R.dimen.dp_46;

    public static final int dp113 = R.dimen.dp_113;

    public static final int dp19 = R.dimen.dp_19;

    public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

    public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

    public static final int dp156 = R.dimen.dp_156;

    public static final int mtrlCalendarSelectionBaselineToTopFullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;

    public static final int dp3 = R.dimen.dp_3;

    public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;

    public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int mdIconMargin = R.dimen.md_icon_margin;

    /**
     * Uses the imported R, while most mtrlBtn entries use com.mobile.auth.R. Moving it between R
     * classes needs the target class to declare the same name.
     */
    public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;

    public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

    public static final int dp256 = R.dimen.dp_256;

    public static final int mdSimplelistIcon = R.dimen.md_simplelist_icon;

    public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;

    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

    public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;

    public static final int dp134 = R.dimen.dp_134;

    public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

    public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

    public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;

    public static final int dp32 = R.dimen.dp_32;

    public static final int dp99 = R.dimen.dp_99;

    /**
     * Touch-target minimums should be read with getDimensionPixelSize. Its round-up keeps a
     * non-zero minimum from collapsing to 0 on low-density screens.
     */
    public static final int mtrlMinTouchTargetSize = R.dimen.mtrl_min_touch_target_size;
  }
}
