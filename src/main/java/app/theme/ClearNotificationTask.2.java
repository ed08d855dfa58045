/*
 * Gathers Android resource ids under one outer holder: one nested class holds dimension ids and
 * another holds color ids. Each field copies a single id from an R class of this app or a library,
 * so callers can reach ids from several modules through one type. The only state besides these
 * constants is the public static Interceptable slots named $ic, which stay null unless something
 * outside assigns them. Only CancelClickListener declares a constructor; it is private and, when
 * its $ic is set, hands construction over to that Interceptable through an InitContext from
 * TitanRuntime. Nothing in these classes reads the ids themselves.
 */
package app.theme;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Final and made only of static members; the nested classes carry the ids. It declares no
 * constructor, so the compiler supplies a public no-argument one that does nothing.
 */
public final class ClearNotificationTask {
	/**
	 * Static hook slot of type Interceptable for the outer class. No code here writes or reads it,
	 * so it keeps its default value of null.
	 */
	public static Interceptable $ic;

	// Dimension resource ids.
	public static final class CloseWebViewTask {
		/**
		 * This nested class has its own hook slot, separate from the outer one. Unlike in
		 * CancelClickListener, no constructor here checks it, so its value has no effect inside
		 * this class.
		 */
		public static Interceptable $ic;

		/**
		 * Every field below is a public static final int copied from some R.dimen class. Its value
		 * is therefore whatever id that class assigns. Each field name is a camel-case form of the
		 * resource name, so a caller can write CloseWebViewTask.mtrlCalendarTextInputPaddingTop
		 * without importing the R class that owns the resource.
		 */
		public static final int mtrlCalendarTextInputPaddingTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
		public static final int m3ExtendedFabMinHeight = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
		public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;
		public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
		public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
		public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
		/**
		 * Ids such as this one come from androidx.core.R, the resources of the AndroidX core
		 * library, rather than from one of the app's own modules.
		 */
		public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
		public static final int materialTextinputDefaultWidth = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
		/**
		 * The m3SysMotionEasing control-point fields are spread through the list rather than
		 * grouped. Callers look fields up by name, so their order carries no meaning and
		 * regrouping them changes no value.
		 */
		public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
		public static final int mtrlCalendarPreLTextClipPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
		public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
		public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
		public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
		/**
		 * The bare R here is the class imported at the top of the file. This field and the other
		 * unqualified R.dimen fields resolve through that import, while their neighbours name
		 * their R class in full.
		 */
		public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;
		public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
		public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;
		public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;
		public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
		public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
		public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;
		public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
		public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
		public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
		public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;
		public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
		/**
		 * The name and the target differ here. mtrlBadgeOriginX holds the id of
		 * mtrl_badge_text_horizontal_edge_offset, so a caller who picks this field gets that
		 * dimension, whatever the field name suggests.
		 */
		public static final int mtrlBadgeOriginX = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;
		public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
		public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
		public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
		public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
		public static final int mtrlLowRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
		public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
		public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
		public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
		public static final int mtrlCalendarDayTodayStroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
		/**
		 * This is the width half of a pair; compatNotificationLargeIconMaxHeight further down
		 * reads its id from the same R class.
		 */
		public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
		public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
		public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
		public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
		public static final int m3BadgeRadius = com.callaria.gongkao.R.dimen.m3_badge_radius;
		public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
		public static final int mtrlCalendarActionConfirmButtonMinWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
		public static final int mtrlSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
		public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;
		public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
		public static final int m3BottomappbarFabCradleVerticalOffset = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
		public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
		public static final int m3BtnTextBtnIconPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_left;
		public static final int m3RippleFocusedAlpha = com.callaria.gongkao.R.dimen.m3_ripple_focused_alpha;
		public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
		public static final int m3BtnIconOnlyDefaultSize = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;
		public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
		public static final int m3NavigationItemShapeInsetStart = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;
		public static final int m3SysMotionEasingLegacyControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y1;
		public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;
		public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;
		public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
		public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
		public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
		public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
		public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
		public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
		public static final int m3SysElevationLevel5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
		public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
		public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
		public static final int m3CardElevatedHoveredZ = com.callaria.gongkao.R.dimen.m3_card_elevated_hovered_z;
		public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
		public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
		public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
		public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;
		public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
		public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
		public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
		public static final int materialTimepickerDialogButtonsMarginTop = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
		public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
		public static final int m3BtnIconOnlyIconPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_icon_padding;
		public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
		public static final int mtrlHighRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
		/**
		 * This is one of the few ids taken from an R class in yet another package. Pointing a
		 * field at a different R changes only that field's value and nothing else in the class.
		 */
		public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
		public static final int m3BadgeWithTextRadius = com.callaria.gongkao.R.dimen.m3_badge_with_text_radius;
		public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
		public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
		public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
		public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
		public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;
		public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
		public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
		public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
		public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
		public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int m3BadgeHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;
		public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
		public static final int m3TimepickerDisplayStrokeWidth = com.callaria.gongkao.R.dimen.m3_timepicker_display_stroke_width;
		public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
		public static final int m3ChipHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_hovered_translation_z;
		public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
		public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
		public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
		public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;
		public static final int mtrlCalendarTitleBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
		public static final int m3ChipDraggedTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
		public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static final int m3LargeFabMaxImageSize = com.callaria.gongkao.R.dimen.m3_large_fab_max_image_size;
		public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
		public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
		public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;
		public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;
		public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
		public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;
		/**
		 * Most design_ fields read from the imported R, but this one takes
		 * design_bottom_sheet_elevation from a fully qualified R class. The prefix of a field name
		 * alone does not tell which class supplies its id.
		 */
		public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;
		public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
		public static final int m3BtnTextBtnIconPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;
		public static final int m3NavigationMenuHeadlineHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
		public static final int m3SysMotionEasingStandardControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
		public static final int m3AppbarSizeLarge = com.callaria.gongkao.R.dimen.m3_appbar_size_large;
		public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
		public static final int mtrlExtendedFabStartPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
		public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
		public static final int materialCursorInsetBottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
		public static final int m3AlertDialogCornerSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
		public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
		public static final int m3CardElevatedDraggedZ = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
		public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
		public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
		public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
		public static final int mtrlProgressCircularInsetMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
		public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;
		public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
		public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
		public static final int m3SysMotionEasingStandardControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y1;
		public static final int m3CardElevation = com.callaria.gongkao.R.dimen.m3_card_elevation;
		public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;
		public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
		public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
		public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;
		public static final int m3NavigationRailItemMinHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;
		public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
		public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
		public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
		public static final int mtrlBottomappbarFabBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
		/**
		 * The name and the target differ again. m3CardForegroundInsetAmount holds the id of
		 * m3_card_stroke_width, not that of a resource named after the field.
		 */
		public static final int m3CardForegroundInsetAmount = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
		public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
		public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
		public static final int m3AlertDialogIconSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_icon_size;
		public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
		public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
		public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;
		/**
		 * This is the last dimension id. A new one can go anywhere in the list, because no code
		 * here depends on the order of these fields.
		 */
		public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
	}

	// Color resource ids.
	public static final class CancelClickListener {
		/**
		 * This hook slot is the one the constructor below checks. While it is null, creating an
		 * instance does nothing beyond the default.
		 */
		public static Interceptable $ic;
		
		/**
		 * Color ids follow the same pattern as the dimension ids above. Each field copies one id
		 * from an R.color class and keeps the resource name in camel case.
		 */
		public static final int mtrlNavigationItemTextColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
		public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
		/**
		 * The palette entries, such as m3RefPalettePrimary40, 80 and 100, are separate unrelated
		 * ids. The number is just part of the resource name; it is never used in any calculation
		 * here.
		 */
		public static final int m3RefPalettePrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_primary40;
		public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;
		public static final int m3SysColorDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface;
		public static final int materialSliderInactiveTrackColor = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
		public static final int designDarkDefaultColorError = com.zenberix.daltarex.R.color.design_dark_default_color_error;
		public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
		public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
		public static final int materialOnSurfaceStroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
		public static final int m3SysColorDynamicLightOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;
		public static final int mtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;
		public static final int m3RefPalettePrimary80 = com.callaria.gongkao.R.color.m3_ref_palette_primary80;
		public static final int m3RefPalettePrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
		public static final int m3RefPaletteDynamicNeutralVariant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
		public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;
		public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
		public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
		public static final int m3SysColorLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_primary;
		/**
		 * The bare R again resolves through the import. mtrlTextinputDisabledColor and
		 * designFabStrokeTopInnerColor are the only color fields that take their ids from that
		 * imported class.
		 */
		public static final int mtrlTextinputDisabledColor = R.color.mtrl_textinput_disabled_color;
		public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
		public static final int m3RefPaletteDynamicTertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
		public static final int designFabStrokeTopInnerColor = R.color.design_fab_stroke_top_inner_color;
		public static final int m3SysColorDynamicDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
		public static final int m3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;
		public static final int m3CardForegroundColor = com.callaria.gongkao.R.color.m3_card_foreground_color;
		public static final int m3RefPaletteDynamicNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;
		public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
		public static final int m3RefPaletteDynamicPrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
		public static final int m3RefPaletteError99 = com.callaria.gongkao.R.color.m3_ref_palette_error99;
		public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
		public static final int m3SysColorDarkErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;
		/**
		 * This is the last color id. The instance field and constructor that follow serve only the
		 * hook check, since every id is static and needs no instance.
		 */
		public static final int m3SysColorDarkSecondary = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary;
		/**
		 * Per-instance FieldHolder slot. Being transient keeps it out of default Java
		 * serialization. No code here assigns it, so it stays null.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so no instance can be created from outside this class; callers use the static
		 * ids directly. Trace: if $ic is null, everything is skipped. If $ic is set and the flag
		 * comes back as 1, the object is passed to invokeInitBody and the constructor returns. If
		 * $ic is set and the flag comes back as 0, control falls through to the end and nothing
		 * else happens.
		 */
		private CancelClickListener() {
			// $ic is read once into a local variable, so the null check and both later calls use
			// the same Interceptable even if the static field is reassigned in the meantime.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				// Each construction gets a fresh InitContext. It carries the flag back from
				// invokeUnInit and carries thisArg into invokeInitBody, so it must not be shared
				// between instances.
				InitContext context = TitanRuntime.newInitContext();
				// Passes 65536, the same id later given to invokeInitBody. context.flag is read
				// right after this call, so whatever the call leaves there decides which branch
				// runs.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Only bit 1 of the flag decides the branch. With flag 1 or 3 the body is handed
				// to invokeInitBody. With flag 0 or 2 the test fails and construction ends
				// normally.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// thisArg must be set before invokeInitBody is called, so the Interceptable
					// receives the object that is being constructed.
					context.thisArg = this;
					// The second call reuses the same context and the same id as invokeUnInit. It
					// runs only after the flag check has passed.
					interceptable.invokeInitBody(65536, context);
					// Returning here ends the constructor right after the delegated body. The rest
					// of the constructor is empty, so falling through would have the same effect.
					return;
				}
			}
		}
	}
}
