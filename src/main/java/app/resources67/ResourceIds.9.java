/*
 * Collects Android resource ids for dimensions and drawables into two nested holders. Each id is
 * copied from a generated R class, either the app's own (imported as R) or one of several other
 * modules' R classes named in full. All ids are static final ints fixed when their holder class
 * initializes, and nothing here changes them afterward. Each class also carries a static
 * Interceptable hook that is null unless assigned from outside. DimenIds' private constructor
 * checks that hook and lets it take over construction before the empty body would run.
 */
package app.resources67;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Outer holder with no members of its own besides the hook. Because it declares no constructor,
 * the compiler's default public constructor applies, so it can be instantiated even though it
 * holds nothing per instance.
 */
public final class ResourceIds {
    /**
     * Public, static and mutable. Explicitly starts as null, which is the same as the default, so
     * any non-null value comes from an assignment made elsewhere. Nothing in this class reads it.
     */
    public static Interceptable $ic = null;

    /**
     * Dimension resource ids, one per field. Each field's value is whatever the named R.dimen
     * entry holds. The Java field name is a camelCase rendering of the resource name, but the
     * right-hand side is what counts, so a rename must keep the R reference. Some ids come from
     * the app's R class and others from other modules' R classes, even for resources with similar
     * names.
     */
    public static final class DimenIds {
        /**
         * Same role as the outer $ic, but separate storage. It is read only by this class's
         * constructor, and when it stays null construction does nothing extra.
         */
        public static Interceptable $ic;
        /**
         * The source R class decides which module's copy of the resource the id refers to.
         * Pointing this at a different module's R may yield a different int for the same resource
         * name.
         */
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int m3ExtendedFabEndPadding = R.dimen.m3_extended_fab_end_padding;
        public static final int m3NavigationItemIconPadding = R.dimen.m3_navigation_item_icon_padding;
        public static final int gtuiFontSizeCaptionRegularSmall = R.dimen.gtui_font_size_caption_regular_small;
        public static final int m3BtnIconOnlyIconPadding = R.dimen.m3_btn_icon_only_icon_padding;
        /**
         * The resource name keeps a mixed-case suffix (minWidth) while the field is camelCased
         * throughout. Keep the right-hand identifier exactly as generated or the reference will
         * not compile.
         */
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int m3SysMotionEasingStandardControlY1 = R.dimen.m3_sys_motion_easing_standard_control_y1;
        /**
         * Taken from a third module's R class rather than the one used for most mtrl entries
         * above. Each line's source is independent and must be kept as written.
         */
        public static final int mtrlBtnLetterSpacing = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;
        public static final int m3NavigationItemVerticalPadding = R.dimen.m3_navigation_item_vertical_padding;
        /**
         * sp-prefixed fields take R.dimen.sp_* entries and dp-prefixed fields take R.dimen.dp_*
         * entries. The prefix is copied from the resource name and is not checked by this code.
         */
        public static final int sp4 = R.dimen.sp_4;
        public static final int dp10 = com.zenberix.daltarex.R.dimen.dp_10;
        public static final int dp102 = com.zenberix.daltarex.R.dimen.dp_102;
        public static final int dp110 = com.zenberix.daltarex.R.dimen.dp_110;
        /**
         * Field name and resource name differ in form here, "Point5" versus "_11_5". The value
         * always comes from R.dimen.dp_11_5, whatever the field is called.
         */
        public static final int dp11Point5 = R.dimen.dp_11_5;
        public static final int dp12 = com.zenberix.daltarex.R.dimen.dp_12;
        public static final int dp120 = com.zenberix.daltarex.R.dimen.dp_120;
        public static final int dp125 = com.zenberix.daltarex.R.dimen.dp_125;
        public static final int dp132 = com.zenberix.daltarex.R.dimen.dp_132;
        public static final int dp133 = com.zenberix.daltarex.R.dimen.dp_133;
        public static final int dp135 = com.zenberix.daltarex.R.dimen.dp_135;
        public static final int dp14 = com.zenberix.daltarex.R.dimen.dp_14;
        public static final int dp142 = com.zenberix.daltarex.R.dimen.dp_142;
        /**
         * The field is named dp1562 but reads R.dimen.dp_156. Callers get the id of dp_156, so
         * search by the right-hand name when tracing usage.
         */
        public static final int dp1562 = com.zenberix.daltarex.R.dimen.dp_156;
        public static final int dp157 = com.zenberix.daltarex.R.dimen.dp_157;
        public static final int dp163 = com.zenberix.daltarex.R.dimen.dp_163;
        public static final int dp168 = com.zenberix.daltarex.R.dimen.dp_168;
        public static final int dp169 = com.zenberix.daltarex.R.dimen.dp_169;
        public static final int dp177 = com.zenberix.daltarex.R.dimen.dp_177;
        public static final int dp181 = com.zenberix.daltarex.R.dimen.dp_181;
        public static final int dp182 = com.zenberix.daltarex.R.dimen.dp_182;
        public static final int dp185 = com.zenberix.daltarex.R.dimen.dp_185;
        public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;
        public static final int dp195 = com.zenberix.daltarex.R.dimen.dp_195;
        public static final int dp196 = com.zenberix.daltarex.R.dimen.dp_196;
        public static final int dp1 = com.zenberix.daltarex.R.dimen.dp_1;
        public static final int dp210 = com.zenberix.daltarex.R.dimen.dp_210;
        public static final int dp220 = com.zenberix.daltarex.R.dimen.dp_220;
        public static final int dp225 = com.zenberix.daltarex.R.dimen.dp_225;
        public static final int dp23 = com.zenberix.daltarex.R.dimen.dp_23;
        public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;
        public static final int dp289 = com.zenberix.daltarex.R.dimen.dp_289;
        public static final int dp2 = com.zenberix.daltarex.R.dimen.dp_2;
        public static final int dp300 = R.dimen.dp_300;
        public static final int dp32 = com.zenberix.daltarex.R.dimen.dp_32;
        public static final int dp34 = com.zenberix.daltarex.R.dimen.dp_34;
        /**
         * The field is named dp3252 but reads R.dimen.dp_32_5 from the app's R class. Like dp1562,
         * the field name is not a reliable guide to the resource it holds.
         */
        public static final int dp3252 = R.dimen.dp_32_5;
        public static final int dp368 = R.dimen.dp_368;
        public static final int dp388 = R.dimen.dp_388;
        public static final int dp40 = com.zenberix.daltarex.R.dimen.dp_40;
        public static final int dp450 = com.zenberix.daltarex.R.dimen.dp_450;
        public static final int dp4 = com.zenberix.daltarex.R.dimen.dp_4;
        public static final int dp52 = com.zenberix.daltarex.R.dimen.dp_52;
        public static final int dp54 = com.zenberix.daltarex.R.dimen.dp_54;
        public static final int dp65 = com.zenberix.daltarex.R.dimen.dp_65;
        public static final int dp79 = com.zenberix.daltarex.R.dimen.dp_79;
        public static final int dp86 = com.zenberix.daltarex.R.dimen.dp_86;
        public static final int dp89 = com.zenberix.daltarex.R.dimen.dp_89;
        public static final int dp90 = com.zenberix.daltarex.R.dimen.dp_90;
        public static final int dp92 = com.zenberix.daltarex.R.dimen.dp_92;
        public static final int dp96 = com.zenberix.daltarex.R.dimen.dp_96;
        public static final int layout13 = R.dimen.layout_13;
        public static final int layout23 = R.dimen.layout_23;
        public static final int layout42 = R.dimen.layout_42;
        public static final int mtrlTooltipCornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        /**
         * The only instance field, sitting among the static constants. Being transient, Java
         * serialization skips it. No code shown assigns or reads it, so every DimenIds instance
         * built here leaves it null.
         */
        public transient FieldHolder $fh;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        /**
         * These list-item heights come from yet another module's R class. All three ids must come
         * from that same class to stay consistent with each other.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int activityVerticalMargin = R.dimen.activity_vertical_margin;
        public static final int albumItemHeight = R.dimen.album_item_height;
        public static final int chatRoomHeaderHeight = R.dimen.chat_room_header_height;
        /**
         * The design_* and several mtrl_* ids come from the same R class as mtrlBtnLetterSpacing.
         * Any change in that module's resources is picked up only when this holder is recompiled
         * or initialized again.
         */
        public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;
        public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;
        public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;
        public static final int gtuiFontSizeTitleMedium = R.dimen.gtui_font_size_title_medium;
        public static final int gtuiFontSizeTitleSmall = R.dimen.gtui_font_size_title_small;
        public static final int gtuiRadiusXs = R.dimen.gtui_radius_xs;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int kingkongIndicatorWidth = R.dimen.kingkong_indicator_width;
        public static final int m3BottomappbarFabCradleMargin = R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3BottomappbarFabCradleVerticalOffset = R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3BtnDisabledElevation = R.dimen.m3_btn_disabled_elevation;
        public static final int m3BtnElevation = R.dimen.m3_btn_elevation;
        public static final int m3BtnTranslationZHovered = R.dimen.m3_btn_translation_z_hovered;
        public static final int m3CardElevatedElevation = R.dimen.m3_card_elevated_elevation;
        public static final int m3CardHoveredZ = R.dimen.m3_card_hovered_z;
        public static final int m3ChipDisabledTranslationZ = R.dimen.m3_chip_disabled_translation_z;
        public static final int m3DatepickerElevation = R.dimen.m3_datepicker_elevation;
        public static final int m3LargeFabSize = R.dimen.m3_large_fab_size;
        public static final int m3MenuElevation = R.dimen.m3_menu_elevation;
        public static final int m3NavigationMenuDividerHorizontalPadding = R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SliderThumbElevation = R.dimen.m3_slider_thumb_elevation;
        public static final int m3SysElevationLevel3 = R.dimen.m3_sys_elevation_level3;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int materialFilledEdittextFont20PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mediaGridSpacing = R.dimen.media_grid_spacing;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;
        public static final int mtrlBtnPaddingTop = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlBtnTextSize = com.mobile.auth.R.dimen.mtrl_btn_text_size;
        public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlCardCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlCardElevation = com.mobile.auth.R.dimen.mtrl_card_elevation;
        public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlFabTranslationZPressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlLowRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.mobile.auth.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int mtrlToolbarDefaultHeight = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;
        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        /**
         * A run of consecutive sp ids, sp33 to sp39, all from the app's R class. Each is a
         * separate constant, so none can be derived from another by arithmetic on the id value.
         */
        public static final int sp33 = R.dimen.sp_33;
        public static final int sp34 = R.dimen.sp_34;
        public static final int sp35 = R.dimen.sp_35;
        public static final int sp36 = R.dimen.sp_36;
        public static final int sp37 = R.dimen.sp_37;
        public static final int sp38 = R.dimen.sp_38;
        public static final int sp39 = R.dimen.sp_39;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int viewSharedBottombarHeight = R.dimen.view_shared_bottombar_height;
        public static final int viewSharedHeadbarHeight = R.dimen.view_shared_headbar_height;
        public static final int viewSharedHeadbarHeightV2 = R.dimen.view_shared_headbar_height_v2;
        public static final int viewSharedHeadbarRightTextSize = R.dimen.view_shared_headbar_right_text_size;

        /**
         * Private, so only code inside DimenIds can construct it. The body does nothing unless the
         * hook is set. Worked case: with $ic null the if is skipped and the constructor returns
         * with no effect. With $ic set and the hook leaving flag = 1, the instance is handed to
         * invokeInitBody and the method returns early.
         */
        private DimenIds() {
            // Reads the static hook into a local once. The null check and the two invoke calls
            // then all use the same object even if another thread reassigns $ic meanwhile.
            Interceptable interceptable = $ic;
            // Null means no hook is installed. Construction then falls straight through to the end
            // of the empty body.
            if (interceptable != null) {
                // A fresh context per construction, so flag and thisArg from one object's
                // construction never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag read below, because the flag examined next is read from
                // this same context after the call. The int passed is the same one used in
                // invokeInitBody, so the two calls are paired by it.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag out of the context so the bit tests that follow work on one
                // fixed value.
                int flag = context.flag;
                // Only the lowest bit decides the branch. Examples: flag 1 or 3 takes it; flag 0
                // or 2 skips it and construction ends normally with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the hook can reach the instance being built.
                    // Skipping this would hand the hook a context whose thisArg is unset.
                    context.thisArg = this;
                    // Passes the same context, now carrying thisArg, back to the hook under the
                    // same int used for invokeUnInit.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves right after the hook runs. Since the rest of the body is empty, the
                    // only effect is to make clear that nothing else happens on this path.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids, built the same way as DimenIds: static final ints copied from
     * R.drawable entries. Unlike DimenIds it declares no constructor and no $fh field, so the
     * default public constructor applies and no hook is consulted on construction.
     */
    public static final class DrawableIds {
        /**
         * Hook slot for this holder. Nothing in DrawableIds reads it, so its value has no effect
         * on any code shown here.
         */
        public static Interceptable $ic;
        /**
         * The field name copies the resource name's spelling, including "Biack". Renaming the
         * field alone is harmless, but changing the right-hand side would point at a different or
         * missing resource.
         */
        public static final int promptboxBiackBg = R.drawable.promptbox_biack_bg;
        public static final int icBannerDefault = R.drawable.ic_banner_default;
        public static final int btnNormal = R.drawable.btn_normal;
        public static final int uiIcContentDeleted = R.drawable.ui_ic_content_deleted;
        /**
         * The numbered dropDownLoad fields, such as 18, 2 and 5, each name one separate drawable.
         * They are not in order and do not form an array, so a frame sequence has to list them
         * itself.
         */
        public static final int dropDownLoad18 = R.drawable.drop_down_load_18;
        public static final int icKeyboardBlack24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        /**
         * Names like this one copy the whole resource name into the field, with hex-like segments
         * capitalised as words. Treat them as opaque labels and go by the R reference.
         */
        public static final int bgS1dpFf3741C16dp = R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int redBgTwenty = R.drawable.red_bg_twenty;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int m3TabsTransparentBackground = R.drawable.m3_tabs_transparent_background;
        public static final int redStokeTransparentSolid2dpCorner = R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int dropDownLoad2 = R.drawable.drop_down_load_2;
        public static final int cropImageMenuFlip = R.drawable.crop_image_menu_flip;
        public static final int redSelector = R.drawable.red_selector;
        public static final int icArrowLeftGrayDot = R.drawable.ic_arrow_left_gray_dot;
        public static final int commoncourseNoBegin = R.drawable.commoncourse_no_begin;
        public static final int uiBgWhiteR8 = R.drawable.ui_bg_white_r8;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int redPointSelected = R.drawable.red_point_selected;
        public static final int cropImageMenuRotateLeft = R.drawable.crop_image_menu_rotate_left;
        public static final int selectorBtnCircleHook = R.drawable.selector_btn_circle_hook;
        public static final int bgBadgeRedPointCircleDrawable = R.drawable.bg_badge_red_point_circle_drawable;
        public static final int noAddress = R.drawable.no_address;
        public static final int gtuiButtonLoading = R.drawable.gtui_button_loading;
        public static final int bgCommonSubjectTag = R.drawable.bg_common_subject_tag;
        public static final int bgFeedbackCategoryUnchecked = R.drawable.bg_feedback_category_unchecked;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int gtuiDropDownArrowDownSelected = R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int icM3ChipCheckedCircle = R.drawable.ic_m3_chip_checked_circle;
        public static final int navBackWhitePressed = R.drawable.nav_back_white_pressed;
        public static final int mtrlPopupmenuBackgroundOverlay = R.drawable.mtrl_popupmenu_background_overlay;
        public static final int searchStar = R.drawable.search_star;
        public static final int reviewClose = R.drawable.review_close;
        public static final int ui2ShapeLightStrokeConner36 = R.drawable.ui2_shape_light_stroke_conner_36;
        public static final int icCourseHeaderGuideBelow = R.drawable.ic_course_header_guide_below;
        public static final int bgCornorFf443d22 = R.drawable.bg_cornor_ff443d_22;
        public static final int bgBorder1Ff382eCorner10 = R.drawable.bg_border_1_ff382e_corner_10;
        public static final int titlebarRightShareBlack = R.drawable.titlebar_right_share_black;
        public static final int bgFf37411dpRadius12dp = R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int pointNotice = R.drawable.point_notice;
        public static final int dropDownLoad5 = R.drawable.drop_down_load_5;
        public static final int bgFf382eCorner5 = R.drawable.bg_ff382e_corner_5;
        public static final int shareNewBg = R.drawable.share_new_bg;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int icPreviewRadioOn = R.drawable.ic_preview_radio_on;
        public static final int courseV2KingkongItem = R.drawable.course_v2_kingkong_item;
        public static final int icShare = R.drawable.ic_share;
        public static final int selectorDownloadBtn = R.drawable.selector_download_btn;
        public static final int ui2IcException = R.drawable.ui2_ic_exception;
        public static final int icDefaultVideoCover = R.drawable.ic_default_video_cover;
        public static final int bgDialogFirstLaunchSelectGrade = R.drawable.bg_dialog_first_launch_select_grade;
        /**
         * Comes from the androidx core library's R class rather than an app module's. This id
         * follows that library's resources.
         */
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int bgCornorEff2f824 = R.drawable.bg_cornor_eff2f8_24;
        public static final int gtuiNavTitleSegmentSelectBg = R.drawable.gtui_nav_title_segment_select_bg;
        /**
         * Taken from a different module's R class than its neighbours. Each drawable id keeps its
         * own source module, and it can differ from an app resource with a similar name.
         */
        public static final int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        /**
         * Last entry. All fields in this holder are independent constants, so entries can be added
         * or reordered without affecting one another, as long as each R reference exists at
         * compile time.
         */
        public static final int grayBg25Corner = R.drawable.gray_bg_25_corner;
    }
}
