package resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * The outer class contains nothing but the nested constant holder, and it is final, so it cannot
 * be subclassed.
 */
public final class AudioSource {

    // Dimension resource ids.
    public static final class CancelClickListener {
        /**
         * $ic is static and not final, so the runtime can install an interceptor after class load.
         * It is shared by every instance, and null means no interception.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from the referenced R field when this class initializes. Pointing a
         * constant at a different R class changes the resource id it resolves to.
         */
        public static final int captionTextSize = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int dialogPadding = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int toolbarSubtitleTextSize = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int display2TextSize = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int controlInset = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int progressBarHeight = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int display4TextSize = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int actionButtonMinWidth = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int menuHeaderTextSize = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dialogPaddingTop = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * This id comes from the imported R, not from com.zenberix.log.R like most entries, so
         * renaming or moving one of these constants means checking which R class it actually
         * reads.
         */
        public static final int starSmall = R.dimen.abc_star_small;
        public static final int dialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int dialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int seekbarTrackProgressHeight = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int actionBarSubtitleBottomMargin = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int actionBarIconVerticalPadding = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Several entries, including this one, read from androidx.core.R while nearby entries read
         * from com.zenberix.log.R. The choice of source is per field and is not implied by the
         * constant's name.
         */
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int body2TextSize = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dropdownItemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int display1TextSize = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int disabledAlphaDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int hintPressedAlphaDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int listItemPaddingHorizontal = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int subheadTextSize = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int searchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int actionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int hintAlphaDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int largeTextSize = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int dropdownItemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int selectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int body1TextSize = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabledAlphaLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int actionBarOverflowPaddingEnd = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int editTextInsetBottom = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int controlCornerRadius = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int panelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int controlPadding = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int alertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int menuTextSize = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compatButtonInsetVertical = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int buttonInsetVertical = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * starBig, starMedium and starSmall all come from the imported R rather than from
         * com.zenberix.log.R.
         */
        public static final int starBig = R.dimen.abc_star_big;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int actionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int buttonPaddingHorizontal = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int dialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int dialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int actionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int actionBarOverflowPaddingStart = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int smallTextSize = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int actionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int compatButtonInsetHorizontal = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int actionButtonMinWidthOverflow = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int switchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int display3TextSize = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int actionBarSubtitleTopMargin = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int actionBarDefaultPaddingEnd = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int toolbarTitleTextSize = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int dialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int searchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int dropdownItemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int floatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int starMedium = R.dimen.abc_star_medium;
        public static final int mediumTextSize = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int dialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int cascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int dialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dialogCornerRadius = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int editTextInsetHorizontal = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int actionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int buttonTextSize = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcDisabledAlphaLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * The three list item height entries also read from the imported R, so they change along
         * with that package's resource table.
         */
        public static final int listItemHeightSmall = R.dimen.abc_list_item_height_small_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int highlightAlphaColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int editTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int actionButtonMinHeight = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int buttonPaddingVertical = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int actionBarDefaultPaddingStart = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingVertical = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int seekbarTrackBackgroundHeight = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int dialogTitleDivider = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonPaddingHorizontal = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int buttonInsetHorizontal = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int dialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int listItemHeightLarge = R.dimen.abc_list_item_height_large_material;
        public static final int listItemHeight = R.dimen.abc_list_item_height_material;
        public static final int actionBarDefaultHeight = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int alertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int titleTextSize = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int headlineTextSize = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        /**
         * $fh is a per-instance holder used by the hook runtime. Because it is transient, Java
         * serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so this class is never instantiated from outside; it exists
         * only to host the Titan hook below, and the class is used for its static constants.
         */
        private CancelClickListener() {
            // Titan hot-patch hook: a registered interceptor may replace the constructor body.
            Interceptable interceptable = $ic;
            // With no interceptor installed, which is the default because $ic starts null,
            // construction does nothing.
            if (interceptable != null) {
                // A fresh context is created for every construction. It carries the flag and the
                // instance between the two interceptor calls, so it must not be shared or reused.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before the instance is handed to the interceptor. Its job here is to
                // set context.flag, which decides the path taken next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands construction over to the interceptor. If that bit
                // is clear, execution falls through to the normal, empty constructor body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody runs, because the replacement body
                    // reads the instance from the context rather than from a parameter.
                    context.thisArg = this;
                    // The same id, 65536, is passed to both interceptor calls. If either copy is
                    // changed alone, the pre-init step and the body stop referring to the same
                    // constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. Any code added later
                    // below it would then run only when no interceptor takes over.
                    return;
                }
            }
        }
    }
}
