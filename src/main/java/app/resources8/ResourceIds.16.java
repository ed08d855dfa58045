/*
 * Collects Android resource IDs for layouts, integer values and interpolators under one class,
 * split into three static nested holders by resource type. Every field is a static final int
 * copied from an R class: either the imported R or a fully qualified R of another package. Callers
 * can therefore reach any of these resources through one place, whichever module declares it. The
 * holders share no state and have no methods, and their values never change once set. IntegerIds
 * and InterpolatorIds also carry Titan runtime hook fields, and their private constructors hand
 * control to that hook when it is set.
 */
package app.resources8;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * ResourceIds has no fields or methods of its own and only groups the three holders. It declares
 * no constructor, so Java gives it a public default one that does nothing.
 */
public final class ResourceIds {

    /**
     * Layout resource IDs, the kind passed to LayoutInflater.inflate or setContentView. Unlike the
     * other two holders, this one declares no constructor and no Titan fields. It gets Java's
     * public default constructor, and nothing intercepts its construction.
     */
    public static final class LayoutIds {
        /**
         * The qualifier on each right-hand side picks which R class supplies the value: entries
         * with a package prefix read that package's R, and bare R entries read the imported one. A
         * name that is missing from its source R fails at compile time, not at run time.
         */
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int material_timepicker_dialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
        public static final int design_layout_snackbar = com.mobile.auth.R.layout.design_layout_snackbar;
        /**
         * Each field has exactly the same name as the R field it reads, so searching for either
         * name finds both ends of the mapping.
         */
        public static final int view_shared_star_view = R.layout.view_shared_star_view;
        public static final int view_address_item = R.layout.view_address_item;
        /**
         * This is the only layout taken from this R class, which also supplies most of the
         * interpolator IDs further down.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int view_single_quesion_analysis_view = R.layout.view_single_quesion_analysis_view;
        public static final int dialog_single_layout = R.layout.dialog_single_layout;
        public static final int gtui_dialog_popup_menu_layout = R.layout.gtui_dialog_popup_menu_layout;
        public static final int king_kong_section_view = R.layout.king_kong_section_view;
        /**
         * The start-icon and end-icon text-input layouts both come from the same R class. Keep
         * them paired if one of them is ever moved to a different source.
         */
        public static final int design_text_input_start_icon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int design_layout_tab_icon = com.mobile.auth.R.layout.design_layout_tab_icon;
        public static final int gtui_list_action_sheet_item_view = R.layout.gtui_list_action_sheet_item_view;
        public static final int fragment_media_selection = R.layout.fragment_media_selection;
        public static final int layout_address_content = R.layout.layout_address_content;
        public static final int layout_address_operation = R.layout.layout_address_operation;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int view_search_edit_layout = R.layout.view_search_edit_layout;
        public static final int gtui_text_input_view_layout = R.layout.gtui_text_input_view_layout;
        public static final int gtui_fake_search_bar_layout = R.layout.gtui_fake_search_bar_layout;
        public static final int dialog_options_layout = R.layout.dialog_options_layout;
        /**
         * This dialog title layout sits in the same visual family as the material layouts taken
         * from library R classes, but it reads the imported R. Only the R class named on the line
         * is what the compiler checks.
         */
        public static final int m3_alert_dialog_title = R.layout.m3_alert_dialog_title;
        public static final int material_timepicker_textinput_display = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;
        public static final int adapter_question_option_list_view = R.layout.adapter_question_option_list_view;
        public static final int mtrl_calendar_vertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;
        public static final int toast_view_black_center = R.layout.toast_view_black_center;
        public static final int mtrl_alert_select_dialog_singlechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int design_menu_item_action_area = com.mobile.auth.R.layout.design_menu_item_action_area;
        public static final int question_stem_view = R.layout.question_stem_view;
        public static final int view_grade_item = R.layout.view_grade_item;
        public static final int dialog_time_conflict = R.layout.dialog_time_conflict;
        public static final int dialog_double_alert_layout = R.layout.dialog_double_alert_layout;
        /**
         * Java rejects two fields with the same name in one class. A layout that exists in two R
         * classes can therefore appear here only once, taken from whichever source is chosen.
         */
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int ui_layout_item_homepage_tab = R.layout.ui_layout_item_homepage_tab;
        public static final int activity_image_browse = R.layout.activity_image_browse;
        public static final int mtrl_picker_header_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int view_widget_loginheadbar = R.layout.view_widget_loginheadbar;
        public static final int toast_view_shared_error = R.layout.toast_view_shared_error;
        public static final int design_navigation_item_subheader = com.mobile.auth.R.layout.design_navigation_item_subheader;
        public static final int activity_gt_crop_image = R.layout.activity_gt_crop_image;
        public static final int dialog_options_item_layout = R.layout.dialog_options_item_layout;
        public static final int mtrl_auto_complete_simple_item = R.layout.mtrl_auto_complete_simple_item;
        /**
         * This is one of two entries read from this package's R. The other is
         * push_expandable_big_image_notification, and both disappear together if that package
         * leaves the build.
         */
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int material_clock_display = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int view_address_index_layout = R.layout.view_address_index_layout;
        public static final int activity_crop_image = R.layout.activity_crop_image;
        public static final int account_item_adapter_choose_country_new = R.layout.account_item_adapter_choose_country_new;
        public static final int cms_dialog_request_notification = R.layout.cms_dialog_request_notification;
        public static final int layout_notification_open = R.layout.layout_notification_open;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int m3_alert_dialog_actions = R.layout.m3_alert_dialog_actions;
        /**
         * The _stub layout and widget_custome_wheel_view are distinct resources with distinct IDs,
         * although their names differ only by the suffix.
         */
        public static final int widget_custome_wheel_view_stub = R.layout.widget_custome_wheel_view_stub;
        public static final int notification_live_lesson_remind = R.layout.notification_live_lesson_remind;
        public static final int material_clockface_view = com.zenberix.daltarex.R.layout.material_clockface_view;
        public static final int view_location_item = R.layout.view_location_item;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int photo_capture_item = R.layout.photo_capture_item;
        public static final int dialog_task_remind = R.layout.dialog_task_remind;
        public static final int view_dialog_two_wheel_view = R.layout.view_dialog_two_wheel_view;
        public static final int mtrl_calendar_horizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
        public static final int fragment_order_address_detail = R.layout.fragment_order_address_detail;
        public static final int mtrl_calendar_year = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
        public static final int simple_pull_recycler_view = R.layout.simple_pull_recycler_view;
        public static final int view_tab_list_view_layout = R.layout.view_tab_list_view_layout;
        public static final int lottie_refresh_header = R.layout.lottie_refresh_header;
        public static final int view_left_right_button = R.layout.view_left_right_button;
        public static final int gtui_picker_view_layout = R.layout.gtui_picker_view_layout;
        public static final int layout_item_banner = R.layout.layout_item_banner;
        public static final int mtrl_picker_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
        public static final int design_bottom_navigation_item = com.mobile.auth.R.layout.design_bottom_navigation_item;
        public static final int layout_footer_view = R.layout.layout_footer_view;
        public static final int view_tab_list_item_layout = R.layout.view_tab_list_item_layout;
        public static final int mtrl_picker_header_selection_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int subject_page_layout = R.layout.subject_page_layout;
        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int layout_living_suspend_reminder = R.layout.layout_living_suspend_reminder;
        /**
         * dialog_custom_layout comes from a library R even though its name carries no
         * library-style prefix. Unlike the dialog_ layouts around it, it is not read from the
         * imported R.
         */
        public static final int dialog_custom_layout = com.zenberix.daltarex.R.layout.dialog_custom_layout;
        public static final int view_address_bottom_list = R.layout.view_address_bottom_list;
        public static final int mtrl_layout_snackbar_include = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;
        public static final int toast_view_shared_tipview = R.layout.toast_view_shared_tipview;
        public static final int media_grid_content = R.layout.media_grid_content;
        public static final int dialog_permission_request = R.layout.dialog_permission_request;
        public static final int view_custom_selectview = R.layout.view_custom_selectview;
        public static final int layout_permission_banner = R.layout.layout_permission_banner;
        public static final int view_single_question_answer_result_view = R.layout.view_single_question_answer_result_view;
        public static final int activity_media_preview = R.layout.activity_media_preview;
        public static final int media_grid_item = R.layout.media_grid_item;
        public static final int item_intention_subject = R.layout.item_intention_subject;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int mtrl_picker_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        /**
         * This is the only entry in the class read from androidx.core's R. It compiles only while
         * that library is on the compile classpath.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int gtui_checkbox_view = R.layout.gtui_checkbox_view;
        public static final int layout_course_header_view = R.layout.layout_course_header_view;
        public static final int gtui_bar_button_layout = R.layout.gtui_bar_button_layout;
        public static final int subject_home_tab_view = R.layout.subject_home_tab_view;
        public static final int design_layout_snackbar_include = com.mobile.auth.R.layout.design_layout_snackbar_include;
        public static final int dialog_living_reminder = R.layout.dialog_living_reminder;
        public static final int view_shared_error_popupwindowerrorview = R.layout.view_shared_error_popupwindowerrorview;
        public static final int item_category = R.layout.item_category;
        public static final int dialog_popwindow_photo_layout = R.layout.dialog_popwindow_photo_layout;
        public static final int adapter_images_item = R.layout.adapter_images_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int design_text_input_end_icon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;
        public static final int album_list_item = R.layout.album_list_item;
        public static final int gtui_popup_menu_item_layout = R.layout.gtui_popup_menu_item_layout;
        public static final int view_shared_error_defaulterrorview = R.layout.view_shared_error_defaulterrorview;
        public static final int load_more_header = R.layout.load_more_header;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int material_time_input = com.zenberix.daltarex.R.layout.material_time_input;
        public static final int dialog_test_api = R.layout.dialog_test_api;
        /**
         * This status-bar layout is read from the imported R, while the notification templates
         * beside it come from a library R.
         */
        public static final int status_bar_ongoing_event_progress_bar = R.layout.status_bar_ongoing_event_progress_bar;
        public static final int question_option_view = R.layout.question_option_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int dialog_select_grade = R.layout.dialog_select_grade;
        public static final int gtui_grid_action_sheet_view = R.layout.gtui_grid_action_sheet_view;
        public static final int push_expandable_big_image_notification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int gtui_nav_view_layout = R.layout.gtui_nav_view_layout;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int view_section_item = R.layout.view_section_item;
        public static final int mtrl_alert_select_dialog_multichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int gtui_nav_title_menu = R.layout.gtui_nav_title_menu;
        public static final int material_chip_input_combo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int widget_two_text_with_arrow = R.layout.widget_two_text_with_arrow;
        public static final int srl_classics_footer = R.layout.srl_classics_footer;
        public static final int dialog_permission = R.layout.dialog_permission;
        public static final int gtui_divider_view_layout = R.layout.gtui_divider_view_layout;
        public static final int design_navigation_item_header = com.mobile.auth.R.layout.design_navigation_item_header;
        public static final int new_subject_home_tab_view = R.layout.new_subject_home_tab_view;
        public static final int activity_modify_address = R.layout.activity_modify_address;
        public static final int crop_image_activity = R.layout.crop_image_activity;
        public static final int default_pull_header = R.layout.default_pull_header;
        public static final int dialog_loading = R.layout.dialog_loading;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int item_question_image_type_view = R.layout.item_question_image_type_view;
        public static final int pull_head_listview = R.layout.pull_head_listview;
        public static final int widget_custome_wheel_view = R.layout.widget_custome_wheel_view;
        public static final int activity_pic_select = R.layout.activity_pic_select;
        public static final int layout_living_reminder = R.layout.layout_living_reminder;
        public static final int toast_view_shared_red_package = R.layout.toast_view_shared_red_package;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int adapter_item_question_answer_analysis = R.layout.adapter_item_question_answer_analysis;
        public static final int king_kong_item_layout = R.layout.king_kong_item_layout;
        public static final int gtui_search_bar_layout = R.layout.gtui_search_bar_layout;
        public static final int gtui_tabs_item_layout = R.layout.gtui_tabs_item_layout;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int toast_view_shared_with_content_tipview = R.layout.toast_view_shared_with_content_tipview;
        public static final int widget_banner_listview_footer = R.layout.widget_banner_listview_footer;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int look_choice_question_view = R.layout.look_choice_question_view;
        public static final int widget_custome_data_timer_wheel_view = R.layout.widget_custome_data_timer_wheel_view;
        public static final int mtrl_calendar_day_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        public static final int design_navigation_menu = com.mobile.auth.R.layout.design_navigation_menu;
        public static final int layout_curtain_menu_dialog = R.layout.layout_curtain_menu_dialog;
        public static final int dialog_all_subject_layout = R.layout.dialog_all_subject_layout;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int crop_image_view = R.layout.crop_image_view;
        public static final int gtui_button_layout = R.layout.gtui_button_layout;
        public static final int mtrl_navigation_rail_item = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int material_radial_view_group = com.zenberix.daltarex.R.layout.material_radial_view_group;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int item_question_video_type_view = R.layout.item_question_video_type_view;
        public static final int mtrl_picker_header_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int activity_album_photo_wall = R.layout.activity_album_photo_wall;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int mine_king_kong_section_view = R.layout.mine_king_kong_section_view;
        public static final int question_option_item_view = R.layout.question_option_item_view;
        public static final int view_dialog_wheel_view = R.layout.view_dialog_wheel_view;
        public static final int layout_banner_view_v2 = R.layout.layout_banner_view_v2;
        /**
         * This is the last layout entry. No initializer reads another field, so field order
         * carries no meaning and new entries can go anywhere in the class.
         */
        public static final int view_thumbnailitemview = R.layout.view_thumbnailitemview;
    }

    /**
     * Integer resource IDs. Each value is the ID of an integer resource, not the integer itself,
     * so code gets the number through Resources.getInteger(id). This holder also carries the Titan
     * hook fields used by its constructor.
     */
    public static final class IntegerIds {
        /**
         * This static hook is shared by every IntegerIds instance. It is non-final and public, so
         * it stays null until some code assigns it, and only the constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * This per-instance holder is transient, so standard Java serialization skips it.
         */
        public transient FieldHolder $fh;
        /**
         * The material motion durations come from one library R, while the
         * m3_sys_motion_duration_* entries come from the imported R. The two sets are separate
         * resources, even where their timings might match.
         */
        public static final int material_motion_duration_short_1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        /**
         * The trailing number is part of the resource name, not a value. This field holds an ID,
         * and the duration behind it is known only after calling Resources.getInteger on it.
         */
        public static final int m3_sys_motion_duration_50 = R.integer.m3_sys_motion_duration_50;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int m3_card_anim_duration_ms = R.integer.m3_card_anim_duration_ms;
        public static final int mtrl_badge_max_character_count = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;
        public static final int material_motion_duration_short_2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int material_motion_duration_medium_2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int m3_sys_motion_duration_600 = R.integer.m3_sys_motion_duration_600;
        public static final int m3_btn_anim_delay_ms = R.integer.m3_btn_anim_delay_ms;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int mtrl_btn_anim_duration_ms = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;
        public static final int m3_sys_motion_duration_400 = R.integer.m3_sys_motion_duration_400;
        /**
         * mtrl_view_visible, mtrl_view_invisible and mtrl_view_gone are IDs of integer resources,
         * not View visibility constants. Passing one of these fields straight to
         * View.setVisibility would pass the resource ID instead of the resolved value.
         */
        public static final int mtrl_view_visible = R.integer.mtrl_view_visible;
        /**
         * This field and cytalia_calendar_min_year are read as a pair for a calendar's year
         * range. Both are resource IDs, so comparing the two fields directly compares IDs rather
         * than years. Resolve each one with getInteger before using it as a bound.
         */
        public static final int cytalia_calendar_max_year = R.integer.cytalia_calendar_max_year;
        /**
         * hide_password_duration and show_password_duration both come from the same library R.
         * Changing the source of one without the other would mix values from two different R
         * classes.
         */
        public static final int hide_password_duration = com.mobile.auth.R.integer.hide_password_duration;
        public static final int mtrl_calendar_header_orientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int mtrl_calendar_year_selector_span = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int m3_sys_motion_duration_450 = R.integer.m3_sys_motion_duration_450;
        public static final int show_password_duration = com.mobile.auth.R.integer.show_password_duration;
        public static final int m3_sys_motion_duration_500 = R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_1000 = R.integer.m3_sys_motion_duration_1000;
        public static final int m3_sys_motion_duration_200 = R.integer.m3_sys_motion_duration_200;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int m3_sys_motion_duration_250 = R.integer.m3_sys_motion_duration_250;
        public static final int material_motion_duration_long_1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int design_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int design_snackbar_text_max_lines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;
        public static final int bottom_sheet_slide_duration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;
        public static final int m3_chip_anim_duration = R.integer.m3_chip_anim_duration;
        public static final int m3_btn_anim_duration_ms = R.integer.m3_btn_anim_duration_ms;
        /**
         * This name-length limit and address_address_input_length_limit are separate integer
         * resources. Each must be resolved through getInteger before it is used as a maximum
         * length.
         */
        public static final int address_name_input_length_limit = R.integer.address_name_input_length_limit;
        public static final int material_motion_duration_medium_1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int cytalia_calendar_min_year = R.integer.cytalia_calendar_min_year;
        public static final int mtrl_calendar_selection_text_lines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_chip_anim_duration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;
        public static final int m3_sys_motion_duration_800 = R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_350 = R.integer.m3_sys_motion_duration_350;
        public static final int m3_sys_motion_duration_900 = R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_duration_550 = R.integer.m3_sys_motion_duration_550;
        public static final int mtrl_card_anim_delay_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_btn_anim_delay_ms = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_view_invisible = R.integer.mtrl_view_invisible;
        public static final int mtrl_card_anim_duration_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = R.integer.m3_card_anim_delay_ms;
        public static final int m3_sys_motion_duration_300 = R.integer.m3_sys_motion_duration_300;
        public static final int app_bar_elevation_anim_duration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;
        /**
         * Despite its name, this is an integer resource and not a dimension. It is read with
         * getInteger, not getDimension.
         */
        public static final int view_shared_errorview_height = R.integer.view_shared_errorview_height;
        public static final int material_motion_path = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int m3_sys_motion_duration_150 = R.integer.m3_sys_motion_duration_150;
        public static final int m3_sys_motion_duration_700 = R.integer.m3_sys_motion_duration_700;
        public static final int mtrl_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = R.integer.mtrl_view_gone;
        public static final int address_address_input_length_limit = R.integer.address_address_input_length_limit;
        /**
         * This is the last integer entry. As with the layouts, the fields are independent and can
         * be reordered freely.
         */
        public static final int m3_sys_motion_duration_100 = R.integer.m3_sys_motion_duration_100;

        /**
         * This constructor is private, so only code inside ResourceIds can create an instance. Its
         * body runs only the Titan hook sequence.
         */
        private IntegerIds() {
            // The static hook is copied into a local once, so the null check and both calls work
            // on the same object even if $ic is reassigned while they run.
            Object obj = $ic;
            // With $ic still null, the whole block is skipped and construction completes with
            // nothing beyond the implicit Object constructor.
            if (obj != null) {
                // A fresh InitContext is created for each construction. It carries the flag and
                // the receiver between the two hook calls.
                InitContext newInitContext = TitanRuntime.newInitContext();
                ((Interceptable) obj).invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit returns. Whatever that call left in the
                // context decides which branch runs next.
                int i = newInitContext.flag;
                // Only bit 0 is tested. A flag of 1 or 3 takes this branch and runs the hook body,
                // while 0 or 2 skips it and the constructor simply ends.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody, so the body call receives the instance
                    // being constructed. The same 65536 key goes to both hook calls.
                    newInitContext.thisArg = this;
                    ((Interceptable) obj).invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource IDs, each turned into an Interpolator with
     * AnimationUtils.loadInterpolator(context, id). This holder has the same $ic and $fh hook
     * fields and the same guarded constructor as IntegerIds.
     */
    public static final class InterpolatorIds {
        /**
         * This static hook is separate from IntegerIds.$ic. Setting one has no effect on how the
         * other holder's constructor behaves.
         */
        public static Interceptable $ic;
        /**
         * This field is transient, so Java serialization leaves it out, just like the matching
         * field in IntegerIds.
         */
        public transient FieldHolder $fh;
        /**
         * fast_out_slow_in and mtrl_fast_out_slow_in are separate resources from different R
         * classes. Picking the wrong field loads a different interpolator resource.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The four mtrl_ interpolators all come from one library R, while the rest of this holder
         * reads a second one.
         */
        public static final int mtrl_linear_out_slow_in = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;
        public static final int mtrl_fast_out_linear_in = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;
        /**
         * The _0 and _1 suffixes name separate resources. Each suffix has its own ID, and neither
         * value is derived from the other.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int mtrl_linear = com.mobile.auth.R.interpolator.mtrl_linear;
        public static final int mtrl_fast_out_slow_in = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        /**
         * This is the last interpolator entry. The checkbox and radio entries sit in no particular
         * order and can be regrouped without any effect.
         */
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * Like the IntegerIds constructor, this one is private, so only code within ResourceIds
         * can call it.
         */
        private InterpolatorIds() {
            // $ic is read into a local once, for the same reason as in IntegerIds: the check and
            // the calls then use one hook object.
            Object obj = $ic;
            // A null hook skips everything, and the instance is built with no further work.
            if (obj != null) {
                // Each construction gets its own InitContext, so two instances being built at once
                // never share a flag or a thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                ((Interceptable) obj).invokeUnInit(65536, newInitContext);
                // The branch depends on the flag value that invokeUnInit left in the context. For
                // example, a flag of 1 runs the hook body and a flag of 0 skips it.
                int i = newInitContext.flag;
                // Only bit 0 is tested here; a flag of 2 still skips the hook body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The receiver is stored before invokeInitBody runs, so the hook body sees the
                    // new InterpolatorIds instance.
                    newInitContext.thisArg = this;
                    ((Interceptable) obj).invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
