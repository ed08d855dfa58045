package app.resources54;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Collects resource ids drawn from several libraries' R classes under one name, split by resource
 * type into nested holders. Nothing here touches Resources. Callers read the static fields and
 * resolve them against a Resources instance themselves.
 */
public final class ResourceIds {

    /**
     * Holds color resource ids. Each field copies the id of the R field named on its right, so the
     * two always hold the same int. Android resource ids are assigned at build time, so these
     * values can change between builds and should not be stored or compared across builds.
     */
    public static final class ColorIds {
        /**
         * This static hook is shared by every instance and starts null. Within this class only the
         * constructor reads it.
         */
        public static Interceptable $ic;
        /**
         * The source package differs from field to field: androidx.core, androidx.media,
         * com.zenberix.log, com.valravia.hubble and the imported R. The prefix decides which library's R
         * class supplies the id, so a field must keep its own prefix when lines are moved or
         * merged.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        /**
         * This name keeps the resource's snake_case form, like several other fields here. Callers
         * refer to the exact field names, so a rename has to be carried into every caller.
         */
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * This is a separate resource, androidx_core_secondary_text_default_material_light, from
         * androidx.core.R. It is distinct from secondaryTextDefaultMaterialLight, which reads
         * com.zenberix.log.R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * This comes from com.valravia.hubble.R, as does abcDecorViewStatusGuard below, rather than
         * com.zenberix.log.R like most of its neighbours.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * The bare R here is the imported com.horcrux.svg.R, not an R class in this package.
         * Removing or changing that import changes which class this id and
         * catalystRedboxBackground resolve against.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * Unlike its light counterpart, this dark id comes from androidx.media.R.
         * primaryTextDefaultMaterialDark is taken from the same class.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * The androidx_core_ prefixed ripple is a different resource from rippleMaterialLight,
         * which reads com.zenberix.log.R. The two ids are not interchangeable.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * Its light counterpart, primaryTextDefaultMaterialLight, reads com.zenberix.log.R, so the
         * two members of this pair come from different R classes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Per-instance holder, unlike the static $ic. Because it is transient, Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the holder is never built from outside. The body exists only so the runtime
         * hook below can take over construction. When $ic is null the constructor does nothing.
         */
        private ColorIds() {
            // The static hook is read once into a local, so the same value is both tested and used
            // even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook is consulted before any of this object's own initialisation. It reports
                // its decision back through context.flag, which is read on the next line.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 1 is set, the hook supplies the whole constructor body. If it is clear,
                // execution falls through to the normal constructor body, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that call sees this instance in the
                    // context. Keep the assignment ahead of the call if the steps are rearranged.
                    context.thisArg = this;
                    // The same key that was passed to invokeUnInit is passed here. Both calls in
                    // this constructor use one value.
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips everything after the if block. Any statement added below it
                    // would run only when the hook does not take over construction.
                    return;
                }
            }
        }
    }

    /**
     * Holds dimension ids, following the same copying pattern as ColorIds. Fields whose names
     * mention alpha, such as highlightAlphaMaterialDark or disabledAlphaMaterialLight, are still
     * taken from R.dimen.
     */
    public static final class DimenIds {
        /**
         * This is a static hook like the one in ColorIds, but a separate field, so each holder
         * class can be hooked on its own.
         */
        public static Interceptable $ic;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * This and the other notification and compat entries read androidx.core.R, except for
         * those that name com.zenberix.log.R explicitly, such as notificationBigCircleMargin.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The abcStar* and abcListItemHeight* entries come from com.valravia.hubble.R. Most other
         * dimensions read com.zenberix.log.R or androidx.core.R.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * Unlike the other names, the resource name abc_config_prefDialogWidth is itself
         * mixed-case. The field name follows it, and the R reference must match it exactly.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * This is the same bare R as in ColorIds. It resolves through the com.horcrux.svg.R
         * import, so it depends on that import staying in place.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * A transient, per-instance field, like the one in ColorIds. Java serialization leaves it
         * out.
         */
        public transient FieldHolder $fh;

        /**
         * This follows the same hook sequence as the ColorIds constructor. invokeUnInit runs
         * first. Only if bit 1 of the flag is set are thisArg and invokeInitBody used, followed by
         * an early return. A change to one constructor's sequence should be mirrored in the other.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key value here is the same one ColorIds passes. Each call pair within a
                // constructor uses one value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, as in ColorIds, so the call receives
                    // this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return means code added after the if block is skipped whenever the
                    // hook handles construction.
                    return;
                }
            }
        }
    }
}
