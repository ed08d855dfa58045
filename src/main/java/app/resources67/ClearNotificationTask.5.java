/*
 * Gathers Android resource ids from several modules' generated R classes into nested holder
 * classes of int constants, one for colours and one for dimensions, so callers can read an id such
 * as CancelClickListener.color_EBEFF4 through a single class. Neither holder computes anything:
 * every value is taken unchanged from the R field of the same name when the constant is
 * initialized. Each class also carries a static Interceptable field, and CancelClickListener's
 * private constructor routes through that hook before doing any work of its own. Beyond normal
 * class loading, no call order is required.
 */
package app.resources67;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final outer holder whose only members are its hook field and the two nested constant classes, so
 * nothing can extend it with further members.
 */
public final class ClearNotificationTask {
    /**
     * Static hook slot for the whole class. It is public, not final and starts as null, so any
     * code that can reach it may assign or clear it at run time.
     */
    public static Interceptable $ic;

    // Colour resource ids.
    public static final class CancelClickListener {
        /**
         * Hook read by this class's constructor. While it stays null the constructor does nothing;
         * a non-null value makes every construction call into it first.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies the int id from the R field of the same name. The initializer reads
         * another class's field, so the value is inlined where used only if that R field is itself
         * a compile-time constant. Otherwise it is read once, when this nested class is
         * initialized on first use, and then stays fixed.
         */
        public static final int material_dynamic_tertiary90 = com.callaria.gongkao.R.color.material_dynamic_tertiary90;
        /**
         * Ids come from several different R classes, not one. The class before the field name
         * decides which module's table supplies the value, so pointing a line at another R class
         * changes the stored number while the constant's name stays the same.
         */
        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        /**
         * Taken from the androidx.media R class. Every reference here is resolved statically, so
         * if that module leaves the build, this line and with it the whole holder stop compiling.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int dracula_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int m3_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dark_default_color_secondary_text;
        public static final int share_transment_black_40 = com.callaria.gongkao.R.color.share_transment_black_40;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int common_blue_text_color = com.callaria.gongkao.R.color.common_blue_text_color;
        public static final int color_select_city = com.callaria.gongkao.R.color.color_select_city;
        public static final int m3_sys_color_light_outline = com.callaria.gongkao.R.color.m3_sys_color_light_outline;
        public static final int m3_ref_palette_dynamic_secondary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int color_EBEFF4 = com.callaria.gongkao.R.color.color_EBEFF4;
        public static final int common_green_color = com.callaria.gongkao.R.color.common_green_color;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int material_dynamic_neutral95 = com.callaria.gongkao.R.color.material_dynamic_neutral95;
        public static final int material_dynamic_tertiary95 = com.callaria.gongkao.R.color.material_dynamic_tertiary95;
        public static final int m3_ref_palette_dynamic_neutral60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int gt_album_popup_bg = com.callaria.gongkao.R.color.gt_album_popup_bg;
        /**
         * Light and dark variants of the same name, such as this one and
         * primary_text_default_material_dark above, are separate ids from different R classes.
         * Nothing in this holder picks between them; that choice stays with the caller.
         */
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int m3_highlighted_text = com.callaria.gongkao.R.color.m3_highlighted_text;
        public static final int share_transment_black_60 = com.callaria.gongkao.R.color.share_transment_black_60;
        public static final int zhihu_album_dropdown_title_text = com.callaria.gongkao.R.color.zhihu_album_dropdown_title_text;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        /**
         * Names that contain hex-looking text are kept as they stand. The field still holds only a
         * resource id handed out by the build, not a colour value. The actual colour must be
         * resolved through a Resources or ContextCompat lookup.
         */
        public static final int color_FF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
        public static final int colorFF5D53 = com.callaria.gongkao.R.color.colorFF5D53;
        public static final int design_fab_stroke_top_inner_color = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
        public static final int color_FFEEEE = com.callaria.gongkao.R.color.color_FFEEEE;
        public static final int color_2C2E40 = com.callaria.gongkao.R.color.color_2C2E40;
        public static final int color_B9B9BF = com.callaria.gongkao.R.color.color_B9B9BF;
        public static final int m3_chip_background_color = com.callaria.gongkao.R.color.m3_chip_background_color;
        public static final int m3_sys_color_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;
        public static final int color_F6F8FC = com.callaria.gongkao.R.color.color_F6F8FC;
        public static final int color_FFEFED = com.callaria.gongkao.R.color.color_FFEFED;
        public static final int colorCounselorCardBackground = com.callaria.gongkao.R.color.colorCounselorCardBackground;
        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;
        public static final int m3_sys_color_light_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface;
        public static final int m3_ref_palette_tertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary80;
        public static final int m3_sys_color_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary;
        /**
         * Per-instance holder, marked transient so Java serialization skips it. Nothing in this
         * file assigns it, so it keeps its default null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created from inside ClearNotificationTask; the class
         * is meant to be used through its static fields.
         */
        private CancelClickListener() {
            // Hot-patch hook: a loaded patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two hook
                // calls: invokeUnInit fills in flag, and invokeInitBody later receives thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first hook call happens before any instance state is touched. The same int
                // key is passed here and to invokeInitBody below, which pairs the two calls.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 0 of the returned flag picks the path. For example, flag 1 or 3 takes
                // the replacement path and returns early. Flag 0 or 2 falls through to the body
                // after the if block, which is empty here, so the object keeps its field defaults.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that call receives the instance
                    // under construction. Swapping these two lines would pass a context without
                    // the object.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor. Any statements later added
                    // after the if block therefore run only when the replacement path is not
                    // taken.
                    return;
                }
            }
        }
    }

    // Dimension resource ids.
    public static final class CloseWebViewTask {
        /**
         * Static hook slot for this holder, null until assigned. Unlike CancelClickListener, this
         * class declares no constructor, so construction goes through the Java default public
         * no-argument constructor.
         */
        public static Interceptable $ic;
        /**
         * Dimension ids follow the same copying rule as the colour ids above. Each int is the id
         * of a dimen resource; turning it into pixels needs a Resources call such as
         * getDimensionPixelSize where it is used.
         */
        public static final int mtrl_transition_shared_axis_slide_distance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp_40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int view_shared_headbar_title_text_size = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * Names like dp_166 or layout_22 are only resource names. The field holds the id assigned
         * by the build, and the digits in the name play no part in how that value is obtained.
         */
        public static final int dp_166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int mtrl_calendar_header_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dp_57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int layout_22 = com.callaria.gongkao.R.dimen.layout_22;
        public static final int dp_128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3_chip_dragged_translation_z = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        public static final int material_cursor_inset_bottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int dp_59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp_295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int material_clock_period_toggle_width = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        /**
         * Within this holder, ids from the androidx.core R class sit next to ids from app and
         * library R classes. The fields follow no grouping by source, so the way to find a given
         * id is to search by name.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int sp_41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int view_shared_pagetitlebar_download_height = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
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
        public static final int m3_snackbar_margin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int dp_95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int sp_42 = com.callaria.gongkao.R.dimen.sp_42;
        public static final int design_bottom_navigation_shadow_height = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int view_shared_pagetitlebar_margin = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_margin;
        public static final int design_tab_max_width = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int dp_99 = com.zenberix.daltarex.R.dimen.dp_99;
        public static final int layout_25 = com.callaria.gongkao.R.dimen.layout_25;
        public static final int m3_navigation_rail_item_padding_bottom = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3_navigation_menu_headline_horizontal_padding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int material_divider_thickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        /**
         * The order of fields carries no meaning for their values. Each initializer reads only an
         * external R field, never another constant here, so reordering lines changes nothing but
         * readability.
         */
        public static final int layout_111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int design_fab_image_size = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int design_bottom_navigation_active_item_min_width = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrl_btn_max_width = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int design_tab_scrollable_min_width = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_navigation_elevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int sp_43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int view_shared_pagetitlebar_padding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        public static final int m3_sys_motion_easing_linear_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int dp_71 = com.zenberix.daltarex.R.dimen.dp_71;
        public static final int design_tab_text_size_2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        public static final int mtrl_alert_dialog_background_inset_start = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout_4 = com.callaria.gongkao.R.dimen.layout_4;
        public static final int dp_26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int layout_8 = com.callaria.gongkao.R.dimen.layout_8;
        public static final int material_textinput_max_width = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        public static final int mtrl_btn_text_btn_padding_right = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int layout_14 = com.callaria.gongkao.R.dimen.layout_14;
        public static final int design_navigation_max_width = com.mobile.auth.R.dimen.design_navigation_max_width;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int design_bottom_sheet_modal_elevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int gtui_font_size_body_small = com.callaria.gongkao.R.dimen.gtui_font_size_body_small;
        public static final int common_footer_view_height = com.callaria.gongkao.R.dimen.common_footer_view_height;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int sp_44 = com.callaria.gongkao.R.dimen.sp_44;
        public static final int view_shared_pagetitlebar_padding_right = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int dp_81 = com.zenberix.daltarex.R.dimen.dp_81;
        public static final int layout_20 = com.callaria.gongkao.R.dimen.layout_20;
        public static final int gtui_radius_xl = com.callaria.gongkao.R.dimen.gtui_radius_xl;
        public static final int dp_116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int mtrl_progress_circular_size_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrl_alert_dialog_background_inset_bottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int layout_1 = com.callaria.gongkao.R.dimen.layout_1;
        public static final int exercise_item_divider = com.callaria.gongkao.R.dimen.exercise_item_divider;
        public static final int m3_btn_inset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        public static final int material_filled_edittext_font_2_0_padding_top = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int m3_btn_stroke_size = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int dp_82 = com.zenberix.daltarex.R.dimen.dp_82;
        public static final int dp_129 = com.zenberix.daltarex.R.dimen.dp_129;
        public static final int mtrl_calendar_header_selection_line_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp_45 = com.callaria.gongkao.R.dimen.sp_45;
        public static final int view_shared_tabbar_height = com.callaria.gongkao.R.dimen.view_shared_tabbar_height;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrl_progress_track_thickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int dp_145 = com.zenberix.daltarex.R.dimen.dp_145;
        public static final int mtrl_extended_fab_disabled_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int dp_191 = com.zenberix.daltarex.R.dimen.dp_191;
        public static final int layout_48 = com.callaria.gongkao.R.dimen.layout_48;
        public static final int dp_137 = com.zenberix.daltarex.R.dimen.dp_137;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp_18 = com.zenberix.daltarex.R.dimen.dp_18;
        public static final int dp_243 = com.callaria.gongkao.R.dimen.dp_243;
        public static final int m3_alert_dialog_corner_size = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp_46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int view_shared_tabbar_icon_margin_bottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int def_drawer_elevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int gtui_font_size_body_large = com.callaria.gongkao.R.dimen.gtui_font_size_body_large;
        public static final int camera_drawable_padding = com.callaria.gongkao.R.dimen.camera_drawable_padding;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3_extended_fab_min_height = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
        public static final int m3_card_stroke_width = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
        public static final int m3_navigation_item_shape_inset_end = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrl_progress_circular_track_thickness_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrl_navigation_rail_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int dp_200 = com.zenberix.daltarex.R.dimen.dp_200;
        public static final int dp_70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrl_card_checked_icon_margin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dp_152 = com.zenberix.daltarex.R.dimen.dp_152;
        public static final int dp_325 = com.callaria.gongkao.R.dimen.dp_325;
        public static final int dp_192 = com.zenberix.daltarex.R.dimen.dp_192;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp_47 = com.callaria.gongkao.R.dimen.sp_47;
        public static final int view_shared_tabbar_text_size = com.callaria.gongkao.R.dimen.view_shared_tabbar_text_size;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dp_87 = com.zenberix.daltarex.R.dimen.dp_87;
        public static final int mtrl_bottomappbar_fab_cradle_margin = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int clock_face_margin_start = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
        public static final int gtui_font_size_caption_medium_small = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_small;
        public static final int dp_63 = com.zenberix.daltarex.R.dimen.dp_63;
        public static final int m3_fab_corner_size = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
        public static final int dp_138 = com.zenberix.daltarex.R.dimen.dp_138;
        public static final int m3_sys_elevation_level5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
        public static final int dp_49 = com.zenberix.daltarex.R.dimen.dp_49;
        public static final int layout_52 = com.callaria.gongkao.R.dimen.layout_52;
        /**
         * This id comes from yet another module's R class. Dropping that dependency would break
         * compilation of the whole holder, not just this line.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int dp_119 = com.zenberix.daltarex.R.dimen.dp_119;
        public static final int error_view_tip_margin = com.callaria.gongkao.R.dimen.error_view_tip_margin;
        public static final int dp_216 = com.zenberix.daltarex.R.dimen.dp_216;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int sp_48 = com.callaria.gongkao.R.dimen.sp_48;
        public static final int view_shared_tabbar_title_margin_bottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int layout_7 = com.callaria.gongkao.R.dimen.layout_7;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int m3_navigation_rail_item_active_indicator_height = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int sp_49 = com.callaria.gongkao.R.dimen.sp_49;
        public static final int loading_text_space = com.callaria.gongkao.R.dimen.loading_text_space;
        public static final int dp_107 = com.zenberix.daltarex.R.dimen.dp_107;
        public static final int dp_9 = com.zenberix.daltarex.R.dimen.dp_9;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int dp_115 = com.zenberix.daltarex.R.dimen.dp_115;
        public static final int layout_96 = com.callaria.gongkao.R.dimen.layout_96;
        /**
         * Underscores in names such as dp_35_5 are part of the identifier and must match the R
         * field exactly. Renaming the constant here does not rename the resource it points to.
         */
        public static final int dp_35_5 = com.callaria.gongkao.R.dimen.dp_35_5;
        public static final int fastscroll_minimum_range = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int mtrl_low_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int material_clock_number_text_size = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        /**
         * Last dimension entry. Each further id needs its own line copying the matching R field,
         * and a missing or misspelt R field stops compilation rather than failing at run time.
         */
        public static final int mtrl_calendar_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
    }

}
