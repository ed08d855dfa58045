package com.nornefen;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder with no members of its own. It only nests the drawable ID table below.
 */
public final class CancelClickListener {
/**
 * Drawable resource IDs under camel-case names, each read from the R class of the package named in
 * its initializer. Adding a field needs that resource to exist in the chosen R class, or the build
 * fails. If the source field is a compile-time constant, the value here is one too and is inlined
 * into callers. Otherwise it is read when this class initializes.
 */
public static final class DrawableIds {
        /**
         * Static interceptor slot for the hot-fix runtime. The constructor below checks it on
         * every construction. While it is null, construction does nothing beyond the implicit
         * super call.
         */
        public static Interceptable $ic;
        public static final int AbcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int AbcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int AbcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int AbcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int AbcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int AbcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int AbcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int AbcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int AbcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int AbcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int AbcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int AbcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int AbcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int AbcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int AbcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int AbcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int AbcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int AbcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int AbcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int AbcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int AbcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int AbcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int AbcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int AbcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int AbcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int AbcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int AbcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int AbcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int AbcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int AbcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int AbcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int AbcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int AbcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int AbcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int AbcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int AbcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int AbcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int AbcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int AbcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int AbcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int AbcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int AbcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int AbcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int AbcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int AbcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int AbcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int AbcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int AbcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int AbcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int AbcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int AbcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int AbcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int AbcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int AbcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int AbcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int AbcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int AbcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int AbcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int AbcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int AbcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int AbcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int AbcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int AbcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int AbcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int AbcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int AbcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int AbcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int AbcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int AbcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int AbcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int AbcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int AbcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int AbcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        public static final int AbcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int AbcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int AbcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int AbcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int AbcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int AbcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * This uses the imported R class, not a fully qualified one. Changing the import at the
         * top of the file changes which package this ID and RedboxTopBorderBackground resolve
         * from.
         */
        public static final int AutofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

        public static final int BtnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        public static final int TestLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * The notification entries mostly read from androidx.core's R class.
         * NotificationIconBackground is an exception and comes from a different package.
         */
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int NotificationBg=androidx.core.R.drawable.notification_bg;
        public static final int NotificationBgLow=androidx.core.R.drawable.notification_bg_low;
        public static final int NotificationBgLowNormal= androidx.core.R.drawable.notification_bg_low_normal;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        /**
         * Resolved through the same imported R class as AutofillInlineSuggestionChipBackground.
         */
        public static final int RedboxTopBorderBackground = R.drawable.redbox_top_border_background;

        public static final int BtnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int BtnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int BtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int BtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int BtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int BtnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int BtnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Per-instance holder for the hot-fix runtime. Being transient, it is skipped by Java
         * serialization. Nothing in this class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no instances can be made outside this class. Callers read the constants
         * statically, and this constructor only runs if code inside the class creates an instance.
         */
        private DrawableIds() {
            // Titan hot-fix hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // Read the interceptor once into a local, so a concurrent change to $ic cannot swap it
            // between the null check and the calls.
            if (interceptable != null) {
                // Each construction gets its own context. The flag read below then reflects this
                // call's invokeUnInit, not an earlier one.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit is called first with the same id that is later passed to
                // invokeInitBody. The flag it leaves in the context decides whether the body is
                // replaced.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch owns the constructor body. When it is clear,
                // control falls through to the normal body, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody, so the patched body can reach the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the normal body. With bit 1 set, only the patched body
                    // runs.
                    return;
                }
            }
        }
    }
}
