/*
 * Gathers Android dimension resource ids from several generated R classes into one set of static
 * int constants, so callers can name a dimension without importing each module's R class. Nothing
 * here computes a size. Each field copies an id from the R class named in its own initializer when
 * DimenIds is initialized, and the caller turns that id into a value through the platform
 * Resources API. There is no mutable state, and no call order is needed beyond ordinary class
 * initialization.
 */
package app.resources51;
import com.mobile.auth.R;

/**
 * Holds only the nested DimenIds class and declares no fields or methods of its own; being final,
 * it cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * Each field copies one id and does nothing else. The initializers don't depend on each other,
     * so their order has no effect on the values, and a field can be added or moved anywhere in
     * the list. When the source field is a compile-time constant, Java inlines its value here and
     * in every caller. Otherwise the value is read once, as DimenIds initializes, and callers read
     * this field at run time.
     */
    public static final class DimenIds {
        /**
         * The value is a resource id, not a size in pixels. For a dimension declared in dp,
         * Resources.getDimensionPixelSize multiplies by the display density and rounds. So 2dp on
         * a screen of density 2.625 becomes 5.25 and then 5 pixels, while getDimension returns
         * 5.25 unrounded.
         */
        public static final int mtrlSliderTrackHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;

        /**
         * The unqualified R is the class imported at the top of the file, while many neighbouring
         * fields name other R classes by full package. Each field reads only the class written in
         * its own initializer, so changing the qualifier changes where the id comes from.
         */
        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;

        /**
         * The id is taken from the androidx.core R class rather than the imported one. The same
         * resource name can appear in several R classes, and this field is tied to the one named
         * here.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        /**
         * Like every field here, this constant fits anywhere an int resource id is accepted.
         * Passing it where a pixel count is expected would treat the id number itself as a size,
         * which has nothing to do with the dimension it names.
         */
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;

        /**
         * The name speaks of alpha, but the field holds only an id. Whether the stored value reads
         * back as a float or as a dimension depends on how the resource is declared, which this
         * class does not fix. The getter must match the declared type, or Resources throws
         * NotFoundException.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;

        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;

        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;

        /**
         * If this resource is declared in sp, it scales with both density and the user's font
         * scale. For example, 16sp at density 2 with font scale 1.15 gives 36.8 pixels, which
         * getDimensionPixelSize rounds to 37 and getDimensionPixelOffset truncates to 36.
         */
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int mtrlCalendarDayTodayStroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;

        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        /**
         * Where a value like this feeds View.setElevation, which takes a float in pixels,
         * getDimension keeps the fraction. For example, 1.5dp at density 3 passes 4.5, whereas
         * getDimensionPixelSize would round it to 5.
         */
        public static final int mtrlBtnHoveredZ = R.dimen.mtrl_btn_hovered_z;

        public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int mtrlCalendarTitleBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;

        /**
         * View.setPadding takes int pixels, so the two integer getters can give different paddings
         * for the same id. For 2.5dp at density 1.5, the raw value is 3.75,
         * getDimensionPixelOffset truncates it to 3, and getDimensionPixelSize rounds it to 4.
         */
        public static final int mtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;

        public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;

        public static final int mtrlSliderLabelSquareSide = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;

        public static final int mtrlCalendarDialogBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;

        public static final int designFabSizeMini = R.dimen.design_fab_size_mini;

        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int mtrlExtendedFabMinHeight = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;

        /**
         * Float APIs such as GradientDrawable.setCornerRadius accept the unrounded result of
         * getDimension. If the resource is 0dp, all three getters return 0, because the
         * at-least-one-pixel rule of getDimensionPixelSize applies only to nonzero values.
         */
        public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;

        public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;

        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;

        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        public static final int mtrlAlertDialogPickerBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;

        public static final int mtrlCalendarNavigationHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;

        public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int mtrlCalendarPreLTextClipPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlNavigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;

        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        /**
         * One constant exists per resource name, not per side or state. Left and right paddings,
         * or pressed and hovered depths, each need their own field, and a missing one cannot be
         * derived from its neighbour.
         */
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;

        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;

        public static final int mtrlSliderLabelRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;

        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;

        public static final int fastscrollMargin = R.dimen.fastscroll_margin;

        /**
         * The id stays the same across configurations, but the platform picks the value matching
         * the current configuration at lookup time. After a rotation or a change of screen size,
         * the same constant can resolve to a different number of pixels. Cache resolved sizes per
         * configuration, not per id.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;

        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;

        /**
         * If this resource holds a fraction, turning it into an 8-bit colour alpha means
         * multiplying by 255. For example, 0.6 gives 153. The field itself carries no value, only
         * the id used to fetch it.
         */
        public static final int materialEmphasisMedium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;

        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;

        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int designSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;

        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int mtrlBottomappbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;

        /**
         * This id comes from a different R class than designBottomSheetModalElevation, although
         * the names look alike. Fields are not grouped by source, so check each initializer before
         * assuming where an id comes from.
         */
        public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlExtendedFabElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;

        public static final int mtrlExtendedFabEndPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;

        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;

        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;

        public static final int mtrlCalendarTextInputPaddingTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;

        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;

        /**
         * Resolving any of these ids needs a Context or Resources object, which this class never
         * holds. The constants can be used from static code, but the lookup must happen where a
         * Context is available.
         */
        public static final int mtrlCalendarDayHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;

        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;

        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;

        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;

        public static final int designBottomNavigationElevation = R.dimen.design_bottom_navigation_elevation;

        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        /**
         * If the stored value is negative, getDimensionPixelSize rounds away from zero on the
         * half. For example, -2.25 pixels becomes -2, because the platform subtracts 0.5 and
         * truncates (-2.75 to -2). getDimensionPixelOffset also truncates it to -2.
         */
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        /**
         * Notification-related ids come from more than one R class. This one is read from
         * androidx.core, while notificationSubtextSize and notificationTopPad take theirs from
         * another class, so a rename in one class does not carry over to the other.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlHighRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;

        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int mtrlLowRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;

        public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;

        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        /**
         * Width and height are separate resources, and both must be resolved to size one cell. For
         * example, 48dp by 48dp at density 2 gives 96 by 96 pixels, and each call goes through the
         * current configuration.
         */
        public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;

        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;

        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;

        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int mtrlBtnPaddingLeft = R.dimen.mtrl_btn_padding_left;

        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        public static final int mtrlCalendarMonthVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;

        public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;

        public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;

        public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;

        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;

        public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int mtrlCalendarYearVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;

        public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;

        /**
         * A thin line read with getDimensionPixelSize never collapses to nothing. For example,
         * 0.2dp at density 1 gives 0.2, and the method returns 1 rather than 0, while
         * getDimensionPixelOffset would return 0.
         */
        public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;

        public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;

        public static final int mtrlBottomappbarFabBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

        public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;

        /**
         * Like any sp-based value, a text size resolved once and stored will not follow a later
         * change of the user's font scale. Resolve it again after a configuration change.
         */
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;

        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

        public static final int mtrlSliderThumbRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;

        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int mtrlCalendarHeaderTextPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        /**
         * A card radius and a card elevation are separate ids. Changing one resource leaves the
         * other untouched, because each field reads its own entry.
         */
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;

        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;

        public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;

        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int mtrlSliderTrackSidePadding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;

        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;

        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;

        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;

        /**
         * Touch and non-touch offsets are kept as two ids, and the caller decides which one to
         * fetch. This class holds no logic to choose between them.
         */
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;

        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;

        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;

        public static final int materialEmphasisDisabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;

        public static final int mtrlCalendarLandscapeHeaderWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;

        public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;

        public static final int cardviewDefaultElevation = R.dimen.cardview_default_elevation;

        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        /**
         * A maximum width obtained here is only a number. Enforcing it is up to the code that
         * measures the view, for example by clamping a measured 900 pixels down to a resolved
         * maximum of 600.
         */
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;

        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;

        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;

        public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;

        /**
         * A translation resource may hold a negative amount. It suits getDimension, which returns
         * the signed float unchanged, so -3dp at density 2 passes -6.0 to a translation setter.
         */
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;

        public static final int mtrlNavigationItemShapeVerticalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;

        /**
         * This id comes from a different R class than the other designSnackbar fields, which use
         * the imported R. The source written in this initializer decides which entry it reads.
         */
        public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
    }
}
