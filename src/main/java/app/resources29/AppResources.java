package app.resources29;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * A final holder class whose only member is the nested class below, so callers reach its constants
 * as AppResources.DrawableIds.name; adding fields here would not affect the nested class,
 * which keeps its own static state.
 */
public final class AppResources {

    /**
     * Collects drawable resource ids from three separate R classes under one set of names: the
     * imported R, com.zenberix.log.R and androidx.core.R. Each constant is a plain int copied from
     * its source field when this class initializes, so it always equals the id that source held at
     * that moment and carries no reference to the drawable itself. The private constructor keeps
     * instances from being made outside this class, so every use goes through the static fields.
     */
    public static final class DrawableIds {
        /**
         * Static interception hook read by the constructor. It stays null unless something assigns
         * it, and while it is null construction does nothing. Because it is static, one assignment
         * changes the behaviour of every later construction of this class, not just one instance.
         */
        public static Interceptable $ic;
        /**
         * Most fields in this block take their id from the fully qualified
         * com.zenberix.log.R.drawable. Which R a field reads from depends only on how its
         * initializer is written, so moving a line or changing its qualifier can silently switch
         * it to another class's id.
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * The unqualified R here resolves through the import to com.valravia.hubble.R. Changing that
         * import would retarget this field and every other unqualified initializer at once, and
         * none of them would give a compile error if the new class has the same names.
         */
        public static final int test_level_drawable = R.drawable.test_level_drawable;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * The notification_* drawables, notify_panel_notification_icon_bg among them, come from
         * androidx.core.R rather than either app R class.
         */
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Numbered names such as abc_btn_switch_to_on_mtrl_00001 and _00012 are separate,
         * unrelated constants. No field is computed from another, so adding or removing one never
         * shifts the value of any other.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * The star, radio, checkbox and text-select-handle drawables in this block read from the
         * imported R, not com.zenberix.log.R, even though their names look alike. Keep that in mind
         * when looking up where an id comes from.
         */
        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
        public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Per-instance holder that the shown code never assigns, so it stays null unless something
         * else writes it. The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The body does nothing except the optional interception. When $ic is null, construction
         * finishes with no work and no fields set.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            // Quick path: with no hook installed, the whole block is skipped and the constructor
            // returns at once.
            if (interceptable != null) {
                // A new InitContext is made for each construction, so flag and thisArg from one
                // construction never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the hook fill in context.flag before any instance state is
                // exposed. The 65536 argument is passed through unchanged to both hook calls, so
                // the two calls must keep using the same value.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns. Reading it earlier would see
                // the untouched value in the new context and ignore whatever the hook decided.
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over. For example, a flag
                // of 1 or 3 gives a nonzero result and the patched body runs, while 0 or 2 gives
                // zero and the constructor falls through to its normal, empty path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, so that the replacement body
                    // works on the object being built. Swapping these two lines would hand the
                    // hook a context with no target instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the block. It is empty now, but any
                    // code later added below would run only when the hook is absent or declines to
                    // take over, never after a patched body.
                    return;
                }
            }
        }
    }
}
