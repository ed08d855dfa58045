/*
 * Gathers Android colour and dimension resource IDs from several generated R classes into two
 * nested holders, Colors and Dimens, so code in this package can reach them under one class name.
 * Every field is a public static final int copied from an R field. It is therefore an identifier
 * to pass to Resources or ContextCompat lookups, not an ARGB colour or a pixel size. Each holder
 * has a private constructor that checks a static Interceptable hook. When the hook is null the
 * constructor does nothing; when it is set, the flag the runtime returns decides whether the hook
 * runs the constructor body instead. No call order is required between members.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Serves only as a namespace for the two nested holders. It declares no constructor, so Java gives
 * it a default public one, unlike Colors and Dimens, whose constructors are private.
 */
public final class ResourceIds {

/**
 * Holds colour resource IDs in alphabetical order of field name, so a new entry belongs in its
 * sorted place. The constructor is private and no instance is created here, so the class is
 * reached only through its static fields.
 */
public static final class Colors {

    /**
     * Static hook read by the private constructor below. It is public and not final, so code
     * outside this class can assign it at any time. While it stays null, constructing Colors does
     * no work at all.
     */
    public static Interceptable $ic;

    /**
     * Each field copies one ID from a generated R class named by its full package. Java inlines
     * the value if that field is a compile-time constant and otherwise reads it when Colors is
     * first initialized; either way the value equals the R field's. Renaming or deleting the
     * referenced resource breaks compilation here rather than failing at run time.
     */
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        
    public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        
    public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        
    public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        
    /**
     * Unlike its neighbours, this entry and the next one read from a different module's R class. A
     * change to that module's resources therefore affects only these two fields in this block.
     */
    public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        
    public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        
    public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        
    public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        
    public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        
    public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        
    public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        
    public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        
    public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        
    public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        
    public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        
    /**
     * This pair reads from the androidx.core R class. The field names add an androidxCore prefix,
     * and here the resource names carry it as well.
     */
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        
    /**
     * These two fields carry an androidxMedia prefix that the resource names lack. The IDs are
     * primary_text_default_material_dark and secondary_text_default_material_dark in the
     * androidx.media R class, so searching the resources for the field name finds nothing.
     */
    public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        
    public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        
    public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        
    public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        
    public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        
    public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        
    public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        
    public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        
    public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        
    public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        
    public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        
    public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        
    /**
     * The unqualified R is the class imported at the top of the file, not one of the fully
     * qualified R classes used elsewhere. Changing that import changes where this field and the
     * next read their IDs.
     */
    public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;

        
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;

        
    public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        
    public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        
    public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        
    public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        
    public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        
    public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        
    public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        
    public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        
    public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        
    public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        
    public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        
    public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        
    public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        
    public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        
    public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        
    /**
     * Read from the androidx.core R class, while the notification action colour just above comes
     * from another R class, so the two notification colours have different sources.
     */
    public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        
    public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        
    public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        
    /**
     * Only the light variant of primary_text_default_material comes from this R class. The dark
     * variant is androidxMediaPrimaryTextDefaultMaterialDark above, read from androidx.media, so
     * the pair is split across two sources.
     */
    public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        
    public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        
    public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        
    /**
     * Same split as the primary text pair: this light variant reads from this R class, while the
     * dark one is androidxMediaSecondaryTextDefaultMaterialDark from androidx.media.
     */
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        
    public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        
    public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        
    public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        
    public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        
    public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        
    public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        
    public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        
    public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        
    public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        
    /**
     * Throughout Colors, Dark and Light fields hold separate IDs and nothing here switches between
     * them by theme, so each caller picks the variant itself.
     */
    public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

    /**
     * Declared transient, so default Java serialization of an instance leaves this field out.
     */
    public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed
        private Colors(){
            // Reads the static hook once into a local. The null check and both later calls then
            // use the same object even if $ic is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            // With no hook installed the block is skipped and the constructor finishes without any
            // work; this is the only path while $ic is null.
            if (interceptable != null) {
                // The context is created before invokeUnInit because the flag read two lines down
                // is taken from this same object after that call has run.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is attached to the context, so this call is given no
                // reference to the object under construction. Both calls here pass the same 65536
                // value, as the Dimens constructor does.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag selects the path. A flag of 1 or 3 hands construction to
                // invokeInitBody and returns, while 0 or 2 falls through and the constructor ends
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached only now, after invokeUnInit, so invokeInitBody is
                    // the first hook call that receives this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if blocks. Any statement later
                    // added at the end of this constructor would therefore not run when the hook
                    // takes over.
                    return;
                }
            }
        }

}


/**
 * Holds dimension resource IDs. Unlike Colors, the fields follow no name order, so find entries by
 * name rather than by position. The alpha entries, such as the highlight, hint and disabled ones,
 * are also dimen resources here, and like the sizes and paddings they are IDs, not numeric
 * amounts.
 */
public static final class Dimens {

    /**
     * Separate from Colors.$ic, so a hook installed on one holder has no effect on constructing
     * the other. While null, constructing Dimens does nothing.
     */
    public static Interceptable $ic;

    /**
     * Most IDs read from the same fully qualified R class that Colors mostly uses. Entries from
     * androidx.core and from a third module are mixed in without grouping, so check the package on
     * each line before moving an entry.
     */
    public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

    public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

    public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

    public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

    /**
     * An androidx.core entry placed among the action bar values. Its field name mirrors the
     * resource name with no library prefix, unlike the androidxCore and androidxMedia fields in
     * Colors.
     */
    public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

    public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

    public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

    /**
     * The notification large icon height and width read from different R classes: this one from
     * androidx.core, the next from another module. A change in one source can move one dimension
     * without the other.
     */
    public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

    public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

    public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

    public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

    public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

    /**
     * Like the catalyst colours, this reads from the R class imported at the top of the file, so
     * it depends on that import rather than on a fully qualified name.
     */
    public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;

    public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

    public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

    public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

    public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

    public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

    public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

    public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

    public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

    public static final int abcControlInsetMaterial =  com.zenberix.log.R.dimen.abc_control_inset_material;

    public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

    public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

    public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

    public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

    public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

    public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

    public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

    public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

    public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

    public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

    public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

    /**
     * This list item height and the large and small variants further down read from the same
     * separate module's R class as the decor view colours in Colors, not from the class used by
     * the lines around them.
     */
    public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;

    public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

    public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

    public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

    public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

    public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

    /**
     * Large variant of the list item height, from the same R class as the entry declared earlier;
     * the small one follows directly.
     */
    public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;

    public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;

    public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;

    public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

    public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

    public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

    public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

    public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

    public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

    public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

    public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

    public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

    public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

    public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

    public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

    public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

    public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

    public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

    public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

    public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

    public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

    public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

    public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

    public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

    public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

    public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

    public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

    public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

    public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

    public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

    public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

    public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

    public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

    /**
     * The small, big and medium star sizes also read from that separate module's R class. The
     * medium one is declared apart from these two, further down the block.
     */
    public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;

    public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;

    public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

    public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

    public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

    public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

    public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

    public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

    public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

    public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

    public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

    public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

    public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

    public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

    public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

    public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

    public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

    public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

    /**
     * Last dimension entry. It reads from androidx.core, like the notification action text size
     * declared earlier.
     */
    public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

    /**
     * Transient like Colors.$fh, so default Java serialization of a Dimens instance leaves this
     * field out.
     */
    public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed
        private Dimens(){
            // Takes one snapshot of the static hook, so a reassignment of $ic during construction
            // cannot split the check from the calls that follow.
            Interceptable interceptable = $ic;
            // With $ic null the constructor returns having done nothing, because no other
            // statements follow the block.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag is read, since the flag checked next is taken from this
                // context after the call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag with bit 0 set, such as 1 or 3, diverts construction to the hook; 0 or 2
                // leaves the constructor to finish with no work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Attached after invokeUnInit and before invokeInitBody, so only the body call
                    // receives the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the if blocks, so statements later added
                    // at the end of this constructor would run only on the non-intercepted path.
                    return;
                }
            }
        }
}
}
