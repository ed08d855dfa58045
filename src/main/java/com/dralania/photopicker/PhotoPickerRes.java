/*
 * Collects dimension resource ids from several R classes under one nested holder, DimenIds, so
 * that photo picker code reads them from a single place. The sources are this app's own R class,
 * androidx.core.R and two other modules' R classes. DimenIds has no methods and shares no mutable
 * state apart from the static $ic interceptor. Its only behaviour is a private constructor whose
 * body is a hook: when $ic is set, the hook can run a replacement body and return early, and
 * otherwise construction does nothing.
 */
package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Dimension resource ids used by the photo picker.
 */
public final class PhotoPickerRes {

    /**
     * Each constant copies a dimension id from the R class named on its own line, so the photo
     * picker can refer to one class instead of several. If the source field is a compile-time
     * constant, javac inlines the value into every reader of DimenIds, and those readers must be
     * recompiled when the id changes. Otherwise the value is loaded when DimenIds is initialised.
     */
    public static final class DimenIds {
        /**
         * This field is static, so one interceptor covers every construction of DimenIds. The constructor
         * treats null as meaning no patch is installed and keeps its normal path.
         */
        public static Interceptable $ic;
        /**
         * None of these fields refers to another field of DimenIds, so their order carries no meaning.
         * New entries can go anywhere in the list.
         */
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        /**
         * This entry, like its neighbours, is written with a fully qualified R class. Java cannot
         * import two classes with the same simple name, and the bare name R already refers to the
         * imported com.callaria.gongkao.R.
         */
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        /**
         * The notification_* entries are split between com.zenberix.log.R, as here, and
         * androidx.core.R. Moving one to the other source changes its value whenever the two
         * modules assign different ids.
         */
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        /**
         * Entries built on com.callaria.gongkao.R, the photo_picker_* and image_* ids, are this
         * app's own dimensions. Renaming or deleting one of those resources breaks this class at
         * compile time, not at run time.
         */
        public static final int photo_picker_dimen_15sp = R.dimen.photo_picker_dimen_15sp;
        /**
         * All five compat_* entries come from androidx.core.R, while the matching abc_* entries
         * come from com.zenberix.log.R. For example, compat_control_corner_material and
         * abc_control_corner_material are separate fields that may hold different ids.
         */
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        /**
         * An unqualified R here means the imported com.callaria.gongkao.R. The size in a
         * photo_picker_* name is not checked by this class, because only the resource definition
         * decides the real value.
         */
        public static final int photo_picker_dimen_80dp = R.dimen.photo_picker_dimen_80dp;
        /**
         * All of these fields are initialised during static initialisation of DimenIds. Reading
         * any one of them, unless javac inlined it, triggers that initialisation once for the
         * whole list.
         */
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int photo_picker_dimen_20dp = R.dimen.photo_picker_dimen_20dp;
        /**
         * image_color_margin and image_color, further down, are two distinct ids from the same app
         * R class. The shared prefix does not make one depend on the other.
         */
        public static final int image_color_margin = R.dimen.image_color_margin;
        /**
         * The two seekbar track heights, progress here and background further down, are separate
         * entries from the same source. Each can be reordered independently.
         */
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        /**
         * The source R class is chosen per entry, not per name family. For example,
         * notification_large_icon_width comes from com.zenberix.log.R, while
         * notification_large_icon_height comes from androidx.core.R. Check the source on each line
         * before moving, renaming or copying an entry.
         */
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        /**
         * The highlight_alpha_material_* family has light, dark and colored variants, all from
         * com.zenberix.log.R. Picker code must pick the variant itself, because nothing here
         * switches by theme.
         */
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * compat_button_inset_horizontal_material pairs with abc_button_inset_horizontal_material
         * further down, but the two entries use different R classes.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int image_color = R.dimen.image_color;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * notification_content_margin_start is one of the notification entries sourced from
         * androidx.core.R, not com.zenberix.log.R.
         */
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        /**
         * The three item_touch_helper_* entries all come from com.mobile.auth.R. A build that
         * drops that module's resources fails at this line rather than at run time.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        /**
         * The camel-case field name is kept so that it matches the R field it copies exactly.
         * Renaming it here would not rename the resource.
         */
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int photo_picker_dimen_15dp = R.dimen.photo_picker_dimen_15dp;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        /**
         * This is the height half of the icon pair whose width half comes from com.zenberix.log.R,
         * so the two ids can come from different modules.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int photo_picker_dimen_21dp = R.dimen.photo_picker_dimen_21dp;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int image_mode_space = R.dimen.image_mode_space;
        public static final int photo_picker_dimen_18sp = R.dimen.photo_picker_dimen_18sp;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * The hint_alpha_material_* and hint_pressed_alpha_material_* entries come as light and
         * dark pairs. Each half of a pair is its own field and must be kept or removed together by
         * hand.
         */
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        /**
         * abc_control_corner_material is the com.zenberix.log.R counterpart of
         * compat_control_corner_material above, which comes from androidx.core.R.
         */
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        /**
         * The three fastscroll_* entries, margin, default_thickness and minimum_range, all come
         * from com.mobile.auth.R, like the item_touch_helper entries.
         */
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int photo_picker_dimen_10dp = R.dimen.photo_picker_dimen_10dp;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        /**
         * notification_small_icon_size_as_large comes from com.zenberix.log.R, while
         * notification_action_icon_size, above, comes from androidx.core.R.
         */
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int fastscroll_default_thickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int item_touch_helper_swipe_escape_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        /**
         * disabled_alpha_material_light and abc_disabled_alpha_material_light are separate fields
         * that copy separate R fields, even though their names differ only by the prefix.
         */
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        /**
         * photo_picker_dimen_1px is resolved like any other dimension id. A caller that converts
         * it with a pixel-size lookup gets whatever the resource defines.
         */
        public static final int photo_picker_dimen_1px = R.dimen.photo_picker_dimen_1px;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int photo_picker_dimen_50dp = R.dimen.photo_picker_dimen_50dp;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int photo_picker_dimen_44dp = R.dimen.photo_picker_dimen_44dp;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        /**
         * notification_media_narrow_margin is another entry sourced from androidx.core.R, as are
         * notification_main_column_padding_top and notification_right_side_padding_top.
         */
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        /**
         * fastscroll_minimum_range is the last of the com.mobile.auth.R entries in this list.
         */
        public static final int fastscroll_minimum_range = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        /**
         * abc_text_size_subtitle_material_toolbar pairs with abc_text_size_title_material_toolbar
         * above, and both come from com.zenberix.log.R.
         */
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        /**
         * Unlike the static $ic, this is an instance field, so each DimenIds object would carry
         * its own holder. Being transient, it is left out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so DimenIds cannot be created from outside; its ids are read as
         * static fields. The hook block is the only code in this body.
         */
        private DimenIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is copied into a local first, so the null check and both later calls use the
            // same interceptor even if the static field is reassigned in between. A null value
            // skips the whole block and leaves an empty constructor.
            if (interceptable != null) {
                // A fresh InitContext is created for each construction. It is the only state
                // passed between invokeUnInit and invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before context.thisArg is set, so at this step the context
                // does not yet carry the new object.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so whatever that call left in the
                // context decides which path the constructor takes.
                int flag = context.flag;
                // Only bit 1 selects the patched path. For example, flag 3 gives 3 & 1 = 1 and
                // enters the block, while flag 2 gives 2 & 1 = 0, falls through and leaves the
                // normal empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, so that call can reach the object
                    // being built. It is not set on the fall-through path.
                    context.thisArg = this;
                    // The same value 65536 is passed here and to invokeUnInit. If one is changed,
                    // the other has to change with it.
                    interceptable.invokeInitBody(65536, context);
                    // The return skips everything after the hook block. Nothing follows it now,
                    // but any code later added to the constructor would not run on the patched
                    // path.
                    return;
                }
            }
        }
    }
}
