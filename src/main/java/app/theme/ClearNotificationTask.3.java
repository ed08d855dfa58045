/*
 * Collects int identifiers from the dimen members of several R classes in different packages into
 * one nested holder, DimenIds, so callers can name sizes, paddings, elevations and similar values
 * through a single type instead of importing each package's R class. No method runs here; each
 * field only copies an int when its initializer is evaluated. The stored ints are identifiers, not
 * measurements, so callers pass them to a Resources lookup such as getDimension or
 * getDimensionPixelSize on a Context. Most field names mirror the referenced member in camel case,
 * but a few differ, so search by the referenced member name when tracing a value.
 */
package app.theme;
import com.mobile.auth.R;

/**
 * Has no fields, methods or state of its own and serves only as the enclosing namespace for
 * DimenIds. Being final stops subclassing. Because no constructor is declared, Java still supplies
 * a public no-argument one, so instances can be created even though they carry nothing.
 */
public final class ClearNotificationTask {
    /**
    * Dimension resource identifiers.
    */

    public static final class DimenIds {
        /**
         * Each field takes its int from the named R member. If that member is a constant variable,
         * this field is one too, and the Java compiler inlines the value into every caller. A
         * rebuild of callers is then needed to pick up a changed id. If the member is not
         * constant, the first read of any DimenIds field runs class initialization, which
         * evaluates every initializer in declaration order. Either way the value is an id, and
         * resolving it through Resources yields a size that follows the current configuration,
         * such as screen density.
         */
        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        /**
         * Fields follow no order by source class, prefix or component, so a new entry can go
         * anywhere. Each name must still be unique within DimenIds, or the class will not compile.
         * Two fields may point at differently named members that look alike; they stay separate
         * ids, and editing one never changes the other.
         */
        public static final int m3SnackbarMargin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int m3BtnDialogBtnMinWidth = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int mtrlExtendedFabElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlSliderThumbRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        /**
         * The field name drops the mtrl prefix of the member it reads, mtrl_tooltip_padding. The
         * similar tooltipHorizontalPadding further down reads a differently named member through
         * another R class. Renaming or retargeting either field leaves the other untouched, so
         * check both when tooltip spacing is adjusted.
         */
        public static final int tooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        /**
         * The first field to use the imported R class. The mtrl and design prefixes appear on
         * fields read both through this import and through fully qualified classes, so a field's
         * prefix does not show which R class supplies it; only the initializer does.
         */
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        /**
         * This easing control point, like the other easing, state layer opacity, ripple alpha and
         * emphasis entries below, has a name that describes a number rather than a length. The id
         * alone does not reveal how the value behind it is declared. The Resources accessor used
         * to read it therefore has to match that declaration, or the call fails or returns
         * something other than what the caller expects.
         */
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int m3AppbarExpandedTitleMarginBottom = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int m3SysMotionEasingStandardControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;
        /**
         * Entries with the abc, hint and tooltip prefixes mostly read through one fully qualified
         * R class. tooltipCornerRadius below uses that class, while tooltipPadding above uses
         * another, so the two tooltip ids come from different places even though their names pair
         * up.
         */
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int mtrlProgressCircularSizeSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int materialHelperTextDefaultPaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int m3CardDraggedZ = com.callaria.gongkao.R.dimen.m3_card_dragged_z;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;
        /**
         * Reads through the imported R even though most mtrl-prefixed fields around it use a fully
         * qualified class. Moving this field's initializer to another R class would change which
         * member it reads, and perhaps whether it compiles, while callers would see no difference
         * in the field name.
         */
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        public static final int m3FabTranslationZHoveredFocused = com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int designFabSizeMini = R.dimen.design_fab_size_mini;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrlBtnPaddingTop = R.dimen.mtrl_btn_padding_top;
        public static final int mtrlShapeCornerSizeMediumComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrlCalendarContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        /**
         * The Live suffix exists only in this field's name; the member it reads is
         * mtrl_card_dragged_z. It sits apart from m3CardDraggedZ, which reads a differently named
         * member through another R class. The two are distinct ids, so swapping them changes which
         * value a card lookup returns.
         */
        public static final int mtrlCardDraggedZLive = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int designFabElevation = R.dimen.design_fab_elevation;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * This and the other compat and notification ids read through androidx.core come from the
         * AndroidX Core library's R class. Their values therefore come with that dependency rather
         * than with any package in this program. Removing the dependency breaks these
         * initializers.
         */
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;
        public static final int m3SysMotionEasingLinearControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int designBottomNavigationActiveItemMaxWidth = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int m3ExtendedFabIconPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_icon_padding;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int mtrlTextinputBoxLabelCutoutPadding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int materialClockHandPadding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        /**
         * The digits 13 in this field's name stand for the 1_3 segment of the member it reads.
         * Underscores between digits are dropped throughout, as in
         * materialFontBox13CollapsedPaddingTop, whose member also puts font_1_3 before box. A text
         * search for the field name alone will not find the member.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;
        public static final int m3SysMotionEasingLinearControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int m3AppbarScrimHeightTriggerMedium = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int materialHelperTextFont13PaddingHorizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3NavigationItemShapeInsetEnd = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3NavigationItemShapeInsetTop = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int designBottomNavigationActiveTextSize = R.dimen.design_bottom_navigation_active_text_size;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        /**
         * Calendar, clock, slider, badge and progress entries all read through one fully qualified
         * R class. Keeping them there matters because an unqualified R.dimen of the same member
         * name would resolve through the import instead, and may not exist there.
         */
        public static final int mtrlCalendarDayHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int m3NavigationDrawerLayoutCornerSize = com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int m3ChipElevatedElevation = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int materialFontBox13CollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnPaddingRight = R.dimen.mtrl_btn_padding_right;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int m3BtnIconOnlyDefaultPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;
        public static final int m3BadgeWithTextHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int materialClockDisplayPadding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int materialClockPeriodToggleWidth = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        public static final int m3NavigationRailDefaultWidth = com.callaria.gongkao.R.dimen.m3_navigation_rail_default_width;
        /**
         * Unlike its neighbours, this name carries a def prefix. It reads through the same R class
         * as the m3 entries, so its value comes from that class and not from the design or mtrl
         * sources.
         */
        public static final int defDrawerElevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;
        public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int m3ChipDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_disabled_translation_z;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int mtrlProgressCircularInsetSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int mtrlNavigationRailActiveTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlNavigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;
        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlProgressCircularSize = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int m3MenuElevation = com.callaria.gongkao.R.dimen.m3_menu_elevation;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int m3SysStatePressedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int m3AlertDialogIconMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_icon_margin;
        /**
         * The second notification-related source: this id and notificationMainColumnPaddingTop
         * read through androidx.core. notificationSmallIconSizeAsLarge, notificationRightIconSize
         * and notificationBigCircleMargin instead read through another R class. Notification
         * sizing is therefore split across two sources, and a change must target the right one.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;
        public static final int m3RippleSelectablePressedAlpha = com.callaria.gongkao.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        /**
         * The fastscroll entries read through the imported R, not a separately named class.
         * fastscrollDefaultThickness further down follows the same pattern, so both depend on this
         * file's import.
         */
        public static final int fastscrollMargin = R.dimen.fastscroll_margin;
        public static final int designSnackbarElevation = R.dimen.design_snackbar_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelPadding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        /**
         * Despite its material prefix, which elsewhere marks fields read through a single fully
         * qualified class, this id reads through the class that supplies the m3 entries. The
         * prefix again gives no reliable hint of the source.
         */
        public static final int materialDividerThickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int m3SysElevationLevel0 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level0;
        public static final int m3SysStateDraggedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int materialEmphasisDisabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int m3AppbarSizeCompact = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int m3SysStateHoverStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int m3BtnInset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * A cardview-prefixed id reached through the imported R. It is the only cardview entry
         * here, so it cannot be cross-checked against a sibling field from the same group.
         */
        public static final int cardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * The only field that reads through this particular R class. A change that drops that
         * class from the build affects just this initializer, but it still stops DimenIds from
         * compiling.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int mtrlTextinputBoxStrokeWidthFocused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int designFabImageSize = R.dimen.design_fab_image_size;
        public static final int m3BtnTranslationZBase = com.callaria.gongkao.R.dimen.m3_btn_translation_z_base;
        public static final int m3BottomNavItemPaddingTop = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int m3CardElevatedElevation = com.callaria.gongkao.R.dimen.m3_card_elevated_elevation;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int m3ChipIconSize = com.callaria.gongkao.R.dimen.m3_chip_icon_size;
        public static final int m3FabCornerSize = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
        public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingLegacyControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int m3SysElevationLevel4 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level4;
        /**
         * Pairs with fastscrollMargin above, and both read through the imported R. Changing one
         * without the other is allowed here, since each field is independent; nothing in this
         * class ties their values together.
         */
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        public static final int m3ExtendedFabEndPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_end_padding;
        public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlSnackbarPaddingHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3BtnPaddingTop = com.callaria.gongkao.R.dimen.m3_btn_padding_top;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int materialClockHandStrokeWidth = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        /**
         * The last id in DimenIds. Since no code here iterates the fields or relies on their count
         * or order, new entries may be appended after it or inserted anywhere above without
         * changing existing values.
         */
        public static final int mtrlBadgeHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
    }
}
