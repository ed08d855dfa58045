/*
 * Collects Android drawable resource ids from three generated R classes (com.zenberix.log.R, the
 * imported com.valravia.hubble.R and androidx.core.R) under one set of camelCase constant names in
 * the nested DrawableIds class. Callers can then write DrawableIds.x instead of picking the right
 * R class themselves. Each constant is a plain copy of one R field, and none is computed. The only
 * code that runs is the private DrawableIds constructor. It does nothing unless the static $ic
 * hook is set, and in that case it asks the Titan runtime whether the hook takes over
 * construction.
 */
package resources76;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Final outer holder whose single member is DrawableIds; it declares no fields or methods of its
 * own.
 */
public final class ResourceIds {

    /**
     * Drawable resource ids.
     */
    public static final class DrawableIds {
        /**
         * Static hook with no initializer, so it is null until some code assigns it. It is not
         * final and the constructor reads it afresh on each call, so a change affects only
         * instances created afterwards.
         */
        public static Interceptable $ic;
        /**
         * Each field copies one int from an R class, and the compiler inlines it if the source
         * field is a constant. Renaming a constant here breaks its callers but leaves the id
         * unchanged. Renaming the resource on the right breaks compilation here.
         */
        public static final int abcTabIndicatorMtrlAlpha =
                com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcListDividerMaterial =
                com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * R here is com.valravia.hubble.R from the import, not com.zenberix.log.R. Entries written as a
         * bare R come from that package, and switching the qualifier would read an id from a
         * different generated class even when the resource name is the same.
         */
        public static final int btnRadioOffMtrl =
                R.drawable.btn_radio_off_mtrl;
        /**
         * Most entries read from com.zenberix.log.R, including every abc_* name except the two
         * abc_btn_*_material_anim ones. New abc_* entries should stay on that class unless the
         * resource is defined elsewhere.
         */
        public static final int abcTextfieldActivatedMtrlAlpha =
                com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial =
                com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * These notification drawables are read from androidx.core.R, not from com.zenberix.log.R.
         * This holds even for names that the other R classes might also define, except
         * notificationIconBackground, which uses com.zenberix.log.R.
         */
        public static final int notificationTileBg =
                androidx.core.R.drawable.notification_tile_bg;
        public static final int abcScrubberControlOffMtrlAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha =
                com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        /**
         * Eleven entries in this class read from androidx.core.R, and every one of them has a
         * notification or notify name.
         */
        public static final int notificationBgLowPressed =
                androidx.core.R.drawable.notification_bg_low_pressed;
        /**
         * The trailing digits are part of the resource name: abcBtnSwitchToOnMtrl00012 maps to
         * abc_btn_switch_to_on_mtrl_00012, and its sibling ending 00001 maps to the _00001
         * resource.
         */
        public static final int abcBtnSwitchToOnMtrl00012 =
                com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcListLongpressedHolo =
                com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        /**
         * Bare R, so the id comes from com.valravia.hubble.R. Every btn_* name in this class is
         * read this way, ten entries in all when the two abc_btn_*_material_anim ones are counted.
         */
        public static final int btnCheckboxCheckedMtrl =
                R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcListDividerMtrlAlpha =
                com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationTemplateIconLowBg =
                androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int abcSpinnerMtrlAmAlpha =
                com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcItemBackgroundHoloLight =
                com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcIcMenuOverflowMaterial =
                com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcScrubberTrackMtrlAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        /**
         * Frame-numbered names such as _000 and _015 are separate resources with separate ids, so
         * each needs its own constant.
         */
        public static final int abcBtnRadioToOnMtrl000 =
                com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 =
                com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcSwitchTrackMtrlAlpha =
                com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int notificationBgLowNormal =
                androidx.core.R.drawable.notification_bg_low_normal;
        public static final int tooltipFrameDark =
                com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int abcListPressedHoloLight =
                com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcIcClearMaterial =
                com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcTextCursorMaterial =
                com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationBgNormalPressed =
                androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int tooltipFrameLight =
                com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int abcRatingbarMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_material;
        /**
         * The checkbox animations come from the same bare R as the static btn_checkbox_* states,
         * so each checkbox state and its transitions resolve against one R class.
         */
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation =
                R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcScrubberControlToPressedMtrl000 =
                com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * abcBtnRadioMaterialAnim is read from bare R, while abcBtnRadioMaterial below comes from
         * com.zenberix.log.R. The two names look paired but resolve in different generated
         * classes.
         */
        public static final int abcBtnRadioMaterialAnim =
                R.drawable.abc_btn_radio_material_anim;
        public static final int notifyPanelNotificationIconBg =
                androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int abcTextfieldSearchMaterial =
                com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcListSelectorBackgroundTransitionHoloDark =
                com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcSeekbarThumbMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSwitchThumbMaterial =
                com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int notificationIconBackground =
                com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcBtnColoredMaterial =
                com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcListSelectorDisabledHoloDark =
                com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcIcCommitSearchApiMtrlAlpha =
                com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcIcMenuCopyMtrlAmAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha =
                com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation =
                R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int notificationActionBackground =
                androidx.core.R.drawable.notification_action_background;
        public static final int abcDialogMaterialBackground =
                com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcActionBarItemBackgroundMaterial =
                com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcEditTextMaterial =
                com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcSearchApiMaterial =
                com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial =
                com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        /**
         * This is the non-animated half of the radio pair, read from com.zenberix.log.R rather
         * than the bare R used for abcBtnRadioMaterialAnim.
         */
        public static final int abcBtnRadioMaterial =
                com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnDefaultMtrlShape =
                com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int btnCheckboxUncheckedMtrl =
                R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcBtnCheckToOnMtrl000 =
                com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btnRadioOnToOffMtrlAnimation =
                R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcCabBackgroundInternalBg =
                com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial =
                com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcTextfieldDefaultMtrlAlpha =
                com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcBtnRadioToOnMtrl015 =
                com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int notificationBgNormal =
                androidx.core.R.drawable.notification_bg_normal;
        /**
         * The check pair is split the same way as the radio pair: abcBtnCheckMaterial uses
         * com.zenberix.log.R, while abcBtnCheckMaterialAnim further down uses bare R.
         */
        public static final int abcBtnCheckMaterial =
                com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int btnRadioOnMtrl =
                R.drawable.btn_radio_on_mtrl;
        public static final int abcItemBackgroundHoloDark =
                com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcScrubberControlToPressedMtrl005 =
                com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcListSelectorBackgroundTransitionHoloLight =
                com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorHoloLight =
                com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcSeekbarTrackMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcVectorTest =
                com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcIcMenuSelectallMtrlAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcArrowDropRightBlack24dp =
                com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcMenuShareMtrlAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcMenuCutMtrlAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcListSelectorDisabledHoloLight =
                com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcAbSharePackMtrlAlpha =
                com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcTabIndicatorMaterial =
                com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcListPressedHoloDark =
                com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcRatingbarIndicatorMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notificationTemplateIconBg =
                androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcListSelectorHoloDark =
                com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcBtnSwitchToOnMtrl00001 =
                com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcAbBackMaterial =
                com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcBtnCheckMaterialAnim =
                R.drawable.abc_btn_check_material_anim;
        public static final int notificationBgLow =
                androidx.core.R.drawable.notification_bg_low;
        public static final int abcScrubberPrimaryMtrlAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcListFocusedHolo =
                com.zenberix.log.R.drawable.abc_list_focused_holo;
        /**
         * notificationBg, notificationBgLow and notificationBgNormal sit beside their pressed
         * variants, and each is a separate id from androidx.core.R.
         */
        public static final int notificationBg =
                androidx.core.R.drawable.notification_bg;
        public static final int abcControlBackgroundMaterial =
                com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcIcMenuPasteMtrlAmAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcMenuHardkeyPanelMtrlMult =
                com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult =
                com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcBtnBorderlessMaterial =
                com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcCabBackgroundTopMaterial =
                com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int btnRadioOffToOnMtrlAnimation =
                R.drawable.btn_radio_off_to_on_mtrl_animation;
        /**
         * This is the last id constant. No field here depends on another's value, so the order of
         * declarations does not matter and new entries can go anywhere in the list.
         */
        public static final int abcTextfieldSearchDefaultMtrlAlpha =
                com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        /**
         * Per-instance field of the Titan FieldHolder type, marked transient. Nothing in this
         * class assigns it, so a new instance starts with it set to null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. All the ids are
         * static and can be read without one.
         */
        private DrawableIds() {
            // Lets the Titan runtime intercept construction
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor returns at once and leaves an instance with
            // no state. The runtime calls below happen only when $ic is set.
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag and thisArg from one
                // call are not carried into the next.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook run its pre-init step and report through context.flag whether it
                // takes over the body. The same id 65536 is passed again to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides the takeover. A flag of 3 gives 3 & 1 = 1 and enters this
                // branch, while a flag of 2 gives 2 & 1 = 0 and falls through to the normal, empty
                // body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the hook is handed the instance being
                    // built in the same context it receives.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Once the hook has run the body, this skips the rest of the constructor so
                    // the body does not run twice. The remaining body is empty now, so this return
                    // matters only if code is added after the if.
                    return;
                }
            }
        }
    }
}
