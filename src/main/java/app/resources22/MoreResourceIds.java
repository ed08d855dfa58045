/*
 * Collects Android resource IDs as static members of nested holder classes. ColorIds, DimenIds and
 * XmlIds copy int IDs from several R classes, and ConstantTable adds integer index constants plus
 * int[] attribute arrays filled in its static initializer. Each nested class owns a static Titan
 * Interceptable, $ic, and a private constructor that, when $ic is set, calls invokeUnInit and may
 * hand construction to invokeInitBody. ConstantTable's static initializer first consults
 * ClassClinitInterceptorStorage.$ic, may install its own $ic from the result, and may skip
 * building its arrays. No class keeps per-instance data, so callers read every field statically.
 */
package app.resources22;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Holder for resource IDs gathered from several R classes: androidx.core, androidx.media,
 * com.zenberix.log, com.valravia.hubble and com.horcrux.svg. Each ID is exposed under a camelCase name.
 * The outer class has no fields or methods, and its nested classes only hold constants and a
 * hook-aware private constructor.
 */
public final class MoreResourceIds {

    /**
     * Every field in this nested class is an R.color ID. The constructor is private, so the class
     * can be instantiated only from inside MoreResourceIds; its constants are meant to be read
     * statically.
     */
    public static final class ColorIds {
        /**
         * Starts null because it has no initializer, and nothing in ColorIds assigns it; being
         * public and static, code outside the class can set it. The constructor reads it once per
         * construction, so a value set after an instance has been built has no effect on that
         * instance, and a null value makes the constructor a no-op.
         */
        public static Interceptable $ic;
        /**
         * Each field copies an ID from the R class named on its own line, and that source differs
         * between fields. When adding or moving a field, use the same R class as the resource it
         * should point to. Here notification_icon_bg_color comes from androidx.core while most
         * neighbours come from com.zenberix.log.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        /**
         * Light and dark variants of one colour are not adjacent:
         * brightForegroundInverseMaterialLight sits here and its Dark twin several lines down, and
         * the same holds for brightForegroundMaterialDark and brightForegroundMaterialLight. Field
         * order carries no meaning, so find the twin by name before editing one side of a pair.
         */
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        /**
         * accentMaterialDark and accentMaterialLight, further down, are a light/dark pair that
         * both read from com.zenberix.log.R, so moving one to another R class would leave the pair
         * split across sources.
         */
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * The switchThumb fields form three light/dark pairs: Normal here and lower down,
         * Disabled, and the plain switchThumbMaterial pair. All six read from com.zenberix.log.R,
         * and none of them is derived from another; each is its own resource ID.
         */
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        /**
         * abcSearchUrlTextNormal, abcSearchUrlTextPressed, abcSearchUrlTextSelected and the
         * unsuffixed abcSearchUrlText are four distinct IDs from com.zenberix.log.R; the
         * unsuffixed one is a separate resource name, so renaming or removing it does not affect
         * the three state variants.
         */
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * Not the same field as secondaryTextDefaultMaterialLight above: that one reads
         * secondary_text_default_material_light from com.zenberix.log.R, while this one reads the
         * androidx_core_ prefixed resource from androidx.core.R. They are separate fields read
         * from different R classes, so keep both when tidying similar names.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        /**
         * abcPrimaryTextMaterialDark and abcPrimaryTextMaterialLight, lower down, are distinct
         * from primaryTextDefaultMaterialDark and primaryTextDefaultMaterialLight: the abc_
         * prefixed pair both come from com.zenberix.log.R, while the unprefixed pair is split
         * between androidx.media.R and com.zenberix.log.R.
         */
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * abc_decor_view_status_guard_light and abc_decor_view_status_guard, below, are both read
         * from com.valravia.hubble.R rather than com.zenberix.log.R.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * Unqualified R here resolves to the single-type import com.horcrux.svg.R, not to an R in
         * app.resources22 or to any of the fully qualified R classes used around it;
         * catalystRedboxBackground further down reads the same imported class. A single-type
         * import takes precedence over a same-named type in this package, so adding an R there
         * would not change what these references mean.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        /**
         * abcTintSpinner is one of six abcTint fields in this class, along with
         * abcTintSwitchTrack, abcTintBtnCheckable, abcTintDefault, abcTintSeekThumb and
         * abcTintEdittext. All six read from com.zenberix.log.R and each names a different
         * resource, so one cannot stand in for another.
         */
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        /**
         * tooltipBackgroundLight and tooltipBackgroundDark, further down, are the only tooltip
         * colours here and both come from com.zenberix.log.R.
         */
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * highlightedTextMaterialDark and highlightedTextMaterialLight, lower down, both come from
         * com.zenberix.log.R, so unlike the primary and secondary text defaults this pair shares
         * one source.
         */
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * This ID and primaryTextDefaultMaterialDark come from androidx.media.R. Their light
         * counterparts come from com.zenberix.log.R, so switching one side of a light/dark pair does
         * not switch the other.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        /**
         * The materialGrey fields appear in no numeric order: 100 here, 850 next, then 300, 800,
         * 50, 600 and 900 elsewhere. Each is a separate ID from com.zenberix.log.R, and the number
         * is simply part of the resource name, not a value the code computes with.
         */
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * abcBackgroundCacheHintSelectorMaterialLight here and its Dark twin further down both
         * read from com.zenberix.log.R; like most pairs in this class they are not declared next
         * to each other.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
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
        /**
         * abcBtnColoredTextMaterial and abcBtnColoredBorderlessTextMaterial, lower down, are two
         * different resources from com.zenberix.log.R, not light and dark variants of one colour.
         */
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * This is the androidx_core_ prefixed ripple, separate from ripple_material_light and
         * ripple_material_dark above, which come from com.zenberix.log.R.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * notificationActionColorFilter comes from com.zenberix.log.R while
         * notificationIconBgColor at the top of the class comes from androidx.core.R, so the
         * notification colours in this class are split across two R classes and must be looked up
         * one by one.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * An instance field marked transient, so Java serialization skips it; nothing in ColorIds
         * reads or writes it, and neither path through the constructor touches it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over construction.
        private ColorIds() {
            // Copied into a local once, so the null check and both interceptor calls below use the
            // same object even if another thread assigns $ic meanwhile. When it is null the whole
            // block is skipped and the constructor finishes with no further work.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is the only channel between the two interceptor calls in this
                // method: invokeUnInit leaves its decision in context.flag, and this method adds
                // thisArg before invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before thisArg is set, so at this point the interceptor has only the
                // context and the int argument. The same int, 65536, is passed to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag is tested. For example a flag of 3 gives 3 & 1 = 1 and
                // the interceptor takes over, while a flag of 2 gives 2 & 1 = 0 and construction
                // ends normally after this block with only invokeUnInit having run.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be assigned before invokeInitBody, since that call receives the new
                    // instance only through the context; setting it afterwards would leave thisArg
                    // unset for the whole call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor right after the interceptor body. The
                    // default path does no further work either, because the class has no instance
                    // initialisation besides this hook, so the two paths differ only in whether
                    // invokeInitBody ran.
                    return;
                }
            }
        }
    }

    /**
     * Holds R.dimen IDs read from com.zenberix.log.R, androidx.core.R, com.valravia.hubble.R and
     * the imported com.horcrux.svg.R, each under a camelCase field name. Its private constructor
     * repeats the ColorIds hook with the same int argument, so it cannot be created from outside
     * MoreResourceIds and does nothing when $ic is null.
     */
    public static final class DimenIds {
        /**
         * Separate from ColorIds.$ic and the outer class's $ic: setting one does not affect the
         * others, because each constructor reads only its own class's field.
         */
        public static Interceptable $ic;
        /**
         * The abcTextSize fields (caption, subtitle toolbar, display 1 to 4, menu header, body 1
         * and 2, subhead, large, menu, small, medium, title, title toolbar, headline, button) all
         * read from com.zenberix.log.R and are scattered through the class; the display sizes, for
         * instance, appear in the order 2, 4, 1, 3.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * Notification dimensions are split between two sources: this field and
         * notificationMediaNarrowMargin, notificationLargeIconHeight,
         * notificationRightSidePaddingTop, notificationContentMarginStart,
         * notificationActionIconSize and notificationMainColumnPaddingTop come from
         * androidx.core.R, while the other notification fields, such as notificationTopPad and
         * notificationRightIconSize, come from com.zenberix.log.R.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        /**
         * The tooltip fields (horizontal and vertical padding, precise anchor threshold and extra
         * offset, corner radius, margin, and the touch and non-touch Y offsets) all come from
         * com.zenberix.log.R; the two Y offsets are separate IDs, one per input kind named in the
         * resource.
         */
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        /**
         * highlightAlphaMaterialDark, highlightAlphaMaterialColored and
         * highlightAlphaMaterialLight are three separate IDs, one per variant, all from
         * com.zenberix.log.R; the hintAlpha and hintPressedAlpha fields follow the same light/dark
         * split without a colored variant.
         */
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * Height and width of the large notification icon come from different R classes: this
         * height from androidx.core.R, notificationLargeIconWidth from com.zenberix.log.R.
         * Changing the source of one field does not move the other.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * The compat button and corner dimensions come from androidx.core.R, but
         * compatNotificationLargeIconMaxWidth and compatNotificationLargeIconMaxHeight come from
         * com.zenberix.log.R, so the compat prefix does not tell which R class a field uses.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        /**
         * abcDisabledAlphaMaterialDark and disabledAlphaMaterialDark, further down, are different
         * resources, one with the abc_ prefix and one without; the same holds for their Light
         * twins, giving four distinct disabled-alpha IDs.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The abc_star_* and abc_list_item_height_* IDs are taken from com.valravia.hubble.R. The rest
         * of this class uses com.zenberix.log.R or androidx.core.R, except
         * autofillInlineSuggestionIconSize.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        /**
         * abcDialogFixedHeightMajor, abcDialogFixedWidthMajor, abcDialogFixedWidthMinor and
         * abcDialogFixedHeightMinor cover all four combinations of height or width with major or
         * minor, each its own ID from com.zenberix.log.R; abcDialogMinWidthMajor and
         * abcDialogMinWidthMinor are a separate minimum-width pair.
         */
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
         * The resource name keeps the capitalised part prefDialogWidth, so the field name only
         * drops the underscores; searching for an all-lowercase resource name will not find this
         * entry.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        /**
         * Unlike the abc_list_item_height_* fields, this list-item padding comes from
         * com.zenberix.log.R, so list sizes in this class are split between two R classes.
         */
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        /**
         * abcSearchViewPreferredHeight and abcSearchViewPreferredWidth, lower down, are a
         * height/width pair from com.zenberix.log.R declared far apart.
         */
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
        /**
         * The three edit text insets, bottom here and horizontal and top further down, are
         * separate IDs from com.zenberix.log.R; there is no single inset value they share.
         */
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
        /**
         * abcActionBarContentInsetWithNav and abcActionBarContentInsetMaterial are two different
         * insets from com.zenberix.log.R, one named for the case with navigation, so code choosing
         * between them must pick the field itself.
         */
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
         * The only dimension here from the imported com.horcrux.svg.R; the
         * AutofillInlineSuggestion attribute array in ConstantTable reads its entries from that
         * same R class.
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
         * Transient like ColorIds.$fh and likewise left untouched by this class's constructor.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over construction.
        private DimenIds() {
            // This follows the same hook sequence as ColorIds's constructor. Read $ic
            // once, call invokeUnInit, and on bit 1 set thisArg, run invokeInitBody and return.
            // The value passed to both interceptor calls must stay equal.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is clear, for example with a flag of 0 or 2, the interceptor has only
                // seen invokeUnInit and the constructor finishes without a second interceptor
                // call.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Attribute index constants and the attribute arrays they index into.
    public static final class ConstantTable {
        /**
         * Every INDEX constant is a static final int set from a literal, so the compiler copies
         * its value into each place that reads it: changing one needs those readers recompiled,
         * and reading one does not trigger ConstantTable's static initializer. In each constant
         * the value equals the first number in its name and the second number only tells
         * same-valued names apart, so INDEX_0_1 through INDEX_0_31 are all 0.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_0_3 = 0;
        /**
         * An index of 28 is the last valid one for actionBarAttrs, whose 29 entries end with
         * titleTextStyle; the same 28 picks titleTextAppearance in Toolbar and
         * roundingBorderPadding in SimpleDraweeView, so an index means something only together
         * with the array it is used on.
         */
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_2_2 = 2;
        /**
         * An index of 1 selects backgroundSplit in both actionBarAttrs and ActionMode, but
         * buttonIconDimen in AlertDialog and autoSizeMaxTextSize in AppCompatTextHelper, where
         * index 0 is a literal entry.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_1_2 = 1;
        /**
         * Values of 31 and above, such as this 49, lie past the end of every array built below
         * except ThemeAttrs, the only one with more than 31 entries; SimpleDraweeView, the next
         * longest, ends at index 30.
         */
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_13_3 = 13;
        public static int[] ATTRS_1;
        public static int[] ATTRS_2;
        public static int[] ATTRS_3;
        public static int[] ATTRS_4;
        public static int[] ATTRS_5;
        public static int[] ATTRS_6;
        public static int[] ATTRS_7;
        public static int[] ATTRS_8;
        public static int[] ATTRS_9;
        public static int[] ATTRS_10;
        public static int[] ATTRS_11;
        public static int[] ATTRS_12;
        public static int[] ATTRS_13;
        public static int[] ATTRS_14;
        public static int[] ATTRS_15;
        public static int[] ATTRS_16;
        public static int[] ATTRS_17;
        public static int[] ATTRS_18;
        public static int[] ATTRS_19;
        public static int[] ATTRS_20;
        public static int[] ATTRS_21;
        public static int[] ATTRS_22;
        public static int[] ATTRS_23;
        public static int[] ATTRS_24;
        public static int[] ATTRS_25;
        public static int[] ATTRS_26;
        public static int[] ATTRS_27;
        public static int[] ATTRS_28;
        public static int[] ATTRS_29;
        public static int[] ATTRS_30;
        public static int[] ATTRS_31;
        public static int[] ATTRS_32;
        public static int[] ATTRS_33;
        public static int[] ATTRS_34;
        public static int[] ATTRS_35;
        public static int[] ATTRS_36;
        public static int[] ATTRS_37;
        public static int[] ATTRS_38;
        public static int[] ATTRS_39;
        public static int[] ATTRS_40;
        public static int[] ATTRS_41;
        public static int[] ATTRS_42;
        public static int[] ATTRS_43;
        public static int[] ATTRS_44;
        public static int[] ATTRS_45;
        public static int[] ATTRS_46;
        public static int[] ATTRS_47;
        public static int[] ATTRS_48;
        public static int[] ATTRS_49;
        public static int[] ATTRS_50;
        /**
         * ConstantTable's own interceptor. Unlike the other $ic fields in this file, it is
         * assigned in this class's static initializer, from the interceptor carried by the clinit
         * result, before any array is built.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The arrays below are public, static and not final, so any class can replace a reference
         * or overwrite entries, and the change is seen by every reader of the field. Each starts
         * null and gets a value only when the static initializer reaches its assignment.
         */
        public static int[] ActionBarLayout;
        public static int[] ActionMode;
        public static int[] AlertDialog;
        public static int[] AlertDialogPadding;
        public static int[] AllowStacking;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AutofillInlineSuggestion;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] CompoundButtonCompat;
        public static int[] DrawerArrowToggle;
        /**
         * EmptyArray and EmptyArrayAlt are built as two separate zero-length arrays; they hold the
         * same contents, none, but are different objects, so comparing them with == gives false.
         */
        public static int[] EmptyArray;
        public static int[] EmptyArrayAlt;
        public static int[] ExpandedMenuView;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackground;
        public static int[] SearchQuery;
        public static int[] SearchViewLayout;
        public static int[] SimpleDraweeView;
        public static int[] Spinner;
        public static int[] SwitchCompat;
        public static int[] SwitchCompatTrack;
        public static int[] TextAppearance;
        public static int[] TextAppearanceCompat;
        public static int[] Toolbar;
        public static int[] ViewBackground;
        public static int[] ViewBackgroundSimple;
        public static int[] ViewBackgroundTint;
        public static int[] ViewBackgroundTintCompat;
        public static int[] ViewGroupMargin;
        public static int[] ViewLayout;
        public static int[] ViewPadding;
        public static int[] ViewSize;
        public static int[] WindowFloating;
        /**
         * actionBarAttrs, activityChooserViewAttrs, textViewAttrs and ThemeAttrs are filled the
         * same way as the capitalised arrays above; the naming style marks no difference in how
         * they are built or read.
         */
        public static int[] actionBarAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] textViewAttrs;
        public static int[] ThemeAttrs;

        /**
         * Private, so ConstantTable instances can come only from code inside MoreResourceIds;
         * every member other than $fh is static, so an instance carries no data of its own.
         */
        private ConstantTable() {
            // Same pattern as XmlIds, with its own id of 65537. A null $ic leaves this
            // constructor with nothing to do.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As in ColorIds, a flag of 1 or 3 hands construction to invokeInitBody with
                // thisArg set, while 0 or 2 ends the constructor without a second interceptor
                // call.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        static {
            // The class-initialisation interceptor is read once into a local, so the checks below
            // and the optional post call all use the same object. When it is null, control goes
            // straight to building the arrays.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block: break init jumps past all array assignments to the end of the block,
            // which is also the end of the static initializer, so nothing after the break runs.
            init: {
                if (interceptable != null) {
                    // Asks the class-initialisation interceptor about this class, passing a
                    // numeric id and a string key; the same two values are passed to
                    // invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(343947949, "LcG9fLkQ/BMR2EMnm$Y6NpvrUP;");
                    // A null result means no decision was returned, and the arrays are built as
                    // usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Installed before the flags are checked, so even when the array
                        // assignments are skipped, later constructor calls see this interceptor
                        // through $ic. A null interceptor leaves $ic as it was.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of flags selects skipping. For example flags of 1 or 3 call
                        // invokePostClinit and leave every array unassigned by this initializer,
                        // while flags of 0 or 2 fall through to the assignments.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit runs only on this skip path; when the arrays are
                            // built below, no post call is made.
                            interceptable.invokePostClinit(343947949, "LcG9fLkQ/BMR2EMnm$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // actionBarAttrs has 29 entries, all from com.zenberix.log.R, at positions 0
                // (background) to 28 (titleTextStyle). Values are read by position, so inserting,
                // removing or reordering entries shifts every later index; for example, moving
                // height away from 13 would change what an index of 13 selects.
                actionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // A single entry, so only index 0 is valid. The same literal also opens MenuGroup,
                // so the two arrays start with the same value.
                ActionBarLayout = new int[]{16842931};
                WindowFloating = new int[]{16843071};
                // A fresh zero-length array: assigning it keeps the field non-null for readers,
                // and any index into it, even 0, throws ArrayIndexOutOfBoundsException.
                EmptyArray = new int[0];
                // Five of ActionMode's six entries also appear in actionBarAttrs, all but
                // closeItemLayout, yet at other positions: height is at 3 here and 13 there,
                // titleTextStyle at 5 here and 28 there, so an index meant for one array cannot be
                // used on the other.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Eight entries: one literal at index 0, then seven attributes from
                // com.zenberix.log.R at 1 to 7, ending with singleChoiceItemLayout. The literal at
                // index 0 also appears as ViewSize's second entry.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Same six literal values, in the same order, as SwitchCompat below, but a
                // separate array object, so writing into one leaves the other unchanged.
                CheckedTextView = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // The second value here is also the only entry of ViewBackgroundSimple and the
                // first of ViewGroupMargin; the first value reappears at index 0 of ViewSize and
                // index 2 of MenuItem.
                ViewBackground = new int[]{16842960, 16843161};
                ViewGroupMargin = new int[]{16843161, 16843849, 16843850, 16843851};
                EmptyArrayAlt = new int[0];
                // Four entries: a literal at 0, then srcCompat, tint and tintMode at 1 to 3.
                // AppCompatSeekBar on the next line has the same shape, a literal followed by
                // three com.zenberix.log.R attributes.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal entries, 0 to 6. AppCompatTextHelper on the next line starts with
                // the same first value and then continues with attributes from R classes.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries: a literal at 0, the five autoSize attributes at 1 to 5, the
                // eight drawable attributes from com.valravia.hubble.R at 6 to 13,
                // emojiCompatEnabled at 14, and textLocale closing at 21. fontVariationSettings at
                // 17 is the only androidx.core.R entry.
                AppCompatTextHelper = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The longest array here: two literals at 0 and 1, then theme attributes mostly
                // from com.zenberix.log.R with some from com.valravia.hubble.R mixed in, such as
                // actionModeCloseContentDescription at 19 and actionModeTheme. homeAsUpIndicator
                // appears both here and in actionBarAttrs, at different positions.
                ThemeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Six entries, all from the imported com.horcrux.svg.R, the class
                // DimenIds.autofillInlineSuggestionIconSize also reads;
                // isAutofillInlineSuggestionTheme sits last, at index 5.
                AutofillInlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                AllowStacking = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core.R: queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                SearchQuery = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // A literal at 0, then checkMarkCompat, checkMarkTint and checkMarkTintMode from
                // com.valravia.hubble.R at 1 to 3. CompoundButtonCompat two lines down has the
                // same four-entry layout but mixes R classes.
                CompoundButton = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Five entries: three literals at 0 to 2, then alpha from com.zenberix.log.R at 3
                // and lStar from com.valravia.hubble.R at 4. Its first literal also opens
                // ViewBackgroundTint.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // buttonCompat at 1 comes from com.valravia.hubble.R, while buttonTint and
                // buttonTintMode at 2 and 3 come from com.zenberix.log.R.
                CompoundButtonCompat = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Eight entries, all from com.zenberix.log.R, from arrowHeadLength at 0 to
                // thickness at 7.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // All seven entries come from androidx.core.R, ending with
                // fontProviderSystemFontFamily at 6; FontFamilyFont on the next line puts literals
                // ahead of its androidx.core.R entries.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literals at 0 to 4, then font, fontStyle,
                // fontVariationSettings, fontWeight and ttcIndex at 5 to 9. fontVariationSettings
                // sits at 7 here, 17 in AppCompatTextHelper and 13 in TextAppearanceCompat, three
                // positions for one attribute.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // GradientColorItem on the next line holds only the first and third values of this
                // array, so that third value is at index 2 here but at index 1 there.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientColorItem = new int[]{16842755, 16842961};
                // 29 entries from the imported R, from actualImageScaleType at 0 to
                // viewAspectRatio at 28. SimpleDraweeView holds the same attributes plus
                // actualImageResource and actualImageUri, so actualImageScaleType moves one place
                // later there and every later entry two places: viewAspectRatio is 28 here and 30
                // in SimpleDraweeView.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve literal entries and no R references, so its contents do not depend on any
                // R class.
                ViewLayout = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                ViewBackgroundTint = new int[]{16843173, 16844052};
                // Nine entries: five literals at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8. divider is also in
                // actionBarAttrs, at 11.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                MenuGroup = new int[]{16842931, 16842996, 16842997, 16843137};
                MenuView = new int[]{16843436, 16843437};
                // Six literals; five of them also appear in MenuItem on the next line, at other
                // positions, but the last value is not in MenuItem.
                textViewAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literals at 0 to 12, then ten com.zenberix.log.R attributes from
                // actionLayout at 13 to tooltipText at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Nine entries: seven literals, then preserveIconSpacing at 7 and subMenuArrow at
                // 8. The first literal is also ThemeAttrs' second entry.
                ExpandedMenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // The first literal is also Spinner's second entry; overlapAnchor from
                // com.zenberix.log.R closes this array at index 2.
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackground = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four literals at 0 to 3, then thirteen com.zenberix.log.R attributes
                // from closeIcon at 4 through voiceIcon at 16.
                SearchViewLayout = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // actualImageResource at 0 and actualImageUri at 2 are the two entries
                // GenericDraweeHierarchy lacks; index 30 is the last valid one.
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Four literals and popupTheme from com.zenberix.log.R at index 4; popupTheme is
                // also in actionBarAttrs at 22 and Toolbar at 17.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Built separately from CheckedTextView even though the values match, so the two
                // fields refer to different array objects unless something reassigns one of them.
                SwitchCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                ViewBackgroundSimple = new int[]{16843161};
                // 14 entries: three literals at 0 to 2, the third of which also opens
                // AppCompatSeekBar, then eleven com.zenberix.log.R attributes from showText at 3
                // through trackTintMode at 13.
                SwitchCompatTrack = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries: twelve literals at 0 to 11, then fontFamily, fontVariationSettings,
                // textAllCaps and textLocale at 12 to 15, drawn from three different R classes.
                TextAppearanceCompat = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // 30 entries, 0 to 29. Only menu, at 14, comes from com.valravia.hubble.R; two
                // literals lead at 0 and 1 and the rest are com.zenberix.log.R attributes. The
                // contentInset entries repeat those of actionBarAttrs, shifted from 3 to 8 there
                // to 5 to 10 here.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then paddingEnd, paddingStart and theme from com.zenberix.log.R at
                // 2 to 4; the second literal also opens SearchViewLayout.
                ViewPadding = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundTintCompat = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // The last assignment in the block. Its first literal is also ViewBackground's
                // first entry and its second is AlertDialog's first entry.
                ViewSize = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
    /**
     * The outer class's interceptor field. MoreResourceIds declares no constructor, so it gets the
     * default one with no hook, and nothing in this file reads this field.
     */
    public static Interceptable $ic;

    /**
     * Holds one R.xml ID, read from the imported com.horcrux.svg.R, behind the same private hooked
     * constructor as ColorIds.
     */
    public static final class XmlIds {
        /**
         * This class's own interceptor; nothing in this file assigns it, so unless code elsewhere
         * sets it the constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R here, as in ColorIds and DimenIds, is the imported com.horcrux.svg.R. The
         * resource is rn_dev_preferences and the field renames it to devPreferencesXml, so
         * searching for the field name will not find the resource.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create an XmlIds; the body repeats the
         * ColorIds hook with the id 65536.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // With thisArg set on the line before, the interceptor receives the new XmlIds
                    // instance; the return that follows skips nothing, since no default work comes
                    // after this block.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }}
