package app.resources25;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * Holder for resource ids gathered from several generated R classes, so callers can refer to them
 * through one class.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids. Each field holds an id, not a size. Resolve it through Resources,
     * for example getDimensionPixelSize, before using it for layout.
     */
    public static final class DimenIds{
        /**
         * Static hook checked by the constructor. While it is null, construction does nothing
         * beyond the default object setup.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds can create an instance. The fields are all
         * static, so callers never need one.
         */
        private DimenIds(){
            // Read the static hook once into a local. The null check and both calls then use the
            // same object, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, goes to invokeUnInit and invokeInitBody. Change both
                // together or neither, or the two calls will refer to different entries.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the hook take over the constructor body.
                // Otherwise execution falls through to the empty remainder.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the hook can reach the instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in this constructor. Any field setup
                    // added below would not run when the hook handles the body.
                    return;
                }
            }
        }
        /**
         * These assignments run when DimenIds is initialized, copying each id from the generated R
         * class. The declaration order carries no meaning, since no field reads another.
         */
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = R.dimen.abc_dialog_padding_material;
        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = R.dimen.tooltip_margin;
        public static final int abcTextSizeSubtitleMaterialToolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int abcControlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int abcProgressBarHeightMaterial = R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        /**
         * Names starting with bjhl are read from com.valravia.hubble.R rather than com.zenberix.log.R.
         * The prefix keeps them apart from the unprefixed fields and shows which R class each one
         * comes from.
         */
        public static final int bjhlAbcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * This field and the other notification and compat entries taken from androidx.core.R come
         * from that class, not com.zenberix.log.R. Keep the source class when moving or renaming
         * one. Neighbours with similar names, such as notificationTopPad, read from a different R
         * class.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationSmallIconBackgroundPadding = R.dimen.notification_small_icon_background_padding;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int abcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipHorizontalPadding = R.dimen.tooltip_horizontal_padding;
        public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;
        public static final int hintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcListItemPaddingHorizontalMaterial = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = R.dimen.abc_search_view_preferred_height;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int tooltipYOffsetNonTouch = R.dimen.tooltip_y_offset_non_touch;
        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int tooltipPreciseAnchorExtraOffset = R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;
        public static final int abcDropdownitemTextPaddingLeft = R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        public static final int abcActionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcControlCornerMaterial = R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int abcControlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        /**
         * Together with abcStarSmall and abcStarMedium, these three ids come from
         * com.valravia.hubble.R. Each needs its own prefixed name.
         */
        public static final int bjhlAbcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int tooltipCornerRadius = R.dimen.tooltip_corner_radius;
        public static final int abcActionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcButtonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;
        public static final int abcDialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconSizeAsLarge = R.dimen.notification_small_icon_size_as_large;
        public static final int abcActionBarOverflowPaddingStartMaterial = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcTextSizeSmallMaterial = R.dimen.abc_text_size_small_material;
        public static final int abcActionBarElevationMaterial = R.dimen.abc_action_bar_elevation_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;
        public static final int abcActionBarDefaultPaddingEndMaterial = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int abcTextSizeTitleMaterialToolbar = R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorThreshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int notificationTopPad = R.dimen.notification_top_pad;
        public static final int abcSearchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int abcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = R.dimen.abc_floating_window_z;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int bjhlAbcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;
        public static final int abcDialogFixedWidthMajor = R.dimen.abc_dialog_fixed_width_major;
        public static final int abcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcDialogFixedWidthMinor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogCornerRadiusMaterial = R.dimen.abc_dialog_corner_radius_material;
        public static final int abcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;
        public static final int abcActionBarContentInsetMaterial = R.dimen.abc_action_bar_content_inset_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;
        /**
         * The three list item height ids all come from com.valravia.hubble.R, so they carry the bjhl
         * prefix like the star sizes.
         */
        public static final int bjhlAbcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlightAlphaMaterialColored = R.dimen.highlight_alpha_material_colored;
        public static final int abcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int bjhlAbcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int bjhlAbcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = R.dimen.abc_text_size_title_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;
        /**
         * Per-instance field, unlike every id above. Being transient, it is skipped by default
         * Java serialization.
         */
        public transient FieldHolder $fh;
    }


}
