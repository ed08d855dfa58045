/*
 * Gathers Android resource ids from several generated R classes (com.zenberix.log.R,
 * com.valravia.hubble.R, androidx.core.R, androidx.media.R and the imported com.horcrux.svg.R)
 * into nested holder classes, one per resource kind: colors, dimensions, drawables, interpolators,
 * integers, view ids, layouts, strings, styles, attribute arrays and one XML resource. Each int
 * field copies one R field when its nested class initializes, so callers can name an id without
 * importing those R classes. IntConstants builds attribute-id arrays in a static initializer that
 * a Titan class-init interceptor may take over, which leaves the arrays null. Most nested classes
 * have a private constructor that defers to a Titan Interceptable whenever that class's own static
 * $ic is set.
 */
package com.velrezo.RNSound;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer holder with no fields of its own apart from $ic. It is final and declares no constructor,
 * so Java supplies a public no-argument one. Every nested class is static, so each initializes on
 * its own first use and not when ResourceIds or a sibling does. For example, the first read of
 * IntConstants.actionBarAttrs initializes IntConstants alone, and only then does its array setup
 * run. Loading ColorIds or StyleIds has no effect on IntConstants.
 */
public final class ResourceIds {

    /**
     * Color resource ids taken from the bundled libraries.
     */
    public static final class ColorIds {

        /**
         * Each value in ColorIds is a color resource id, not a color. Getting an ARGB int or a
         * ColorStateList takes a Context or Resources lookup with this id. The field is final and
         * takes whatever the referenced R field holds when ColorIds initializes. Field names are
         * the resource names in camelCase: abc_background_cache_hint_selector_material_dark
         * becomes abcBackgroundCacheHintSelectorMaterialDark, so the R reference on the right is
         * the exact name to search for in resources.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * The two status-guard colors are read through com.valravia.hubble.R, while nearly all
         * their neighbours use com.zenberix.log.R. The qualifier only decides which generated
         * class must declare the name for this line to compile. Changing it to com.zenberix.log.R
         * compiles only if that class also declares abc_decor_view_status_guard, and the check
         * happens at build time, not at run time.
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
         * Both androidx_core ripple and secondary text entries come from androidx.core.R. If the
         * resource name changes, the build fails on this line rather than at the places that read
         * ColorIds.androidxCoreRippleMaterialLight, so renames surface here first.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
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
         * Unqualified R here is the imported com.horcrux.svg.R, so the two catalyst colors compile
         * only while that class declares catalyst_logbox_background and
         * catalyst_redbox_background. A second single-type import of any other class named R,
         * android.R included, would not compile alongside it. Reaching the framework R therefore
         * needs the full android.R qualifier, as IntConstants does.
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
        /**
         * The 800, 900 and 950 suffixes belong to the resource names; nothing here computes a
         * shade from them. materialBlueGrey800 holds an id, and the color it names comes from a
         * Resources lookup like every other entry in this class.
         */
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
         * notification_icon_bg_color comes from androidx.core.R, while the notification action
         * color filter on the line above comes from com.zenberix.log.R. The notification colors do
         * not share one source, so check each qualifier before moving or renaming them as a group.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * The dark default text colors come from androidx.media.R, but their light counterparts on
         * the next line come from com.zenberix.log.R. Each pair is split across two generated
         * classes. Changing the source of one member leaves the other untouched, and both classes
         * must keep declaring their name for ColorIds to compile.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        /**
         * Same split as the primary text pair: the dark id is read through androidx.media.R and
         * the light one through com.zenberix.log.R. A caller that chooses between them by theme
         * gets two ids read from different classes, and each has to be kept in step with its own
         * class.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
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
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        /**
         * Per-instance FieldHolder slot. No code in this file assigns it, so any ColorIds instance
         * starts with it null. Because it is transient, default Java serialization skips it.
         */
        public transient FieldHolder $fh;
        /**
         * Interceptor hook for ColorIds alone. Nothing in this file sets it, so it stays null
         * unless other code assigns it. While it is null, the constructor below does nothing
         * beyond the implicit Object constructor call. It is public, static and non-final, so it
         * can be installed or cleared at run time, and the constructor reads it afresh on each
         * call.
         */
        public static Interceptable $ic;
        /**
         * Private, so only code inside ResourceIds can create a ColorIds, and no code in this file
         * does. Callers use the class only through its static fields. Java has already run the
         * implicit super() call by the time this body starts, so an interceptor can replace the
         * body but not the Object construction before it.
         */
        private ColorIds() {
            // The static $ic is copied once into a local. The null check and both interceptor
            // calls then use the same object, even if another thread reassigns the field partway
            // through construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is created for each construction. It is the only channel
                // between this constructor and the interceptor: it carries the flag back out and
                // the new instance in.
                InitContext context = TitanRuntime.newInitContext();
                // Called before this code stores the instance in the context. The interceptor
                // receives the fixed id 65536 and the context, and whatever value it leaves in
                // context.flag decides the branch that follows.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag selects the takeover path. For flag 1 or 3 (binary 11), 1 & 1
                // and 3 & 1 are both 1, so the body is handed over. For flag 0 or 2 (binary 10),
                // the test gives 0 and the constructor falls through to its empty end.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in only on the takeover path and only after invokeUnInit
                    // returns. The new instance therefore reaches the interceptor's body call but
                    // not the earlier un-init call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. The body is empty now,
                    // but any statement added below the if would run only when no interceptor is
                    // installed or bit 0 of flag is clear.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids taken from the bundled libraries.
     */
    public static final class DimenIds {

        /**
         * Dimension resource ids, not sizes. Getting pixels needs a Resources call such as
         * getDimensionPixelSize, which applies the current screen density to the stored value. As
         * in ColorIds, each field is final and copies its R field once when DimenIds initializes.
         * Most entries come from com.zenberix.log.R. The list item heights, star sizes, compat
         * button insets, several notification dimensions and the autofill icon size come from
         * other R classes, so check the qualifier on each line.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        /**
         * The resource name abc_config_prefDialogWidth already mixes cases, and the field keeps
         * that capital as abcConfigPrefDialogWidth. Renaming the field changes the name callers
         * compile against. The R reference on the right stays bound to the resource name whatever
         * the field is called.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * The three list item heights are read through com.valravia.hubble.R, while the horizontal
         * padding just below uses com.zenberix.log.R. Each line compiles only while its own class
         * declares the name, so moving these heights to the other class is checked at compile
         * time, not at run time.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        /**
         * The three star sizes also come from com.valravia.hubble.R. Field order here is not
         * strictly alphabetical (abcSwitchPadding sits before abcStarBig), and no value depends on
         * it. Static finals initialize in textual order, but none of these fields reads another,
         * so reordering lines changes nothing.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        /**
         * Text size ids from com.zenberix.log.R. If a resource is defined in sp, the pixel value
         * returned by getDimension already includes the user's font scale, so callers that scale
         * it again would count it twice.
         */
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * Unqualified R is com.horcrux.svg.R, which is the source of every autofill entry in this
         * file. The autofill drawable, view ids, layout, styles and the attribute array in
         * IntConstants all come from that same class. A renamed autofill resource therefore
         * touches several holders.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * The compat_button_* and compat_control_corner entries come from androidx.core.R. The
         * compat_notification_large_icon pair a few lines down comes from com.zenberix.log.R. A
         * shared compat_ prefix does not mean a shared source.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The notification dimensions alternate between androidx.core.R and com.zenberix.log.R.
         * For example, the large icon height is read from androidx.core.R and the width from
         * com.zenberix.log.R. A caller sizing one icon with both still gets two ids, each looked
         * up separately.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The tooltip dimension ids all come from com.zenberix.log.R, as do the tooltip colors in
         * ColorIds and the tooltip_frame drawables. That one class must declare every tooltip name
         * for these holders to compile.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        /**
         * Instance FieldHolder slot, like the one in ColorIds. Nothing in this file assigns it, so
         * a DimenIds instance starts with it null, and being transient it is left out of default
         * serialization.
         */
        public transient FieldHolder $fh;
        /**
         * DimenIds keeps its own interceptor field, separate from the one in ColorIds, so
         * installing one affects only that class's constructor. Inside DimenIds, the simple name
         * $ic resolves here and never to ResourceIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * Private constructor following the same hand-off as ColorIds, with the same id 65536 in
         * both interceptor calls. Only ResourceIds code can reach it, and no code in this file
         * calls it.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            // When no interceptor is installed the body is empty, so construction ends right after
            // the implicit super() call.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag returned through the context decides takeover. With flag 2 the
                // test gives 2 & 1 = 0, so construction completes normally even though the
                // interceptor was consulted.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // The interceptor runs the body with thisArg set to the new DimenIds. The
                    // return right after it keeps anything placed below the if from running on
                    // this path.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids.
     */
    public static final class DrawableIds {
        /**
         * DrawableIds declares its interceptor field first. Unlike ColorIds and DimenIds, it names
         * each field exactly as its snake_case resource, such as abc_switch_track_mtrl_alpha. Each
         * value is a drawable id, and getting a Drawable needs a Context or Resources lookup.
         * Sources are mixed: most entries come from com.zenberix.log.R; most notification
         * backgrounds come from androidx.core.R; the btn_checkbox_*, btn_radio_*, abc_star_* and
         * abc_text_select_handle_* drawables come from com.valravia.hubble.R; the redbox and
         * autofill ones come from com.horcrux.svg.R.
         */
        public static Interceptable $ic;

        /**
         * drawable.abc_switch_track_mtrl_alpha
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        /**
         * drawable.abc_list_divider_material
         */
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;

        /**
         * drawable.notify_panel_notification_icon_bg
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        /**
         * drawable.abc_vector_test
         */
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * drawable.abc_tab_indicator_mtrl_alpha
         */
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        /**
         * drawable.abc_ic_go_search_api_material
         */
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        /**
         * drawable.notification_bg_low_pressed
         */
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;

        /**
         * drawable.abc_scrubber_control_off_mtrl_alpha
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        /**
         * drawable.abc_text_select_handle_left_mtrl
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

        /**
         * drawable.tooltip_frame_dark
         */
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        /**
         * drawable.btn_radio_on_mtrl
         */
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        /**
         * drawable.abc_btn_switch_to_on_mtrl_00012
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        /**
         * drawable.abc_list_longpressed_holo
         */
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        /**
         * drawable.abc_textfield_default_mtrl_alpha
         */
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        /**
         * drawable.abc_list_divider_mtrl_alpha
         */
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        /**
         * drawable.notification_bg_low_normal
         */
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;

        /**
         * drawable.abc_spinner_mtrl_am_alpha
         */
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        /**
         * drawable.abc_item_background_holo_light
         */
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        /**
         * drawable.abc_ic_menu_overflow_material
         */
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        /**
         * drawable.abc_scrubber_track_mtrl_alpha
         */
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        /**
         * drawable.abc_btn_radio_to_on_mtrl_000
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        /**
         * drawable.abc_btn_check_to_on_mtrl_015
         */
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        /**
         * drawable.redbox_top_border_background
         */
        public static final int redbox_top_border_background = R.drawable.redbox_top_border_background;

        /**
         * drawable.abc_star_half_black_48dp
         */
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

        /**
         * drawable.btn_radio_off_to_on_mtrl_animation
         */
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        /**
         * drawable.notification_bg_normal_pressed
         */
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        /**
         * drawable.abc_list_pressed_holo_light
         */
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        /**
         * drawable.abc_ic_clear_material
         */
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;

        /**
         * drawable.abc_tab_indicator_material
         */
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        /**
         * drawable.notification_action_background
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;

        /**
         * drawable.notification_icon_background
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        /**
         * drawable.abc_ratingbar_material
         */
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;

        /**
         * drawable.abc_textfield_search_material
         */
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;

        /**
         * drawable.abc_scrubber_control_to_pressed_mtrl_000
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        /**
         * drawable.abc_btn_radio_material_anim
         */
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

        /**
         * drawable.test_level_drawable
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;

        /**
         * drawable.notification_template_icon_low_bg
         */
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;

        /**
         * drawable.notification_bg_normal
         */
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;

        /**
         * drawable.abc_text_select_handle_right_mtrl
         */
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        /**
         * drawable.abc_list_selector_background_transition_holo_dark
         */
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        /**
         * drawable.abc_seekbar_thumb_material
         */
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        /**
         * drawable.abc_star_black_48dp
         */
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        /**
         * drawable.notification_bg
         */
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;

        /**
         * drawable.abc_btn_colored_material
         */
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;

        /**
         * drawable.abc_list_selector_disabled_holo_dark
         */
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        /**
         * drawable.abc_ic_commit_search_api_mtrl_alpha
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        /**
         * drawable.abc_ratingbar_small_material
         */
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        /**
         * drawable.abc_ic_menu_copy_mtrl_am_alpha
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        /**
         * drawable.abc_cab_background_top_mtrl_alpha
         */
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        /**
         * drawable.abc_textfield_search_activated_mtrl_alpha
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        /**
         * drawable.btn_checkbox_unchecked_mtrl
         */
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

        /**
         * drawable.abc_dialog_material_background
         */
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;

        /**
         * drawable.abc_seekbar_tick_mark_material
         */
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        /**
         * drawable.abc_action_bar_item_background_material
         */
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        /**
         * drawable.abc_edit_text_material
         */
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;

        /**
         * drawable.abc_ic_search_api_material
         */
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        /**
         * drawable.abc_ic_voice_search_api_material
         */
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        /**
         * drawable.abc_btn_radio_material
         */
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;

        /**
         * drawable.abc_btn_default_mtrl_shape
         */
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        /**
         * drawable.abc_textfield_search_default_mtrl_alpha
         */
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        /**
         * drawable.abc_btn_check_to_on_mtrl_000
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        /**
         * drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        /**
         * drawable.abc_cab_background_internal_bg
         */
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        /**
         * drawable.abc_spinner_textfield_background_material
         */
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        /**
         * drawable.abc_text_cursor_material
         */
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * drawable.notification_template_icon_bg
         */
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;

        /**
         * drawable.abc_btn_radio_to_on_mtrl_015
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        /**
         * drawable.btn_radio_on_to_off_mtrl_animation
         */
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * drawable.abc_btn_check_material
         */
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * drawable.notification_tile_bg
         */
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        /**
         * drawable.btn_checkbox_checked_mtrl
         */
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

        /**
         * drawable.abc_item_background_holo_dark
         */
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        /**
         * drawable.abc_scrubber_control_to_pressed_mtrl_005
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        /**
         * drawable.abc_list_selector_background_transition_holo_light
         */
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        /**
         * drawable.abc_list_selector_holo_light
         */
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        /**
         * drawable.tooltip_frame_light
         */
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * drawable.abc_seekbar_track_material
         */
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        /**
         * drawable.abc_textfield_activated_mtrl_alpha
         */
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        /**
         * drawable.abc_ic_menu_selectall_mtrl_alpha
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        /**
         * drawable.abc_ic_arrow_drop_right_black_24dp
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        /**
         * drawable.abc_ic_menu_share_mtrl_alpha
         */
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        /**
         * drawable.abc_ic_menu_cut_mtrl_alpha
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        /**
         * drawable.abc_list_selector_disabled_holo_light
         */
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        /**
         * drawable.abc_ab_share_pack_mtrl_alpha
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        /**
         * drawable.abc_switch_thumb_material
         */
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        /**
         * drawable.abc_list_pressed_holo_dark
         */
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        /**
         * drawable.abc_ratingbar_indicator_material
         */
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        /**
         * drawable.notification_bg_low
         */
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        /**
         * drawable.abc_list_selector_holo_dark
         */
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        /**
         * drawable.abc_btn_switch_to_on_mtrl_00001
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        /**
         * drawable.abc_ic_ab_back_material
         */
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        /**
         * drawable.abc_btn_check_material_anim
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        /**
         * drawable.btn_radio_off_mtrl
         */
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

        /**
         * drawable.abc_scrubber_primary_mtrl_alpha
         */
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        /**
         * drawable.abc_list_focused_holo
         */
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        /**
         * drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        /**
         * drawable.abc_control_background_material
         */
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        /**
         * drawable.abc_ic_menu_paste_mtrl_am_alpha
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        /**
         * drawable.abc_menu_hardkey_panel_mtrl_mult
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        /**
         * drawable.abc_popup_background_mtrl_mult
         */
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        /**
         * drawable.abc_btn_borderless_material
         */
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        /**
         * drawable.abc_cab_background_top_material
         */
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        /**
         * drawable.autofill_inline_suggestion_chip_background
         */
        public static final int autofill_inline_suggestion_chip_background = R.drawable.autofill_inline_suggestion_chip_background;

        /**
         * drawable.abc_text_select_handle_middle_mtrl
         */
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

        /**
         * Instance FieldHolder slot. Nothing in this file assigns it, and where it sits among the
         * declarations has no effect on behaviour.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private DrawableIds() {
            // Reads DrawableIds.$ic, declared at the top of this class, once into a local, so the
            // null check and both interceptor calls target the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Takeover needs bit 0 of context.flag. Flag 1 hands the body to the interceptor;
                // flag 0 or 2 lets construction end normally with nothing further to run.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // invokeInitBody receives the same context object that invokeUnInit saw, now
                    // with thisArg holding the new instance. Anything the interceptor stored in
                    // the context during the first call is therefore still there for the second.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator resource ids named after checkbox and radio animations, plus
     * fast_out_slow_in, all read through com.valravia.hubble.R. An id here becomes a
     * TimeInterpolator only through a Resources-based loader such as
     * AnimationUtils.loadInterpolator; the int itself is not a timing curve.
     */
    public static final class InterpolatorResources {
        /**
         * InterpolatorResources' own interceptor field. The constructor below is its only reader,
         * and nothing in this file sets it.
         */
        public static Interceptable $ic;
        /**
         * The _0 and _1 suffixes belong to the resource names, so the checked and unchecked
         * checkbox animations each have two separate interpolator ids. Each id must be declared in
         * com.valravia.hubble.R for its line to compile.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fast_out_slow_in is the only entry here without a checkbox or radio prefix. Like the
         * rest of this class, it comes from com.valravia.hubble.R.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Per-instance FieldHolder. It is unassigned in this file, and because it is transient,
         * default serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only ResourceIds code can reach it. With InterpolatorResources.$ic null, the
         * body does nothing after the implicit super() call.
         */
        private InterpolatorResources() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Skips all interceptor work when none is installed, so in that case construction
            // allocates no InitContext.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, if invokeUnInit leaves flag at 1, then 1 & 1 = 1 and the
                // interceptor runs the body. If it leaves 0, the constructor ends here with
                // nothing else to do.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // Runs the replacement body with thisArg set. The return that follows ends the
                    // real constructor straight after, whatever the interceptor did.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. Each field names an integer resource, not its value.
     * reactNativeDevServerPort, for example, holds the id of react_native_dev_server_port, and the
     * port number itself comes from Resources.getInteger with that id. The duration, alpha and
     * maxnum entries work the same way: comparing a raw field with a count or a number of
     * milliseconds compares against an id.
     */
    public static final class IntegerResources {
        /**
         * Interceptor field for IntegerResources alone. Nothing in this file sets it, and only the
         * constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * The activity duration entries keep the camelCase of their resource names,
         * abc_config_activityDefaultDur and abc_config_activityShortDur. Both come from
         * com.zenberix.log.R.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * The two React Native port entries use unqualified R, which is com.horcrux.svg.R through
         * the import. Every other entry in this class comes from com.zenberix.log.R, so these two
         * follow a different class when resources change.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Reading this as a limit requires Resources.getInteger. Comparing the field directly with
         * a notification count would compare against an id, not a maximum.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Instance FieldHolder slot. Nothing in this file assigns it, and being transient, default
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor. With IntegerResources.$ic null, nothing happens after the implicit
         * super() call. Otherwise the interceptor decides whether it replaces the body.
         */
        private IntegerResources() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag is read once, after invokeUnInit has returned. The branch is fixed from
                // that single read, and the context's flag field is not checked again afterwards.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View id constants for findViewById, view tags and similar id-keyed calls. They come from
     * five classes: com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R, androidx.media.R
     * and com.horcrux.svg.R. Field order follows no rule, so search by name. No field reads
     * another, so reordering lines changes no value. Short resource names such as content, home
     * and up appear here with an Id suffix, as contentId, homeId and upId.
     */
    public static final class ViewIds {
        /**
         * ViewIds' own interceptor field. Its constructor below is the only reader in this file.
         */
        public static Interceptable $ic;
        /**
         * uniformId, multiplyId, screenId, addId and the src_in, src_over and src_atop ids are
         * ordinary id constants from com.zenberix.log.R, spread through the class. Each holds only
         * the int the R field assigns.
         */
        public static final int uniformId = com.zenberix.log.R.id.uniform;
        /**
         * The autofill inline suggestion view ids (start icon, title, subtitle, end icon) come
         * from com.horcrux.svg.R through the import and are scattered through this class.
         * LayoutIds.autofillInlineSuggestion is read from the same class.
         */
        public static final int autofillInlineSuggestionStartIconId = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHintId = R.id.accessibility_hint;
        /**
         * androidx.media.R supplies mediaIconId, infoId, timeId, chronometerId, titleId, textId,
         * text2Id, line1Id, line3Id, actionDividerId, rightSideId and both notification main
         * column ids. The resource behind mediaIconId is named plain icon. Other icon ids here,
         * such as rightIconId, come from com.zenberix.log.R.
         */
        public static final int mediaIconId = androidx.media.R.id.icon;
        public static final int multiplyId = com.zenberix.log.R.id.multiply;
        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
        public static final int contentId = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitleId = R.id.autofill_inline_suggestion_title;
        public static final int onId = com.valravia.hubble.R.id.on;
        public static final int item2Id = com.valravia.hubble.R.id.item2;
        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
        /**
         * The accessibility custom action ids numbered 0 through 31 all come from
         * com.valravia.hubble.R: 32 fields in no numeric order. Action 28 here sits far from
         * action 27, so finding one by number means searching by name, not scanning.
         */
        public static final int accessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnRedboxDismissButtonId = R.id.rn_redbox_dismiss_button;
        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
        /**
         * The scale-type ids fitXY, fitStart, fitCenter, fitEnd, fitBottomStart, center,
         * centerInside, centerCrop and focusCrop all come from com.horcrux.svg.R. They are plain
         * resource ids, so matching one to an ImageView.ScaleType or any enum needs an explicit
         * mapping.
         */
        public static final int fitXYId = R.id.fitXY;
        public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;
        public static final int upId = com.zenberix.log.R.id.up;
        public static final int actionImageId = com.zenberix.log.R.id.action_image;
        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
        public static final int infoId = androidx.media.R.id.info;
        public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18Id = com.valravia.hubble.R.id.accessibility_custom_action_18;
        /**
         * The accessibility_role, label, hint, value, state, state_expanded, actions, links,
         * collection and collection_item ids, plus labelled_by and pointer_events, come from
         * com.horcrux.svg.R. The tag_accessibility_* ids and accessibility_action_clickable_span
         * come from com.valravia.hubble.R. Changing a qualifier to align similar names compiles
         * only if the other class declares the name.
         */
        public static final int accessibilityRoleId = R.id.accessibility_role;
        public static final int centerInsideId = R.id.centerInside;
        public static final int accessibilityLabelId = R.id.accessibility_label;
        public static final int fitStartId = R.id.fitStart;
        public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * Most tag_* ids and all three view_tree_* ids come from com.valravia.hubble.R. The
         * exceptions are tag_transition_group from androidx.core.R and the two tag_unhandled_key
         * ids from com.zenberix.log.R, so check the qualifier before treating the tags as one
         * group.
         */
        public static final int tagWindowInsetsAnimationCallbackId = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction9Id = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30Id = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tabModeId = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityCustomAction15Id = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagStateDescriptionId = com.valravia.hubble.R.id.tag_state_description;
        public static final int timeId = androidx.media.R.id.time;
        public static final int accessibilityCustomAction10Id = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int iconGroupId = androidx.core.R.id.icon_group;
        public static final int item4Id = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentMimeTypesId = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int radioId = com.zenberix.log.R.id.radio;
        public static final int srcInId = com.zenberix.log.R.id.src_in;
        public static final int asyncId = androidx.core.R.id.async;
        public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;
        public static final int submitAreaId = com.zenberix.log.R.id.submit_area;
        public static final int editQueryId = com.zenberix.log.R.id.edit_query;
        /**
         * viewTagInstanceHandleId, viewTagNativeIdId and reactTestIdId come from
         * com.horcrux.svg.R, unlike the view_tree_* and most tag_* ids, which come from
         * com.valravia.hubble.R.
         */
        public static final int viewTagInstanceHandleId = R.id.view_tag_instance_handle;
        public static final int foreverId = androidx.core.R.id.forever;
        public static final int tagAccessibilityActionsId = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpandedId = R.id.accessibility_state_expanded;
        public static final int viewTagNativeIdId = R.id.view_tag_native_id;
        /**
         * The rn_redbox_* and rn_frame_* ids, together with catalystRedboxTitleId at the end of
         * the class, come from com.horcrux.svg.R. That is the same class that supplies
         * LayoutIds.redboxView and the redbox item layouts, so a layout and the ids used to find
         * its children compile against one class.
         */
        public static final int rnRedboxStackId = R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int messageId = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
        public static final int listModeId = com.zenberix.log.R.id.listMode;
        public static final int autofillInlineSuggestionSubtitleId = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStartId = R.id.fitBottomStart;
        public static final int rnRedboxReportButtonId = R.id.rn_redbox_report_button;
        /**
         * fps_text comes from com.horcrux.svg.R, the same class that supplies LayoutIds.fpsView.
         */
        public static final int fpsTextId = R.id.fps_text;
        public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometerId = androidx.media.R.id.chronometer;
        public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;
        public static final int rightIconId = com.zenberix.log.R.id.right_icon;
        public static final int tagOnApplyWindowListenerId = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction14Id = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int topPanelId = com.zenberix.log.R.id.topPanel;
        public static final int imageId = com.zenberix.log.R.id.image;
        public static final int groupDividerId = com.zenberix.log.R.id.group_divider;
        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
        public static final int pointerEventsId = R.id.pointer_events;
        public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int focusCropId = R.id.focusCrop;
        public static final int noneId = com.zenberix.log.R.id.none;
        public static final int centerId = R.id.center;
        public static final int accessibilityValueId = R.id.accessibility_value;
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenterId = R.id.fitCenter;
        public static final int accessibilityCustomAction11Id = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrowId = com.zenberix.log.R.id.submenuarrow;
        public static final int accessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionDividerId = androidx.media.R.id.action_divider;
        public static final int searchButtonId = com.zenberix.log.R.id.search_button;
        public static final int rightSideId = androidx.media.R.id.right_side;
        public static final int rnFrameFileId = R.id.rn_frame_file;
        public static final int accessibilityCustomAction29Id = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20Id = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnReceiveContentListenerId = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkboxId = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
        public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22Id = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionTextId = com.zenberix.log.R.id.action_text;
        public static final int listItemId = com.zenberix.log.R.id.list_item;
        public static final int titleId = androidx.media.R.id.title;
        public static final int accessibilityActionsId = R.id.accessibility_actions;
        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibilityCustomAction23Id = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int viewTreeSavedStateRegistryOwnerId = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;
        public static final int searchBarId = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction7Id = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13Id = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int labelledById = R.id.labelled_by;
        public static final int screenId = com.zenberix.log.R.id.screen;
        public static final int tagAccessibilityClickableSpansId = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction12Id = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checkedId = com.valravia.hubble.R.id.checked;
        public static final int specialEffectsControllerViewTagId = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int rnRedboxLineSeparatorId = R.id.rn_redbox_line_separator;
        public static final int rnRedboxReloadButtonId = R.id.rn_redbox_reload_button;
        public static final int accessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanelId = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int addId = com.zenberix.log.R.id.add;
        public static final int scrollViewId = com.zenberix.log.R.id.scrollView;
        /**
         * blocking, async, forever, normal and italic come from androidx.core.R, as do icon_group,
         * notification_background, dialog_button and tag_transition_group. Each is an id constant
         * like the rest, despite the everyday names.
         */
        public static final int blockingId = androidx.core.R.id.blocking;
        public static final int fragmentContainerViewTagId = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int reactTestIdId = R.id.react_test_id;
        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
        public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;
        public static final int accessibilityCollectionItemId = R.id.accessibility_collection_item;
        public static final int tagScreenReaderFocusableId = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int homeId = com.zenberix.log.R.id.home;
        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
        public static final int customId = com.zenberix.log.R.id.custom;
        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction8Id = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int normalId = androidx.core.R.id.normal;
        public static final int line3Id = androidx.media.R.id.line3;
        public static final int srcOverId = com.zenberix.log.R.id.src_over;
        public static final int rnRedboxLoadingIndicatorId = R.id.rn_redbox_loading_indicator;
        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
        public static final int offId = com.valravia.hubble.R.id.off;
        public static final int actionBarId = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italicId = androidx.core.R.id.italic;
        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actionsId = com.zenberix.log.R.id.actions;
        public static final int centerCropId = R.id.centerCrop;
        public static final int accessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityCustomAction25Id = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityHeadingId = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction5Id = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3Id = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameMethodId = R.id.rn_frame_method;
        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportLabelId = R.id.rn_redbox_report_label;
        public static final int spacerId = com.zenberix.log.R.id.spacer;
        public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int autofillInlineSuggestionEndIconId = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityStateId = R.id.accessibility_state;
        public static final int actionContainerId = com.zenberix.log.R.id.action_container;
        public static final int item1Id = com.valravia.hubble.R.id.item1;
        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fitEndId = R.id.fitEnd;
        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
        public static final int line1Id = androidx.media.R.id.line1;
        public static final int accessibilityCustomAction17Id = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24Id = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
        public static final int text2Id = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0Id = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButtonId = androidx.core.R.id.dialog_button;
        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
        public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityLinksId = R.id.accessibility_links;
        public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;
        public static final int shortcutId = com.zenberix.log.R.id.shortcut;
        public static final int accessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31Id = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitleId = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollectionId = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
        public static final int item3Id = com.valravia.hubble.R.id.item3;
        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
        public static final int textId = androidx.media.R.id.text;
        /**
         * catalystRedboxTitleId comes last, but position carries no meaning. A new id can go
         * anywhere in the class, since no field depends on another.
         */
        public static final int catalystRedboxTitleId = R.id.catalyst_redbox_title;
        /**
         * Per-instance FieldHolder. Nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor, reachable only from ResourceIds code. With ViewIds.$ic null, it
         * finishes straight after the implicit super() call.
         */
        private ViewIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Takeover test on bit 0 of the flag. With flag 1 the interceptor runs the body
                // and the constructor returns; with flag 0 or 2 it ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout resource ids for inflation or setContentView-style calls. Most come from
     * com.zenberix.log.R. Three notification template layouts and custom_dialog come from
     * androidx.core.R. The redbox, dev loading, fps and autofill layouts come from
     * com.horcrux.svg.R. Each value names a layout file; the view tree exists only once something
     * inflates it.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own interceptor field. Its constructor is the only reader in this file.
         */
        public static Interceptable $ic;
        /**
         * notification_template_part_chronometer, part_time and icon_group come from
         * androidx.core.R. notification_action, its tombstone variant and
         * notification_template_custom_big come from com.zenberix.log.R. The notification layouts
         * are therefore split across two classes.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * One of six layouts here read through unqualified R (com.horcrux.svg.R). The others are
         * the three redbox layouts, fps_view and autofill_inline_suggestion.
         */
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fpsView = R.layout.fps_view;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        /**
         * redbox_view, redbox_item_title and redbox_item_frame all come from com.horcrux.svg.R.
         * That class also supplies the rn_redbox_* and rn_frame_* ids in ViewIds, so the layouts
         * and the ids used to look up their children stay within one class.
         */
        public static final int redboxView = R.layout.redbox_view;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * custom_dialog is read from androidx.core.R, not from com.zenberix.log.R like the abc_
         * dialog layouts around it.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * FieldHolder instance slot. Nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same interceptor hand-off, consulting LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the interceptor takes the body. Flag 1 leads to takeover and
                // return; flag 2 gives 2 & 1 = 0, so construction ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String resource ids. Each field names a string, and the text comes from Context.getString or
     * Resources.getString with the id, which returns the value for the current locale. Entries
     * come from exactly two classes: com.horcrux.svg.R for the catalyst and *_description strings,
     * and com.zenberix.log.R for the abc_ strings and a few others.
     */
    public static final class StringIds {
        /**
         * StringIds' own interceptor field. Only its constructor reads it in this file.
         */
        public static Interceptable $ic;
        /**
         * Callers refer to the snake_case entries exactly as declared, for example
         * StringIds.progressbar_description. Renaming one to camelCase changes the public name,
         * and every caller must change with it.
         */
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        public static final int abcShareActionProviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        /**
         * This keeps the snake_case resource name even though it comes from com.zenberix.log.R like
         * the camelCase abc entries. The naming style does not tell which R class a field comes
         * from.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        /**
         * The hot reloading auto enable and auto disable strings are separate ids. Nothing here
         * links them, so choosing one by state is up to the caller.
         */
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int abcShareActionProviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        /**
         * alertDescription is camelCase, while its siblings from the same class, such as
         * image_description, are snake_case. Callers must use each name exactly as declared.
         */
        public static final int alertDescription = R.string.alert_description;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Its integer counterpart, IntegerResources.statusBarNotificationInfoMaxnum, comes from
         * the same com.zenberix.log.R class.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        /**
         * Instance FieldHolder slot. Nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor consulting StringIds.$ic. Without an interceptor it does nothing
         * after the implicit super() call.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 hands the body over; flag 0 or 2 ends construction normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style and theme resource ids, for places Android expects a style id, such as setTheme, a
     * ContextThemeWrapper or the defStyleRes argument of obtainStyledAttributes. Unlike the other
     * holders, StyleIds declares no constructor and no FieldHolder. Java therefore supplies a
     * public no-argument constructor that reads nothing, StyleIds.$ic included.
     */
    public static final class StyleIds {
        /**
         * Declared like the other holders' interceptor fields, but no code in StyleIds reads it.
         */
        public static Interceptable $ic;
        /**
         * Dots in style names become underscores in R fields, and the field name here folds those
         * underscores into camelCase. So textAppearanceAppCompatWidgetActionModeTitleInverse maps
         * to TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse, which is the style
         * TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse.
         */
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * Base_V26, Base_V28 and similar entries are separate style ids. Nothing in this class
         * chooses among them by API level; each field is one fixed id.
         */
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * The notification styles come from androidx.core.R, while the other AppCompat styles come
         * from com.zenberix.log.R.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Theme_FullScreenDialog and its AnimatedSlide and AnimatedFade variants come from
         * com.horcrux.svg.R. They are three distinct ids, so changing the animation means passing
         * a different id.
         */
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * CalendarDatePickerDialog and CalendarDatePickerStyle both come from com.horcrux.svg.R.
         * Nothing here ties the two together; each is an independent id.
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * Theme_ReactNative_AppCompat_Light is read through com.horcrux.svg.R, although its name
         * contains AppCompat, while the Theme_AppCompat styles come from com.zenberix.log.R. A
         * name prefix does not show the source class.
         */
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * The Catalyst entries (Animation_Catalyst_RedBox, Animation_Catalyst_LogBox,
         * Theme_Catalyst, Theme_Catalyst_RedBox and Theme_Catalyst_LogBox) all come from
         * com.horcrux.svg.R, as does redboxButton. They match the catalyst colors and strings and
         * the redbox layouts from that class.
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * The field named theme holds R.style.Theme from the imported com.horcrux.svg.R, not
         * android.R.style.Theme. The framework style would need the full android.R qualifier here.
         */
        public static final int theme = R.style.Theme;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * This is the only field taken from com.valravia.hubble.R. Every other AppCompat style in this
         * group comes through com.zenberix.log.R, so this one follows changes in a different class.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * This class draws on four R classes: com.valravia.hubble.R, com.zenberix.log.R, the imported
         * com.horcrux.svg.R and androidx.core.R. The source is chosen per field. Changing one
         * qualifier compiles only if that other R class also declares the same style name.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * Widget_Autofill, its InlineSuggestion variants and Theme_AutofillInlineSuggestion come
         * from com.horcrux.svg.R. The attribute ids in IntConstants.autofillInlineSuggestionAttrs
         * come from that class too.
         */
        public static final int widgetAutofill = R.style.Widget_Autofill;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * Like the entry for ThemeOverlay_AppCompat_DayNight, this AppCompat style is read through
         * com.valravia.hubble.R rather than com.zenberix.log.R. Within one Android app build, resource
         * ids are merged into a single table, so the same style name resolves to the same id
         * whichever generated R class is used. Only the compile-time availability of the name
         * differs.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * DialogAnimationFade is read from R.style, so it is a style id, even though its name
         * reads like an animation.
         */
        public static final int dialogAnimationFade = R.style.DialogAnimationFade;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int redboxButton = R.style.redboxButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * Last style field. Every field above is final, so StyleIds holds nothing beyond these ids
         * and its unused interceptor field.
         */
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }
    /**
     * Top-level interceptor field. Every nested class declares its own $ic, so the simple name $ic
     * inside any nested class refers to that class's field, never to this one. No code in this
     * file reads or writes ResourceIds.$ic.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute-id arrays, one per styleable. When an array is passed to
     * obtainStyledAttributes, each TypedArray index equals the attr's position in that array.
     * Unlike the other holders, the fields are non-final int[], built in a static initializer and
     * shared by every reader, so an element changed by one caller is seen by all. All of them stay
     * null if the Titan class-init interceptor takes over initialization.
     */
    public static final class IntConstants {
        /**
         * Private constructor. It consults IntConstants.$ic, which the static initializer may
         * fill, and passes 65537 where the other holders pass 65536.
         */
        private IntConstants() {
            // The simple name $ic resolves to IntConstants.$ic, declared below, not to
            // ResourceIds.$ic. The static initializer sets that field from result.interceptor, so
            // in this class the interceptor can arrive during class initialization, before any
            // instance exists.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit gets the fresh context first. newInitContext.flag is read only
                // after it returns.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Takeover only when bit 0 is set. Flag 1 runs the interceptor body and returns;
                // flag 0 or 2 lets the empty body end normally.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // The same context, now holding the new instance in thisArg, goes to
                    // invokeInitBody.
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        /**
         * Set only by this class's static initializer, and only when the class-init interceptor
         * returns a result with a non-null interceptor. Otherwise it stays null, unless outside
         * code assigns it, and the constructor above skips all interceptor work.
         */
        public static Interceptable $ic;

        static {
            // The hotfix runtime may take over this initializer and skip the array setup.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // ClassClinitInterceptorStorage.$ic is copied into a local first, so invokeClinit and
            // invokePostClinit reach the same object. With no storage interceptor, result is null
            // and both checks below fall through to building the arrays. The int and descriptor
            // string passed here are the same pair passed to invokePostClinit, and the two must
            // stay identical.
            InterceptResult result = classClinitInterceptable != null
                    ? classClinitInterceptable.invokeClinit(-972767329, "Lcom/fenvatro/RNSound/YocuX73j$Y6NpvrUP;")
                    : null;
            // The interceptor is stored whenever one is returned, independent of flags.
            // IntConstants.$ic can therefore be set even when the arrays are built normally below.
            if (result != null && result.interceptor != null) {
                $ic = result.interceptor;
            }
            // Bit 0 of result.flags picks the path. With flags 1 or 3, invokePostClinit runs and
            // no array is assigned, so every int[] field keeps its default null. With flags 0 or
            // 2, or no result, the arrays are built. classClinitInterceptable cannot be null on
            // the first path, because result is non-null only after it was called.
            if (result != null && (result.flags & 1) != 0) {
                classClinitInterceptable.invokePostClinit(-972767329, "Lcom/fenvatro/RNSound/YocuX73j$Y6NpvrUP;");
            } else {
                // 29 attrs, all from com.zenberix.log.R: background at index 0, contentInsetEnd at
                // 3, height at 13, homeAsUpIndicator at 15, title at 27 and titleTextStyle at 28.
                // Inserting an entry shifts every later index, so any code reading a TypedArray by
                // position must shift with it.
                actionBarAttrs = new int[] {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // A single framework attr, so layout_gravity is index 0 and the array length is 1.
                layoutGravityAttrs = new int[] {android.R.attr.layout_gravity};
                // A single framework attr: minWidth at index 0, length 1.
                minWidthAttrs = new int[] {android.R.attr.minWidth};
                // Zero-length array. A TypedArray obtained with it has length 0, and any index
                // into the array throws ArrayIndexOutOfBoundsException. It is a separate object
                // from emptyAttrsSecond, so == between the two is false.
                emptyAttrs = new int[] {};
                // 6 attrs: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. background and height share names with
                // actionBarAttrs entries but sit at different indices there (0 and 13).
                actionModeAttrs = new int[] {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two attrs from com.zenberix.log.R: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                activityChooserViewAttrs = new int[] {com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // 8 attrs. The framework android.R.attr.layout comes first at index 0, followed by
                // seven com.zenberix.log.R attrs, from buttonIconDimen at 1 to
                // singleChoiceItemLayout at 7.
                alertDialogAttrs = new int[] {android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // 6 framework attrs: dither 0, visible 1, variablePadding 2, constantSize 3,
                // enterFadeDuration 4, exitFadeDuration 5. stateListDrawableAttrs holds the same
                // six ids in the same order, but it is a separate array, so changing an element of
                // one leaves the other as it was.
                drawableStateAttrs = new int[] {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // id at 0 and drawable at 1. animatedTransitionAttrs puts drawable at 0 instead,
                // so the same attr has different indices in the two arrays.
                animatedSelectorItemAttrs = new int[] {android.R.attr.id, android.R.attr.drawable};
                // 4 framework attrs: drawable 0, toId 1, fromId 2, reversible 3. toId comes before
                // fromId in this array.
                animatedTransitionAttrs = new int[] {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                emptyAttrsSecond = new int[] {};
                // Framework src at 0, then srcCompat 1, tint 2 and tintMode 3 from
                // com.zenberix.log.R.
                appCompatImageViewAttrs = new int[] {android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // Framework thumb at 0, then tickMark 1, tickMarkTint 2 and tickMarkTintMode 3
                // from com.zenberix.log.R.
                appCompatSeekBarAttrs = new int[] {android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // 7 framework attrs: textAppearance 0, drawableTop 1, drawableBottom 2,
                // drawableLeft 3, drawableRight 4, drawableStart 5, drawableEnd 6. The order is
                // top, bottom, left, right, not clockwise.
                textViewDrawableAttrs = new int[] {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // Entries come from several R classes: android, androidx.core, com.zenberix.log and
                // com.valravia.hubble. Each qualified name resolves only in its own package.
                // Unqualified R elsewhere in this file means the imported com.horcrux.svg.R, not
                // android.R.
                appCompatTextViewAttrs = new int[] {android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The longest array here. Two framework window attrs sit at 0 and 1, followed by
                // com.zenberix.log.R attrs with a few com.valravia.hubble.R entries mixed in; for
                // example, actionModeCloseContentDescription is at 19, right after
                // actionModeCloseButtonStyle at 18. homeAsUpIndicator also appears in
                // actionBarAttrs at a different index. Adding an attr anywhere renumbers
                // everything after it.
                appThemeAttrs = new int[] {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // 6 attrs, all from the imported com.horcrux.svg.R: autofillInlineSuggestionChip
                // 0, EndIconStyle 1, StartIconStyle 2, Subtitle 3, Title 4 and
                // isAutofillInlineSuggestionTheme 5.
                autofillInlineSuggestionAttrs = new int[] {R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                // A single attr: allowStacking at index 0.
                allowStackingAttrs = new int[] {com.zenberix.log.R.attr.allowStacking};
                // Two androidx.core.R attrs: queryPatterns at 0 and shortcutMatchRequired at 1.
                searchPatternAttrs = new int[] {androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Framework checkMark at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from com.valravia.hubble.R at 1 to 3.
                checkedTextAttrs = new int[] {android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // 5 attrs containing two pairs of same-named ids: framework alpha at 1 and
                // com.zenberix.log.R alpha at 3, framework lStar at 2 and com.valravia.hubble.R
                // lStar at 4. Framework color is at 0. Each pair holds different ids, read
                // separately.
                colorStateAttrs = new int[] {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Framework button at 0, buttonCompat from com.valravia.hubble.R at 1, and
                // buttonTint and buttonTintMode from com.zenberix.log.R at 2 and 3.
                compoundButtonAttrs = new int[] {android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // 8 attrs from com.zenberix.log.R: arrowHeadLength 0, arrowShaftLength 1,
                // barLength 2, color 3, drawableSize 4, gapBetweenBars 5, spinBars 6, thickness 7.
                drawerArrowAttrs = new int[] {com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // 7 androidx.core.R attrs in alphabetical order of name, from
                // fontProviderAuthority at 0 to fontProviderSystemFontFamily at 6.
                fontProviderAttrs = new int[] {androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 attrs in two halves with different orders. Framework: font 0, fontWeight 1,
                // fontStyle 2, ttcIndex 3, fontVariationSettings 4. androidx.core: font 5,
                // fontStyle 6, fontVariationSettings 7, fontWeight 8, ttcIndex 9. So fontWeight is
                // at 1 for the framework attr and at 8 for the androidx one.
                fontFamilyAttrs = new int[] {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three framework attrs: name 0, id 1, tag 2.
                fragmentAttrs = new int[] {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                // name 0 and tag 1. With id absent, tag is at index 1 here but at 2 in
                // fragmentAttrs.
                fragmentTagAttrs = new int[] {android.R.attr.name, android.R.attr.tag};
                // 29 attrs from com.horcrux.svg.R: actualImageScaleType 0, backgroundImage 1,
                // fadeDuration 2, and so on down to roundingBorderWidth 27 and viewAspectRatio 28.
                genericDraweeAttrs = new int[] {R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // 12 framework attrs: startColor 0, endColor 1, type 2, centerX 3, centerY 4,
                // gradientRadius 5, tileMode 6, centerColor 7, startX 8, startY 9, endX 10, endY
                // 11. centerColor comes after tileMode, not beside the other two colors.
                gradientAttrs = new int[] {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Two framework attrs: color at 0 and offset at 1.
                gradientColorAttrs = new int[] {android.R.attr.color, android.R.attr.offset};
                // 9 attrs: five framework ones (gravity 0 to weightSum 4), then four from
                // com.zenberix.log.R (divider 5, dividerPadding 6, measureWithLargestChild 7,
                // showDividers 8).
                linearLayoutAttrs = new int[] {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // layout_gravity 0, layout_width 1, layout_height 2, layout_weight 3.
                // layout_gravity is also the only entry in layoutGravityAttrs, where it is index 0
                // too.
                linearLayoutParamsAttrs = new int[] {android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                // Two framework attrs: dropDownHorizontalOffset at 0 and dropDownVerticalOffset at
                // 1.
                listPopupWindowAttrs = new int[] {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // 6 framework attrs: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory
                // 4, checkableBehavior 5. menuItemAttrs starts with icon, so the same attrs sit
                // later there, for example enabled at 1 and id at 2.
                menuGroupAttrs = new int[] {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 attrs: 13 framework ones (icon 0 to onClick 12), then 10 from
                // com.zenberix.log.R (actionLayout 13 to tooltipText 22). contentDescription here
                // is the com.zenberix.log.R attr at 17, not the framework one.
                menuItemAttrs = new int[] {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // 9 attrs: seven framework ones (windowAnimationStyle 0 to itemIconDisabledAlpha
                // 6), then preserveIconSpacing 7 and subMenuArrow 8 from com.zenberix.log.R.
                menuViewAttrs = new int[] {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // popupBackground 0 and popupAnimationStyle 1 from the framework, then
                // overlapAnchor 2 from com.zenberix.log.R.
                popupWindowAttrs = new int[] {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                // A single attr: state_above_anchor at index 0.
                stateAboveAnchorAttrs = new int[] {com.zenberix.log.R.attr.state_above_anchor};
                // Two com.zenberix.log.R attrs: paddingBottomNoButtons at 0 and paddingTopNoTitle
                // at 1.
                alertDialogPaddingAttrs = new int[] {com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 attrs: framework focusable 0, maxWidth 1, inputType 2 and imeOptions 3, then
                // com.zenberix.log.R closeIcon 4 through voiceIcon 16. layout at 9 is the
                // com.zenberix.log.R attr, not the android.R.attr.layout used in alertDialogAttrs
                // and viewStubAttrs.
                searchViewAttrs = new int[] {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // 31 attrs from com.horcrux.svg.R: the genericDraweeAttrs list plus
                // actualImageResource at 0 and actualImageUri at 2. Every shared attr therefore
                // sits at a different index: actualImageScaleType is 0 there and 1 here,
                // backgroundImage 1 and 3, viewAspectRatio 28 and 30.
                simpleDraweeAttrs = new int[] {R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Framework entries 0, popupBackground 1, prompt 2 and dropDownWidth 3, then
                // popupTheme 4 from com.zenberix.log.R.
                spinnerAttrs = new int[] {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // The same six framework ids, in the same order, as drawableStateAttrs, but a
                // separate array object.
                stateListDrawableAttrs = new int[] {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // A single framework attr: drawable at index 0.
                stateListItemAttrs = new int[] {android.R.attr.drawable};
                // 14 attrs: textOn 0, textOff 1 and thumb 2 from the framework, then showText 3
                // through trackTintMode 13 from com.zenberix.log.R.
                switchCompatAttrs = new int[] {android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Two fontFamily ids appear here: the framework one at 10 and the com.zenberix.log
                // one at 12. They are read independently.
                textAppearanceAttrs = new int[] {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // 30 attrs: framework gravity 0 and minHeight 1, then com.zenberix.log.R attrs,
                // except menu at 14, which comes from com.valravia.hubble.R. contentInsetEnd is at
                // 5 here but 3 in actionBarAttrs, and title is at 21 here but 27 there.
                toolbarAttrs = new int[] {android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // 5 attrs with two theme ids: android.R.attr.theme at 0 and the com.zenberix.log.R
                // theme at 4. focusable is at 1, paddingEnd at 2 and paddingStart at 3.
                viewAttrs = new int[] {android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // Framework background at 0, then backgroundTint 1 and backgroundTintMode 2 from
                // com.zenberix.log.R.
                viewBackgroundAttrs = new int[] {android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // Three framework attrs: id 0, layout 1, inflatedId 2. This is the last array
                // built, assigned on the same path as all the others.
                viewStubAttrs = new int[] {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }
        /**
         * These fields are declared after the static block that assigns them, which Java allows
         * for a plain assignment by simple name. None has an initializer, and that must stay so:
         * static initializers run in textual order, so adding = null or = new int[0] here would
         * overwrite the arrays built above.
         */
        public static int[] actionBarAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] allowStackingAttrs;
        public static int[] alertDialogAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] animatedSelectorItemAttrs;
        public static int[] animatedTransitionAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] checkedTextAttrs;
        public static int[] colorStateAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawableStateAttrs;
        public static int[] drawerArrowAttrs;
        /**
         * emptyAttrs and emptyAttrsSecond are distinct zero-length arrays when built. If the
         * class-init interceptor took over, both are null instead, so a length check on either
         * fails with a NullPointerException unless null is checked first.
         */
        public static int[] emptyAttrs;
        public static int[] emptyAttrsSecond;
        public static int[] fontFamilyAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fragmentAttrs;
        public static int[] fragmentTagAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] layoutGravityAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutParamsAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] minWidthAttrs;
        public static int[] popupWindowAttrs;
        public static int[] searchPatternAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListItemAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] textViewDrawableAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewStubAttrs;
    }

    /**
     * Holds one XML resource id, rn_dev_preferences from com.horcrux.svg.R. Parsing the file needs
     * Resources.getXml or a similar call; the int alone is only the id.
     */
    public static final class PreferencesResource {
        public static final int preferencesXml = R.xml.rn_dev_preferences;

        /**
         * Private constructor. Its $ic is PreferencesResource.$ic, declared at the end of this
         * class. Reading a field declared later is legal here because the read happens in a
         * constructor, not in a field initializer.
         */
        private PreferencesResource() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for this one construction, shared by both interceptor calls
                // below.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Takeover only with bit 0 set. Flag 1 hands the body to the interceptor, then
                // returns; flag 0 or 2 gives a normal, empty construction.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
        /**
         * FieldHolder slot, placed after the constructor. Nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * PreferencesResource's interceptor field. It stays null unless code outside this file
         * sets it, and the constructor above is its only reader here.
         */
        public static Interceptable $ic;
    }}
