/*
 * Gathers drawable resource ids from several library R classes under one set of camelCase
 * constants, so callers can read DrawableIds fields without knowing which library's R declares
 * each drawable. ResourceIds holds nothing but the nested DrawableIds holder, and each constant
 * copies its value from the R field named on its own line when DrawableIds is initialised. The
 * unqualified R in the constants resolves through the single import below to com.mobile.auth.R,
 * while every other source class is written out in full. DrawableIds also carries the Titan
 * runtime's $ic and $fh fields, and its private constructor checks $ic before doing anything else.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Has no members of its own besides DrawableIds; being final it cannot be subclassed, and since it
 * declares no constructor the compiler gives it a public no-argument one.
 */
public final class ResourceIds {

    /**
     * Each field name is the resource name with underscores dropped and the following letter
     * capitalised, so abc_btn_check_to_on_mtrl_000 becomes abcBtnCheckToOnMtrl000. The fields are
     * in alphabetical order by that name, not grouped by the R class they read from.
     */
    public static final class DrawableIds {
        /**
         * If the R field on the right is not itself a compile-time constant, this field is not one
         * either, so its value is set when DrawableIds is first initialised instead of being
         * inlined into callers.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * Unlike its neighbour abcBtnCheckMaterial, this constant reads com.valravia.hubble.R, so the
         * source class is chosen per drawable and not per name prefix. Any line moved to another R
         * class must point at a class that declares that exact field, or the file will not
         * compile.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * The radio drawables follow the same split as the check drawables: the plain and mtrl
         * frame entries read com.zenberix.log.R, while the anim entry reads com.valravia.hubble.R.
         */
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * All digits after Mtrl are kept as they appear, so abc_btn_switch_to_on_mtrl_00001 and
         * abc_btn_switch_to_on_mtrl_00012 stay distinct as ...00001 and ...00012.
         */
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
         * Plain R here is com.mobile.auth.R through the import. Replacing or removing that import
         * would repoint or break every unqualified line, such as avdHidePassword,
         * designFabBackground, mtrlTabsDefaultIndicator and navigationEmptyIcon.
         */
        public static final int avdHidePassword = R.drawable.avd_hide_password;
        public static final int avdShowPassword = R.drawable.avd_show_password;
        /**
         * The eight btn... constants from here through btnRadioOnToOffMtrlAnimation all read
         * com.valravia.hubble.R.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        /**
         * From here to mtrlPopupmenuBackground the values come from com.zenberix.daltarex.R. The
         * exceptions are the three icMtrlChip... entries, which use the imported R.
         */
        public static final int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public static final int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int materialIcKeyboardArrowRightBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int materialIcMenuArrowDownBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public static final int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        /**
         * This entry and navigationEmptyIcon go back to the imported R, not com.zenberix.daltarex.R
         * like the mtrl entries just above.
         */
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        /**
         * The notification... and notify... values come from androidx.core.R, apart from
         * notificationIconBackground, which reads com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * The last two constants return to com.zenberix.log.R, the source used for nearly all abc...
         * entries.
         */
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * An instance field, so each DrawableIds object would carry its own; nothing in this class
         * reads or writes it.
         */
        public transient FieldHolder $fh;
        /**
         * Static hook shared by all constructions and read by the constructor; while it is null
         * the constructor does nothing. It is public and not final, so code outside this class can
         * assign it.
         */
        public static Interceptable $ic;

        /**
         * Private, so DrawableIds can only be built from inside ResourceIds. All constants are
         * static, so callers never need an instance to read them.
         */
        private DrawableIds() {
            // Reads $ic into a local once, so the null check and both hook calls use the same
            // object even if the static field is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh InitContext; it carries the flag back from
                // invokeUnInit and, when needed, this instance into invokeInitBody. The same 65536
                // is passed to both calls.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only the lowest bit of the flag decides the path. Flag 3 gives 3 & 1 = 1, so the
                // hook runs the body. Flag 2 gives 2 & 1 = 0, so the constructor ends as if $ic
                // were null.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i2 = flag & 2;
                    // thisArg is set before invokeInitBody so the hook receives the object under
                    // construction, not an empty context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if blocks, so returning here and falling through both
                    // end the constructor the same way.
                    return;
                }
            }
        }
    }
}
