/*
 * Gathers drawable resource IDs from several R classes into one set of public static int constants
 * inside the nested Drawables holder, so calling code can reach them all through
 * AiSearchPattern.Drawables. Each constant is read from a drawable field of an R class in another
 * package when Drawables is initialized; the constants are never changed afterwards. Drawables is
 * never meant to be instantiated, since its constructor is private. That constructor only consults
 * the static $ic hook: with no hook set it does nothing, and with one set it may hand construction
 * over to the hook and return early.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * The outer class is final and declares no fields or methods of its own; everything lives in the
 * nested Drawables type.
 */
public final class AiSearchPattern {

  /**
   * Each field here is a public static final int holding a drawable resource ID taken from an R
   * class, so two fields can share a value only if their sources do. The field names mostly drop
   * the abc_ prefix of the resource name, for example abc_switch_track_mtrl_alpha becomes
   * switchTrackMtrlAlpha, but not always: abcBtnRadioMaterialAnim and abcAbSharePackMtrlAlpha keep
   * it. Search by the right-hand resource name rather than guessing the field name.
   */
  public static final class Drawables {
    /**
     * Static hook read by the private constructor. As an unassigned static reference it starts as
     * null, and then construction does nothing. It is public and not final, so any code can set
     * it. The constructor copies it into a local first, so a change made during construction
     * cannot switch it to another path part way through.
     */
    public static Interceptable $ic;

    /**
     * Most constants come from one R class. Renaming or removing the resource there breaks this
     * line at compile time, not at runtime.
     */
    public static final int switchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

    public static final int listDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;

    /**
     * Notification backgrounds and icons are taken from androidx.core.R rather than from the other
     * R classes, so those entries follow the AndroidX core library's resources.
     */
    public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

    public static final int vectorTest = com.zenberix.log.R.drawable.abc_vector_test;

    public static final int tabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int icGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

    public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

    public static final int scrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    /**
     * Text-select handles, radio, checkbox and star drawables are read from a different R class
     * than their neighbours. Keep each entry's source class unchanged when moving entries, because
     * the same resource name can map to a different R class here.
     */
    public static final int textSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

    public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

    public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

    public static final int btnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int listLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

    public static final int textfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int listDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

    public static final int spinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int itemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

    public static final int icMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

    public static final int scrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int btnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int btnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

    /**
     * The unqualified R here is the imported com.horcrux.svg.R. Only this entry and
     * autofillInlineSuggestionChipBackground use that import.
     */
    public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;

    public static final int starHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

    public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

    public static final int listPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

    public static final int icClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;

    public static final int tabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

    public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

    public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

    public static final int ratingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;

    public static final int textfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;

    public static final int scrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

    public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

    public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

    public static final int textSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

    public static final int listSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int seekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

    public static final int starBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

    public static final int notificationBg = androidx.core.R.drawable.notification_bg;

    public static final int btnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

    public static final int listSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int icCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static final int ratingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

    public static final int icMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static final int cabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int textfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int dialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;

    public static final int seekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

    public static final int actionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

    public static final int editTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

    public static final int icSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

    public static final int icVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

    public static final int btnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

    public static final int btnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

    public static final int textfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static final int btnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int cabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

    public static final int spinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

    public static final int textCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

    public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

    public static final int btnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

    public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

    public static final int btnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

    public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

    public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

    public static final int itemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

    public static final int scrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int listSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int listSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

    public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

    public static final int seekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

    public static final int textfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

    public static final int icMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static final int icArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static final int icMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static final int icMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static final int listSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int switchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

    public static final int listPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

    public static final int ratingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

    public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

    public static final int listSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

    public static final int btnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int icAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

    public static final int btnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

    public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

    public static final int scrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int listFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static final int controlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

    public static final int icMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static final int menuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int popupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

    public static final int btnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

    public static final int cabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

    /**
     * Like redboxTopBorderBackground, this entry resolves through the imported R rather than a
     * fully qualified one. Adding an unqualified R.drawable entry means the resource must exist in
     * that class.
     */
    public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

    public static final int textSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

    /**
     * Per-instance holder, unlike the static $ic. Being transient, it is skipped by Java
     * serialization. Nothing in this class assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so no code outside AiSearchPattern can create a Drawables. Without an interceptor
     * the body runs to completion with no effect, and the object carries no state beyond the null
     * $fh.
     */
    private Drawables() {
      // Titan hotfix hook: a patch may replace the constructor body
      Interceptable interceptable = $ic;
      // Only a non-null hook changes behaviour; the null case falls straight through to the end of
      // the constructor.
      if (interceptable != null) {
        // A fresh InitContext is made for every construction, so flags from an earlier instance
        // cannot leak into this one. invokeUnInit fills in its flag before the check below reads
        // it.
        InitContext context = TitanRuntime.newInitContext();
        // The same id 65536 is passed here and to invokeInitBody, so both calls target the same
        // hook entry; keep the two values identical if either changes.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the flag picks the hook path. For example, flag 3 gives 3 & 1 = 1 and
        // hands the body to the hook, while flag 2 gives 0 and falls through with nothing done.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg has to be set before invokeInitBody so the hook receives the object being
          // constructed rather than a null target.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here ends construction right after the hook runs, so nothing placed after
          // the if block would run on this path.
          return;
        }
      }
    }
  }
}
