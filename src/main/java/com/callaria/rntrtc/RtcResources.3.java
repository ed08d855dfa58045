package com.callaria.rntrtc;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Gathers resource ids from several libraries' generated R classes under one class, so callers
 * need not know which library owns each color.
 */
public final class RtcResources {

    /**
     * Each field copies an id from a specific library's R.color class, and the owning class is
     * part of the value. Two fields with similar names can hold ids from different R classes and
     * are not interchangeable.
     */
    public static final class ColorIds {
        /**
         * Public, static and non-final, so it can be assigned from outside. Every construction of
         * ColorIds checks it.
         */
        public static Interceptable $ic;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        /**
         * Fields prefixed hubble read from com.valravia.hubble.R. Keep that prefix when adding ids
         * from the same class, so hubble ids stay apart from the zenberix log ids with similar
         * names.
         */
        public static final int hubbleTm = com.valravia.hubble.R.color.tm;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * Taken from androidx.core.R rather than the zenberix log R, like notificationIconBgColor
         * and androidxCoreRippleMaterialLight below.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int hubbleAbcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        /**
         * Unqualified R here is the imported com.horcrux.svg.R, not the zenberix log R used by most
         * fields. Moving these two catalyst ids means qualifying R, or the import change will
         * silently retarget them.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        /**
         * The media prefix marks the one source here that is androidx.media.R. The similarly named
         * primaryTextDefaultMaterialLight comes from the zenberix log R.
         */
        public static final int mediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int hubbleAbcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        /**
         * Also read from androidx.media.R and paired with mediaPrimaryTextDefaultMaterialDark
         * above. Both dark variants come from androidx.media, not from the log R.
         */
        public static final int mediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int hubbleEmuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int hubbleEmuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int hubbleEmuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        /**
         * Marked transient, so Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so ColorIds is never instantiated outside this class. It only serves its static
         * constants.
         */
        private ColorIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // With no interceptable installed, which is the state unless something assigns $ic,
            // the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must run first because it is what fills context.flag. Reading the
                // flag before this call would always see the fresh context's value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands the body to the patch. Any other flag value falls
                // through and the constructor stays empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the patched body runs against this
                    // instance rather than a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
