package app.resources14;
import com.mobile.auth.R;

// Holds the nested Dimen class, which gathers dimension resource ids taken from several resource packages.
public final class ResourceIds {

    /**
     * Each field holds a resource id, not a measured size. Resolve it through a Context's
     * Resources before drawing. An id says nothing of the unit, so check the resource definition
     * before choosing between getDimension, getDimensionPixelSize and getDimensionPixelOffset.
     * Every initializer reads another class's static field. A field here is a compile-time
     * constant only when that source field is itself a constant. Otherwise it is set when Dimen is
     * first initialized and cannot appear as a switch case label. Field names mix camelCase and
     * snake_case. Callers must use each spelling exactly as declared, because both styles stand
     * side by side and neither maps the other.
     */
    public static final class Dimen {
        /**
         * The source R class is chosen field by field: com.zenberix.daltarex, com.zenberix.log,
         * com.valravia.hubble, androidx.core or the imported R. Moving a field to another package
         * compiles only if that class also declares the same resource name.
         */
        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int materialTimepickerDialogButtonsMarginTop = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int mtrlShapeCornerSizeSmallComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        /**
         * Unqualified R means com.mobile.auth.R, because that is the class imported at the top of
         * the file. Adding another import named R, or moving this file, would change what every
         * unqualified reference below resolves to, or stop it compiling.
         */
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        /**
         * This reads abc_dialog_padding_material. The field name drops the trailing material, so a
         * rename based on the field name would miss the resource.
         */
        public static final int abcDialogPadding = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;
        /**
         * The notification entries are split between com.zenberix.log.R and androidx.core.R. Check
         * which class a given notification field reads before moving it.
         */
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int design_fab_translation_z_hovered_focused = R.dimen.design_fab_translation_z_hovered_focused;
        /**
         * Despite the dimen type, names with alpha suggest a fractional value rather than a
         * length. Read it with getFloat or getDimension, not a pixel-size getter that rounds to an
         * integer.
         */
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;
        public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int mtrlSnackbarMessageMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        /**
         * 13 in the field name stands for 1_3 in the resource name. The same holds for 20 and 2_0
         * further down. Don't insert underscores into the field names.
         */
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        /**
         * The resource name keeps its capital S, as in arrowSize. A reference to the R field must
         * match that spelling exactly, or it will not compile.
         */
        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
        /**
         * This design_bottom_navigation entry reads from com.zenberix.daltarex.R. Its neighbouring
         * design_bottom_navigation entries read from the imported R. A search limited to one
         * package will not find all of them.
         */
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        /**
         * This reads from androidx.core.R, as do the compat_button and several notification
         * entries. Those fields depend on that library staying on the compile classpath.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;
        /**
         * This entry and disabledAlphaMaterialDark point to different resources:
         * abc_disabled_alpha_material_dark and disabled_alpha_material_dark. They are not
         * duplicates, and merging them changes which resource a caller gets.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        /**
         * Letter spacing is not a length in pixels. A pixel-size getter would round the stored
         * value, so confirm its unit first.
         */
        public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlLowRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;
        /**
         * This is one of only two fields, with abcStarBig, that read from com.valravia.hubble.R.
         * Dropping that dependency would break both.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The field name does not match the resource it points to. The resource is
         * mtrl_card_dragged_z. Search by resource name, not field name, when tracing where it is
         * defined.
         */
        public static final int mtrlCardElevationDragged = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
        public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlShapeCornerSizeMediumComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        /**
         * This reads design_bottom_sheet_modal_elevation. The word modal appears only in the
         * resource name, not in the field name.
         */
        public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int mtrlTextinputBoxLabelCutoutPadding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlHighRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int materialClockHandPadding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int materialClockFaceMarginTop = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
        public static final int mtrlHighRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlBtnMaxWidth = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
        public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlSliderThumbRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        public static final int mtrlTextinputBoxStrokeWidthDefault = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int mtrlBtnPaddingLeft = R.dimen.mtrl_btn_padding_left;
        public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
        public static final int mtrlCardCheckedIconSize = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;
        public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int materialClockPeriodToggleWidth = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        /**
         * The 2line suffix is part of the resource name design_tab_text_size_2line. The field name
         * keeps it as designTabTextSize2line.
         */
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * The resource abc_config_prefDialogWidth contains uppercase letters. Lowercasing it in
         * the reference breaks compilation.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int design_fab_size_normal = R.dimen.design_fab_size_normal;
        /**
         * This id and item_touch_helper_swipe_escape_max_velocity come from the imported R. That
         * class must keep declaring both names, or this file stops compiling.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int design_fab_image_size = R.dimen.design_fab_image_size;
        public static final int mtrlCalendarMonthVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        /**
         * The resource name mtrl_tooltip_minHeight mixes case. The field name follows camelCase,
         * but the R reference must keep minHeight as written.
         */
        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int materialCursorWidth = com.zenberix.daltarex.R.dimen.material_cursor_width;
        public static final int mtrlSliderTrackSidePadding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        public static final int mtrlProgressTrackThickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int materialTimePickerMinimumScreenHeight = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
        public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int mtrlCalendarDialogBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlExtendedFabStartPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;
        public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int materialFilledEdittextFont20PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        /**
         * This points to mtrl_btn_pressed_z, not to a resource with elevation in its name. The
         * field name was chosen independently of the resource name.
         */
        public static final int mtrlBtnPressedElevation = R.dimen.mtrl_btn_pressed_z;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int materialClockNumberTextSize = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int mtrlProgressCircularInsetMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int materialEmphasisDisabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
        /**
         * The resource name ends in fabOffsetEndMode with mixed case. Keep the reference spelled
         * exactly as written.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * cardview_compat_inset_shadow is read from the imported R, not from a card library's own
         * R class.
         */
        public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;
        /**
         * This points to mtrl_btn_focused_z. As with the pressed entry, the field name and the
         * resource name differ.
         */
        public static final int mtrlBtnFocusedElevation = R.dimen.mtrl_btn_focused_z;
        public static final int materialTextinputDefaultWidth = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        /**
         * This is a separate resource from abc_disabled_alpha_material_light, which has no field
         * in this class. Only the plain disabled_alpha variant is exposed for the light theme.
         */
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int mtrlBtnInset = R.dimen.mtrl_btn_inset;
    }

}
