/*
 * Collects integer Android dimension resource ids in one nested holder, DimenIds, so other code
 * can name a dimension through a single class whichever module's generated R class declares it.
 * Each field holds an id copied from some library's R.dimen. Nothing here reads a pixel value, and
 * there is no method. A caller turns an id into a size through the Android Resources API, for
 * example getDimensionPixelSize or getDimension, using a Context of the running app.
 */
package app.resources67;

/**
 * Holds nothing of its own: it is final, has no fields or methods and only encloses DimenIds, so
 * code reaches the ids as ClearNotificationTask.DimenIds.name.
 */
public final class ClearNotificationTask {

    // Dimension resource id constants.
    public static final class DimenIds {
        /**
         * Ids come from several generated R classes, chosen per field: com.callaria.gongkao,
         * com.zenberix.daltarex, com.mobile.auth, com.zenberix.log, com.valravia.hubble and androidx.core.
         * Renaming or removing a resource in the module a field points at stops this class from
         * compiling. The fix is then to repoint that field at a module that still declares the
         * name.
         */
        public static final int layout2 = com.callaria.gongkao.R.dimen.layout_2;

        /**
         * Field names drop the underscores of the resource name, so dp100 is the id of dp_100. The
         * number belongs to the resource name and says nothing of the id's value, which the
         * resource build assigns.
         */
        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;

        public static final int dp62 = com.zenberix.daltarex.R.dimen.dp_62;

        /**
         * The package is picked per field, not per name prefix: mtrl_snackbar_margin comes from
         * com.mobile.auth, while mtrlSnackbarMessageMarginHorizontal and
         * mtrlSnackbarPaddingHorizontal come from com.zenberix.daltarex.
         */
        public static final int mtrlSnackbarMargin = com.mobile.auth.R.dimen.mtrl_snackbar_margin;

        public static final int sp23 = com.callaria.gongkao.R.dimen.sp_23;

        /**
         * Every text_ id in this table, from text17 up to text50, is taken from
         * com.zenberix.daltarex.
         */
        public static final int text17 = com.zenberix.daltarex.R.dimen.text_17;

        /**
         * This is a reference, not a size. The radius lives in the resource files and can differ
         * by configuration qualifiers, so read it through Resources at run time rather than
         * caching a pixel value across configuration changes.
         */
        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;

        public static final int dp51 = com.zenberix.daltarex.R.dimen.dp_51;

        public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;

        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int m3BtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_padding_left;

        public static final int designSnackbarActionInlineMaxWidth = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;

        public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

        /**
         * Easing control-point entries are stored as plain dimension ids like the rest; this table
         * records only the id, not the unit or the method a caller uses to read the value.
         */
        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;

        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;

        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

        /**
         * abc_ ids are taken from com.zenberix.log's R, with abcStarMedium as the one exception
         * further down.
         */
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        /**
         * Keeps the mixed-case tail of gtui_radius_autoFit as written; only the underscores become
         * word breaks in the field name.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.gongkao.R.dimen.gtui_radius_autoFit;

        public static final int accountTipWidth = com.callaria.gongkao.R.dimen.account_tip_width;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int m3SysMotionEasingStandardControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int mtrlSnackbarMessageMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp24 = com.callaria.gongkao.R.dimen.sp_24;

        public static final int text18 = com.zenberix.daltarex.R.dimen.text_18;

        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;

        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_large;

        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int designSnackbarPaddingHorizontal = com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        /**
         * layout_ ids, from layout2 through layout100, all come from com.callaria.gongkao.
         */
        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;

        /**
         * One of only two ids read from androidx.core's R rather than from an app or feature
         * module; the other is compatButtonPaddingVerticalMaterial.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;

        public static final int dp193 = com.zenberix.daltarex.R.dimen.dp_193;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int dp141 = com.zenberix.daltarex.R.dimen.dp_141;

        public static final int dp83 = com.zenberix.daltarex.R.dimen.dp_83;

        public static final int m3SysMotionEasingStandardControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;

        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlSnackbarPaddingHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp25 = com.callaria.gongkao.R.dimen.sp_25;

        public static final int text20 = com.zenberix.daltarex.R.dimen.text_20;

        public static final int dp117 = com.zenberix.daltarex.R.dimen.dp_117;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        /**
         * Most dp_ ids come from com.zenberix.daltarex, but this one and dp222 come from
         * com.callaria.gongkao. Before moving a field to another package's R, check that the
         * target module declares the same name, or the reference will not compile.
         */
        public static final int dp249 = com.callaria.gongkao.R.dimen.dp_249;

        public static final int designNavigationIconPadding = com.mobile.auth.R.dimen.design_navigation_icon_padding;

        public static final int m3ExtendedFabStartPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;

        public static final int dp190 = com.zenberix.daltarex.R.dimen.dp_190;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int mtrlExtendedFabMinHeight = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int cardviewCompatInsetShadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;

        public static final int m3NavigationDrawerLayoutCornerSize = com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;

        public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;

        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;

        public static final int m3BtnMaxWidth = com.callaria.gongkao.R.dimen.m3_btn_max_width;

        public static final int mtrlNavigationRailCompactWidth = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;

        public static final int m3BadgeHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;

        public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;

        public static final int materialClockNumberTextPadding = com.callaria.gongkao.R.dimen.material_clock_number_text_padding;

        public static final int dp480 = com.zenberix.daltarex.R.dimen.dp_480;

        public static final int layout26 = com.callaria.gongkao.R.dimen.layout_26;

        public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;

        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int dp60 = com.zenberix.daltarex.R.dimen.dp_60;

        public static final int dp139 = com.zenberix.daltarex.R.dimen.dp_139;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp26 = com.callaria.gongkao.R.dimen.sp_26;

        public static final int text22 = com.zenberix.daltarex.R.dimen.text_22;

        public static final int m3BadgeWithTextHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int layout21 = com.callaria.gongkao.R.dimen.layout_21;

        public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;

        public static final int m3AppbarScrimHeightTriggerMedium = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int feedbackCategoryTextSize = com.callaria.gongkao.R.dimen.feedback_category_text_size;

        public static final int minePageHeadHeight = com.callaria.gongkao.R.dimen.mine_page_head_height;

        public static final int m3NavigationItemShapeInsetStart = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;

        /**
         * Second of the two androidx.core ids; both refer to compat_button_ resources.
         */
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

        /**
         * Unlike dp495 and dp75 further down, this name keeps the underscore and matches dp_14_5
         * directly.
         */
        public static final int dp14_5 = com.callaria.gongkao.R.dimen.dp_14_5;

        public static final int mtrlTextinputBoxCornerRadiusMedium = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp27 = com.callaria.gongkao.R.dimen.sp_27;

        public static final int m3NavigationRailItemPaddingTop = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int text24 = com.zenberix.daltarex.R.dimen.text_24;

        public static final int dp154 = com.zenberix.daltarex.R.dimen.dp_154;

        public static final int m3SysMotionEasingLinearControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int designFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        /**
         * The design_ ids mostly come from com.mobile.auth, but this one comes from
         * com.zenberix.daltarex, and designNavigationItemVerticalPadding comes from
         * com.callaria.gongkao.
         */
        public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int designBottomNavigationItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;

        public static final int dp285 = com.zenberix.daltarex.R.dimen.dp_285;

        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;

        public static final int dp176 = com.zenberix.daltarex.R.dimen.dp_176;

        public static final int designNavigationSeparatorVerticalPadding = com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int dp144 = com.zenberix.daltarex.R.dimen.dp_144;

        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int m3BtnIconBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int mtrlTextinputBoxCornerRadiusSmall = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int sp28 = com.callaria.gongkao.R.dimen.sp_28;

        public static final int text28 = com.zenberix.daltarex.R.dimen.text_28;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int dp22 = com.zenberix.daltarex.R.dimen.dp_22;

        public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int m3AlertDialogActionTopPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        public static final int mtrlAlertDialogPickerBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;

        /**
         * Like dp14_5, this name keeps the underscore, so it maps to dp_1_5 as spelled.
         */
        public static final int dp1_5 = com.callaria.gongkao.R.dimen.dp_1_5;

        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;

        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;

        public static final int dp72 = com.zenberix.daltarex.R.dimen.dp_72;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int dp124 = com.zenberix.daltarex.R.dimen.dp_124;

        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;

        /**
         * The only field taken from com.valravia.hubble's R; every other abc_ id here comes from
         * com.zenberix.log.
         */
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

        public static final int mtrlTextinputBoxLabelCutoutPadding = com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int sp29 = com.callaria.gongkao.R.dimen.sp_29;

        public static final int text50 = com.zenberix.daltarex.R.dimen.text_50;

        public static final int materialHelperTextDefaultPaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int m3AppbarScrimHeightTriggerLarge = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int dp224 = com.zenberix.daltarex.R.dimen.dp_224;

        public static final int dp68 = com.zenberix.daltarex.R.dimen.dp_68;

        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;

        /**
         * mtrl_btn_ ids, here and at mtrlBtnIconBtnPaddingLeft, come from com.mobile.auth, while
         * the m3_btn_ ids come from com.callaria.gongkao.
         */
        public static final int mtrlBtnPaddingBottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_padding_right;

        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;

        public static final int dp173 = com.zenberix.daltarex.R.dimen.dp_173;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int mtrlBtnCornerRadius = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;

        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;

        public static final int mtrlBtnHoveredZ = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;

        public static final int heightQuicksidebartips = com.callaria.gongkao.R.dimen.height_quicksidebartips;

        public static final int layout100 = com.callaria.gongkao.R.dimen.layout_100;

        public static final int dp130 = com.zenberix.daltarex.R.dimen.dp_130;

        public static final int layout31 = com.callaria.gongkao.R.dimen.layout_31;

        public static final int m3BtnTextBtnIconPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int mtrlTextinputBoxStrokeWidthDefault = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

        /**
         * The sp ids, sp23 through sp32 plus sp3, all come from com.callaria.gongkao. Fields are
         * not sorted by name or number, so find an entry by searching for its name.
         */
        public static final int sp3 = com.callaria.gongkao.R.dimen.sp_3;

        /**
         * All tooltip_ ids in this table come from com.zenberix.log.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int mtrlNavigationRailActiveTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

        public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

        /**
         * Despite the name, this is the id of dp_49_5, not of a dp_495 resource: the underscore
         * between 49 and 5 was dropped, so searching resources for dp_495 will not find its
         * source.
         */
        public static final int dp495 = com.callaria.gongkao.R.dimen.dp_49_5;

        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;

        public static final int m3FabTranslationZHoveredFocused = com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;

        public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;

        public static final int dp11 = com.zenberix.daltarex.R.dimen.dp_11;

        public static final int dp61 = com.zenberix.daltarex.R.dimen.dp_61;

        public static final int dp29 = com.zenberix.daltarex.R.dimen.dp_29;

        public static final int mtrlTextinputBoxStrokeWidthFocused = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int sp30 = com.callaria.gongkao.R.dimen.sp_30;

        public static final int materialBottomSheetMaxWidth = com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int dp222 = com.callaria.gongkao.R.dimen.dp_222;

        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

        public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_icon_padding;

        public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int dp46 = com.zenberix.daltarex.R.dimen.dp_46;

        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

        public static final int dp98 = com.zenberix.daltarex.R.dimen.dp_98;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int mtrlTextinputCounterMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;

        public static final int sp31 = com.callaria.gongkao.R.dimen.sp_31;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;

        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;

        public static final int layout36 = com.callaria.gongkao.R.dimen.layout_36;

        public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

        public static final int dp97 = com.zenberix.daltarex.R.dimen.dp_97;

        public static final int dp199 = com.zenberix.daltarex.R.dimen.dp_199;

        public static final int dp19 = com.zenberix.daltarex.R.dimen.dp_19;

        public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        /**
         * Holds the id of dp_7_5, not of a dp_75 resource; as with dp495, the underscore before
         * the last digit was dropped from the field name.
         */
        public static final int dp75 = com.callaria.gongkao.R.dimen.dp_7_5;

        public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;

        public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;

        public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;

        /**
         * Taken from com.callaria.gongkao, although the neighbouring design_navigation_ ids come
         * from com.mobile.auth.
         */
        public static final int designNavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;

        public static final int m3BadgeVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;

        public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;

        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

        public static final int sp32 = com.callaria.gongkao.R.dimen.sp_32;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

        public static final int designFabBorderWidth = com.mobile.auth.R.dimen.design_fab_border_width;

        public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;

        public static final int dp80 = com.zenberix.daltarex.R.dimen.dp_80;

        public static final int dp167 = com.zenberix.daltarex.R.dimen.dp_167;

        public static final int dp134 = com.zenberix.daltarex.R.dimen.dp_134;

        /**
         * Elevation-level dimensions hold an id like every other entry; turning it into a float
         * for a View's elevation is left to the caller, through Resources.
         */
        public static final int m3SysElevationLevel1 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level1;

        public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;

        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        public static final int designSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;

        /**
         * Last entry. To add a dimension, add a public static final int here that points at the R
         * class declaring it; nothing else in this class needs to change.
         */
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    }
}
