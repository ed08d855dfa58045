package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds no logic of its own; it only groups resource id aliases into nested classes by resource
 * type.
 */
public final class ClearNotificationTask {
    /**
     * Public and non-final so it can be set at run time. It starts as null.
     */
    public static Interceptable $ic = null;
    public static final class DimenIds {
        /**
         * The DimenIds constructor reads this field. While it is null, construction runs the plain
         * body with no interception.
         */
        public static Interceptable $ic;
        /**
         * Transient keeps this out of default Java serialization. Nothing in the shown constructor
         * reads or writes it.
         */
        public transient FieldHolder $fh;


        /**
         * Each field here only re-exports an id from another module's R class. Renaming a Java
         * field breaks its callers. Changing the right-hand side needs a resource of that exact
         * name in that module, or compilation fails.
         */
        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;
        /**
         * The spN fields read the app's R, while most dpN fields read the daltarex R. Keep each
         * one pointing at the module where that name exists.
         */
        public static final int sp32 = com.callaria.gongkao.R.dimen.sp_32;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        /**
         * Easing control points are stored as dimen resources. Only the id is held here, and
         * whatever value type the resource has is read by the caller.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        /**
         * The design_*, mtrl_card_*, mtrl_btn_* and mtrl_fab_* ids come from the auth module's R.
         * Other mtrl_* ids come from daltarex. Moving one between modules needs the resource to
         * exist in the new one.
         */
        public static final int designFabBorderWidth = com.mobile.auth.R.dimen.design_fab_border_width;
        public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;
        public static final int dp80 = com.zenberix.daltarex.R.dimen.dp_80;
        public static final int dp167 = com.zenberix.daltarex.R.dimen.dp_167;
        public static final int dp134 = com.zenberix.daltarex.R.dimen.dp_134;
        public static final int m3SysElevationLevel1 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level1;
        public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;
        /**
         * The abc_*, tooltip_* and highlight_* ids read the log module's R. The
         * abc_list_item_height_* ids read hubble's R instead.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int designSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
        public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int dp10 = com.zenberix.daltarex.R.dimen.dp_10;
        public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int dp132 = com.zenberix.daltarex.R.dimen.dp_132;
        public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;
        public static final int m3CardHoveredZ = com.callaria.gongkao.R.dimen.m3_card_hovered_z;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp33 = com.callaria.gongkao.R.dimen.sp_33;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int materialFilledEdittextFont20PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int dp23 = com.zenberix.daltarex.R.dimen.dp_23;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int dp90 = com.zenberix.daltarex.R.dimen.dp_90;
        public static final int kingkongIndicatorWidth = com.callaria.gongkao.R.dimen.kingkong_indicator_width;
        public static final int gtuiRadiusXs = com.callaria.gongkao.R.dimen.gtui_radius_xs;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_small;
        /**
         * This reads hubble's R, not the log module's R used by the other abc_* fields nearby.
         */
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int dp96 = com.zenberix.daltarex.R.dimen.dp_96;
        public static final int mtrlBtnPaddingTop = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int m3BtnTranslationZHovered = com.callaria.gongkao.R.dimen.m3_btn_translation_z_hovered;
        public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;
        public static final int dp210 = com.zenberix.daltarex.R.dimen.dp_210;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int dp52 = com.zenberix.daltarex.R.dimen.dp_52;
        public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int dp163 = com.zenberix.daltarex.R.dimen.dp_163;
        public static final int dp89 = com.zenberix.daltarex.R.dimen.dp_89;
        public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp34 = com.callaria.gongkao.R.dimen.sp_34;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int dp225 = com.zenberix.daltarex.R.dimen.dp_225;
        public static final int dp120 = com.zenberix.daltarex.R.dimen.dp_120;
        public static final int dp181 = com.zenberix.daltarex.R.dimen.dp_181;
        public static final int chatRoomHeaderHeight = com.callaria.gongkao.R.dimen.chat_room_header_height;
        public static final int dp220 = com.zenberix.daltarex.R.dimen.dp_220;
        public static final int mtrlFabTranslationZPressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int dp135 = com.zenberix.daltarex.R.dimen.dp_135;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        /**
         * This dp field reads the app's R rather than daltarex's R. The same is true for dp300,
         * dp368 and the dpNPointM fields.
         */
        public static final int dp388 = com.callaria.gongkao.R.dimen.dp_388;
        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
        public static final int dp300 = com.callaria.gongkao.R.dimen.dp_300;
        public static final int dp32 = com.zenberix.daltarex.R.dimen.dp_32;
        public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int dp86 = com.zenberix.daltarex.R.dimen.dp_86;
        public static final int m3BtnElevation = com.callaria.gongkao.R.dimen.m3_btn_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;
        public static final int mtrlToolbarDefaultHeight = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;
        public static final int sp35 = com.callaria.gongkao.R.dimen.sp_35;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int dp54 = com.zenberix.daltarex.R.dimen.dp_54;
        public static final int m3BtnIconOnlyIconPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;
        public static final int layout13 = com.callaria.gongkao.R.dimen.layout_13;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int dp177 = com.zenberix.daltarex.R.dimen.dp_177;
        public static final int dp12 = com.zenberix.daltarex.R.dimen.dp_12;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int layout23 = com.callaria.gongkao.R.dimen.layout_23;
        public static final int dp196 = com.zenberix.daltarex.R.dimen.dp_196;
        public static final int albumItemHeight = com.callaria.gongkao.R.dimen.album_item_height;
        public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int dp142 = com.zenberix.daltarex.R.dimen.dp_142;
        public static final int dp169 = com.zenberix.daltarex.R.dimen.dp_169;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        /**
         * The resource name keeps its camelCase tail, arrowSize, exactly as declared. Lowercasing
         * it here would name a different, nonexistent field.
         */
        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp36 = com.callaria.gongkao.R.dimen.sp_36;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int gtuiFontSizeTitleSmall = com.callaria.gongkao.R.dimen.gtui_font_size_title_small;
        public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;
        public static final int dp125 = com.zenberix.daltarex.R.dimen.dp_125;
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int dp133 = com.zenberix.daltarex.R.dimen.dp_133;
        public static final int dp4 = com.zenberix.daltarex.R.dimen.dp_4;
        public static final int dp34 = com.zenberix.daltarex.R.dimen.dp_34;
        public static final int gtuiFontSizeTitleMedium = com.callaria.gongkao.R.dimen.gtui_font_size_title_medium;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int m3LargeFabSize = com.callaria.gongkao.R.dimen.m3_large_fab_size;
        public static final int m3MenuElevation = com.callaria.gongkao.R.dimen.m3_menu_elevation;
        public static final int activityVerticalMargin = com.callaria.gongkao.R.dimen.activity_vertical_margin;
        public static final int dp79 = com.zenberix.daltarex.R.dimen.dp_79;
        public static final int mtrlTooltipCornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp37 = com.callaria.gongkao.R.dimen.sp_37;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int viewSharedBottombarHeight = com.callaria.gongkao.R.dimen.view_shared_bottombar_height;
        public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int dp168 = com.zenberix.daltarex.R.dimen.dp_168;
        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;
        public static final int dp1 = com.zenberix.daltarex.R.dimen.dp_1;
        public static final int m3CardElevatedElevation = com.callaria.gongkao.R.dimen.m3_card_elevated_elevation;
        public static final int m3NavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_vertical_padding;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int m3SysElevationLevel3 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level3;
        public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;
        public static final int dp2 = com.zenberix.daltarex.R.dimen.dp_2;
        public static final int mtrlBtnLetterSpacing = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int m3ExtendedFabEndPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_end_padding;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int dp185 = com.zenberix.daltarex.R.dimen.dp_185;
        public static final int layout42 = com.callaria.gongkao.R.dimen.layout_42;
        public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
        public static final int sp38 = com.callaria.gongkao.R.dimen.sp_38;
        public static final int viewSharedHeadbarHeight = com.callaria.gongkao.R.dimen.view_shared_headbar_height;
        /**
         * This reads dp_32_5 from the app's R. The Java name writes the underscore suffix
         * differently from the resource name.
         */
        public static final int dp32Point5 = com.callaria.gongkao.R.dimen.dp_32_5;
        public static final int m3BtnDisabledElevation = com.callaria.gongkao.R.dimen.m3_btn_disabled_elevation;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int mediaGridSpacing = com.callaria.gongkao.R.dimen.media_grid_spacing;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int m3BottomappbarFabCradleMargin = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp39 = com.callaria.gongkao.R.dimen.sp_39;
        public static final int viewSharedHeadbarHeightV2 = com.callaria.gongkao.R.dimen.view_shared_headbar_height_v2;
        public static final int dp65 = com.zenberix.daltarex.R.dimen.dp_65;
        public static final int m3DatepickerElevation = com.callaria.gongkao.R.dimen.m3_datepicker_elevation;
        public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;
        public static final int dp182 = com.zenberix.daltarex.R.dimen.dp_182;
        public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int m3SysMotionEasingStandardControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int dp110 = com.zenberix.daltarex.R.dimen.dp_110;
        public static final int dp195 = com.zenberix.daltarex.R.dimen.dp_195;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        public static final int sp4 = com.callaria.gongkao.R.dimen.sp_4;
        public static final int m3SliderThumbElevation = com.callaria.gongkao.R.dimen.m3_slider_thumb_elevation;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_right_text_size;
        public static final int dp92 = com.zenberix.daltarex.R.dimen.dp_92;
        public static final int m3NavigationItemIconPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_icon_padding;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int mtrlCardElevation = com.mobile.auth.R.dimen.mtrl_card_elevation;
        public static final int dp14 = com.zenberix.daltarex.R.dimen.dp_14;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int dp40 = com.zenberix.daltarex.R.dimen.dp_40;
        /**
         * This reads dp_156. The Java field name does not match the resource name, so search by
         * the right-hand side when tracing usages.
         */
        public static final int dp1562 = com.zenberix.daltarex.R.dimen.dp_156;
        public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;
        public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;
        public static final int m3ChipDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_disabled_translation_z;
        public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
        /**
         * This reads dp_11_5 from the app's R, not from daltarex.
         */
        public static final int dp11Point5 = com.callaria.gongkao.R.dimen.dp_11_5;
        public static final int dp157 = com.zenberix.daltarex.R.dimen.dp_157;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int dp289 = com.zenberix.daltarex.R.dimen.dp_289;
        public static final int dp368 = com.callaria.gongkao.R.dimen.dp_368;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlBtnTextSize = com.mobile.auth.R.dimen.mtrl_btn_text_size;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private DimenIds() {
            // This reads the static field once into a local, so a concurrent change to $ic
            // mid-constructor does not affect this call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags and thisArg are never
                // shared between instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This runs before any instance setup. The runtime reports through
                // newInitContext.flag whether it takes over the rest of construction.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only when bit 1 of the flag is set does the intercepted path run. Otherwise the
                // runtime is called only once and construction continues normally.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // This must be assigned before invokeInitBody, because the body call gets the
                    // instance only through the context.
                    newInitContext.thisArg = this;
                    // This passes 65536, the same constant given to invokeUnInit above.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The early return skips whatever follows in the constructor. Any code added
                    // after this block runs only when bit 1 of the flag is clear.
                    return;
                }
            }
        }
    }

    /**
     * This holds drawable id aliases. Unqualified R is the imported app R class. Other ids are
     * qualified with the androidx.core, log, hubble, daltarex or push module's R.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;


        /**
         * This reads androidx.core's R, so the resource must remain visible through that library's
         * R class.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        /**
         * This unqualified R resolves through the import at the top of the file, not through the
         * package of this class.
         */
        public static final int gtuiSearchBarScanIcon = R.drawable.gtui_search_bar_scan_icon;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int studyPageSmallVoice = R.drawable.study_page_small_voice;
        public static final int dialogCloseNew = R.drawable.dialog_close_new;
        public static final int icArrowUp = R.drawable.ic_arrow_up;
        public static final int bgPermissionRejectButton = R.drawable.bg_permission_reject_button;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ivTeenager = R.drawable.iv_teenager;
        public static final int qrCode = R.drawable.qr_code;
        public static final int dialogOptionsItemDivider = R.drawable.dialog_options_item_divider;
        public static final int courseCommentDialogClose = R.drawable.course_comment_dialog_close;
        public static final int postWordcountCleanall = R.drawable.post_wordcount_cleanall;
        public static final int whiteBtnSelector = R.drawable.white_btn_selector;
        public static final int gtuiNavTitleSegmentSelectBg = R.drawable.gtui_nav_title_segment_select_bg;
        // Blank finals: assigned in a static initializer elsewhere in this class.
        public static final int bgCommentDialogConfirm = R.drawable.bg_comment_dialog_confirm;
        /**
         * This reads the push module's R. The resource must stay declared in, or visible to, that
         * module.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int popupWindowBg = R.drawable.popup_window_bg;
        public static final int courseDetailIconShare = R.drawable.course_detail_icon_share;
        public static final int redLightCorner24dp = R.drawable.red_light_corner_24dp;
        public static final int viewTabTextSelsectNewBg = R.drawable.view_tab_text_selsect_new_bg;
        public static final int bgBadgeRedPointCircleDrawable = R.drawable.bg_badge_red_point_circle_drawable;
        public static final int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int evaluationCourseTutuIp = R.drawable.evaluation_course_tutu_ip;
        /**
         * As a blank final, this is never a Java constant variable. Callers always read it at run
         * time instead of inlining a value. Java requires exactly one definite assignment to it in
         * a static initializer of this class.
         */
        public static final int deferredDrawableId;
        public static final int bgF8f8f8210dpCorner = R.drawable.bg_f8f8f82_10dp_corner;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int folderBg = R.drawable.folder_bg;
        public static final int icCheckWhite18dp = R.drawable.ic_check_white_18dp;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int redGradientBgCorner23dp = R.drawable.red_gradient_bg_corner_23dp;
        public static final int redAudioStop = R.drawable.red_audio_stop;
        /**
         * The same rule applies here. It must be assigned exactly once during static
         * initialization of this class, and a second assignment or none at all does not compile.
         */
        public static final int staticBlockDrawableId;
    }

}
