package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Serves only as a container for nested id groups and declares no members of its own.
 */
public final class ResourceIds {

    /**
     * Maps upper-case names to drawable resource ids gathered from several R classes:
     * com.zenberix.log, com.valravia.hubble, androidx.core and com.horcrux.svg. It holds only static
     * constants, and its private constructor keeps it from being instantiated outside this class.
     */
    public final static class DrawableIds {

        /**
         * $fh and $ic are the fields this class exposes to the Titan runtime. $ic starts null, and
         * while it stays null the constructor does nothing.
         */
        public transient /* synthetic */ FieldHolder $fh;
        public static /* synthetic */ Interceptable $ic = null;

        /**
         * Each constant takes its value from a drawable field in the R class named on its line.
         * That R class must declare the field, or this file stops compiling. Renaming a constant
         * here does not rename the resource behind it.
         */
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * This _ANIM id comes from com.valravia.hubble.R, while its abc_ neighbours come from
         * com.zenberix.log.R. The checkbox, radio, text-select-handle, star and test-level ids also
         * come from com.valravia.hubble.R. Keep each line's source class when moving entries or adding
         * new ones.
         */
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int ABC_IC_AB_BACK_MATERIAL = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ABC_IC_CLEAR_MATERIAL = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int ABC_LIST_DIVIDER_MATERIAL = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int ABC_LIST_FOCUSED_HOLO = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int ABC_LIST_LONGPRESSED_HOLO = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int ABC_LIST_PRESSED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int ABC_RATINGBAR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int ABC_SWITCH_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ABC_TAB_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * Unqualified R binds to com.horcrux.svg.R through the file's import, not to the R classes
         * written out in full on other lines. Removing or changing that import rebinds this
         * constant and REDBOX_TOP_BORDER_BACKGROUND.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int BTN_CHECKBOX_CHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int BTN_RADIO_OFF_MTRL = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int BTN_RADIO_ON_MTRL = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Every notification id here comes from androidx.core.R except
         * NOTIFICATION_ICON_BACKGROUND, which comes from com.zenberix.log.R.
         */
        public static final int NOTIFICATION_ACTION_BACKGROUND = androidx.core.R.drawable.notification_action_background;
        public static final int NOTIFICATION_BG = androidx.core.R.drawable.notification_bg;
        public static final int NOTIFICATION_BG_LOW = androidx.core.R.drawable.notification_bg_low;
        public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int NOTIFICATION_BG_NORMAL = androidx.core.R.drawable.notification_bg_normal;
        public static final int NOTIFICATION_BG_NORMAL_PRESSED = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NOTIFICATION_TEMPLATE_ICON_BG = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NOTIFICATION_TILE_BG = androidx.core.R.drawable.notification_tile_bg;
        public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * The constant name drops the abc_ prefix of the resource it reads. A search for abc_star
         * will not find it under STAR_, and the same holds for STAR_HALF_BLACK_48DP.
         */
        public static final int STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int STAR_HALF_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int REDBOX_TOP_BORDER_BACKGROUND = R.drawable.redbox_top_border_background;

        /**
         * Private, so only code inside DrawableIds can create an instance. Any work beyond the
         * interceptor check happens only through $ic.
         */
        private DrawableIds() {
            // $ic is read once into a local. The null check and both interceptor calls then use
            // the same reference, even if the static field is reassigned while this constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // When an interceptor is installed, it sees construction first through a fresh
                // InitContext. The same 65536 key is passed again to invokeInitBody below, so the
                // two calls must keep using the same value.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag set by the interceptor decides the path. If it is set, this
                // object is handed over as thisArg, invokeInitBody runs, and the constructor
                // returns at once. If it is clear, or if $ic is null, the constructor falls
                // through and does nothing more.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

}
