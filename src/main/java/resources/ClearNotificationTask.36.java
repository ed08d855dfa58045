/*
 * Gathers Android dimension resource ids into one nested holder, DimenIds, so callers can name a
 * dimen id through one class instead of importing each generated R class. Every field is a static
 * final int copied from some R.dimen field. The unqualified R is the one imported below; the
 * others are fully qualified R classes, including androidx.core.R. There are no methods, no shared
 * state and no required call order. The only work happens when DimenIds is first initialized, and
 * only for fields whose source is not a compile-time constant.
 */
package resources;
import com.callaria.gongkao.R;

/**
 * The class is final and has no members of its own, so it serves only as the enclosing scope.
 * DimenIds is a static nested class, so callers write ClearNotificationTask.DimenIds.name and
 * never need an instance of either class.
 */
public final class ClearNotificationTask {
    // Dimension resource ids from the app module and its libraries.
    public static final class DimenIds {

        /**
         * Each field holds a resource id, never a size. Passing it with a Context to a Resources
         * getter such as getDimensionPixelSize gives the value for the current configuration.
         * Using the int directly as a pixel count in a layout parameter would give a meaningless
         * number.
         */
        public static final int dp_16                                                = com.zenberix.daltarex.R.dimen.dp_16;
        public static final int dp_122                                              = com.zenberix.daltarex.R.dimen.dp_122;
        /**
         * Most dp_ fields read the daltarex R, but this one reads the imported R. The qualifier
         * decides which R class must declare the name for the line to compile. Moving a field from
         * one qualifier to another therefore needs the target R to define that same name.
         */
        public static final int dp_252                                              = R.dimen.dp_252;
        public static final int layout_40                                            = R.dimen.layout_40;
        /**
         * This entry compiles against androidx.core.R, as do the two compat_button_ entries
         * further down. Removing that dependency from the build breaks this line and those two.
         */
        public static final int notification_right_side_padding_top                  = androidx.core.R.dimen.notification_right_side_padding_top;
        /**
         * Every sp_ field reads the imported R, while most dp_ fields read the daltarex R. Nothing
         * checks that a prefix stays tied to one R class. Read each line's qualifier rather than
         * inferring it from the name pattern of its neighbours.
         */
        public static final int sp_5                                                  = R.dimen.sp_5;
        public static final int layout_17                                            = R.dimen.layout_17;

        /**
         * Fields follow no sorted order, and blank lines carry no meaning. A new field can go
         * anywhere. Two fields with the same name fail compilation, so search the whole class
         * before adding one.
         */
        public static final int mtrl_btn_disabled_z                                  = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        /**
         * If the source R field is a compile-time constant, javac copies its value into this field
         * and into every class that reads this field. A changed id would then reach those callers
         * only after they are recompiled. If the source is not constant, the value is assigned
         * when DimenIds is initialized and read at run time.
         */
        public static final int item_touch_helper_swipe_escape_velocity              = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int dp_159                                               = com.zenberix.daltarex.R.dimen.dp_159;

        /**
         * The abc_ entries and most notification_ and compat_notification_ entries read the R of
         * the log package. The exception is notification_right_side_padding_top, which reads
         * androidx.core.R. Each of these names must stay declared in the R class its line names.
         */
        public static final int abc_action_bar_icon_vertical_padding_material        = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        /**
         * The mtrl_btn_ group, mtrl_fab_elevation, the mtrl_chip_ entries and mtrl_bottomappbar_
         * read the R of the auth package. The other mtrl_ entries, such as mtrl_calendar_,
         * mtrl_progress_ and mtrl_badge_, read the daltarex R. This split decides which lines
         * break if either package's R is no longer on the classpath.
         */
        public static final int mtrl_btn_text_btn_icon_padding                       = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int dp_172                                              = com.zenberix.daltarex.R.dimen.dp_172;
        public static final int compat_notification_large_icon_max_height            = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int mtrl_progress_circular_track_thickness_extra_small   = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int dp_235                                              = com.zenberix.daltarex.R.dimen.dp_235;
        public static final int mtrl_btn_z                                          = com.mobile.auth.R.dimen.mtrl_btn_z;
        public static final int dp_58                                              = com.zenberix.daltarex.R.dimen.dp_58;
        public static final int dp_140                                              = com.zenberix.daltarex.R.dimen.dp_140;
        public static final int layout_10                                            = R.dimen.layout_10;

        public static final int notification_small_icon_background_padding           = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int sp_50                                                = R.dimen.sp_50;
        /**
         * All m3_ entries read the imported R. They resolve through the same generated class as
         * the sp_ and layout_ fields, unlike the design_ and mtrl_ entries beside them, which go
         * through other packages' R classes.
         */
        public static final int m3_btn_disabled_translation_z                        = R.dimen.m3_btn_disabled_translation_z;

        /**
         * Every design_ entry except design_snackbar_action_text_color_alpha reads the auth
         * package's R. That one reads the daltarex R, so a shared prefix here does not mean a
         * shared source either.
         */
        public static final int design_bottom_navigation_elevation                   = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
        public static final int mtrl_calendar_year_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
        public static final int dp_76                                               = com.zenberix.daltarex.R.dimen.dp_76;
        public static final int dp_146                                              = com.zenberix.daltarex.R.dimen.dp_146;
        public static final int dp_183                                              = com.zenberix.daltarex.R.dimen.dp_183;
        public static final int dp_31                                              = com.zenberix.daltarex.R.dimen.dp_31;
        public static final int mtrl_calendar_action_height                          = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
        public static final int dp_113                                              = com.zenberix.daltarex.R.dimen.dp_113;
        public static final int material_clock_face_margin_top = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
        public static final int dp_25                                              = com.zenberix.daltarex.R.dimen.dp_25;

        public static final int layout_30                                            = R.dimen.layout_30;
        public static final int notification_small_icon_size_as_large                = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int sp_6                                                  = R.dimen.sp_6;
        public static final int design_navigation_elevation                          = com.mobile.auth.R.dimen.design_navigation_elevation;
        public static final int mtrl_btn_dialog_btn_min_width                        = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;

        /**
         * Only the id is stored here. Whether the resource behind it holds a dimension with a unit
         * or a unitless number is fixed where the resource is declared. Callers must choose a
         * Resources getter that accepts that kind of value, since DimenIds records nothing about
         * it.
         */
        public static final int m3_sys_motion_easing_standard_control_y2             = R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int dp_45                                              = com.zenberix.daltarex.R.dimen.dp_45;
        public static final int dp_103                                              = com.zenberix.daltarex.R.dimen.dp_103;

        /**
         * The same applies to the opacity, ripple alpha, emphasis and disabled alpha entries
         * scattered below. The field types are all int ids, so the compiler cannot catch a getter
         * that does not match the declared resource.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity             = R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int m3_alert_dialog_title_bottom_margin                  = R.dimen.m3_alert_dialog_title_bottom_margin;

        public static final int dp_150                                               = com.zenberix.daltarex.R.dimen.dp_150;

        public static final int material_filled_edittext_font_1_3_padding_bottom     = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int abc_text_size_body_2_material                        = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        public static final int m3_fab_border_width                                  = R.dimen.m3_fab_border_width;
        public static final int mtrl_badge_radius                                    = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;

        public static final int m3_card_elevation                                    = R.dimen.m3_card_elevation;
        public static final int m3_ripple_hovered_alpha                              = R.dimen.m3_ripple_hovered_alpha;
        public static final int m3_badge_with_text_vertical_offset                   = R.dimen.m3_badge_with_text_vertical_offset;

        public static final int m3_bottom_nav_item_padding_bottom                    = R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int dp_101                                              = com.zenberix.daltarex.R.dimen.dp_101;

        public static final int m3_badge_radius                                      = R.dimen.m3_badge_radius;
        public static final int notification_subtext_size                            = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int sp_7                                                  = R.dimen.sp_7;
        /**
         * dp_304 reads the imported R. So do dp_252, dp_230, dp_280 and the dp_ names with a
         * second numeric part, such as dp_12_5. Every other dp_ field reads the daltarex R, so
         * check the qualifier before assuming where a dp_ name is declared.
         */
        public static final int dp_304                                              = R.dimen.dp_304;
        public static final int dp_153                                              = com.zenberix.daltarex.R.dimen.dp_153;
        public static final int layout_33                                            = R.dimen.layout_33;

        public static final int m3_chip_elevated_elevation                           = R.dimen.m3_chip_elevated_elevation;
        public static final int dp_41                                              = com.zenberix.daltarex.R.dimen.dp_41;
        public static final int mtrl_fab_elevation                                   = com.mobile.auth.R.dimen.mtrl_fab_elevation;
        public static final int dp_162                                              = com.zenberix.daltarex.R.dimen.dp_162;
        public static final int dp_188                                              = com.zenberix.daltarex.R.dimen.dp_188;
        public static final int dp_64                                              = com.zenberix.daltarex.R.dimen.dp_64;
        public static final int m3_btn_icon_btn_padding_right                         = R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3_navigation_item_horizontal_padding                 = R.dimen.m3_navigation_item_horizontal_padding;
        public static final int dp_77                                              = com.zenberix.daltarex.R.dimen.dp_77;
        public static final int dp_155                                              = com.zenberix.daltarex.R.dimen.dp_155;
        public static final int m3_alert_dialog_action_bottom_padding                 = R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int notification_top_pad                                 = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int sp_8                                                  = R.dimen.sp_8;
        /**
         * The field name is camel case, but the resource it copies is hint_alpha_material_dark. A
         * search for the resource name finds this line but not the callers, which use the field
         * name. The two hintPressedAlpha fields below have the same mismatch.
         */
        public static final int hintAlphaMaterialDark                                = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen        = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int dp_106                                              = com.zenberix.daltarex.R.dimen.dp_106;
        public static final int appcompat_dialog_background_inset                    = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int dp_21                                              = com.zenberix.daltarex.R.dimen.dp_21;
        public static final int mtrl_extended_fab_bottom_padding                     = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int dp_148                                              = com.zenberix.daltarex.R.dimen.dp_148;
        public static final int dp_7                                              = com.zenberix.daltarex.R.dimen.dp_7;

        public static final int m3_card_dragged_z                                    = R.dimen.m3_card_dragged_z;
        public static final int dp_74                                              = com.zenberix.daltarex.R.dimen.dp_74;

        public static final int dp_197                                              = com.zenberix.daltarex.R.dimen.dp_197;
        /**
         * The underscore inside the number is part of the resource name as declared, and the field
         * keeps it unchanged. Field and R name must match letter for letter for the line to
         * compile, so do not rewrite the number when renaming.
         */
        public static final int dp_12_5                                              = R.dimen.dp_12_5;
        public static final int layout_24                                            = R.dimen.layout_24;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;

        public static final int m3_btn_icon_only_default_padding                     = R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3_navigation_rail_item_min_height                   = R.dimen.m3_navigation_rail_item_min_height;

        public static final int m3_chip_corner_size                                  = R.dimen.m3_chip_corner_size;
        public static final int notification_top_pad_large_text                      = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        public static final int sp_9                                                  = R.dimen.sp_9;

        /**
         * Unprefixed names read the imported R. These include common_text_size, one_line_size,
         * height_quicksidebaritem and the splash_, feedback_, search_edit_, cytalia_,
         * study_task_, mine_page_ and gtui_ entries. Their declarations are expected in the
         * package of that R rather than in a library.
         */
        public static final int common_text_size                                    = R.dimen.common_text_size;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1    = R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int m3_extended_fab_top_padding                         = R.dimen.m3_extended_fab_top_padding;
        public static final int mtrl_calendar_navigation_bottom_padding             = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int dp_73                                              = com.zenberix.daltarex.R.dimen.dp_73;
        public static final int m3_sys_motion_easing_legacy_control_x2               = R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int mtrl_chip_text_size                                  = com.mobile.auth.R.dimen.mtrl_chip_text_size;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;

        public static final int dp_230                                              = R.dimen.dp_230;

        public static final int dp_108                                              = com.zenberix.daltarex.R.dimen.dp_108;

        public static final int gtui_font_size_caption_regular_large                 = R.dimen.gtui_font_size_caption_regular_large;
        public static final int dp_30                                              = com.zenberix.daltarex.R.dimen.dp_30;

        public static final int abc_dropdownitem_icon_width                           = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int one_line_size                                        = R.dimen.one_line_size;
        public static final int splash_footer_height                                  = R.dimen.splash_footer_height;
        public static final int dp_13                                              = com.zenberix.daltarex.R.dimen.dp_13;
        public static final int mtrl_min_touch_target_size                           = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
        public static final int m3_bottom_nav_min_height                             = R.dimen.m3_bottom_nav_min_height;
        public static final int material_time_picker_minimum_screen_width            = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
        public static final int design_snackbar_elevation                            = com.mobile.auth.R.dimen.design_snackbar_elevation;
        public static final int dp_67                                              = com.zenberix.daltarex.R.dimen.dp_67;

        public static final int dp_55                                               = com.zenberix.daltarex.R.dimen.dp_55;
        /**
         * The mixed case here is part of the resource name itself, unlike the hint fields. Field
         * and resource name therefore match exactly, and a text search for either finds the other.
         */
        public static final int abc_config_prefDialogWidth                           = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int dp_15                                              = com.zenberix.daltarex.R.dimen.dp_15;
        public static final int mtrl_progress_circular_inset_extra_small             = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int layout_3                                             = R.dimen.layout_3;
        public static final int dp_44                                              = com.zenberix.daltarex.R.dimen.dp_44;
        public static final int mtrl_btn_disabled_elevation                          = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
        public static final int layout_15                                            = R.dimen.layout_15;
        public static final int dp_170                                              = com.zenberix.daltarex.R.dimen.dp_170;
        public static final int design_bottom_navigation_margin                      = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
        public static final int disabled_alpha_material_light                        = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int dp_94                                               = com.zenberix.daltarex.R.dimen.dp_94;
        public static final int m3_btn_dialog_btn_spacing                            = R.dimen.m3_btn_dialog_btn_spacing;
        public static final int feedback_category_height                             = R.dimen.feedback_category_height;
        public static final int search_edit_cancel_start                             = R.dimen.search_edit_cancel_start;
        public static final int splash_footer_icon_bottom_margin                     = R.dimen.splash_footer_icon_bottom_margin;
        /**
         * Despite the prefix, the layout_ entries are dimen ids, not layout resources. Both kinds
         * are plain int in Java, so passing one where an R.layout id is expected still compiles
         * but refers to the wrong kind of resource.
         */
        public static final int layout_144                                           = R.dimen.layout_144;
        public static final int design_bottom_navigation_item_min_width              = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp_187                                              = com.zenberix.daltarex.R.dimen.dp_187;
        public static final int m3_appbar_size_medium                                = R.dimen.m3_appbar_size_medium;
        public static final int material_emphasis_high_type                          = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
        public static final int mtrl_btn_focused_z                                   = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
        public static final int abc_text_size_display_1_material                     = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int cardview_default_elevation                           = com.mobile.auth.R.dimen.cardview_default_elevation;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation           = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_calendar_header_height_fullscreen               = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_badge_long_text_horizontal_padding              = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int m3_bottom_sheet_modal_elevation                      = R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int mtrl_shape_corner_size_large_component               = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int dp_84                                               = com.zenberix.daltarex.R.dimen.dp_84;
        public static final int hintPressedAlphaMaterialDark                         = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int dp_8                                                  = com.zenberix.daltarex.R.dimen.dp_8;
        public static final int sp_1                                                  = R.dimen.sp_1;
        public static final int study_task_group_divide_height                       = R.dimen.study_task_group_divide_height;
        public static final int dp_280                                              = R.dimen.dp_280;
        public static final int m3_sys_state_focus_state_layer_opacity               = R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrl_progress_circular_track_thickness_medium        = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int design_snackbar_action_text_color_alpha              = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
        /**
         * The compat_button_ entries read androidx.core.R, while the compat_notification_ entries
         * read the log package's R. Entries with similar prefixes can still come from different R
         * classes.
         */
        public static final int compat_button_inset_horizontal_material              = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int height_quicksidebaritem                               = R.dimen.height_quicksidebaritem;
        public static final int dp_42                                              = com.zenberix.daltarex.R.dimen.dp_42;
        public static final int abc_list_item_padding_horizontal_material            = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int dp_165                                              = com.zenberix.daltarex.R.dimen.dp_165;
        public static final int m3_fab_translation_z_pressed                         = R.dimen.m3_fab_translation_z_pressed;
        public static final int m3_btn_text_btn_padding_left                         = R.dimen.m3_btn_text_btn_padding_left;
        public static final int dp_38_5                                              = R.dimen.dp_38_5;
        public static final int abc_text_size_subhead_material                       = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int m3_chip_checked_hovered_translation_z                = R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int mtrl_alert_dialog_background_inset_top               = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrl_calendar_header_height                          = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;

        public static final int abc_search_view_preferred_height                     = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int m3_sys_state_pressed_state_layer_opacity             = R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int material_font_2_0_box_collapsed_padding_top          = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int hintPressedAlphaMaterialLight                        = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int design_navigation_icon_size                          = com.mobile.auth.R.dimen.design_navigation_icon_size;
        /**
         * Values read through these ids depend on the configuration in effect at the call. A pixel
         * result cached from one of them can become stale after a density or font-scale change.
         * Read it again from Resources rather than storing the converted number in a static field.
         */
        public static final int sp_10                                                 = R.dimen.sp_10;
        public static final int cytalia_calendar_day_text_size                   = R.dimen.cytalia_calendar_day_text_size;
        public static final int mtrl_chip_pressed_translation_z                      = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int m3_appbar_size_compact                               = R.dimen.m3_appbar_size_compact;
        public static final int dp_5                                                  = com.zenberix.daltarex.R.dimen.dp_5;
        public static final int dp_75                                                 = com.zenberix.daltarex.R.dimen.dp_75;
        public static final int dp_28                                                 = com.zenberix.daltarex.R.dimen.dp_28;
        public static final int dp_111                                               = com.zenberix.daltarex.R.dimen.dp_111;
        public static final int mtrl_calendar_day_today_stroke                       = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int dp_66                                                = com.zenberix.daltarex.R.dimen.dp_66;
        public static final int mtrl_calendar_year_vertical_padding                 = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int m3_sys_elevation_level2                              = R.dimen.m3_sys_elevation_level2;
        public static final int mtrl_calendar_dialog_background_inset                = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int sp_11                                                = R.dimen.sp_11;
        public static final int cytalia_calendar_line_height                    = R.dimen.cytalia_calendar_line_height;
        public static final int m3_card_elevated_dragged_z                          = R.dimen.m3_card_elevated_dragged_z;
        public static final int m3_appbar_expanded_title_margin_horizontal          = R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset         = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int dp_56                                                = com.zenberix.daltarex.R.dimen.dp_56;
        public static final int mtrl_calendar_header_content_padding_fullscreen      = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int abc_action_bar_stacked_tab_max_width                 = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int mtrl_btn_padding_left                                = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
        public static final int layout_27                                            = R.dimen.layout_27;
        public static final int dp_126                                               = com.zenberix.daltarex.R.dimen.dp_126;
        public static final int compat_notification_large_icon_max_width             = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int dp_186                                               = com.zenberix.daltarex.R.dimen.dp_186;
        public static final int dp_179 = com.zenberix.daltarex.R.dimen.dp_179;
        public static final int dp_180 = com.zenberix.daltarex.R.dimen.dp_180;
        public static final int compat_button_padding_horizontal_material            = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        /**
         * The other mtrl_btn_ entries, including mtrl_btn_z, mtrl_btn_focused_z and
         * mtrl_btn_disabled_z, read the same auth package R as this one. Keep any new member of
         * that group on the same qualifier unless the target R declares the name.
         */
        public static final int mtrl_btn_pressed_z                                   = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        public static final int design_bottom_sheet_peek_height_min                  = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int feedback_category_width                              = R.dimen.feedback_category_width;
        public static final int dp_175                                               = com.zenberix.daltarex.R.dimen.dp_175;
        public static final int material_emphasis_medium                             = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        public static final int layout_28                                            = R.dimen.layout_28;
        public static final int design_fab_translation_z_pressed                     = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        public static final int sp_12                                                = R.dimen.sp_12;
        public static final int cytalia_calendar_week_height                     = R.dimen.cytalia_calendar_week_height;
        public static final int dp_15_5                                              = R.dimen.dp_15_5;
        public static final int dp_27                                                = com.zenberix.daltarex.R.dimen.dp_27;
        public static final int m3_sys_state_hover_state_layer_opacity               = R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrl_calendar_landscape_header_width                 = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int dp_53                                                = com.zenberix.daltarex.R.dimen.dp_53;
        public static final int dp_93                                                = com.zenberix.daltarex.R.dimen.dp_93;
        public static final int mtrl_btn_text_btn_padding_left                       = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mine_page_head_width                                 = R.dimen.mine_page_head_width;
        public static final int m3_btn_text_btn_icon_padding_left                    = R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3_sys_elevation_level4                              = R.dimen.m3_sys_elevation_level4;
        public static final int m3_btn_dialog_btn_min_width                          = R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3_ripple_focused_alpha                              = R.dimen.m3_ripple_focused_alpha;
        /**
         * A field here can appear as a switch case label only when its source R field is a
         * compile-time constant. Otherwise javac rejects it as a label. Changing an entry's
         * qualifier can therefore break switch statements in callers even when the name is
         * unchanged.
         */
        public static final int dp_136                                               = com.zenberix.daltarex.R.dimen.dp_136;
    }
}
