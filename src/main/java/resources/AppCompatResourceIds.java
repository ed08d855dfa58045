/*
 * Groups Android resource ids into four nested holder classes: dimensions, layouts, strings and
 * styles. Code can then refer to them through one set of names. Each entry is a public static
 * final int copied from a module's generated R class. Most come from com.zenberix.log.R, and
 * others from androidx.core.R, androidx.media.R, io.agora.rtc.R and the imported
 * com.valravia.hubble.R, chosen field by field. DimenIds, LayoutIds and StringIds each also
 * declare a TitanRuntime Interceptable slot, $ic, and a FieldHolder slot, $fh. Their private
 * constructors consult $ic before finishing. StyleIds has $ic but declares no constructor.
 */
package resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds only nested classes and has no fields or methods of its own. With no constructor declared,
 * Java gives it an implicit public no-argument constructor, so an instance can be created but
 * carries no state.
 */
public final class AppCompatResourceIds {

    // Dimension resource ids.
    public static final class DimenIds {
        /**
         * Interceptor slot checked by the DimenIds constructor. It starts null and nothing in this
         * file assigns it, so until outside code sets it, constructing DimenIds skips the whole
         * hook. It belongs to DimenIds alone; the other nested classes declare their own $ic, so
         * setting one leaves the others untouched.
         */
        public static Interceptable $ic;
        /**
         * Fields here hold dimension resource ids, not sizes; the size comes from looking the id
         * up in a Resources object. If the source R field is a compile-time constant, javac copies
         * its number into this class, so a changed R reaches here only when this file is
         * recompiled. Otherwise the value is read from the source class when DimenIds is first
         * initialized.
         */
        public static final int captionTextSize = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int dialogPadding = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * The notification dimensions are split across sources. notificationBigCircleMargin,
         * notificationRightIconSize, notificationTopPad and notificationSubtextSize read
         * com.zenberix.log.R, while notificationContentMarginStart, notificationActionIconSize and
         * notificationLargeIconHeight read androidx.core.R. Moving a notification entry to another
         * R can therefore change its number.
         */
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int toolbarSubtitleTextSize = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int display2TextSize = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int controlInset = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        /**
         * The alpha entries come in Light and Dark pairs (highlight, hint, hintPressed and
         * disabled), plus highlightAlphaColored. Each name points at its own resource, so swapping
         * Light for Dark in a caller reads a different id rather than the same value.
         */
        public static final int highlightAlphaLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int progressBarHeight = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int display4TextSize = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * The large-icon pair is split. notificationLargeIconWidth reads com.zenberix.log.R here,
         * while notificationLargeIconHeight further down reads androidx.core.R, so the two sizes
         * come from different generated classes.
         */
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int actionButtonMinWidth = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        /**
         * abcDisabledAlphaDark reads abc_disabled_alpha_material_dark, while disabledAlphaDark
         * reads disabled_alpha_material_dark. These are two distinct resources with near-identical
         * field names, and the Light variants follow the same split, so take care not to confuse
         * them when editing.
         */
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
        /**
         * The dialog width and height entries come in Major and Minor variants, each a separate
         * resource. For example, dialogFixedWidthMajor and dialogFixedWidthMinor read
         * abc_dialog_fixed_width_major and abc_dialog_fixed_width_minor respectively.
         */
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
        /**
         * compatControlCornerMaterial reads compat_control_corner_material from androidx.core.R.
         * controlCornerRadius reads abc_control_corner_material from com.zenberix.log.R. Despite
         * the similar names, they are different resources in different classes.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int hintAlphaLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dropdownItemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        /**
         * prefDialogWidth keeps the config-style resource name abc_config_prefDialogWidth, which
         * is mixed case unlike its neighbours; the field name simply drops the abc_config_ part.
         */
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
        /**
         * This entry and notificationActionIconSize below both read androidx.core.R, though the
         * fields around them read com.zenberix.log.R.
         */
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
        /**
         * Each compat button dimension (inset vertical/horizontal, padding vertical/horizontal)
         * reads androidx.core.R. The matching buttonInset and buttonPadding fields read the abc_
         * versions from com.zenberix.log.R. Both sets exist side by side with different ids.
         */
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
        /**
         * Although it starts with compat, this entry and compatNotificationLargeIconMaxHeight read
         * com.zenberix.log.R, unlike the compat button entries. The prefix does not tell which R a
         * field uses.
         */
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
        /**
         * The third of the star sizes read through the imported R. starSmall, starMedium and
         * starBig sit apart from each other in the list, not as a block.
         */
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
         * listItemHeightSmall, listItemHeightLarge and listItemHeight all read the imported R.
         * Every other abc_ list-item entry in DimenIds, such as listItemPaddingHorizontal, reads
         * com.zenberix.log.R.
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
         * The only instance field in DimenIds; every other field is static. It exists only on
         * objects built by the private constructor below, and transient keeps it out of default
         * Java serialization. Nothing in this file reads or assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * With $ic null the body does nothing and a plain, empty instance results. With $ic set,
         * the interceptor is asked first through invokeUnInit and may take over through
         * invokeInitBody. Being private, this constructor can be called only from code inside
         * AppCompatResourceIds.
         */
        private DimenIds() {
            // Titan hot-patch hook: a registered interceptor may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made on every construction, so flag values and thisArg
                // never carry over from one instance to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same argument, 65536, is passed here and to invokeInitBody below. Keep the
                // two in step if either is changed.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of flag decides the path. For flag 3 (binary 11) or flag 1, bit 1 is
                // set, so the interceptor takes over and the constructor returns. For flag 2 or 0,
                // bit 1 is clear and the constructor ends with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, because that call receives only the
                    // context and otherwise has no reference to the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The implicit super() call has already run before this body, so returning
                    // here still yields a constructed object. $fh keeps whatever value it has at
                    // this point, since nothing in this constructor assigns it.
                    return;
                }
            }
        }
    }

    /**
     * Every field here is a layout resource ID copied from another module's R class: mostly
     * com.zenberix.log.R, a few from androidx.core.R and androidx.media.R, and one from the imported
     * com.valravia.hubble.R. Callers read these by field name, so renaming a field breaks them.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own interceptor slot, separate from those in DimenIds and StringIds, read
         * only by the LayoutIds constructor. It defaults to null, which makes that constructor a
         * no-op.
         */
        public static Interceptable $ic;
        /**
         * Each field is a layout id of the kind passed to LayoutInflater.inflate or
         * Activity.setContentView. The field name is the resource name converted to camelCase.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        /**
         * The name follows the resource abc_search_dropdown_item_icons_2line, keeping 2line as
         * written instead of capitalising it.
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * customDialog reads androidx.core.R, as do notificationTemplateIconGroup and the two
         * notificationTemplatePart entries further down.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        /**
         * notificationMediaAction reads com.zenberix.log.R, but the very next field,
         * notificationMediaCancelAction, reads androidx.media.R. Neighbouring media layouts do not
         * share a source.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        /**
         * notificationTemplateLinesMedia is the other androidx.media.R layout. The remaining media
         * templates around it read com.zenberix.log.R.
         */
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * Unqualified R here is com.valravia.hubble.R through the import, not an R in package
         * resources, so changing that import changes where these IDs resolve.
         */
        public static final int activityEndisableService = R.layout.activity_endisable_service;
        /**
         * The final layout entry goes back to com.zenberix.log.R after the one entry read through
         * the imported R.
         */
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * As in DimenIds, an instance-only transient FieldHolder slot. It exists only on LayoutIds
         * objects, which only the private constructor can create, and nothing here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so LayoutIds can only be built from inside AppCompatResourceIds.
         * All of its fields are static and need no instance.
         */
        private LayoutIds() {
            // Reading the static once into a local ties the null check and both interceptor calls
            // to the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills context.flag during this call. The decision below reads
                // flag only after invokeUnInit returns, so this call must stay first.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // When bit 1 is set, everything the constructor does comes from this call, and
                    // the return after it skips nothing else, since there are no later steps.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String resource ids. Field naming is mixed: the abc_ entries and
     * status_bar_notification_info_overflow keep the snake_case resource names, while the others
     * use camelCase. A caller must use each name exactly as declared.
     */
    public static final class StringIds {
        /**
         * A string id is looked up with Resources.getString or Context.getString to get text; the
         * int itself is only a key.
         */
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * abc_prepend_shortcut_label sits among the menu shortcut labels and, like them, reads
         * com.zenberix.log.R under its resource name unchanged.
         */
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * This is the same interceptor hook as in LayoutIds. It has no initializer, so its
         * place among the static fields does not affect initialization order.
         */
        public static Interceptable $ic;
        /**
         * appName is the only field in this file that reads io.agora.rtc.R. Removing that library
         * from the build would break compilation of StringIds as a whole, not just this line.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        /**
         * The hms, identifier and push entries that follow resolve through the imported
         * com.valravia.hubble.R.
         */
        public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;
        public static final int hmsBindfaildlgMessage = R.string.hms_bindfaildlg_message;
        public static final int hmsBindfaildlgTitle = R.string.hms_bindfaildlg_title;
        public static final int hmsIsSpoof = R.string.hms_is_spoof;
        public static final int hmsSpoofHints = R.string.hms_spoof_hints;
        /**
         * Unlike its camelCase neighbours, this field keeps the resource name hms_confirm
         * verbatim, so callers must use the underscore form.
         */
        public static final int hms_confirm = R.string.hms_confirm;
        /**
         * The two identifierHiad entries also read the imported R and are named from
         * identifier_hiad_str_2 and identifier_hiad_str_3.
         */
        public static final int identifierHiadStr2 = R.string.identifier_hiad_str_2;
        public static final int identifierHiadStr3 = R.string.identifier_hiad_str_3;
        public static final int pushCatBody = R.string.push_cat_body;
        public static final int pushCatHead = R.string.push_cat_head;
        /**
         * These last two strings come back to com.zenberix.log.R.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        /**
         * Keeps the resource name as its field name, like the abc_ strings at the top of the
         * class. searchMenuTitle just above is camelCase.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Instance-only transient slot as in the other holders, present only on objects made by
         * the private constructor, and never assigned here.
         */
        public transient FieldHolder $fh;

        /**
         * This constructor follows the same steps as the LayoutIds constructor: it snapshots
         * $ic, asks invokeUnInit, and hands over to invokeInitBody with this set when bit 1 of the
         * flag is on.
         */
        private StringIds() {
            // $ic is declared midway through the static fields. The constructor can only run once
            // StringIds is initialized, by which point every static has its value.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same 65536 argument is used in invokeInitBody below; the interceptor sees
                // the same value on both calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the hand-over so invokeInitBody can reach the StringIds instance
                    // being created.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction immediately; with bit 1 clear, for example flag 0 or 2,
                    // control instead falls past the if and the constructor finishes with no
                    // effect.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike the other holders, StyleIds declares no constructor and no $fh.
     * Java therefore gives this public nested class an implicit public no-argument constructor
     * that never consults $ic, so it can be instantiated from anywhere.
     */
    public static final class StyleIds {
        /**
         * Declared like the other interceptor slots, but no constructor in StyleIds reads it, so
         * nothing here reacts to it being set.
         */
        public static Interceptable $ic;
        /**
         * Style names contain dots, which Android's generated R turns into underscores. These
         * fields keep those underscored names unchanged, so each one matches its R.style
         * counterpart exactly.
         */
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        /**
         * The Base_V21, Base_V23, Base_V26 and Base_V7 styles are distinct resources, each with
         * its own id here, even where the rest of the name matches.
         */
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The Platform_ styles, like all their neighbours, read com.zenberix.log.R; only the few
         * entries marked nearby use other sources.
         */
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        /**
         * RtlOverlay_ and RtlUnderlay_ entries are separate resources from the plain
         * Widget_AppCompat styles with similar suffixes, for example
         * RtlUnderlay_Widget_AppCompat_ActionButton versus Widget_AppCompat_ActionButton.
         */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * These two notification styles come from androidx.core.R and androidx.media.R rather than
         * com.zenberix.log.R.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        /**
         * Theme_AppCompat reads com.zenberix.log.R, while Theme_AppCompat_Empty at the end reads
         * the imported R. Themes with a shared prefix can still come from different classes.
         */
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Widget_Support_CoordinatorLayout is the last style that reads com.zenberix.log.R.
         */
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        /**
         * The last three styles resolve through the imported com.valravia.hubble.R, not
         * com.zenberix.log.R like the rest of this table.
         */
        public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
        /**
         * Like Widget_AppCompat_TextView above it, Theme_AppCompat_Empty resolves through the
         * com.valravia.hubble.R import. Changing that import changes the id these names produce.
         */
        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        /**
         * The last entry in the file. ThemeOverlay_AppCompat_DayNight_ActionBar reads the imported
         * R, while ThemeOverlay_AppCompat reads com.zenberix.log.R.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    }}
