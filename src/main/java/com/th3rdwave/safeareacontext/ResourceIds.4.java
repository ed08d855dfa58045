package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for drawable resource ids gathered from several modules' R classes, so callers can
 * reference them through one class.
 */
public final class ResourceIds {

    /**
     * Every field is a static int, so callers read them through the class. The private constructor
     * below is never needed for that.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;

        /**
         * Private, so instances can only come from inside this class or from the hotfix runtime.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor installed, nothing else runs and the constructor is effectively
            // empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit value 1 is set does the patched body take over. The return then
                // skips everything after this block. With the bit clear, construction falls
                // through to the default empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The patched body gets the object under construction through the context, so
                    // this must be set before invokeInitBody is called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each name is the resource name with a leading "abc_" dropped, if present, then turned
         * into CamelCase. For example, abc_switch_track_mtrl_alpha becomes SwitchTrackMtrlAlpha,
         * and tooltip_frame_dark becomes TooltipFrameDark. Keep that rule when adding entries so
         * lookups by name stay predictable. The source R class differs per entry, so moving an
         * entry to another R class requires that class to declare the same resource name, or
         * compilation fails.
         */
        public static final int SwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int VectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int TabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int IcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int ScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int TextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int BtnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        /**
         * The numeric suffix is part of the resource name, not a computed value.
         * BtnSwitchToOnMtrl00012 and BtnSwitchToOnMtrl00001 are two distinct drawables.
         */
        public static final int BtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int TextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int NotificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int SpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int IcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int BtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int BtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * Unqualified R here resolves to the imported com.horcrux.svg.R. Changing that import
         * changes which class this entry and AutofillInlineSuggestionChipBackground read from.
         */
        public static final int RedboxTopBorderBackground = R.drawable.redbox_top_border_background;
        public static final int StarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int BtnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int ListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int IcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int TabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int RatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int TextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int ScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int BtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int TestLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int TextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int SeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int StarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int NotificationBg = androidx.core.R.drawable.notification_bg;
        public static final int BtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int IcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int RatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int IcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int CabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int TextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int BtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int DialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int SeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int EditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int IcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int IcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int BtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int BtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int TextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int BtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int BtnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int CabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int SpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int TextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int BtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int BtnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int BtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int BtnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int ItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int SeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int TextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int IcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int IcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int IcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int IcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int ListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int AbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int SwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int RatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int NotificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int ListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int BtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int IcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int BtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int BtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int ScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int BtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int ControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int IcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int MenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int PopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int BtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int CabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int AutofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int TextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * transient, so Java serialization skips this field.
         */
        public transient FieldHolder $fh;
    }

}
