/*
 * Gathers Android resource ids from several generated R classes into static holder classes, one
 * per resource kind: colors, dimensions, drawables, styles, strings, layouts and one XML file. A
 * last holder keeps literal integer constants and arrays of attribute ids. Each field copies an id
 * from the R class that defines the resource, so callers read one class whichever module owns the
 * resource. Unqualified R means com.horcrux.svg.R, because the single-type import hides any R in
 * this package. Most holders have a private constructor that consults a Titan Interceptable in a
 * static $ic field, and IndexTables also lets an interceptor replace its static initializer.
 */
package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Serves only as a namespace. The nested classes are static, so none needs an outer instance.
 * Reading a field such as LibraryResourceIds.Colors.accentMaterialDark initializes Colors alone,
 * not the outer class or the other holders, because each nested class is initialized separately on
 * its own first use.
 */
public final class LibraryResourceIds {

    /**
     * Holds color ids. Most come from com.zenberix.log.R.color. The exceptions are two
     * status-guard colors from com.valravia.hubble.R, three ids from androidx.core.R, two
     * default-material-dark text colors from androidx.media.R, and the two catalyst backgrounds
     * from the imported R. Every field is public static final, so a caller cannot point a name at
     * another color at run time.
     */
    public static final class Colors {
        /**
         * Inside Colors the simple name $ic means this field, not LibraryResourceIds.$ic, because
         * a nested declaration hides the outer one. It starts as null, and nothing in Colors
         * assigns it. So unless other code stores an Interceptable here, the constructor ends
         * right after the implicit super call.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private Colors() {
            // The static field is copied into a local once, so the null test and the two hook
            // calls below all use the same object, even if another thread replaces $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction and handed to invokeUnInit
                // first. flag is read only after that call returns, so whatever the hook leaves in
                // the context decides which branch runs.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides the branch. With flag 1 or 3, 1 & 1 and 3 & 1 are
                // both 1, so the hook builds the object and the constructor returns. With flag 0
                // or 2 the test is 0, control falls out of both ifs, and the constructor ends with
                // no further statements.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives only
                    // the id and the context. The context is therefore the only way the hook can
                    // reach the object being built.
                    context.thisArg = this;
                    // The same id literal is passed to invokeUnInit above and to invokeInitBody
                    // here, so both calls carry one key for this constructor. Changing one literal
                    // without the other would make the two calls disagree.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * If the referenced R field is a compile-time constant, javac copies its value into this
         * field and into every class that reads this field. A changed id then reaches a reader
         * only after that reader is recompiled. If the R field is not constant, the value is read
         * when Colors is initialized.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * These two status-guard colors come from com.valravia.hubble.R, while the abc_ colors
         * around them come from com.zenberix.log.R. Removing either resource from that module
         * makes this line fail to compile rather than yield a wrong id.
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
         * The two androidx_core colors are read from androidx.core.R. The camelCase field name
         * keeps the androidx prefix of the resource name.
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
         * catalystLogboxBackground and catalystRedboxBackground are the only colors taken from the
         * imported R, that is com.horcrux.svg.R.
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
         * From here to material_grey_900 the field names keep the resource's snake_case spelling
         * instead of the camelCase used above. The value is still the com.zenberix.log.R id of the
         * same name, so the spelling affects only how callers refer to the field.
         */
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * Unlike notification_action_color_filter on the line above, this id is read from
         * androidx.core.R. The two notification colors therefore depend on different modules.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * The dark default primary text color comes from androidx.media.R, while its light
         * counterpart on the next line comes from com.zenberix.log.R. The two halves of the pair
         * depend on different modules.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        /**
         * The ripple colors keep snake_case field names like the material_ colors, but are
         * otherwise plain com.zenberix.log.R ids.
         */
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        /**
         * Same split as the primary pair: the dark secondary default text color is read from
         * androidx.media.R, and the light one from com.zenberix.log.R.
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
        /**
         * The two tooltip background ids close the list. Like most entries, they come from
         * com.zenberix.log.R.
         */
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
    }

    /**
     * Holds dimension ids. com.zenberix.log.R.dimen supplies most of them. The three list-item
     * heights and three star sizes come from com.valravia.hubble.R, the compat button metrics and
     * several notification sizes from androidx.core.R, and the autofill icon size from the
     * imported R.
     */
    public static final class Dimens {
        /**
         * Dimens has its own $ic, which hides the outer one. A hook stored on Colors or on
         * LibraryResourceIds has no effect on construction here.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private Dimens() {
            // The hook is read into a local once, so the test and the calls below see one value.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit receives the fresh context before flag is read, so the hook decides
                // the outcome through that field.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 2 gives 2 & 1 = 0 and construction stays on the normal
                // path. A flag of 1 or 3 gives 1 and hands construction to the hook.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook reaches the new object only through thisArg, so this assignment
                    // must come before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each id is copied once during initialization, or inlined at compile time if the source
         * is a compile-time constant. Because the field is final, its value cannot change
         * afterwards.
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
        /**
         * The field name drops the _material suffix. The value is the id of
         * abc_dialog_padding_material.
         */
        public static final int abcDialogPadding = com.zenberix.log.R.dimen.abc_dialog_padding_material;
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
         * The three list-item heights come from com.valravia.hubble.R, unlike
         * abcListItemPaddingHorizontalMaterial after them, which comes from com.zenberix.log.R.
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
        /**
         * The three star sizes also come from com.valravia.hubble.R. The switch padding that
         * follows goes back to com.zenberix.log.R.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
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
         * This is the only dimension read from the imported R, com.horcrux.svg.R.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * The four compat button insets and paddings and compatControlCornerMaterial come from
         * androidx.core.R. The two compat notification large-icon limits after them come from
         * com.zenberix.log.R.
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
         * Notification sizes are split between modules. For example, notificationLargeIconHeight
         * is read from androidx.core.R, while notificationLargeIconWidth is read from
         * com.zenberix.log.R, so the pair needs both modules.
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
         * All eight tooltip dimensions, corner radius through touch offset, come from
         * com.zenberix.log.R.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    }

    /**
     * Drawable resource ids gathered from the libraries' R classes.
     */
    public static final class DrawableIds
    {
        /**
         * The ids below do not read $ic or $fh, so it makes no difference that $ic is declared
         * before the ids and $fh after them.
         */
        public static Interceptable $ic;

        /**
         * Most ids come from com.zenberix.log.R. Some, such as the checkbox, radio, star and
         * text-handle drawables, come from com.valravia.hubble.R. If a drawable is moved between
         * libraries, its source here has to move with it, or the build fails on a missing field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * The animated check drawable comes from com.valravia.hubble.R, while
         * abc_btn_check_material on the line above comes from com.zenberix.log.R. The static and
         * animated variants need different modules.
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * Same split as the check drawables: abc_btn_radio_material_anim is read from
         * com.valravia.hubble.R, its static neighbour from com.zenberix.log.R.
         */
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * The numbered frame names are kept exactly as the resources spell them. Each is a
         * separate id, and none is derived from another here.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * The two star drawables, full and half, are read from com.valravia.hubble.R. Their
         * neighbours come from com.zenberix.log.R.
         */
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The three text-selection handles, left, middle and right, also come from
         * com.valravia.hubble.R.
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * The eight checkbox and radio state and animation drawables from here to
         * btn_radio_on_to_off_mtrl_animation all come from com.valravia.hubble.R.
         */
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The notification backgrounds are taken from androidx.core.R, except
         * notification_icon_background, which is read from com.zenberix.log.R.
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * redbox_top_border_background and autofill_inline_suggestion_chip_background, four lines
         * below, are the two drawables read from the imported R, com.horcrux.svg.R.
         */
        public static final int redbox_top_border_background = R.drawable.redbox_top_border_background;
        /**
         * test_level_drawable is read from com.valravia.hubble.R. The tooltip frames after it
         * return to com.zenberix.log.R.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int autofill_inline_suggestion_chip_background = R.drawable.autofill_inline_suggestion_chip_background;
        public transient FieldHolder $fh;

        /**
         * Because the constructor is private, only code inside LibraryResourceIds can create an
         * instance. The class is used only for its static ids.
         */
        private DrawableIds()
        {
            // DrawableIds.$ic is read here. It hides the outer class's field of the same name.
            Interceptable interceptable = $ic;
            if (interceptable != null)
            {
                // A new context is created per call, so nothing carries over between two
                // constructions.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1 or 3 the hook runs invokeInitBody and the constructor returns at
                // once. With 0 or 2 it ends without further work.
                if ((flag & 1) != 0)
                {
                    int i = flag & 2;
                    // The hook gets the object only through the context, so thisArg is set before
                    // the init-body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  /** Style identifiers. */
  public static final class StyleIds {
    /**
     * StyleIds declares no constructor, so Java gives it an implicit public no-arg constructor.
     * Unlike most holders, constructing it does not consult this hook.
     */
    public static Interceptable $ic;

    /**
     * Sources differ by field. The Compat notification styles come from androidx.core.R, the
     * AppCompat styles from com.zenberix.log.R, and the rest from the imported R. Moving a field to
     * another R class changes which module must supply the resource.
     */
    public static final int compatNotificationActionText =
        androidx.core.R.style.Widget_Compat_NotificationActionText;
    public static final int baseAnimationAppCompatTooltip =
        com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
    /**
     * CalendarDatePickerDialog, Theme, Theme_ReactNative_AppCompat_Light,
     * Animation_Catalyst_RedBox and Theme_Catalyst are the style ids read from the imported R,
     * com.horcrux.svg.R.
     */
    public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
    public static int deferredStyle;
    public static final int theme = R.style.Theme;
    public static final int textAppearanceAppCompatLargeInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int baseV26ThemeAppCompat =
        com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
    /**
     * The field name leaves out the RtlOverlay prefix. The value is the id of
     * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1.
     */
    public static final int overlayWidgetAppCompatSearchDropDownIcon1 =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int baseThemeAppCompatLightDialog =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
    /**
     * This is the second notification style read from androidx.core.R. The first is
     * compatNotificationActionText at the top of the class.
     */
    public static final int compatNotificationActionContainer =
        androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    /**
     * Base_V7, Base_V21, Base_V23 and Base_V26 theme ids are separate resources. Each field keeps
     * the version in its name, so choose by that number.
     */
    public static final int baseV7ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int baseV23ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int textAppearanceAppCompatButton =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
    /**
     * A theme read from the imported R, not from com.zenberix.log.R, even though its name contains
     * AppCompat.
     */
    public static final int themeReactNativeAppCompatLight =
        R.style.Theme_ReactNative_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatSmallInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int baseTextAppearanceAppCompat =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
    public static final int baseThemeAppCompatDialogFixedSize =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    /**
     * The red-box animation style comes from the imported R, like the catalyst colors and strings.
     */
    public static final int animationCatalystRedBox =
        R.style.Animation_Catalyst_RedBox;
    public static final int baseThemeOverlayAppCompatLight =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int textAppearanceAppCompatTooltip =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int baseV7WidgetAppCompatAutoCompleteTextView =
        com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int baseThemeOverlayAppCompatDialog =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int widgetAppCompatButtonBar =
        com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int baseWidgetAppCompatActionBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int baseV21ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int widgetAppCompatListViewDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
    /**
     * Theme_AppCompat and its Light and Light_DarkActionBar variants are distinct ids, each read
     * from com.zenberix.log.R.
     */
    public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
    public static final int themeAppCompatLightDarkActionBar =
        com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int textAppearanceAppCompatLightSearchResultSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int baseV7ThemeAppCompatDialog =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatActivityChooserView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int widgetAppCompatActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =
        com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int themeAppCompatLight =
        com.zenberix.log.R.style.Theme_AppCompat_Light;

    public static final int textAppearanceAppCompatSearchResultTitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int widgetAppCompatButtonBorderlessColored =
        com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int rtlOverlayWidgetAppCompatSearchDropDown =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int themeOverlayAppCompatLight =
        com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    public static final int baseWidgetAppCompatActionBarTabBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int widgetAppCompatToolbarButtonNavigation =
        com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int textAppearanceAppCompatDisplay3 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

    public static final int baseTextAppearanceAppCompatTitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

    public static final int widgetAppCompatRatingBar =
        com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    public static final int baseTextAppearanceAppCompatWidgetSwitch =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    public static final int widgetAppCompatActionMode =
        com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

    public static final int baseTextAppearanceAppCompatSubhead =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int widgetAppCompatCompoundButtonSwitch =
        com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int widgetAppCompatSpinnerDropDownActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int widgetAppCompatActionButtonOverflow =
        com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int baseTextAppearanceAppCompatSmall =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int platformThemeOverlayAppCompatDark =
        com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int widgetAppCompatSpinnerDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int baseWidgetAppCompatProgressBarHorizontal =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int themeAppCompatDialogAlert =
        com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int widgetAppCompatListViewMenu =
        com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    public static final int baseWidgetAppCompatLightActionBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    /**
     * The notification title text appearance is the third and last style read from
     * androidx.core.R.
     */
    public static final int textAppearanceCompatNotificationTitle =
        androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    public static final int textAppearanceAppCompatWidgetPopupMenuLarge =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int baseTextAppearanceAppCompatLarge =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    /**
     * The field name says PopupMenuInternalGroup, but the value is
     * RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup.
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuInternalGroup =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int baseWidgetAppCompatButtonBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    /**
     * The field name leaves out V21. The value is Platform_V21_AppCompat_Light, a different style
     * from Platform_V21_AppCompat held by platformV21AppCompat below.
     */
    public static final int platformAppCompatLight =
        com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

    /**
     * The field name leaves out Light. The value is the id of
     * Widget_AppCompat_Light_DropDownItem_Spinner.
     */
    public static final int widgetAppCompatSpinnerDropDownItemSpinner =
        com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int baseWidgetAppCompatPopupMenuOverflow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int platformV21AppCompat =
        com.zenberix.log.R.style.Platform_V21_AppCompat;

    public static final int baseThemeAppCompatCompactMenu =
        com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int textAppearanceAppCompatBody2 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

    public static final int widgetAppCompatPopupMenu =
        com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

    public static final int platformWidgetAppCompatSpinner =
        com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    /**
     * The field name leaves out Light. The value is the id of
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small.
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int baseWidgetAppCompatPopupWindow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

    /**
     * The catalyst theme closes the list and, like Theme, comes from the imported R.
     */
    public static final int themeCatalyst =
        R.style.Theme_Catalyst;
  }

  /** String identifiers. */
  public static final class StringIds {
    /**
     * The private constructor at the end of this class reads this hook. No other code in StringIds
     * touches it.
     */
    public static Interceptable $ic;

    /**
     * The ids are set in two ways. Fields with an initializer are set in textual order during
     * class initialization. Blank finals such as alertDescription are assigned in the static block
     * further down, which runs after all of these initializers.
     */
    public static final int abcSearchviewDescriptionQuery =
        com.zenberix.log.R.string.abc_searchview_description_query;
    /**
     * This is a blank final assigned in a static block, so it is never a compile-time constant.
     * Any read of it goes through StringIds and initializes the class first. The compiler also
     * requires exactly one assignment before the static block ends.
     */
    public static final int alertDescription;
    public static final int abcMenuSpaceShortcutLabel =
        com.zenberix.log.R.string.abc_menu_space_shortcut_label;
    public static final int abcSearchviewDescriptionClear =
        com.zenberix.log.R.string.abc_searchview_description_clear;
    public static final int abcMenuCtrlShortcutLabel =
        com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abcShareactionproviderShareWithApplication =
        com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    public static final int abcPrependShortcutLabel =
        com.zenberix.log.R.string.abc_prepend_shortcut_label;
    public static final int catalystDebugOpen;
    public static final int abcToolbarCollapseDescription =
        com.zenberix.log.R.string.abc_toolbar_collapse_description;
    public static final int imagebuttonDescription;
    public static final int catalystHotReloadingStop;
    public static final int abcActionBarUpDescription =
        com.zenberix.log.R.string.abc_action_bar_up_description;
    public static final int catalystLoadingFromUrl;
    public static final int catalystReloadError;
    public static final int rnTabDescription;
    public static final int spinbuttonDescription;
    public static final int catalystPerfMonitor;
    /**
     * link_description, scrollbar_description and summary_description keep the snake_case spelling
     * of their resources. They are otherwise handled like the camelCase blank finals.
     */
    public static final int link_description;
    /**
     * Ten strings read from the imported R are given inline rather than in the static block: the
     * heap-capture, sample-profiler, debug-chrome, copy, reload, dismiss and report strings, plus
     * headerDescription. Both forms read com.horcrux.svg.R.
     */
    public static final int catalystHeapCapture =
        R.string.catalyst_heap_capture;
    public static final int abcCapitalOn =
        com.zenberix.log.R.string.abc_capital_on;
    public static final int abcCapitalOff =
        com.zenberix.log.R.string.abc_capital_off;
    public static final int abcMenuFunctionShortcutLabel =
        com.zenberix.log.R.string.abc_menu_function_shortcut_label;
    public static final int headerDescription =
        R.string.header_description;
    public static final int scrollbar_description;
    public static final int radiogroupDescription;
    public static final int catalystDevtoolsOpen;
    public static final int abcMenuDeleteShortcutLabel =
        com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
    public static final int catalystOpenFlipperError;
    public static final int catalystSettingsTitle;
    public static final int abcActionModeDone =
        com.zenberix.log.R.string.abc_action_mode_done;
    public static final int catalystDebugStop;
    public static final int catalystSampleProfilerDisable =
        R.string.catalyst_sample_profiler_disable;
    public static final int abcActionMenuOverflowDescription =
        com.zenberix.log.R.string.abc_action_menu_overflow_description;
    public static final int comboboxDescription;
    public static final int imageDescription;
    public static final int abcSearchviewDescriptionSearch =
        com.zenberix.log.R.string.abc_searchview_description_search;
    public static final int abcActivitychooserviewChooseApplication =
        com.zenberix.log.R.string.abc_activitychooserview_choose_application;
    public static final int catalystSettings;
    public static final int catalystDebugChromeStop =
        R.string.catalyst_debug_chrome_stop;
    public static final int abcMenuSymShortcutLabel =
        com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
    public static final int timerDescription;
    public static final int progressbarDescription;
    public static final int stateUnselectedDescription;
    public static final int catalystReload;
    public static final int stateMixedDescription;
    public static final int catalystChangeBundleLocation;
    /**
     * This is the only snake_case field whose value comes from com.zenberix.log.R. The other
     * snake_case strings are imported-R blank finals.
     */
    public static final int status_bar_notification_info_overflow =
        com.zenberix.log.R.string.status_bar_notification_info_overflow;
    public static final int catalystDebugChrome =
        R.string.catalyst_debug_chrome;
    public static final int catalystCopyButton =
        R.string.catalyst_copy_button;
    public static final int catalystPerfMonitorStop;
    public static final int searchMenuTitle =
        com.zenberix.log.R.string.search_menu_title;
    public static final int abcMenuMetaShortcutLabel =
        com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
    public static final int catalystInspectorStop;
    public static final int abcSearchviewDescriptionSubmit =
        com.zenberix.log.R.string.abc_searchview_description_submit;
    public static final int abcMenuAltShortcutLabel =
        com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
    public static final int catalystHotReloadingAutoEnable;
    public static final int abcMenuEnterShortcutLabel =
        com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
    public static final int toolbarDescription;
    public static final int catalystSampleProfilerEnable =
        R.string.catalyst_sample_profiler_enable;
    public static final int abcSearchHint =
        com.zenberix.log.R.string.abc_search_hint;
    public static final int summary_description;
    public static final int catalystDebugConnecting;
    public static final int tablistDescription;
    public static final int stateBusyDescription;
    public static final int stateOnDescription;
    public static final int abcActivityChooserViewSeeAll =
        com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
    public static final int catalystDebug;
    public static final int catalystHotReloading;
    public static final int stateCollapsedDescription;
    public static final int catalystReloadButton =
        R.string.catalyst_reload_button;
    public static final int stateExpandedDescription;
    public static final int catalystDismissButton =
        R.string.catalyst_dismiss_button;
    public static final int abcSearchviewDescriptionVoice =
        com.zenberix.log.R.string.abc_searchview_description_voice;
    public static final int catalystInspector;
    public static final int stateOffDescription;
    public static final int catalystHotReloadingAutoDisable;
    public static final int menubarDescription;
    public static final int abcActionBarHomeDescription =
        com.zenberix.log.R.string.abc_action_bar_home_description;
    public static final int abcMenuShiftShortcutLabel =
        com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int catalystDebugError;
    public static final int menuDescription;
    public static final int catalystReportButton =
        R.string.catalyst_report_button;
    public static final int menuitemDescription;
    public static final int abcShareactionproviderShareWith =
        com.zenberix.log.R.string.abc_shareactionprovider_share_with;
    public transient FieldHolder $fh;

    static {
      // For example, the first read of StringIds.progressbarDescription starts class
      // initialization. It runs every inline initializer above in order, then this block, and only
      // then does the read return the stored id.
      progressbarDescription = R.string.progressbar_description;
      catalystDebugStop = R.string.catalyst_debug_stop;
      stateUnselectedDescription = R.string.state_unselected_description;
      rnTabDescription = R.string.rn_tab_description;
      stateExpandedDescription = R.string.state_expanded_description;
      catalystDevtoolsOpen = R.string.catalyst_devtools_open;
      imagebuttonDescription = R.string.imagebutton_description;
      catalystDebugOpen = R.string.catalyst_debug_open;
      catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
      catalystSettingsTitle = R.string.catalyst_settings_title;
      menubarDescription = R.string.menubar_description;
      catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
      radiogroupDescription = R.string.radiogroup_description;
      stateOnDescription = R.string.state_on_description;
      stateBusyDescription = R.string.state_busy_description;
      catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
      comboboxDescription = R.string.combobox_description;
      menuDescription = R.string.menu_description;
      catalystInspector = R.string.catalyst_inspector;
      catalystReloadError = R.string.catalyst_reload_error;
      stateMixedDescription = R.string.state_mixed_description;
      timerDescription = R.string.timer_description;
      catalystDebugConnecting = R.string.catalyst_debug_connecting;
      stateOffDescription = R.string.state_off_description;
      tablistDescription = R.string.tablist_description;
      link_description = R.string.link_description;
      scrollbar_description = R.string.scrollbar_description;
      summary_description = R.string.summary_description;
      catalystDebugError = R.string.catalyst_debug_error;
      catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
      catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
      imageDescription = R.string.image_description;
      stateCollapsedDescription = R.string.state_collapsed_description;
      catalystDebug = R.string.catalyst_debug;
      // If one of these assignments is deleted, compilation fails, because a static final field
      // must be definitely assigned by the end of the static initializers. Adding a second
      // assignment to a field also fails.
      alertDescription = R.string.alert_description;
      catalystInspectorStop = R.string.catalyst_inspector_stop;
      menuitemDescription = R.string.menuitem_description;
      catalystHotReloading = R.string.catalyst_hot_reloading;
      catalystReload = R.string.catalyst_reload;
      catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
      catalystSettings = R.string.catalyst_settings;
      toolbarDescription = R.string.toolbar_description;
      catalystPerfMonitor = R.string.catalyst_perf_monitor;
      catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
      spinbuttonDescription = R.string.spinbutton_description;
    }

    /** Lets an installed Titan patch take over construction. */
    private StringIds() {
      // The local copy keeps the test and the two calls on one hook object.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // With flag 3, 3 & 1 is 1, so the hook builds the object and the constructor returns. With
        // flag 2, 2 & 1 is 0, and the constructor simply ends.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody, the hook's only way to the new object.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /** Layout identifiers. */
  public static final class LayoutIds {
    /**
     * This hook is read only by the private LayoutIds constructor at the end of the class.
     */
    public static Interceptable $ic;

    /**
     * Most layouts come from com.zenberix.log.R. The notification_template_part and icon_group
     * layouts and custom_dialog come from androidx.core.R. The redbox, dev loading, fps and
     * autofill layouts come from the imported R.
     */
    public static final int abcDialogTitleMaterial =
        com.zenberix.log.R.layout.abc_dialog_title_material;
    public static final int abcSelectDialogMaterial =
         com.zenberix.log.R.layout.abc_select_dialog_material;
    public static final int abcScreenSimple =
        com.zenberix.log.R.layout.abc_screen_simple;
    /**
     * notificationTemplateCustomBig, notificationAction and notificationActionTombstone come from
     * com.zenberix.log.R, even though several other notification layouts in this class come from
     * androidx.core.R.
     */
    public static final int notificationTemplateCustomBig =
        com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int notificationAction =
        com.zenberix.log.R.layout.notification_action;
    public static final int abcListMenuItemIcon =
        com.zenberix.log.R.layout.abc_list_menu_item_icon;
    public static final int supportSimpleSpinnerDropdownItem =
        com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
    public static final int abcExpandedMenuLayout =
        com.zenberix.log.R.layout.abc_expanded_menu_layout;
    public static final int abcListMenuItemLayout =
        com.zenberix.log.R.layout.abc_list_menu_item_layout;
    public static final int abcCascadingMenuItemLayout =
        com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
    public static final int abcSearchView =
        com.zenberix.log.R.layout.abc_search_view;
    public static final int selectDialogSinglechoiceMaterial =
        com.zenberix.log.R.layout.select_dialog_singlechoice_material;
    public static final int abcActionModeCloseItemMaterial =
        com.zenberix.log.R.layout.abc_action_mode_close_item_material;
    public static final int selectDialogItemMaterial =
        com.zenberix.log.R.layout.select_dialog_item_material;
    public static final int notificationActionTombstone =
        com.zenberix.log.R.layout.notification_action_tombstone;
    /**
     * This is a blank final filled by the static block below. So are devLoadingView, redboxView,
     * redboxItemFrame and fpsView, all from the imported R. autofillInlineSuggestion, also from
     * the imported R, is given inline.
     */
    public static final int redboxItemTitle;
    public static final int abcPopupMenuItemLayout =
        com.zenberix.log.R.layout.abc_popup_menu_item_layout;
    public static final int notificationTemplatePartTime =
        androidx.core.R.layout.notification_template_part_time;
    public static final int abcScreenToolbar =
        com.zenberix.log.R.layout.abc_screen_toolbar;
    public static final int notificationTemplateIconGroup =
        androidx.core.R.layout.notification_template_icon_group;
    public static final int abcListMenuItemRadio =
        com.zenberix.log.R.layout.abc_list_menu_item_radio;
    public static final int abcPopupMenuHeaderItemLayout =
        com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
    /**
     * Given inline although it comes from the same imported R as the five blank finals. If that R
     * field is a compile-time constant, javac may copy it into readers.
     */
    public static final int autofillInlineSuggestion =
        R.layout.autofill_inline_suggestion;
    public static final int devLoadingView;
    public static final int redboxView;
    public static final int selectDialogMultichoiceMaterial =
        com.zenberix.log.R.layout.select_dialog_multichoice_material;
    public static final int abcActionMenuItemLayout =
        com.zenberix.log.R.layout.abc_action_menu_item_layout;
    public static final int abcTooltip =
        com.zenberix.log.R.layout.abc_tooltip;
    /**
     * The field name drops the abc_ prefix. The value is the id of
     * abc_alert_dialog_title_material. alertDialogMaterial below likewise holds
     * abc_alert_dialog_material.
     */
    public static final int alertDialogTitleMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_title_material;
    public static final int customDialog =
        androidx.core.R.layout.custom_dialog;
    public static final int abcActionBarUpContainer =
        com.zenberix.log.R.layout.abc_action_bar_up_container;
    public static final int abcActivityChooserView =
        com.zenberix.log.R.layout.abc_activity_chooser_view;
    public static final int abcSearchDropdownItemIcons2line =
        com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abcScreenSimpleOverlayActionMode =
        com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int notificationTemplatePartChronometer =
        androidx.core.R.layout.notification_template_part_chronometer;
    public static final int alertDialogMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_material;
    public static final int abcListMenuItemCheckbox =
        com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
    public static final int abcActivityChooserViewListItem =
        com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
    public static final int abcScreenContentInclude =
        com.zenberix.log.R.layout.abc_screen_content_include;
    public static final int abcActionModeBar =
        com.zenberix.log.R.layout.abc_action_mode_bar;
    public static final int redboxItemFrame;
    public static final int abcAlertDialogButtonBarMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
    public static final int fpsView;
    public static final int abcActionBarTitleItem =
        com.zenberix.log.R.layout.abc_action_bar_title_item;
    public static final int abcActionMenuLayout =
        com.zenberix.log.R.layout.abc_action_menu_layout;
    public transient FieldHolder $fh;

    static {
      // The five assignments can be reordered freely, since none depends on another. Each must
      // stay, or the blank final it sets fails definite assignment at compile time.
      redboxItemTitle = R.layout.redbox_item_title;
      devLoadingView = R.layout.dev_loading_view;
      fpsView = R.layout.fps_view;
      redboxView = R.layout.redbox_view;
      redboxItemFrame = R.layout.redbox_item_frame;
    }

    /** Lets an installed Titan patch take over construction. */
    private LayoutIds() {
      // The local copy makes the null test and the hook calls use one object.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // A set bit 0, as in flag 1 or 3, hands construction to the hook and returns. Otherwise
        // the constructor ends.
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
     * Being a static nested class, IndexTables holds no reference to a LibraryResourceIds instance
     * and can be used on its own. It declares no constructor, so it gets Java's implicit public no-arg
     * constructor, and instances can be made even though every member except the last is static.
     */
    public static final class IndexTables {
        /**
         * These constants have literal values. Reading one, for example IndexTables.index6, gives
         * 73 copied into the caller at compile time. It does not initialize IndexTables, so the
         * static block below does not run for it. A changed value reaches a reader only when the
         * reader is recompiled.
         */
        public static final int index1 = 20;
        public static final int index2 = 2;
        public static final int index3 = 10;
        public static final int index4 = 9;
        public static final int index5 = 19;
        public static final int index6 = 73;
        public static final int index7 = 12;
        public static final int index8 = 3;
        /**
         * The values repeat. index9, index10, index41, index43 and index45 all hold 0, and index1,
         * index15, index110, index266, index269 and index316 all hold 20. A value alone therefore
         * does not show which field it came from.
         */
        public static final int index9 = 0;
        public static final int index10 = 0;
        public static final int index11 = 8;
        public static final int index12 = 6;
        public static final int index13 = 3;
        public static final int index14 = 3;
        public static final int index15 = 20;
        public static final int index16 = 13;
        /**
         * Across index1 to index325 the values lie between 0 and 125. The largest, 125, is
         * index95.
         */
        public static final int index17 = 113;
        public static final int index18 = 9;
        public static final int index19 = 7;
        public static final int index20 = 11;
        public static final int index21 = 13;
        public static final int index22 = 11;
        public static final int index23 = 85;
        public static final int index24 = 11;
        public static final int index25 = 4;
        public static final int index26 = 63;
        public static final int index27 = 14;
        public static final int index28 = 23;
        public static final int index29 = 1;
        public static final int index30 = 4;
        public static final int index31 = 3;
        public static final int index32 = 2;
        public static final int index33 = 5;
        public static final int index34 = 22;
        public static final int index35 = 1;
        public static final int index36 = 13;
        public static final int index37 = 111;
        public static final int index38 = 5;
        public static final int index39 = 3;
        public static final int index40 = 1;
        public static final int index41 = 0;
        public static final int index42 = 6;
        public static final int index43 = 0;
        public static final int index44 = 3;
        public static final int index45 = 0;
        public static final int index46 = 28;
        public static final int index47 = 7;
        public static final int index48 = 24;
        public static final int index49 = 2;
        public static final int index50 = 2;
        public static final int index51 = 1;
        public static final int index52 = 4;
        public static final int index53 = 10;
        public static final int index54 = 1;
        public static final int index55 = 49;
        public static final int index56 = 1;
        public static final int index57 = 9;
        public static final int index58 = 1;
        public static final int index59 = 23;
        public static final int index60 = 6;
        public static final int index61 = 33;
        public static final int index62 = 17;
        public static final int index63 = 18;
        public static final int index64 = 25;
        public static final int index65 = 27;
        public static final int index66 = 15;
        public static final int index67 = 3;
        public static final int index68 = 0;
        public static final int index69 = 28;
        public static final int index70 = 0;
        public static final int index71 = 7;
        public static final int index72 = 16;
        public static final int index73 = 57;
        public static final int index74 = 18;
        public static final int index75 = 4;
        public static final int index76 = 9;
        public static final int index77 = 89;
        public static final int index78 = 41;
        public static final int index79 = 1;
        public static final int index80 = 18;
        public static final int index81 = 4;
        public static final int index82 = 17;
        public static final int index83 = 0;
        public static final int index84 = 100;
        public static final int index85 = 70;
        public static final int index86 = 10;
        public static final int index87 = 9;
        public static final int index88 = 0;
        public static final int index89 = 1;
        public static final int index90 = 29;
        public static final int index91 = 104;
        public static final int index92 = 19;
        public static final int index93 = 10;
        /**
         * The largest value, 125, sits at index95. index94 just before it holds 115.
         */
        public static final int index94 = 115;
        public static final int index95 = 125;
        public static final int index96 = 80;
        public static final int index97 = 1;
        public static final int index98 = 39;
        public static final int index99 = 6;
        public static final int index100 = 3;
        public static final int index101 = 4;
        public static final int index102 = 32;
        public static final int index103 = 119;
        public static final int index104 = 0;
        public static final int index105 = 11;
        public static final int index106 = 68;
        public static final int index107 = 94;
        public static final int index108 = 1;
        public static final int index109 = 0;
        public static final int index110 = 20;
        public static final int index111 = 2;
        public static final int index112 = 8;
        public static final int index113 = 0;
        public static final int index114 = 18;
        public static final int index115 = 19;
        public static final int index116 = 27;
        public static final int index117 = 53;
        public static final int index118 = 0;
        public static final int index119 = 1;
        public static final int index120 = 7;
        public static final int index121 = 8;
        public static final int index122 = 0;
        public static final int index123 = 15;
        public static final int index124 = 7;
        public static final int index125 = 116;
        public static final int index126 = 3;
        public static final int index127 = 11;
        public static final int index128 = 44;
        public static final int index129 = 1;
        public static final int index130 = 0;
        public static final int index131 = 5;
        public static final int index132 = 21;
        public static final int index133 = 9;
        public static final int index134 = 23;
        public static final int index135 = 2;
        public static final int index136 = 12;
        public static final int index137 = 98;
        public static final int index138 = 4;
        public static final int index139 = 0;
        public static final int index140 = 0;
        public static final int index141 = 14;
        public static final int index142 = 0;
        public static final int index143 = 6;
        public static final int index144 = 9;
        public static final int index145 = 30;
        public static final int index146 = 21;
        public static final int index147 = 7;
        public static final int index148 = 0;
        public static final int index149 = 92;
        public static final int index150 = 0;
        public static final int index151 = 62;
        public static final int index152 = 11;
        public static final int index153 = 4;
        public static final int index154 = 15;
        public static final int index155 = 2;
        public static final int index156 = 3;
        public static final int index157 = 6;
        public static final int index158 = 7;
        public static final int index159 = 9;
        public static final int index160 = 0;
        public static final int index161 = 0;
        public static final int index162 = 18;
        public static final int index163 = 74;
        public static final int index164 = 88;
        public static final int index165 = 2;
        public static final int index166 = 12;
        public static final int index167 = 13;
        public static final int index168 = 59;
        public static final int index169 = 5;
        public static final int index170 = 2;
        public static final int index171 = 9;
        public static final int index172 = 38;
        public static final int index173 = 101;
        public static final int index174 = 107;
        public static final int index175 = 12;
        public static final int index176 = 4;
        public static final int index177 = 21;
        public static final int index178 = 1;
        public static final int index179 = 48;
        public static final int index180 = 4;
        public static final int index181 = 22;
        public static final int index182 = 0;
        public static final int index183 = 95;
        public static final int index184 = 0;
        public static final int index185 = 1;
        public static final int index186 = 8;
        public static final int index187 = 0;
        public static final int index188 = 5;
        public static final int index189 = 4;
        public static final int index190 = 1;
        public static final int index191 = 2;
        public static final int index192 = 0;
        public static final int index193 = 14;
        public static final int index194 = 2;
        public static final int index195 = 71;
        public static final int index196 = 5;
        public static final int index197 = 2;
        public static final int index198 = 4;
        public static final int index199 = 4;
        public static final int index200 = 7;
        public static final int index201 = 1;
        public static final int index202 = 2;
        public static final int index203 = 79;
        public static final int index204 = 25;
        public static final int index205 = 14;
        public static final int index206 = 21;
        public static final int index207 = 1;
        public static final int index208 = 2;
        public static final int index209 = 2;
        public static final int index210 = 22;
        public static final int index211 = 54;
        public static final int index212 = 0;
        public static final int index213 = 0;
        public static final int index214 = 3;
        public static final int index215 = 27;
        public static final int index216 = 16;
        public static final int index217 = 26;
        public static final int index218 = 10;
        public static final int index219 = 28;
        public static final int index220 = 31;
        public static final int index221 = 15;
        public static final int index222 = 1;
        public static final int index223 = 2;
        public static final int index224 = 2;
        public static final int index225 = 3;
        public static final int index226 = 10;
        public static final int index227 = 19;
        public static final int index228 = 11;
        public static final int index229 = 1;
        public static final int index230 = 7;
        public static final int index231 = 8;
        public static final int index232 = 4;
        public static final int index233 = 122;
        public static final int index234 = 83;
        public static final int index235 = 16;
        public static final int index236 = 25;
        public static final int index237 = 43;
        public static final int index238 = 81;
        public static final int index239 = 24;
        public static final int index240 = 6;
        public static final int index241 = 0;
        public static final int index242 = 10;
        public static final int index243 = 4;
        public static final int index244 = 8;
        public static final int index245 = 14;
        public static final int index246 = 0;
        public static final int index247 = 4;
        public static final int index248 = 14;
        public static final int index249 = 18;
        public static final int index250 = 7;
        public static final int index251 = 15;
        public static final int index252 = 6;
        public static final int index253 = 118;
        public static final int index254 = 6;
        public static final int index255 = 5;
        public static final int index256 = 67;
        public static final int index257 = 1;
        public static final int index258 = 1;
        public static final int index259 = 2;
        public static final int index260 = 84;
        public static final int index261 = 4;
        public static final int index262 = 0;
        public static final int index263 = 16;
        public static final int index264 = 0;
        public static final int index265 = 4;
        public static final int index266 = 20;
        public static final int index267 = 12;
        public static final int index268 = 3;
        public static final int index269 = 20;
        public static final int index270 = 46;
        public static final int index271 = 8;
        public static final int index272 = 4;
        public static final int index273 = 7;
        public static final int index274 = 3;
        public static final int index275 = 5;
        public static final int index276 = 66;
        public static final int index277 = 3;
        public static final int index278 = 15;
        public static final int index279 = 3;
        public static final int index280 = 3;
        public static final int index281 = 93;
        /**
         * index282 holds 124 and index293 holds 123, the two values closest to the maximum.
         */
        public static final int index282 = 124;
        public static final int index283 = 1;
        public static final int index284 = 26;
        public static final int index285 = 72;
        public static final int index286 = 82;
        public static final int index287 = 19;
        public static final int index288 = 8;
        public static final int index289 = 2;
        public static final int index290 = 2;
        public static final int index291 = 2;
        public static final int index292 = 1;
        public static final int index293 = 123;
        public static final int index294 = 42;
        public static final int index295 = 21;
        public static final int index296 = 17;
        public static final int index297 = 3;
        public static final int index298 = 3;
        public static final int index299 = 28;
        public static final int index300 = 2;
        public static final int index301 = 6;
        public static final int index302 = 13;
        public static final int index303 = 2;
        public static final int index304 = 3;
        public static final int index305 = 8;
        public static final int index306 = 4;
        public static final int index307 = 2;
        public static final int index308 = 1;
        public static final int index309 = 55;
        public static final int index310 = 2;
        public static final int index311 = 1;
        public static final int index312 = 10;
        public static final int index313 = 15;
        public static final int index314 = 90;
        public static final int index315 = 3;
        public static final int index316 = 20;
        public static final int index317 = 109;
        public static final int index318 = 17;
        public static final int index319 = 36;
        public static final int index320 = 28;
        public static final int index321 = 65;
        public static final int index322 = 110;
        public static final int index323 = 0;
        public static final int index324 = 2;
        /**
         * index325 is the last of the 325 numbered constants. The attribute arrays follow.
         */
        public static final int index325 = 13;
        /**
         * The elements are still writable through these public fields, so a write made by any
         * caller is seen by every other reader for the life of the class. Not final: nothing in
         * this class assigns these tables, so they stay null until code sets them.
         */
        public static int[] buttonAttrs;
        /**
         * Built by the static block as a one-element array holding android.R.attr.layout_gravity.
         * layoutParamsAttrs below also starts with that same id, at position 0.
         */
        public static int[] layoutGravityAttrs;
        /**
         * Built by the static block as a one-element array holding the platform minWidth
         * attribute.
         */
        public static int[] minWidthAttrs;
        /**
         * Set to new int[0] in the static block. noAttrs gets a separate zero-length array, so the
         * two compare equal by content but not with ==.
         */
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] tabLayoutAttrs;
        public static int[] alertDialogAttrs;
        public static int[] drawableStateAttrs;
        public static int[] transitionIdAttrs;
        public static int[] transitionAttrs;
        public static int[] noAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        public static int[] textViewDrawableAttrs;
        public static int[] autoSizeTextAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineAttrs;
        public static int[] allowStackingAttrs;
        public static int[] shortcutAttrs;
        public static int[] checkedTextViewAttrs;
        public static int[] colorStateAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] viewTagAttrs;
        public static int[] fragmentAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] layoutParamsAttrs;
        public static int[] listPopupAttrs;
        public static int[] spinnerItemAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] searchViewAttrs;
        public static int[] genericDraweeHierarchyAttrs;
        public static int[] spinnerAttrs;
        public static int[] drawableItemAttrs;
        public static int[] drawableOnlyAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewThemeAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewStubAttrs;
        /**
         * The static block assigns this field when the class-initialization interceptor returns a
         * result with a non-null interceptor. Class initialization finishes before any constructor
         * runs, so the private constructor sees that value.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    /**
     * Declared apart from the other arrays but filled in the same static block, where it is the
     * first array assigned.
     */
    public static int[] actionBarAttrs ;

    public static int[] activityChooserViewAttrs ;


    /**
     * Declared here but built in the static block from six platform menu-group attributes.
     */
    public static int[] menuGroupAttrs ;

    /**
     * Private, so only code inside LibraryResourceIds can construct IndexTables. It follows the
     * same hook steps as the other holders but passes 65537 to both hook calls, where they pass
     * 65536.
     */
    private IndexTables() {
      // IndexTables.$ic is read once into a local. After a class-initialization takeover it may
      // already hold the interceptor installed by the static block.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // With flag 1 or 3 the hook's init body runs and the constructor returns. With 0 or 2 it
        // ends with no further work.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The hook receives the object only through the context, so thisArg comes first.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }

    static {
      // The interceptor comes from a static field of ClassClinitInterceptorStorage. When it is
      // null, the whole if is skipped and all the arrays are built as written.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      l1: {
        // A hotfix interceptor may take over the static initialization.
        if (interceptable != null) {
          // The same numeric id and string are passed here and to invokePostClinit below, so both
          // calls carry one key.
          InterceptResult result = interceptable.invokeClinit(-193070409, "Lcom/facebook/react/oYosBmge$Y6NpvrUP;");
          // A null result means no takeover, and control falls through to the array assignments. A
          // non-null result can still decline by leaving bit 0 of flags clear.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Installs the returned interceptor as this class's $ic before any instance can
              // exist, so later constructions go through it. A null interceptor leaves $ic as it
              // was.
              $ic = interceptor;
            }
            // With bit 0 set, as in flags 1 or 3, invokePostClinit is called and break skips the
            // arrays. With flags 0 or 2 the assignments run, and invokePostClinit is not called on
            // that path.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(-193070409, "Lcom/facebook/react/oYosBmge$Y6NpvrUP;");
              break l1;
            }
          }
        }
        // Holds 29 ids, all from com.zenberix.log.R. Position is the index a reader uses: height
        // is at 13 and titleTextStyle at 28. Inserting or reordering entries shifts every later
        // index.
        actionBarAttrs = new int[] { com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle };
        // A one-element array, so the only valid index is 0.
        layoutGravityAttrs = new int[] { android.R.attr.layout_gravity };
        minWidthAttrs= new int[]{android.R.attr.minWidth};
        emptyAttrs = new int[0];
        // Six ids, background at 0 through titleTextStyle at 5. background, backgroundSplit,
        // height and the two text styles are also in actionBarAttrs, but at different positions
        // and in a separate array object.
        actionModeAttrs = new int[] { com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle };
        // Two library ids: the overflow drawable at 0 and initialActivityCount at 1.
        activityChooserViewAttrs = new int[] { com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount };
        // Holds eight ids. Position 0 is the platform android.R.attr.layout, and positions 1 to 7
        // come from com.zenberix.log.R. Platform attribute ids are compile-time constants, so they
        // are fixed into this code when it is compiled.
        alertDialogAttrs = new int[] { android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout };
        // Six platform attributes, dither at 0 through exitFadeDuration at 5. drawableItemAttrs
        // below repeats the same list.
        drawableStateAttrs = new int[] { android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration };
        // drawable is at position 1 here but at position 0 in transitionAttrs on the next line, so
        // the two arrays cannot share index constants.
        transitionIdAttrs= new int[]{android.R.attr.id,android.R.attr.drawable};
        // Four platform attributes, with reversible at index 3.
        transitionAttrs = new int[] { android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        // Zero length, like emptyAttrs. Any element access on either array throws
        // ArrayIndexOutOfBoundsException.
        noAttrs= new int[]{};
        // Four entries: the platform src at 0, then srcCompat, tint and tintMode from
        // com.zenberix.log.R at 1 to 3.
        imageViewAttrs = new int[] { android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode };
        // The platform thumb at 0, followed by the three tick-mark attributes from
        // com.zenberix.log.R.
        seekBarAttrs = new int[] { android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode };
        // Seven platform attributes: textAppearance at 0 and six drawable positions, Top at 1
        // through End at 6.
        textViewDrawableAttrs = new int[] { android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // Holds 22 ids from four sources: the platform textAppearance at 0, auto-size attributes
        // at 1 to 5, valravia drawable*Compat and tint entries at 6 to 14, androidx.core
        // fontVariationSettings at 17, and valravia textLocale at 21.
        autoSizeTextAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat,com.valravia.hubble.R.attr.drawableTint,com.valravia.hubble.R.attr.drawableTintMode,com.valravia.hubble.R.attr.drawableTopCompat,com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // Begins with two platform attributes, windowIsFloating and windowAnimationStyle. The rest
        // come mostly from com.zenberix.log.R. A few come from com.valravia.hubble.R:
        // actionModeCloseContentDescription, actionModeTheme, the two listChoiceIndicator animated
        // entries and listPreferredItemPaddingStart and End.
        appThemeAttrs= new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor,com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        // Six ids named through the fully qualified com.horcrux.svg.R, the same class the import
        // names R.
        autofillInlineAttrs = new int[] {com.horcrux.svg.R.attr.autofillInlineSuggestionChip, com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle, com.horcrux.svg.R.attr.autofillInlineSuggestionTitle, com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme };
        allowStackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
        // Both entries come from androidx.core.R: queryPatterns at 0 and shortcutMatchRequired at
        // 1.
        shortcutAttrs= new int[]{androidx.core.R.attr.queryPatterns,androidx.core.R.attr.shortcutMatchRequired};
        // The platform checkMark at 0, then three com.valravia.hubble.R attributes:
        // checkMarkCompat, checkMarkTint and checkMarkTintMode.
        checkedTextViewAttrs = new int[] { android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode };
        // Five entries from three sources. Platform color, alpha and lStar are at 0 to 2, a
        // library alpha at 3 and a library lStar at 4. Same-named platform and library attributes
        // therefore sit at different positions.
        colorStateAttrs= new int[]{android.R.attr.color,android.R.attr.alpha,android.R.attr.lStar,com.zenberix.log.R.attr.alpha,com.valravia.hubble.R.attr.lStar};
        // Platform button at 0, buttonCompat from com.valravia.hubble.R at 1, and the two tint
        // entries from com.zenberix.log.R at 2 and 3.
        compoundButtonAttrs = new int[] { android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode };
        // Eight drawer-arrow attributes, all from com.zenberix.log.R, arrowHeadLength at 0 through
        // thickness at 7.
        drawerArrowAttrs = new int[] { com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness };
        // Seven font-provider attributes, all read from androidx.core.R.
        fontProviderAttrs = new int[] { androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily };
        // Ten entries: five platform font attributes at 0 to 4, then five same-named androidx.core
        // attributes at 5 to 9. The two halves differ in order, so fontWeight is at 1 for the
        // platform and at 8 for the library.
        fontAttrs = new int[] { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,androidx.core.R.attr.font,androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex };
        // Three platform ids: name, id and tag. tag is at 2 here but at 1 in fragmentAttrs on the
        // next line.
        viewTagAttrs= new int[]{android.R.attr.name,android.R.attr.id,android.R.attr.tag};
        // Two platform ids: name at 0 and tag at 1.
        fragmentAttrs= new int[]{android.R.attr.name,android.R.attr.tag};
        // Holds 29 com.horcrux.svg.R ids, actualImageScaleType at 0 through viewAspectRatio at 28.
        genericDraweeAttrs = new int[] { com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio };
        // Twelve platform gradient attributes, startColor at 0 through endY at 11.
        gradientAttrs = new int[] { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY };
        // Two platform ids: color at 0 and offset at 1.
        gradientColorAttrs = new int[] { android.R.attr.color, android.R.attr.offset };
        // Five platform layout attributes at 0 to 4, then four com.zenberix.log.R divider and
        // measure attributes at 5 to 8.
        linearLayoutAttrs = new int[] { android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider,com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers };
        // Four platform layout parameters, with layout_gravity at 0 and layout_weight at 3.
        layoutParamsAttrs = new int[] { android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight };
        // The horizontal drop-down offset is at 0 and the vertical one at 1.
        listPopupAttrs = new int[] { android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset };
        // Six platform menu-group attributes, enabled at 0 through checkableBehavior at 5.
        menuGroupAttrs= new int[]{android.R.attr.enabled,android.R.attr.id,android.R.attr.visible,android.R.attr.menuCategory,android.R.attr.orderInCategory,android.R.attr.checkableBehavior};
        // Holds 23 entries. Positions 0 to 12 are platform menu-item attributes ending with
        // onClick. Positions 13 to 22 are com.zenberix.log.R attributes, starting with
        // actionLayout.
        menuItemAttrs= new int[]{android.R.attr.icon,android.R.attr.enabled,android.R.attr.id,android.R.attr.checked,android.R.attr.visible,android.R.attr.menuCategory,android.R.attr.orderInCategory,android.R.attr.title,android.R.attr.titleCondensed,android.R.attr.alphabeticShortcut,android.R.attr.numericShortcut,android.R.attr.checkable,android.R.attr.onClick,com.zenberix.log.R.attr.actionLayout,com.zenberix.log.R.attr.actionProviderClass,com.zenberix.log.R.attr.actionViewClass,com.zenberix.log.R.attr.alphabeticModifiers,com.zenberix.log.R.attr.contentDescription,com.zenberix.log.R.attr.iconTint,com.zenberix.log.R.attr.iconTintMode,com.zenberix.log.R.attr.numericModifiers,com.zenberix.log.R.attr.showAsAction,com.zenberix.log.R.attr.tooltipText};
        // Seven platform attributes, then preserveIconSpacing at 7 and subMenuArrow at 8 from
        // com.zenberix.log.R.
        menuViewAttrs= new int[]{android.R.attr.windowAnimationStyle,android.R.attr.itemTextAppearance,android.R.attr.horizontalDivider,android.R.attr.verticalDivider,android.R.attr.headerBackground,android.R.attr.itemBackground,android.R.attr.itemIconDisabledAlpha,com.zenberix.log.R.attr.preserveIconSpacing,com.zenberix.log.R.attr.subMenuArrow};
        // Two platform popup attributes, then overlapAnchor from com.zenberix.log.R at 2.
        popupWindowAttrs= new int[]{android.R.attr.popupBackground,android.R.attr.popupAnimationStyle,com.zenberix.log.R.attr.overlapAnchor};
        // A single id, com.zenberix.log.R state_above_anchor, at index 0.
        stateAboveAnchorAttrs= new int[]{com.zenberix.log.R.attr.state_above_anchor};
        // Two library ids: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
        alertDialogPaddingAttrs= new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,com.zenberix.log.R.attr.paddingTopNoTitle};
        // Holds 17 entries: four platform attributes, focusable through imeOptions, then 13
        // com.zenberix.log.R attributes from closeIcon at 4 to voiceIcon at 16.
        searchViewAttrs= new int[]{android.R.attr.focusable,android.R.attr.maxWidth,android.R.attr.inputType,android.R.attr.imeOptions,com.zenberix.log.R.attr.closeIcon,com.zenberix.log.R.attr.commitIcon,com.zenberix.log.R.attr.defaultQueryHint,com.zenberix.log.R.attr.goIcon,com.zenberix.log.R.attr.iconifiedByDefault,com.zenberix.log.R.attr.layout,com.zenberix.log.R.attr.queryBackground,com.zenberix.log.R.attr.queryHint,com.zenberix.log.R.attr.searchHintIcon,com.zenberix.log.R.attr.searchIcon,com.zenberix.log.R.attr.submitBackground,com.zenberix.log.R.attr.suggestionRowLayout,com.zenberix.log.R.attr.voiceIcon};
        // Holds 31 entries. Compared with genericDraweeAttrs it inserts actualImageResource first
        // and actualImageUri third. So actualImageScaleType is at 0 in that array and at 1 here,
        // and viewAspectRatio moves from 28 to 30.
        genericDraweeHierarchyAttrs = new int[] { com.horcrux.svg.R.attr.actualImageResource, com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.actualImageUri, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio };
        // Four platform spinner attributes, then popupTheme from com.zenberix.log.R at 4.
        spinnerAttrs= new int[]{android.R.attr.entries,android.R.attr.popupBackground,android.R.attr.prompt,android.R.attr.dropDownWidth,com.zenberix.log.R.attr.popupTheme};
        // Same six platform ids in the same order as drawableStateAttrs, but a separate array.
        // Writing an element of one leaves the other unchanged.
        drawableItemAttrs= new int[]{android.R.attr.dither,android.R.attr.visible,android.R.attr.variablePadding,android.R.attr.constantSize,android.R.attr.enterFadeDuration,android.R.attr.exitFadeDuration};
        // One platform id, drawable, at index 0.
        drawableOnlyAttrs = new int[]{ android.R.attr.drawable };
        // Holds 14 entries: platform textOn, textOff and thumb at 0 to 2, then 11
        // com.zenberix.log.R switch attributes from showText at 3 to trackTintMode at 13.
        switchCompatAttrs = new int[]{android.R.attr.textOn,android.R.attr.textOff,android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        // Holds 16 entries. fontFamily appears twice: the platform one at 10 and the
        // com.zenberix.log.R one at 12. fontVariationSettings at 13 comes from androidx.core.R and
        // textLocale at 15 from com.valravia.hubble.R.
        textAppearanceAttrs = new int[]{android.R.attr.textSize,android.R.attr.typeface,android.R.attr.textStyle,android.R.attr.textColor,android.R.attr.textColorHint,android.R.attr.textColorLink,android.R.attr.shadowColor,android.R.attr.shadowDx,android.R.attr.shadowDy,android.R.attr.shadowRadius,android.R.attr.fontFamily,android.R.attr.textFontWeight,com.zenberix.log.R.attr.fontFamily,androidx.core.R.attr.fontVariationSettings,com.zenberix.log.R.attr.textAllCaps,com.valravia.hubble.R.attr.textLocale};
        // Holds 30 entries: platform gravity and minHeight at 0 and 1, then library attributes.
        // menu at 14 is the only one taken from com.valravia.hubble.R.
        toolbarAttrs = new int[]{android.R.attr.gravity,android.R.attr.minHeight,com.zenberix.log.R.attr.buttonGravity,com.zenberix.log.R.attr.collapseContentDescription,com.zenberix.log.R.attr.collapseIcon,com.zenberix.log.R.attr.contentInsetEnd,com.zenberix.log.R.attr.contentInsetEndWithActions,com.zenberix.log.R.attr.contentInsetLeft,com.zenberix.log.R.attr.contentInsetRight,com.zenberix.log.R.attr.contentInsetStart,com.zenberix.log.R.attr.contentInsetStartWithNavigation,com.zenberix.log.R.attr.logo,com.zenberix.log.R.attr.logoDescription,com.zenberix.log.R.attr.maxButtonHeight,com.valravia.hubble.R.attr.menu,com.zenberix.log.R.attr.navigationContentDescription,com.zenberix.log.R.attr.navigationIcon,com.zenberix.log.R.attr.popupTheme,com.zenberix.log.R.attr.subtitle,com.zenberix.log.R.attr.subtitleTextAppearance,com.zenberix.log.R.attr.subtitleTextColor,com.zenberix.log.R.attr.title,com.zenberix.log.R.attr.titleMargin,com.zenberix.log.R.attr.titleMarginBottom,com.zenberix.log.R.attr.titleMarginEnd,com.zenberix.log.R.attr.titleMarginStart,com.zenberix.log.R.attr.titleMarginTop,com.zenberix.log.R.attr.titleMargins,com.zenberix.log.R.attr.titleTextAppearance,com.zenberix.log.R.attr.titleTextColor};
        // The platform theme is at 0 and the com.zenberix.log.R theme at 4, so a reader must
        // choose the index for the attribute it wants.
        viewThemeAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        // Platform background at 0, then backgroundTint and backgroundTintMode from
        // com.zenberix.log.R.
        viewBackgroundAttrs= new int[]{android.R.attr.background,com.zenberix.log.R.attr.backgroundTint,com.zenberix.log.R.attr.backgroundTintMode};
        // Three platform ids: id at 0, layout at 1 and inflatedId at 2.
        viewStubAttrs = new int[] { android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId };
      }
    }
    }
  /**
   * A field of LibraryResourceIds itself. Each nested holder that declares its own $ic hides this
   * one inside that holder, so a value stored here does not reach their constructors.
   */
  public static Interceptable $ic;

  /**
   * Holds one XML resource id, rn_dev_preferences, and the same Titan constructor hook as the
   * other holders.
   */
  public static final class DevPreferencesXml {
    public static Interceptable $ic;
    /**
     * A blank final set in the static block, so it is not a compile-time constant. Reading it
     * initializes DevPreferencesXml, which runs the block first.
     */
    public static final int devPreferencesXmlId;
    public transient FieldHolder $fh;

    private DevPreferencesXml() {
      // The hook is read once into a local for the test and both calls.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Flag 1 or 3 lets the hook construct and return. Flag 0 or 2 ends the constructor with
        // nothing more to do.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg is stored before invokeInitBody, so the hook can reach the new object.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    static {
      // Uses the fully qualified com.horcrux.svg.R, the same class the import names R. The single
      // assignment satisfies the compiler's definite-assignment rule for this blank final.
      devPreferencesXmlId = com.horcrux.svg.R.xml.rn_dev_preferences;
    }
  }}
