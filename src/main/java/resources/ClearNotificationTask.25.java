package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Holds only nested classes of int resource ids gathered from several R classes, with no logic of
 * its own beyond the static $ic field.
 */
public final class ClearNotificationTask {
    /**
     * $ic stays null unless assigned from outside this class. DimenIds' constructor shows how a
     * non-null interceptor is used.
     */
    public static Interceptable $ic;

    /**
     * Drawable ids. With no constructor declared, this class gets Java's implicit public
     * constructor, which has no interceptor check, unlike the private one in DimenIds.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;
        /**
         * Each field copies the id from the R class named in its initializer. The field name is
         * that resource name in camel case. If the resource is removed or renamed in that R, this
         * file no longer compiles.
         */
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int bgCornorFf443d20 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_20;
        /**
         * An unqualified R here and below is the class imported at the top of the file. Every
         * other source is written out in full on its own line, so the prefix on each initializer
         * shows exactly which R supplies the id.
         */
        public static final int bgD2d2d224dpCorner = R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgF6fcf5Corner8 = com.callaria.gongkao.R.drawable.bg_f6fcf5_corner_8;
        public static final int bgFf443dCorner5 = com.callaria.gongkao.R.drawable.bg_ff443d_corner_5;
        public static final int bgGradientFfbb6dFf9318 = com.callaria.gongkao.R.drawable.bg_gradient_ffbb6d_ff9318;
        public static final int bgGradintRed24Radius = R.drawable.bg_gradint_red_24_radius;
        public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.gongkao.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btnNormal = com.callaria.gongkao.R.drawable.btn_normal;
        public static final int defaultPicRecommendBannerView = com.callaria.gongkao.R.drawable.default_pic_recommend_banner_view;
        public static final int dropDownLoad8 = com.callaria.gongkao.R.drawable.drop_down_load_8;
        public static final int gtuiButtonIconLeft = com.callaria.gongkao.R.drawable.gtui_button_icon_left;
        public static final int gtuiDropDownArrowIcon = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_icon;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int icHeaderMyCourse = com.callaria.gongkao.R.drawable.ic_header_my_course;
        public static final int icLogo = com.callaria.gongkao.R.drawable.ic_logo;
        public static final int icRenewalSuccessDialogBg = com.callaria.gongkao.R.drawable.ic_renewal_success_dialog_bg;
        public static final int kingKongIconDefault = com.callaria.gongkao.R.drawable.king_kong_icon_default;
        public static final int listSelector = com.callaria.gongkao.R.drawable.list_selector;
        public static final int minePageHeadBg = com.callaria.gongkao.R.drawable.mine_page_head_bg;
        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public static final int navBackWhiteNormal = com.callaria.gongkao.R.drawable.nav_back_white_normal;
        public static final int noAddress = com.callaria.gongkao.R.drawable.no_address;
        public static final int noSearch = com.callaria.gongkao.R.drawable.no_search;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int picDefaultItem = com.callaria.gongkao.R.drawable.pic_default_item;
        public static final int transparentBackground = com.callaria.gongkao.R.drawable.transparent_background;
        public static final int uiIcRightArrowMini = com.callaria.gongkao.R.drawable.ui_ic_right_arrow_mini;
        public static final int uiIcTriangleUp = com.callaria.gongkao.R.drawable.ui_ic_triangle_up;
        public static final int uiV2ShapeRectConner50 = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_50;
    }

    /**
     * Dimension ids. The imported R and the fully qualified R classes are mixed here too, so read
     * the prefix of each initializer rather than assuming one source.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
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
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int activityVerticalMargin = com.callaria.gongkao.R.dimen.activity_vertical_margin;
        public static final int appcompatDialogBackgroundInset = R.dimen.appcompat_dialog_background_inset;
        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;
        public static final int designBottomNavigationActiveItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int designBottomNavigationElevation = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
        public static final int designBottomNavigationItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;
        public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
        public static final int designTabTextSize2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        /**
         * A dpN field points at the dp_N resource, with N read straight from the name, except for
         * the fields commented below.
         */
        public static final int dp10 = R.dimen.dp_10;
        public static final int dp100 = R.dimen.dp_100;
        public static final int dp103 = R.dimen.dp_103;
        public static final int dp111 = R.dimen.dp_111;
        /**
         * dp1352 reads dp_135. The trailing 2 is not part of the size, so look this one up under
         * dp_135.
         */
        public static final int dp1352 = R.dimen.dp_135;
        public static final int dp12 = R.dimen.dp_12;
        public static final int dp120 = R.dimen.dp_120;
        public static final int dp121 = R.dimen.dp_121;
        public static final int dp126 = R.dimen.dp_126;
        public static final int dp133 = R.dimen.dp_133;
        public static final int dp134 = R.dimen.dp_134;
        public static final int dp136 = R.dimen.dp_136;
        public static final int dp140 = R.dimen.dp_140;
        public static final int dp143 = R.dimen.dp_143;
        public static final int dp157 = R.dimen.dp_157;
        public static final int dp158 = R.dimen.dp_158;
        public static final int dp164 = R.dimen.dp_164;
        public static final int dp168 = R.dimen.dp_168;
        public static final int dp169 = R.dimen.dp_169;
        public static final int dp17 = R.dimen.dp_17;
        public static final int dp178 = R.dimen.dp_178;
        public static final int dp182 = R.dimen.dp_182;
        public static final int dp183 = R.dimen.dp_183;
        public static final int dp186 = R.dimen.dp_186;
        public static final int dp19 = R.dimen.dp_19;
        public static final int dp196 = R.dimen.dp_196;
        public static final int dp197 = R.dimen.dp_197;
        public static final int dp20 = R.dimen.dp_20;
        public static final int dp216 = R.dimen.dp_216;
        /**
         * dp222, dp230, dp304, dp3252, dp343, dp385 and dp752 come from a fully qualified R, while
         * the other dp fields use the imported R. Keep the qualifier when editing one of these
         * lines. Dropping it switches the source class, and the line stops compiling if that R has
         * no such field.
         */
        public static final int dp222 = com.callaria.gongkao.R.dimen.dp_222;
        public static final int dp23 = R.dimen.dp_23;
        public static final int dp230 = com.callaria.gongkao.R.dimen.dp_230;
        public static final int dp26 = R.dimen.dp_26;
        public static final int dp29 = R.dimen.dp_29;
        public static final int dp304 = com.callaria.gongkao.R.dimen.dp_304;
        /**
         * dp3252 reads dp_325. As with dp1352, the trailing 2 is not part of the size.
         */
        public static final int dp3252 = com.callaria.gongkao.R.dimen.dp_325;
        public static final int dp33 = R.dimen.dp_33;
        public static final int dp343 = com.callaria.gongkao.R.dimen.dp_343;
        public static final int dp37 = R.dimen.dp_37;
        /**
         * dp385 reads dp_38_5, so its digits stand for 38.5, not 385.
         */
        public static final int dp385 = com.callaria.gongkao.R.dimen.dp_38_5;
        public static final int dp40 = R.dimen.dp_40;
        public static final int dp41 = R.dimen.dp_41;
        public static final int dp46 = R.dimen.dp_46;
        public static final int dp53 = R.dimen.dp_53;
        public static final int dp55 = R.dimen.dp_55;
        public static final int dp66 = R.dimen.dp_66;
        /**
         * dp752 reads dp_7_5. The digits stand for 7.5, and the trailing 2 is not part of the
         * size.
         */
        public static final int dp752 = com.callaria.gongkao.R.dimen.dp_7_5;
        public static final int dp81 = R.dimen.dp_81;
        public static final int dp87 = R.dimen.dp_87;
        public static final int dp91 = R.dimen.dp_91;
        public static final int dp93 = R.dimen.dp_93;
        public static final int dp97 = R.dimen.dp_97;
        public static final int dp9 = R.dimen.dp_9;
        public static final int gtuiFontSizeTitleSmall = com.callaria.gongkao.R.dimen.gtui_font_size_title_small;
        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;
        public static final int gtuiRadiusS = com.callaria.gongkao.R.dimen.gtui_radius_s;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;
        public static final int layout16 = com.callaria.gongkao.R.dimen.layout_16;
        public static final int layout27 = com.callaria.gongkao.R.dimen.layout_27;
        public static final int layout6 = com.callaria.gongkao.R.dimen.layout_6;
        public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3BtnIconBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3BtnIconOnlyDefaultSize = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;
        public static final int m3BtnStrokeSize = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int m3CardElevatedDraggedZ = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3CardElevatedHoveredZ = com.callaria.gongkao.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3CardStrokeWidth = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
        public static final int m3ChipDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3ChipIconSize = com.callaria.gongkao.R.dimen.m3_chip_icon_size;
        public static final int m3ExtendedFabIconPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3ExtendedFabTopPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
        public static final int m3NavigationItemIconPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3NavigationItemShapeInsetTop = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3NavigationRailItemPaddingTop = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysElevationLevel1 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level1;
        public static final int m3SysElevationLevel5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int m3SysMotionEasingLegacyControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3SysMotionEasingLegacyControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int materialFont20BoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlBtnPaddingTop = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlBtnPressedZ = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlBtnTextBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlCalendarNavigationHeight = R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlCalendarTextInputPaddingTop = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlCalendarYearCorner = R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlCardCornerRadius = R.dimen.mtrl_card_corner_radius;
        public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlNavigationElevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;
        public static final int mtrlProgressCircularInsetExtraSmall = R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;
        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;
        public static final int mtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int mtrlTooltipMinWidth = R.dimen.mtrl_tooltip_minWidth;
        public static final int mtrlTooltipPadding = R.dimen.mtrl_tooltip_padding;
        public static final int mtrlTransitionSharedAxisSlideDistance = R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * The sp fields all come from the same fully qualified R, and spN points at sp_N.
         */
        public static final int sp39 = com.callaria.gongkao.R.dimen.sp_39;
        public static final int sp4 = com.callaria.gongkao.R.dimen.sp_4;
        public static final int sp40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int sp41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int sp42 = com.callaria.gongkao.R.dimen.sp_42;
        public static final int sp43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int sp44 = com.callaria.gongkao.R.dimen.sp_44;
        public static final int sp45 = com.callaria.gongkao.R.dimen.sp_45;
        public static final int viewSharedHeadbarHeightV2 = com.callaria.gongkao.R.dimen.view_shared_headbar_height_v2;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_right_text_size;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int viewSharedPagetitlebarMargin = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_margin;
        public static final int viewSharedPagetitlebarPadding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int viewSharedTabbarHeight = com.callaria.gongkao.R.dimen.view_shared_tabbar_height;
        /**
         * Being transient, $fh is skipped by default Java serialization. Nothing in this class
         * reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Being private, this constructor keeps instances from being created outside this class,
         * and the ids are reached only as static fields. When $ic is null the constructor does
         * nothing at all.
         */
        private DimenIds() {
            // The static $ic is read once into a local, so the null check and both interceptor
            // calls below use the same object even if the field is reassigned by another thread in
            // between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, goes to invokeUnInit here and to invokeInitBody below. The
                // two calls have to agree on it so that the body step pairs with this
                // constructor's pre-init step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag left in the context by invokeUnInit decides whether the
                // interceptor runs the constructor body. When it is clear, the constructor falls
                // through and ends with nothing further done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody is called, so that the
                    // intercepted body runs against the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The constructor has no work after this block, so returning here leaves the
                    // object in the same state as falling through.
                    return;
                }
            }
        }
    }
}
