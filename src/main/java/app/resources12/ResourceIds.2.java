/*
 * Gathers Android dimen resource ids under camelCase names in the nested holder DimenIds, so
 * callers read ResourceIds.DimenIds.someName instead of choosing among several R classes. Each
 * constant copies one dimen field from one of three R classes: com.zenberix.log.R, androidx.core.R,
 * or the imported com.valravia.hubble.R. DimenIds has only static data and a private constructor, so
 * it is never instantiated from outside. Its static $ic hook is the only shared mutable state; the
 * constructor consults it before doing anything else.
 */
package app.resources12;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Final and without members of its own apart from DimenIds, so it serves purely as a namespace for
 * the nested id holder.
 */
public final class ResourceIds {

    /**
     * dimen类资源
     */
    public static final class DimenIds {

        /**
         * Static and shared by every DimenIds instance; it has no initializer, so it starts as
         * null, and while it stays null the constructor does nothing at all.
         */
        public static Interceptable $ic;

        /**
         * Per-instance FieldHolder slot, declared transient so Java serialization of an instance
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside DimenIds can create an instance; every id is static, so
         * callers never need one.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            // The null check comes first, so no InitContext is allocated when no interceptor is
            // installed.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // A fresh context is passed to invokeUnInit, and the interceptor answers through
                // context.flag rather than through a return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over the
                // constructor body; e.g. flag 3 gives 3 & 1 = 1 and takes over, while flag 2 gives
                // 0 and falls through to the ordinary empty path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the interceptor receives
                    // the object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the ordinary constructor path; since that path is empty,
                    // both branches leave the instance in the same state.
                    return;
                }
            }
        }

        /**
         * Each constant holds whatever the referenced R field contains when DimenIds is
         * initialized; javac inlines it into callers only if that R field is itself a compile-time
         * constant.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        /**
         * Width is read from com.zenberix.log.R, while the matching notificationLargeIconHeight
         * further down reads androidx.core.R, so the two halves of this pair can be regenerated
         * independently.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        /**
         * The compat max height and the compat max width further down both read com.zenberix.log.R.
         */
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        /**
         * Bare R here resolves through the import to com.valravia.hubble.R, not to com.zenberix.log.R
         * like its neighbours; changing that import would silently move this field and every other
         * bare-R field to another class.
         */
        public static final int abcStarSmall = R.dimen.abc_star_small;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        /**
         * The first id taken from androidx.core.R; the source class is fixed per field by its
         * qualifier, not by any naming rule.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        /**
         * Distinct from abcControlCornerMaterial below: the two names differ and read different R
         * classes.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        /**
         * The resource name keeps its mixed-case segment, so the field name only capitalizes the
         * letters after underscores.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        /**
         * Distinct from abcDisabledAlphaMaterialDark above; the abc-prefixed and unprefixed names
         * are separate resource fields.
         */
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        /**
         * Reads androidx.core.R even though notificationLargeIconWidth reads com.zenberix.log.R.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

        /**
         * The action icon size and notificationActionTextSize further down both read
         * androidx.core.R.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        /**
         * The compat button inset and padding ids all read androidx.core.R, while the abc button
         * ids next to them read com.zenberix.log.R.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        /**
         * Reads the imported com.valravia.hubble.R, like abcStarSmall and abcStarMedium, so all three
         * star sizes come from the same class.
         */
        public static final int abcStarBig = R.dimen.abc_star_big;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        /**
         * Horizontal counterpart of compatButtonInsetVerticalMaterial, also read from
         * androidx.core.R.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        /**
         * Reads androidx.core.R, while notificationSubtextSize further down reads
         * com.zenberix.log.R.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        /**
         * Reads androidx.core.R, as does notificationContentMarginStart.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        /**
         * Bare R, so the value comes from com.valravia.hubble.R through the import.
         */
        public static final int abcStarMedium = R.dimen.abc_star_medium;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

        /**
         * The small, large and default list item heights all read com.valravia.hubble.R;
         * abcListItemPaddingHorizontalMaterial reads com.zenberix.log.R instead.
         */
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        /**
         * Reads androidx.core.R; no other field here refers to this resource name.
         */
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

        /**
         * Vertical padding comes from androidx.core.R, matching
         * compatButtonPaddingHorizontalMaterial below.
         */
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

        /**
         * Reads androidx.core.R, while the abc button paddings above read com.zenberix.log.R.
         */
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

        /**
         * Bare R again, meaning com.valravia.hubble.R.
         */
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        /**
         * The unsized list item height, also from com.valravia.hubble.R.
         */
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        /**
         * The last androidx.core.R field in the holder.
         */
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        /**
         * Reads com.zenberix.log.R, like most fields here; a new id should copy the qualifier of the
         * R class that declares its resource.
         */
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
    }
}
