package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Callers reading these fields get drawable ids from several libraries' R classes through one
 * name.
 */
public final class ResourceIds {

    /**
     * Drawable resource ids gathered from the bundled libraries.
     */
    public static final class DrawableIds {
        /**
         * This is the patch hook slot. It is public, static and not final, so it can be assigned
         * from outside this class. While it stays null, the private constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Each field takes its value from the R class named in front of it, so several libraries
         * are mixed here. Keep the qualifying package when editing a line, because it decides
         * which library supplies the id.
         */
        public static final int AbcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int AbcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int AbcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int AbcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int AbcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int AbcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int AbcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int BtnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int AbcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int AbcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int AbcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int AbcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int NotificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int AbcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int AbcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int AbcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int AbcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int AbcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int AbcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * The bare R here is the imported com.horcrux.svg.R, not an R from this class's own
         * package. Changing or removing that import changes where this id and
         * AutofillInlineSuggestionChipBackground come from.
         */
        public static final int RedboxTopBorderBackground = R.drawable.redbox_top_border_background;
        public static final int AbcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int BtnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int AbcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int AbcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int AbcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int AbcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int AbcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int AbcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int AbcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int TestLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int AbcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int AbcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int AbcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int AbcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int NotificationBg = androidx.core.R.drawable.notification_bg;
        public static final int AbcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int AbcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int AbcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int AbcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int AbcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int AbcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int AbcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int BtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int AbcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int AbcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int AbcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int AbcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int AbcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int AbcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int AbcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int AbcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int AbcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int AbcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int BtnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int AbcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int AbcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int AbcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int AbcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int BtnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int AbcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int BtnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int AbcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int AbcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int AbcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int AbcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int AbcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int AbcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int AbcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int AbcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int AbcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int AbcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int AbcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int AbcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int AbcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int AbcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int AbcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int NotificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int AbcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int AbcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int AbcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int AbcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int BtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int AbcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int AbcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int BtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int AbcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int AbcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int AbcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int AbcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int AbcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int AbcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int AutofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int AbcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Transient, so Java serialization skips it. Nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class is never instantiated from outside. It only holds the id
         * constants.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction carries the flag the hook sets.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is asked first, with id 65536. The same id goes to invokeInitBody
                // below, so both calls address the same constructor patch.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands construction to the patch. The return skips anything
                // after the hook. When the bit is clear, or $ic is null, construction ends with no
                // further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the patched body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
