package app.resources32;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Collects resource ids from several R classes under one set of names, so code that reads these
 * names depends only on this class and not on which module declares each resource.
 */
public final class ResourceIds {

    /**
     * Each constant copies the field of the same name from one of three R classes: the imported R
     * (com.valravia.hubble), com.zenberix.log.R or androidx.core.R. If that R field is a compile-time
     * constant, its value is inlined here. Otherwise it is read when this class initialises.
     */
    public static final class DrawableIds {
        /**
         * Stays null unless a hook is installed. The private constructor checks it each time an
         * instance is built.
         */
        public static Interceptable $ic;

        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * The bare R here is the imported com.valravia.hubble.R, unlike the lines around it. Changing
         * that import changes which class every bare R line in this file reads.
         */
        public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;

        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;

        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;

        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;

        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;

        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        /**
         * These two star drawables come from the imported R, not from com.zenberix.log.R like the
         * other abc_ entries around them.
         */
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;

        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * The three text-select handles also come from the imported R.
         */
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;

        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;

        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * The checkbox and radio drawables from here on come from the imported R.
         */
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * Most notification drawables come from androidx.core.R, but notification_icon_background
         * is read from com.zenberix.log.R. Moving one of these to another source does not move the
         * rest.
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;

        public static final int notification_bg = androidx.core.R.drawable.notification_bg;

        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int test_level_drawable = R.drawable.test_level_drawable;

        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Marked transient, so serialization leaves it out. Nothing in this file writes it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patched constructor body may run in place of this one.
        private DrawableIds() {
            // The hook is read into a local once, so the null check and both calls below see the
            // same object even if $ic is replaced in the meantime.
            Interceptable interceptable = $ic;
            // With no hook installed, construction does nothing, because the constructor has no
            // body of its own.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same id, 65536, so a change to one belongs in the other as
                // well.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the hook supplies the body. The instance is handed over
                // through thisArg before invokeInitBody, and the return skips everything after it.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
