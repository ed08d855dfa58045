package app.resources62;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

// Resource-id holders: one for colour resources, one for dimension resources.
public final class ClearNotificationTask {
    /**
     * Hook slot for the Titan runtime. Nothing in the outer class reads it; the nested classes
     * each declare their own.
     */
    public static Interceptable $ic;

    /**
     * Holds only colour resource ids. They are ids, not ARGB values, so they have to be resolved
     * through Resources or ContextCompat before being passed to anything that expects a colour
     * int.
     */
    public static final class CancelClickListener {
        public static Interceptable $ic;
        /**
         * Blank finals: each must be assigned exactly once in the static block below, or the class
         * fails to compile.
         */
        public static final int color_8A8B95;
        public static final int color_EC5D52;
        public static final int color_FF2D2D;
        public static final int common_black_color;
        /**
         * Ids come from several R classes: the app's own and library ones such as
         * com.zenberix.log.R, com.zenberix.daltarex.R, androidx.media.R and com.mobile.auth.R. The
         * named R class must declare that exact resource, or this file fails to compile.
         */
        public static final int m3_sys_color_dynamic_light_on_background = R.color.m3_sys_color_dynamic_light_on_background;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int m3_primary_text_disable_only = R.color.m3_primary_text_disable_only;
        public static final int m3_ref_palette_neutral_variant30 = R.color.m3_ref_palette_neutral_variant30;
        public static final int m3_ref_palette_neutral_variant70 = R.color.m3_ref_palette_neutral_variant70;
        public static final int gtui_page_bg_color = R.color.gtui_page_bg_color;
        public static final int material_dynamic_neutral90 = R.color.material_dynamic_neutral90;
        public static final int material_dynamic_tertiary90 = R.color.material_dynamic_tertiary90;
        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        /**
         * This is the only field taken from androidx.media.R.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int dracula_preview_bottom_toolbar_apply = R.color.dracula_preview_bottom_toolbar_apply;
        public static final int m3_dark_default_color_secondary_text = R.color.m3_dark_default_color_secondary_text;
        public static final int share_transment_black_40 = R.color.share_transment_black_40;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int common_blue_text_color = R.color.common_blue_text_color;
        public static final int color_select_city = R.color.color_select_city;
        public static final int m3_sys_color_light_outline = R.color.m3_sys_color_light_outline;
        public static final int m3_ref_palette_dynamic_secondary60 = R.color.m3_ref_palette_dynamic_secondary60;
        public static final int color_EBEFF4 = R.color.color_EBEFF4;
        public static final int common_green_color = R.color.common_green_color;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int material_dynamic_neutral95 = R.color.material_dynamic_neutral95;
        public static final int material_dynamic_tertiary95 = R.color.material_dynamic_tertiary95;
        public static final int m3_ref_palette_dynamic_neutral60 = R.color.m3_ref_palette_dynamic_neutral60;
        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int gt_album_popup_bg = R.color.gt_album_popup_bg;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int m3_highlighted_text = R.color.m3_highlighted_text;
        public static final int share_transment_black_60 = R.color.share_transment_black_60;
        public static final int zhihu_album_dropdown_title_text = R.color.zhihu_album_dropdown_title_text;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int color_FF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
        public static final int colorFF5D53 = R.color.colorFF5D53;
        public static final int design_fab_stroke_top_inner_color = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
        public static final int color_FFEEEE = R.color.color_FFEEEE;
        public static final int color_2C2E40 = R.color.color_2C2E40;
        public static final int color_B9B9BF = R.color.color_B9B9BF;
        public static final int m3_chip_background_color = R.color.m3_chip_background_color;
        public static final int m3_sys_color_dark_primary = R.color.m3_sys_color_dark_primary;
        public static final int color_F6F8FC = R.color.color_F6F8FC;
        public static final int color_FFEFED = R.color.color_FFEFED;
        public static final int colorCounselorCardBackground = R.color.colorCounselorCardBackground;
        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;
        public static final int m3_sys_color_light_on_surface = R.color.m3_sys_color_light_on_surface;
        public static final int m3_ref_palette_tertiary80 = R.color.m3_ref_palette_tertiary80;
        public static final int m3_sys_color_dark_on_secondary = R.color.m3_sys_color_dark_on_secondary;
        /**
         * transient keeps $fh out of default Java serialization. It is the only instance field in
         * this class; all the ids are static.
         */
        public transient FieldHolder $fh;

        static {
            // These four are blank finals filled here rather than at their declarations, so Java
            // never treats them as compile-time constants. Code that reads them loads this class
            // and fetches the value at run time instead of having a number copied into its own
            // bytecode. Moving them to inline initializers can change that for every caller.
            color_8A8B95 = R.color.color_8A8B95;
            color_EC5D52 = R.color.color_EC5D52;
            color_FF2D2D = R.color.color_FF2D2D;
            common_black_color = com.zenberix.daltarex.R.color.common_black_color;
        }

        /**
         * Private, and nothing in this file calls it, so the class cannot be instantiated from
         * outside; every id here is static and is read without an instance.
         */
        private CancelClickListener() {
            // Lets the hotfix runtime take over construction when a patch is installed.
            Interceptable interceptable = $ic;
            // Nothing in this file assigns $ic, so it stays null until other code sets it. While
            // it is null, construction does nothing at all.
            if (interceptable != null) {
                // Each construction gets a fresh context, so flag state from one instance never
                // carries into the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to both invokeUnInit and invokeInitBody in this
                // constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag, read after invokeUnInit has had the context, decides whether
                // the patch supplies the whole constructor body. When set, the early return below
                // skips the original body. When clear, construction falls through to the empty
                // original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that the patched body receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds only dimension resource ids. Unlike CancelClickListener, it declares no constructor,
     * so Java supplies a public no-argument one, and it has no $fh and no interception path. Each
     * value is an id that must be resolved, for example with getDimensionPixelSize, before it is
     * used as a size. A dp_, sp_ or layout_ name says nothing about the id number itself.
     */
    public static final class CloseWebViewTask {
        /**
         * Declared per class like the others, but no code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * The field name is camelCase, while the resource is
         * mtrl_transition_shared_axis_slide_distance, so a search by resource name will not find
         * this field.
         */
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp_40 = R.dimen.sp_40;
        public static final int view_shared_headbar_title_text_size = R.dimen.view_shared_headbar_title_text_size;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int dp_166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int mtrl_calendar_header_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dp_57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int layout_22 = R.dimen.layout_22;
        public static final int dp_128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3_chip_dragged_translation_z = R.dimen.m3_chip_dragged_translation_z;
        public static final int material_cursor_inset_bottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int dp_59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp_295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int material_clock_period_toggle_width = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        /**
         * The notification_ ids here come from androidx.core.R, except
         * notification_big_circle_margin and notification_large_icon_width, which come from
         * com.zenberix.log.R.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int sp_41 = R.dimen.sp_41;
        public static final int view_shared_pagetitlebar_download_height = R.dimen.view_shared_pagetitlebar_download_height;
        public static final int mtrl_progress_circular_inset_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dp_218 = com.zenberix.daltarex.R.dimen.dp_218;
        public static final int mtrl_calendar_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int material_clock_period_toggle_height = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        public static final int dp_3 = com.zenberix.daltarex.R.dimen.dp_3;
        public static final int material_textinput_default_width = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int m3_snackbar_margin = R.dimen.m3_snackbar_margin;
        public static final int dp_95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int sp_42 = R.dimen.sp_42;
        public static final int design_bottom_navigation_shadow_height = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int view_shared_pagetitlebar_margin = R.dimen.view_shared_pagetitlebar_margin;
        public static final int design_tab_max_width = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int dp_99 = com.zenberix.daltarex.R.dimen.dp_99;
        public static final int layout_25 = R.dimen.layout_25;
        public static final int m3_navigation_rail_item_padding_bottom = R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3_navigation_menu_headline_horizontal_padding = R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int material_divider_thickness = R.dimen.material_divider_thickness;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int layout_111 = R.dimen.layout_111;
        public static final int design_fab_image_size = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int design_bottom_navigation_active_item_min_width = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrl_btn_max_width = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int design_tab_scrollable_min_width = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_navigation_elevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int sp_43 = R.dimen.sp_43;
        public static final int view_shared_pagetitlebar_padding = R.dimen.view_shared_pagetitlebar_padding;
        public static final int m3_sys_motion_easing_linear_control_x2 = R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int dp_71 = com.zenberix.daltarex.R.dimen.dp_71;
        public static final int design_tab_text_size_2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        public static final int mtrl_alert_dialog_background_inset_start = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout_4 = R.dimen.layout_4;
        public static final int dp_26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int layout_8 = R.dimen.layout_8;
        public static final int material_textinput_max_width = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        public static final int mtrl_btn_text_btn_padding_right = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int layout_14 = R.dimen.layout_14;
        public static final int design_navigation_max_width = com.mobile.auth.R.dimen.design_navigation_max_width;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int design_bottom_sheet_modal_elevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int gtui_font_size_body_small = R.dimen.gtui_font_size_body_small;
        public static final int common_footer_view_height = R.dimen.common_footer_view_height;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int sp_44 = R.dimen.sp_44;
        public static final int view_shared_pagetitlebar_padding_right = R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int dp_81 = com.zenberix.daltarex.R.dimen.dp_81;
        public static final int layout_20 = R.dimen.layout_20;
        public static final int gtui_radius_xl = R.dimen.gtui_radius_xl;
        public static final int dp_116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int mtrl_progress_circular_size_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrl_alert_dialog_background_inset_bottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int layout_1 = R.dimen.layout_1;
        public static final int exercise_item_divider = R.dimen.exercise_item_divider;
        public static final int m3_btn_inset = R.dimen.m3_btn_inset;
        public static final int material_filled_edittext_font_2_0_padding_top = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int m3_btn_stroke_size = R.dimen.m3_btn_stroke_size;
        public static final int dp_82 = com.zenberix.daltarex.R.dimen.dp_82;
        public static final int dp_129 = com.zenberix.daltarex.R.dimen.dp_129;
        public static final int mtrl_calendar_header_selection_line_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp_45 = R.dimen.sp_45;
        public static final int view_shared_tabbar_height = R.dimen.view_shared_tabbar_height;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrl_progress_track_thickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int dp_145 = com.zenberix.daltarex.R.dimen.dp_145;
        public static final int mtrl_extended_fab_disabled_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int dp_191 = com.zenberix.daltarex.R.dimen.dp_191;
        public static final int layout_48 = R.dimen.layout_48;
        public static final int dp_137 = com.zenberix.daltarex.R.dimen.dp_137;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp_18 = com.zenberix.daltarex.R.dimen.dp_18;
        /**
         * dp_243 and dp_325 come from the app's own R, while the other dp_ fields here come from
         * com.zenberix.daltarex.R.
         */
        public static final int dp_243 = R.dimen.dp_243;
        public static final int m3_alert_dialog_corner_size = R.dimen.m3_alert_dialog_corner_size;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp_46 = R.dimen.sp_46;
        public static final int view_shared_tabbar_icon_margin_bottom = R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int def_drawer_elevation = R.dimen.def_drawer_elevation;
        public static final int gtui_font_size_body_large = R.dimen.gtui_font_size_body_large;
        public static final int camera_drawable_padding = R.dimen.camera_drawable_padding;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3_extended_fab_min_height = R.dimen.m3_extended_fab_min_height;
        public static final int m3_card_stroke_width = R.dimen.m3_card_stroke_width;
        public static final int m3_navigation_item_shape_inset_end = R.dimen.m3_navigation_item_shape_inset_end;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrl_progress_circular_track_thickness_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrl_navigation_rail_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int dp_200 = com.zenberix.daltarex.R.dimen.dp_200;
        public static final int dp_70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrl_card_checked_icon_margin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dp_152 = com.zenberix.daltarex.R.dimen.dp_152;
        public static final int dp_325 = R.dimen.dp_325;
        public static final int dp_192 = com.zenberix.daltarex.R.dimen.dp_192;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp_47 = R.dimen.sp_47;
        public static final int view_shared_tabbar_text_size = R.dimen.view_shared_tabbar_text_size;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dp_87 = com.zenberix.daltarex.R.dimen.dp_87;
        public static final int mtrl_bottomappbar_fab_cradle_margin = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int clock_face_margin_start = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
        public static final int gtui_font_size_caption_medium_small = R.dimen.gtui_font_size_caption_medium_small;
        public static final int dp_63 = com.zenberix.daltarex.R.dimen.dp_63;
        public static final int m3_fab_corner_size = R.dimen.m3_fab_corner_size;
        public static final int dp_138 = com.zenberix.daltarex.R.dimen.dp_138;
        public static final int m3_sys_elevation_level5 = R.dimen.m3_sys_elevation_level5;
        public static final int dp_49 = com.zenberix.daltarex.R.dimen.dp_49;
        public static final int layout_52 = R.dimen.layout_52;
        /**
         * This is the only field taken from com.valravia.hubble.R.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int dp_119 = com.zenberix.daltarex.R.dimen.dp_119;
        /**
         * The field name differs from the resource it holds, error_view_tip_margin, so a search by
         * either name alone will not find the other.
         */
        public static final int errorViewTipMargin = R.dimen.error_view_tip_margin;
        public static final int dp_216 = com.zenberix.daltarex.R.dimen.dp_216;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int sp_48 = R.dimen.sp_48;
        public static final int view_shared_tabbar_title_margin_bottom = R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int layout_7 = R.dimen.layout_7;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int m3_navigation_rail_item_active_indicator_height = R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
    }
}
