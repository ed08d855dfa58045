package com.velrezo.RNSound;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds no state of its own and only groups resource-id aliases. Each field copies the id from
 * whichever R class declares that drawable: androidx.core, com.zenberix.log or com.valravia.hubble,
 * written out in full. A bare R is the imported com.horcrux.svg.R, not an R in this package. So
 * renaming or removing a drawable in one of those modules breaks compilation here. Moving it to
 * another module means changing the qualifier on that line.
 */
public final class ResourceIds {

    /**
     * Drawable resource ids.
     */
    public static final class DrawableIds {
        /**
         * Public, static and not final, so code outside this class can install or clear the hook
         * at any time. While it is null, constructing DrawableIds skips all runtime calls and runs
         * only the plain constructor body. It is read once per construction, so a change made
         * during a constructor call takes effect on the next construction.
         */
        public static Interceptable $ic;

        /**
         * drawable.abc_switch_track_mtrl_alpha
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        /**
         * drawable.abc_list_divider_material
         */
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;

        /**
         * drawable.notify_panel_notification_icon_bg
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        /**
         * drawable.abc_vector_test
         */
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * drawable.abc_tab_indicator_mtrl_alpha
         */
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        /**
         * drawable.abc_ic_go_search_api_material
         */
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        /**
         * drawable.notification_bg_low_pressed
         */
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;

        /**
         * drawable.abc_scrubber_control_off_mtrl_alpha
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        /**
         * drawable.abc_text_select_handle_left_mtrl
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

        /**
         * drawable.tooltip_frame_dark
         */
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        /**
         * drawable.btn_radio_on_mtrl
         */
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        /**
         * drawable.abc_btn_switch_to_on_mtrl_00012
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        /**
         * drawable.abc_list_longpressed_holo
         */
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        /**
         * drawable.abc_textfield_default_mtrl_alpha
         */
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        /**
         * drawable.abc_list_divider_mtrl_alpha
         */
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        /**
         * drawable.notification_bg_low_normal
         */
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;

        /**
         * drawable.abc_spinner_mtrl_am_alpha
         */
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        /**
         * drawable.abc_item_background_holo_light
         */
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        /**
         * drawable.abc_ic_menu_overflow_material
         */
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        /**
         * drawable.abc_scrubber_track_mtrl_alpha
         */
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        /**
         * drawable.abc_btn_radio_to_on_mtrl_000
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        /**
         * drawable.abc_btn_check_to_on_mtrl_015
         */
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        /**
         * drawable.redbox_top_border_background
         */
        public static final int redbox_top_border_background = R.drawable.redbox_top_border_background;

        /**
         * drawable.abc_star_half_black_48dp
         */
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

        /**
         * drawable.btn_radio_off_to_on_mtrl_animation
         */
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        /**
         * drawable.notification_bg_normal_pressed
         */
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        /**
         * drawable.abc_list_pressed_holo_light
         */
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        /**
         * drawable.abc_ic_clear_material
         */
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;

        /**
         * drawable.abc_tab_indicator_material
         */
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        /**
         * drawable.notification_action_background
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;

        /**
         * drawable.notification_icon_background
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        /**
         * drawable.abc_ratingbar_material
         */
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;

        /**
         * drawable.abc_textfield_search_material
         */
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;

        /**
         * drawable.abc_scrubber_control_to_pressed_mtrl_000
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        /**
         * drawable.abc_btn_radio_material_anim
         */
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

        /**
         * drawable.test_level_drawable
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;

        /**
         * drawable.notification_template_icon_low_bg
         */
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;

        /**
         * drawable.notification_bg_normal
         */
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;

        /**
         * drawable.abc_text_select_handle_right_mtrl
         */
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        /**
         * drawable.abc_list_selector_background_transition_holo_dark
         */
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        /**
         * drawable.abc_seekbar_thumb_material
         */
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        /**
         * drawable.abc_star_black_48dp
         */
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        /**
         * drawable.notification_bg
         */
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;

        /**
         * drawable.abc_btn_colored_material
         */
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;

        /**
         * drawable.abc_list_selector_disabled_holo_dark
         */
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        /**
         * drawable.abc_ic_commit_search_api_mtrl_alpha
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        /**
         * drawable.abc_ratingbar_small_material
         */
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        /**
         * drawable.abc_ic_menu_copy_mtrl_am_alpha
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        /**
         * drawable.abc_cab_background_top_mtrl_alpha
         */
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        /**
         * drawable.abc_textfield_search_activated_mtrl_alpha
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        /**
         * drawable.btn_checkbox_unchecked_mtrl
         */
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

        /**
         * drawable.abc_dialog_material_background
         */
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;

        /**
         * drawable.abc_seekbar_tick_mark_material
         */
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        /**
         * drawable.abc_action_bar_item_background_material
         */
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        /**
         * drawable.abc_edit_text_material
         */
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;

        /**
         * drawable.abc_ic_search_api_material
         */
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        /**
         * drawable.abc_ic_voice_search_api_material
         */
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        /**
         * drawable.abc_btn_radio_material
         */
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;

        /**
         * drawable.abc_btn_default_mtrl_shape
         */
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        /**
         * drawable.abc_textfield_search_default_mtrl_alpha
         */
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        /**
         * drawable.abc_btn_check_to_on_mtrl_000
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        /**
         * drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        /**
         * drawable.abc_cab_background_internal_bg
         */
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        /**
         * drawable.abc_spinner_textfield_background_material
         */
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        /**
         * drawable.abc_text_cursor_material
         */
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * drawable.notification_template_icon_bg
         */
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;

        /**
         * drawable.abc_btn_radio_to_on_mtrl_015
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        /**
         * drawable.btn_radio_on_to_off_mtrl_animation
         */
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * drawable.abc_btn_check_material
         */
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * drawable.notification_tile_bg
         */
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        /**
         * drawable.btn_checkbox_checked_mtrl
         */
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

        /**
         * drawable.abc_item_background_holo_dark
         */
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        /**
         * drawable.abc_scrubber_control_to_pressed_mtrl_005
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        /**
         * drawable.abc_list_selector_background_transition_holo_light
         */
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        /**
         * drawable.abc_list_selector_holo_light
         */
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        /**
         * drawable.tooltip_frame_light
         */
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * drawable.abc_seekbar_track_material
         */
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        /**
         * drawable.abc_textfield_activated_mtrl_alpha
         */
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        /**
         * drawable.abc_ic_menu_selectall_mtrl_alpha
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        /**
         * drawable.abc_ic_arrow_drop_right_black_24dp
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        /**
         * drawable.abc_ic_menu_share_mtrl_alpha
         */
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        /**
         * drawable.abc_ic_menu_cut_mtrl_alpha
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        /**
         * drawable.abc_list_selector_disabled_holo_light
         */
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        /**
         * drawable.abc_ab_share_pack_mtrl_alpha
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        /**
         * drawable.abc_switch_thumb_material
         */
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        /**
         * drawable.abc_list_pressed_holo_dark
         */
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        /**
         * drawable.abc_ratingbar_indicator_material
         */
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        /**
         * drawable.notification_bg_low
         */
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        /**
         * drawable.abc_list_selector_holo_dark
         */
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        /**
         * drawable.abc_btn_switch_to_on_mtrl_00001
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        /**
         * drawable.abc_ic_ab_back_material
         */
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        /**
         * drawable.abc_btn_check_material_anim
         */
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        /**
         * drawable.btn_radio_off_mtrl
         */
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

        /**
         * drawable.abc_scrubber_primary_mtrl_alpha
         */
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        /**
         * drawable.abc_list_focused_holo
         */
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        /**
         * drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        /**
         * drawable.abc_control_background_material
         */
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        /**
         * drawable.abc_ic_menu_paste_mtrl_am_alpha
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        /**
         * drawable.abc_menu_hardkey_panel_mtrl_mult
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        /**
         * drawable.abc_popup_background_mtrl_mult
         */
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        /**
         * drawable.abc_btn_borderless_material
         */
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        /**
         * drawable.abc_cab_background_top_material
         */
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        /**
         * drawable.autofill_inline_suggestion_chip_background
         */
        public static final int autofill_inline_suggestion_chip_background = R.drawable.autofill_inline_suggestion_chip_background;

        /**
         * drawable.abc_text_select_handle_middle_mtrl
         */
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private DrawableIds() {
            // The static field is copied into a local once. The null check and both interceptor
            // calls then use the same object even if another thread reassigns or clears the field
            // meanwhile. Reading the field again at each use could pass the null check and then
            // call through a null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for every construction, so no flag or receiver
                // carries over from one instance to the next.
                InitContext context = TitanRuntime.newInitContext();
                // This first call runs with a context whose thisArg has not been assigned in this
                // method. The receiver is handed over only later, and only if the interceptor
                // chooses to replace the body.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, because that call is where the
                // interceptor can set it on the fresh context.
                int flag = context.flag;
                // Bit 1 decides whether the interceptor replaces the constructor body. If it is
                // clear, control falls through to the end of the constructor as if no hook were
                // installed.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver is stored before invokeInitBody so the replacement body can act
                    // on this instance. Moving this assignment after the call would leave the body
                    // without its target.
                    context.thisArg = this;
                    // The same first argument is passed here as to invokeUnInit, so both calls
                    // refer to the same hooked method.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing below this block runs when the body has been
                    // replaced. The plain body is empty now. Any statement added after the if
                    // block would run only when no hook is installed or bit 1 is clear.
                    return;
                }
            }
        }
    }
}
