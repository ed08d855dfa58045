/*
 * Gathers Android drawable resource ids from three generated R classes into one holder, so callers
 * read them all through DrawableIds instead of importing each source class. Each constant is
 * copied from its source field when DrawableIds is initialized. Most come from the fully qualified
 * non-androidx R class, the notification ids from androidx.core.R, and the checkbox, radio, star
 * and text-handle ids from the imported R. DrawableIds cannot be instantiated from outside. Its
 * private constructor does work only when the static Interceptable hook $ic is set, and then
 * routes construction through TitanRuntime's InitContext handshake.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Declared final and given no members of its own, so it serves only as a namespace for the nested
 * id holder and cannot be subclassed.
 */
public final class ResourceIds {


    /**
     * Static nested holder, so callers reach the ids as ResourceIds.DrawableIds.name without an
     * outer instance; every id is a static final int, and the only instance state is the $fh field
     * below.
     */
    public static final class DrawableIds {
        /**
         * Read once at the start of each constructor call. While it is null the constructor does
         * nothing beyond the implicit Object initialization. Because it is public and non-final,
         * it can be assigned at any time, and instances built before the assignment are
         * unaffected.
         */
        public static Interceptable $ic;
        /**
         * Each constant is assigned from its source R field during static initialization of
         * DrawableIds, so it equals whatever that field holds. Renaming or removing a drawable in
         * the source module makes this class fail to compile instead of failing at lookup time.
         */
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * The notification ids all come from androidx.core.R, so they follow that library's
         * resource set rather than the other two R classes.
         */
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * Text-select handles, star drawables and the btn_* radio and checkbox ids are read from
         * the imported R, not from the fully qualified R class used by most neighbours; check the
         * source class before moving a line between groups.
         */
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Frame-numbered names such as _00012 and _00001 are separate resources, so each frame
         * needs its own line and the suffix must match the source field exactly.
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
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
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
        /**
         * The animated radio selector comes from the imported R, while the plain
         * abc_btn_radio_material further down comes from the other R class, so the two variants of
         * one control are read from different sources.
         */
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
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
        /**
         * The animated checkbox transitions also come from the imported R, unlike the static
         * abc_btn_check_* states, which are read from the fully qualified R class.
         */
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
        /**
         * Together with the _00012 line above, this gives two switch frames; both are read from
         * the same source class.
         */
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
        /**
         * The last id in the holder. New constants can go anywhere in this block, because none of
         * them reads another field of DrawableIds.
         */
        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Per-instance field marked transient, so default Java serialization skips it; nothing in
         * this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the static ids are the only way to use the class from outside. Any instance
         * built here only runs the hook logic below.
         */
        private DrawableIds() {
            // Copies the hook into a local so that both calls below use the same object, even if
            // $ic is reassigned while the constructor runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction, so a flag or thisArg left by one call can
                // never leak into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Passes the constant id 65536 with the new context. Whatever the hook writes into
                // flag decides the branch below, and the same id is passed again to
                // invokeInitBody.
                interceptable.invokeUnInit(65536, newInitContext);
                // Flag is read only after invokeUnInit returns, so the hook has finished filling
                // the context before the test is made.
                int i = newInitContext.flag;
                // Tests only the lowest bit. For example, flag 1 or 3 takes the branch and the
                // hook runs the body, while flag 0 or 2 skips it and the constructor ends with
                // only the default initialization done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody so the hook's body can act on the object being
                    // built; it is assigned only on this branch, so a context that skips the body
                    // never holds a reference to the instance.
                    newInitContext.thisArg = this;
                    // Runs the body with the same id and context that invokeUnInit saw, so the
                    // hook can match the two calls.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Leaves the constructor as soon as the hook has run the body. Nothing follows
                    // the if block today, but code added after it would be skipped whenever bit 1
                    // is set.
                    return;
                }
            }
        }
    }
}
