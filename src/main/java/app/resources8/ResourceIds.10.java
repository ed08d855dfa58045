/*
 * Collects Android resource ids for colours and dimensions into two nested holder classes,
 * ColorIds and DimenIds, as public static final int fields that callers read directly. Each field
 * copies its value from a named field of some R class, and the source R class varies from field to
 * field. The ints pass through unchanged, so a field always equals the R field it names. The field
 * name is a camel-cased form of the resource name, not the exact resource name. Each class also
 * carries a static Interceptable slot named $ic, and ColorIds' private constructor consults its
 * slot before doing anything, letting the Titan runtime take over construction when the slot is
 * set.
 */
package app.resources8;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Generated holder of resource ids: colour ids and dimension ids as static constants.
public final class ResourceIds {
    /**
     * Static interception slot for the outer class; it is null unless something outside this file
     * assigns it. Each nested class has its own separate $ic, and the ColorIds constructor reads
     * only ColorIds.$ic, never this one, so setting this field does not change how ColorIds
     * instances are built.
     */
    public static Interceptable $ic;

    /**
     * Holds colour resource ids only. Its single constructor is private, so no other class can
     * create an instance, and callers use the static fields through the class name alone. The
     * fields are not in alphabetical or any other order, so finding one means searching by name
     * rather than scanning.
     */
    public static final class ColorIds {
        /**
         * Interception slot for ColorIds, read once at the start of every ColorIds construction.
         * While it stays null the constructor finishes without doing anything, and none of the
         * constants below depend on it.
         */
        public static Interceptable $ic;
        /**
         * Field names drop the underscores and capitalise the next word while keeping hexadecimal
         * digits as written. For example, orange_FF9B71 becomes orangeFF9B71. The int is copied
         * unchanged, so this field and R.color.orange_FF9B71 always hold the same id.
         */
        public static final int orangeFF9B71 = com.callaria.gongkao.R.color.orange_FF9B71;
        public static final int m3SysColorDynamicDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int shareGray500N = com.callaria.gongkao.R.color.share_gray_500_n;
        public static final int titleTextOrangeShallow = com.callaria.gongkao.R.color.title_text_orange_shallow;
        public static final int colorFFFF3741 = com.callaria.gongkao.R.color.color_FFFF3741;
        public static final int m3SysColorDynamicLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int colorC6C6CC = com.callaria.gongkao.R.color.color_C6C6CC;
        public static final int m3AssistChipIconTintColor = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3ElevatedChipBackgroundColor = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;
        /**
         * Unlike the fields around it, this id comes from an R class in a different package. Each
         * line names its own source class, so re-pointing a field means first checking which
         * package really defines that resource name; otherwise the reference will not compile.
         */
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int m3RefPaletteDynamicNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;
        public static final int commonLineBg = com.callaria.gongkao.R.color.common_line_bg;
        public static final int m3RefPaletteSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int gtuiColorBlue900 = com.callaria.gongkao.R.color.gtui_color_blue_900;
        public static final int m3ChipStrokeColor = com.callaria.gongkao.R.color.m3_chip_stroke_color;
        public static final int airplayMethodOrange = com.callaria.gongkao.R.color.airplay_method_orange;
        public static final int commonAshyColor = com.callaria.gongkao.R.color.common_ashy_color;
        public static final int gtuiColorOrange100 = com.callaria.gongkao.R.color.gtui_color_orange_100;
        public static final int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int materialDynamicNeutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public static final int mtrlCalendarSelectedRange = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public static final int orangeFF9D74 = com.callaria.gongkao.R.color.orange_FF9D74;
        public static final int designDefaultColorOnError = com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int shareGray50N = com.callaria.gongkao.R.color.share_gray_50_n;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;
        public static final int m3SliderHaloColor = com.callaria.gongkao.R.color.m3_slider_halo_color;
        public static final int m3SysColorDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorDynamicLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int blue = com.callaria.gongkao.R.color.blue;
        public static final int m3SysColorDynamicDarkTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int bottomBarBg = com.callaria.gongkao.R.color.bottom_bar_bg;
        public static final int m3NavigationBarRippleColorSelector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3RefPaletteNeutral95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;
        public static final int gtuiColorSky900 = com.callaria.gongkao.R.color.gtui_color_sky_900;
        public static final int materialDynamicNeutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewForeground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
        public static final int orangeFFA45E = com.callaria.gongkao.R.color.orange_FFA45E;
        /**
         * The resource name here already mixes camel case with underscores, so
         * dracula_item_checkCircle_borderColor becomes draculaItemCheckCircleBorderColor. You
         * cannot always rebuild the resource name from the field name; the right-hand side is the
         * only reliable record.
         */
        public static final int draculaItemCheckCircleBorderColor = com.callaria.gongkao.R.color.dracula_item_checkCircle_borderColor;
        public static final int m3ChipAssistTextColor = com.callaria.gongkao.R.color.m3_chip_assist_text_color;
        public static final int shareGray600N = com.callaria.gongkao.R.color.share_gray_600_n;
        public static final int toastBg = com.callaria.gongkao.R.color.toast_bg;
        public static final int commonBlackTextColor = com.callaria.gongkao.R.color.common_black_text_color;
        /**
         * The resource spells its hex digits partly lowercase (color_ff9499A8), but the field
         * spells them uppercase (colorFF9499A8). A case-sensitive search for the field name will
         * not find the resource declaration, so search by the right-hand side instead.
         */
        public static final int colorFF9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;
        public static final int m3SysColorLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary;
        public static final int m3RefPaletteDynamicSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int colorE8E8E8 = com.callaria.gongkao.R.color.color_E8E8E8;
        public static final int commonGrayLightColor = com.callaria.gongkao.R.color.common_gray_light_color;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialDynamicNeutral40 = com.callaria.gongkao.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40 = com.callaria.gongkao.R.color.material_dynamic_tertiary40;
        public static final int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int mtrlCardViewRipple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.gongkao.R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.gongkao.R.color.orange_btn_normal_background_color;
        public static final int m3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public static final int shareGreenN = com.callaria.gongkao.R.color.share_green_n;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3SysColorDynamicDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int colorFF622C = com.callaria.gongkao.R.color.color_FF622C;
        /**
         * The resource is named colorF6F8FC with no underscore, yet its field looks just like
         * colorE8E8E8, whose resource is color_E8E8E8. Two fields of the same shape can point at
         * resources named in two different ways.
         */
        public static final int colorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;
        /**
         * This and colorAccent below read from yet another package's R class. Colours in this
         * class therefore come from several unrelated R classes mixed in no particular order.
         */
        public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;
        public static final int colorFFC5C7 = com.callaria.gongkao.R.color.color_FFC5C7;
        public static final int color1B1E2E = com.callaria.gongkao.R.color.color_1B1E2E;
        public static final int colorB3000000 = com.callaria.gongkao.R.color.color_B3000000;
        public static final int m3CalendarItemDisabledText = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;
        public static final int m3SysColorDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int colorF5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;
        public static final int colorFFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;
        public static final int colorAccent = com.mobile.auth.R.color.colorAccent;
        public static final int designDarkDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public static final int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;
        public static final int m3RefPaletteTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;
        /**
         * Per-instance FieldHolder marked transient, so standard Java serialization skips it. The
         * shown constructor never assigns it, so after a plain construction it stays null unless
         * the Titan runtime or other code sets it.
         */
        public transient FieldHolder $fh;

        // The Titan runtime may intercept construction and run a replacement body.
        private ColorIds() {
            // The static slot is copied into a local once. The null check and both runtime calls
            // then use the same interceptor, even if another thread changes $ic partway through.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the whole if is skipped and the constructor returns
            // after the implicit Object constructor with nothing else done, which is the normal
            // path.
            if (interceptable != null) {
                // A new InitContext is made for each construction. It carries the flag out of
                // invokeUnInit and the new instance into invokeInitBody, so no state is shared
                // between separate constructions.
                InitContext context = TitanRuntime.newInitContext();
                // Asks the interceptor whether to replace the constructor body. The instance is
                // not handed over at this point, because thisArg is still unset. Both runtime
                // calls pass the same id, 65536, so if one id changes the other must change with
                // it.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, so it reflects the decision
                // that call wrote into the context.
                int flag = context.flag;
                // Only the lowest bit chooses replacement. For flag 3, 3 & 1 = 1, so the branch
                // runs. For flag 2, 2 & 1 = 0, so construction falls through as if no interceptor
                // existed.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached only inside the replacement branch and just before
                    // invokeInitBody runs. The replacement body therefore receives the object
                    // under construction, while invokeUnInit never sees it.
                    context.thisArg = this;
                    // The replacement body runs with the same id and context as invokeUnInit, so
                    // whatever invokeUnInit stored in the context beyond the flag is still there
                    // when it runs.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds dimension resource ids, in the same style as ColorIds. It declares no constructor and
     * no FieldHolder, so the compiler supplies a no-argument constructor that performs no
     * interception check at all.
     */
    public static final class DimenIds {
        /**
         * DimenIds' own interception slot, separate from ColorIds.$ic, so assigning one leaves the
         * other unchanged. No constructor or method in DimenIds reads it.
         */
        public static Interceptable $ic;
        /**
         * Like every constant here, the value is exactly the id held by the named R field, copied
         * without arithmetic. A wrong id can only come from pointing at the wrong R class or
         * resource name.
         */
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * Numeric suffixes are joined without a separator, so sp_40 becomes sp40. The sp41 through
         * sp47 fields further down follow the same pattern and all come from the same R class as
         * this one.
         */
        public static final int sp40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * Ids with a dp prefix come from two different R classes. This one and most others read
         * from one package, but dp243 and dp325 read from the app package's R. Fields that look
         * alike can have different sources, and each line has to be checked on its own.
         */
        public static final int dp166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dp57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int layout22 = com.callaria.gongkao.R.dimen.layout_22;
        public static final int dp128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3ChipDraggedTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        public static final int materialCursorInsetBottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int dp59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int materialClockPeriodToggleWidth = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        /**
         * This id comes from the androidx.core library's R class. The notification and compat
         * dimensions that use it are spread through the list among ids taken from application and
         * other package R classes.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int sp41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int mtrlProgressCircularInsetSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dp218 = com.zenberix.daltarex.R.dimen.dp_218;
        public static final int mtrlCalendarContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        public static final int dp3 = com.zenberix.daltarex.R.dimen.dp_3;
        public static final int materialTextinputDefaultWidth = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int m3SnackbarMargin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int dp95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int sp42 = com.callaria.gongkao.R.dimen.sp_42;
        public static final int designBottomNavigationShadowHeight = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int viewSharedPagetitlebarMargin = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_margin;
        public static final int designTabMaxWidth = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int dp99 = com.zenberix.daltarex.R.dimen.dp_99;
        public static final int layout25 = com.callaria.gongkao.R.dimen.layout_25;
        public static final int m3NavigationRailItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        /**
         * The resource name material_helper_text_font_1_3_padding_horizontal has its digits joined
         * into Font13. The field name loses the separation between 1 and 3, so the right-hand side
         * is the only exact spelling of the resource.
         */
        public static final int materialHelperTextFont13PaddingHorizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int materialDividerThickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int layout111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int designFabImageSize = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int designBottomNavigationActiveItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrlBtnMaxWidth = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int designTabScrollableMinWidth = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrlNavigationElevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int sp43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int viewSharedPagetitlebarPadding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        public static final int m3SysMotionEasingLinearControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int dp71 = com.zenberix.daltarex.R.dimen.dp_71;
        public static final int designTabTextSize2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout4 = com.callaria.gongkao.R.dimen.layout_4;
        public static final int dp26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int layout8 = com.callaria.gongkao.R.dimen.layout_8;
        public static final int materialTextinputMaxWidth = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        public static final int mtrlBtnTextBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int layout14 = com.callaria.gongkao.R.dimen.layout_14;
        public static final int designNavigationMaxWidth = com.mobile.auth.R.dimen.design_navigation_max_width;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int designBottomSheetModalElevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int gtuiFontSizeBodySmall = com.callaria.gongkao.R.dimen.gtui_font_size_body_small;
        public static final int commonFooterViewHeight = com.callaria.gongkao.R.dimen.common_footer_view_height;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int sp44 = com.callaria.gongkao.R.dimen.sp_44;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int dp81 = com.zenberix.daltarex.R.dimen.dp_81;
        public static final int layout20 = com.callaria.gongkao.R.dimen.layout_20;
        public static final int gtuiRadiusXl = com.callaria.gongkao.R.dimen.gtui_radius_xl;
        public static final int dp116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int mtrlProgressCircularSizeSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int layout1 = com.callaria.gongkao.R.dimen.layout_1;
        public static final int exerciseItemDivider = com.callaria.gongkao.R.dimen.exercise_item_divider;
        public static final int m3BtnInset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        /**
         * The same digit joining applies here: font_2_0 becomes Font20. Searching for the field
         * name will not lead straight to the resource definition.
         */
        public static final int materialFilledEdittextFont20PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int m3BtnStrokeSize = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int dp82 = com.zenberix.daltarex.R.dimen.dp_82;
        public static final int dp129 = com.zenberix.daltarex.R.dimen.dp_129;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        /**
         * Its width counterpart, notificationLargeIconWidth, reads from a different package's R
         * class than this one. Comparing or pairing the two ids means consulting both source
         * classes.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp45 = com.callaria.gongkao.R.dimen.sp_45;
        public static final int viewSharedTabbarHeight = com.callaria.gongkao.R.dimen.view_shared_tabbar_height;
        public static final int mtrlSliderLabelPadding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrlProgressTrackThickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int dp145 = com.zenberix.daltarex.R.dimen.dp_145;
        public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int dp191 = com.zenberix.daltarex.R.dimen.dp_191;
        public static final int layout48 = com.callaria.gongkao.R.dimen.layout_48;
        public static final int dp137 = com.zenberix.daltarex.R.dimen.dp_137;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp18 = com.zenberix.daltarex.R.dimen.dp_18;
        /**
         * Unlike the neighbouring dp fields, this one reads from the app package's R class. A
         * dimension that exists in only one of those R classes must keep its own source when the
         * list is edited.
         */
        public static final int dp243 = com.callaria.gongkao.R.dimen.dp_243;
        public static final int m3AlertDialogCornerSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int mtrlSliderLabelSquareSide = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int defDrawerElevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int gtuiFontSizeBodyLarge = com.callaria.gongkao.R.dimen.gtui_font_size_body_large;
        public static final int cameraDrawablePadding = com.callaria.gongkao.R.dimen.camera_drawable_padding;
        /**
         * Like designTabMaxWidth and the other design and item-touch-helper dimensions, this id
         * comes from a separate package's R class. Moving one of them to another source would
         * change which resource table the value comes from.
         */
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3ExtendedFabMinHeight = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
        public static final int m3CardStrokeWidth = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
        public static final int m3NavigationItemShapeInsetEnd = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrlNavigationRailTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int dp200 = com.zenberix.daltarex.R.dimen.dp_200;
        public static final int dp70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dp152 = com.zenberix.daltarex.R.dimen.dp_152;
        /**
         * Another dp field sourced from the app package's R class, alongside dp243. The dp fields
         * around it come from a different R class.
         */
        public static final int dp325 = com.callaria.gongkao.R.dimen.dp_325;
        public static final int dp192 = com.zenberix.daltarex.R.dimen.dp_192;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp47 = com.callaria.gongkao.R.dimen.sp_47;
        /**
         * Last constant in DimenIds. As with every field here, adding a new id means naming both
         * the camel-case field and the exact R class and resource that supplies its value, because
         * neither can be derived from the other.
         */
        public static final int viewSharedTabbarTextSize = com.callaria.gongkao.R.dimen.view_shared_tabbar_text_size;
    }
}
