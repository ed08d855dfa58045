/*
 * Gathers dimension resource identifiers from the app's own R class, from several library R
 * classes and from androidx.core into one nested holder, so callers can reach them all through one
 * class name. Nothing here computes or converts a size. Each constant is the int identifier copied
 * from the R.dimen field on its right, and a caller turns it into pixels through the Android
 * Resources API. There is no mutable state and no required call order. The only coupling is that
 * every referenced R field must exist when the code is built, or the holder stops compiling.
 */
package app.resources8;

import com.callaria.gongkao.R;

// Holds a nested class of dimension resource identifiers.
public final class ClearNotificationTask {

	/**
	 * Static nested holder of independent int constants. Each one equals the R.dimen field it
	 * names, so it is an identifier to look up and never a pixel count; adding, multiplying or
	 * comparing these ints says nothing about the sizes behind them. Field names are mostly the
	 * resource name in camel case, but not always, so search by the right-hand side rather than
	 * rebuilding a field name from a resource name.
	 */
	public static final class DimenIds {
		/**
		 * This field drops the abc_ prefix that neighbouring entries such as
		 * abcDialogPaddingTopMaterial keep. Find it by its resource, not by guessing the name.
		 */
		public static final int textSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
		public static final int dp87 = com.zenberix.daltarex.R.dimen.dp_87;
		public static final int mtrlBottomappbarFabCradleMargin = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
		public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
		public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
		/**
		 * Reads from the app's own R imported at the top, unlike the fully qualified library R
		 * classes around it. If the app module stops defining this resource, only entries of this
		 * kind fail to compile; library-backed entries are unaffected.
		 */
		public static final int gtuiFontSizeCaptionMediumSmall = R.dimen.gtui_font_size_caption_medium_small;
		public static final int dp63 = com.zenberix.daltarex.R.dimen.dp_63;
		public static final int m3FabCornerSize = R.dimen.m3_fab_corner_size;
		public static final int dp138 = com.zenberix.daltarex.R.dimen.dp_138;
		public static final int m3SysElevationLevel5 = R.dimen.m3_sys_elevation_level5;
		public static final int dp49 = com.zenberix.daltarex.R.dimen.dp_49;
		/**
		 * Holds an id, not a size. Resolve it with getDimensionPixelSize for a whole pixel count,
		 * getDimensionPixelOffset for a truncated one, or getDimension for the exact float.
		 */
		public static final int layout52 = R.dimen.layout_52;
		public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
		public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
		public static final int dp119 = com.zenberix.daltarex.R.dimen.dp_119;
		public static final int errorViewTipMargin = R.dimen.error_view_tip_margin;
		public static final int dp216 = com.zenberix.daltarex.R.dimen.dp_216;
		public static final int mtrlBtnSnackbarMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
		public static final int mtrlCalendarPreLTextClipPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
		/**
		 * Taken from androidx.core's R, while other notification entries such as
		 * notificationRightIconSize come from a different library R. Two similar-looking fields
		 * can therefore depend on different modules.
		 */
		public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
		/**
		 * If this resource is declared in sp, getDimension scales it by both screen density and
		 * the user's font scale. For example, 48sp at density 3.0 with font scale 1.3 gives 48 ×
		 * 3.0 × 1.3 = 187.2 px. So sp-backed values change when the system font size changes, and
		 * dp-backed ones do not.
		 */
		public static final int sp48 = R.dimen.sp_48;
		public static final int viewSharedTabbarTitleMarginBottom = R.dimen.view_shared_tabbar_title_margin_bottom;
		public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
		public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
		public static final int layout7 = R.dimen.layout_7;
		public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
		public static final int m3NavigationRailItemActiveIndicatorHeight = R.dimen.m3_navigation_rail_item_active_indicator_height;
		public static final int mtrlCalendarYearHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
		public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
		public static final int sp49 = R.dimen.sp_49;
		public static final int loadingTextSpace = R.dimen.loading_text_space;
		public static final int dp107 = com.zenberix.daltarex.R.dimen.dp_107;
		public static final int dp9 = com.zenberix.daltarex.R.dimen.dp_9;
		public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int dp115 = com.zenberix.daltarex.R.dimen.dp_115;
		public static final int layout96 = R.dimen.layout_96;
		/**
		 * Point spells out the underscore between digits in dp_35_5, since a Java name cannot hold
		 * a dot. If that resource declares 35.5dp, getDimension on a density 2.0 screen returns
		 * 35.5 × 2.0 = 71.0.
		 */
		public static final int dp35Point5 = R.dimen.dp_35_5;
		public static final int fastscrollMinimumRange = com.mobile.auth.R.dimen.fastscroll_minimum_range;
		/**
		 * Only the resource's declared type decides how this id may be read. getDimension and the
		 * pixel getters accept dimension-typed values only and throw Resources.NotFoundException
		 * for any other type, so check the resource before switching getters.
		 */
		public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
		public static final int materialClockNumberTextSize = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
		public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
		public static final int dp16 = com.zenberix.daltarex.R.dimen.dp_16;
		public static final int dp122 = com.zenberix.daltarex.R.dimen.dp_122;
		/**
		 * Backed by the app's R, while most dp-named entries use a library R. Both sets share the
		 * dp_ naming, so when a dp value looks wrong, check which R class the field reads from.
		 */
		public static final int dp252 = R.dimen.dp_252;
		public static final int layout40 = R.dimen.layout_40;
		public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
		public static final int sp5 = R.dimen.sp_5;
		public static final int layout17 = R.dimen.layout_17;
		/**
		 * A library-backed size. Its value follows whatever that library declares, so it can
		 * change when the library changes without any edit to this holder.
		 */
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
		public static final int layout10 = R.dimen.layout_10;
		public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
		public static final int sp50 = R.dimen.sp_50;
		public static final int m3BtnDisabledTranslationZ = R.dimen.m3_btn_disabled_translation_z;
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
		public static final int layout30 = R.dimen.layout_30;
		public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
		public static final int sp6 = R.dimen.sp_6;
		public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;
		public static final int mtrlBtnDialogBtnMinWidth = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;
		/**
		 * Same type rule as for other non-size-sounding entries. Read it with a getter that
		 * matches the resource's declared type, or the size getters throw.
		 */
		public static final int m3SysMotionEasingStandardControlY2 = R.dimen.m3_sys_motion_easing_standard_control_y2;
		public static final int dp45 = com.zenberix.daltarex.R.dimen.dp_45;
		public static final int dp103 = com.zenberix.daltarex.R.dimen.dp_103;
		public static final int m3SysStateDraggedStateLayerOpacity = R.dimen.m3_sys_state_dragged_state_layer_opacity;
		public static final int m3AlertDialogTitleBottomMargin = R.dimen.m3_alert_dialog_title_bottom_margin;
		public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;
		public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
		public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
		public static final int m3FabBorderWidth = R.dimen.m3_fab_border_width;
		public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
		public static final int m3CardElevation = R.dimen.m3_card_elevation;
		public static final int m3RippleHoveredAlpha = R.dimen.m3_ripple_hovered_alpha;
		public static final int m3BadgeWithTextVerticalOffset = R.dimen.m3_badge_with_text_vertical_offset;
		public static final int m3BottomNavItemPaddingBottom = R.dimen.m3_bottom_nav_item_padding_bottom;
		public static final int dp101 = com.zenberix.daltarex.R.dimen.dp_101;
		public static final int m3BadgeRadius = R.dimen.m3_badge_radius;
		public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
		public static final int sp7 = R.dimen.sp_7;
		/**
		 * Another app-backed dp entry among mostly library-backed ones. Deleting dp_304 from the
		 * app's resources breaks compilation here first.
		 */
		public static final int dp304 = R.dimen.dp_304;
		public static final int dp153 = com.zenberix.daltarex.R.dimen.dp_153;
		public static final int layout33 = R.dimen.layout_33;
		public static final int m3ChipElevatedElevation = R.dimen.m3_chip_elevated_elevation;
		public static final int dp41 = com.zenberix.daltarex.R.dimen.dp_41;
		public static final int mtrlFabElevation = com.mobile.auth.R.dimen.mtrl_fab_elevation;
		public static final int dp162 = com.zenberix.daltarex.R.dimen.dp_162;
		public static final int dp188 = com.zenberix.daltarex.R.dimen.dp_188;
		public static final int dp64 = com.zenberix.daltarex.R.dimen.dp_64;
		public static final int m3BtnIconBtnPaddingRight = R.dimen.m3_btn_icon_btn_padding_right;
		public static final int m3NavigationItemHorizontalPadding = R.dimen.m3_navigation_item_horizontal_padding;
		public static final int dp77 = com.zenberix.daltarex.R.dimen.dp_77;
		public static final int dp155 = com.zenberix.daltarex.R.dimen.dp_155;
		public static final int m3AlertDialogActionBottomPadding = R.dimen.m3_alert_dialog_action_bottom_padding;
		public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
		public static final int sp8 = R.dimen.sp_8;
		public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
		public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
		public static final int dp106 = com.zenberix.daltarex.R.dimen.dp_106;
		public static final int appcompatDialogBackgroundInset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
		public static final int dp21 = com.zenberix.daltarex.R.dimen.dp_21;
		public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
		public static final int dp148 = com.zenberix.daltarex.R.dimen.dp_148;
		public static final int dp7 = com.zenberix.daltarex.R.dimen.dp_7;
		public static final int m3CardDraggedZ = R.dimen.m3_card_dragged_z;
		public static final int dp74 = com.zenberix.daltarex.R.dimen.dp_74;
		public static final int dp197 = com.zenberix.daltarex.R.dimen.dp_197;
		/**
		 * Shows how the pixel getters differ. If dp_12_5 declares 12.5dp, then at density 1.5
		 * getDimension gives 18.75, getDimensionPixelSize rounds to 19, and
		 * getDimensionPixelOffset truncates to 18. getDimensionPixelSize also returns at least 1
		 * for any non-zero size, so a tiny positive value never collapses to 0 px.
		 */
		public static final int dp12Point5 = R.dimen.dp_12_5;
		public static final int layout24 = R.dimen.layout_24;
		public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
		public static final int m3BtnIconOnlyDefaultPadding = R.dimen.m3_btn_icon_only_default_padding;
		public static final int m3NavigationRailItemMinHeight = R.dimen.m3_navigation_rail_item_min_height;
		public static final int m3ChipCornerSize = R.dimen.m3_chip_corner_size;
		public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
		public static final int sp9 = R.dimen.sp_9;
		/**
		 * App-backed entry whose name says nothing about its unit. Whether it scales with font
		 * size depends only on the unit used in the resource definition.
		 */
		public static final int commonTextSize = R.dimen.common_text_size;
		public static final int m3SysMotionEasingLegacyDecelerateControlX1 = R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
		public static final int m3ExtendedFabTopPadding = R.dimen.m3_extended_fab_top_padding;
		public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
		public static final int dp73 = com.zenberix.daltarex.R.dimen.dp_73;
		public static final int m3SysMotionEasingLegacyControlX2 = R.dimen.m3_sys_motion_easing_legacy_control_x2;
		public static final int mtrlChipTextSize = com.mobile.auth.R.dimen.mtrl_chip_text_size;
		public static final int m3SysMotionEasingStandardAccelerateControlY2 = R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
		/**
		 * Resolved from the app's R, the same source as the other dp_2xx entries near it such as
		 * dp252 and dp280.
		 */
		public static final int dp230 = R.dimen.dp_230;
		public static final int dp108 = com.zenberix.daltarex.R.dimen.dp_108;
		public static final int gtuiFontSizeCaptionRegularLarge = R.dimen.gtui_font_size_caption_regular_large;
		public static final int dp30 = com.zenberix.daltarex.R.dimen.dp_30;
		public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
		public static final int oneLineSize = R.dimen.one_line_size;
		public static final int splashFooterHeight = R.dimen.splash_footer_height;
		public static final int dp13 = com.zenberix.daltarex.R.dimen.dp_13;
		public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
		public static final int m3BottomNavMinHeight = R.dimen.m3_bottom_nav_min_height;
		public static final int materialTimePickerMinimumScreenWidth = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
		public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
		public static final int dp67 = com.zenberix.daltarex.R.dimen.dp_67;
		public static final int dp55 = com.zenberix.daltarex.R.dimen.dp_55;
		/**
		 * Keeps the mixed case of the resource name abc_config_prefDialogWidth, so the camel-case
		 * rule does not apply cleanly here either.
		 */
		public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
		public static final int dp15 = com.zenberix.daltarex.R.dimen.dp_15;
		public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
		public static final int layout3 = R.dimen.layout_3;
		public static final int dp44 = com.zenberix.daltarex.R.dimen.dp_44;
		public static final int mtrlBtnDisabledElevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
		public static final int layout15 = R.dimen.layout_15;
		public static final int dp170 = com.zenberix.daltarex.R.dimen.dp_170;
		public static final int designBottomNavigationMargin = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
		/**
		 * Same type rule as other alpha-named entries. Read it with a getter that matches the
		 * resource's declared type, not with a pixel getter by habit.
		 */
		public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
		public static final int dp94 = com.zenberix.daltarex.R.dimen.dp_94;
		public static final int m3BtnDialogBtnSpacing = R.dimen.m3_btn_dialog_btn_spacing;
		/**
		 * App-backed feature dimension. Changing its value in the resources changes every caller
		 * that resolves this id, with no edit needed here.
		 */
		public static final int feedbackCategoryHeight = R.dimen.feedback_category_height;
		public static final int searchEditCancelStart = R.dimen.search_edit_cancel_start;
		public static final int splashFooterIconBottomMargin = R.dimen.splash_footer_icon_bottom_margin;
		public static final int layout144 = R.dimen.layout_144;
		public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
		public static final int dp187 = com.zenberix.daltarex.R.dimen.dp_187;
		public static final int m3AppbarSizeMedium = R.dimen.m3_appbar_size_medium;
		public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
		public static final int mtrlBtnFocusedZ = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
		public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
		public static final int cardviewDefaultElevation = com.mobile.auth.R.dimen.cardview_default_elevation;
		public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
		public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
		public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
		public static final int m3BottomSheetModalElevation = R.dimen.m3_bottom_sheet_modal_elevation;
		public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
		public static final int dp84 = com.zenberix.daltarex.R.dimen.dp_84;
		public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
		public static final int dp8 = com.zenberix.daltarex.R.dimen.dp_8;
		public static final int sp1 = R.dimen.sp_1;
		public static final int studyTaskGroupDivideHeight = R.dimen.study_task_group_divide_height;
		/**
		 * Like dp252, this dp entry comes from the app's R rather than the library R used by most
		 * dp fields.
		 */
		public static final int dp280 = R.dimen.dp_280;
		public static final int m3SysStateFocusStateLayerOpacity = R.dimen.m3_sys_state_focus_state_layer_opacity;
		public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
		public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
		/**
		 * Another androidx.core-backed entry. It exists only while that dependency stays on the
		 * build path.
		 */
		public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
		/**
		 * App-backed entry named after its consumer. The holder records only the id, never where
		 * or how the size is used.
		 */
		public static final int heightQuicksidebaritem = R.dimen.height_quicksidebaritem;
		public static final int dp42 = com.zenberix.daltarex.R.dimen.dp_42;
		public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
		public static final int dp165 = com.zenberix.daltarex.R.dimen.dp_165;
		public static final int m3FabTranslationZPressed = R.dimen.m3_fab_translation_z_pressed;
		public static final int m3BtnTextBtnPaddingLeft = R.dimen.m3_btn_text_btn_padding_left;
		public static final int dp38Point5 = R.dimen.dp_38_5;
		public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
		public static final int m3ChipCheckedHoveredTranslationZ = R.dimen.m3_chip_checked_hovered_translation_z;
		public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
		public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
		public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
		public static final int m3SysStatePressedStateLayerOpacity = R.dimen.m3_sys_state_pressed_state_layer_opacity;
		public static final int materialFont20BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
		public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
		public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;
		public static final int sp10 = R.dimen.sp_10;
		/**
		 * App-backed text size. If the resource is declared in sp, it grows with the user's font
		 * scale as described for sp48.
		 */
		public static final int cytaliaCalendarDayTextSize = R.dimen.cytalia_calendar_day_text_size;
		public static final int mtrlChipPressedTranslationZ = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
		public static final int m3AppbarSizeCompact = R.dimen.m3_appbar_size_compact;
		public static final int dp5 = com.zenberix.daltarex.R.dimen.dp_5;
		public static final int dp75 = com.zenberix.daltarex.R.dimen.dp_75;
		public static final int dp28 = com.zenberix.daltarex.R.dimen.dp_28;
		/**
		 * Entries are independent static constants, so their order has no effect and a new one can
		 * go anywhere. Each addition must point at an R.dimen field that exists in the R class it
		 * names, or the holder stops compiling.
		 */
		public static final int dp111 = com.zenberix.daltarex.R.dimen.dp_111;
	}
}
