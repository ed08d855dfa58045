package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * This class only groups nested holder classes. Each nested class copies values from fields of
 * several other classes' nested color and dimen classes into one place. Callers can then read
 * ColorIds and DimenIds without importing each source class. Being final, ResourceIds cannot be
 * subclassed.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    public final static class ColorIds {
        public static Interceptable $ic;

        /**
         * The constructor is private, so ColorIds cannot be instantiated from outside. The class
         * is only used through its static fields.
         */
        private ColorIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // When no patch is installed this field is null, the check fails, and the constructor
            // finishes without running anything, since its own body is empty. Only a non-null
            // interceptor can change that.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must run before the flag is read. The flag field of the context is
                // only read after this call, so reading it earlier would see whatever
                // newInitContext left there. The same key, 65536, goes to both interceptor calls,
                // so both refer to this one constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the patch replaces the body. When it is clear,
                // control falls through to the normal path, which here does nothing. Other bits do
                // not affect this branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody. That way the replacement body
                    // receives the instance under construction rather than whatever the context
                    // held before.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here stops the constructor right after the patched body. Any
                    // statements added after this if block would run only when no patch took over.
                    return;
                }
            }
        }

        /**
         * Each field name is the referenced name in camel case. Underscores are dropped and the
         * letter that follows is upper-cased, so gtui_color_sky_600 becomes gtuiColorSky600.
         * Renaming or removing a referenced field breaks compilation of this class. Each field
         * takes the referenced value once, when the class is initialized.
         */
        public static final int gtuiColorSky600 = com.callaria.gongkao.R.color.gtui_color_sky_600;
        public static final int m3RefPaletteDynamicTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;
        public static final int commonLineColor = com.callaria.gongkao.R.color.common_line_color;
        public static final int m3ChipTextColor = com.callaria.gongkao.R.color.m3_chip_text_color;
        public static final int materialDynamicNeutralVariant95 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant95;
        /**
         * The bare R here is the one imported at the top of the file. Every other R in this class
         * is written with its full package. Adding an import for a second class named R would
         * clash with this one.
         */
        public static final int materialSliderHaloColor = R.color.material_slider_halo_color;
        /**
         * Fields in one holder come from several different source classes, chosen per entry.
         * Moving an entry to another source class changes which value it holds. The name of the
         * field stays the same.
         */
        public static final int mtrlTabsIconColorSelectorColored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int shareGray300N = com.callaria.gongkao.R.color.share_gray_300_n;
        public static final int titleFlagOrangeDeep = com.callaria.gongkao.R.color.title_flag_orange_deep;
        public static final int downloadTitleSelected = com.callaria.gongkao.R.color.download_title_selected;
        public static final int m3RefPaletteDynamicNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3SysColorLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;
        public static final int m3TimepickerButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicNeutral95 = com.callaria.gongkao.R.color.material_dynamic_neutral95;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialDynamicNeutral50 = com.callaria.gongkao.R.color.material_dynamic_neutral50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int m3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;
        public static final int m3SysColorDarkSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorDynamicDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3RefPaletteDynamicNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int materialSliderInactiveTickMarksColor = R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlTabsLegacyTextColorSelector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int shareGray400N = com.callaria.gongkao.R.color.share_gray_400_n;
        public static final int titleFlagOrangeShallow = com.callaria.gongkao.R.color.title_flag_orange_shallow;
        public static final int gtuiColorFontGy4 = com.callaria.gongkao.R.color.gtui_color_font_gy_4;
        public static final int m3RefPaletteDynamicSecondary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int commonTabSelectColor = com.callaria.gongkao.R.color.common_tab_select_color;
        public static final int commonLightGrayTextColor = com.callaria.gongkao.R.color.common_light_gray_text_color;
        public static final int materialDynamicSecondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public static final int m3RefPaletteSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;
        /**
         * Names like this keep the referenced text as written, digits and letters included. Only
         * the underscore before it is removed, so color_FBD3D3 becomes colorFBD3D3.
         */
        public static final int colorFBD3D3 = com.callaria.gongkao.R.color.color_FBD3D3;
        public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialSliderInactiveTrackColor = R.color.material_slider_inactive_track_color;
        public static final int mtrlTabsRippleColor = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
        public static final int m3RefPaletteNeutral70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral70;
        public static final int shareGray500N = com.callaria.gongkao.R.color.share_gray_500_n;
        public static final int gtuiColorOrange100 = com.callaria.gongkao.R.color.gtui_color_orange_100;
        public static final int titleTextOrangeShallow = com.callaria.gongkao.R.color.title_text_orange_shallow;
        public static final int m3RefPaletteError10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int colorFFBF00 = com.callaria.gongkao.R.color.color_FFBF00;
        /**
         * When the referenced name has no underscores, the field name matches it exactly.
         */
        public static final int colorGTTextOnSecondary = com.callaria.gongkao.R.color.colorGTTextOnSecondary;
        public static final int fortyPercentTransparent = com.callaria.gongkao.R.color.forty_percent_transparent;
        public static final int colorFFFFA45E = com.callaria.gongkao.R.color.color_FFFFA45E;
        public static final int color4C333F4F = com.callaria.gongkao.R.color.color_4C333F4F;
        public static final int colorE5E6E8 = com.callaria.gongkao.R.color.color_E5E6E8;
        public static final int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3TabsRippleColor = com.callaria.gongkao.R.color.m3_tabs_ripple_color;
        public static final int colorFF333333 = com.callaria.gongkao.R.color.color_FF333333;
        public static final int colorFFFFEAD1 = com.callaria.gongkao.R.color.color_FFFFEAD1;
        /**
         * Here the referenced name is already colorF6F8FC, with no underscore, so the field name
         * is identical to it.
         */
        public static final int colorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;
        public static final int designFabStrokeTopOuterColor = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
        public static final int errorviewTextColor = com.callaria.gongkao.R.color.errorview_text_color;
        public static final int materialDynamicPrimary95 = com.callaria.gongkao.R.color.material_dynamic_primary95;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3SysColorLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_secondary;

        public transient FieldHolder $fh;

    }

    /**
     * DimenIds follows the same naming rule as ColorIds. Its entries come from the dimen classes
     * of the same set of sources. It declares no constructor, so the Java default one applies.
     */
    public final static class DimenIds {
        public static Interceptable $ic;

        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int m3SysMotionEasingStandardControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int layout10 = com.callaria.gongkao.R.dimen.layout_10;
        /**
         * Names such as dp167, sp46 and layout10 only carry the number from the referenced name.
         * The value here is whatever the referenced field holds, not that number.
         */
        public static final int dp167 = R.dimen.dp_167;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int dp58 = R.dimen.dp_58;
        public static final int layout26 = com.callaria.gongkao.R.dimen.layout_26;
        public static final int dp129 = R.dimen.dp_129;
        public static final int m3SysStateFocusStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3DatepickerElevation = com.callaria.gongkao.R.dimen.m3_datepicker_elevation;
        public static final int materialEmphasisDisabled = R.dimen.material_emphasis_disabled;
        public static final int dp6 = R.dimen.dp_6;
        public static final int dp3 = R.dimen.dp_3;
        public static final int materialCursorWidth = R.dimen.material_cursor_width;
        /**
         * A few entries come from the core library's own dimen class rather than from a module
         * class.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp47 = com.callaria.gongkao.R.dimen.sp_47;
        public static final int viewSharedTabbarTextSize = com.callaria.gongkao.R.dimen.view_shared_tabbar_text_size;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int dp22 = R.dimen.dp_22;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int materialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;
        public static final int dp30 = R.dimen.dp_30;
        public static final int materialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int m3SysElevationLevel3 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level3;
        public static final int dp96 = R.dimen.dp_96;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int sp48 = com.callaria.gongkao.R.dimen.sp_48;
        public static final int designBottomNavigationTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int designTabScrollableMinWidth = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int errorViewHintTextSize = com.callaria.gongkao.R.dimen.error_view_hint_text_size;
        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;
        public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int materialEmphasisMedium = R.dimen.material_emphasis_medium;
        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;
        public static final int layout144 = com.callaria.gongkao.R.dimen.layout_144;
        public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;
        public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;
        public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;
        public static final int mtrlNavigationRailActiveTextSize = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int sp49 = com.callaria.gongkao.R.dimen.sp_49;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int dp72 = R.dimen.dp_72;
        public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;
        public static final int dp27 = R.dimen.dp_27;
        public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int layout17 = com.callaria.gongkao.R.dimen.layout_17;
        public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;
        public static final int m3SysMotionEasingLegacyControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int designBottomSheetPeekHeightMin = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_small;
        public static final int commonLeftrightItemHeight = com.callaria.gongkao.R.dimen.common_leftright_item_height;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int sp5 = com.callaria.gongkao.R.dimen.sp_5;
        public static final int dp82 = R.dimen.dp_82;
        public static final int layout24 = com.callaria.gongkao.R.dimen.layout_24;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int dp117 = R.dimen.dp_117;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int layout111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;
        public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;
        /**
         * The rule is applied even between digits. font_1_3 becomes Font13, so the name no longer
         * shows where one number ends and the next begins.
         */
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;
        public static final int dp83 = R.dimen.dp_83;
        /**
         * dp_12_5 becomes dp125 under the naming rule. A referenced dp_125 would map to the same
         * name and could not be added to this class without renaming one of the two. The same
         * holds for dp325, dp495 and dp115 below.
         */
        public static final int dp125 = com.callaria.gongkao.R.dimen.dp_12_5;
        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int sp50 = com.callaria.gongkao.R.dimen.sp_50;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int dp146 = R.dimen.dp_146;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int dp192 = R.dimen.dp_192;
        public static final int layout7 = com.callaria.gongkao.R.dimen.layout_7;
        public static final int dp138 = R.dimen.dp_138;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp180 = R.dimen.dp_180;
        public static final int dp249 = com.callaria.gongkao.R.dimen.dp_249;
        public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int sp6 = com.callaria.gongkao.R.dimen.sp_6;
        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;
        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_large;
        public static final int cardviewCompatInsetShadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;
        public static final int layout1 = com.callaria.gongkao.R.dimen.layout_1;
        public static final int m3FabCornerSize = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
        public static final int m3ChipDraggedTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int dp21 = R.dimen.dp_21;
        public static final int dp71 = R.dimen.dp_71;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrlChipPressedTranslationZ = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int dp153 = R.dimen.dp_153;
        /**
         * This field comes from dp_32_5, not from a dp_325.
         */
        public static final int dp325 = com.callaria.gongkao.R.dimen.dp_32_5;
        public static final int dp193 = R.dimen.dp_193;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int sp7 = com.callaria.gongkao.R.dimen.sp_7;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dp88 = R.dimen.dp_88;
        public static final int mtrlBtnDisabledElevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int commonFooterViewHeight = com.callaria.gongkao.R.dimen.common_footer_view_height;
        public static final int gtuiFontSizeTitleLarge = com.callaria.gongkao.R.dimen.gtui_font_size_title_large;
        public static final int dp64 = R.dimen.dp_64;
        public static final int m3LargeFabSize = com.callaria.gongkao.R.dimen.m3_large_fab_size;
        public static final int dp139 = R.dimen.dp_139;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        /**
         * This field comes from dp_49_5, not from a dp_495.
         */
        public static final int dp495 = com.callaria.gongkao.R.dimen.dp_49_5;
        public static final int layout9 = com.callaria.gongkao.R.dimen.layout_9;
        /**
         * This is the only entry in this holder taken from this source class. Its field name
         * follows the same rule as the rest.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int mtrlBtnDisabledZ = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        /**
         * This field comes from dp_11_5, not from a dp_115. It sits in the same holder as entries
         * like dp117, which come from a single number.
         */
        public static final int dp115 = com.callaria.gongkao.R.dimen.dp_11_5;
        public static final int errorViewTipTextSize = com.callaria.gongkao.R.dimen.error_view_tip_text_size;
        public static final int dp218 = R.dimen.dp_218;
        public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;
        public static final int mtrlCalendarTitleBaselineToTop = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int sp8 = com.callaria.gongkao.R.dimen.sp_8;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int loadingTextSpace = com.callaria.gongkao.R.dimen.loading_text_space;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int m3NavigationRailItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;

    }
}
