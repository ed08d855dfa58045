package app.resources62;

/**
 * Holds resource IDs taken from the R classes of several modules under one set of field names.
 * Code that uses these names depends only on this class, not on each module's R. Every field reads
 * a field from another class, so this file compiles only while each named module is on the
 * classpath and still declares that resource name.
 */
public final class ResourceIds {

    /**
     * Each value is an R.dimen ID, not a size. Turn it into a measurement through Resources, for
     * example getDimensionPixelSize, under the current configuration. No field here reads another
     * field of this class, so declaration order carries no meaning and entries can be moved or
     * sorted. Whether a value is inlined into callers at compile time depends on whether the
     * source R field is itself a constant. If it is not, the value is read when DimenIds is first
     * initialized, and the field cannot serve as a switch case label.
     */
    public static final class DimenIds {

        /**
         * Field names are the resource names in lower camel case: each underscore is dropped and
         * the next letter is upper-cased. For example,
         * abc_action_bar_overflow_padding_start_material becomes
         * abcActionBarOverflowPaddingStartMaterial.
         */
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        /**
         * The number in a name such as dp69 comes from the resource name dp_69. The size itself is
         * whatever that resource resolves to for the current configuration, so the field name does
         * not fix the value.
         */
        public static final int dp69 = com.zenberix.daltarex.R.dimen.dp_69;

        public static final int m3SysMotionEasingLegacyControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y1;

        public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int dp38 = com.zenberix.daltarex.R.dimen.dp_38;

        public static final int m3AppbarSizeLarge = com.callaria.gongkao.R.dimen.m3_appbar_size_large;

        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int m3SysMotionEasingLegacyControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;

        public static final int dp161 = com.zenberix.daltarex.R.dimen.dp_161;

        public static final int m3BtnIconOnlyDefaultSize = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;

        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

        public static final int layout2 = com.callaria.gongkao.R.dimen.layout_2;

        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;

        public static final int dp62 = com.zenberix.daltarex.R.dimen.dp_62;

        /**
         * The mtrl_ and design_ names are split across the daltarex, mobile.auth and gongkao R
         * classes. Each line reads the module named in its path, and only that module's R class
         * has to declare the resource for the line to compile.
         */
        public static final int mtrlSnackbarMargin = com.mobile.auth.R.dimen.mtrl_snackbar_margin;

        public static final int sp23 = com.callaria.gongkao.R.dimen.sp_23;

        public static final int text17 = com.zenberix.daltarex.R.dimen.text_17;

        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;

        public static final int dp51 = com.zenberix.daltarex.R.dimen.dp_51;

        public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;

        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int m3BtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_padding_left;

        public static final int designSnackbarActionInlineMaxWidth = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;

        public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;

        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;

        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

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

        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;

        /**
         * This entry reads the androidx.core R class rather than an app module's. It is unaffected
         * by changes to the app modules but needs androidx.core on the compile classpath.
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
         * dp_249 is read from the gongkao R class, while most dp_ entries come from daltarex.
         * Pointing an entry at another module's R class changes which module must declare the
         * name, so it is a build dependency change, not a rename.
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

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

        /**
         * An underscore between two digits is kept, so dp_14_5 becomes dp14_5. Dropping it would
         * give dp145, which reads as a different resource and would clash with a field made from a
         * dp_145 resource.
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

        public static final int dp1_5 = com.callaria.gongkao.R.dimen.dp_1_5;

        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;

        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;

        public static final int dp72 = com.zenberix.daltarex.R.dimen.dp_72;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int dp124 = com.zenberix.daltarex.R.dimen.dp_124;

        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;

        /**
         * This is the only entry taken from the hubble R class; the other abc_ entries read the
         * log module. Removing that dependency breaks just this line.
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

        public static final int sp3 = com.callaria.gongkao.R.dimen.sp_3;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int mtrlNavigationRailActiveTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

        /**
         * Here the underscores between digits are dropped, so font_1_3 becomes Font13. A resource
         * with font_13 in the same position would produce the same Java name and fail to compile
         * as a duplicate field.
         */
        public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

        public static final int dp49_5 = com.callaria.gongkao.R.dimen.dp_49_5;

        /**
         * Same digit rule as materialHelperTextFont13PaddingTop: font_1_3 maps to Font13.
         */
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

        public static final int dp7_5 = com.callaria.gongkao.R.dimen.dp_7_5;

        public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;

        public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;

        public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;

        public static final int designNavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;

        public static final int m3BadgeVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;

        public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;
    }
}
