package com.nornefen;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds nothing but two nested tables of resource IDs, colors and dimensions, re-exported under
 * CamelCase names; no instance of the outer class is ever created here.
 */
public final class CancelClickListener {

    /**
     * Color resource IDs gathered from several library R classes into one place. Each value is an
     * ID for use with Resources or ContextCompat, not a packed ARGB color. Never replace a
     * reference with its numeric value, because IDs are assigned by the resource build and can
     * change between builds.
     */
    public static final class ColorRes {
        /**
         * Optional interceptor consulted by the constructor. While it is null, construction runs
         * the plain body below, which does nothing.
         */
        public static Interceptable $ic;
        /**
         * Entries come from different R classes (androidx.core, androidx.media, com.zenberix.log,
         * com.valravia.hubble and the imported R). Moving an entry to another R class changes which
         * library's resource it names, even when the field name is the same.
         */
        public static final int NotificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int BrightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int SecondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int PrimaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int AccentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int MaterialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int PrimaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int SwitchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int AbcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int ButtonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int PrimaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int BrightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int MaterialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int BrightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int AndroidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int MaterialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int AbcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int AbcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int MaterialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int SwitchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * Bare R here resolves through the import at the top of the file, not through the package
         * of this class. Changing that import silently retargets every unqualified R reference in
         * both tables.
         */
        public static final int CatalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int AbcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int PrimaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int TooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int HighlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * The "Media" suffix keeps this name apart from a similarly named color taken from another
         * R class. PrimaryTextDefaultMaterialDark below also comes from androidx.media.R but
         * carries no suffix.
         */
        public static final int SecondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int MaterialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int AbcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int PrimaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int CatalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int MaterialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int MaterialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int AbcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int DimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int AbcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int HighlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int AccentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int AbcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int RippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int SwitchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int AbcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int MaterialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int AbcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int AbcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int BackgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int BrightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int AbcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int AbcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int RippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int AbcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int SwitchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int AbcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int MaterialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int PrimaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int AbcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int TooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int AbcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int SecondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int BrightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int MaterialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int DimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int ErrorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int MaterialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int PrimaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int BackgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int AbcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int BackgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int AndroidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int DimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int AbcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int NotificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int ButtonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int ForegroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int DimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int AbcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int AbcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int AbcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int SwitchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int MaterialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int BrightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int SwitchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int AbcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int BackgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int ErrorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int ForegroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int AbcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int AbcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int SecondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int PrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Per-instance holder used by the runtime; it is transient, so Java serialization skips
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code in this file can create an instance; callers are expected to read
         * the static fields directly.
         */
        private ColorRes() {
            // $ic is read once into a local so the null check and both calls use the same
            // interceptor, even if the public static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so state from one construction cannot
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // This first call runs before thisArg is set, so the interceptor sees the context
                // without the new instance. It reports through context.flag whether it will take
                // over the constructor body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides the takeover here. With bit 1 clear, execution
                // falls through to the normal, empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached only after the interceptor has claimed the body,
                    // and just before the second call that needs it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips everything after the if block. The body is empty today, so
                    // the result is the same either way, but any code added below would be
                    // bypassed whenever the interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource IDs gathered from several library R classes, on the same terms as
     * ColorRes. Each value is an ID to resolve through Resources, for example
     * getDimensionPixelSize, and is not a size in pixels or dp.
     */
    public static final class DimenRes {
        /**
         * Same contract as ColorRes.$ic: while this is null, the constructor does nothing.
         */
        public static Interceptable $ic;
        public static final int AbcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int AbcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int NotificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int TooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int AbcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int AbcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int NotificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int AbcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int TooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int HighlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int AbcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int AbcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int NotificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int CompatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int AbcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int AbcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int AbcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int AbcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int HighlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The AbcStar*, AbcListItemHeight* and AbcDecorViewStatusGuard* entries come from
         * com.valravia.hubble.R rather than com.zenberix.log.R. Keep that source if the list is
         * reordered or merged.
         */
        public static final int AbcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int AbcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int AbcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int AbcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int AbcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int AbcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int NotificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int NotificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int AbcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int CompatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int HintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int AbcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int AbcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int TooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int NotificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int AbcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int CompatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int HintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int AbcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int AbcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int AbcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int AbcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int NotificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int HintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int TooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int HighlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int TooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int AbcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int AbcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int AbcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int AbcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int DisabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int AbcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int AbcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int AbcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int AbcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int AbcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int AbcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int AbcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int CompatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int AbcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int AbcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int NotificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int AbcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int AbcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int AbcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int AbcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int AbcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int NotificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int AbcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int AbcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int AbcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * Unqualified R again means the imported class, like the Catalyst* colors above.
         */
        public static final int AutofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int AbcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int AbcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int AbcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int HintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int AbcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int CompatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int AbcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int NotificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int AbcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int AbcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int TooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int NotificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int AbcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int TooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int AbcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int AbcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int NotificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int AbcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int AbcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int AbcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int AbcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int AbcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int AbcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int AbcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int TooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int AbcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int AbcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int AbcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int AbcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int NotificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int DisabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int AbcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int NotificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int AbcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int AbcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int AbcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int CompatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int AbcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int AbcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int CompatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int AbcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int AbcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int AbcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int AbcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int AbcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int AbcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int AbcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int NotificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int AbcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * Per-instance runtime holder, excluded from Java serialization like the one in ColorRes.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class exists only as a namespace for the static IDs.
         */
        private DimenRes() {
            // Read once into a local for the same reason as in ColorRes: the check and both calls
            // must see one interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flags from one construction do not
                // carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before thisArg is set. Its answer in context.flag decides whether the
                // interceptor replaces the constructor body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 alone gates the takeover. Any other flag bits do not change the path taken
                // here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The new instance becomes visible to the interceptor only on this path and
                    // only for the body call that follows.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips the rest of the constructor. It is empty now, but code added after the
                    // if block would not run whenever the interceptor claims the body.
                    return;
                }
            }
        }
    }
}
