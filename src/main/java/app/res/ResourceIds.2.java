/*
 * Gathers Android dimension resource ids from several generated R classes into one set of
 * constants, so callers can look them up in one place without knowing which library declared each
 * one. The nested Dimens class holds the constants, and the outer class only gives them a
 * namespace. Most ids come from com.zenberix.log.R and a few from androidx.core.R, while those
 * written with a bare R come from com.valravia.hubble.R through the import. Dimens also carries the
 * Titan runtime hooks: a static interceptor field, an instance field holder, and a constructor
 * that can hand its body over to a loaded patch.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds no fields or methods of its own and exists only to group Dimens under the ResourceIds
 * name; being final, it cannot be extended.
 */
public final class ResourceIds {

         // Dimension resource ids taken from the bundled libraries' R classes.
         public static final class Dimens {
        // Titan hotfix interceptor; null unless a patch is loaded.
        public static Interceptable $ic;
        /**
         * Each constant takes the id of the same-named dimension from the R class written on its
         * right, with the snake_case resource name turned into camelCase. The value is a resource
         * id for lookup through Resources, not a size, so it has to be resolved with a call such
         * as getDimensionPixelSize before being used as pixels.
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
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        /**
         * This reads abc_disabled_alpha_material_dark, a different resource name from
         * disabled_alpha_material_dark further down, so the two fields hold separate ids and
         * editing one resource does not affect the other field.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * A bare R here means com.valravia.hubble.R from the import, not the logging library's R. The
         * three star sizes and the three list item heights are the only fields read from it, so
         * moving any of them to another R class needs that class to define the same resource name.
         */
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Read from androidx.core.R, like several other notification and compat button dimensions
         * in this list. Many notification dimensions still come from com.zenberix.log.R, so the
         * source class has to be checked field by field rather than assumed from the name prefix.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * The resource name keeps its mixed-case suffix, so the generated field is
         * abc_config_prefDialogWidth rather than an all-lowercase name, and the constant mirrors
         * that spelling.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        /**
         * Unlike notificationLargeIconWidth above, which reads com.zenberix.log.R, this height reads
         * androidx.core.R, so the width and height ids of the large icon are taken from different
         * R classes.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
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
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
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
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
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
         * This is the first of the three list item heights that come from the hubble R class
         * rather than the logging library's R.
         */
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
                /**
                 * Transient per-instance holder for the Titan runtime, so Java serialization
                 * leaves it out; the shown code never reads or writes it.
                 */
                public transient FieldHolder $fh;

        /**
         * Being private, the constructor means only code inside ResourceIds can create a Dimens,
         * and the constants are reached statically. The body is only patch plumbing and does
         * nothing when no patch is loaded.
         */
        private Dimens() {
            // Copies the static hook once into a local, so the null test and both interceptor
            // calls below use the same object even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            // With no patch loaded, the whole block is skipped and the constructor simply finishes
            // without touching any field.
            if (interceptable != null) {
                // Each construction gets its own context, which carries the flag and the
                // this-argument between the two interceptor calls, so values from one construction
                // never carry over into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Lets the patch run before the instance is set up and report through the
                // context's flag whether it wants to replace the body. The same id, 65536, is
                // passed here and to invokeInitBody, which pairs the two calls for this
                // constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only when bit 1 of the returned flag is set does the patch take over. With that
                // bit clear, control falls through to the original body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before invokeInitBody runs, so the replacement body
                    // can act on this object; swapping these two lines would hand the patch a
                    // context whose thisArg is still unset.
                    newInitContext.thisArg = this;
                    // Runs the patched constructor body with the same id and context that
                    // invokeUnInit just filled in.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips anything that follows in the constructor, so once the
                    // patch has run, the original body does not. For example, a flag of 1 or 3
                    // returns here, and a flag of 0 or 2 does not.
                    return;
                }
            }
        }
    }
}
