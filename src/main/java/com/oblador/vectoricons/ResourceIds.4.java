package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for drawable resource ids. Neither this class nor its nested class can be subclassed, and
 * the nested class has only a private constructor, so it cannot be instantiated from outside this
 * file.
 */
public final class ResourceIds {

  /**
   * Every field is read from a generated R class of another module rather than written as a
   * literal. Each constant therefore takes whatever id that module's R class holds when this class
   * is initialized.
   */
  public static final class CloseWebViewTask {
    /**
     * Titan hook. When it is non-null, the runtime routes construction through it.
     */
    public static Interceptable $ic;
    public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int ABC_LIST_DIVIDER_MATERIAL = com.zenberix.log.R.drawable.abc_list_divider_material;
    /**
     * This comes from androidx.core's R, as do the other notification_* drawables except
     * NOTIFICATION_ICON_BACKGROUND, which is read from a different module's R.
     */
    public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = androidx.core.R.drawable.notify_panel_notification_icon_bg;
    public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
    public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
    public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
    public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
    public static final int BTN_RADIO_ON_MTRL = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
    public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int ABC_LIST_LONGPRESSED_HOLO = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
    public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;
    public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_item_background_holo_light;
    public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
    public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
    /**
     * Unqualified R here is the class imported at the top of the file, not one in this package.
     * Changing that import changes where this id and AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND
     * are read from.
     */
    public static final int REDBOX_TOP_BORDER_BACKGROUND = R.drawable.redbox_top_border_background;
    public static final int ABC_STAR_HALF_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
    public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int NOTIFICATION_BG_NORMAL_PRESSED = androidx.core.R.drawable.notification_bg_normal_pressed;
    public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
    public static final int ABC_IC_CLEAR_MATERIAL = com.zenberix.log.R.drawable.abc_ic_clear_material;
    public static final int ABC_TAB_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_tab_indicator_material;
    public static final int NOTIFICATION_ACTION_BACKGROUND = androidx.core.R.drawable.notification_action_background;
    public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
    public static final int ABC_RATINGBAR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_material;
    public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.zenberix.log.R.drawable.abc_textfield_search_material;
    public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
    public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
    public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int NOTIFICATION_BG_NORMAL = androidx.core.R.drawable.notification_bg_normal;
    public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
    public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
    public static final int ABC_STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;
    public static final int NOTIFICATION_BG = androidx.core.R.drawable.notification_bg;
    public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
    public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
    public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;
    public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
    public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
    public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;
    public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;
    public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
    public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
    public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
    public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
    public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
    public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;
    public static final int NOTIFICATION_TEMPLATE_ICON_BG = androidx.core.R.drawable.notification_template_icon_bg;
    public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
    public static final int NOTIFICATION_TILE_BG = androidx.core.R.drawable.notification_tile_bg;
    public static final int BTN_CHECKBOX_CHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
    public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
    public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
    public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
    public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_track_material;
    public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int ABC_SWITCH_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_switch_thumb_material;
    public static final int ABC_LIST_PRESSED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
    public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
    public static final int NOTIFICATION_BG_LOW = androidx.core.R.drawable.notification_bg_low;
    public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
    public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int ABC_IC_AB_BACK_MATERIAL = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
    public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
    public static final int BTN_RADIO_OFF_MTRL = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
    public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int ABC_LIST_FOCUSED_HOLO = com.zenberix.log.R.drawable.abc_list_focused_holo;
    public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_control_background_material;
    public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
    public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
    public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.zenberix.log.R.drawable.abc_cab_background_top_material;
    public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = R.drawable.autofill_inline_suggestion_chip_background;
    public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
    /**
     * The field is transient, so default Java serialization skips it.
     */
    public transient FieldHolder $fh;

    // Lets an installed Titan patch intercept construction.
    private CloseWebViewTask() {
      // $ic is static, so a patch installed there applies to every construction. While it is null,
      // the constructor does nothing beyond the implicit super() call.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // This runs before the original body. It fills context.flag, which decides below whether
        // that body is replaced.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the flag is tested here. When it is clear, control falls through to the
        // original body, which is empty.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody so the patch receives the object under
          // construction rather than null.
          context.thisArg = this;
          // This uses the same id, 65536, as the invokeUnInit call above. The early return that
          // follows means the patch fully replaces the original body.
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
