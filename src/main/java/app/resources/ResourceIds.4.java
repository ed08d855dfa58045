package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds int aliases for drawable resource IDs drawn from three generated R classes: the imported
 * one, com.zenberix.log.R and androidx.core.R. Each alias must name a resource that exists in the R
 * class it references, or the build fails.
 */
public final class ResourceIds {

    /**
     * Only a holder for constants. The private constructor keeps instances from being made outside
     * this class.
     */
    public static final class Drawables {
        /**
         * Titan runtime hook. While it is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
         * If the referenced R field is a compile-time constant, javac copies its value into
         * callers, so changing the resource needs callers recompiled. Otherwise the value is read
         * once, when this class initializes.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * Unlike most of its neighbours, this entry reads the imported R class. Moving it to
         * another R class only works if that class also defines the resource.
         */
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;

        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;

        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;

        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;

        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;

        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * The btn_checkbox and btn_radio entries all come from the imported R class.
         */
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;

        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;

        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * The notification entries come from androidx.core.R, except notificationIconBackground
         * below.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

        public static final int notificationBg = androidx.core.R.drawable.notification_bg;

        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        /**
         * This one reads com.zenberix.log.R, not androidx.core.R like the entries around it.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Being transient, this field is left out of default Java serialization. Nothing shown
         * here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Construction passes through the Titan hook so that a patch can replace the body without
         * changing this class.
         */
        private Drawables() {
            // Titan hot-fix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            // With no hook installed, construction falls through to the empty body.
            if (interceptable != null) {
                // Each construction gets a fresh context, so flags from one call never carry over
                // to the next.
                InitContext context = TitanRuntime.newInitContext();
                // This pre-init call runs before thisArg is set, so at that point the hook never
                // sees the instance.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the hook takes over the body. Any other value, 0
                // included, lets construction continue normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached only after the hook has claimed the body, just
                    // before invokeInitBody runs.
                    context.thisArg = this;
                    // This must use the same id as the invokeUnInit call above so that both calls
                    // reach the same hooked constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the hook, so any code added to the
                    // body below would not run while a patch is active.
                    return;
                }
            }
        }

    }

}
